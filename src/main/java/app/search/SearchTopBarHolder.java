/*
 * Holds one shared wrapper around the SearchComposables2 variant 0 body, created once when the
 * class initializes.
 */
package app.search;

public abstract class SearchTopBarHolder {
   public static final a0.a_2 topBarContent = new a0.a_2(1124126696, SearchComposables2.emptyStateContent, false);
}
