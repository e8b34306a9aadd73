/*
 * JAXB-bound request body shared by both availability operations, with fields mapped directly in
 * the element order targetType, target, daySpan and an empty element namespace. Only daySpan is
 * marked required. The helper unboxes it to int, so a request reaching it without daySpan fails
 * with a NullPointerException before any repository access.
 */
package oracle.sysman.emx.service.avail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *   This class represents the input of the avail overview service.
 */

@XmlRootElement(name = "availOverviewInput", namespace="oracle.sysman.emx.AvailOverview")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "availOverviewInput", namespace="oracle.sysman.emx.AvailOverview",
        propOrder={"targetType","target", "daySpan"})
public class AvailOverviewInput {

  // getAvailOverview passes this value as is, while getCompositeAvailability splits it on commas,
  // so "a,b" becomes two types.
  @XmlElement(namespace = "", name = "targetType", required = false)
  private String targetType = null;
  @XmlElement(namespace = "", name = "target", required = false)
  private String target = null;
  
  @XmlElement(namespace = "", name = "daySpan", required = true)
  private Integer daySpan;
 
  public String getTargetType() {
    return targetType;
  }

  public void setTargetType(String targetType) {
    this.targetType = targetType;
  }

  public String getTarget() {
    return target;
  }

  public void setTarget(String target) {
    this.target = target;
  }

  public void setDaySpan(Integer daySpan) {
 
    this.daySpan = daySpan;
  }

  public Integer getDaySpan() {
   
    return daySpan;
  }    
}
