package oracle.ias.cache;

import java.io.Serializable;

/**
 * What one cache tells the others about an object: its name, region and group, the operation or
 * reply status (objectType), whether a reply is wanted and, in replies, the sender and exception.
 */
class Message implements Serializable
{
  Object name;
  String qualifier;
  String group;
  Object args;
  long objectType;
  boolean respond;
  boolean bool1;
  boolean recursive;
  long messageId;
  int senderId;
  Exception exception;
  String cacheName;
  private String diskUid;

  Message(Object name, String qual, String group, long objectType, boolean respond)
  {
    this.name = name;
    this.qualifier = qual;
    this.group = group;
    this.objectType = objectType;
    this.respond = respond;
  }

  Message(Object name, String qual, String group, long objectType, boolean respond, boolean bool1,
          boolean recursive)
  {
    this(name, qual, group, objectType, respond);
    this.bool1 = bool1;
    this.recursive = recursive;
  }

  Message(Object name, String qual, Object args, String group, long objectType, boolean respond)
  {
    this(name, qual, group, objectType, respond);
    this.args = args;
  }

  /** Turns the message into a reply: who answers, with which status, and whether it wants one. */
  void update(int senderId, int status, boolean respond)
  {
    this.senderId = senderId;
    this.objectType = status;
    this.respond = respond;
  }

  /** Carries an exception back, named with the cache it happened in. */
  void setException(Exception ex, CacheCtx ctx)
  {
    exception = ex;
    if (ctx != null)
      cacheName = ctx.getCacheInstanceName();
  }

  String getDiskUid()
  {
    return diskUid;
  }

  void setDiskUid(String uid)
  {
    diskUid = uid;
  }

  public String toString()
  {
    return getClass().getName().substring(getClass().getName().lastIndexOf('.') + 1) + "["
      + qualifier + "/" + name + ", type=0x" + Long.toHexString(objectType) + ", id=" + messageId
      + (respond ? ", respond" : "") + "]";
  }
}
