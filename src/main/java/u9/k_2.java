package u9;

public final class k_2 {
    public static void F(Object obj) {
        if (obj instanceof RuntimeException) {
            throw (RuntimeException) obj;
        }
    }
}
