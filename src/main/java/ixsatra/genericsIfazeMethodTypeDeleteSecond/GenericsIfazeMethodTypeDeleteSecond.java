package ixsatra.genericsIfazeMethodTypeDeleteSecond;

/**
 * Declares an interface whose only void method declares two unbounded type parameters, T then K.
 */
public interface GenericsIfazeMethodTypeDeleteSecond {
    public <T, K> void method1();
}
