package oracle.oc4j.admin.jmx.shared;

import java.lang.reflect.Method;

public class RemoteListenerIdImpl implements RemoteListenerId {

  static final long serialVersionUID = -948865481545730776L;

  private int id_ = -1;

  private static int fallbackId_ = -2;

  /**
   * The id is fetched once at construction and never changes.
   */
  public RemoteListenerIdImpl(Domain domain) {
    // We need to have a client call getNextId() here
    // since our id must be unique.
    id_ = getNextId(domain);
  }

  public boolean equals(Object obj) {
    // Our id must be unique, during our lifetime, so
    // this equals is pretty simple.

    if(obj instanceof RemoteListenerIdImpl) {
      if(id_ == ((RemoteListenerIdImpl)obj).id_) {
	return true;
      }
    }
    return false;
  }

  public int hashCode() {
    return id_;
  }

  /**
   * Looked up by reflection so this shared class has no compile-time link to the client package.
   */
  private final int getNextId(Domain domain) {    

    try {
      // Ask the client-side id generator for the next id through reflection
      Class cl = Class.forName("oracle.oc4j.admin.jmx.client.RemoteListenerIdGenerator");
      Class[] params = new Class[1];
      params[0] = Class.forName("oracle.oc4j.admin.jmx.shared.Domain");
      Method method = cl.getDeclaredMethod("getId", params);
      Object[] args = new Object[1];
      args[0] = domain;
      Integer i = (Integer) method.invoke(null, args);
      return i.intValue();
    }
    catch(Exception ex) {
      // Any failure yields a negative id taken from a local counter, so ids created where the
      // generator is unavailable stay distinct from one another within this VM.
      synchronized(RemoteListenerIdImpl.class) {
        return fallbackId_--;
      }
    }
  }

  public String toString() {
    return ""+id_;
  }
}
