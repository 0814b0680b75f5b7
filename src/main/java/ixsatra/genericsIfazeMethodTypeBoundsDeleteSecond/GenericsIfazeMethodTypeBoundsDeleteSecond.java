package ixsatra.genericsIfazeMethodTypeBoundsDeleteSecond;

/**
 * Declares an interface whose void method requires T to extend Number and be Comparable to itself,
 * so Integer qualifies but Number does not.
 */
public interface GenericsIfazeMethodTypeBoundsDeleteSecond {
    public <T extends java.lang.Number & java.lang.Comparable<T>> void method1();
}
