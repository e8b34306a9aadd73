/*
 * Builds DOM-backed implementations of the procedure data schema's content interfaces. Each one is
 * constructed against the single XMLDocument held in ownerDocument, so every object made by one
 * factory belongs to the same document. The create methods cover the top-level types and the
 * members nested under the ElementsType of the list, simple-map, target-list and display-zone
 * types. newInstance and unmarshal look types up by name, but they only recognise RuntimeData and
 * return null for anything else. Replace the document with setOwnerDocument before creating
 * objects that must live in a different document, because each create method reads the field at
 * call time.
 */
package oracle.sysman.emdrep.jobs.procedure.xml.jaxb.data;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;

public class ObjectFactory {

    
    /**
     * Every create method below follows this pattern: a new Impl bound to the current
     * ownerDocument. An earlier setOwnerDocument call therefore affects only objects created after
     * it.
     */
    public DisplayVariableType createDisplayVariableType() {
        DisplayVariableType elem = new DisplayVariableTypeImpl(ownerDocument);
        return elem;
    }

    
    public TargetListType createTargetListType() {
        TargetListType elem = new TargetListTypeImpl(ownerDocument);
        return elem;
    }

    
    /**
     * Nested ElementsType implementations are static members of their outer Impl class and need
     * only the owner document, not an outer instance.
     */
    public TargetListType.ElementsType createTargetListTypeElementsType() {
        TargetListType.ElementsType elem = new TargetListTypeImpl.ElementsTypeImpl(ownerDocument);
        return elem;
    }

    
    public CredentialRecordType createCredentialRecordType() {
        CredentialRecordType elem = new CredentialRecordTypeImpl(ownerDocument);
        return elem;
    }

    
    /**
     * Unlike the no-argument overload below, this one fills in the value straight away, so the
     * caller gets a ready attribute in one call.
     */
    public CustomAttributeType createCustomAttributeType(String value) {
        CustomAttributeType elem = new CustomAttributeTypeImpl(ownerDocument);
        elem.setValue(value);        
        return elem;
    }
    
    public CustomAttributeType createCustomAttributeType() {
        CustomAttributeType elem = new CustomAttributeTypeImpl(ownerDocument);
        return elem;
    }
    
