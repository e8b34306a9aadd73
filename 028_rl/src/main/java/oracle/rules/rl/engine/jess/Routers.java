package oracle.rules.rl.engine.jess;

import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.Writer;
import java.util.HashMap;
import java.util.Map;

/**
 * The engine's output channels by logical name. "t" and "WSTDOUT" start on standard output,
 * "WSTDERR" on standard error.
 */
public class Routers implements Serializable {
  private Map<String, Writer> m_routers = new HashMap<String, Writer>();

  public Routers() {
    Writer out = new PrintWriter(new OutputStreamWriter(System.out), true);
    m_routers.put("t", out);
    m_routers.put("WSTDOUT", out);
    m_routers.put("WSTDERR", new PrintWriter(new OutputStreamWriter(System.err), true));
  }

  public synchronized void addOutputRouter(String name, Writer w) {
    m_routers.put(name, w);
  }

  public synchronized void removeOutputRouter(String name) {
    m_routers.remove(name);
  }

  public synchronized Writer getOutputRouter(String name) {
    return m_routers.get(name);
  }

  /**
   * The router as a PrintWriter, or null if there is none of that name.
   */
  public synchronized PrintWriter getOutputRouterAsPrintWriter(String name) {
    Writer w = m_routers.get(name);
    if (w == null)
      return null;
    if (w instanceof PrintWriter)
      return (PrintWriter) w;
    PrintWriter p = new PrintWriter(w, true);
    m_routers.put(name, p);
    for (Map.Entry<String, Writer> e : m_routers.entrySet())
      if (e.getValue() == w)
        e.setValue(p);
    return p;
  }

  public PrintWriter getOutStream() {
    return getOutputRouterAsPrintWriter("WSTDOUT");
  }

  public PrintWriter getErrStream() {
    return getOutputRouterAsPrintWriter("WSTDERR");
  }
}
