/*
 * Empty method1 accepts only an exact ArrayList<String>, not lists of other element types.
 */
package ixsatra.genericsWildcardsClazzMethodParamAdd;

import java.util.ArrayList;

public class GenericsWildcardsClazzMethodParamAdd {

    public void method1(ArrayList<String> list) { }
}
