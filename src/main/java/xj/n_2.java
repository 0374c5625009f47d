package xj;

public interface n_2 {
    Object invoke(Object obj, Object obj2);
}
