package ixsatra.membersClazzMethodAbstractDelete;

/**
 * Declares an abstract class whose subclasses must implement one public void no-argument method.
 */
public abstract class MembersClazzMethodAbstractDelete {

    public abstract void method1();
}
