// Stand-in for the page framework's list of data objects that a table or list binds to.
package oracle.cabo.ui.data;

public interface DataObjectList {
  int getLength();

  DataObject getItem(int index);
}
