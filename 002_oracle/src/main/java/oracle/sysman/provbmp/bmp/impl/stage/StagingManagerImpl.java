/*
 * Serves as the entry point for staging services. Each public method fetches service records
 * (DTOs) through a stage DAO and wraps them in StagingServiceImpl objects that keep a reference
 * back to this manager. The factory picks the DAO from the BMP context, which the constructor
 * takes from BMPContext.getContext(). Errors follow one pattern: a DAO failure is logged and
 * rethrown as a BMPException with a lookup or creation key, and a failure while building the
 * wrapper gets a separate key, with the original exception kept as cause. Removal goes from the
 * service to each of its storages to the DAO, deleting storages before the service record.
 */
package oracle.sysman.provbmp.bmp.impl.stage;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.stage.StagingManager;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.stage.StagingService;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.stage.StagingStorage;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.stage.StagingStorageState;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;
import oracle.sysman.emInternalSDK.core.provbmp.common.context.BMPContext;
import oracle.sysman.emInternalSDK.core.provbmp.common.rb.BmpLogRBMsg;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.provbmp.bmp.impl.stage.dao.StageBaseDAO;
import oracle.sysman.provbmp.bmp.impl.stage.dao.StagingDAOFactory;
import oracle.sysman.provbmp.bmp.impl.stage.dao.StagingServiceDTO;

public class StagingManagerImpl implements StagingManager
{

    private static Logger s_log = Logger.getLogger(StagingManagerImpl.class);

    // DAO FACTORY REFERENCE

    private static final StagingDAOFactory DAO_STAGE_FACTORY = StagingDAOFactory
            .getInstance();

    // SERVICE FIELDS

    private BMPContext _context = null;

    /**
     * Set only by setProvisionContext, and every lookup in this class goes through it, so it must
     * be assigned before any other method runs; the constructor sees to that.
     */
    private StageBaseDAO stageBaseDao = null;

    public StagingManagerImpl()
    {
        // Taking the context at construction binds the DAO at once; a later setProvisionContext
        // call swaps both the context and the DAO.
        setProvisionContext(BMPContext.getContext());
    }

    public StagingService[] getAllServices() throws BMPException
    {
        debug("StagingManagerImpl:getAllServices:----Entered getAllServices()");

        StagingService[] stageServices = null;
        StagingServiceDTO[] serviceDTOs = null;

        try
        {
            debug("StagingManagerImpl:getAllServices:----Getting all the service DTOs");
            // Lookup failures surface as EM_03385. The array returned is used without a null
            // check, and an empty array gives an empty result.
            serviceDTOs = stageBaseDao.findStageServices();
        }
        catch (BMPException e)
        {
            s_log.log(Level.SEVERE, "EM_03385", e);
            throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03385",
                    null, NLSUtil.getClientLocale(), e);
        }

        // One slot per DTO, in DAO order: three DTOs give a three-element array whose element i
        // wraps DTO i.
        stageServices = new StagingService[serviceDTOs.length];

