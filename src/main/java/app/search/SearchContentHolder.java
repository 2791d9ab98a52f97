/*
 * Holds six composable wrappers, built once when the class initializes and shared afterwards. Each
 * pairs a fixed integer key with a body from SearchSlotLambda or SearchComposables2 and passes
 * false as the last argument. SearchFieldComposable reads the header, footer and item entries for
 * SearchBar's slots.
 */
package app.search;

public abstract class SearchContentHolder {
   public static final a0.a_2 loadingComposable;
   public static final a0.a_2 errorComposable;
   public static final a0.a_2 emptyComposable;
   public static final a0.a_2 headerComposable;
   public static final a0.a_2 footerComposable;
   public static final a0.a_2 itemComposable;

   static {
      loadingComposable = new a0.a_2(-1296618253, SearchSlotLambda.TEXT_BUTTON, false);
      errorComposable = new a0.a_2(-253995321, SearchSlotLambda.ITEM_FIRST, false);
      emptyComposable = new a0.a_2(-500737346, SearchSlotLambda.ITEM_SECOND, false);
      headerComposable = new a0.a_2(624110179, SearchComposables2.toolbarContent, false);
      footerComposable = new a0.a_2(190146498, SearchComposables2.listContent, false);
      itemComposable = new a0.a_2(-243817183, SearchComposables2.loadingContent, false);
   }
}
