/*
 * Registers with JAXB factory methods that return new, empty TargetHier and SystemHierList
 * objects, the types HierMapper parses into.
 */
package oracle.mos.config.dao.jaxb.hier;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    
    public ObjectFactory() {
    }

    public TargetHier createTargetHier() {
        return new TargetHier();
    }
    
    public SystemHierList createSystemHierList() {
        return new SystemHierList();
    }
}
