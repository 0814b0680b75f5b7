package ixsatra.modifierFieldNonFinalToFinal;

/**
 * Declares a class with a public, reassignable Integer instance field initialized to 5.
 */
public class ModifierFieldNonFinalToFinal {

    public Integer field = 5;
}
