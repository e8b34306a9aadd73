// Stand-in for the page framework's data set of a submitted table: row INDEX's value of KEY is the
// request parameter "NAME:KEY:INDEX".
package oracle.cabo.ui.data;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

public class ServletRequestDataSet implements FlattenedDataSet {
  private final List<DictionaryData> rows = new ArrayList<DictionaryData>();

  public ServletRequestDataSet(HttpServletRequest request, String name) {
    String prefix = name + ":";
    for (Enumeration e = request.getParameterNames(); e.hasMoreElements();) {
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
      rows.get(index).put(param.substring(prefix.length(), last), request.getParameter(param));
    }
  }

  public int getLength() {
    return rows.size();
  }

  public DataObject getItem(int index) {
    return rows.get(index);
  }
}
