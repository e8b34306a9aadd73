/*
 * Registers the Printout and Println functions in a name-keyed function map.
 */
package oracle.rules.rl.engine.jess;

import java.util.HashMap;

class IOFunctions extends IntrinsicPackageImpl {

  public void add(HashMap functions) {
    addFunction(new Printout(), functions);
    addFunction(new Println(), functions);
  }
}
