package oracle.sysman.emInternalSDK.ip.render.elem;

import java.io.Serializable;
import java.sql.SQLException;
import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.UINode;
import oracle.sysman.emInternalSDK.ip.render.reg.IPTarget;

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
  private String m_errorMessageTitle;

  /** Reads the element's data for the report's targets and parameters; nothing unless the element reads some. */
  public void prepareData(ServletContext context, HttpServletRequest request, IPTarget[] targets, HashMap<String, String> params)
    throws SQLException
  {
  }

  /** The chart the element draws; none unless the element draws one. */
  public UINode getChartNode()
  {
    return null;
  }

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

  /** The element shows the exception's message, of the type "error" or "warning", instead of its content. */
  public void setErrorWithException(HttpServletRequest request, Exception e, String type)
  {
    setErrorWithString(request, e.getMessage(), type);
  }

  /** Boolean.TRUE when the element shows its message instead of its content. */
  public Boolean getShowError()
  {
    return m_showError;
  }

  /** Boolean.TRUE when the element shows its content: always the inverse of getShowError. */
  public Boolean getShowContent()
  {
    return Boolean.valueOf(!m_showError.booleanValue());
  }

  /** The element shows its content again, with no message. */
  public void clearErrors()
  {
    m_showError = Boolean.FALSE;
    m_errorString = null;
    m_errorType = null;
    m_errorMessageTitle = null;
  }

  public String getErrorString()
  {
    return m_errorString;
  }

  public String getErrorType()
  {
    return m_errorType;
  }

  public void setShowError(boolean showError)
  {
    m_showError = Boolean.valueOf(showError);
  }

  /** The message shown instead of the content (the error string). */
  public String getErrorMessage()
  {
    return m_errorString;
  }

  public void setErrorMessage(String errorMessage)
  {
    m_errorString = errorMessage;
  }

  public String getErrorMessageTitle()
  {
    return m_errorMessageTitle;
  }

  public void setErrorMessageTitle(String errorMessageTitle)
  {
    m_errorMessageTitle = errorMessageTitle;
  }

  /** The message's type (the error type): "error", "warning" or "info". */
  public String getMessageType()
  {
    return m_errorType;
  }

  public void setMessageType(String messageType)
  {
    m_errorType = messageType;
  }
}
