package ixsatra.genericsIfazeMethodTypeAdd;

/**
 * Declares an interface with a single non-generic, argument-free abstract method that returns
 * void.
 */
public interface GenericsIfazeMethodTypeAdd {
    void method1();
}
