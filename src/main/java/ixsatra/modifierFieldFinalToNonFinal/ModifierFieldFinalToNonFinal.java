package ixsatra.modifierFieldFinalToNonFinal;

/**
 * Declares a class whose public final Integer field is fixed at 5 in every instance.
 */
public class ModifierFieldFinalToNonFinal {

    public final Integer field = 5;
}
