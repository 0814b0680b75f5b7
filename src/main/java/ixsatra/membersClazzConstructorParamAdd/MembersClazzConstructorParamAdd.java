/*
 * Declares a public class with no declared constructors, fields or methods, so it has only the
 * implicit default constructor.
 */
package ixsatra.membersClazzConstructorParamAdd;

public class MembersClazzConstructorParamAdd {

}
