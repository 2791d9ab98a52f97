/*
 * Draws text through s0_2.c, optionally preceded by an inline icon. When showIcon is set, the
 * builder gets an "icon" placeholder and a space before the text. A map from "icon" to a W_2
 * holding IconDefaults.iconStyle is then passed along with the built string and the style.
 */
package app.subscription.ui;

import H.W_2;
import H.b0_2;

import J9.N_2;

import M0.K_2;
import M0.u_2;

import O.s0_2;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconTextContent implements Function2 {
    public final K_2 style;
    public final boolean showIcon;
    public final String text;

    public IconTextContent(K_2 style, boolean showIcon, String text) {
        this.style = style;
        this.showIcon = showIcon;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        // Only composer.N() runs when the low two bits of changedArg equal 2 and composer.z() is
        // true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            M0.c_2 builder = new M0.c_2();
            boolean withIcon = this.showIcon;
            if (withIcon) {
                // The same "icon" string keys the inline-content map below, so change both
                // together.
                b0_2.n(builder, "icon");
                builder.c(" ");
            }
            builder.c(this.text);
            M0.f annotatedString = builder.d();
            long width = a.a_2.t(1, 8589934592L);
            long height = a.a_2.t(1, 8589934592L);
            W_2 inlineText = new W_2(new u_2(4, width, height), IconDefaults.iconStyle);
            Map inlineTextContent = N_2.b(new Pair("icon", inlineText));
            s0_2.c(annotatedString, androidx.compose.foundation.layout.d_2.a, 0L, 0L, null, null, null, 0L, null, new X0.i(3), 0L, 2, false, 1, 0, inlineTextContent, null, this.style, composer, 48, 3120, 87548);
        }
        return Unit.INSTANCE;
    }
}
