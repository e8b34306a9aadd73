// Stand-in for the page framework's list of data objects, grown by addItem.
package oracle.cabo.ui.data;

import java.util.ArrayList;
import java.util.List;

public class ListDataObjectList implements DataObjectList {
  private final List<Object> items;

  public ListDataObjectList() {
    this(10);
  }

  public ListDataObjectList(int capacity) {
    items = new ArrayList<Object>(capacity);
  }

  public void addItem(Object item) {
    items.add(item);
  }

  public int getLength() {
    return items.size();
  }

  public DataObject getItem(int index) {
    return (DataObject) items.get(index);
  }

  public void clear() {
    items.clear();
  }
}
