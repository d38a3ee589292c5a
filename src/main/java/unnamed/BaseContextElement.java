/*
 * Declares an abstract base that adds nothing to AnalyticsProxy.
 */
package unnamed;

public abstract class BaseContextElement implements AnalyticsProxy {}
