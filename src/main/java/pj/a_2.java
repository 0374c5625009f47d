package pj;

public enum a_2 {
    COROUTINE_SUSPENDED
}
