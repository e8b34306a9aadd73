package oracle.sysman.emSDK.webservices.common.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.AssociationException;

/**
 * An association between two managed entities in web service messages; ordered by type, then
 * source, then destination.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emAssociationInstance", namespace = "oracle.sysman.emSDK.webservices.common.entity",
         propOrder = { "associationType", "sourceEntity", "destinationEntity" })
public class EMAssociationInstance implements Comparable<EMAssociationInstance>
{
  @XmlElement(name = "associationType", namespace = "", required = true)
  private String associationType;

  @XmlElement(name = "sourceEntity", namespace = "", required = true)
  private EMManageableEntityIdentifier sourceEntity;

  @XmlElement(name = "destinationEntity", namespace = "", required = true)
  private EMManageableEntityIdentifier destinationEntity;

  public EMAssociationInstance()
  {
  }

  public EMAssociationInstance(AssocInstance assoc)
  {
    associationType = assoc.getAssocType();
    sourceEntity = new EMManageableEntityIdentifier(assoc.getSource());
    destinationEntity = new EMManageableEntityIdentifier(assoc.getDestination());
  }

  /** The association to save; it needs a type and both ends. */
  public AssocInstance getAssocInstance() throws AssociationException
  {
    if (associationType == null || associationType.trim().length() == 0)
      throw new AssociationException("No association type specified.");
    if (sourceEntity == null || destinationEntity == null)
      throw new AssociationException("Association " + associationType + " needs a source and a destination entity.");
    AssocInstance assoc = new AssocInstance();
    assoc.setAssocType(associationType);
    assoc.setSource(sourceEntity.getManageableEntity());
    assoc.setDestination(destinationEntity.getManageableEntity());
    return assoc;
  }

  public String getAssociationType() { return associationType; }
  public void setAssociationType(String associationType) { this.associationType = associationType; }
  public EMManageableEntityIdentifier getSourceEntity() { return sourceEntity; }
  public void setSourceEntity(EMManageableEntityIdentifier sourceEntity) { this.sourceEntity = sourceEntity; }
  public EMManageableEntityIdentifier getDestinationEntity() { return destinationEntity; }
  public void setDestinationEntity(EMManageableEntityIdentifier destinationEntity) { this.destinationEntity = destinationEntity; }

  public int compareTo(EMAssociationInstance other)
  {
    int c = EMManageableEntityIdentifier.compare(associationType, other.associationType);
    if (c == 0)
      c = sourceEntity.compareTo(other.sourceEntity);
    return c != 0 ? c : destinationEntity.compareTo(other.destinationEntity);
  }
}
