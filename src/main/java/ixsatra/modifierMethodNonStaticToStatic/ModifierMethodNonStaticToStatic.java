package ixsatra.modifierMethodNonStaticToStatic;

/**
 * Declares a class whose no-op method1 is an instance method, so callers need an object.
 */
public class ModifierMethodNonStaticToStatic {

    public void method1() {
    }
}
