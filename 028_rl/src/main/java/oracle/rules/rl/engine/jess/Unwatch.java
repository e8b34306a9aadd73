/*
 * Userfunction that stops one kind of engine watching, or all of them, chosen by a name fixed at
 * construction.
 */
package oracle.rules.rl.engine.jess;

import java.io.Serializable;

import oracle.rules.rl.exceptions.RLException;

/**
 * Userfunction to unwatch certain event types
 */
class Unwatch 
  implements Userfunction, Serializable, WatchConstants 
{
  private String what;

  /**
   * The suffix both names the function and selects which watch to stop.
   */
  public Unwatch(String what) {
    this.what = what;
  }

  public String getName()
  {
    // For example, "Rules" gives the function name "unwatchRules".
    return "unwatch" + what;
  }

  public Value call(ValueVector vv, Context c)
    throws RLException
  {
    Rete engine = c.getEngine();
    // Each known name maps to a fixed code passed to the engine. "All" stops every watch, and an
    // unknown name raises an engine error.
    if (this.what.equals("Rules")) {
      engine.unwatch(1);
    } else if (this.what.equals("Facts")) {
      engine.unwatch(0);
    } else if (this.what.equals("Activations")) {
      engine.unwatch(2);
    } else if (this.what.equals("Compilations")) {
      engine.unwatch(3);
    } else if (this.what.equals("Focus")) {
      engine.unwatch(4);
    } else if (this.what.equals("All")) {
      engine.unwatchAll();
    } else {
      throw c.getExceptionFactory().createEngineException(
                                          "unwatch: can't unwatch" + this.what);
    }
    return BooleanValue.TRUE;
  }

}
