/*
 * Lazily created singleton that moves procedures between the job system's model and this package's
 * editable model by an in-memory XML round trip. createLikeProcedure loads the latest out-of-box
 * procedure of a given name, marshals it with the job system's JAXB adapter, unmarshals the bytes
 * with this package's adapter and records the source name and version. saveProcedure makes the
 * reverse trip and registers the result as a custom procedure under that recorded name and
 * version. The procedure passed to saveProcedure must be this package's ProcedureImpl, since it is
 * cast to that class.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.isdk;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.sql.Connection;

import oracle.sysman.core.patch.dpGenerator.procedure.impl.MetadataFactory;
import oracle.sysman.emInternalSDK.job.procedure.ProcManager;
import oracle.sysman.emInternalSDK.job.procedure.ProcManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureImpl;
import oracle.sysman.emdrep.jobs.procedure.xml.JaxbAdapter;

public class IProcedureManager {

    
    private static IProcedureManager s_instance = null;
    
    private IProcedureManager() {
    }
    
    public static IProcedureManager instance() {
        // Once the instance exists this path skips locking; the second check under the class lock
        // stops two first callers from each creating an instance.
        if(s_instance != null)
            return s_instance;
        synchronized(IProcedureManager.class) {
            if(s_instance == null) {
                s_instance = new IProcedureManager();
            }
            return s_instance;
        }
    }
    /**  Creates an IProcedure by copying the latest out-of-box procedure with a name.
     * @param conn
     * @param oobProcedureName
     * @return IProcedure
     * @throws Exception 
     */
    @SuppressWarnings("deprecation")
    public IProcedure createLikeProcedure(final Connection conn, final String oobProcedureName) throws Exception {
        // Make a copy of the latest out-of-box procedure
        ProcedureManagerFactory procedureMgrFactory = ProcedureManagerFactory.instance(conn);
        ProcedureManager procedureMgr = procedureMgrFactory.getManager();
        // The cast expects the manager to return the job system's ProcedureImpl, and any other
        // class throws ClassCastException here.
        ProcedureImpl oobProcedure = (ProcedureImpl)procedureMgr.getLatestOOBProcedureByName(oobProcedureName);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Serializes to bytes in memory, which are then read back with this package's adapter, so
        // the result is a new object graph and not the loaded procedure.
        JaxbAdapter.instance().marshall(oobProcedure, out);
        InputStream in = new ByteArrayInputStream(out.toByteArray());
        
        oracle.sysman.core.patch.dpGenerator.procedure.impl.ProcedureImpl proc =
            oracle.sysman.core.patch.dpGenerator.procedure.xml.JaxbAdapter.instance().unmarshall(in);
        // Save procedure basic info
        proc.setOOBNameVersion(oobProcedure.getName(), oobProcedure.getVersion());
        // Returns a clone of the unmarshalled procedure rather than that instance itself.
        return (IProcedure)proc.clone();
    }

    public void saveProcedure(final Connection conn, final IProcedure procedure) throws Exception {
        oracle.sysman.core.patch.dpGenerator.procedure.impl.ProcedureImpl procImpl =
            (oracle.sysman.core.patch.dpGenerator.procedure.impl.ProcedureImpl)procedure;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        oracle.sysman.core.patch.dpGenerator.procedure.xml.JaxbAdapter.instance().marshall(procImpl, out);
        InputStream in = new ByteArrayInputStream(out.toByteArray());
        ProcManager pMgr = new ProcManagerFactory(conn).getProcManager();
        // Passes along the out-of-box name and version that createLikeProcedure recorded, so the
        // custom procedure is registered against its source.
        pMgr.registerCustomProcedure(in, procedure.getOOBProcName(), procedure.getOOBProcVersion());
    }
    
    public IMetadataFactory getMetadataFactory() {
        // Delegates to the factory's own shared instance.
        return MetadataFactory.instance();
    }
   
}
