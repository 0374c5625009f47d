package tc;

import java.util.Objects;

public final class d_2 {
    public static void h(Object obj, String str) {
        Objects.requireNonNull(obj, str);
    }
}
