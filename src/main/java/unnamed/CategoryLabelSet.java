package unnamed;

/**
 * A command category's name in the app's seven languages, in the order CategoryLabels.labelsFor passes them: Persian,
 * English, Arabic, Russian, Turkish, Armenian, Kurdish (Sorani).
 */
public final class CategoryLabelSet {
    public final String fa;
    public final String en;
    public final String ar;
    public final String ru;
    public final String tr;
    public final String hy;
    public final String ckb;

    public CategoryLabelSet(String fa, String en, String ar, String ru, String tr, String hy, String ckb) {
        this.fa = fa;
        this.en = en;
        this.ar = ar;
        this.ru = ru;
        this.tr = tr;
        this.hy = hy;
        this.ckb = ckb;
    }
}
