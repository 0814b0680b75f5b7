package ixsatra.dataTypeClazzMethodParamGeneralization;

public class DataTypeClazzMethodParamGeneralization {

    /**
     * Declares a public class with one empty instance method taking an Integer, which may be null.
     */
    public void method1(Integer param1) {
        
    }

}
