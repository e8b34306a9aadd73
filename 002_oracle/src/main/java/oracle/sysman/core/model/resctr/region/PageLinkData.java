package oracle.sysman.core.model.resctr.region;

import java.util.Locale;

import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * This is the data for Page Link portlet.
 */
public class PageLinkData extends LinkData implements NodeData
{

  // STATIC CLASS CONSTANTS
  // Log4jLogger
  private static final Log4jLogger s_log =  Log4jLogger.getInstance(PageLinkData.class);
    
  // The page id
  private String m_strPageID;

  // The help link data
  private HelpLinkData m_helpLinkData = null;
    
  // The PAGE link type
  public static final String LINK_TYPE = "PAGE_LINK";
  
  // The image link for page link
  public static final String LINK_IMAGE_KEY = "/images/resctr_page_link.png";

  public PageLinkData(Locale locale)
  {
    // Call the superclass
    super(locale);
  }

  public void setPageID(String strPageID)
  {
    m_strPageID = strPageID;
  }

  public String getPageID()
  {
    return m_strPageID;
  }

  /**
   * The destination is the shared target frame name, not a URL built from the page ID.
   */
  public String getDestination()
  {
    return getTargetFrame();  
  }
  
  public String getImage()
  {
    return  LINK_IMAGE_KEY;
  }
  
  public void setHelpLinkData(HelpLinkData helpLinkData)
  {
    m_helpLinkData = helpLinkData;
  }

  public HelpLinkData getHelpLinkData()
  {
    return m_helpLinkData;
  }
  
  /**
   * Returns the URL and type of the link concatenated with '||||'
   */
  public String getDestinationAndType()
  {
    // getDestination returns a constant, so the result is always the frame name followed by
    // "||||PAGE_LINK".
    return (getDestination() == null)
           ? ""
           : getDestination() + "||||" + LINK_TYPE;
  }
}
