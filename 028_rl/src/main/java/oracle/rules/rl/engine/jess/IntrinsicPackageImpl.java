/*
 * addFunction keys each function by getName, so a later function with the same name replaces the
 * earlier one.
 */
package oracle.rules.rl.engine.jess;

import java.io.Serializable;
import java.util.HashMap;

abstract class IntrinsicPackageImpl
  implements IntrinsicPackage, Serializable {

  protected void addFunction(Userfunction func, HashMap hash) {
    hash.put(func.getName(), func);
  }
}
