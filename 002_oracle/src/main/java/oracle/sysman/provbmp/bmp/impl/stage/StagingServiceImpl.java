/*
 * Wraps one staging service record, a DTO loaded by the manager, and exposes its host name, URN
 * and storages. Reads are served from the DTO snapshot held in memory: storage lookups scan its
 * storage states by guid, and getStorage wraps each state as a StagingStorageImpl tied to this
 * service and its manager. Writes go to the stage DAO, which the constructor picks from the
 * current BMP context. Updates compare modification times against the snapshot before writing.
 * Failures are logged and rethrown as BMPException with a key per operation, with the original
 * exception kept as cause.
 */
package oracle.sysman.provbmp.bmp.impl.stage;

import java.util.Date;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.stage.StagingManagerFactory;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.stage.StagingService;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.stage.StagingStorage;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.stage.StagingStorageState;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;
import oracle.sysman.emInternalSDK.core.provbmp.common.context.BMPContext;
import oracle.sysman.emInternalSDK.core.provbmp.common.rb.BmpLogRBMsg;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.provbmp.bmp.impl.stage.dao.StageBaseDAO;
import oracle.sysman.provbmp.bmp.impl.stage.dao.StagingDAOFactory;
import oracle.sysman.provbmp.bmp.impl.stage.dao.StagingServiceDTO;
import oracle.sysman.provbmp.bmp.impl.stage.dao.StagingStorageDTO;

public class StagingServiceImpl implements StagingService
{

    private static final StagingManagerFactory STAGE_FACTORY = StagingManagerFactory
            .getInstance();

    private static final StagingDAOFactory DAO_STAGE_FACTORY = StagingDAOFactory
            .getInstance();

    private static Logger s_log = Logger.getLogger(StagingServiceImpl.class
            .getName());

    // SERVICE FIELDS
    private StagingManagerImpl manager = null;

    /**
     * Taken from BMPContext.getContext() at construction, not from the manager's own context.
     */
    private StageBaseDAO stageBaseDao = null;

    /**
     * Snapshot of the service and its storage states as loaded; nothing here refreshes it, so
     * reads and the modification-time check reflect the state at load time. It may be null, as
     * when the manager looks up a storage with a null URN.
     */
    private StagingServiceDTO stagingServiceDTO = null;

    public StagingServiceImpl(StagingServiceDTO stagingServiceDTO,
            StagingManagerImpl manager) throws BMPException
    {

        // The manager is handed on to every storage wrapper this service creates.
        this.manager = manager;

        try
        {
            stageBaseDao = DAO_STAGE_FACTORY.getStageDAO(BMPContext
                    .getContext());
        }
        catch (Exception e)
        {
            s_log.log(Level.SEVERE, "EM_03391", e);
            throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03391",
                    null, NLSUtil.getClientLocale(), e);
        }

