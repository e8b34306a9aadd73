package oracle.sysman.eml.ip.render.elem;

import java.io.Serializable;

import javax.servlet.http.HttpServletRequest;

/**
 * The bean of a report element as its page shows it: the element's data, kept with a stored
 * copy of the report and read back from it, and the error or warning the element shows instead
 * of its content.
 */
public class RenderBean
{
  private Boolean m_showError = Boolean.FALSE;
  private String m_errorString;
  private String m_errorType;

  /** The element's data to keep with a stored copy of the report; none unless the element keeps some. */
  public Serializable getDataToStore()
  {
    return null;
  }

  /** Restores the element from the data kept with a stored copy of the report; nothing unless it keeps some. */
  public void setDataFromStore(Object data)
  {
  }

  /** The element shows the message, of the type "error" or "warning", instead of its content. */
  public void setErrorWithString(HttpServletRequest request, String message, String type)
  {
    m_showError = Boolean.TRUE;
    m_errorString = message;
    m_errorType = type;
  }

  /** Boolean.TRUE when the element shows its message instead of its content. */
  public Boolean getShowError()
  {
    return m_showError;
  }

  public String getErrorString()
  {
    return m_errorString;
  }

  public String getErrorType()
  {
    return m_errorType;
  }
}
