/*
 * One pager page, holding the drawable resource that page shows.
 */
package app.item;

public class PagerItem {

    public int imageRes;
}
