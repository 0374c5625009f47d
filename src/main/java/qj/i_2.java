package qj;

import oj.e_2;

public abstract class i_2 implements e_2 {
    public i_2(int i, e_2 e_2Var) {
    }

    public abstract e_2 create(Object obj, e_2 e_2Var);

    public abstract Object invokeSuspend(Object obj);
}
