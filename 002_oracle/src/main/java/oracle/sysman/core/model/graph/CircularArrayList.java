package oracle.sysman.core.model.graph;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * This class uses an ArrayList as a circular array list. 
 * 
 * Once the size limit is reached, new items overwrite the oldest ones instead of 
 * being removed from the internal ArrayList.
 */
class CircularArrayList<T> extends AbstractList<T> {
  
  /**
   * The limit must be greater than zero, since add and get take the remainder by it.
   */
  CircularArrayList(int sizeLimit) {
    m_sizeLimit = sizeLimit;
  }

  /**
   * Until the limit is reached items are appended. After that, the slot at m_start holds the
   * oldest item, so it is overwritten and m_start moves on. With a limit of 3, adding a, b, c, d
   * leaves [d, b, c] with m_start 1.
   */
  @Override
  public boolean add(T item) {
    if (m_list.size() >= m_sizeLimit) {
      m_list.set(m_start, item);
      m_start = (m_start + 1) % m_sizeLimit;
    } else {
      m_list.add(item);
    }
    
    return true;
  }
  
  /**
   * Logical index 0 is the oldest item. The index is not checked against size before the offset is
   * applied.
   */
  @Override
  public T get(int index) {
    index = (index + m_start) % m_sizeLimit;
    return m_list.get(index);
  }

  @Override
  public int size() {
    return m_list.size();
  }
  
  private ArrayList<T> m_list = new ArrayList<T>();
  private int m_sizeLimit;
  private int m_start;
  
}
