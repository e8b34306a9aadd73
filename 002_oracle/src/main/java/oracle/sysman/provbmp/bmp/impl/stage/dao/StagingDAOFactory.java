package oracle.sysman.provbmp.bmp.impl.stage.dao;

import oracle.sysman.emInternalSDK.core.provbmp.common.context.BMPContext;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

public class StagingDAOFactory {

    private static final String STAGE_DAO_CLASSNAME = "oracle.sysman.provbmp.bmp.impl.stage.dao.StageDatabaseDAO";
    private static final StagingDAOFactory INSTANCE = new StagingDAOFactory();
    private static Logger s_log = Logger.getLogger(StagingDAOFactory.class.getName());
    
    /**
     * Returns an instance of this factory.
     * 
     * @return a StagingDAOFactory instance
     */
    public static final StagingDAOFactory getInstance() {
        return INSTANCE;
    }

    /**
     * Constructs and returns an instance of the database-backed staging DAO.
     *  
     * @return An instance of the default type of StagingDAO, or null if it could not be created.
     */
    public final synchronized StageBaseDAO getStageDAO(BMPContext context) {
        // The DAO is loaded by name through reflection, so renaming or moving StageDatabaseDAO
        // breaks this lookup without any compile error.
        StageBaseDAO stageDao = null;
        try {            
            // Each call builds and initialises a new DAO; nothing is cached, and the synchronized
            // modifier makes callers wait for each other here.
            stageDao = (StageBaseDAO) Class.forName(STAGE_DAO_CLASSNAME).newInstance();
            stageDao.init(context);
            // Any failure while loading, casting or initialising is logged and returns null, so
            // callers must check for null.
            return stageDao;
        } catch (Exception e) {
            // Loading or initialising the DAO failed.
            s_log.log(Level.SEVERE, "Unable to create DAO " + STAGE_DAO_CLASSNAME, e);
            return null;
        }
    }
    
    private StagingDAOFactory() {
        //hide the constructor
    }

    }
