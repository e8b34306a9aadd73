package oracle.sysman.gcagent.common;

import java.util.Collection;
import java.util.LinkedList;

/** A list of the latest entries: past its bound, adding an entry drops the oldest */
public class BoundedLinkedList<E> extends LinkedList<E>
{
  private static final long serialVersionUID = 1L;

  private final int bound;

  public BoundedLinkedList(int bound)
  {
    this.bound = bound;
  }

  @Override
  public boolean add(E e)
  {
    super.add(e);
    while (size() > bound)
      removeFirst();
    return true;
  }

  @Override
  public boolean addAll(Collection<? extends E> c)
  {
    for (E e : c)
      add(e);
    return !c.isEmpty();
  }
}