        // The DTO is stored without checks; a null DTO only matters later, when a method reads
        // from it.
        this.stagingServiceDTO = stagingServiceDTO;
    }

    public URN getUrn()
    {
        URN urn = null;

        try
        {
            // The URN is built from the host name, which becomes the URN's guid value. If URN
            // construction fails, the error is logged and null is returned.
            String serviceId = stagingServiceDTO.getStageServiceHostName();
            urn = new StagingServiceUrn(serviceId);
        }
        catch (UrnException e)
        {
            s_log.log(Level.SEVERE, "EM_03383", e);
            return null;
        }

        return urn;
    }

    @Override
    public String getHostname()
    {
        debug("StagingServiceImpl:getHostname:----Entered getHostname()");
        String hostName = null;

        hostName = stagingServiceDTO.getStageServiceHostName();
        debug("StagingServiceImpl:getHostname:----Host name:"+hostName);
        debug("StagingServiceImpl:getHostname:----Leaving getHostname()");
        return hostName;
    }

    @Override
    public StagingStorage[] getStorage() throws BMPException
    {
        debug("StagingServiceImpl:getStorage:----Entered getStorage()");
        StagingStorageState[] storageStates = stagingServiceDTO
                .getStageStorageDTO();

        // One wrapper per storage state, in the same order; an empty state array gives an empty
        // result.
        StagingStorage[] stageStorage = new StagingStorage[storageStates.length];

        try
        {
            for (int i = 0; i < storageStates.length; i++)
            {
                // Each wrapper receives this service and the manager so that it can act through
                // them.
                stageStorage[i] = new StagingStorageImpl(storageStates[i], this,
                        manager);
            }
        }
        catch (BMPException e)
        {
            s_log.log(Level.SEVERE, "EM_03385", e);
            throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03385",
                    null, NLSUtil.getClientLocale(), e);
        }
        debug("StagingServiceImpl:getStorage:----leaving getStorage()");
        return stageStorage;
    }

    @Override
    public StagingStorage getStorage(URN storageUrn) throws BMPException
    {
        debug("StagingServiceImpl:getStorage:----Entered getStorage()");
        StagingStorage storage = null;

        try
        {
            // The lookup gives null when no state matches or the DTO is null, and the method then
            // returns null instead of throwing.
            StagingStorageState state = getStagingStorageStateFromDTO(storageUrn);
            if (state != null)
                storage = new StagingStorageImpl(state, this, manager);
        }
        catch (BMPException e)
        {
            s_log.log(Level.SEVERE, "EM_03385", e);
            throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03385",
                    null, NLSUtil.getClientLocale(), e);
        }
        debug("StagingServiceImpl:getStorage:----leaving getStorage()");
        return storage;
    }

    public void addStorage(StagingStorageState storage) throws BMPException
    {
        debug("StagingServiceImpl:addStorage:----Entered addStorage()");

        try
        {
            // The storage is attached by host name, not by a service guid. Any exception, runtime
            // ones included, becomes EM_03386.
            String hostName = getHostname();
            debug("StagingServiceImpl:addStorage:----Adding storage()");
            stageBaseDao.addStorageIntoStageService(hostName, storage);
        }
        catch (Exception e)
        {
            s_log.log(Level.SEVERE, "EM_03386", e);
            throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03386",
                    null, NLSUtil.getClientLocale(), e);
        }

        debug("StagingServiceImpl:addStorage:----Leaving addStorage()");
    }

    public void updateStorage(StagingStorageState storage) throws BMPException
    {
        debug("StagingServiceImpl:updateStorage:----Entered updateStorage()");
        // The caller's copy must carry the same last-modified time as the matching state in this
        // service's snapshot. Example: a caller holds a copy stamped T1; if the snapshot shows T2,
        // the times differ and EM_03405 is thrown before anything is written.
        Date modifiedTime = storage.getLastModifiedTime();
        Date lastModifiedTime = getStagingStorageStateFromDTO(
                storage.getUrn()).getLastModifiedTime();
        // check for optimistic locking
        if(!(lastModifiedTime.equals(modifiedTime)))
        {
            // Thrown outside the try below, so it reaches the caller under its own key and not as
            // EM_03387.
            throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03405",
                    null, NLSUtil.getClientLocale());
        }
        
        try
        {
            // The guid comes from the snapshot entry whose guid equals the URN's guid, or is null
            // if none matches. The DAO update is keyed on it.
            String guid = getStagingStorageIDFromDTO(storage.getUrn());
            debug("StagingServiceImpl:updateStorage:----Updating Storage,Guid is:"+guid);

            stageBaseDao.updateStorageIntoStageService(guid, storage);
        }
        catch (BMPException e)
        {
            s_log.log(Level.SEVERE, "EM_03387", e);
            throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03387",
                    null, NLSUtil.getClientLocale(), e);
        }
        debug("StagingServiceImpl:updateStorage:----Leaving  updateStorage()");
    }

    @Override
    public void removeStorage(StagingStorage storage) throws BMPException
    {
        debug("StagingServiceImpl:removeStorage:----Entered removeStorage()");

        try
        {
        	// The guid is resolved through this service's snapshot and is null if the storage is
        	// not listed there. Every exception in this block is rewrapped as EM_03388.
        	String guid = getStagingStorageIDFromDTO(storage.getUrn());
            getStagingStorageStateFromDTO(storage
                    .getUrn());
            debug("StagingServiceImpl:removeStorage:----Removing the storage, guid is:"+guid);
            stageBaseDao.deleteStorageFromStageService(guid);
        }
        catch (Exception e)
        {
            s_log.log(Level.SEVERE, "EM_03388", e);
            throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03388",
                    null, NLSUtil.getClientLocale(), e);
        }
        debug("StagingServiceImpl:removeStorage:----Leaving removeStorage()");
    }

    /**
     * Scans the snapshot's storage states in order and returns the first whose guid equals the
     * URN's guid. A null DTO or null state array gives null without touching the URN. Each state
     * is cast to StagingStorageDTO; a failed cast, or a null URN while states are present, is
     * rewrapped as EM_03385.
     */
    private StagingStorageState getStagingStorageStateFromDTO(URN urn)
            throws BMPException
    {
        StagingStorageState storage = null;
        try
        {
            if (null != this.stagingServiceDTO)
            {
                StagingStorageState[] storageStates = stagingServiceDTO
                        .getStageStorageDTO();

                if (null != storageStates)
                {
                    for (int i = 0; i < storageStates.length; i++)
                    {
                        StagingStorageDTO stateDto=(StagingStorageDTO)storageStates[i];
						if (stateDto.getGuid().equals(
                                urn.getGuid()))
                        {
                            storage = storageStates[i];
                            return storage;
                        }
                    }
                }

            }
            return storage;
        }
        catch (Exception e)
        {
            s_log.log(Level.SEVERE, "EM_03385", e);
            throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03385",
                    null, NLSUtil.getClientLocale(), e);
        }
        

    }

    /**
     * Runs the same scan but returns only the matching guid, which equals urn.getGuid() when
     * found: a URN with guid G gives G if a listed storage has guid G, and null otherwise. There
     * are no null checks, so a null DTO or state array ends up rewrapped as EM_03385.
     */
    private String getStagingStorageIDFromDTO(URN urn)
            throws BMPException
    {
        String guid = null;
        StagingStorageState storage = null;
        try
        {
            StagingStorageState[] storageStates = stagingServiceDTO
                    .getStageStorageDTO();

            
                for (int i = 0; i < storageStates.length; i++)
                {
                	 StagingStorageDTO stateDto=(StagingStorageDTO)storageStates[i];
                    if (stateDto.getGuid().equals(
                            urn.getGuid()))
                    {
                        guid = stateDto.getGuid();
                        return guid;
                    }
                }
            

            return guid;
        }
        catch (Exception e)
        {
            s_log.log(Level.SEVERE, "EM_03385", e);
            throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03385",
                    null, NLSUtil.getClientLocale(), e);
        }

    }

    /**
     * Trace output is written at info level.
     */
    private void debug(String message)
    {
        s_log.info(message, null);
    }
}
