/*
 * Plain mutable holder filled by getBookmarks; every field, the page position included, is a
 * String.
 */
package quran.mushaf.images.app.model;

/**
 * One row of bookmarkDetails. mapValue is the bookmark's type: "paraBookMark", "SURA" or
 * "resume".
 */
public class Bookmark {

    public String position;
    public String surahIndex;
    public String paraName;
    public String mapValue;
    public String bookmarkName;
    public String date;
}
