package ixsatra.genericsIfazeMethodTypeBoundsDelete;

/**
 * Declares an interface whose only method declares a type parameter T bounded above by Number and
 * returns void.
 */
public interface GenericsIfazeMethodTypeBoundsDelete {
    public <T extends java.lang.Number> void method1();
}
