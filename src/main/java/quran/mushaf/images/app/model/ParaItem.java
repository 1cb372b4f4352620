/*
 * Immutable value for one ParaAdapter row: name and title are shown, and on a tap name and
 * position go into the intent.
 */
package quran.mushaf.images.app.model;

/**
 * One para of the para list: its label ("PARA -- n"), its name and its first page's index.
 */
public class ParaItem {

    public final String name;
    public final String title;
    public final int position;

    public ParaItem(String name, String title, int position) {
        this.name = name;
        this.title = title;
        this.position = position;
    }
}
