// Stand-in for the page framework's paged view of a list: one block of rows from a start.
package oracle.cabo.ui.data;

public class PagedDataObjectList implements DataObjectList {
  private final DataObjectList list;
  private final int blockSize;
  private final int start;

  public PagedDataObjectList(DataObjectList list, int blockSize, int start) {
    this.list = list;
    this.blockSize = blockSize;
    this.start = start;
  }

  public int getLength() {
    return Math.max(0, Math.min(blockSize, list.getLength() - start));
  }

  public DataObject getItem(int index) {
    return list.getItem(start + index);
  }
}
