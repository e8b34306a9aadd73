package oracle.ias.cache;

/**
 * The request a handle makes of a bucket: the operation bits, the entry's name, qualifier and
 * group, the object or load arguments, its attributes and the region it is looked up in.
 */
final class ObjectReq
{
  long type;
  Object name;
  String qualifier;
  String group;
  Object loadArgs;
  Attributes attr;
  int qualId;
  long oldId;
  String parent;
  CacheHandle caller;
  private boolean timedOut;

  ObjectReq()
  {
  }

  ObjectReq(long type, Object name, String qual, String group, Object args, int qualId)
  {
    set(type, name, qual, group, args, qualId);
  }

  void set(long type, Object name, String qual, String group, Object args, int qualId)
  {
    reset();
    this.type = type;
    this.name = name;
    this.qualifier = qual;
    this.group = group;
    this.loadArgs = args;
    this.qualId = qualId;
  }

  /** A region definition (its attributes are the arguments): the new region number is in oldId. */
  void set(long type, Object name, String qual, String group, Attributes attr, int qualId,
           int regionNumber)
  {
    set(type, name, qual, group, (Object) attr, qualId);
    this.oldId = regionNumber;
  }

  /** A region defined under a parent region. */
  void set(long type, Object name, String qual, String group, Attributes attr, int qualId,
           String parent)
  {
    set(type, name, qual, group, (Object) attr, qualId);
    this.parent = parent;
  }

  /** A replace by the handle that may hold the object's lock. */
  void set(long type, Object name, String qual, String group, Object args, int qualId,
           CacheHandle caller, Attributes attr)
  {
    set(type, name, qual, group, args, qualId);
    this.caller = caller;
    this.attr = attr;
  }

  void setPut(long type, Object name, String qual, String group, Object obj, int qualId,
              Attributes attr)
  {
    set(type, name, qual, group, obj, qualId);
    this.attr = attr;
  }

  void reset()
  {
    type = 0;
    name = null;
    qualifier = null;
    group = null;
    loadArgs = null;
    attr = null;
    qualId = 0;
    oldId = 0;
    parent = null;
    caller = null;
    timedOut = false;
  }

  void setTimedOut()
  {
    timedOut = true;
  }

  boolean isTimedOut()
  {
    return timedOut;
  }

  public String toString()
  {
    return "ObjectReq[type=0x" + Long.toHexString(type) + ", " + qualifier + "/" + name
      + (group == null ? "" : ", group=" + group) + "]";
  }
}
