package ixsatra.modifierFieldNonTransientToTransient;

/**
 * Declares a class with an ordinary public Integer instance field initialized to 5.
 */
public class ModifierFieldNonTransientToTransient {

    public Integer field = 5;
}
