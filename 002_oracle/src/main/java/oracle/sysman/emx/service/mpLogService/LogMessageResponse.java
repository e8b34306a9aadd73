/*
 * Carries the single string result of a log request back to the caller. RestfulMPLogService fills
 * it with the text that MPLogServiceCommon.logMessage returns: one line per rejected message, or
 * an empty string when nothing was reported.
 */
package oracle.sysman.emx.service.mpLogService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "logMessageResponse", namespace = "oracle.sysman.emx.mpLogService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logMessageResponse", namespace = "oracle.sysman.emx.mpLogService", propOrder =
         { "logMessageResult"
         })
public class LogMessageResponse
{

  // nillable lets a null value be written as an explicit nil element. The shared logging code
  // itself always returns a string, possibly empty, and never null.
  @XmlElement(name = "logMessageResult", namespace = "", nillable = true)
  private String logMessageResult = null;

  /**
   * Constructor for the LogMessageResponse object
   */
  public LogMessageResponse()
  {
  }

  /**
   * Gets logMessageResult
   * 
   * @return the logMessageResult.
   */
  public String getLogMessageResult()
  {
    return logMessageResult;
  }

  /**
   * Sets logMessageResult
   * 
   * @param logMessageResult the logMessageResult.
   */
  public void setLogMessageResult(String logMessageResult)
  {
    this.logMessageResult = logMessageResult;
  }
}
