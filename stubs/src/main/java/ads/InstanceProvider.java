package ads;

import java.util.Objects;

/**
 * Stand-in for the ads SDK's instance provider: hands out the object it was given, null only
 * through ofNullable.
 */
public final class InstanceProvider implements ValueProvider {
    private final Object instance;

    private InstanceProvider(Object instance) {
        this.instance = instance;
    }

    public static InstanceProvider of(Object instance) {
        return new InstanceProvider(Objects.requireNonNull(instance));
    }

    public static InstanceProvider ofNullable(Object instance) {
        return new InstanceProvider(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
