package ixsatra.modifierMethodNonFinalToFinal;

/**
 * Declares a class with a public no-op method1 that subclasses are free to override.
 */
public class ModifierMethodNonFinalToFinal {

    public void method1() {
    }
}
