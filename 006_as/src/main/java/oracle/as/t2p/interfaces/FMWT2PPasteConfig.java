/*
 * Abstract base for the paste side of a component move: a subclass supplies validation, pre-paste,
 * paste and post-paste steps and may override the no-op offline step, while this class keeps the
 * source id and archive path set by the caller. extractFileFromRepository reads a file back out of
 * the REPOSITORY area of an archive.
 */
package oracle.as.t2p.interfaces;

import oracle.as.clone.util.JarUtil;
import oracle.as.t2p.exceptions.FMWT2PPasteConfigException;
import oracle.as.t2p.model.bean.FMWT2PPasteBean;
import oracle.as.t2p.utils.T2PPluginLogger;

/**
 * This represents  base abstract class for FMW component paste.
 * All FMW component type  should implement this class and implement required methods.
 * 
 *
 */
public abstract class FMWT2PPasteConfig {
    
    String actualSrcId  = null;
    String archiveFileLocation = null;

     public void doOfflineConfig(FMWT2PPasteBean fmwClonerBean)
     throws FMWT2PPasteConfigException {
        return;
     }
    
    public  abstract void doPasteConfigValidation(FMWT2PPasteBean fmwClonerBean) throws FMWT2PPasteConfigException;
   
    public abstract void doPrePasteConfig(FMWT2PPasteBean fmwClonerBean) throws FMWT2PPasteConfigException;
    
    public abstract void doPasteConfig(FMWT2PPasteBean fmwClonerBean) throws FMWT2PPasteConfigException;
    
    public abstract void doPostPasteConfig(FMWT2PPasteBean fmwClonerBean) throws FMWT2PPasteConfigException;

    public void setActualSrcId(String srcId) {
    	 actualSrcId = srcId;
    }
    
    public String getActualSrcId() {
    	return actualSrcId;
    }
    
     public void setArchiveFileLocation(String archiveFileLocation) {
    	 this.archiveFileLocation = archiveFileLocation;
    }
    
    public String getArchiveFileLocation() {
    	return archiveFileLocation;
    }
	
    public T2PPluginLogger getPluginLogger() {
    	return T2PPluginLogger.getPluginLogger();
    }
    
    /**
     * Builds the search prefix with a fixed forward slash, so repoDirectory "conf" gives
     * REPOSITORY/conf, and takes the archive path from its argument rather than the
     * archiveFileLocation field; returns whatever JarUtil returns.
     */
    public String extractFileFromRepository(String archiveFileLoc,String repoDirectory, String sourceFileName, String tmpFileLoc) throws Exception{
        String sourceIdInArchiveName = getActualSrcId();
        String searchStr = "REPOSITORY" + "/" + repoDirectory;
        JarUtil jarUtil = new JarUtil();
        return jarUtil.extractExactFileNameToTargetLoc(archiveFileLoc, sourceIdInArchiveName, searchStr, sourceFileName, tmpFileLoc);
    }
    
}
