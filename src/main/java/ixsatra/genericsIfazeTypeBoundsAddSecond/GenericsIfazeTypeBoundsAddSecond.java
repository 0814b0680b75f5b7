package ixsatra.genericsIfazeTypeBoundsAddSecond;

/**
 * Declares an empty interface whose type parameter T must extend Number, so Integer or Double
 * qualify.
 */
public interface GenericsIfazeTypeBoundsAddSecond<T extends java.lang.Number> {
}
