package ixsatra.modifierMethodFinalToNonFinal;

/**
 * Declares a class whose public no-op method1 is final, so subclasses cannot override it.
 */
public class ModifierMethodFinalToNonFinal {

    public final void method1() {
    }
}
