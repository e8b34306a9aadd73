package oracle.mos.patch.model.aruSearch.jaxb.searchResults;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a list of TargetType1, the child-element form, not TargetType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "target_types", propOrder = {"targetType"})
public class TargetTypes {

  @XmlElement(name = "target_type", required = true)
  protected List<TargetType1> targetType;

  /**
   * Gets the value of the targetType property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getTargetType().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link TargetType1 }
   *
   *
   * @return
   *     The value of the targetType property.
   */
  public List<TargetType1> getTargetType() {
    // Lazy creation means callers never receive null from this getter.
    if (targetType == null) {
      targetType = new ArrayList<>();
    }
    return targetType;
  }

  public void setTargetType(List<TargetType1> targetType) {
    this.targetType = targetType;
  }

}
