package oracle.sysman.eml.ecm.search;

import java.util.Map;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;

/** A row of the user's search results: its values by column key. */
public class SearchDataObject implements DataObject, java.io.Serializable
{
  private final Map m_row;
  private final SearchObject m_search;

  public SearchDataObject(Map row, SearchObject search)
  {
    m_row = row;
    m_search = search;
  }

  public Object selectValue(RenderingContext context, Object key)
  {
    return m_row.get(key);
  }
}
