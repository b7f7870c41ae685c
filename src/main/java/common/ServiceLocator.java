/*
 * builderOf returns a new StringBuilder holding a followed by b, ready for further appends.
 */
package common;

/**
 * String joins.
 */
public final class ServiceLocator {

    public static StringBuilder builderOf(String a, String b) {
        // A null a throws NullPointerException, while a null b appends "null".
        return new StringBuilder(a).append(b);
    }
}
