/*
 * Saves and removes the named queries defined in a plugin's XML metadata file over a JDBC
 * connection. The Connection-based parse reads the file with NamedQueryParser.parseXMLFile, then
 * passes each item to saveQuery in list order. deleteMetadataInstance parses the same way and
 * calls removeQuery with each item's name and usage type. Read and parse errors become validation
 * failures and SQL errors become registration failures. The SQLOutputContext variant and the
 * remaining operations throw EMMethodNotImplementedException.
 */
package oracle.sysman.core.uifwk.metadata.namedQuery;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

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

/**
 * <br>
 * <i> Class representing the extensible service for Named Query Driver Type. </i> <li> This service is responsible
 * for saving and removing the named queries defined in named query configuration xmls. </li> <br>
 *
 */
public class NamedQueryMetadataService extends AbstractMetadataService {

    @Override
    public void parse(
            final File xmlFile,
            EMPlugin plugin,
            final EMSDKLevel instanceSdkLevel,
            final EMConfigMode mode,
            final Connection conn,
            final Logger logger,
            final ProgressListener pl
    )
            throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException,
            EMMethodNotImplementedException {
        /*
         * This parse is responsible for saving the named queries into the repository
         */
        try (InputStream fileInputStream = new FileInputStream(xmlFile)) {

            // The whole file is parsed before the first save, so a ParseException leaves nothing
            // saved by this call.
            List<NamedQueryItem> queries = NamedQueryParser.parseXMLFile(fileInputStream, conn, logger);
            // Saves in file order and stops at the first SQLException. Queries after the failing
            // one are not attempted, and this method does not undo the earlier saves.
            for (NamedQueryItem query : queries) {
                NamedQueryParser.saveQuery(query, conn, logger);
            }
        } catch (IOException e) {
            // A missing or unreadable file, since FileNotFoundException is an IOException, is
            // reported with the file path and the exception text.
            String errMsg = "Exception reading XML file: " + xmlFile + ":" + e;
            throw new EMMetadataValidationFailureException(errMsg);
        } catch (ParseException e) {
            // Arrays.toString renders the parse arguments, for example as [a, b], or as "null"
            // when getArgs returns null.
            String errMsg = "ParseException: " + Arrays.toString(e.getArgs());
            throw new EMMetadataValidationFailureException(errMsg);
        } catch (SQLException sqlex) {
            // Database errors map to a registration failure instead of a validation failure.
            String errMsg = "SQL Exception :" + sqlex;
            throw new EMMetadataRegistrationFailureException(errMsg);
        }
    }

    /**
     * The SQLOutputContext variant is not supported; callers must use the Connection-based parse.
     */
    @Override
    public void parse(
            File xmlFile,
            EMPlugin plugin,
            EMSDKLevel instanceSdkLevel,
            EMConfigMode mode,
            SQLOutputContext sqlContext,
            Logger logger,
            ProgressListener pl
    )
            throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException,
            EMMethodNotImplementedException {
        throw new EMMethodNotImplementedException("Named Query method not implemented");
    }

    /**
     * Parses xmlFile, not archivedXmlFile, to find which queries to remove; archivedXmlFile only
     * affects the return value.
     */
    @Override
    public boolean deleteMetadataInstance(File xmlFile, File archivedXmlFile, EMPlugin emPlugin, Connection connection, Logger logger, ProgressListener progressListener) throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException, EMMethodNotImplementedException {
        /*
         * Every named query defined in the xml is removed from the repository
         */
        try (InputStream fileInputStream = new FileInputStream(xmlFile)) {

            List<NamedQueryItem> queries = NamedQueryParser.parseXMLFile(fileInputStream, connection, logger);
            for (NamedQueryItem query : queries) {
                // The usage type is passed exactly as NamedQueryItem holds it, with no EM_SDK
                // default applied here.
                NamedQueryParser.removeQuery(query.getName(), query.getUsageType(), connection, logger);
            }
        } catch (IOException e) {
            String errMsg = "Exception reading XML file: " + xmlFile + ":" + e;
            throw new EMMetadataValidationFailureException(errMsg);
        } catch (ParseException e) {
            String errMsg = "ParseException: " + Arrays.toString(e.getArgs());
            throw new EMMetadataValidationFailureException(errMsg);
        } catch (SQLException sqlex) {
            String errMsg = "SQL Exception :" + sqlex;
            throw new EMMetadataRegistrationFailureException(errMsg);
        }

        // Reached only after every removal succeeded. It returns true when an archived file was
        // supplied, for example a non-null archive with three queries removed, and false when
        // archivedXmlFile is null.
        return archivedXmlFile != null;
    }

    @Override
    public void deleteMetadata(
            EMPlugin plugin,
            Connection conn,
            Logger logger,
            ProgressListener pl
    )
            throws SQLException {
        // Bulk deletion is not supported; this class removes queries only per file through
        // deleteMetadataInstance.
        throw new EMMethodNotImplementedException();
    }

    @Override
    public EMMetadataInstance[] getDoc(
            File xmlFile,
            EMPlugin plugin,
            EMSDKLevel sdkLevel,
            Logger logger,
            ProgressListener pl
    )
            throws EMMetadataValidationFailureException, EMMethodNotImplementedException {
        // Like generateResource and validateXml, this always throws, so this service yields no
        // document instances, resources or validation results.
        throw new EMMethodNotImplementedException();
    }

    @Override
    public void generateResource(
            File xmlDoc,
            EMPlugin plugin,
            EMSDKLevel sdkLevel,
            OutputStream outStream,
            Logger commonLogger,
            ProgressListener progressDisplayer
    )
            throws EMMetadataValidationFailureException, EMMethodNotImplementedException {
        throw new EMMethodNotImplementedException();
    }

    @Override
    public Collection<EMMetadataInstanceID> validateXml(
            File xmlFile,
            EMPlugin plugin,
            EMSDKLevel instanceSdkLevel,
            Connection conn,
            Logger logger,
            ProgressListener pl
    )
            throws EMMetadataValidationFailureException, EMMethodNotImplementedException {
        throw new EMMethodNotImplementedException();
    }
}
