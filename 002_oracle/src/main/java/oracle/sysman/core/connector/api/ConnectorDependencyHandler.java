/*
 * Decides whether a connector entity may be applied by comparing its version with a per-release
 * minimum read from an XML properties file under ORACLE_HOME. isApplicable dispatches on mode and,
 * for modes 0 to 2, calls isConnectorSupported, which builds a "type|category" key, loads the
 * minimum map through getMinConnectorMap and writes a localized failure reason when the version is
 * lower. A missing or unreadable file yields an empty map, so the connector then counts as
 * supported.
 */
package oracle.sysman.core.connector.api;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.sysman.core.connector.common.util.ConnectorMsg;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.DependencyHandler;
import oracle.sysman.emInternalSDK.core.selfupdate.model.Entity;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.util.jdk.VersionUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class ConnectorDependencyHandler
        implements DependencyHandler
{
    private static Logger s_log = Logger.getLogger(ConnectorDependencyHandler.class);

    // Constants
    public static final String CONNECTOR_CATEGORY_ATTR_ID = "connector_category";
    public static final String CONNECTOR_TYPE_ATTR_ID = "connector_type";
    // The connector minimum supported properties files from the
    // $OracleHome/sysman/admin directory has the following format
    // <platformrelease>_min_sup_conn.xml
    // <platformrelease> is the platform release version
    public static final String CONNECTOR_MIN_VER_PROP_FILE_SUFFIX = "min_sup_conn.xml";

    @Override
    public Object[] isApplicable(Connection conn, Entity ctrEntity, int mode) {
        // Slot 0 holds a Boolean verdict and slot 1 the reason, which stays an empty string when
        // the check passes.
        Object[] ret = new Object[2]; // isApplicable, failReason
        Boolean isApplicable = Boolean.TRUE;
        StringBuffer reason = new StringBuffer();

        // Because locale starts as null, the check below always picks the JVM default locale.
        Locale locale = null;
        if(locale==null){
            locale = Locale.getDefault();
        }

        try{
            // Only modes 0, 1 and 2 check the minimum supported version
            switch(mode){
                case 0:
                case 1:
                case 2:
                    isApplicable=isConnectorSupported(ctrEntity,reason,locale);
                    break;
                default:
                    isApplicable=Boolean.TRUE;
                    reason.append("");
                    break;
            }

            ret[0] = isApplicable;
            ret[1] = reason.toString();
        } catch (Exception e) {
            s_log.warning("Error Parsing connector data: "+e.getMessage());
            // An exception reaching here means the assignment from isConnectorSupported never
            // completed, so isApplicable still holds TRUE and only the reason reports the failure.
            ret[0] = isApplicable;
            // isApplicable check failed.
            ret[1] = "Connector metadata could not be parsed: "+ e.getMessage();
        }
        return ret;
    }


    /**
     * Returns false only when the map is non-empty, holds this connector's key and the entity
     * version compares lower. A missing key, an empty map or any exception inside the try, such as
     * a missing attribute, returns true. Example: minimum "13.2" and entity "13.1" give a negative
     * compareVersion, so the result is false.
     */
    public boolean isConnectorSupported(Entity ctrEntity,StringBuffer reason,Locale locale){
        ResourceBundle rb =  null;
        // rb to read the messages from the bundle.
        if(locale!=null){
            rb = ResourceBundle.getBundle(ConnectorMsg.class.getName(), locale);
        }else{
            rb = ResourceBundle.getBundle(ConnectorMsg.class.getName());
        }

        try{
            String emVersion = ConfigManager.getReleaseVersion();

            Map<String,String> minMap = getMinConnectorMap(System.getProperty("ORACLE_HOME"),emVersion);
            // The key joins type and category with a bar, so type "abc" and category "def" give
            // "abc|def", and keys in the properties file must use the same form.
            String ctrId = ctrEntity.getAttribute(CONNECTOR_TYPE_ATTR_ID).getValue()+"|"+
                    ctrEntity.getAttribute(CONNECTOR_CATEGORY_ATTR_ID).getValue();

            if (minMap.size() > 0
                    && minMap.containsKey(ctrId)
                    && VersionUtil.compareVersion(ctrEntity.getVersion(), minMap.get(ctrId)) < 0) {
                s_log.info("Minimum supported version of connector " +ctrId+" is "+
                        minMap.get(ctrId));
                // isApplicable check failed.
                reason.append("");
                // The bundle pattern receives the connector key as {0}, the entity version as {1}
                // and the platform release as {2}.
                String reasonStr = rb.getString("DEP_FAILED_LOWER_THAN_MIN_VER");
                reason.append(MessageFormat.format(reasonStr,ctrId,
                        ctrEntity.getVersion(),
                        emVersion));
                return false;
            }
        }catch(Exception e){
            s_log.warning("Error while accessing the connector minimum supported properties file" + e.getMessage());
        }

        return true;
    }

    /**
     * For oracleHome "/oh" and platformVersion "13.5" the file read is
     * "/oh/sysman/admin/13.5_min_sup_conn.xml". Any failure is only logged, and because entries
     * are copied only after a successful load, the caller gets an empty map.
     */
    public Map<String,String> getMinConnectorMap(String oracleHome ,String platformVersion){
        Map<String,String> propMap = new HashMap<String,String>();
        Properties prop = new Properties();
        try{
            // get the file from the <Oraclehome>/sysman/admin/<platform_version>_min_sup_conn.xml
            File verPropFile = new File(oracleHome + "/" + "sysman" + "/" + "admin"
                    + "/" + platformVersion + "_" + CONNECTOR_MIN_VER_PROP_FILE_SUFFIX);


            s_log.info("Minimum Supported file is at location: " +verPropFile.toString());

            try (FileInputStream in = new FileInputStream(verPropFile)) {
                // loadFromXML expects the standard Java XML properties format and closes nothing
                // itself, so try-with-resources closes the stream.
                prop.loadFromXML(in);
            }
            // Only entries whose key and value are both strings are returned, and they are copied
            // one by one into a plain HashMap.
            Set<String> set = prop.stringPropertyNames();
            String ctrId = null;
            for(Iterator iterator = set.iterator(); iterator.hasNext();) {
                ctrId = iterator.next().toString();
                s_log.info("connectorKey: " +ctrId+" connectorValue: " + prop.getProperty(ctrId));
                propMap.put(ctrId, prop.getProperty(ctrId));
            }
        }catch(FileNotFoundException fe){
            s_log.info("Unable to get Minimum Supported Connector file for platformVersion : "+
                    platformVersion +
                    "  Failed with FileNotFoundException : " + fe.toString());
        }catch(Exception e){
            s_log.info("Error while getting Minimum Supported Connector file for platformVersion : "+
                    platformVersion +
                    " Failed with Exception: " + e.toString());
        }
        return propMap;
    }

}
