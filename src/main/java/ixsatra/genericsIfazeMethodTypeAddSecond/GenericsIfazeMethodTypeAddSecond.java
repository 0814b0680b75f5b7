package ixsatra.genericsIfazeMethodTypeAddSecond;

/**
 * Declares an interface whose only method is void, takes no arguments and declares one unbounded
 * type parameter T.
 */
public interface GenericsIfazeMethodTypeAddSecond {
    public <T> void method1();
}
