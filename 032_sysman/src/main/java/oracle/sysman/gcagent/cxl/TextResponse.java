package oracle.sysman.gcagent.cxl;

/**
 * An answer of text.
 */
public class TextResponse extends TMResponse
{
  private String m_text;

  public void setText(String text)
  {
    m_text = text;
  }

  public String getText()
  {
    return m_text;
  }
}
