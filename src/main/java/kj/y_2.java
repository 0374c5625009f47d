package kj;

public final class y_2 {
    public static final y_2 a = new y_2();
}
