package oracle.sysman.provbmp.bmp.impl.stage.dao;

import java.net.URL;
import java.util.Date;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.stage.StagingStorageState;

/**
 * Staging storage state together with the guid of its database record.
 */
public class StagingStorageDTO extends StagingStorageState {

    /**
     * Null until setGuid is called, both for the no-argument constructor and the four-argument
     * one.
     */
    private String guid;

    public StagingStorageDTO() {}

    /**
     * The current size is not a constructor argument; constructDTO sets it afterwards through
     * setCurrentSize.
     */
    public StagingStorageDTO(String mountPoint, URL baseUrl, long sizeLimit, Date lastModifiedTime) {
        super(mountPoint, baseUrl, sizeLimit, lastModifiedTime);
    }

    /**
     * @return Returns the guid.
     */
    public String getGuid() {
        return guid;
    }
    
    /**
     * @param guid The guid to set.
     */
    public void setGuid(String guid) {
        this.guid = guid;
    }

}
