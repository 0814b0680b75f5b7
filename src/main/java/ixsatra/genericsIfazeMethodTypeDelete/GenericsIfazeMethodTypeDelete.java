package ixsatra.genericsIfazeMethodTypeDelete;

/**
 * Declares an interface with one void, argument-free method that is generic in an unbounded T.
 */
public interface GenericsIfazeMethodTypeDelete {
    public <T> void method1();
}
