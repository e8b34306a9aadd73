/*
 * Holds the string values the KM clickstream helpers write into entries: action types, record
 * keys, region names, item types, user preference keys with their On/Off values, and the delimiter
 * for joined lists. Values are stored exactly as written, so changing one changes what the
 * recorded clickstream data contains.
 */
package oracle.mos.view.km.click;

public class ClickstreamConstants {
  
  //PUBLIC Action Types:
  public static final String GLOBAL_SEARCH = "GlobalSearch";
  public static final String LOCAL_SEARCH  = "LocalSearch";
  
  public static final String BROWSE_SEARCH = "BrowseSearch";
  public static final String BROWSE_REGION_SEARCH = "BrowseRegionSearch";
  
  public static final String GLOBAL_SEARCH_NEXT_PAGE = "GlobalSearchNextPage";
  public static final String GLOBAL_SEARCH_PREVIOUS_PAGE = "GlobalSearchPreviousPage";
  public static final String LOCAL_SEARCH_NEXT_PAGE = "LocalSearchNextPage";
  public static final String LOCAL_SEARCH_PREVIOUS_PAGE = "LocalSearchPreviousPage";
  
  /**
   * Record keys for KM_INT_QNS entries; the second is chosen when the search came from an advisor.
   */
  public static final String INT_QNS_1 = "INT-QNS1";
  public static final String INT_QNS_2 = "INT-QNS2";
  
  //Source Types:
  public static final String BROWSE = "browse";

  public static final String SEARCH = "search";
  
  //Other KM Constants related only to Clickstream:
  
  public static final String INT_REC_PROD = "INT-REC-PROD";
  /**
   * Map key read from each product map when the shown product IDs are joined.
   */
  public static final String PRODUCT_ID = "ID";
  
  /**
   * Separator for the joined product ID list in P7.
   */
  public static final String DELIMITER = ",";
  
  /**
   * Item types written to P2; DOCUMENT, BUG, WEB and PATCH are also matched case-sensitively
   * against recommendation result types to choose between document ID and URL.
   */
  public static final String DOCUMENT = "DOCUMENT";
  public static final String KB = "KB";
  
  public static final String BROWSE_REGION = "BROWSE_REGION";
  
  public static final String INT_CLAR = "INT_CLAR";
  
  /**
   * Browse region names written to P3 of KM_CLICK entries; Alerts and Recently Updated get "
   * (count)" appended.
   */
  public static final String RECENTLY_VIEWED = "Recently Viewed";
  public static final String FAVORITE_ARTICLES = "Favorite Articles";
  public static final String ALERTS = "Alerts";
  public static final String RECENTLY_UPDATED = "Recently Updated";
  
  /**
   * Page names written to P3 of a feedback comment entry, chosen by whether it came from the
   * document display.
   */
  public static final String KB_RECENT_ACTIVITY = "KBRecentActivity";
  public static final String DOC_DISPLAY = "drsvDocDisplay";
  
  public static final String RECOMMENDED_LINKS = "RECOMMENDED LINKS";
  
  public static final String BUG = "BUG";
  public static final String WEB = "WEB";
  public static final String PATCH = "PATCH";
  public static final String ID_SEARCH = "ID SEARCH";
  public static final String ARTICLE = "ARTICLE";
  public static final String SR = "SR";
    
  public static final String SSH_PARTNBR = "SSH_PARTNBR";
  
  public static final String GLOBAL = "GLOBAL";
  
  public static final String ORA_TOOL_SHOWN = "Ora tool shown";
  public static final String CONTINUE_WITH_SEARCH = "Continue with search";
  
  public static final String POWERVIEW_ON = "on";
  public static final String POWERVIEW_OFF = "off";

  /**
   * Preference keys; a changed preference is logged in P15 as key, colon, new value.
   */
  public static final String USER_PREF_INTENTCLARIFICATION = "KM.intentClarification";
  public static final String USER_PREF_RESULTSETLENGTH     = "KM.resultSetLength";
  public static final String USER_PREF_SEARCHSOURCES       = "KM.searchSources";
  public static final String USER_PREF_SUGGEST             = "KM.suggest";
  public static final String USER_PREF_SUGGESTNBR          = "KM.suggestNbr";
  
  /**
   * Values for on/off preferences: a setting of 0 maps to Off and any other number to On.
   */
  public static final String USER_PREF_ON  = "On";
  public static final String USER_PREF_OFF = "Off";
   
  public static final String CS_SOURCE_KM_COMMUNITY = "KB, COMMUNITIES";

}