    public TargetType createTargetType() {
        TargetType elem = new TargetTypeImpl(ownerDocument);
        return elem;
    }

    
    public ScalarType createScalarType() {
        ScalarType elem = new ScalarTypeImpl(ownerDocument);
        return elem;
    }

    
    public RuntimeDataType createRuntimeDataType() {
        RuntimeDataType elem = new RuntimeDataTypeImpl(ownerDocument);
        return elem;
    }
 
    
    public SimpleMapType createSimpleMapType() {
        SimpleMapType elem = new SimpleMapTypeImpl(ownerDocument);
        return elem;
    }

    
    public SimpleMapType.ElementsType createSimpleMapTypeElementsType() {
        SimpleMapType.ElementsType elem = new SimpleMapTypeImpl.ElementsTypeImpl(ownerDocument);
        return elem;
    }

    
    /**
     * SimpleMapType's ElementsType has seven member variants, Map through AbstractData, each
     * created the same way. ListType has a parallel set further down.
     */
    public SimpleMapType.ElementsType.Map createSimpleMapTypeElementsTypeMap() {
        SimpleMapType.ElementsType.Map elem = new SimpleMapTypeImpl.ElementsTypeImpl.MapImpl(ownerDocument);
        return elem;
    }

    
    public SimpleMapType.ElementsType.List createSimpleMapTypeElementsTypeList() {
        SimpleMapType.ElementsType.List elem = new SimpleMapTypeImpl.ElementsTypeImpl.ListImpl(ownerDocument);
        return elem;
    }

    
    public SimpleMapType.ElementsType.TargetList createSimpleMapTypeElementsTypeTargetList() {
        SimpleMapType.ElementsType.TargetList elem = new SimpleMapTypeImpl.ElementsTypeImpl.TargetListImpl(ownerDocument);
        return elem;
    }

    
    public SimpleMapType.ElementsType.Target createSimpleMapTypeElementsTypeTarget() {
        SimpleMapType.ElementsType.Target elem = new SimpleMapTypeImpl.ElementsTypeImpl.TargetImpl(ownerDocument);
        return elem;
    }

    
    public SimpleMapType.ElementsType.Scalar createSimpleMapTypeElementsTypeScalar() {
        SimpleMapType.ElementsType.Scalar elem = new SimpleMapTypeImpl.ElementsTypeImpl.ScalarImpl(ownerDocument);
        return elem;
    }

    
    public SimpleMapType.ElementsType.RuntimeData createSimpleMapTypeElementsTypeRuntimeData() {
        SimpleMapType.ElementsType.RuntimeData elem = new SimpleMapTypeImpl.ElementsTypeImpl.RuntimeDataImpl(ownerDocument);
        return elem;
    }

    
    public SimpleMapType.ElementsType.AbstractData createSimpleMapTypeElementsTypeAbstractData() {
        SimpleMapType.ElementsType.AbstractData elem = new SimpleMapTypeImpl.ElementsTypeImpl.AbstractDataImpl(ownerDocument);
        return elem;
    }

    
    public DisplayZoneType createDisplayZoneType() {
        DisplayZoneType elem = new DisplayZoneTypeImpl(ownerDocument);
        return elem;
    }

    
    public DisplayZoneType.ElementsType createDisplayZoneTypeElementsType() {
        DisplayZoneType.ElementsType elem = new DisplayZoneTypeImpl.ElementsTypeImpl(ownerDocument);
        return elem;
    }

    
    public DisplayZoneType.ElementsType.Variable createDisplayZoneTypeElementsTypeVariable() {
        DisplayZoneType.ElementsType.Variable elem = new DisplayZoneTypeImpl.ElementsTypeImpl.VariableImpl(ownerDocument);
        return elem;
    }

    
    public DisplayZoneType.ElementsType.Zone createDisplayZoneTypeElementsTypeZone() {
        DisplayZoneType.ElementsType.Zone elem = new DisplayZoneTypeImpl.ElementsTypeImpl.ZoneImpl(ownerDocument);
        return elem;
    }

    
    public BaseDataType createBaseDataType() {
        BaseDataType elem = new BaseDataTypeImpl(ownerDocument);
        return elem;
    }

    
    public ListType createListType() {
        ListType elem = new ListTypeImpl(ownerDocument);
        return elem;
    }

    
    public ListType.ElementsType createListTypeElementsType() {
        ListType.ElementsType elem = new ListTypeImpl.ElementsTypeImpl(ownerDocument);
        return elem;
    }

    
    public ListType.ElementsType.Map createListTypeElementsTypeMap() {
        ListType.ElementsType.Map elem = new ListTypeImpl.ElementsTypeImpl.MapImpl(ownerDocument);
        return elem;
    }

    
    public ListType.ElementsType.List createListTypeElementsTypeList() {
        ListType.ElementsType.List elem = new ListTypeImpl.ElementsTypeImpl.ListImpl(ownerDocument);
        return elem;
    }

    
    public ListType.ElementsType.TargetList createListTypeElementsTypeTargetList() {
        ListType.ElementsType.TargetList elem = new ListTypeImpl.ElementsTypeImpl.TargetListImpl(ownerDocument);
        return elem;
    }

    
    public ListType.ElementsType.Target createListTypeElementsTypeTarget() {
        ListType.ElementsType.Target elem = new ListTypeImpl.ElementsTypeImpl.TargetImpl(ownerDocument);
        return elem;
    }

    
    public ListType.ElementsType.Scalar createListTypeElementsTypeScalar() {
        ListType.ElementsType.Scalar elem = new ListTypeImpl.ElementsTypeImpl.ScalarImpl(ownerDocument);
        return elem;
    }

    
    public ListType.ElementsType.RuntimeData createListTypeElementsTypeRuntimeData() {
        ListType.ElementsType.RuntimeData elem = new ListTypeImpl.ElementsTypeImpl.RuntimeDataImpl(ownerDocument);
        return elem;
    }

    
    public ListType.ElementsType.AbstractData createListTypeElementsTypeAbstractData() {
        ListType.ElementsType.AbstractData elem = new ListTypeImpl.ElementsTypeImpl.AbstractDataImpl(ownerDocument);
        return elem;
    }

    
    /**
     * RuntimeData is the element-level interface. It is distinct from RuntimeDataType above, and
     * it is the only type that newInstance and unmarshal recognise.
     */
    public RuntimeData createRuntimeData() {
        RuntimeData elem = new RuntimeDataImpl(ownerDocument);
        return elem;
    }

    
    public AbstractType createAbstractType() {
        AbstractType elem = new AbstractTypeImpl(ownerDocument);
        return elem;
    }

    
    /**
     * Compares the fully qualified interface name as a string. Only RuntimeData yields an
     * instance; every other interface, including those with create methods above, returns null. A
     * failure during construction is rethrown as JAXBException carrying only the exception's
     * toString text.
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        Object newInstance = null;
        String elemName = javaContentInterface.getName();
        try {
            if (elemName.equals("oracle.sysman.emdrep.jobs.procedure.xml.jaxb.data.RuntimeData")) {
                newInstance = new RuntimeDataImpl(ownerDocument);
                return newInstance;
            } else {
                return null;
            }
        } catch (Exception e) {
            throw new JAXBException(e.toString());
        }
    }

    
    /**
     * Properties are not stored: getProperty always returns null, and setProperty below discards
     * its arguments.
     */
    public Object getProperty(String name) {
        return null;
    }

    
    public void setProperty(String name, Object value) {
    }

    
    /**
     * Matches on the DOM local name only, ignoring the namespace, and wraps the given node instead
     * of building a new one, so the node must be an XMLElement. A failed cast, or a null local
     * name hitting equals, is caught and rethrown as UnmarshalException.
     */
    public Object unmarshal(Node node) throws UnmarshalException {
        String elemName = node.getLocalName();
        try {
            if (elemName.equals("runtimeData")) {
                RuntimeData unode = new RuntimeDataImpl((XMLElement)node);
                return unode;
            } else {
                return null;
            }
        } catch (Exception e) {
            throw new UnmarshalException(e.toString());
        }
    }

    
    /**
     * Affects only objects created after this call; objects already created keep the document they
     * were built with.
     */
    public void setOwnerDocument(XMLDocument doc) {
        ownerDocument = doc;
    }

    
    public XMLDocument getOwnerDocument() {
        return ownerDocument;
    }

    /**
     * Class.getResource returns a URL, or null if the schema file is not on the classpath.
     */
    public Object getSchemaLocation() throws Exception {
       return getClass().getResource("/oracle/sysman/emdrep/jobs/procedure/xml/files/data.xsd");
    }
    
    /**
     * Each factory starts with its own empty document, so objects from two factories belong to
     * different documents unless one is shared through setOwnerDocument.
     */
    private XMLDocument ownerDocument = new XMLDocument();
}
