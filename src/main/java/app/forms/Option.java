/*
 * Immutable description of one selectable option: its title, an optional subtitle, its position
 * and whether it is enabled.
 */
package app.forms;

public final class Option {
    public final String title;
    public final String subtitle;
    public final int position;
    public final boolean enabled;

    public Option(String title, int position, String subtitle, boolean enabled) {
        this.title = title;
        this.subtitle = subtitle;
        this.position = position;
        this.enabled = enabled;
    }

    /**
     * Shorter form for options without a subtitle; here subtitle is set to an empty string.
     */
    public Option(String title, int position, boolean enabled) {
        this.title = title;
        this.position = position;
        this.subtitle = "";
        this.enabled = enabled;
    }
}
