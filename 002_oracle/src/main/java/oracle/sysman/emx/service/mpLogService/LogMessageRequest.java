/*
 * Holds the batch of log messages for one log request, with JAXB binding its single field
 * directly. The REST endpoint receives it as its JSON body, and the service reads the list through
 * getMessage before passing it to MPLogServiceCommon.
 */
package oracle.sysman.emx.service.mpLogService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "logMessageRequest", namespace = "oracle.sysman.emx.mpLogService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logMessageRequest", namespace = "oracle.sysman.emx.mpLogService", propOrder =
         { "message"
         })
public class LogMessageRequest
{

  // The field is marked required for the schema, but it starts null and the setter accepts null.
  // MPLogServiceCommon walks this list inside a try block, so a null list ends with an empty
  // result.
  @XmlElement(name = "message", namespace = "", required = true)
  private List<ODLMessage> message = null;

  /**
   * Constructor for the LogMessageRequest object
   */
  public LogMessageRequest()
  {
  }

  /**
   * Gets message
   * 
   * @return the message.
   */
  public List<ODLMessage> getMessage()
  {
    return message;
  }

  /**
   * Sets message
   * 
   * @param message the message.
   */
  public void setMessage(List<ODLMessage> message)
  {
    this.message = message;
  }
}
