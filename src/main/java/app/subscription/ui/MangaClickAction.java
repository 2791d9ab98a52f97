/*
 * Click handler that, when invoked, wraps the manga's title id and the stored i and j in a
 * MangaNavigationParam, passes it to onMangaClick, and returns Unit.
 */
package app.subscription.ui;

import jp.co.drasadex.glenwood.proto.MangaOuterClass;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MangaClickAction implements Function0 {
    public final Function1 onMangaClick;
    public final MangaOuterClass.Manga manga;
    public final int i;
    public final int j;

    public MangaClickAction(Function1 onMangaClick, MangaOuterClass.Manga manga, int i, int j) {
        this.onMangaClick = onMangaClick;
        this.manga = manga;
        this.i = i;
        this.j = j;
    }

    @Override
    public final Object invoke() {
        MangaOuterClass.Manga manga = this.manga;
        // The manga's title id, not any other field, becomes the param's mangaId.
        int titleId = manga.getTitleId();
        MangaNavigationParam mangaNavigationParam = new MangaNavigationParam(titleId, this.i, this.j);
        this.onMangaClick.invoke(mangaNavigationParam);
        return Unit.INSTANCE;
    }
}
