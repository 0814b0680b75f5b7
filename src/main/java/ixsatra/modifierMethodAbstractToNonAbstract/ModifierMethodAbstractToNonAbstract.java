package ixsatra.modifierMethodAbstractToNonAbstract;

/**
 * Declares an abstract class whose concrete subclasses must implement the public void method1.
 */
public abstract class ModifierMethodAbstractToNonAbstract {

    public abstract void method1();
}
