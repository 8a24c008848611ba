package ads;

import java.util.Arrays;

/**
 * Stand-in for the ads SDK's context signals provider, and its user agent helper.
 */
public final class ContextSignalsProvider extends Factory {
    public ContextSignalsProvider(Object... inputs) {
        super(inputs);
    }

    public static UserAgent userAgentOf(ContextModule context) {
        return new UserAgent(Arrays.asList(context));
    }
}
