/*
 * Holds the lists shown in the incident summary: the left and right columns and an optional
 * application section, all taken from the array given to setSummary.
 */
package oracle.sysman.eml.swb.console.incidentDetail;

import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emSDK.swb.DiagException;

public class IDSummaryBean
{
  private ListDataObjectList m_leftSummary;
  private ListDataObjectList m_rightSummary;
  private ListDataObjectList m_applicationSummary;
  
  public void setSummary(ListDataObjectList[] summary) throws DiagException
  {
    // A null array or one with fewer than two entries is ignored, and the earlier lists stay in
    // place.
    if (summary == null || summary.length < 2)
    {
      return;
    }
    
    m_leftSummary = summary[0];
    m_rightSummary = summary[1];
    // The third entry is optional; a two-element array leaves any earlier application list as it
    // was.
    if (summary.length > 2)
    {
      m_applicationSummary = summary[2];
    }
  }
  
  public ListDataObjectList getLeftSummary()
  { return m_leftSummary; }
  
  public ListDataObjectList getRightSummary()
  { return m_rightSummary; }

  public ListDataObjectList getApplicationSummary()
  {return m_applicationSummary; }
  
  /**
   * True only when an application list is set and has at least one entry, so an empty third list
   * hides the section.
   */
  public boolean getRenderAppInfo()
  {
    boolean result = false;
    
    if (m_applicationSummary != null && m_applicationSummary.getLength() > 0)
    {
      result = true;
    }
    
    return result;
  }  
}
