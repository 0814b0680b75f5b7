package ixsatra.modifierMethodNonAbstractToAbstract;

/**
 * Declares an abstract class with a concrete no-op method1 that subclasses may override.
 */
public abstract class ModifierMethodNonAbstractToAbstract {

    public void method1() {
    }
}
