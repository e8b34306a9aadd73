package oracle.mos.fwk.component.hwAddress;

import java.util.List;

import javax.faces.application.FacesMessage;

import oracle.mos.fwk.model.address.BusinessAddress;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.JSFUtils;

/**
 * This  class provides methods to evaluate the address search and its resulting change.
 */
public class AddressSearchValidation {

  /**
   * boolean comparison of two BusinessAddress objects
   *
   * @param hwA
   * @param hwB
   * @return
   */
  public static boolean compareIfSameAddressValue(BusinessAddress hwA,
    BusinessAddress hwB) {
    // Returns false at the first field that differs; two nulls count as equal and a null never
    // equals a non-null value.
    boolean isSameObj = true;
    if (!equalValues(hwA.getAddressLine1(), hwB.getAddressLine1())) {
      isSameObj = false;
    } else if (!equalValues(hwA.getAddressLine2(), hwB.getAddressLine2())) {
      isSameObj = false;
    } else if (!equalValues(hwA.getCity(), hwB.getCity())) {
      isSameObj = false;
    } else if (!equalValues(hwA.getCountryCode(), hwB.getCountryCode())) {
      isSameObj = false;
    } else if (!equalValues(hwA.getPostalCode(), hwB.getPostalCode())) {
      isSameObj = false;
    } else if (!equalValues(hwA.getState(), hwB.getState())) {
      isSameObj = false;
    } else if (!equalValues(hwA.getTimezone(), hwB.getTimezone())) {
      isSameObj = false;
    } else if (!equalValues(hwA.getCounty(), hwB.getCounty())) {
      isSameObj = false;
    } else if (!equalValues(hwA.getProvince(), hwB.getProvince())) {
      isSameObj = false;
    }
    return isSameObj;
  }

  /**
   * build serial number list as HTML for display (5 per line)
   *
   * @param serialNoList
   * @return
   */
  public static String buildSerialNumberList(List<String> serialNoList) {
    StringBuffer sb = new StringBuffer();
    // Index of the item followed by a line break: 4, 9, 14 and so on, i.e. after every fifth
    // serial number.
    int br = 4;
    for (int i = 0; i < serialNoList.size(); i++) {
      sb.append("<B>");
      // Serial numbers are appended without HTML escaping.
      sb.append(serialNoList.get(i));
      sb.append("&nbsp;&nbsp;");
      sb.append("</B>");
      if ((i == br)) {
        sb.append("<BR>");
        br += 5;
      }
    }
    return sb.toString();
  }

  private static boolean equalValues(String a, String b) {
    // Returns true when both are null or both are equal Strings.
    if (a == null && b != null || a != null && b == null) {
      return false;
    } else if (a != null && b != null && !a.equals(b)) {
      return false;
    }
    return true;
  }

  /**
   * Provide an error message for display
   *
   * @param bundleStringKey
   * @return
   */
  public static FacesMessage setError(String bundleStringKey) {
    // The key is looked up in the component resource bundle with no arguments.
    String message =
      JSFUtils.getMessage(RbName.FWK_COMP_BUNDLE, bundleStringKey, null);
    FacesMessage fm = new FacesMessage(message);
    fm.setSeverity(FacesMessage.SEVERITY_ERROR);
    return fm;
  }

  /**
   * Provide a warning message for display
   *
   * @param bundleStringKey
   * @return
   */
  public static FacesMessage setInfo(String bundleStringKey) {
    String message =
      JSFUtils.getMessage(RbName.FWK_COMP_BUNDLE, bundleStringKey, null);
    FacesMessage fm = new FacesMessage(message);
    // Despite the name, the severity is WARN and not INFO.
    fm.setSeverity(FacesMessage.SEVERITY_WARN);
    return fm;
  }
}
