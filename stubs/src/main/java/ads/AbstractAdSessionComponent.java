package ads;

/**
 * Stand-in for the ads SDK's abstract ad session component.
 */
public abstract class AbstractAdSessionComponent {
}
