/*
 * Declares a public class with no constants, fields or methods of its own.
 */
package ixsatra.membersClazzFieldConstantAdd;

public class MembersClazzFieldConstantAdd {

}
