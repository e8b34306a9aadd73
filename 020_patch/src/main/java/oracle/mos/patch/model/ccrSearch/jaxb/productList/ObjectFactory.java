package oracle.mos.patch.model.ccrSearch.jaxb.productList;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the oracle.mos.patch.model.ccrSearch.jaxb.productList
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The element name has an empty namespace URI, so productList is matched only when it is
     * unqualified in the document; adding a namespace here without changing the schema annotations
     * would stop it from binding.
     */
    private final static QName _ProductList_QNAME = new QName("", "productList");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.mos.patch.model.ccrSearch.jaxb.productList
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProductListType}
     */
    public ProductListType createProductListType() {
        // JAXB calls these no-argument factories when it unmarshals the matching schema types, so
        // every bound class must keep a public no-argument constructor.
        return new ProductListType();
    }

    /**
     * Create an instance of {@link PlatformListType}
     */
    public PlatformListType createPlatformListType() {
        return new PlatformListType();
    }

    /**
     * Create an instance of {@link PlatformType}
     */
    public PlatformType createPlatformType() {
        return new PlatformType();
    }

    /**
     * Create an instance of {@link ReleaseListType}
     */
    public ReleaseListType createReleaseListType() {
        return new ReleaseListType();
    }

    /**
     * Create an instance of {@link ReleaseType}
     */
    public ReleaseType createReleaseType() {
        return new ReleaseType();
    }

    /**
     * Create an instance of {@link ProductType}
     */
    public ProductType createProductType() {
        return new ProductType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductListType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "productList")
    public JAXBElement<ProductListType> createProductList(ProductListType value) {
        // The scope argument is null, so this is a global element declaration that can be used as
        // a document root. It is the only wrapper factory here because productList is the only
        // element declared with a JAXBElement factory in this registry.
        return new JAXBElement<ProductListType>(_ProductList_QNAME, ProductListType.class, null, value);
    }

}
