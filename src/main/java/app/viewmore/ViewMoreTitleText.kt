/*
 * Passes the section's name to s0_2.b; every other argument is null, 0, 0L or false, apart from
 * the composer and the final value 131070.
 */
package app.viewmore

import O.s0_2
import S.o_2
import jp.co.drasadex.glenwood.proto.ViewMoreTitlesViewOuterClass.ViewMoreTitlesView

/** Shows the section's name as text. */
class ViewMoreTitleText(val view: ViewMoreTitlesView) : Function2<o_2, Int, Unit> {
    override fun invoke(composer: o_2, changed: Int) {
        // Only composer.N() runs when changed's low two bits equal 2 and composer.z() returns
        // true.
        if ((changed and 3) != 2 || !composer.z()) {
            s0_2.b(
                view.name,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                131070
            )
        } else composer.N()
    }
}
