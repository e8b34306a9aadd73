// Stand-in for the page framework's data set of a table submitted with a page event: row INDEX's
// value of KEY is the event parameter "NAME:KEY:INDEX".
package oracle.cabo.servlet.ui.data;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.FlattenedDataSet;

public class PageEventFlattenedDataSet implements FlattenedDataSet {
  private final List<DictionaryData> rows = new ArrayList<DictionaryData>();

  public PageEventFlattenedDataSet(PageEvent event, String name) {
    String prefix = name + ":";
    for (Enumeration e = event.getParameterNames(); e.hasMoreElements();) {
      String param = (String) e.nextElement();
      int last = param.lastIndexOf(':');
      if (!param.startsWith(prefix) || last < prefix.length())
        continue;
      int index;
      try {
        index = Integer.parseInt(param.substring(last + 1));
      } catch (NumberFormatException ex) {
        continue;
      }
      while (rows.size() <= index)
        rows.add(new DictionaryData());
      rows.get(index).put(param.substring(prefix.length(), last), event.getParameter(param));
    }
  }

  public int getLength() {
    return rows.size();
  }

  public DataObject getItem(int index) {
    return rows.get(index);
  }
}
