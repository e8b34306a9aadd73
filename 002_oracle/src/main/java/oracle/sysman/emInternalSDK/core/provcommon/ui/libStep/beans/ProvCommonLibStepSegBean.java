package oracle.sysman.emInternalSDK.core.provcommon.ui.libStep.beans;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.tree.HGridDataProxy;
import oracle.sysman.emInternalSDK.core.provcommon.ui.libStep.databeans.ProvCommonLibStepDataBean;

/**
 * The library step segment's data: the hierarchy grid (libPropHGrid) of a procedure's steps, each followed by its
 * variables left to the user, whose values the user enters. The grid's rows are numbered in that order, as the page
 * names its fields (libPropHGrid:propNodeField:ROW); a row's values are under the column names STEP_NAME, STEP_TYPE,
 * EXPANDED (a step's), PROP_NAME, PROP_VALUE, PROP_MSG_TYPE, PROP_MSG_VALUE (a variable's).
 */
public class ProvCommonLibStepSegBean
{
  private final List<Map<String, Object>> m_rows = new ArrayList<Map<String, Object>>();
  private boolean m_dataSet;
  private String m_dpGUID;
  private HGridDataProxy m_hGridProxy;

  /** The segment's data for the page of the request, filled by setData. */
  public ProvCommonLibStepSegBean(HttpServletRequest request)
  {
  }

  public boolean isDataSet()
  {
    return m_dataSet;
  }

  public void setDpGUID(String dpGUID)
  {
    m_dpGUID = dpGUID;
  }

  /** The grid's rows from the steps (ProvCommonLibStepDataBean) and their variables, the steps expanded. */
  public void setData(List steps)
  {
    m_rows.clear();
    for (Object o : steps)
    {
      ProvCommonLibStepDataBean step = (ProvCommonLibStepDataBean) o;
      Map<String, Object> row = new HashMap<String, Object>();
      row.put("STEP_NAME", step.getStepName());
      row.put("STEP_TYPE", step.getStepType());
      row.put("EXPANDED", Boolean.TRUE);
      m_rows.add(row);
      for (Object prop : step.getUnboundProps())
      {
        row = new HashMap<String, Object>();
        row.put("STEP_NAME", step.getStepName());
        row.put("PROP_NAME", prop);
        row.put("PROP_VALUE", "");
        m_rows.add(row);
      }
    }
    m_dataSet = true;
  }

  /** Sets the column of the grid's row; a row the grid does not have is left. */
  public void updateRowValue(String column, int row, String value)
  {
    if (row >= 0 && row < m_rows.size())
      m_rows.get(row).put(column, value);
  }

  /**
   * For all steps, expands (true) or collapses them; else the step of the node (its row number) is expanded or
   * collapsed, whichever it was not.
   */
  public void updateExpandedStatus(boolean all, boolean expand, String node)
  {
    for (int i = 0; i < m_rows.size(); i++)
    {
      Map<String, Object> row = m_rows.get(i);
      if (!row.containsKey("EXPANDED"))
        continue;
      if (all)
        row.put("EXPANDED", Boolean.valueOf(expand));
      else if (String.valueOf(i).equals(node))
        row.put("EXPANDED", Boolean.valueOf(!Boolean.TRUE.equals(row.get("EXPANDED"))));
    }
  }

  public void setHGridProxy(HGridDataProxy proxy)
  {
    m_hGridProxy = proxy;
  }

  /**
   * True when every variable has a value; a variable without one gets the error message
   * LIB_STEP_SEG_MSG_PROP_VALUE_NOT_PROVIDED in its row.
   */
  public boolean validatePropValues()
  {
    boolean valid = true;
    for (Map<String, Object> row : m_rows)
    {
      if (!row.containsKey("PROP_NAME"))
        continue;
      Object value = row.get("PROP_VALUE");
      if (value == null || value.toString().trim().length() == 0)
      {
        row.put("PROP_MSG_TYPE", "error");
        row.put("PROP_MSG_VALUE", "LIB_STEP_SEG_MSG_PROP_VALUE_NOT_PROVIDED");
        valid = false;
      }
      else
      {
        row.remove("PROP_MSG_TYPE");
        row.remove("PROP_MSG_VALUE");
      }
    }
    return valid;
  }
}
