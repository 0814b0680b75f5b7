package ixsatra.modifierMethodNonStrictfpToStrictfp;

/**
 * Declares a class with a public no-op method1 that is not marked strictfp.
 */
public class ModifierMethodNonStrictfpToStrictfp {

    public void method1() {
    }
}
