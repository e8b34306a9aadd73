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

  /** The pane's width that the definition gives; none gives one, so the splitter's default applies. */
  public Integer getWidth()
  {
    return null;
  }

  /** Whether the definition shows the pane collapsed; none says, so the splitter's default applies. */
  public Boolean isCollapsed()
  {
    return null;
  }
}
