package oracle.rules.rl.engine.jess;

import java.util.EventObject;

/**
 * Something that happened in the engine: its type code (see the watch and trace listeners), the
 * object it concerns and the context it happened in.
 */
public class JessEvent extends EventObject {
  private int m_type;
  private transient Object m_object;
  private transient Context m_context;

  public JessEvent(Rete source, int type, Object o, Context c) {
    super(source);
    m_type = type;
    m_object = o;
    m_context = c;
  }

  public int getType() {
    return m_type;
  }

  public Object getObject() {
    return m_object;
  }

  public Context getContext() {
    return m_context;
  }
}
