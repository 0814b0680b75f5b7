/*
 * Declares a public class holding six empty inner classes, non-static so each needs an enclosing
 * instance, with access from public down to package-private.
 */
package ixsatra.accessModifierClazzNestedClazzAccessDecrease;

public class AccessModifierClazzNestedClazzAccessDecrease {
    public class ClazzPublicToProtected {
        
    }

    public class ClazzPublicToNon {
        
    }

    public class ClazzPublicToPrivate {
        
    }

    protected class ClazzProtectedToNon {
        
    }

    protected class ClazzProtectedToPrivate {
        
    }
        
    class ClazzNonToPrivate {
        
    }    
}
