/*
 * Declares a public class whose one constructor takes an Integer that its body never uses.
 */
package ixsatra.dataTypeClazzConstructorParamMutation;

public class DataTypeClazzConstructorParamMutation {

    public DataTypeClazzConstructorParamMutation(Integer param1) {
        
    }

}
