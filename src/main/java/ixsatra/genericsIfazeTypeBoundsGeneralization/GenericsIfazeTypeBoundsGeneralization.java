package ixsatra.genericsIfazeTypeBoundsGeneralization;

/**
 * Declares an empty interface bounding T by Integer, which is final, so only Integer fits.
 */
public interface GenericsIfazeTypeBoundsGeneralization<T extends java.lang.Integer> {
}
