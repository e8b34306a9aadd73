package oracle.sysman.emSDK.page.msg;

import java.io.Serializable;

/**
 * The body of an InterPageMessage that the next page shows as an information message: its text.
 */
public class InformationMessage implements Serializable
{
  private String m_text;

  public String getText()
  {
    return m_text;
  }

  public void setText(String text)
  {
    m_text = text;
  }
}
