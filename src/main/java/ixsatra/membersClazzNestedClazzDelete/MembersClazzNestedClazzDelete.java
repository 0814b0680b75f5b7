/*
 * Declares a class containing a public inner class, which needs an enclosing instance to be
 * created.
 */
package ixsatra.membersClazzNestedClazzDelete;

public class MembersClazzNestedClazzDelete {

    public class NestedClazz {

    }
}
