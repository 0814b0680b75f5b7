package ixsatra.dataTypeClazzMethodParamWidening;

public class DataTypeClazzMethodParamWidening {

    /**
     * Declares a public class with one empty method taking an int; char arguments widen to it.
     */
    public void method1(int param1) {

    }

}
