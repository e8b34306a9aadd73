package oracle.rules.rl.engine.jess;

import java.util.HashMap;

/**
 * Represents a package of functions that are intrinsic to the engine.
 */

interface IntrinsicPackage {
  /**
   * Add this package's functions to the given map, keyed by name.
   */

  void add(HashMap functions);
}
