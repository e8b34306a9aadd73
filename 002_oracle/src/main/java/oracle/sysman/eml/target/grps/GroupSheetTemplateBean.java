package oracle.sysman.eml.target.grps;

import java.util.Date;

/**
 * The group sheet's frame as GroupSheetController keeps it between requests: its faint tabs (each
 * a tab's page and the bundle key of its label) and when its data was last refreshed (when it was made, until set).
 */
public class GroupSheetTemplateBean
{
  private String[][] m_faintTabs;
  private Date m_refreshDate = new Date();

  public String[][] getFaintTabs() { return m_faintTabs; }
  public void setFaintTabs(String[][] faintTabs) { m_faintTabs = faintTabs; }

  public Date getRefreshDate() { return m_refreshDate; }
  public void setRefreshDate(Date refreshDate) { m_refreshDate = refreshDate; }
}
