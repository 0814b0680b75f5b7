/*
 * Declares a public class holding six empty non-static inner classes, each needing an enclosing
 * instance, with access from private up to protected.
 */
package ixsatra.accessModifierClazzNestedClazzAccessIncrease;

public class AccessModifierClazzNestedClazzAccessIncrease {
    private class ClazzPrivateToNon {
        
    }

    private class ClazzPrivateToProtected {
        
    }

    private class ClazzPrivateToPublic {
        
    }
        
    class ClazzNonToProtected {
        
    }    
    
    class ClazzNonToPublic {
        
    }    
    protected class ClazzProtectedToPublic {
        
    }    
}
