package oracle.rules.rl.engine.jess;

import java.io.PrintWriter;
import java.io.Serializable;

import oracle.rules.rl.exceptions.RLException;

/**
 * (println value...) writes the values and a line end to the output router "t". An array prints
 * its elements.
 */
class Println implements Userfunction, Serializable {
  public String getName() {
    return "println";
  }

  public Value call(ValueVector vv, Context context) throws RLException {
    Rete engine = context.getEngine();
    PrintWriter out = Printout.writer(engine, "t");
    if (out == null)
      throw context.getExceptionFactory().createEngineException("println: no output router t");
    StringBuffer sb = new StringBuffer();
    for (int i = 1; i < vv.size(); i++)
      sb.append(Printout.text(vv.get(i).resolveValue(context), context));
    out.println(sb.toString());
    out.flush();
    return Funcall.NULL;
  }
}
