package ixsatra.genericsIfazeMethodTypeBoundsGeneralization;

/**
 * Declares an interface whose void method bounds T by Integer, and since Integer is final only
 * Integer itself fits.
 */
public interface GenericsIfazeMethodTypeBoundsGeneralization {
    public <T extends java.lang.Integer> void method1();
}
