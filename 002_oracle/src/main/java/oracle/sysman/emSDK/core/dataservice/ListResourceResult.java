package oracle.sysman.emSDK.core.dataservice;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows a list resource returned, with the names of their columns.
 */
public class ListResourceResult
{
  private List<String> m_columns = new ArrayList<String>();
  private List<List<String>> m_rows = new ArrayList<List<String>>();

  public List<String> getColumns()
  {
    return m_columns;
  }

  public List<List<String>> getRows()
  {
    return m_rows;
  }
}
