package ixsatra.genericsIfazeTypeBoundsDelete;

/**
 * Declares an empty interface generic in T, where T is bounded above by Number.
 */
public interface GenericsIfazeTypeBoundsDelete<T extends java.lang.Number> {
}
