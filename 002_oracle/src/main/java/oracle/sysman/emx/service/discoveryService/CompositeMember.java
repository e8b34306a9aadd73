package oracle.sysman.emx.service.discoveryService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One side of a discovered target's composite membership: a target by type and name, and the
 * association that joins it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="compositeMember", namespace="oracle.sysman.emx.DiscoveryService", propOrder = {"targetType", "targetName", "associationName"})
public class CompositeMember {
  @XmlElement(name="targetType", namespace="", required=true)
  private String targetType;

  @XmlElement(name="targetName", namespace="", required=true)
  private String targetName;

  @XmlElement(name="associationName", namespace="", required=true)
  private String associationName;

  public CompositeMember() {
  }
  public CompositeMember(String targetType, String targetName, String associationName) {
    this.targetType = targetType;
    this.targetName = targetName;
    this.associationName = associationName;
  }
}
