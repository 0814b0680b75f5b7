package ixsatra.modifierFieldNonVolatileToVolatile;

/**
 * Declares a class with a public Integer instance field, not volatile, initialized to 5.
 */
public class ModifierFieldNonVolatileToVolatile {

    public Integer field = 5;
}
