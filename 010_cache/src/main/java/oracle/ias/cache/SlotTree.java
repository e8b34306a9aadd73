package oracle.ias.cache;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The slots of a bucket. Every element has a fixed id (from 1 up; 0 is never handed out) under
 * which the bucket's bitmaps index it; elements in use are also found by the hash of their name.
 * Freed elements are kept with their slot and handed out again.
 */
final class SlotTree
{
  private Element[] elements_;
  private int next_ = 1;
  private final int allocSize_;
  private final ArrayList free_ = new ArrayList();
  private final HashMap byKey_ = new HashMap();

  SlotTree(int allocSize)
  {
    allocSize_ = Math.max(allocSize, 1);
    elements_ = new Element[allocSize_ + 1];
  }

  /**
   * The element of the entry with this name in this qualifier, among those with the hash. The
   * preset attributes of a name (a slot marked 0x1000000) are found only when loader is asked
   * for, the entry itself only when it is not.
   */
  Element findElement(int key, Object name, String qual, int qualId, boolean loader)
  {
    ArrayList list = (ArrayList) byKey_.get(Integer.valueOf(key));
    if (list == null)
      return null;
    for (int i = 0; i < list.size(); i++)
    {
      Element el = (Element) list.get(i);
      Mdslot slot = el.slot;
      if (slot != null && equal(name, slot.name) && equal(qual, slot.qualifier)
          && (((slot.state & 0x1000000L) != 0) == loader))
        return el;
    }
    return null;
  }

  private static boolean equal(Object a, Object b)
  {
    if (a == b)
      return true;
    if (a == null || b == null)
      return false;
    if (a instanceof byte[] && b instanceof byte[])
      return java.util.Arrays.equals((byte[]) a, (byte[]) b);
    return a.equals(b);
  }

  /** The element with the disk record this message names. */
  Element getElement(Object name, String qual, int instNum, int mdId, String fileName)
  {
    for (int i = 1; i < next_; i++)
    {
      Element el = elements_[i];
      if (el == null || el.slot == null || el.slot.disk == null)
        continue;
      Mdslot slot = el.slot;
      if (slot.disk.mdRecNum == mdId && slot.disk.instNum == instNum && equal(name, slot.name)
          && equal(qual, slot.qualifier)
          && (fileName == null || fileName.equals(slot.disk.fileName)))
        return el;
    }
    return null;
  }

  Element getElement(int elid)
  {
    if (elid <= 0 || elid >= next_)
      return null;
    return elements_[elid];
  }

  /** An unused element: a freed one if there is any, else a new one. */
  Element getFreeElement()
  {
    if (!free_.isEmpty())
      return (Element) free_.remove(free_.size() - 1);
    if (next_ >= elements_.length)
    {
      Element[] grown = new Element[elements_.length + allocSize_];
      System.arraycopy(elements_, 0, grown, 0, elements_.length);
      elements_ = grown;
    }
    Element el = new Element();
    el.elid = next_++;
    elements_[el.elid] = el;
    return el;
  }

  /** Makes the element findable under its key. */
  void insertElement(Element el)
  {
    if (el.inTree)
      return;
    Integer key = Integer.valueOf(el.key);
    ArrayList list = (ArrayList) byKey_.get(key);
    if (list == null)
    {
      list = new ArrayList(2);
      byKey_.put(key, list);
    }
    list.add(el);
    el.inTree = true;
  }

  /** Takes the element out of the lookup by name; it stays allocated until freed. */
  void removeElement(int elid)
  {
    Element el = getElement(elid);
    if (el == null || !el.inTree)
      return;
    Integer key = Integer.valueOf(el.key);
    ArrayList list = (ArrayList) byKey_.get(key);
    if (list != null)
    {
      list.remove(el);
      if (list.isEmpty())
        byKey_.remove(key);
    }
    el.inTree = false;
  }

  /** Returns the element for reuse; its slot is emptied under a new instance of its id. */
  void freeElement(int elid)
  {
    Element el = getElement(elid);
    if (el == null)
      return;
    removeElement(elid);
    if (el.slot != null)
      el.slot.clear();
    if (!free_.contains(el))
      free_.add(el);
  }

  void dump(int bucknum, CacheCtx ctx, OutputStreamWriter writer) throws IOException
  {
    for (int i = 1; i < next_; i++)
    {
      Element el = elements_[i];
      if (el == null || !el.inTree || el.slot == null)
        continue;
      if (ctx != null && el.slot.cacheCtx != null && el.slot.cacheCtx != ctx)
        continue;
      writer.write("bucket " + bucknum + " element " + el.elid + ": " + el.slot + "\n");
    }
  }
}
