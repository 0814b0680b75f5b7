/*
 * Declares a final class with a private constructor, so code outside it cannot create instances.
 */
package ixsatra.modifierClazzFinalToEffectivelyFinal;

public final class ModifierClazzFinalToEffectivelyFinal {

    private ModifierClazzFinalToEffectivelyFinal() {
        super();
    }
}
