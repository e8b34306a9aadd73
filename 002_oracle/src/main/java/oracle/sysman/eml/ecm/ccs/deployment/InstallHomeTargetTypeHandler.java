/*
 * Creates a custom target type from the installHomeTargetType.xml template bundled with this
 * class, registering it over a database connection and committing, then records success or failure
 * in the audit trail. Names are sanitized first: the type name gets CCS_TYPES_PREFIX and has
 * non-word runs turned into underscores, while the display name loses punctuation.
 * removeCustomPrefix strips that prefix again.
 */
package oracle.sysman.eml.ecm.ccs.deployment;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.core.common.extensibility.plugin.installhomeplugin.InstallHomeTargetType;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.eml.ecm.ccs.parsers.support.Util;
import oracle.sysman.eml.ecm.snap.ECMAuditManager;
import oracle.sysman.util.jdbc.JDBCUtil;

public class InstallHomeTargetTypeHandler
{

    public static final  String                       CCS_TYPES_PREFIX = "udtt_ccs_";

    private static Logger s_logger          = Logger
                                                          .getLogger(InstallHomeTargetTypeHandler.class);

    public static String[] createInstallHome(String targetTypeName, String displayName) throws InstallHomeCreationException
    {
        String exMsg = null;
        boolean success = false;
        // Computed before the try block so the audit in the outer finally can report them whatever
        // fails later.
        final String sanitizedTargetTypeName = sanitizeTargetType(targetTypeName);
        final String sanitizedDisplayName = sanitizeDisplayName(displayName);
        s_logger.log(Level.INFO, "creating a install home target type-"  + targetTypeName + ";" + sanitizedTargetTypeName);

        Connection connection = null;

        try {
            // create a udt type for this and return its type name and display name.
            InstallHomeTargetType installHome = new InstallHomeTargetType();

            InputStream templateXmlFileStream = InstallHomeTargetTypeHandler.class
                    .getResourceAsStream("installHomeTargetType.xml");
            // A missing template still reaches the audit, with success false and this message.
            if (templateXmlFileStream == null) {
                throw new InstallHomeCreationException(
                        "Failed to access template file installHomeTargetType.xml");
            }

            try {
                connection = EMSecurityContext.getConnection();
                installHome.createAndRegister(sanitizedTargetTypeName, sanitizedDisplayName, templateXmlFileStream, connection);
                // Commit is reached only when createAndRegister returns normally.
                connection.commit();
            } catch (Exception ex) {
                exMsg = "Failed to create install home target type-" + targetTypeName + ":"
                        + sanitizedTargetTypeName;
                s_logger.severe(exMsg, ex);
                // Every failure here, checked or unchecked, is wrapped in
                // InstallHomeCreationException; the outer catch then copies its message into exMsg
                // for the audit.
                throw new InstallHomeCreationException (exMsg, ex);
            } finally {
                if (connection != null) {
                    JDBCUtil.close(connection);
                }
                try {
                    templateXmlFileStream.close();
                } catch (IOException ioe) {
                    s_logger.severe("Failed to close template file installHomeTargetType.xml", ioe);
                }
            }
            // Set only after the inner finally has closed the connection and stream, so the audit
            // reports success only on a normal return.
            success = true;
            return new String[] { sanitizedTargetTypeName, sanitizedDisplayName };
        }
        catch (InstallHomeCreationException e) {
            exMsg = e.getMessage();
            throw e;
        }
        catch (RuntimeException e) {
            exMsg = e.getMessage();
            throw e;
        }
        finally {
            try {
                // Runs on every exit path. An SQLException from auditing is logged and not
                // rethrown, so it never replaces the returned names or the original exception.
                ECMAuditManager.auditCCSTargetTypeOperation(null, sanitizedTargetTypeName, sanitizedDisplayName, success, exMsg);
            }
            catch (SQLException e) {
                CCSUtil.logCCSInternalError("Failed to audit creation of CCS target type "
                        + sanitizedDisplayName + "( / " + sanitizedTargetTypeName + "): "
                        + e.getMessage(), e);
            }
        }
    }

    public static String sanitizeTargetType(String argTargetType)
    {
        // Null or empty input is returned as is, without the prefix. For example, "my-type 1"
        // becomes "udtt_ccs_my_type_1".
        return (null == argTargetType || 0 == argTargetType.length()) ? argTargetType :
            CCS_TYPES_PREFIX + argTargetType.replaceAll("\\W+", "_");
            }

    public static String sanitizeDisplayName(String argDisplayName)
    {
        // Word characters and whitespace are kept, so "Disk: C#" becomes "Disk C".
        return (null == argDisplayName || 0 == argDisplayName.length()) ? argDisplayName :
                    argDisplayName.replaceAll("[^\\w\\s]+", "");

    }
    
    public static String removeCustomPrefix(String customTargetType) 
    {
        String targetType = customTargetType;
        // For example, "udtt_ccs_abc" yields "abc". Strings without the prefix are returned
        // unchanged.
        if ( Util.isGoodString(customTargetType) && customTargetType.startsWith(CCS_TYPES_PREFIX) ) {        
            targetType = customTargetType.substring(CCS_TYPES_PREFIX.length());
        }
        return targetType;
    }
}
