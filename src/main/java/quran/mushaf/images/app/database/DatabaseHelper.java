/*
 * Creates and reads the single bookmarkDetails table in bookmarks.db through SQLiteOpenHelper.
 * Callers get a database from the helper and pass it into insertBookmark and getBookmarks, which
 * neither open nor close it. Rows come back in insertion order as Bookmark objects for
 * BookmarkAdapter.
 */
package quran.mushaf.images.app.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import quran.mushaf.images.app.model.Bookmark;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the bookmarks in the table bookmarkDetails, one row a bookmarked page.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "bookmarks.db";
    /**
     * Raising this number calls onUpgrade, whose body is empty, so any schema change needs code
     * there as well.
     */
    public static final int DATABASE_VERSION = 1;
    public static final String TABLE_BOOKMARKS = "bookmarkDetails";

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs once, when the file is first created. position and surahIndex are stored as text,
        // and the autoincrement id records creation order.
        db.execSQL("create table " + TABLE_BOOKMARKS + " (id integer primary key autoincrement,"
                + " position text, status integer, surahIndex text, paraName text, mapValue text,"
                + " bookmarkName text, date text)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Stores one bookmark. mapValue is its type: "paraBookMark", "SURA" or "resume".
     */
    public void insertBookmark(String position, int status, String surahIndex, String paraName,
                               String mapValue, String bookmarkName, String date, SQLiteDatabase db) {
        // Every column except id is written, and a null String is stored as SQL NULL. Nothing is
        // checked or deduplicated, so the same page can be bookmarked twice.
        ContentValues values = new ContentValues();
        values.put("position", position);
        values.put("status", status);
        values.put("surahIndex", surahIndex);
        values.put("paraName", paraName);
        values.put("mapValue", mapValue);
        values.put("bookmarkName", bookmarkName);
        values.put("date", date);
        db.insert(TABLE_BOOKMARKS, null, values);
    }

    /**
     * Every stored bookmark, in the order they were made.
     */
    public List<Bookmark> getBookmarks(SQLiteDatabase db) {
        List<Bookmark> bookmarks = new ArrayList<>();
        // All columns, sorted by id, so the oldest bookmark comes first.
        Cursor cursor = db.query(TABLE_BOOKMARKS, null, null, null, null, null, "id");
        while (cursor.moveToNext()) {
            Bookmark bookmark = new Bookmark();
            // Columns are found by name; status and id are not copied into the Bookmark.
            bookmark.position = cursor.getString(cursor.getColumnIndex("position"));
            bookmark.surahIndex = cursor.getString(cursor.getColumnIndex("surahIndex"));
            bookmark.paraName = cursor.getString(cursor.getColumnIndex("paraName"));
            bookmark.mapValue = cursor.getString(cursor.getColumnIndex("mapValue"));
            bookmark.bookmarkName = cursor.getString(cursor.getColumnIndex("bookmarkName"));
            bookmark.date = cursor.getString(cursor.getColumnIndex("date"));
            bookmarks.add(bookmark);
        }
        cursor.close();
        return bookmarks;
    }
}
