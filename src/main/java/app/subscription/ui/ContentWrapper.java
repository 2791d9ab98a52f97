/*
 * Stores the arguments of an IconLabel call and, when invoked with a composer, calls
 * SubscriptionViewKt.IconLabel again with the same values and that composer, then returns Unit.
 */
package app.subscription.ui;

import M0.K_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final String text;
    public final K_2 style;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final e0.o_2 modifier;
    public final int changed;

    public ContentWrapper(String text, K_2 style, boolean firstFlag, boolean secondFlag, boolean thirdFlag, e0.o_2 modifier, int changed) {
        this.text = text;
        this.style = style;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        // Sets the lowest bit of the stored changed value before passing it through S.d_2.S; for
        // example, 4 becomes 5.
        int updatedChanged = S.d_2.S(this.changed | 1);
        boolean thirdFlag = this.thirdFlag;
        SubscriptionViewKt.IconLabel(this.text, this.style, this.firstFlag, this.secondFlag, thirdFlag, this.modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
