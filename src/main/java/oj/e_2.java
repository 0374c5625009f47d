package oj;

public interface e_2 {
}
