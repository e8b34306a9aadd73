/*
 * Splits summary sections into columns for the home layout: problems into three, checkers and
 * packages into two. The getters return columns by position. Each getter needs its setter to have
 * run first, because the arrays start null.
 */
package oracle.sysman.eml.swb.console.swbhome;

import oracle.cabo.ui.data.DataObject;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.eml.swb.console.common.SummarySection;

/**
 *  The Bean class for home summary.
 *
 */
public class HomeSummaryBean
{
  private SummarySection[] m_problemSummary = null;
  private SummarySection[] m_checkerSummary  = null;
  private SummarySection[] m_packageSummary  = null;

  /**
   * Item i stays in the current column while (i+1)*columns <= (col+1)*itemC, otherwise it moves to
   * the next column. For 5 items in 2 columns this gives 2 and 3; for 7 items in 3 columns it
   * gives 2, 2 and 3. An empty section yields empty columns.
   */
  private SummarySection[] splitSummary(SummarySection ss, int columns) {
    SummarySection[] lr = new SummarySection[columns];

    // Zero columns returns an empty array before any sections are created.
    if (columns == 0)
      return lr;

    for (int colI=0; colI<columns; colI++)
      lr[colI] = new SummarySection();

    int itemC=ss.getLength();
    int col=0;

    for (int itemI=0; itemI<itemC; itemI++) {
      DataObject item=ss.getItem(itemI);

      if ((itemI+1)*columns<=(col+1)*itemC)
        lr[col].addItem(item);
      else {
        ++col;
        lr[col].addItem(item);
      }
    }

    return lr;
  }

  private SummarySection[] splitSummary(SummarySection ss) {
    return splitSummary(ss, 2);
  }

  public void setProblemSummary(SummarySection ss) throws DiagException {
    m_problemSummary = splitSummary(ss, 3);
  }

  public void setPackageSummary(SummarySection ss) throws DiagException {
    m_packageSummary = splitSummary(ss);
  }

  public void setCheckerSummary(SummarySection ss) throws DiagException {
    m_checkerSummary = splitSummary(ss);
  }

  public SummarySection getProblemLSummary() {
    return m_problemSummary[0];
  }

  public SummarySection getProblemCSummary() {
    return m_problemSummary[1];
  }

  public SummarySection getProblemRSummary() {
    return m_problemSummary[2];
  }

  public SummarySection getCheckerLSummary() {
    return m_checkerSummary[0];
  }

  public SummarySection getCheckerRSummary() {
    return m_checkerSummary[1];
  }

  public SummarySection getPackageLSummary() {
    return m_packageSummary[0];
  }

  public SummarySection getPackageRSummary() {
    return m_packageSummary[1];
  }
}
