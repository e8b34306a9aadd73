package oracle.sysman.emSDK.logmgmt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One condition of a log search on a supplemental attribute: the attribute's name, how it is
 * matched, and the values matched.
 */
public class SupplementalSearchElement implements Serializable
{
  private String m_name;
  private SearchOperation m_op;
  private List<String> m_values = new ArrayList<String>();

  public String getName()
  {
    return m_name;
  }

  public void setName(String name)
  {
    m_name = name;
  }

  public SearchOperation getOperation()
  {
    return m_op;
  }

  public void setOp(SearchOperation op)
  {
    m_op = op;
  }

  public List<String> getValues()
  {
    return m_values;
  }

  public void setValues(List<String> values)
  {
    m_values = values;
  }
}
