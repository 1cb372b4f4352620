/*
 * Immutable value for one SuraAdapter row. The three strings are shown, and on a tap position goes
 * to the viewer as an int.
 */
package quran.mushaf.images.model;

/**
 * One surah of the surah list: its names, its info line and its first page's index.
 */
public class Sura {

    public final String englishName;
    public final String arabicName;
    public final String info;
    public final int position;

    public Sura(String englishName, String arabicName, String info, int position) {
        this.englishName = englishName;
        this.arabicName = arabicName;
        this.info = info;
        this.position = position;
    }
}
