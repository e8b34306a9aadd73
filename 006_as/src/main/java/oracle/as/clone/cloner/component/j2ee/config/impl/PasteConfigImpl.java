/*
 * Base for paste steps that read back content stored by source id in an archive. The archive
 * location comes from the paste bean's argument bean. A subclass implements doPasteConfig and uses
 * the two helpers to pull either one named file or a whole directory out of the REPOSITORY area
 * for that source into a target location.
 */
package oracle.as.clone.cloner.component.j2ee.config.impl;

import oracle.as.clone.util.JarUtil;
import oracle.as.t2p.exceptions.FMWT2PPasteConfigException;
import oracle.as.t2p.model.bean.FMWT2PPasteBean;

public abstract class PasteConfigImpl {
    protected FMWT2PPasteBean t2pPasteBean;
    private String srcId;


    public PasteConfigImpl(FMWT2PPasteBean t2pPasteBean, String srcId) {
        super();
        this.t2pPasteBean = t2pPasteBean;
        this.srcId = srcId;
    }


    public abstract void doPasteConfig()
        throws FMWT2PPasteConfigException;


    /**
     * Reads the archive location on every call, so it follows the paste bean's current argument
     * bean. The result is the string JarUtil returns for the exact file name found under
     * REPOSITORY/dir for this source id.
     */
    protected final String extractFileFromRepository(String dir, String fileName, String targetLoction) throws Exception {
        String actualSrcId = srcId;
        // Joined with a forward slash on every platform, whereas the copy side joins entry paths
        // with File.separator.
        String searchString = "REPOSITORY" + "/" + dir;
        String archiveLoc =
            t2pPasteBean.getPasteArgumentBean().getArchiveLocation();
        return new JarUtil().extractExactFileNameToTargetLoc(archiveLoc,
                                                             actualSrcId,
                                                             searchString,
                                                             fileName,
                                                             targetLoction);
    }


    /**
     * Returns JarUtil's boolean for extracting all entries under REPOSITORY/dir for this source
     * id; for example, dir config searches REPOSITORY/config.
     */
    protected final boolean extractDirFromRepository(String dir,
                                                     String targetLoction) throws Exception {
        String actualSrcId = srcId;
        String searchString = "REPOSITORY" + "/" + dir;
        String archiveLoc =
            t2pPasteBean.getPasteArgumentBean().getArchiveLocation();
        return new JarUtil().extractJar_srcid_searchString(archiveLoc,
                                                           actualSrcId,
                                                           searchString,
                                                           targetLoction);

    }

}
