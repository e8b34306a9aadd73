/*
 * Exposes one staging storage entry through the StagingStorage interface by wrapping a
 * StagingStorageState given at construction, together with its owning StagingService and manager.
 * The size, URL, mount point and modification-time getters read straight from that state object.
 * getUrn builds a StagingStorageUrn from the guid held by the state. Construction also fetches a
 * stage DAO for the current BMP context, and it fails with a BMPException if that lookup throws.
 */
package oracle.sysman.provbmp.bmp.impl.stage;

import java.net.URL;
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

/**
 *  The implementation for StagingStorage interface.
 *
 */
public class StagingStorageImpl implements StagingStorage
{

    //private attributes
    private static final StagingManagerFactory STAGE_FACTORY = StagingManagerFactory
            .getInstance();
    private static final StagingDAOFactory DAO_STAGE_FACTORY = StagingDAOFactory
            .getInstance();
    private static Logger s_log = Logger.getLogger(StagingStorageImpl.class
            .getName());
    private StagingManagerImpl manager = null;
    private StagingService service = null;
    private StagingStorageState stageStorageState = null;

    private StageBaseDAO stageBaseDao = null;
    private StagingServiceDTO stagingServiceDTO = null;

    public StagingStorageImpl(StagingStorageState stageStorageState,
            StagingService service, StagingManagerImpl manager)
            throws BMPException
    {
        this.service = service;
        this.manager = manager;
        this.stageStorageState = stageStorageState;
        try
        {
            // The DAO comes from the shared DAO factory for the current BMPContext. Any exception
            // from this lookup, checked or unchecked, is logged and rethrown as BMPException
            // EM_03391 with the original kept as cause.
            stageBaseDao = DAO_STAGE_FACTORY.getStageDAO(BMPContext
                    .getContext());
        }
        catch (Exception e)
        {
            s_log.log(Level.SEVERE, "EM_03391", e);
            throw new BMPException(BmpLogRBMsg.class.getName(),"EM_03391",null,
                    NLSUtil.getClientLocale(), e);
        }
    }

    public StagingService getStagingService()
    {
        return service;
    }

    public URN getUrn()
    {

        URN urn = null;

        try
        {
            // The cast assumes the state passed to the constructor is a StagingStorageDTO. Any
            // other StagingStorageState implementation fails here with a ClassCastException, which
            // the catch below does not handle.
            StagingStorageDTO stateDto = (StagingStorageDTO) stageStorageState;
            urn = new StagingStorageUrn(stateDto.getGuid());
            return urn;
        }
        catch (UrnException e)
        {
            // A guid that the URN constructor rejects is logged and turns into a null return
            // instead of an exception, so callers must check the result for null.
            s_log.log(Level.SEVERE, "EM_03383", e);
            return null;
        }
    }

    public URL getBaseUrl()
    {
        // These getters read the wrapped state on every call, so later changes to that object show
        // through here.
        return stageStorageState.getBaseUrl();
    }

    public long getCurrentSize()
    {
        return stageStorageState.getCurrentSize();
    }

    public long getSizeLimit()
    {
        return stageStorageState.getSizeLimit();
    }

    public String getSharedMountPoint()
    {
        return stageStorageState.getSharedMountPoint();
    }

    public Date getLastModifiedTime()
    {
        return stageStorageState.getLastModifiedTime();
    }

    private void debug(String message)
    {
        s_log.info(message, null);
    }

}
