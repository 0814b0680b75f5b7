package ixsatra.genericsIfazeTypeDelete;

/**
 * Declares an empty public interface generic in one unbounded type parameter, T.
 */
public interface GenericsIfazeTypeDelete<T> {
}
