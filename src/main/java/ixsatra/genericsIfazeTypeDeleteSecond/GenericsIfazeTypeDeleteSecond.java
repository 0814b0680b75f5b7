package ixsatra.genericsIfazeTypeDeleteSecond;

/**
 * Declares an empty public interface with two unbounded type parameters, T followed by K.
 */
public interface GenericsIfazeTypeDeleteSecond<T, K> {
}
