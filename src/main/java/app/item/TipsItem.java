/*
 * One tip row, holding its icon resource and its title and text.
 */
package app.item;

public class TipsItem {

    public int iconRes;
    public String title;
    public String description;
}
