/*
 * Declares a class whose empty constructor accepts ArrayList<? super Integer>, so
 * ArrayList<Number> passes while ArrayList<String> is rejected.
 */
package ixsatra.genericsWildcardsClazzConstructorParamLowerBoundsMutation;

import java.util.ArrayList;

public class GenericsWildcardsClazzConstructorParamLowerBoundsMutation {
    public GenericsWildcardsClazzConstructorParamLowerBoundsMutation(ArrayList<? super Integer> list) {
    }
}
