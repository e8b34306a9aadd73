package oracle.sysman.emSDK.pagemodel.tgtsel;

import java.io.Serializable;
import java.util.List;

import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;

/**
 * The state of one target selector dialog: the result columns, the simple search flags, the
 * search, the number of filter rows shown, and the targets the user selected. The dialog hands
 * it back to its caller when it closes.
 */
public class TargetSelectorUIBean implements Serializable
{
  private static final long serialVersionUID = 1L;

  /** The standard fields of a target that the result table can show. */
  public enum TABLE_COLUMN
  {
    TARGET_NAME("Target Name"),
    TARGET_TYPE("Target Type"),
    HOST_NAME("Host"),
    CURRENT_STATUS("Status");

    private final String m_displayName;

    TABLE_COLUMN(String displayName)
    {
      m_displayName = displayName;
    }

    public String getDisplayName()
    {
      return m_displayName;
    }
  }

  private List<AbstractTargetSelectorColumn> m_columns;
  private int m_simpleSearchFilters;
  private int m_numFilterGroupRows;
  private TargetSelectorSearchBean m_searchBean = new TargetSelectorSearchBean();
  private List<TargetSelectorTarget> m_selectedTargets;

  public List<AbstractTargetSelectorColumn> getColumns()
  {
    return m_columns;
  }

  public void setColumns(List<AbstractTargetSelectorColumn> columns)
  {
    m_columns = columns;
  }

  /** True when the given flag bit of the simple search filters is set. */
  public boolean hasSimpleSearchFilter(int filter)
  {
    return (m_simpleSearchFilters & filter) != 0;
  }

  public int getSimpleSearchFilters()
  {
    return m_simpleSearchFilters;
  }

  public void setSimpleSearchFilters(int simpleSearchFilters)
  {
    m_simpleSearchFilters = simpleSearchFilters;
  }

  public int getNumFilterGroupRows()
  {
    return m_numFilterGroupRows;
  }

  public void setNumFilterGroupRows(int numFilterGroupRows)
  {
    m_numFilterGroupRows = numFilterGroupRows;
  }

  public TargetSelectorSearchBean getSearchBean()
  {
    return m_searchBean;
  }

  public List<TargetSelectorTarget> getSelectedTargets()
  {
    return m_selectedTargets;
  }

  public void setSelectedTargets(List<TargetSelectorTarget> selectedTargets)
  {
    m_selectedTargets = selectedTargets;
  }
}
