package ixsatra.genericsIfazeTypeBoundsMutation;

/**
 * Declares an empty interface whose T extends the final class Integer, so T can only be Integer.
 */
public interface GenericsIfazeTypeBoundsMutation<T extends java.lang.Integer> {
}
