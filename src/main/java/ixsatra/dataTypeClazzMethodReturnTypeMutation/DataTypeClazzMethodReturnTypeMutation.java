/*
 * Declares a public class whose method returns 5 boxed as an Integer, never null.
 */
package ixsatra.dataTypeClazzMethodReturnTypeMutation;

public class DataTypeClazzMethodReturnTypeMutation {
    
    public Integer method() {
        return 5;
    }

}
