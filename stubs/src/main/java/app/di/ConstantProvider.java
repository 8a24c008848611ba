package app.di;

import java.util.Objects;

/** Stand-in for the ads SDK's instance providers: the given object; null only via ofNullable. */
public final class ConstantProvider {
    public static BindingProvider of(Object value) {
        return ofNullable(Objects.requireNonNull(value));
    }

    public static BindingProvider ofNullable(Object value) {
        return () -> value;
    }
}
