package ixsatra.modifierMethodNonNativeToNative;

/**
 * Declares a class with a public instance method1 whose Java body does nothing.
 */
public class ModifierMethodNonNativeToNative {

    public void method1() {
    }
}
