package oracle.sysman.emSDK.emd.dtd;

/**
 * A display's unit: its text and message id.
 */
public class Unit
{
  private final String m_contents;
  private final String m_nlsId;

  Unit(String contents, String nlsId)
  {
    m_contents = contents;
    m_nlsId = nlsId;
  }

  public String getContents()
  {
    return m_contents;
  }

  public String getNlsId()
  {
    return m_nlsId;
  }
}
