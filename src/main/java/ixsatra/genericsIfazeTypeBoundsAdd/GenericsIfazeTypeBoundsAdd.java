package ixsatra.genericsIfazeTypeBoundsAdd;

/**
 * Declares an empty public interface generic in a single type parameter T with no bound.
 */
public interface GenericsIfazeTypeBoundsAdd<T> {
}
