/*
 * Empty method1 accepts ArrayList<Number> or ArrayList<Object>, and Number values may be added to
 * it.
 */
package ixsatra.genericsWildcardsClazzMethodParamLowerBoundsDelete;

import java.util.ArrayList;

public class GenericsWildcardsClazzMethodParamLowerBoundsDelete {

    public void method1(ArrayList<? super Number> list) { }
}
