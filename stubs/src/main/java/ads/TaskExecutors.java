package ads;

/**
 * Stand-in for the ads SDK's shared task executor.
 */
public final class TaskExecutors {
    public static final TaskExecutor INSTANCE = new TaskExecutor();
}
