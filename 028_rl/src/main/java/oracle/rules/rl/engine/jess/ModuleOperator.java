package oracle.rules.rl.engine.jess;

import java.io.PrintWriter;
import java.util.Iterator;

import oracle.rules.rl.exceptions.RLException;

/**
 * Base of the functions that list the items of one module, of the current module, or of all
 * modules (argument "*").
 */
abstract class ModuleOperator
{
  /**
   * Prints the items of the module the first argument names, to the engine's output, and
   * returns how many were printed.
   */
  protected Value displayAll(Iterator items, ValueVector vv, Context c, String what,
                             Displayer d) throws RLException {
    Rete engine = c.getEngine();
    String module = vv.size() > 1 ? vv.get(1).resolveValue(c).symbolValue(c)
                                  : engine.getCurrentModule();
    boolean all = module.equals("*");
    if (!all)
      engine.verifyModule(module);
    PrintWriter out = engine.getOutStream();
    int count = 0;
    while (items.hasNext()) {
      Modular m = (Modular) items.next();
      if (all || module.equals(m.getModule())) {
        d.display(m, out, c);
        count++;
      }
    }
    out.println("For a total of " + count + " " + what + ".");
    out.flush();
    return new IntValue(count);
  }
}
