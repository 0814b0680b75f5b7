package ixsatra.genericsIfazeMethodTypeSwap;

/**
 * Declares an interface whose argument-free void method is generic in two unbounded type
 * parameters, ordered T, K.
 */
public interface GenericsIfazeMethodTypeSwap {
    public <T, K> void method1();
}
