/*
 * Holds the string constants for plugin metadata: type codes, ids, element tags, file extensions,
 * and script, activity and controller names. Callers compare incoming strings against these
 * values, so changing a value here means data that still carries the old string no longer matches.
 */
package oracle.sysman.emx;

public class MPMetadataType
{
  public static final String TEN_TWO = "10.2";  
    
  /**
   * Type codes are upper case, and callers match on the value, not the field name.
   */
  public static final String MENU                = "MENU";  
  public static final String INTEGRATION         = "INTEGRATION";  
  public static final String INTEGRATIONJS       = "INTEGRATIONJS";  
  public static final String SWF                 = "SWF"; 
  public static final String DISCOVERY           = "DISCOVERY";
  /**
   * Field names and values differ here: PAGE_DEFINITION holds PAGEDEF and each *_TYPE field drops
   * the suffix, so DIALOG_TYPE holds DIALOG.
   */
  public static final String PAGE_DEFINITION     = "PAGEDEF";  
  public static final String DIALOG_TYPE         = "DIALOG";  
  public static final String TRAIN_TYPE          = "TRAIN";   
  public static final String TRAINSTEP_TYPE      = "TRAINSTEP";  
  public static final String JOB_TYPE            = "JOB";  
  public static final String URL_TYPE            = "URL";
  public static final String OTHER               = "OTHER";
  public static final String EMUI_CONFIG         = "EMUI_CONFIG";
  /**
   * These two values use a hyphen where their field names use an underscore, so LARGE_ICON holds
   * LARGE-ICON.
   */
  public static final String LARGE_ICON          = "LARGE-ICON";
  public static final String SMALL_ICON          = "SMALL-ICON";
  public static final String DELETED             = "DELETED";
  /**
   * INTEGRATION_ID holds the same string as INTEGRATION, so a string comparison cannot tell which
   * of the two was meant.
   */
  public static final String HOMEPAGE_CHARTS_ID  = "HOMEPAGE_CHARTS";
  public static final String HOMEPAGE_ID         = "HOMEPAGE";
  public static final String INTEGRATION_ID      = "INTEGRATION";
  /**
   * Tag values are mixed case, such as Page and TrainStep; equals is case-sensitive, so TRAINSTEP
   * does not match TRAINSTEP_TAG.
   */
  public static final String PAGE_TAG            = "Page";
  public static final String DIALOG_TAG          = "Dialog";  
  public static final String TRAIN_TAG           = "Train";  
  public static final String TRAINSTEP_TAG       = "TrainStep";  
  public static final String JOB_TAG             = "Job";  
  public static final String URL_TAG             = "Url";
  
  /**
   * Extensions are lower case and have no leading dot.
   */
  public static final String FTYPE_PROPERTIES    = "properties";
  public static final String FTYPE_JSCRIPT       = "js";
  public static final String FTYPE_CONFIG        = "config";
  public static final String FTYPE_XML           = "xml";
  
  /**
   * Lists the four extension constants in the order properties, js, config, xml, so code that
   * iterates it sees them in that order.
   */
  public static final String[] FTYPES = {FTYPE_PROPERTIES, FTYPE_JSCRIPT, FTYPE_CONFIG, FTYPE_XML};
  
  /**
   * Each ACTIVITY name pairs with a matching CONTROLLER name, and MAINJS and JSLIBRARY each have a
   * _DEBUG counterpart.
   */
  public static final String MAINJS                  = "MAINJS"; 
  public static final String MAINJS_DEBUG            = "MAINJS_DEBUG"; 
  public static final String JSLIBRARY               = "JSLIBRARY";
  public static final String JSLIBRARY_DEBUG         = "JSLIBRARY_DEBUG";
  public static final String CSS                     = "CSS";
  public static final String RSCBUNDLE               = "RSCBUNDLE";
  public static final String ACTIVITY                = "ACTIVITY";
  public static final String CONTROLLER              = "CONTROLLER";
  public static final String REGIONACTIVITY          = "REGIONACTIVITY";
  public static final String REGIONACTIVITYCONTROLLER = "REGIONACTIVITYCONTROLLER";
  public static final String PAGEACTIVITY            = "PAGEACTIVITY";
  public static final String PAGEACTIVITYCONTROLLER  = "PAGEACTIVITYCONTROLLER";
  public static final String TRAINACTIVITY           = "TRAINACTIVITY";
  public static final String TRAINACTIVITYCONTROLLER = "TRAINACTIVITYCONTROLLER";
  public static final String TRAINSTEPACTIVITY       = "TRAINSTEPACTIVITY";
  public static final String TRAINSTEPACTIVITYCONTROLLER = "TRAINSTEPACTIVITYCONTROLLER";
  public static final String DIALOGACTIVITY          = "DIALOGACTIVITY";
  public static final String DIALOGACTIVITYCONTROLLER = "DIALOGACTIVITYCONTROLLER";
  /**
   * Each name from here on is DISCOVERY_ followed by a name defined earlier in the class, prefixed
   * in both field and value; for example, DISCOVERY_CSS holds DISCOVERY_CSS.
   */
  public static final String DISCOVERY_INTEGRATION   = "DISCOVERY_INTEGRATION";
  public static final String DISCOVERY_INTEGRATIONJS = "DISCOVERY_INTEGRATIONJS";
  public static final String DISCOVERY_MAINJS        = "DISCOVERY_MAINJS"; 
  public static final String DISCOVERY_MAINJS_DEBUG  = "DISCOVERY_MAINJS_DEBUG";
  public static final String DISCOVERY_JSLIBRARY     = "DISCOVERY_JSLIBRARY";
  public static final String DISCOVERY_JSLIBRARY_DEBUG = "DISCOVERY_JSLIBRARY_DEBUG";
  public static final String DISCOVERY_CSS           = "DISCOVERY_CSS";
  public static final String DISCOVERY_RSCBUNDLE     = "DISCOVERY_RSCBUNDLE";
  public static final String DISCOVERY_ACTIVITY      = "DISCOVERY_ACTIVITY";
  public static final String DISCOVERY_CONTROLLER    = "DISCOVERY_CONTROLLER";
  public static final String DISCOVERY_REGIONACTIVITY               = "DISCOVERY_REGIONACTIVITY";
  public static final String DISCOVERY_REGIONACTIVITYCONTROLLER     = "DISCOVERY_REGIONACTIVITYCONTROLLER";
  public static final String DISCOVERY_PAGEACTIVITY                  = "DISCOVERY_PAGEACTIVITY";
  public static final String DISCOVERY_PAGEACTIVITYCONTROLLER        = "DISCOVERY_PAGEACTIVITYCONTROLLER";
  public static final String DISCOVERY_TRAINACTIVITY                 = "DISCOVERY_TRAINACTIVITY";
  public static final String DISCOVERY_TRAINACTIVITYCONTROLLER       = "DISCOVERY_TRAINACTIVITYCONTROLLER";
  public static final String DISCOVERY_TRAINSTEPACTIVITY             = "DISCOVERY_TRAINSTEPACTIVITY";
  public static final String DISCOVERY_TRAINSTEPACTIVITYCONTROLLER   = "DISCOVERY_TRAINSTEPACTIVITYCONTROLLER";
  public static final String DISCOVERY_DIALOGACTIVITY                = "DISCOVERY_DIALOGACTIVITY";
  public static final String DISCOVERY_DIALOGACTIVITYCONTROLLER      = "DISCOVERY_DIALOGACTIVITYCONTROLLER";
}
