package oracle.mos.km.model.ejb.util;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for KmRefinementResultBean complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KmRefinementResultBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="refineCategoryHierarchyBean" type="refineCategoryHierarchyBean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="searchSessionXML" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
public class KmRefinementResultBean  {

  /**
   * Left null until first accessed through the getter.
   */
  protected List<RefineCategoryHierarchyBean> refineCategoryHierarchyBean;
  protected String searchSessionXML;

  /**
   * Gets the value of the refineCategoryHierarchyBean property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the refineCategoryHierarchyBean property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getRefineCategoryHierarchyBean().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link RefineCategoryHierarchyBean }
   *
   *
   */
  public List<RefineCategoryHierarchyBean> getRefineCategoryHierarchyBean() {
    // Created lazily, so the getter never returns null. Callers add to and remove from this live
    // list directly.
    if (refineCategoryHierarchyBean == null) {
      refineCategoryHierarchyBean = new ArrayList<RefineCategoryHierarchyBean>();
    }
    return this.refineCategoryHierarchyBean;
  }

  /**
   * Gets the value of the searchSessionXML property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSearchSessionXML() {
    // May be null, because the element is optional.
    return searchSessionXML;
  }

  /**
   * Sets the value of the searchSessionXML property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setSearchSessionXML(String value) {
    this.searchSessionXML = value;
  }
}
