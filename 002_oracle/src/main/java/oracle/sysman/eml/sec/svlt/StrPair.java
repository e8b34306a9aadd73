package oracle.sysman.eml.sec.svlt;

/**
 * A request parameter's name and value, as the security servlets check them.
 */
public class StrPair
{
  private final String m_str1;
  private final String m_str2;

  public StrPair(String str1, String str2)
  {
    m_str1 = str1;
    m_str2 = str2;
  }

  /** The name. */
  public String getStr1()
  {
    return m_str1;
  }

  /** The value. */
  public String getStr2()
  {
    return m_str2;
  }
}
