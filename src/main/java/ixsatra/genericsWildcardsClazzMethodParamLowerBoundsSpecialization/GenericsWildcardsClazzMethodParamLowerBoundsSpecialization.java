/*
 * Empty method1 accepts ArrayList<Number> or ArrayList<Object>, and the super bound rejects
 * ArrayList<Integer>.
 */
package ixsatra.genericsWildcardsClazzMethodParamLowerBoundsSpecialization;

import java.util.ArrayList;

public class GenericsWildcardsClazzMethodParamLowerBoundsSpecialization {
    public void method1(ArrayList<? super Number> list) { }
}
