/*
 * Declares a class exposing one public compile-time int constant equal to 5.
 */
package ixsatra.membersClazzFieldConstantDelete;

public class MembersClazzFieldConstantDelete {

    public static final int FIELD = 5;
}
