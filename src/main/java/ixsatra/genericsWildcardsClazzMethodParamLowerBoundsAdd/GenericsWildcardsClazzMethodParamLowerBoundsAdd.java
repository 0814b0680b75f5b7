/*
 * Empty method1 takes any ArrayList via an unbounded wildcard, so its reads are typed Object.
 */
package ixsatra.genericsWildcardsClazzMethodParamLowerBoundsAdd;

import java.util.ArrayList;

public class GenericsWildcardsClazzMethodParamLowerBoundsAdd {

    public void method1(ArrayList<?> list) { }
}
