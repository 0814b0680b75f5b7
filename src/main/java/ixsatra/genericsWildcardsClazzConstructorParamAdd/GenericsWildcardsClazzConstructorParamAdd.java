/*
 * Declares a class whose public constructor accepts exactly an ArrayList<Integer> and does nothing
 * with it, storing no field.
 */
package ixsatra.genericsWildcardsClazzConstructorParamAdd;

import java.util.ArrayList;

public class GenericsWildcardsClazzConstructorParamAdd {
    public GenericsWildcardsClazzConstructorParamAdd(ArrayList<Integer> list) {
    }
}
