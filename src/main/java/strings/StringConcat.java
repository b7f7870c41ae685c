/*
 * Joins two strings with +, so a null argument becomes "null".
 */
package strings;

public final class StringConcat {

    public static String concat(String a, String b) {
        return a + b;
    }
}
