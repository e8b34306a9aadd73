package oracle.ias.cache;

/** Asks the other caches for the ownership (the lock) of an object. */
class LockMessage extends Message
{
  Object lockName;

  LockMessage(Object name, String qual, String group, Object lockName, long type, boolean respond)
  {
    super(name, qual, group, type, respond);
    this.lockName = lockName;
  }
}
