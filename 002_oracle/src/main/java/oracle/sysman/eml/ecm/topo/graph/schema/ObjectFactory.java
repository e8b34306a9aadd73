package oracle.sysman.eml.ecm.topo.graph.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the oracle.sysman.eml.ecm.topo.graph.schema package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All element names use the empty namespace, matching the unqualified elements in the schema.
     */
    private final static QName _EcmSystemTopologyGraph_QNAME = new QName("", "EcmSystemTopologyGraph");
    private final static QName _EcmAssociationTopologyGraph_QNAME = new QName("", "EcmAssociationTopologyGraph");
    private final static QName _Graph_QNAME = new QName("", "Graph");
    private final static QName _AlternateTopologyView_QNAME = new QName("", "AlternateTopologyView");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.sysman.eml.ecm.topo.graph.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CallbackType }
     * 
     */
    public CallbackType createCallbackType() {
        return new CallbackType();
    }

    /**
     * Create an instance of {@link ResourceBundleType }
     * 
     */
    public ResourceBundleType createResourceBundleType() {
        return new ResourceBundleType();
    }

    /**
     * Create an instance of {@link ForwardAssociationsType }
     * 
     */
    public ForwardAssociationsType createForwardAssociationsType() {
        return new ForwardAssociationsType();
    }

    /**
     * Create an instance of {@link AlternateGraphType }
     * 
     */
    public AlternateGraphType createAlternateGraphType() {
        return new AlternateGraphType();
    }

    /**
     * Create an instance of {@link AssociationType }
     * 
     */
    public AssociationType createAssociationType() {
        return new AssociationType();
    }

    /**
     * Create an instance of {@link GroupQualifierType }
     * 
     */
    public GroupQualifierType createGroupQualifierType() {
        return new GroupQualifierType();
    }

    /**
     * Create an instance of {@link GroupType }
     * 
     */
    public GroupType createGroupType() {
        return new GroupType();
    }

    /**
     * Create an instance of {@link TargetTypeAttributesType }
     * 
     */
    public TargetTypeAttributesType createTargetTypeAttributesType() {
        return new TargetTypeAttributesType();
    }

    /**
     * Create an instance of {@link EcmSimpleGraphType }
     * 
     */
    public EcmSimpleGraphType createEcmSimpleGraphType() {
        return new EcmSimpleGraphType();
    }

    /**
     * Create an instance of {@link TargetTypeType }
     * 
     */
    public TargetTypeType createTargetTypeType() {
        return new TargetTypeType();
    }

    /**
     * Create an instance of {@link EcmAssocGraphType }
     * 
     */
    public EcmAssocGraphType createEcmAssocGraphType() {
        return new EcmAssocGraphType();
    }

    /**
     * Create an instance of {@link GraphType }
     * 
     */
    public GraphType createGraphType() {
        return new GraphType();
    }

    /**
     * Create an instance of {@link GraphAssociationsType }
     * 
     */
    public GraphAssociationsType createGraphAssociationsType() {
        return new GraphAssociationsType();
    }

    /**
     * Create an instance of {@link TierType }
     * 
     */
    public TierType createTierType() {
        return new TierType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EcmSimpleGraphType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "EcmSystemTopologyGraph", substitutionHeadNamespace = "", substitutionHeadName = "Graph")
    public JAXBElement<EcmSimpleGraphType> createEcmSystemTopologyGraph(EcmSimpleGraphType value) {
        // EcmSystemTopologyGraph can stand in for Graph; its content binds to EcmSimpleGraphType.
        return new JAXBElement<EcmSimpleGraphType>(_EcmSystemTopologyGraph_QNAME, EcmSimpleGraphType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EcmAssocGraphType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "EcmAssociationTopologyGraph", substitutionHeadNamespace = "", substitutionHeadName = "Graph")
    public JAXBElement<EcmAssocGraphType> createEcmAssociationTopologyGraph(EcmAssocGraphType value) {
        // EcmAssociationTopologyGraph can stand in for Graph and carries the additional
        // GraphAssociations element.
        return new JAXBElement<EcmAssocGraphType>(_EcmAssociationTopologyGraph_QNAME, EcmAssocGraphType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GraphType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Graph")
    public JAXBElement<GraphType> createGraph(GraphType value) {
        // Graph is the substitution head; a document may use any of the three elements declared to
        // substitute for it.
        return new JAXBElement<GraphType>(_Graph_QNAME, GraphType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlternateGraphType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AlternateTopologyView", substitutionHeadNamespace = "", substitutionHeadName = "Graph")
    public JAXBElement<AlternateGraphType> createAlternateTopologyView(AlternateGraphType value) {
        // AlternateTopologyView can stand in for Graph and binds to AlternateGraphType, which
        // requires publishedPageName.
        return new JAXBElement<AlternateGraphType>(_AlternateTopologyView_QNAME, AlternateGraphType.class, null, value);
    }

}
