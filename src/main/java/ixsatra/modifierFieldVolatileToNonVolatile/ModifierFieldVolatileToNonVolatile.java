package ixsatra.modifierFieldVolatileToNonVolatile;

/**
 * Declares a class whose public volatile Integer field, set to 5, makes each write visible to
 * other threads.
 */
public class ModifierFieldVolatileToNonVolatile {

    public volatile Integer field = 5;
}
