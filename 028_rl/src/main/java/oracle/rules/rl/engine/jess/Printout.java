package oracle.rules.rl.engine.jess;

import java.io.PrintWriter;
import java.io.Serializable;

import oracle.rules.rl.exceptions.RLException;

/**
 * (printout router value...) writes the values to the named output router; the symbol crlf
 * writes a line end.
 */
class Printout implements Userfunction, Serializable {
  public String getName() {
    return "printout";
  }

  /**
   * The named output router as a PrintWriter, or null.
   */
  static PrintWriter writer(Rete engine, String router) {
    java.io.Writer w = engine.getOutputRouter(router);
    if (w == null || w instanceof PrintWriter)
      return (PrintWriter) w;
    return new PrintWriter(w);
  }

  /**
   * The text a value prints as: strings without quotes, arrays element by element.
   */
  static String text(Value v, Context context) throws RLException {
    if (v.type() == 2048 && !v.isNull()) {
      Object o = v.javaObjectValue(context);
      if (o.getClass().isArray())
        return ArrayFunctions.arrayToString(o);
      return String.valueOf(o);
    }
    if (v.type() == 1 || v.type() == 2)
      return v.stringValue(context);
    return v.toString();
  }

  public Value call(ValueVector vv, Context context) throws RLException {
    String router = vv.get(1).resolveValue(context).symbolValue(context);
    PrintWriter out = writer(context.getEngine(), router);
    if (out == null)
      throw context.getExceptionFactory().createEngineException(
        "printout: bad router " + router);
    for (int i = 2; i < vv.size(); i++) {
      Value v = vv.get(i).resolveValue(context);
      if (v.type() == 1 && v.symbolValue(context).equals("crlf"))
        out.println();
      else
        out.print(text(v, context));
    }
    out.flush();
    return Funcall.NULL;
  }
}
