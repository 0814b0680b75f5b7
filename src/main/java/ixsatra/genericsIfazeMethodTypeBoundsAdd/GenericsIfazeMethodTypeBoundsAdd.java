package ixsatra.genericsIfazeMethodTypeBoundsAdd;

/**
 * Declares an interface whose only method is void, argument-free and generic in one unbounded type
 * parameter T.
 */
public interface GenericsIfazeMethodTypeBoundsAdd {
    public <T> void method1();
}
