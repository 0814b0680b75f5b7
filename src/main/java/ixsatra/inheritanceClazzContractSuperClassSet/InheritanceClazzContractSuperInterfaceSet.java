/*
 * Public subclass of Clazz2 that declares no members, so all of its behavior is inherited.
 */
package ixsatra.inheritanceClazzContractSuperClassSet;

public class InheritanceClazzContractSuperInterfaceSet extends Clazz2 {

}
