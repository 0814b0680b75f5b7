package ixsatra.genericsIfazeTypeAddSecond;

/**
 * Declares an empty public interface that takes one unbounded type parameter, T.
 */
public interface GenericsIfazeTypeAddSecond<T> {
}
