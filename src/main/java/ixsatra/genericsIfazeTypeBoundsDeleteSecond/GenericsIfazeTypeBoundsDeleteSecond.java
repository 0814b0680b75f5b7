package ixsatra.genericsIfazeTypeBoundsDeleteSecond;

/**
 * Declares an empty interface whose T must extend Number and implement Comparable<T>; Integer
 * qualifies, Number alone does not.
 */
public interface GenericsIfazeTypeBoundsDeleteSecond<T extends java.lang.Number & java.lang.Comparable<T>> {
}
