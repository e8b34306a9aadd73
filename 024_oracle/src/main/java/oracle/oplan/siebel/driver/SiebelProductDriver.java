/*
 * Builds a Siebel system instance from an Enterprise Manager repository through
 * SiebelEMProductDriver. It uses connection details, credentials and a target GUID that the
 * setters must supply before buildSystemInstance runs. getLocalInfo builds local host information
 * once and caches it in the inherited localInfo field.
 */
package oracle.oplan.siebel.driver;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.logging.Logger;

import model.SystemInstance;
import model.common.Host;

import oracle.osysmodel.driver.emrepo.siebel.SiebelEMProductDriver;
import oracle.osysmodel.driver.sdk.productdriver.LocalInfo;
import oracle.osysmodel.driver.sdk.productdriver.ProductDriver;

public class SiebelProductDriver extends ProductDriver
{
    Logger logger = Logger.getLogger(SiebelProductDriver.class.getName());

    /**
     * Connection values default to empty strings and targetGuid to null until the setters run.
     * buildSystemInstance reads them at call time.
     */
    String DataBaseConnectionDetails = "";
    String DatabaseUserName = "";
    String DatabasePassword = "";
    String targetGuid;
      
    /**
     * Any failure is logged and null is returned, so callers must check for null. A graph with no
     * top is returned as built.
     */
    public SystemInstance buildSystemInstance()
    {
        try {
            // A new repository driver is created on each call, so nothing carries over between
            // builds.
            SiebelEMProductDriver sbl = new SiebelEMProductDriver(DataBaseConnectionDetails, DatabaseUserName,
                    DatabasePassword);
            SystemInstance entInstance = sbl.buildConfigGraph(targetGuid);
            if (entInstance != null && entInstance.getTop() != null) {
                System.out.println("System Instance is "+ entInstance.getTop().getDisplayName());
            }
            return entInstance;
        } catch (Exception ex) {
            // Only the exception message is logged, not its stack trace.
            logger.severe(ex.getMessage());
        }
        return null;
    }
    
    public LocalInfo getLocalInfo() {
        // Built once; later calls return the same cached object, even when the host lookup failed.
        if (localInfo == null) {
            localInfo = new LocalInfo();
            String localHostName = null;
            try {
                // On lookup failure the name stays null, and both the Host and the LocalInfo
                // record a null host name.
                localHostName = InetAddress.getLocalHost().getHostName();
            } catch (Exception e) {
                localHostName = null;
            }
            // The Oracle home list starts empty.
            localInfo.setOracleHomes(new ArrayList<>());
            Host host = new Host();
            host.setHostName(localHostName);
            localInfo.setLocalHostName(localHostName);
            localInfo.setLocalHost(host);
        }
        return localInfo;
    }

    public void setDataBaseConnectionDetails(String DataBaseConnectionDetails) {
        this.DataBaseConnectionDetails = DataBaseConnectionDetails;
    }

    public void setDatabaseUserName(String DatabaseUserName) {
        this.DatabaseUserName = DatabaseUserName;
    }

    public void setDatabasePassword(String DatabasePassword) {
        this.DatabasePassword = DatabasePassword;
    }

    public void setTargetGuid(String targetGuid) {
        this.targetGuid = targetGuid;
    }


   
}
