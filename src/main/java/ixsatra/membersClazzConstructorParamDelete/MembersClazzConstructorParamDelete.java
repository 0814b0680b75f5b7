/*
 * Declares a class that can be constructed only through its public constructor taking an Integer.
 */
package ixsatra.membersClazzConstructorParamDelete;

public class MembersClazzConstructorParamDelete {

    public MembersClazzConstructorParamDelete(Integer param1) {
        super();
    }
}
