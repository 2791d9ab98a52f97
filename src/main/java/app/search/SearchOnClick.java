/*
 * Click handler for a manga in the search list. It packs the manga's title id, its list index and
 * HomeLocation.SEARCH into a MangaNavigationParam and passes it to onSelected.
 */
package app.search;

import jp.co.drasadex.glenwood.proto.MangaOuterClass;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.home.HomeLocation;

public final class SearchOnClick implements Function0 {
   public final Function1 onSelected;
   public final MangaOuterClass.Manga manga;
   public final int index;

   public SearchOnClick(Function1 onSelected, MangaOuterClass.Manga manga, int index) {
      this.onSelected = onSelected;
      this.manga = manga;
      this.index = index;
   }

   @Override
   public final Object invoke() {
      // Only the HomeLocation value sets this apart from SearchAllOnClick.
      this.onSelected.invoke(new MangaNavigationParam(this.manga.getTitleId(), this.index, HomeLocation.SEARCH));
      return Unit.INSTANCE;
   }
}
