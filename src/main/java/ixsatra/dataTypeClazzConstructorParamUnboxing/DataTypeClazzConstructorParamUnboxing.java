/*
 * Declares a public class whose one constructor accepts an Integer, possibly null, and ignores it.
 */
package ixsatra.dataTypeClazzConstructorParamUnboxing;

public class DataTypeClazzConstructorParamUnboxing {

    public DataTypeClazzConstructorParamUnboxing(Integer param1) {
        
    }

}
