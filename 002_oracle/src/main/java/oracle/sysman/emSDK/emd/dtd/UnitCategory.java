package oracle.sysman.emSDK.emd.dtd;

/**
 * A display's unit category: the data class of the unit (its text).
 */
public class UnitCategory
{
  private final String m_contents;

  UnitCategory(String contents)
  {
    m_contents = contents;
  }

  public String getContents()
  {
    return m_contents;
  }
}
