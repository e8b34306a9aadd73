/*
 * JAXB element grouping the CollectionType entries of one snapshot type, named by the required
 * snapshotType attribute. The list is filled from repeated CollectionType children in document
 * order.
 */
package oracle.sysman.eml.ecm.compare.template.schema.element;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains configuration details of  a catalog snapshot type
 * captured by Extended Configuration Management data collection jobs.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "collectionType" })
@XmlRootElement(name = "ConfigurationDetails")
public class ConfigurationDetails {
    @XmlElement(name = "CollectionType", required = true)
    protected List<CollectionType> collectionType;
    @XmlAttribute(required = true)
    protected String snapshotType;

    // Lazily creates an empty list, so an element with no CollectionType children still yields an
    // empty list instead of null; callers change this object by editing the returned list
    // directly.
    public List<CollectionType> getCollectionType() {
        if (collectionType == null) {
            collectionType = new ArrayList<CollectionType>();
        }
        return this.collectionType;
    }
    // No default applies, so a missing attribute reads as null.
    public String getSnapshotType() {
        return snapshotType;
    }

    public void setSnapshotType(String value) {
        this.snapshotType = value;
    }
}
