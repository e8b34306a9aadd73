package oracle.sysman.core.model.resctr.region;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Locale;

import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * This is the data for the Resource Center portlet.
 */
public class ResourceCenterData extends BaseData {
    
  // STATIC CLASS CONSTANTS
  // Log4jLogger
  private static final Log4jLogger s_log =  Log4jLogger.getInstance(ResourceCenterData.class);
    
  // PRIVATE ATTRIBUTES
  // The Resource Center name
  private String m_strName;    
  
  // The Hashtable of Reosurce Bundles (name, class)
  private Hashtable<String, String> m_hashBundles = new Hashtable<String, String>();
  
  // The ArrayList of Section Data
  private ArrayList<SectionData> m_arraySections = new ArrayList<SectionData>();
  
  // The footer data object
  private PageLinkData m_pageLinkDataFooter;
    
  // The preferred width
  private String m_strPreferredWidth = null;
  
  // The preferred height
  private String m_strPreferredHeight = null;
  
  // The layout for the resource center portlet
  private String m_strLayout = null;
    
  // The number of columns for list layout
  private String m_strPreferredListColumns = null;
    
  // Attribute for collapsed of expanded portlet
  private boolean m_bExpanded;

  /**
   * Constructor for the ResourceCenterData class.
   * @param   locale      the locale for this portlet.
   */
  public ResourceCenterData(Locale locale) {
    // Call the superclass
    super(locale);
  }
  
  /**
   * Sections keep the order in which they are added, and duplicates are kept.
   */
  public void addSection(SectionData sectionData) {
    m_arraySections.add(sectionData);
  }
  
  /**
   * Returns the live list, not a copy, so changes by callers alter this data.
   */
  public ArrayList<SectionData> getSections() {
    return m_arraySections;
  }
  
  public void setExpanded(boolean bExpanded) {
    m_bExpanded = bExpanded;
  }
  
  public boolean isExpanded() {
    return m_bExpanded;
  }
  
  public void setName(String strName) {
    m_strName = strName;
  }
  
  public String getName() {
    return m_strName;
  }
  
  /**
   * A bundle name that is already present has its class replaced. Hashtable rejects a null name or
   * a null class with NullPointerException.
   */
  public void addResourceBundle(String strBundleName, String strBundleClass)
  {
    m_hashBundles.put(strBundleName, strBundleClass);
  }

  public Hashtable<String, String> getResourceBundles()
  {
    return m_hashBundles;
  }

  public void setFooterData(PageLinkData pageLinkDataFooter)
  {
    m_pageLinkDataFooter = pageLinkDataFooter;
  }
  
  public PageLinkData getFooterData()
  {
    return m_pageLinkDataFooter;
  }

  public void setPreferredWidth(String strPreferredWidth)
  {
    m_strPreferredWidth = strPreferredWidth;
  }
  
  public String getPreferredWidth()
  {
    return m_strPreferredWidth;
  }

  public void setPreferredHeight(String strPreferredHeight)
  {
    m_strPreferredHeight = strPreferredHeight;
  }
  
  public String getPreferredHeight()
  {
    return m_strPreferredHeight;
  }

  /**
   * Kept as a string and never parsed here, so a value that is not a number is not caught.
   */
  public void setPreferredListColumns(String strPreferredListColumns)
  {
    m_strPreferredListColumns = strPreferredListColumns;
  }
  
  public String getPreferredListColumns()
  {
    return m_strPreferredListColumns;
  }

  /**
   * Nothing is checked here: the value is expected to be TREE_LAYOUT or LIST_LAYOUT, and it stays
   * null rather than DEFAULT_LAYOUT until set.
   */
  public void setLayout(String strLayout)
  {
    m_strLayout = strLayout;
  }
  
  public String getLayout()
  {
    return m_strLayout;
  }
}
