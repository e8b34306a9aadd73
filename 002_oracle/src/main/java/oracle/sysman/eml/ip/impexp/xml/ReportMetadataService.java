/*
 * Plugs report definitions into a plugin metadata-service framework. The Connection-based parse
 * reads the XML file and passes it to ImportReport with a plugin key built as productId.vendorId,
 * the plugin tag and the plugin version. deleteMetadata passes the same three values to
 * IPRepository, so both must build the key the same way. The SQLOutputContext parse and
 * deleteMetadataInstance throw EMMethodNotImplementedException, and getDoc reports no instances.
 */
package oracle.sysman.eml.ip.impexp.xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;

import javax.xml.bind.JAXBException;

import oracle.sysman.emSDK.core.extensibility.metadata.AbstractMetadataService;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstance;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstanceID;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMethodNotImplementedException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLOutputContext;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.ip.rep.IPRepository;

public class ReportMetadataService extends AbstractMetadataService
{

    public ReportMetadataService()
    {
      super();
    }


    public void parse(File xmlFile,
                       EMPlugin plugin,
                       EMSDKLevel instanceSDKLevel,
                       EMConfigMode configMode,
                       Connection conn,
                       Logger logger,
                       ProgressListener pl) throws EMMetadataRegistrationFailureException,
                       EMMetadataValidationFailureException,
                       EMMethodNotImplementedException
    {
        ImportReport importer = new ImportReport();
        String errMsg = null;
        InputStream fileInputStream = null;
        try {
            // The stream is opened inside the try, so a missing file raises an IOException and is
            // reported as a validation failure.
            fileInputStream = new FileInputStream(xmlFile);
            // The key joins product and vendor ids with a dot: product "abc" and vendor "xyz" give
            // "abc.xyz". The schema name and the boolean flags are fixed here for every plugin.
            importer.importReportXML( conn, "SYSMAN", true, fileInputStream, true, plugin.getPluginId().getProductId()+"."+plugin.getPluginId().getVendorId(), plugin.getPluginId().getPluginTag(), plugin.getPluginVersion().getVersion(), false);
        } catch (IOException ie) {
            errMsg = "IOException reading xml file :" + xmlFile + ":" + ie;
            throw new EMMetadataValidationFailureException(errMsg);
        } catch (VersionMismatchException ve) {
            // VersionMismatchException passes no message to Exception, so its text here is just
            // its class name; the two versions are available only through its getters.
            errMsg = "Version mismatch exception :" + ve;
            throw new EMMetadataValidationFailureException(errMsg);
        } catch (IPParseException pe) {
            errMsg = "parse exception :" + pe;
            throw new EMMetadataValidationFailureException(errMsg);
        } catch (JAXBException je) {
            errMsg = "jaxb exception :" + je;
            throw new EMMetadataValidationFailureException(errMsg);
        } catch (SQLException se) {
            // Only SQL errors map to a registration failure. Every other caught error, including
            // runtime ones reaching the last clause, becomes a validation failure. The specific
            // clauses must stay ahead of the Exception clause, or Java rejects them as already
            // caught.
            errMsg = "SQL Exception :" + se;
            throw new EMMetadataRegistrationFailureException(errMsg);
        } catch (Exception e) {
            errMsg = "Exception :" + e;
            throw new EMMetadataValidationFailureException(errMsg);
        } finally {
            // The finally block also runs after a rethrow, so the file is closed on success and on
            // every failure. A failed close is swallowed so that it cannot replace the exception
            // already in flight.
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException ce) {
                    // nothing further to release
                }
            }
        }
    }

    public void parse(File xmlFile,
                       EMPlugin plugin,
                       EMSDKLevel instanceSDKLevel,
                       EMConfigMode configMode,
                       SQLOutputContext outputContext,
                       Logger logger,
                       ProgressListener pl) throws EMMetadataRegistrationFailureException,
                       EMMetadataValidationFailureException,
                       EMMethodNotImplementedException
    {
        // Only the direct-connection parse is supported; calls that use SQL output generation get
        // this exception.
        throw new EMMethodNotImplementedException( "Reports Method not implemented" );
    }

    public EMMetadataInstance[] getDoc(File xmlFile,
                                       EMPlugin plugin,
                                       EMSDKLevel instanceSDKLevel,
                                       Logger logger,
                                       ProgressListener pl)
    {
        // Returns an empty array rather than null, so callers can loop over the result without a
        // check.
        return new EMMetadataInstance[0];
    }   

    public void generateResource(File xmlFile,
                                 EMPlugin plugin,
                                 EMSDKLevel instanceSDKLevel,
                                 OutputStream outFileStream,
                                 Logger logger,
                                 ProgressListener pl) {
    }

    public Collection<EMMetadataInstanceID> validateXml(File xmlFile,
                                                        EMPlugin plugin,
                                                        EMSDKLevel instanceSDKLevel,
                                                        Connection conn,
                                                        Logger logger,
                                                        ProgressListener pl)
    {
        return null;
    }

    public void deleteMetadata(EMPlugin plugin,
                               Connection conn,
                               Logger logger,
                               ProgressListener pl) throws SQLException {
        try {
            // Uses the same productId.vendorId key, tag and version as parse, so both address the
            // same plugin.
            IPRepository.deleteReportMetadata(conn, plugin.getPluginId().getProductId()+"."+plugin.getPluginId().getVendorId(), plugin.getPluginId().getPluginTag(), plugin.getPluginVersion().getVersion());
        } catch (Exception e) {
            // Any failure, checked or not, is rethrown as an SQLException that carries only the
            // message, so the original type and stack trace are dropped.
            throw new SQLException(e.getMessage() );
        }
    }


    public void deleteMetadataInstance(File xmlFile,
                                       EMPlugin plugin,
                                       Connection conn,
                                       Logger logger,
                                       ProgressListener pl)
                            throws EMMetadataValidationFailureException,
                                   EMMetadataRegistrationFailureException,
                                   EMMethodNotImplementedException
    {
        // Removing a single instance by file is not supported; only whole-plugin deletion through
        // deleteMetadata is.
        throw new EMMethodNotImplementedException();
    }

}
