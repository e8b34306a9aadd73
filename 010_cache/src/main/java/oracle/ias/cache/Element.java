package oracle.ias.cache;

/** An entry of a bucket's slot tree: the hash key, the element id and the slot it carries. */
final class Element
{
  int key;
  int elid;
  Mdslot slot;
  boolean inTree;

  public String toString()
  {
    return "Element[" + elid + ", key=" + key + ", " + slot + "]";
  }
}
