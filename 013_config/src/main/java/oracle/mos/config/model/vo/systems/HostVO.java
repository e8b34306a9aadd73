/*
 * Describes one host by name, guid, and platform id, name and version. It has plain accessors and
 * no validation or equality rules of its own.
 */
package oracle.mos.config.model.vo.systems;

import oracle.mos.config.model.vo.BaseConfigVO;

public class HostVO extends BaseConfigVO {
    private String name;
    /**
     * Primitive, so an unset platform id reads as 0 rather than null.
     */
    private int platformId;
    private String platformVersion;
    private String platformName;
    private String hostGuid;

    public HostVO() {
        super();
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public int getPlatformId() {
        return platformId;
    }

    public void setPlatformId(int value) {
        this.platformId = value;
    }

    public String getPlatformVersion() {
        return platformVersion;
    }

    public void setPlatformVersion(String value) {
        this.platformVersion = value;
    }

    public String getPlatformName() {
        return platformName;
    }

    public void setPlatformName(String value) {
        this.platformName = value;
    }

    public String getHostGuid()
    {
        return hostGuid;
    }

    public void setHostGuid(String value)
    {
        this.hostGuid = value;
    }

}
