/*
 * Supplies composable content for a ForYouFragment, chosen by kind. Kind 0 builds three callbacks
 * on the fragment, keeps each one in the composer across calls, and hands them to
 * SubscriptionViewKt.SubscriptionContent. Any other kind wraps a new kind-0 instance through
 * a0.b_2.b and passes it to AppThemeKt.AppTheme, so the same content is drawn inside that call.
 */
package app.subscription.ui;

import S.P_2;

import app.dispatch.FragmentActionCallback;
import app.theme.AppThemeKt;

import jp.co.drasadex.glenwood.ui.foryou.ForYouFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ForYouContent implements Function2 {
    public final int kind;
    public final ForYouFragment fragment;

    public ForYouContent(ForYouFragment forYouFragment, int kind) {
        this.kind = kind;
        this.fragment = forYouFragment;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                S.o_2 composer = (S.o_2) composerArg;
                // Only composer.N() runs when the low two bits of changedArg equal 2 and
                // composer.z() is true; 6 & 3 is 2, while 3 & 3 is 3 and always builds the
                // content.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(198950738);
                    ForYouFragment fragment = this.fragment;
                    boolean changed1 = composer.h(fragment);
                    Object remembered1 = composer.I();
                    P_2 empty = S.k_2.a;
                    // Reuses the value from composer.I() unless composer.h(fragment) reports true
                    // or the value is S.k_2.a; otherwise a new callback is made and stored with
                    // composer.c0.
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new ForYouCallback(fragment, 0);
                        composer.c0(remembered1);
                    }
                    Function1 function1 = (Function1) remembered1;
                    composer.q(false);
                    composer.S(198981064);
                    boolean changed2 = composer.h(fragment);
                    Object remembered2 = composer.I();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ForYouCallback(fragment, 1);
                        composer.c0(remembered2);
                    }
                    Function1 function12 = (Function1) remembered2;
                    composer.q(false);
                    composer.S(198992999);
                    boolean changed3 = composer.h(fragment);
                    Object remembered3 = composer.I();
                    if (changed3 || remembered3 == empty) {
                        // The third callback is a FragmentActionCallback built with 23, not a
                        // ForYouCallback, and is used as a Function0.
                        remembered3 = new FragmentActionCallback(23, fragment);
                        composer.c0(remembered3);
                    }
                    Function0 function0 = (Function0) remembered3;
                    composer.q(false);
                    SubscriptionViewKt.SubscriptionContent(function1, function12, function0, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                S.o_2 defaultComposer = (S.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && defaultComposer.z()) {
                    defaultComposer.N();
                } else {
                    ForYouContent innerContent = new ForYouContent(this.fragment, 0);
                    AppThemeKt.AppTheme(false, a0.b_2.b(-1067908810, innerContent, defaultComposer), defaultComposer, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
