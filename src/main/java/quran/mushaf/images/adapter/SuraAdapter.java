/*
 * Binds each Sura into a sura_item row and turns a tap on the row into an intent for MainActivity.
 * The row's place in the list supplies the surah number. The Sura supplies its names, info line
 * and first-page index. The list must therefore hold the surahs in their order, starting from the
 * first.
 */
package quran.mushaf.images.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garvalix.mushaf.quranmediummushaf.MainActivity;
import com.garvalix.mushaf.quranmediummushaf.R;

import quran.mushaf.images.model.Sura;

import java.util.List;

/**
 * Lists the surahs in their order; a tap opens the viewer on the surah's first page, with the
 * surah's number as its "data", where page taps bookmark it as a surah.
 */
public class SuraAdapter extends RecyclerView.Adapter<SuraAdapter.ViewHolder> {

    public final Context context;
    /**
     * Kept by reference and not copied, so a later change to this list shows only after the
     * adapter is notified.
     */
    public final List<Sura> suras;

    public SuraAdapter(Context context, List<Sura> suras) {
        this.context = context;
        this.suras = suras;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only so the row's layout parameters are read from it.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.sura_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final Sura sura = suras.get(position);
        // Row 0 gives "1" and row 2 gives "3". This goes out as a String, whereas sura.position
        // goes as an int.
        final String surahNumber = String.valueOf(position + 1);
        holder.englishNameTxt.setText(sura.englishName);
        holder.arabicNameTxt.setText(sura.arabicName);
        holder.infoTxt.setText(sura.info);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, MainActivity.class);
                intent.putExtra("data", surahNumber);
                intent.putExtra("suraNewPosition", sura.position);
                intent.putExtra("paraBookMark", "suraBookMark");
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return suras.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView englishNameTxt;
        public final TextView arabicNameTxt;
        public final TextView infoTxt;

        public ViewHolder(View view) {
            super(view);
            englishNameTxt = view.findViewById(R.id.englishNameTxt);
            arabicNameTxt = view.findViewById(R.id.arabicNameTxt);
            infoTxt = view.findViewById(R.id.infoTxt);
        }
    }
}
