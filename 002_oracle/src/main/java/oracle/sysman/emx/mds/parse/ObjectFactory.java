package oracle.sysman.emx.mds.parse;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the oracle.sysman.emx.mds.parse package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry()
public class ObjectFactory {

    /**
     * Constructs the ObjectFactory.
     */
    public ObjectFactory() {
        // Nothing to do
    }

    /**
     * Creates a new instance of the EmuiConfig.
     * @return the new instance of EmuiConfig
     */
    public CustomUI.EmuiConfig createCustomUIEmuiConfig() {
        // JAXB uses this registry to build the nested CustomUI types while unmarshalling; method
        // names follow the nesting path.
        return new CustomUI.EmuiConfig();
    }

    /**
     * Creates a new instance of the UIMetadata.
     * @return the new instance of UIMetadata
     */
    public CustomUI.UIMetadata createCustomUIUIMetadata() {
        // The nested class must stay static, or JAXB cannot create it without an enclosing
        // instance.
        return new CustomUI.UIMetadata();
    }

    /**
     * Creates a new instance of the CustomUISqlStatementsSql.
     * @return the new instance of CustomUISqlStatementsSql
     */
    public CustomUI.SqlStatements.Sql createCustomUISqlStatementsSql() {
        // Two levels deep: SqlStatements, then Sql.
        return new CustomUI.SqlStatements.Sql();
    }

    /**
     * Creates a new instance of the CustomUI.
     * @return the new instance of CustomUI
     */
    public CustomUI createCustomUI() {
        // Root object of the CustomUI document.
        return new CustomUI();
    }

    /**
     * Creates a new instance of the SwfFiles.
     * @return the new instance of SwfFiles
     */
    public CustomUI.SwfFiles createCustomUISwfFiles() {
        // Container for the Swf entries.
        return new CustomUI.SwfFiles();
    }

    /**
     * Creates a new instance of the CustomUISupportFilesSupportFile.
     * @return the new instance of CustomUISupportFilesSupportFile
     */
    public CustomUI.SupportFiles.SupportFile createCustomUISupportFilesSupportFile() {
        // Entry type inside SupportFiles.
        return new CustomUI.SupportFiles.SupportFile();
    }

    /**
     * Creates a new instance of the CustomUISwfFilesSwf.
     * @return the new instance of CustomUISwfFilesSwf
     */
    public CustomUI.SwfFiles.Swf createCustomUISwfFilesSwf() {
        // Entry type inside SwfFiles.
        return new CustomUI.SwfFiles.Swf();
    }

    /**
     * Creates a new instance of the CustomUISqlStatements.
     * @return the new instance of CustomUISqlStatements
     */
    public CustomUI.SqlStatements createCustomUISqlStatements() {
        // Container for the Sql entries.
        return new CustomUI.SqlStatements();
    }

    /**
     * Creates a new instance of the CustomUISupportFiles.
     * @return the new instance of CustomUISupportFiles
     */
    public CustomUI.SupportFiles createCustomUISupportFiles() {
        // Container for the SupportFile entries.
        return new CustomUI.SupportFiles();
    }

}
