/*
 * Binds each stored Bookmark into a bookmark_item row. On a tap it builds a MainActivity intent
 * whose extras depend on the bookmark's mapValue. Every type sends its stored position. Para and
 * surah bookmarks add a type tag and a "data" value, while any other type sends only its mapValue
 * back.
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

import quran.mushaf.images.app.model.Bookmark;

import java.util.List;

/**
 * Lists the bookmarks; a tap opens the bookmarked page in the viewer for its type.
 */
public class BookmarkAdapter extends RecyclerView.Adapter<BookmarkAdapter.ViewHolder> {

    public final Context context;
    public final List<Bookmark> bookmarks;

    public BookmarkAdapter(Context context, List<Bookmark> bookmarks) {
        this.context = context;
        this.bookmarks = bookmarks;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.bookmark_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // final so the click listener, made anew on each bind, captures this row's bookmark; a
        // recycled row gets a fresh listener when it is bound again.
        final Bookmark bookmark = bookmarks.get(position);
        holder.nameTxt.setText(bookmark.bookmarkName);
        holder.paraTxt.setText(bookmark.paraName);
        holder.dateTxt.setText(bookmark.date);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, MainActivity.class);
                // position is the String read from the table, for example "165", and is sent
                // unchanged for every type.
                intent.putExtra("paraPosition", bookmark.position);
                // The constant is on the left, so a null mapValue matches neither branch and falls
                // through to the last one.
                if ("paraBookMark".equals(bookmark.mapValue)) {
                    // The stored "Para: n" becomes the viewer's "PARA -- n" label.
                    intent.putExtra("mapValuePara", "paraBookMark");
                    intent.putExtra("data", bookmark.paraName.replace("Para: ", "PARA -- "));
                } else if ("SURA".equals(bookmark.mapValue)) {
                    intent.putExtra("mapValuePara", "suraBookMark");
                    intent.putExtra("data", bookmark.surahIndex);
                } else {
                    // Reached by "resume" and by any unknown or null type. No "data" or
                    // "mapValuePara" extra is sent in that case.
                    intent.putExtra("bookmarkresume", bookmark.mapValue);
                }
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return bookmarks.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView nameTxt;
        public final TextView paraTxt;
        public final TextView dateTxt;

        public ViewHolder(View view) {
            super(view);
            nameTxt = view.findViewById(R.id.bookmarkNameTxt);
            paraTxt = view.findViewById(R.id.bookmarkParaTxt);
            dateTxt = view.findViewById(R.id.bookmarkDateTxt);
        }
    }
}
