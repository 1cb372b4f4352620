/*
 * Binds each TajweedSign into a need_to_know_item row, putting the sign and its meaning into two
 * text views. Rows get no click listener, so this list only displays, and the context serves only
 * to get the inflater.
 */
package quran.mushaf.images.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garvalix.mushaf.quranmediummushaf.R;

import quran.mushaf.images.app.model.TajweedSign;

import java.util.List;

/**
 * Lists the signs of stopping with their meanings.
 */
public class NeedToKnowAdapter extends RecyclerView.Adapter<NeedToKnowAdapter.ViewHolder> {

    public final Context context;
    /**
     * Kept by reference; the row count follows its current size each time RecyclerView asks.
     */
    public final List<TajweedSign> signs;

    public NeedToKnowAdapter(Context context, List<TajweedSign> signs) {
        this.context = context;
        this.signs = signs;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.need_to_know_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Only the two texts are rebound, and the position does nothing beyond picking the item,
        // so rows appear in the list's own order.
        TajweedSign sign = signs.get(position);
        holder.signTxt.setText(sign.sign);
        holder.meaningTxt.setText(sign.meaning);
    }

    @Override
    public int getItemCount() {
        return signs.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView signTxt;
        public final TextView meaningTxt;

        public ViewHolder(View view) {
            super(view);
            signTxt = view.findViewById(R.id.signTxt);
            meaningTxt = view.findViewById(R.id.meaningTxt);
        }
    }
}
