/*
 * Builds two lookup tables at class load that turn an enum constant's ordinal into a small case
 * number, one for section types and one for background colors. Each table has one slot per
 * constant of its enum, and any slot left unfilled stays 0.
 */
package app.subscription.ui;

import jp.co.drasadex.glenwood.proto.SubscriptionViewOuterClass;

public abstract class SubscriptionViewSwitchMaps {
    public static final int[] $SwitchMap$jp$co$link_u$glenwood$proto$SubscriptionViewOuterClass$SubscriptionView$Section$SectionType;
    public static final int[] $SwitchMap$jp$co$link_u$glenwood$proto$SubscriptionViewOuterClass$SubscriptionView$Section$BackgroundColor;

    static {
        int[] sectionTypes = new int[SubscriptionViewOuterClass.SubscriptionView.Section.SectionType.values().length];
        // A constant missing from the loaded enum throws NoSuchFieldError, which is caught so the
        // remaining entries are still filled and the missing one stays 0.
        try {
            // TITLES gets 1, SUBSCRIPTION_BANNER 2 and UNRECOGNIZED 3, so
            // sectionTypes[TITLES.ordinal()] yields 1.
            sectionTypes[SubscriptionViewOuterClass.SubscriptionView.Section.SectionType.TITLES.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            sectionTypes[SubscriptionViewOuterClass.SubscriptionView.Section.SectionType.SUBSCRIPTION_BANNER.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            sectionTypes[SubscriptionViewOuterClass.SubscriptionView.Section.SectionType.UNRECOGNIZED.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$jp$co$link_u$glenwood$proto$SubscriptionViewOuterClass$SubscriptionView$Section$SectionType = sectionTypes;
        int[] backgroundColors = new int[SubscriptionViewOuterClass.SubscriptionView.Section.BackgroundColor.values().length];
        try {
            // Colors are numbered 1 to 4 in the order WHITE, LIGHT_YELLOW, LIGHT_BLUE,
            // UNRECOGNIZED.
            backgroundColors[SubscriptionViewOuterClass.SubscriptionView.Section.BackgroundColor.WHITE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            backgroundColors[SubscriptionViewOuterClass.SubscriptionView.Section.BackgroundColor.LIGHT_YELLOW.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            backgroundColors[SubscriptionViewOuterClass.SubscriptionView.Section.BackgroundColor.LIGHT_BLUE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            backgroundColors[SubscriptionViewOuterClass.SubscriptionView.Section.BackgroundColor.UNRECOGNIZED.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$jp$co$link_u$glenwood$proto$SubscriptionViewOuterClass$SubscriptionView$Section$BackgroundColor = backgroundColors;
    }
}
