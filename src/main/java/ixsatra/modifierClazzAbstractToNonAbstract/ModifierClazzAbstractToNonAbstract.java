/*
 * Declares an abstract class without members, so it cannot be instantiated with new.
 */
package ixsatra.modifierClazzAbstractToNonAbstract;

public abstract class ModifierClazzAbstractToNonAbstract {

}
