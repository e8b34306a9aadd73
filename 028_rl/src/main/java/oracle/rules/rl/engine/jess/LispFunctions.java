package oracle.rules.rl.engine.jess;

import java.util.HashMap;

/**
 * This package contains all of the list functions which, like
 * functions in LISP (not that Jess is really like LISP at all!)
 * accept variable numbers of arguments.
 *
 */ 
class LispFunctions extends IntrinsicPackageImpl { 
    public void add(HashMap h) {
        // Progn is the only function this package registers.
        addFunction(new Progn(), h);
    }
}
