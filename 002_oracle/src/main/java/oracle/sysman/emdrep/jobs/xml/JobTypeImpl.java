/*
 * Reuses JobDefinitionImpl unchanged except for the default element name. A new element built from
 * an owner document is named jobType instead of JobTypeT.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class JobTypeImpl extends JobDefinitionImpl
    implements JobType {
    public JobTypeImpl() {
    }

    public JobTypeImpl(XMLDocument ownerDoc) {
        super("jobType", "", ownerDoc);
    }

    public JobTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
        super(name, namespace, ownerDoc);
    }

    public JobTypeImpl(XMLElement node) {
        super(node);
    }

}
