package oracle.mos.patch.model.entities.plans.Media;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Empty namespace URI: the mediaDetails element is unqualified, matching the {} references in
     * the schema.
     */
    private final static QName MEDIA_DETAILS_QNAME = new QName("", "mediaDetails");

    public ObjectFactory() {
    }

    public MediaDetails createMediaDetails() {
        return new MediaDetails();
    }

    public MediaResults createMediaResults() {
        return new MediaResults();
    }

    public Files createFiles() {
        return new Files();
    }

    public Results createResults() {
        return new Results();
    }

    public DownloadUrlType createDownloadUrlType() {
        return new DownloadUrlType();
    }

    public File createFile() {
        return new File();
    }

    public GeneratedDate createGeneratedDate() {
        return new GeneratedDate();
    }

    public Digest createDigest() {
        return new Digest();
    }

    public Media createMedia() {
        return new Media();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MediaDetails }{@code >}
     * 
     * 
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link MediaDetails }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "mediaDetails")
    public JAXBElement<MediaDetails> createMediaDetails(MediaDetails value) {
        // The null scope marks a global element declaration; the QName supplies the element name
        // that MediaDetails alone would not carry on its own.
        return new JAXBElement<MediaDetails>(MEDIA_DETAILS_QNAME, MediaDetails.class, null, value);
    }

}
