package oracle.sysman.emx.service.mpLogService;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One log entry. Only messageText, category and destination are read by MPLogServiceCommon; the
 * other fields travel with the entry but do not affect where or whether it is logged.
 */
@XmlRootElement(name = "odlMessage", namespace = "oracle.sysman.emx.mpLogService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "odlMessage", namespace = "oracle.sysman.emx.mpLogService", propOrder =
         { "originatingTimestamp", "componentID", "messageID", "messageType", "messageLevel", "ecidUID", "ecidRID", "messageText", "category", "destination"
         })
public class ODLMessage
{

  // Optional. No default is set, so it stays null when the element is absent.
  @XmlElement(name = "originatingTimestamp", namespace = "", required = false, nillable = true)
  private Date originatingTimestamp;
  @XmlElement(name = "componentID", namespace = "", required = false, nillable = true)
  private String componentID = null;
  @XmlElement(name = "messageID", namespace = "", required = false, nillable = true)
  private String messageID = null;
  @XmlElement(name = "messageType", namespace = "", required = false, nillable = true)
  private String messageType = null;
  // A primitive, so an absent or nil element leaves 0 rather than null.
  @XmlElement(name = "messageLevel", namespace = "", required = false, nillable = true)
  private int messageLevel;
  // The ecid fields are optional identifiers carried along with the entry; the logging code never
  // reads them.
  @XmlElement(name = "ecidUID", namespace = "", required = false, nillable = true)
  private String ecidUID = null;
  @XmlElement(name = "ecidRID", namespace = "", required = false, nillable = true)
  private String ecidRID = null;
  // Required in the schema, but a missing value still reaches the service as null. An empty value
  // makes doLog reject the entry.
  @XmlElement(name = "messageText", namespace = "", required = true)
  private String messageText = null;
  // Expected as one of FATAL, ERROR, WARN, INFO or DEBUG, in exact case, when destination is
  // _EM_OMS_LOG. Other values are reported back to the caller.
  @XmlElement(name = "category", namespace = "", required = true)
  private String category = null;
  // Either "_EM_OMS_LOG" for the server logger, or a file name that must resolve inside the
  // instance log directory.
  @XmlElement(name = "destination", namespace = "", required = true)
  private String destination = null;

  /**
   * Constructor for the ODLMessage object
   */
  public ODLMessage ()
  {
    // Leaves the text null until a setter or the unmarshaller fills it.
    messageText = null;
  }

  /**
   * Gets originatingTimestamp
   *
   * @return the originatingTimestamp.
   */
  public Date getOriginatingTimestamp()
  {
    return originatingTimestamp;
  }

  /**
   * Sets originatingTimestamp
   *
   * @param d the originatingTimestamp.
   */
  public void setOriginatingTimestamp(Date d)
  {
    this.originatingTimestamp = d;
  }

  /**
   * Gets componentID
   *
   * @return the componentID.
   */
  public String getComponentID()
  {
    return componentID;
  }

  /**
   * Sets componentID
   *
   * @param s the componentID.
   */
  public void setComponentID(String s)
  {
    this.componentID = s;
  }

  /**
   * Gets messageID
   *
   * @return the messageID.
   */
  public String getMessageID()
  {
    return messageID;
  }

  /**
   * Sets messageID
   *
   * @param s the messageID.
   */
  public void setMessageID(String s)
  {
    this.messageID = s;
  }

  /**
   * Gets messageType
   *
   * @return the messageType.
   */
  public String getMessageType()
  {
    return messageType;
  }

  /**
   * Sets messageType
   *
   * @param s the messageType.
   */
  public void setMessageType(String s)
  {
    this.messageType = s;
  }

  /**
   * Gets messageLevel
   *
   * @return the messageLevel.
   */
  public int getMessageLevel()
  {
    return messageLevel;
  }

  /**
   * Sets messageLevel
   *
   * @param i the messageLevel.
   */
  public void setMessageLevel(int i)
  {
    this.messageLevel = i;
  }

  /**
   * Gets ecidUID
   *
   * @return the ecidUID.
   */
  public String getEcidUID()
  {
    return ecidUID;
  }

  /**
   * Sets ecidUID
   *
   * @param s the ecidUID.
   */
  public void setEcidUID(String s)
  {
    this.ecidUID = s;
  }

  /**
   * Gets ecidRID
   *
   * @return the ecidRID.
   */
  public String getEcidRID()
  {
    return ecidRID;
  }

  /**
   * Sets ecidRID
   *
   * @param s the ecidRID.
   */
  public void setEcidRID(String s)
  {
    this.ecidRID = s;
  }

  /**
   * Gets messageText
   *
   * @return the messageText.
   */
  public String getMessageText()
  {
    return messageText;
  }

  /**
   * Sets messageText
   *
   * @param s the messageText.
   */
  public void setMessageText(String s)
  {
    this.messageText = s;
  }

  /**
   * Gets category
   *
   * @return the category.
   */
  public String getCategory()
  {
    return category;
  }

  /**
   * Sets category
   *
   * @param s the category.
   */
  public void setCategory(String s)
  {
    this.category = s;
  }

  /**
   * Gets destination
   *
   * @return the destination.
   */
  public String getDestination()
  {
    return destination;
  }

  /**
   * Sets destination
   *
   * @param s the destination.
   */
  public void setDestination(String s)
  {
    this.destination = s;
  }
}
