/*
 * Declares a public class with no fields, no methods and no explicit constructors.
 */
package ixsatra.membersClazzFieldAdd;

public class MembersClazzFieldAdd {

}
