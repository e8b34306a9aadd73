package oracle.sysman.gcagent.tmmain.healthreport.jaxb.healthreport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Why a target is broken.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrokenReason")
public class JaxbBrokenReason
{
  @XmlElement(name = "Exception")
  protected String exception;

  public void setException(String value)
  {
    this.exception = value;
  }
}
