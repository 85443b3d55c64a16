package Y4;

/** A cell of the main screen's secondary footer: its label and icon (an image URL, or null). */
public final class b_2 {
    /**
     * A null icon, or one that is not http or https, shows the built-in drawable.
     */
    public final String label;
    public final String icon;

    public b_2(String label, String icon) {
        this.label = label;
        this.icon = icon;
    }
}
