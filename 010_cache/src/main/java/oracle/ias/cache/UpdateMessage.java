package oracle.ias.cache;

/**
 * A message that carries an object: an update or definition sent to the other caches, or the
 * answer to a search, with the object's creation time and expiry settings.
 */
class UpdateMessage extends Message
{
  Groups[] groups;
  Object updateObj;
  long createTime;
  long ttlInterval;
  long idleTime;
  private boolean serialized;

  UpdateMessage(Object name, String qual, String group, Groups[] groups, long type, Object obj,
                long createTime, boolean respond)
  {
    super(name, qual, group, type, respond);
    this.groups = groups;
    this.updateObj = obj;
    this.createTime = createTime;
  }

  /** Marks that the object travels in serialized form. */
  void setSerialized()
  {
    serialized = true;
  }

  void setType(long type)
  {
    objectType = type;
  }
}
