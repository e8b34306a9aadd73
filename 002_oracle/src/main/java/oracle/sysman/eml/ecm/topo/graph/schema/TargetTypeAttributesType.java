package oracle.sysman.eml.ecm.topo.graph.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for targetTypeAttributesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="targetTypeAttributesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TargetType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "targetTypeAttributesType", propOrder =
{ "targetType" })
public class TargetTypeAttributesType
{

  // Maps each repeated TargetType child element, in document order, into this list; the schema
  // requires at least one, but an object built in code may hold none.
  @XmlElement(name = "TargetType", required = true)
  protected List<TargetTypeType> targetType;

  /**
   * Gets the value of the targetType property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
   * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the targetType property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getTargetType().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TargetTypeType }
   * 
   * 
   */
  public List<TargetTypeType> getTargetType()
  {
    // The field stays null until first asked for, or until unmarshalling fills it, so a list is
    // created lazily here and callers never see null.
    if (targetType == null)
    {
      targetType = new ArrayList<TargetTypeType>();
    }
    return this.targetType;
  }

}
