package ads;

/**
 * Stand-in for the ads SDK's task executor.
 */
public final class TaskExecutor {
}
