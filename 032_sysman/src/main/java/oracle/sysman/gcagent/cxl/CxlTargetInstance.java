package oracle.sysman.gcagent.cxl;

/** A target of a request, as its target list entry (XML) */
public class CxlTargetInstance implements java.io.Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_content;

  public CxlTargetInstance(String content)
  {
    m_content = content;
  }

  public String getContent()
  {
    return m_content;
  }
}
