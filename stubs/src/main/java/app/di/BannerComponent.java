package app.di;

/** Stand-in for the ads SDK's banner component: holds the values it was built from. */
public class BannerComponent extends BuiltObject {
    BannerComponent(Object... inputs) {
        super(inputs);
    }
}
