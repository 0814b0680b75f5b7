/*
 * Declares a class whose empty constructor accepts an ArrayList of any element type, such as
 * ArrayList<String>, and keeps nothing.
 */
package ixsatra.genericsWildcardsClazzConstructorParamDelete;

import java.util.ArrayList;

public class GenericsWildcardsClazzConstructorParamDelete {
    public GenericsWildcardsClazzConstructorParamDelete(ArrayList<?> list) {
    }
}
