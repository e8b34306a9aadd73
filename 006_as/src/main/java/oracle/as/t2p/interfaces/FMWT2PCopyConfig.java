/*
 * Abstract base for the copy side of a component move: a subclass supplies validation, the copy
 * itself, which returns the MovableComponent entries it produced, and a post-copy step, while this
 * class holds the source id and open jar stream that addFileToRepository writes into. Both fields
 * start null and must be set before addFileToRepository is called.
 */
package oracle.as.t2p.interfaces;

import java.io.File;
import java.util.List;
import java.util.jar.JarOutputStream;

import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.FileUtil;
import oracle.as.clone.util.JarUtil;
import oracle.as.t2p.exceptions.FMWT2PCopyConfigException;
import oracle.as.t2p.model.bean.FMWT2PCopyBean;
import oracle.as.t2p.model.jaxb.moveplan.MovableComponent;
import oracle.as.t2p.utils.T2PPluginLogger;

/**
 * This represents  base abstract class for FMW component copy.
 * All FMW component type  should implement this class and implement required methods.
 * 
 */
public abstract class FMWT2PCopyConfig {
    
    String actualSrcId  = null;
    JarOutputStream jarOutputStream = null;

    public  abstract void doCopyConfigValidation(FMWT2PCopyBean fmwClonerBean) throws FMWT2PCopyConfigException;
    
    public abstract List<MovableComponent> doCopyConfig (FMWT2PCopyBean fmwClonerBean) throws FMWT2PCopyConfigException;
    
    public abstract void doPostCopyConfig (FMWT2PCopyBean fmwClonerBean) throws FMWT2PCopyConfigException;

    public void setActualSrcId(String srcId) {
    	 actualSrcId = srcId;
    }
    
    public String getActualSrcId() {
    	return actualSrcId;
    }
    
    public void setJarOutputStream(JarOutputStream jarOutputStream) {
    	this.jarOutputStream = jarOutputStream;
    }
    
    public JarOutputStream getJarOutputStream() {
    	return jarOutputStream;
    }
    
    public T2PPluginLogger getPluginLogger() {
    	return T2PPluginLogger.getPluginLogger();
    }
    
    /**
     * Adds a file only if FileUtil reports it as a file of nonzero size, under the entry path
     * srcId/REPOSITORY/dirName; for example srcId "s1" and dirName "conf" give s1/REPOSITORY/conf
     * on a Unix host. Otherwise it logs and returns false; exceptions from JarUtil propagate to
     * the caller.
     */
    public boolean addFileToRepository(String fileLoc, String dirName) throws Exception {
        if(FileUtil.isAFileAndNonZeroSize(fileLoc)){
			String sep = File.separator;
			String archiveEntryPoint = getActualSrcId() + sep + "REPOSITORY" + sep + dirName;
			JarUtil jarUtil = new JarUtil();
			jarUtil.addFileToJar(getJarOutputStream(), fileLoc, archiveEntryPoint);
        } else {
        	CloneLogger.logInfoMessage("File  " + fileLoc + " is invalid");
            return false;
        }
        return true;
    }
	
}
