package oracle.sysman.eml.swlib.xml.schema;

/**
 * Java content interface for the entity element, with the interfaces of its platforms,
 * parameters, references and documents.
 */
public interface Entity {

    interface PlatformsType {
    }

    interface ParametersType {
    }

    interface ReferencesType {
    }

    interface DocumentsType {
    }
}
