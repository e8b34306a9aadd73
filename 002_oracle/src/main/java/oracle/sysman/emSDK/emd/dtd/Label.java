package oracle.sysman.emSDK.emd.dtd;

/**
 * A display's label text.
 */
public class Label
{
  private final String m_contents;

  Label(String contents)
  {
    m_contents = contents;
  }

  public String getContents()
  {
    return m_contents;
  }
}
