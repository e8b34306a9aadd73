package oracle.sysman.emWebservices.proxy.entityManager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The descriptors of the entities looked up.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lookupEntitiesRequest", propOrder = {"lookupDescriptor"})
public class LookupEntitiesRequest {
    protected List<LookupDescriptor> lookupDescriptor;
    public List<LookupDescriptor> getLookupDescriptor() {
        if (lookupDescriptor == null) {
            lookupDescriptor = new ArrayList<LookupDescriptor>();
        }
        return this.lookupDescriptor;
    }
}
