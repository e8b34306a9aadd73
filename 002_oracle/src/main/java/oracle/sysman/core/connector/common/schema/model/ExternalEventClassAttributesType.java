package oracle.sysman.core.connector.common.schema.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The external system's own attributes of an external event: its id, rule, host, source, severity
 * and status there, and five fields of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalEventClassAttributesType", propOrder = { "externalEventId",
    "externalRuleId",
    "externalHost",
    "externalSource",
    "externalSeverity",
    "externalStatus",
    "customField1",
    "customField2",
    "customField3",
    "customField4",
    "customField5" })
public class ExternalEventClassAttributesType
{
  protected String externalEventId;
  protected String externalRuleId;
  protected String externalHost;
  protected String externalSource;
  protected String externalSeverity;
  protected String externalStatus;
  protected String customField1;
  protected String customField2;
  protected String customField3;
  protected String customField4;
  protected String customField5;

  public String getExternalEventId()
  {
    return externalEventId;
  }

  public void setExternalEventId(String value)
  {
    externalEventId = value;
  }

  public String getExternalRuleId()
  {
    return externalRuleId;
  }

  public void setExternalRuleId(String value)
  {
    externalRuleId = value;
  }

  public String getExternalHost()
  {
    return externalHost;
  }

  public void setExternalHost(String value)
  {
    externalHost = value;
  }

  public String getExternalSource()
  {
    return externalSource;
  }

  public void setExternalSource(String value)
  {
    externalSource = value;
  }

  public String getExternalSeverity()
  {
    return externalSeverity;
  }

  public void setExternalSeverity(String value)
  {
    externalSeverity = value;
  }

  public String getExternalStatus()
  {
    return externalStatus;
  }

  public void setExternalStatus(String value)
  {
    externalStatus = value;
  }

  public String getCustomField1()
  {
    return customField1;
  }

  public void setCustomField1(String value)
  {
    customField1 = value;
  }

  public String getCustomField2()
  {
    return customField2;
  }

  public void setCustomField2(String value)
  {
    customField2 = value;
  }

  public String getCustomField3()
  {
    return customField3;
  }

  public void setCustomField3(String value)
  {
    customField3 = value;
  }

  public String getCustomField4()
  {
    return customField4;
  }

  public void setCustomField4(String value)
  {
    customField4 = value;
  }

  public String getCustomField5()
  {
    return customField5;
  }

  public void setCustomField5(String value)
  {
    customField5 = value;
  }
}
