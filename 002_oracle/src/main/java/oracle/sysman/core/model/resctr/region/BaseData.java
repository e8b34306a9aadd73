package oracle.sysman.core.model.resctr.region;

import java.util.HashMap;
import java.util.Locale;

import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * This class is the base for all the portlet data classes.
 */
public class BaseData {

  // STATIC CLASS CONSTANTS
  // Log4jLogger
  private static final Log4jLogger s_log =  Log4jLogger.getInstance(BaseData.class);
  
  // PRIVATE ATTRIBUTES
  // The HashMap of properties
  private HashMap m_hashProperties = new HashMap();

  // The locale for this portlet
  private Locale m_locale;

  // The EM mode attribute
  private String m_strMode;
  
  // PUBLIC STATIC CLASS CONSTANTS
  // The EM repository mode
  public static final String EM_REPOSITORY_MODE = "EM_REPOSITORY";

  // The repositoryless mode
  public static final String EM_REPOSITORYLESS_MODE = "EM_REPOSITORYLESS";

  // The ALL mode
  public static final String EM_ALL_MODES = "ALL";

  /**
   * Layout values for a resource center; DEFAULT_LAYOUT is the list layout.
   */
  public static final String TREE_LAYOUT = "TREE";
  public static final String LIST_LAYOUT = "LIST";
  public static final String DEFAULT_LAYOUT = LIST_LAYOUT;

  /**
   * Constructor for the BaseData class.
   * @param   locale      the locale for this portlet.
   */
  public BaseData(Locale locale) {
    // Set the locale
    m_locale = locale;
  }

  /**
   * The map is stored by reference, not copied, so later changes by the caller show through
   * getProperties.
   */
  public void setProperties(HashMap hashProperties) {
    m_hashProperties = hashProperties;
  }
  
  public HashMap getProperties() {
    return m_hashProperties;
  }
  
  public Locale getLocale() {
     return m_locale;
  }
  
  /**
   * Null until setMode is called; the constructor sets only the locale.
   */
  public String getMode() {
    return m_strMode;
  }
  
  public void setMode(String strMode) {
    m_strMode = strMode;
  }

}
