/*
 * Lists the filters the patch search accepts, each tied to a lowercase string id that toString
 * returns and getInstance maps back to a constant. The id also builds resource bundle keys of the
 * form patch.search.filter.<id>.label, from which the label methods read display text. getLabel
 * and getVerboseLabel use an emoffline key for PATCH_NUMBER in an EM deployment that is not
 * online, and getVerboseLabel appends a release-specific text for four filters. Three static lists
 * group related filters for callers.
 */
package oracle.mos.patch.search;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ResourceBundle;

import oracle.mos.fwk.model.FwkModelUtils;

/**
 * This class provides the complete list of filters used in patch search
 * <p> 
 */
public enum PatchFilterType {
  
  PATCH_NUMBER("patch_number"),
  REQUEST_ID("request_id"),
  SUN_CR_NUMBER("sun_cr_number"),
  PLATFORM("platform"),
  LANGUAGE("language"),

  PRODUCT("product"),    
  RELEASE("release"),
  PATCH_TYPE("patch_type"),
  CLASSIFICATION("classification"),
  DESCRIPTION("description"),
  PATCH_TARGET("patch_target"),
  PRODUCT_FAMILY("product_family"),
  EXCLUDE_SUPERSEDED("exclude_superseded"),
  FILE("file"),
  VERSION("version"),
  UPDATED_IN_LAST("updated_in_last"),
  BEGIN_TIME("begin_time"),
  END_TIME("end_time"),
  TIMEFRAME("timeframe"),
  NOT_INCL_IN_PATCHSET("not_incl_in_patchset"),
  COMPATIBLE_CODELINE("compatible_codeline"),
  
  /**
   * These ids drop the _1 suffix, so the constant name and the id differ, as they also do with the
   * _used_with ids below.
   */
  RECOMMENDED_PRODUCT_1("recommended_product"),
  RECOMMENDED_RELEASE_1("recommended_release"),
  RECOMMENDED_PLATFORM_1("recommended_platform"),

  RECOMMENDED_PRODUCT_2("recommended_product_used_with"),
  RECOMMENDED_RELEASE_2("recommended_release_used_with"),
  RECOMMENDED_PLATFORM_2("recommended_platform_used_with"),
  
  
  PEOPLESOFT("peoplesoft"),
  PRODUCT_RELEASE("product_release");
  
  private String _id;
  /**
   * The getters return these ArrayLists themselves, so an add or remove by one caller changes them
   * for every later caller.
   */
  private static List<PatchFilterType> _BASIC_NUMBER_FILTERS = 
    new ArrayList<PatchFilterType>(Arrays.asList(
      PATCH_NUMBER,
      SUN_CR_NUMBER
    ));

  private static List<PatchFilterType> _PLATLANG_FILTERS = 
    new ArrayList<PatchFilterType>(Arrays.asList(
      PLATFORM,
      LANGUAGE
    ));

  private static List<PatchFilterType> _UPDATED_TYPE_FILTERS = 
    new ArrayList<PatchFilterType>(Arrays.asList(
        UPDATED_IN_LAST,
        BEGIN_TIME
    ));

  private PatchFilterType(String id){
      _id = id;  
  }
  
  public static List<PatchFilterType> getBasicNumberFilters(){
      return _BASIC_NUMBER_FILTERS;  
  }
  
  public static List<PatchFilterType> getPlatLangFilters(){
      return _PLATLANG_FILTERS;  
  }

  public static List<PatchFilterType> getUpdatedTypeFilters(){
      return _UPDATED_TYPE_FILTERS;  
  }

  /**
   * Scans values in order, comparing ids with equals. getInstance("recommended_product") returns
   * RECOMMENDED_PRODUCT_1, while an unknown or null id returns null.
   */
  public static PatchFilterType getInstance(String id) {
    for (PatchFilterType filterType : PatchFilterType.values())
    {
      if (filterType._id.equals(id))
        return filterType;
    }
  return null; 
  }
  
  public String getLabel(ResourceBundle nlsBundle) {
    
    String filterStr = null;
    
    // The NLS reference is different for this filter in online & offline mode
    if (FwkModelUtils.isEMDeployment() && !FwkModelUtils.isOnlineMode()) {
      // Only PATCH_NUMBER takes the emoffline key; every other filter falls through to the
      // standard key below, even in offline EM mode.
      if (_id.equals(PATCH_NUMBER.toString())) {
        filterStr = (String)nlsBundle.getObject("patch.search.filter."+ _id +".label.emoffline");
        return filterStr;
      } 
    } 
        
    // In all the other cases (OnPremise/Online)
    filterStr = (String)nlsBundle.getObject("patch.search.filter."+ _id +".label");

    return filterStr; 
  }

  
  /**
   * Reads the standard key regardless of deployment and mode. getObject throws
   * MissingResourceException when the key is absent.
   */
  public String getGenericLabel(ResourceBundle nlsBundle) {
    String filterStr = null;
    filterStr = (String)nlsBundle.getObject("patch.search.filter."+ _id +".label");
    return filterStr; 
  }

  
  /*
   * This method returns an advanced NLS label for certain filters.
   * The "compatible codeline", "file", "not in patchset" and "peoplesoft"
   * filters get an additional release specific label.
   */
  public String getVerboseLabel(ResourceBundle nlsBundle) {
    return getVerboseNLSLabel("patch.search.filter.", nlsBundle);
  }
  
  /*
   * This is a helper method for getVerboseLabel.
   */
  private String getVerboseNLSLabel(String prefix, ResourceBundle nlsBundle) {
    
    // The standard key is read first even for PATCH_NUMBER in offline EM mode, so it must exist in
    // the bundle, or getObject throws before the override runs.
    String labelStr = (String)nlsBundle.getObject(prefix + _id +".label");
    
    // The NLS reference is different for this filter in online & offline mode
    if (FwkModelUtils.isEMDeployment() && !FwkModelUtils.isOnlineMode()) {
      if (_id.equals(PATCH_NUMBER.toString())) {
        labelStr = (String)nlsBundle.getObject("patch.search.filter." + _id + ".label.emoffline");
      } 
    }
        
    // == compares references, but toString returns the constant's own _id field, so this branch
    // matches exactly when this constant is COMPATIBLE_CODELINE. The result is then the
    // compatible_codeline label, a space, and the release-specific label.
    if (_id == COMPATIBLE_CODELINE.toString()) {
      labelStr = labelStr + " " + (String)nlsBundle.getObject(prefix + "compatible_codeline_release_specific.label");   
    } else if (_id == FILE.toString()) {
      labelStr = labelStr + " " + (String)nlsBundle.getObject("patch.search.filter.file_release_specific.label");
    } else if (_id == NOT_INCL_IN_PATCHSET.toString()) {
      labelStr = labelStr + " " + (String)nlsBundle.getObject("patch.search.filter.not_incl_in_patchset_release_specific.label");
    } else if (_id == PEOPLESOFT.toString()) {
      labelStr = labelStr + " " + (String)nlsBundle.getObject("patch.search.filter.peoplesoft_release_specific.label");
    }    
    return labelStr;
  }
  
  public String toString() {
    return _id;
  }  
}
