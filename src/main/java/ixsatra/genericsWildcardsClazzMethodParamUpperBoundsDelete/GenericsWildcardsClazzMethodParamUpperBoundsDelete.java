/*
 * Empty method1 accepts an ArrayList of Number or a subclass, such as ArrayList<Integer>.
 */
package ixsatra.genericsWildcardsClazzMethodParamUpperBoundsDelete;

import java.util.ArrayList;

public class GenericsWildcardsClazzMethodParamUpperBoundsDelete {

    public void method1(ArrayList<? extends Number> list) { }
}
