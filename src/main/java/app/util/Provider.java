/*
 * Supplies a value on demand; Logger uses it to fetch AnalyticsConfig.
 */
package app.util;

/**
 * 提供某个对象
 */
public interface Provider<T> {
    public T get();
}
