package oracle.rules.rl.engine.jess;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Iterates over the facts held as the values of a map, in fact id order. The facts are copied
 * when it is made, so the map may change while it is used.
 */
public class SortedIterator implements Iterator {
  private Iterator m_it;

  public SortedIterator(Map map) {
    List<Fact> facts = new ArrayList<Fact>(map.values());
    Collections.sort(facts, new Comparator<Fact>() {
      public int compare(Fact a, Fact b) {
        return Integer.compare(a.getFactId(), b.getFactId());
      }
    });
    m_it = facts.iterator();
  }

  public boolean hasNext() {
    return m_it.hasNext();
  }

  public Object next() {
    return m_it.next();
  }

  public void remove() {
    throw new UnsupportedOperationException();
  }
}