        try
        {
            debug("StagingManagerImpl:getAllServices:----Creating Service Instance for all DTOs");
            for (int i = 0; i < serviceDTOs.length; i++)
            {
                // Passing this lets each service build storages that refer back to the same
                // manager.
                stageServices[i] = new StagingServiceImpl(serviceDTOs[i], this);
            }
        }
        catch (BMPException e)
        {
            s_log.log(Level.SEVERE, "EM_03389", e);
            throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03389",
                    null, NLSUtil.getClientLocale(), e);
        }

        debug("StagingManagerImpl:getAllServices:----Leaving getAllServices()");

        return stageServices;
    }

    public StagingService getService(URN stagingServiceUrn) throws BMPException
    {
        debug("StagingManagerImpl:getService:----Entered getService()");

        StagingService stageService = null;
        StagingServiceDTO serviceDTO = null;

        try
        {
            debug("StagingManagerImpl:getService:----Getting service DTO");
            // Only the URN's guid reaches the DAO. The catch handles BMPException alone, so
            // runtime errors pass through unwrapped.
            serviceDTO = stageBaseDao.findStageServices(stagingServiceUrn
                    .getGuid());
        }
        catch (BMPException e)
        {
            s_log.log(Level.SEVERE, "EM_03385", e);
            throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03385",
                    null, NLSUtil.getClientLocale(), e);
        }

        try
        {
            debug("StagingManagerImpl:getService:----Creating service Instance from DTO");
            // The wrapper's constructor does not inspect the DTO, so whatever the DAO returned is
            // wrapped as it is.
            stageService = new StagingServiceImpl(serviceDTO, this);
        }
        catch (BMPException e)
        {
            s_log.log(Level.SEVERE, "EM_03389", e);
            throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03389",
                    null, NLSUtil.getClientLocale(), e);
        }

        debug("StagingManagerImpl:getService:----Leaving getService()");
        return stageService;
    }

    @Override
    public StagingStorage getStorage(URN stagingStorageUrn)
            throws BMPException
    {
        debug("StagingManagerImpl:getStorage:----Entered getStorage()");

        StagingService stageService = null;
        StagingStorage stageStorage = null;
        StagingServiceDTO serviceDTO = null;

        try
        {
            debug("StagingManagerImpl:getStorage:----Getting the  service DTO");
            // A null URN skips the lookup and leaves the DTO null. The service built from it then
            // holds no storage states, so the storage lookup below yields null and the method
            // returns null. Otherwise the service owning the storage is found by the storage guid.
            if (null != stagingStorageUrn)
                serviceDTO = stageBaseDao
                        .findStageServicesByStorageId(stagingStorageUrn.getGuid());
        }
        catch (BMPException e)
        {
            s_log.log(Level.SEVERE, "EM_03385", e);
            throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03385",
                    null, NLSUtil.getClientLocale(), e);
        }

        try
        {
            debug("StagingManagerImpl:getStorage:----Creating  the  service Instance");
            stageService = new StagingServiceImpl(serviceDTO, this);

            debug("StagingManagerImpl:getStorage:----Creating  the  storage Instance from the service");
            // The storage is resolved by matching the URN's guid against the storage states in the
            // service DTO. No match gives null.
            stageStorage = stageService.getStorage(stagingStorageUrn);
        }
        catch (BMPException e)
        {
            s_log.log(Level.SEVERE, "EM_03389", e);
            throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03389",
                    null, NLSUtil.getClientLocale(), e);
        }

        debug("StagingManagerImpl:getStorage:----Leaving getStorage()");
        return stageStorage;
    }

    public StagingService newStagingService(String hostName,
            StagingStorageState storageState) throws BMPException
    {
        debug("StagingManagerImpl:newStagingService:----Entered newStagingService()");
        StagingService stageService = null;
        StagingServiceDTO serviceDTO = null;

        try
        {
            debug("StagingManagerImpl:getStorage:----Creating  the  new service");
            // Unlike the lookup methods, both steps here catch every Exception, so runtime errors
            // also come back as a BMPException, with creation failures under EM_03390.
            serviceDTO = stageBaseDao.createStageService(hostName, storageState);
        }
        catch (Exception e)
        {
            s_log.log(Level.SEVERE, "EM_03390", e);
            throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03390",
                    null, NLSUtil.getClientLocale(), e);
        }

        try
        {
            stageService = new StagingServiceImpl(serviceDTO, this);
        }
        catch (Exception e)
        {
            s_log.log(Level.SEVERE, "EM_03389", e);
            throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03389",
                    null, NLSUtil.getClientLocale(), e);
        }
        debug("StagingManagerImpl:newStagingService:----Leaving newStagingService()");
        return stageService;
    }

    public void removeStagingService(URN stagingServiceUrn)
            throws BMPException
    {
        debug("StagingManagerImpl:removeStagingService:----Entered removeStagingService()");

        StagingService stageService = null;
        StagingServiceDTO serviceDTO = null;

        try
        {
            debug("StagingManagerImpl:removeStagingService:----Finding the  findStageServices for the Urn:"+stagingServiceUrn.toString());
            // The DTO loaded here supplies the storage list walked below. The same service guid is
            // reused at the end for the final delete.
            serviceDTO = stageBaseDao.findStageServices(stagingServiceUrn
                    .getGuid());
        }
        catch (Exception e)
        {
            s_log.log(Level.SEVERE, "EM_03385", e);
            throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03385",
                    null, NLSUtil.getClientLocale(), e);
        }

        try
        {
            stageService = new StagingServiceImpl(serviceDTO, this);
        }
        catch (Exception e)
        {
            s_log.log(Level.SEVERE, "EM_03389", e);
            throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03389",
                    null, NLSUtil.getClientLocale(), e);
        }

        // Deleting the storages associated with this service from the list

        StagingStorage[] storageArr = stageService.getStorage();
        debug("StagingManagerImpl:removeStagingService:----Removing "+storageArr.length+" storages of this service");

        // Storages are removed one by one through the service, which maps each storage URN to its
        // guid in the loaded DTO, before the service record is deleted.
        if (storageArr != null && storageArr.length > 0)
        {
            for (int i = 0; i < storageArr.length; i++)
            {
                stageService.removeStorage(storageArr[i]);
            }
        }

        // Deleting the service from the list
        debug("StagingManagerImpl:removeStagingService:----Remove the service itself");
        // This delete sits outside any try, so an exception from the DAO here reaches the caller
        // unwrapped and unlogged. Storages already removed above are not restored.
        stageBaseDao.removeStageService(stagingServiceUrn.getGuid());

        debug("StagingManagerImpl:removeStagingService:----Leaving removeStagingService()");

    }

    /**
     * Trace messages are written at info level, so they appear whenever info logging is enabled.
     */
    private void debug(String message)
    {
        s_log.info(message, null);
    }

    public void setProvisionContext(BMPContext context)
    {
        debug("StagingManagerImpl:setProvisionContext:----Entered setProvisionContext()");
        this._context = context;
        // The DAO depends on the context, so both are replaced together; the factory decides which
        // DAO matches the given context.
        stageBaseDao = DAO_STAGE_FACTORY.getStageDAO(context);
        debug("StagingManagerImpl:setProvisionContext:----Leaving setProvisionContext()");
    }

    /**
     * Returns the context last passed to setProvisionContext. Nothing here actually throws,
     * despite the declared exception.
     */
    public BMPContext getProvisionContext() throws BMPException
    {
        return _context;
    }
}
