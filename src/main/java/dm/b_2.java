package dm;

/** The style card whose item was tapped last (its id), for the detail page's statistics. */
public final class b_2 {
    public static String c;

    private b_2() {
    }
}
