package ixsatra.dataTypeClazzMethodParamMutation;

public class DataTypeClazzMethodParamMutation {

    /**
     * Declares a public class with one empty public method whose Integer parameter goes unused.
     */
    public void method1(Integer param1) {
        
    }

}
