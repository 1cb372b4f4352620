/*
 * Immutable pair of display strings that NeedToKnowAdapter binds into one row.
 */
package quran.mushaf.images.app.model;

/**
 * One sign of stopping and its meaning.
 */
public class TajweedSign {

    public final String sign;
    public final String meaning;

    public TajweedSign(String sign, String meaning) {
        this.sign = sign;
        this.meaning = meaning;
    }
}
