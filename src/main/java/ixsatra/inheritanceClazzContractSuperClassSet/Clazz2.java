package ixsatra.inheritanceClazzContractSuperClassSet;

/**
 * Declares nothing of its own, so printClazz1 comes from Clazz1.
 */
public class Clazz2 extends Clazz1 {

}
