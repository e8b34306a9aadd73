/*
 * Serializable listener identity compared through equals and hashCode.
 */
package oracle.oc4j.admin.jmx.shared;

import java.io.Serializable;

public interface RemoteListenerId extends Serializable {
  public boolean equals(Object obj);

  public int hashCode();
}
