package oracle.sysman.eml.swlib.xml.schema;

/**
 * Java content class for the entities element, the root of a library file: its type's content
 * under the element name "Entities".
 */
public class EntitiesImpl extends EntitiesTypeImpl implements Entities {

    public EntitiesImpl() {}

    public EntitiesImpl(oracle.xml.parser.v2.XMLDocument ownerDoc) {
        super("Entities", "http://www.oracle.com/sysman/emgc/10gR2Library", ownerDoc);
    }

    public EntitiesImpl(oracle.xml.parser.v2.XMLElement node) {
        super(node);
    }
}
