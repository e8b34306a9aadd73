/*
 * Serves a fixed set of five patch classifications from an in-memory map instead of a cache. A
 * static block builds one StringWithId per id through getStringWithId when the class loads.
 * getClassifications and getClassification then read that shared map.
 */
package oracle.mos.patch.cache.accessor;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.patch.model.aruSearch.jaxb.statusCodes.StringWithId;

/**
 * This class is the patch classifications accessor. It holds a fixed set
 * of classifications keyed by classification id.
 */
public class PatchClassificationsCacheAccessor
{

  private ILogger LOGGER = Maf.getLogger(getClass());
  
  /**
   * Each id is a decimal string that getStringWithId parses with new BigInteger, so "176" becomes
   * 176.
   */
  public static final String GENERAL   = "174";
  public static final String RECOMMENDED = "175";
  public static final String CRITICAL  = "176";
  public static final String LEGISLATIVE = "183";
  public static final String SECURITY  = "185";
  
  public static final String GENERAL_S  = "General";
  public static final String RECOMMENDED_S  = "Recommended";
  public static final String CRITICAL_S  = "Critical";
  public static final String LEGISLATIVE_S = "Legislative";
  public static final String SECURITY_S  = "Security";
  /**
   * SUPERSEDED_S, CONTROLLED_S and NOT_SPECIFIED_S have no id here, so no map entry carries them.
   */
  public static final String SUPERSEDED_S = "Superseded";
  public static final String CONTROLLED_S = "Controlled";
  public static final String NOT_SPECIFIED_S = "Not Specified";
  
  /**
   * This is a HashMap, so the order of getClassifications' result is not defined by insertion
   * order.
   */
  private static HashMap<String, StringWithId> CLASSIFICATIONS = 
    new HashMap<String, StringWithId>();
  
  static 
  {
    CLASSIFICATIONS.put(GENERAL, getStringWithId(GENERAL));
    CLASSIFICATIONS.put(RECOMMENDED, getStringWithId(RECOMMENDED));
    CLASSIFICATIONS.put(CRITICAL, getStringWithId(CRITICAL));
    CLASSIFICATIONS.put(LEGISLATIVE, getStringWithId(LEGISLATIVE));
    CLASSIFICATIONS.put(SECURITY, getStringWithId(SECURITY));
  }
  
  public static List<StringWithId> getClassifications()
  {    
    // Copying the values into a new list means a caller adding to or removing from the list does
    // not change the map. The StringWithId objects in it are still the shared ones.
    List<StringWithId> aList =
      new ArrayList<StringWithId>(CLASSIFICATIONS.values());
    return aList;
  }
  
  /**
   * This method returns the classification for the given id
   * @param id
   * @return
   */
  public static StringWithId getClassification(String id)
  {
    // Returns null for any id outside the five keys. For example, "183" gives Legislative and
    // "184" gives null.
    StringWithId item = CLASSIFICATIONS.get(id);
    return item;
  }
  
  private static StringWithId getStringWithId(String id)
  {
    StringWithId classification = new StringWithId();
    String str = null;
    // Matches the id against each constant in turn. An id that matches none leaves str null, so
    // the returned value is null while its id is still set.
    if(id.equals(PatchClassificationsCacheAccessor.GENERAL))
      str = PatchClassificationsCacheAccessor.GENERAL_S;
    else if(id.equals(PatchClassificationsCacheAccessor.RECOMMENDED))
      str = PatchClassificationsCacheAccessor.RECOMMENDED_S;
    else if(id.equals(PatchClassificationsCacheAccessor.CRITICAL))
      str = PatchClassificationsCacheAccessor.CRITICAL_S;
    else if(id.equals(PatchClassificationsCacheAccessor.LEGISLATIVE))
      str = PatchClassificationsCacheAccessor.LEGISLATIVE_S;
    else if(id.equals(PatchClassificationsCacheAccessor.SECURITY))
      str = PatchClassificationsCacheAccessor.SECURITY_S;
    // new BigInteger throws NumberFormatException for an id that is not a decimal integer.
    classification.setId(new BigInteger(id));
    classification.setValue(str);    
    return classification;
  }
}
