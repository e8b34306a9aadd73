/*
 * Holds the selected log file path and the list of selected targets, both set by the constructor
 * and replaceable through the setters.
 */
package oracle.sysman.core.pagemodel.logmgmt.common;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.model.logmgmt.common.SelectedTargetInstance;

/**
 * Class LogFilesCachedData
 *
 */
public class LogFilesCachedData
{
  private String m_selectedFilePath;
  /**
   * The constructor always replaces this empty list through setSelectedTargets, so a null argument
   * leaves the field null.
   */
  private List<SelectedTargetInstance> m_selectedTargets = new ArrayList<SelectedTargetInstance>();

  // ---------------------------------------------------------------------------
  public LogFilesCachedData(String selectedFilePath, List<SelectedTargetInstance> selectedTargets)
  {
    setSelectedTargets(selectedTargets);
    setSelectedFilePath(selectedFilePath);
  }

  // ---------------------------------------------------------------------------
  public void setSelectedFilePath(String selectedFilePath)
  {
    this.m_selectedFilePath = selectedFilePath;
  }

  // ---------------------------------------------------------------------------
  public String getSelectedFilePath()
  {
    return this.m_selectedFilePath;
  }

  // ---------------------------------------------------------------------------
  public void setSelectedTargets(List<SelectedTargetInstance> m_selectedTargets)
  {
    // Stores the caller's list reference without copying, so later changes to that list are seen
    // through getSelectedTargets.
    this.m_selectedTargets = m_selectedTargets;
  }

  // ---------------------------------------------------------------------------
  public List<SelectedTargetInstance> getSelectedTargets()
  {
    return m_selectedTargets;
  }
}
