package oracle.sysman.core.app.events;

import java.util.ArrayList;

/**
 * List of summary rows containing details about issues that satisfy the filtering option set by the 
 * caller of {@link SummaryAccessManager#getSummaryList} 
 * 
 */
public class SummaryList
{

  public static final String TYPE_INCIDENT = "INCIDENT";
  public static final String TYPE_PROBLEM  = "PROBLEM";

  /**
   * Created on the first addRow only, so an empty list stays null.
   */
  private ArrayList<SummaryRow> issueList = null;

  /**
   * @param row
   * @see ArrayList#add(java.lang.Object)
   */
  public void addRow(SummaryRow row)
  {
    if (issueList == null)
      issueList = new ArrayList<SummaryRow>();
    issueList.add(row);
  }

  /**
   * Returns the list. Contents of a row are accessed using the value of constants defined in the row
   * 
   * @return list of rows
   */
  public ArrayList<SummaryRow> getList()
  {
    // Returns null when no row was added, not an empty list.
    return issueList;
  }
}
