package oracle.ias.cache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The index of a region: for every index value, the bitmap of the member positions that carry
 * it. An index expression is evaluated against these bitmaps.
 */
class IndexBitMap
{
  private final HashMap indexes_ = new HashMap();

  /** Sets the member's bit under the index value; false when it was already set. */
  synchronized boolean setIndexObject(String index, int bit)
  {
    BitMap map = (BitMap) indexes_.get(index);
    if (map == null)
    {
      map = new BitMap();
      indexes_.put(index, map);
    }
    grow(map, bit);
    boolean had = map.testBit(bit);
    map.setBit(bit);
    return !had;
  }

  /** Clears the member's bit under the index value. */
  synchronized void reSetIndexObject(String index, int bit)
  {
    BitMap map = (BitMap) indexes_.get(index);
    if (map != null && bit < map.getCapacity())
      map.clearBit(bit);
  }

  /** Drops the index value altogether. */
  synchronized void removeIndexObject(String index)
  {
    indexes_.remove(index);
  }

  /** Clears the member's bit under every index value. */
  synchronized void removeFromIndex(int bit)
  {
    for (Iterator it = indexes_.values().iterator(); it.hasNext();)
    {
      BitMap map = (BitMap) it.next();
      if (bit < map.getCapacity())
        map.clearBit(bit);
    }
  }

  void removeFromIndex(Integer bit)
  {
    if (bit != null)
      removeFromIndex(bit.intValue());
  }

  /** The index values the member carries. */
  synchronized ArrayList getAllIndexes(int bit)
  {
    ArrayList list = new ArrayList();
    for (Iterator it = indexes_.entrySet().iterator(); it.hasNext();)
    {
      Map.Entry e = (Map.Entry) it.next();
      BitMap map = (BitMap) e.getValue();
      if (bit < map.getCapacity() && map.testBit(bit))
        list.add(e.getKey());
    }
    return list;
  }

  /** The members matching the expression, or null when none does. */
  synchronized BitMap evaluateIndex(IndexExpression expr) throws CacheException
  {
    if (expr == null)
      return null;
    BitMap map = expr.evaluate(indexes_, width());
    return (map == null || map.isZero()) ? null : map;
  }

  private int width()
  {
    int w = 0;
    for (Iterator it = indexes_.values().iterator(); it.hasNext();)
      w = Math.max(w, ((BitMap) it.next()).getCapacity());
    return w;
  }

  private static void grow(BitMap map, int bit)
  {
    if (bit >= map.getCapacity())
      map.growMap(bit + 1, 0);
  }
}
