package app.di;

/** Stand-in for the ads SDK's signals component: holds the values it was built from. */
public class SignalsComponent extends BuiltObject {
    SignalsComponent(Object... inputs) {
        super(inputs);
    }
}
