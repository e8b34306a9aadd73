package oracle.sysman.core.app.conf;

/**
 * A context pane of the console's target pages: its id and whether it is shown.
 */
public class ContextPaneDef
{
  private final String m_id;
  private boolean m_rendered;

  public ContextPaneDef(String id)
  {
    m_id = id;
  }

  public String getId()
  {
    return m_id;
  }

  public boolean isRendered()
  {
    return m_rendered;
  }

  public void setRendered(boolean rendered)
  {
    m_rendered = rendered;
  }
}
