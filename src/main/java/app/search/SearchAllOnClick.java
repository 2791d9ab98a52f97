/*
 * Click handler for a manga in the all-results search list. It packs the manga's title id, its
 * list index and HomeLocation.SEARCH_ALL into a MangaNavigationParam and passes it to onSelected.
 */
package app.search;

import jp.co.drasadex.glenwood.proto.MangaOuterClass;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.home.HomeLocation;

public final class SearchAllOnClick implements Function0 {
   public final Function1 onSelected;
   public final MangaOuterClass.Manga manga;
   public final int index;

   public SearchAllOnClick(Function1 onSelected, MangaOuterClass.Manga manga, int index) {
      this.onSelected = onSelected;
      this.manga = manga;
      this.index = index;
   }

   @Override
   public final Object invoke() {
      // The parameter is built anew on each click from the stored manga, so a later change to that
      // object shows up in the next click.
      this.onSelected.invoke(new MangaNavigationParam(this.manga.getTitleId(), this.index, HomeLocation.SEARCH_ALL));
      return Unit.INSTANCE;
   }
}
