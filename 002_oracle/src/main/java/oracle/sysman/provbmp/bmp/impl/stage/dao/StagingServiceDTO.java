package oracle.sysman.provbmp.bmp.impl.stage.dao;

import java.util.ArrayList;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.stage.StagingStorageState;

// stage service data transfer object
public class StagingServiceDTO {
    private String hostName; // host name of the stage service
    /**
     * Never empty, since the constructor always adds the first storage entry.
     */
    private ArrayList storageDTOList; // list of dto's for the storage used by
                                        // this stage service

    public StagingServiceDTO(String hostName, StagingStorageState stateDTO) {
        this.hostName = hostName;
        storageDTOList = new ArrayList();
        storageDTOList.add(stateDTO);

    }

    /**
     * Returns the stage service host name.
     */
    public String getStageServiceHostName() {
        return hostName;
    }

    /**
     * Returns the stage storage DTO's.
     */
    public StagingStorageState[] getStageStorageDTO() {
        // Returns a new array each time, so changing the array does not change this list.
        return (StagingStorageState[])storageDTOList.toArray(new StagingStorageState[0]);
    }

    public void addStorageDTO(StagingStorageState stateDTO) {
        storageDTOList.add(stateDTO);
    }

}
