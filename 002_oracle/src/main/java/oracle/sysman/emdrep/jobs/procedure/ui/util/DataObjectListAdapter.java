package oracle.sysman.emdrep.jobs.procedure.ui.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;

import org.apache.log4j.Logger;

/**
 * A list of rows, each a map of names to values, that a page's table binds to: the item at an
 * index is its row's values by name.
 */
public class DataObjectListAdapter implements DataObjectList
{
  /** The rows, each a Map. */
  protected List myList = new ArrayList();
  protected Logger myLogger = Logger.getLogger(getClass());

  public int getLength()
  {
    return myList.size();
  }

  public DataObject getItem(int index)
  {
    return new DictionaryData((Map) myList.get(index));
  }
}
