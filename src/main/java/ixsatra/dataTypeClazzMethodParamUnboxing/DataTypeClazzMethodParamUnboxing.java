package ixsatra.dataTypeClazzMethodParamUnboxing;

public class DataTypeClazzMethodParamUnboxing {

    /**
     * Declares a public class with one empty method taking an Integer; int arguments autobox to
     * it.
     */
    public void method1(Integer param1) {
        
    }

}
