/*
 * Binds each ParaItem into a para_item row and turns a tap into an intent for MainActivity. The
 * para's label goes out as "data" and its first-page index as an int. This mirrors the surah
 * list's intent, but with its own position key and type value.
 */
package quran.mushaf.images.app.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garvalix.mushaf.quranmediummushaf.MainActivity;
import com.garvalix.mushaf.quranmediummushaf.R;

import quran.mushaf.images.app.model.ParaItem;

import java.util.List;

/**
 * Lists the paras; a tap opens the viewer on the para's first page, where page taps bookmark it
 * as a para.
 */
public class ParaAdapter extends RecyclerView.Adapter<ParaAdapter.ViewHolder> {

    public final Context context;
    public final List<ParaItem> paras;

    public ParaAdapter(Context context, List<ParaItem> paras) {
        this.context = context;
        this.paras = paras;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.para_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // final so the anonymous listener can capture this row's para.
        final ParaItem para = paras.get(position);
        holder.nameTxt.setText(para.name);
        holder.titleTxt.setText(para.title);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, MainActivity.class);
                // para.name is the "PARA -- n" label, the same form BookmarkAdapter builds from a
                // stored "Para: n".
                intent.putExtra("data", para.name);
                // An int extra under "paraNewPosition"; the surah list uses "suraNewPosition" in
                // its place.
                intent.putExtra("paraNewPosition", para.position);
                // Both list adapters put the key "paraBookMark", and only the value tells them
                // apart: "paraBookMark" here, "suraBookMark" from the surah list.
                intent.putExtra("paraBookMark", "paraBookMark");
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return paras.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView nameTxt;
        public final TextView titleTxt;

        public ViewHolder(View view) {
            super(view);
            nameTxt = view.findViewById(R.id.paraNameTxt);
            titleTxt = view.findViewById(R.id.paraTitleTxt);
        }
    }
}
