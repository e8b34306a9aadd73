package oracle.sysman.eml.swlib.xml.schema;

/**
 * Java content interface for the entity element, with the interfaces of its platforms,
 * parameters, references and documents.
 */
public interface Entity {

    String getName();

    String getDescription();

    String getType();

    String getDirectory();

    String getVendor();

    String getMaturity();

    String getProduct();

    String getProductVersion();

    PlatformsType getPlatforms();

    ParametersType getParameters();

    ReferencesType getReferences();

    DocumentsType getDocuments();

    Binary getBinary();

    String getStatus();

    String getUrn();

    interface PlatformsType {
        java.util.List getPlatform();
    }

    interface ParametersType {
        java.util.List getParameter();
    }

    interface ReferencesType {
        java.util.List getReference();
    }

    interface DocumentsType {
        java.util.List getDocument();
    }
}
