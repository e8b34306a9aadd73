package oracle.sysman.emWebservices.proxy.entityManager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Looks up entities of one type whose attributes match the given name-value pairs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lookupDescriptor", propOrder = {"entityType","lookupAttribute"})
public class LookupDescriptor {
    protected String entityType;
    public String getEntityType() { return this.entityType; }
    public void setEntityType(final String value) { this.entityType = value; }
    protected List<NameValuePair> lookupAttribute;
    public List<NameValuePair> getLookupAttribute() {
        if (lookupAttribute == null) {
            lookupAttribute = new ArrayList<NameValuePair>();
        }
        return this.lookupAttribute;
    }
}
