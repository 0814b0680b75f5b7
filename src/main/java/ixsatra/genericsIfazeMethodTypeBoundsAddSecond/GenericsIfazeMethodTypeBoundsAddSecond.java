package ixsatra.genericsIfazeMethodTypeBoundsAddSecond;

/**
 * Declares an interface whose void, argument-free method has a type parameter T that must extend
 * Number.
 */
public interface GenericsIfazeMethodTypeBoundsAddSecond {
    public <T extends java.lang.Number> void method1();
}
