package ixsatra.genericsIfazeTypeAdd;

/**
 * Declares an empty public interface that has no type parameters and no members.
 */
public interface GenericsIfazeTypeAdd {
}
