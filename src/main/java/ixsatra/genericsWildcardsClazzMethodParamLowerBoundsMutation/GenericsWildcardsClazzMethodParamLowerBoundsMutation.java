package ixsatra.genericsWildcardsClazzMethodParamLowerBoundsMutation;

import java.util.ArrayList;

public class GenericsWildcardsClazzMethodParamLowerBoundsMutation {
    /**
     * Writing Integer is allowed, but reads through p are typed only as Object.
     */
    public void method1(ArrayList<? super Integer> p1) { }
}
