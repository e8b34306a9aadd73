package oracle.mos.patch.model.aruSearch.jaxb.searchResults;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the repeated sub_patch elements; an empty wrapper unmarshals to an empty or null list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sub_patches", propOrder = {"subPatch"})
public class SubPatches {

  @XmlElement(name = "sub_patch", required = true)
  protected List<SubPatch> subPatch;

  /**
   * Gets the value of the subPatch property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getSubPatch().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link SubPatch }
   *
   *
   * @return
   *     The value of the subPatch property.
   */
  public List<SubPatch> getSubPatch() {
    // Lazy creation means callers can add items straight to the returned list without checking for
    // null.
    if (subPatch == null) {
      subPatch = new ArrayList<>();
    }
    return subPatch;
  }

  // Replaces the live list by reference; null is allowed and is undone by the next getter call.
  public void setSubPatch(List<SubPatch> subpatch) {
    this.subPatch = subpatch;
  }

}
