// Stand-in for the faces framework's iterator binding of this name: the rows of a collection and the current one.
package oracle.adf.model.binding;

import java.util.ArrayList;
import java.util.List;

/**
 * Walks the rows of a collection; one row is the current row.
 */
public class DCIteratorBinding {
  private final List<Object> mRows = new ArrayList<Object>();
  private int mCurrent = -1;

  public DCIteratorBinding(List<?> rows) {
    mRows.addAll(rows);
    mCurrent = mRows.isEmpty() ? -1 : 0;
  }

  /** The current row, or null when the collection is empty. */
  public Object getCurrentRow() {
    return mCurrent < 0 ? null : mRows.get(mCurrent);
  }

  public void setCurrentRowIndexInRange(int index) {
    if (index < 0 || index >= mRows.size())
      throw new IndexOutOfBoundsException("No row " + index);
    mCurrent = index;
  }
}
