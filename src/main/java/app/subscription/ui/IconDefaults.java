/*
 * Builds one a0.a_2 from the shared IconLambda instance at class load and keeps it as the inline
 * icon content for IconTextContent.
 */
package app.subscription.ui;

public abstract class IconDefaults {
    public static final a0.a_2 iconStyle;

    static {
        IconLambda iconLambda = IconLambda.instance;
        a0.a_2 content = new a0.a_2(-1261688198, iconLambda, false);
        iconStyle = content;
    }
}
