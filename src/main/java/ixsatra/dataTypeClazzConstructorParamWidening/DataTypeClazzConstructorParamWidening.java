/*
 * Declares a public class whose one constructor takes an int; byte, short and char arguments widen
 * to it.
 */
package ixsatra.dataTypeClazzConstructorParamWidening;

public class DataTypeClazzConstructorParamWidening {

    public DataTypeClazzConstructorParamWidening(int param1) {
        
    }

}
