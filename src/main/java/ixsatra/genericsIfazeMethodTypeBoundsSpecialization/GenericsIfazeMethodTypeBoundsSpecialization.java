package ixsatra.genericsIfazeMethodTypeBoundsSpecialization;

/**
 * Declares an interface whose argument-free void method takes a type parameter T bounded by
 * Number, such as Integer or Double.
 */
public interface GenericsIfazeMethodTypeBoundsSpecialization {
    public <T extends java.lang.Number> void method1();
}
