package ixsatra.genericsIfazeTypeBoundsSpecialization;

/**
 * Declares an empty interface whose single type parameter T is bounded by Number, admitting
 * Integer or Long.
 */
public interface GenericsIfazeTypeBoundsSpecialization<T extends java.lang.Number> {
}
