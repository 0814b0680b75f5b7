/*
 * Declares a non-final class whose only constructor is private, so no outside class can create or
 * extend it.
 */
package ixsatra.modifierClazzEffectivelyFinalToFinal;

public class ModifierClazzEffectivelyFinalToFinal {

    private ModifierClazzEffectivelyFinalToFinal() {
        super();
    }
}
