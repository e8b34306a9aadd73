package oracle.rules.rl.engine.jess;

import java.io.Serializable;

/**
 * Distribute the current version & copyright information in one
 * location only!
 *
 */

class JessVersion implements Serializable {
  public static final String VERSION_STRING = "Jess Version 7.1p2 11/5/2008";
  public static final double VERSION_NUMBER = 7.1;
  public static final String COPYRIGHT_STRING =
  "Copyright (C) 2008 Acme Labs";
}
