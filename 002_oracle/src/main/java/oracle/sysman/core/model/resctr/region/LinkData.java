package oracle.sysman.core.model.resctr.region;

import java.util.ArrayList;
import java.util.Locale;

import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * This is the data for links portlet.
 */
public class LinkData extends BaseData {

  // STATIC CLASS CONSTANTS
  // Log4jLogger
  private static final Log4jLogger s_log =  Log4jLogger.getInstance(LinkData.class);    
    
  // The target frame that this link is to open in
  // The default is 'resctrExternURL' that is the global frame
  private static final String TARGET_FRAME = "resctrExternURL";

  // PRIVATE ATTRIBUTES

  // The link text
  private String m_strLinkText;

  // The link tip text
  private String m_strTipText;

  public LinkData(Locale locale)
  {
    // Call the superclass
    super(locale);
  }

  public void setLinkText(String strLinkText)
  {
    m_strLinkText = strLinkText;
  }

  /**
   * Returns the value given to setLinkText, so this link text is what the node text shows.
   */
  public String getNodeText()
  {
    return m_strLinkText;
  }

  public void setTipText(String strTipText)
  {
    m_strTipText = strTipText;
  }

  public String getTipText()
  {
    return m_strTipText;
  }

  public String getTargetFrame()
  {
    return TARGET_FRAME;
  }

  /**
   * Always returns null.
   */
  public ArrayList getLinkData()
  {
    return null;
  }
}
