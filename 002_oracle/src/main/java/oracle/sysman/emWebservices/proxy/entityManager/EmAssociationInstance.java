package oracle.sysman.emWebservices.proxy.entityManager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One association of the named type from a source entity to a destination entity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emAssociationInstance", propOrder = {"associationType","sourceEntity","destinationEntity"})
public class EmAssociationInstance {
    protected String associationType;
    public String getAssociationType() { return this.associationType; }
    public void setAssociationType(final String value) { this.associationType = value; }
    protected EmManageableEntityIdentifier sourceEntity;
    public EmManageableEntityIdentifier getSourceEntity() { return this.sourceEntity; }
    public void setSourceEntity(final EmManageableEntityIdentifier value) { this.sourceEntity = value; }
    protected EmManageableEntityIdentifier destinationEntity;
    public EmManageableEntityIdentifier getDestinationEntity() { return this.destinationEntity; }
    public void setDestinationEntity(final EmManageableEntityIdentifier value) { this.destinationEntity = value; }
}
