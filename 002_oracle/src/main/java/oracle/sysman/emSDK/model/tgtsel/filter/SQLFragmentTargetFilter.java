package oracle.sysman.emSDK.model.tgtsel.filter;

import java.util.ArrayList;
import java.util.List;

/**
 * A condition given as a piece of SQL that is joined into the target search's WHERE clause.
 * Column markers such as --CUR_STATUS-- or --TARGET_NAME-- stand for the search's columns; "?"
 * placeholders take the bind variables in order.
 */
public class SQLFragmentTargetFilter extends AbstractTargetFilter
{
  private static final long serialVersionUID = 1L;

  private String m_sqlFragment;
  private List<TargetFilterBindVariable> m_bindVariables = new ArrayList<TargetFilterBindVariable>();

  public SQLFragmentTargetFilter(String sqlFragment)
  {
    m_sqlFragment = sqlFragment;
  }

  public String getSqlFragment()
  {
    return m_sqlFragment;
  }

  public List<TargetFilterBindVariable> getBindVariables()
  {
    return m_bindVariables;
  }

  public void setBindVariables(List<TargetFilterBindVariable> bindVariables)
  {
    m_bindVariables = bindVariables;
  }
}
