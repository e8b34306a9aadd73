package oracle.sysman.emSDK.logmgmt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One condition of a log search: a message field, how it is matched, and the values matched.
 */
public class SearchElement implements Serializable
{
  private SearchTag m_searchTag;
  private SearchOperation m_op;
  private List<String> m_values = new ArrayList<String>();

  public SearchTag getSearchTag()
  {
    return m_searchTag;
  }

  public void setSearchTag(SearchTag searchTag)
  {
    m_searchTag = searchTag;
  }

  public SearchOperation getSearchOperation()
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

  /** The values as the search form shows them: separated by commas. */
  public String getValuesString()
  {
    return m_values == null ? "" : String.join(",", m_values);
  }
}
