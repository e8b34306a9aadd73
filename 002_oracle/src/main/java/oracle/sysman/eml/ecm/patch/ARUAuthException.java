package oracle.sysman.eml.ecm.patch;

/**
 * A patch download refused or broken off by the support site: its message, a numeric error code
 * and, when the site answered with an error document, the site's error id (e.g. "10-015").
 */
public class ARUAuthException extends Exception
{
  private int m_errorCode;
  private String m_xmlErrorCode;

  public ARUAuthException(String message)
  {
    super(message);
  }

  public void setErrorCode(int errorCode)
  {
    m_errorCode = errorCode;
  }

  public void setXMLErrorCode(String xmlErrorCode)
  {
    m_xmlErrorCode = xmlErrorCode;
  }
}
