package oracle.sysman.core.common.events.metadata;

import oracle.sysman.emInternalSDK.core.common.events.metadata.AttributeDataType;

/**
 * An attribute of an event class: its name, data type and kind, its texts, and whether its value is
 * translated, read from a referenced source, part of the event's signature, used in rules or shown
 * in notifications (and in which place).
 */
public class EventAttribute
{
  private final String m_name;
  private final String m_eventClass;
  private final AttributeDataType m_dataType;
  private final AttributeType m_type;
  private String m_nlsId;
  private String m_label;
  private String m_descNLSID = "";
  private String m_description;
  private boolean m_valueTranslated;
  private boolean m_referenced;
  private boolean m_signature;
  private boolean m_inRule;
  private boolean m_inNotification;
  private int m_notificationOrder;

  public EventAttribute(String name, String eventClass, AttributeDataType dataType, AttributeType type)
  {
    m_name = name;
    m_eventClass = eventClass;
    m_dataType = dataType;
    m_type = type;
  }

  public String getName() { return m_name; }

  public AttributeDataType getDataType() { return m_dataType; }

  public AttributeType getType() { return m_type; }

  public String getNLSID() { return m_nlsId; }

  public void setNLSID(String nlsId) { m_nlsId = nlsId; }

  public String getLabel() { return m_label; }

  public void setLabel(String label) { m_label = label; }

  public String getDescNLSID() { return m_descNLSID; }

  public void setDescNLSID(String descNLSID) { m_descNLSID = descNLSID; }

  public String getDescription() { return m_description; }

  public void setDescription(String description) { m_description = description; }

  public boolean isValueTranslated() { return m_valueTranslated; }

  public void setValueTranslated(boolean translated) { m_valueTranslated = translated; }

  public boolean isReferencedAttrib() { return m_referenced; }

  public void useAsReferencedAttrib(boolean referenced) { m_referenced = referenced; }

  public boolean isSignature() { return m_signature; }

  public void useInSignaturePart(boolean signature) { m_signature = signature; }

  public boolean isUsedInRule() { return m_inRule; }

  public void useInRule(boolean inRule) { m_inRule = inRule; }

  public boolean isUsedInNotification() { return m_inNotification; }

  public void useInNotification(boolean inNotification) { m_inNotification = inNotification; }

  /** The attribute's place (from 1) among those shown in notifications. */
  public void setNotificationOrder(int order) { m_notificationOrder = order; }
}
