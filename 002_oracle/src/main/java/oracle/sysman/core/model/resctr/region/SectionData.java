/*
 * Holds one section or subsection of a resource center: a title, an expanded flag and an ordered
 * list of child nodes that mixes subsections and links in the order they were added. As a NodeData
 * it shows its title as node text and has no tip, destination, image or help link.
 */
package oracle.sysman.core.model.resctr.region;

import java.util.ArrayList;
import java.util.Locale;

import oracle.sysman.util.logging.log4j.Log4jLogger;

public class SectionData extends BaseData implements NodeData
{
  private static final Log4jLogger s_log = Log4jLogger.getInstance(SectionData.class);
  private String m_strTitle;
  private boolean m_bExpanded = false;
  /**
   * Subsections and links share this one list, so display order follows the order of addSubSection
   * and addLink calls; getLinkData returns this list itself.
   */
  private ArrayList<NodeData> m_arrayItems = new ArrayList<NodeData>();
  
  
  public SectionData(Locale locale)
  {
    super(locale);
  }
  
  public void addSubSection(SectionData subSectionData)
  {
    m_arrayItems.add(subSectionData);
  }

  public void addLink(LinkData linkData)
  {
    m_arrayItems.add((NodeData)linkData);
  }

  public ArrayList<NodeData> getLinkData()
  {
    return m_arrayItems;
  }

  public void setTitle(String strTitle)
  {
    m_strTitle = strTitle;
  }

  public String getTitle()
  {
    return m_strTitle;
  }

  public void setExpanded(boolean bExpanded)
  {
    m_bExpanded = bExpanded;
  }

  public boolean isExpanded()
  {
    return m_bExpanded;
  }

  /* (non-Javadoc)
   * @see oracle.sysman.core.model.resctr.region.NodeData#getNodeText()
   */
  public String getNodeText()
  {
    return getTitle();
  }

  /* (non-Javadoc)
   * @see oracle.sysman.core.model.resctr.region.NodeData#getTipText()
   */
  public String getTipText()
  {
    return null;
  }

  /* (non-Javadoc)
   * @see oracle.sysman.core.model.resctr.region.NodeData#getDestination()
   */
  public String getDestination()
  {
    return null;
  }

  /* (non-Javadoc)
   * @see oracle.sysman.core.model.resctr.region.NodeData#getImage()
   */
  public String getImage()
  {
    return null;
  }

  public String getTargetFrame()
  {
    return "";
  }

  /* (non-Javadoc)
   * @see oracle.sysman.core.model.resctr.region.NodeData#getHelpLinkData()
   */
  public HelpLinkData getHelpLinkData()
  {
    return null;
  }

  /* (non-Javadoc)
   * @see oracle.sysman.core.model.resctr.region.NodeData#getDestinationAndType()
   */
  public String getDestinationAndType()
  {
    // getDestination here always returns null, so this returns an empty string.
    return (getDestination() == null)?"":getDestination()+"||||";
  }
}
