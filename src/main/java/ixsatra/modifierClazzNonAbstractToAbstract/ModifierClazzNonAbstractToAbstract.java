package ixsatra.modifierClazzNonAbstractToAbstract;

/**
 * Declares a public concrete class with no members, instantiable through its default constructor.
 */
public class ModifierClazzNonAbstractToAbstract {

}
