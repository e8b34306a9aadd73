/*
 * Base for copy steps that write files and directories into a shared jar stream, under an area
 * named by the source id. A subclass implements doCopyConfig and calls the two helpers. The
 * helpers place content under srcId, then REPOSITORY, then the given name, joined with the
 * platform separator. When the source is missing, they return false without writing anything.
 */
package oracle.as.clone.cloner.component.j2ee.config.impl;

import java.io.File;
import java.util.jar.JarOutputStream;

import oracle.as.clone.util.FileUtil;
import oracle.as.clone.util.JarUtil;
import oracle.as.t2p.model.bean.FMWT2PCopyBean;

/**
 * Abstract implementation class for copy configuration
 * only adds files/Dir content in the jar
 * this jar can be used at later stage to configure the target asInstance
 * if needed
 */
public abstract class CopyConfigImpl {
    protected FMWT2PCopyBean t2pCopyBean;
    private JarOutputStream jarOutputStream;
    private String srcId;

    /**
     * Leaves the copy bean, stream and source id null; a null srcId would enter entry paths as the
     * text null.
     */
    public CopyConfigImpl() {
    }

    public CopyConfigImpl(FMWT2PCopyBean t2pCopyBean,
                          JarOutputStream jarOutputStream, String srcId) {
        super();
        this.t2pCopyBean = t2pCopyBean;
        this.jarOutputStream = jarOutputStream;
        this.srcId = srcId;

    }

    public abstract void doCopyConfig() throws Exception;

    /**
     * Returns false and adds nothing when dirLoc is not an existing directory, so callers can
     * treat an absent directory as skipped.
     */
    protected final boolean addDirToRepository(String dirLoc, String dirNameInRepository) throws Exception {
        
        if(!FileUtil.isDirExist(dirLoc)){
            return false;
        }
        String sep = File.separator;
        // For example, srcId s1 and name config give s1/REPOSITORY/config on Unix; on Windows the
        // separator is a backslash.
        String archiveEntryPoint = srcId + sep + "REPOSITORY" + sep + dirNameInRepository;
        new JarUtil().addDirToJar(jarOutputStream, dirLoc, archiveEntryPoint);
        return true;
    }

    protected final boolean addFileToRepository(String fileLoc, String dirName) throws Exception {
        // A missing or zero-length file is skipped and reported as false, so an empty file is
        // never added.
        if(!FileUtil.isAFileAndNonZeroSize(fileLoc)){
            return false;
        }
        String sep = File.separator;
        String archiveEntryPoint = srcId + sep + "REPOSITORY" + sep + dirName;
        new JarUtil().addFileToJar(jarOutputStream, fileLoc, archiveEntryPoint);
        return true;
    }
}
