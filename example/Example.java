/*
 * Builds instances of several library classes and prints what one method, one field and one
 * constant give. It then calls two methods on one object, an empty method, and a lambda standing
 * in for a one-method interface, each once and in order.
 */
import ixsatra.dataTypeClazzFieldNarrowing.DataTypeClazzFieldNarrowing;
import ixsatra.dataTypeClazzMethodReturnTypeGeneralization.DataTypeClazzMethodReturnTypeGeneralization;
import ixsatra.inheritanceClazzContractSuperClassSet.InheritanceClazzContractSuperInterfaceSet;
import ixsatra.inheritanceClazzStopInherite.InheritanceClazzStopInherite;
import ixsatra.membersClazzFieldConstantDelete.MembersClazzFieldConstantDelete;
import ixsatra.membersIfazeMethodParamDelete.MembersIfazeMethodParamDelete;

/**
 * A client of the library: calls members of several families and prints what they return.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("method() returns " + new DataTypeClazzMethodReturnTypeGeneralization().method());
        System.out.println("field1 holds " + new DataTypeClazzFieldNarrowing().field1);
        System.out.println("FIELD is " + MembersClazzFieldConstantDelete.FIELD);

        InheritanceClazzStopInherite stop = new InheritanceClazzStopInherite();
        stop.methodClazz1();
        stop.methodClazzTest();

        new InheritanceClazzContractSuperInterfaceSet().printClazz1();
        System.out.println("printClazz1() returned; its body is empty");

        // The lambda compiles only while the interface has a single abstract method, and 5 has to
        // fit the type of its one parameter.
        MembersIfazeMethodParamDelete printer = param1 -> System.out.println("method1 got " + param1);
        printer.method1(5);
    }
}
