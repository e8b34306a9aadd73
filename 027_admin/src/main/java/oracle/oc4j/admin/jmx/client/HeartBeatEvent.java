package oracle.oc4j.admin.jmx.client;

import java.io.Serializable;

import oracle.oc4j.admin.jmx.shared.Domain;

/**
 * Sent to heart-beat listeners when a ping to the remote server fails; it carries the domain whose
 * connection was lost.
 */
public class HeartBeatEvent implements Serializable {
  
  Domain domain_ = null;
  
  public HeartBeatEvent(Domain domain) {
    domain_ = domain;
  }

  public Domain getDomain() {
    return domain_;
  }

  /**
   * Returns String representation of HeartBeatEvent
   *
   * @return str The string representation of HeartBeatEvent
   */
  public String toString() {  
    return "Connection to remote MBeanServer lost for Domain: " + domain_.toString();
  }

}
