package ixsatra.genericsIfazeTypeSwap;

/**
 * Declares an empty public interface whose two unbounded type parameters are ordered T, then K.
 */
public interface GenericsIfazeTypeSwap<T,K> {
}
