package ixsatra.genericsIfazeMethodTypeBoundsMutation;

/**
 * Declares an interface whose argument-free void method bounds T by the final class Integer,
 * leaving Integer as the only fit.
 */
public interface GenericsIfazeMethodTypeBoundsMutation {
    public <T extends java.lang.Integer> void method1();
}
