package oracle.sysman.emSDK.model.tgtsel.filter;

/**
 * A condition given as a whole query that selects the guids of the targets to keep.
 */
public class SQLTargetFilter extends AbstractTargetFilter
{
  private static final long serialVersionUID = 1L;

  private String m_sql;

  public String getSql()
  {
    return m_sql;
  }

  public void setSql(String sql)
  {
    m_sql = sql;
  }
}
