/*
 * Stores a subscription view and three callbacks, and its c casts the second argument to S.o_2 and
 * the third to flag bits, then either calls composer.N() or renders SubscriptionView with the
 * stored view and callbacks.
 */
package app.subscription.ui

import jp.co.drasadex.glenwood.proto.MangaOuterClass
import jp.co.drasadex.glenwood.proto.SubscriptionViewOuterClass

class SubscriptionRefreshContent(
    @JvmField val view: SubscriptionViewOuterClass.SubscriptionView,
    @JvmField val onMangaClick: (MangaOuterClass.Manga) -> Unit,
    @JvmField val onSectionClick: (String) -> Unit,
    @JvmField val onRefresh: () -> Unit
) : V9.c_2 {
    override fun c(
        o: Any?,
        o1: Any?,
        o2: Any?
    ): Any {
        val boxScope = o as B.y_2
        val composer = o1 as S.o_2
        val intValue = (o2 as Number).toInt()
        // Only bit 16 set with bit 1 clear lets N() replace rendering, and only if composer.z() is
        // true; for example flags 17 or 0 always render.
        if (intValue and 17 == 16 && composer.z()) {
            composer.N()
        } else {
            SubscriptionView(view, onMangaClick, onSectionClick, onRefresh, composer, 0)
        }
        return Unit
    }
}
