package ixsatra.dataTypeClazzMethodParamBoxing;

public class DataTypeClazzMethodParamBoxing {

    /**
     * Declares a public class with one empty public instance method taking an int.
     */
    public void method1(int param1) {

    }

}
