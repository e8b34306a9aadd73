package oracle.mos.fwk.model.usersetting;

import oracle.mos.fwk.dao.usersetting.UserSetting;

/**
 * A hot topic selection: one product and one platform, each by name and id.
 */
public class HotTopicUserSetting extends UserSetting
{
    private static final long serialVersionUID = 1L;

    private String productName;

    private String productId;

    private String platformName;

    private String platformId;

    public void setProductName(String productName)
    {
        this.productName = productName;
    }

    public String getProductName()
    {
        return productName;
    }

    public void setProductId(String productId)
    {
        this.productId = productId;
    }

    public String getProductId()
    {
        return productId;
    }

    public void setPlatformName(String platformName)
    {
        this.platformName = platformName;
    }

    public String getPlatformName()
    {
        return platformName;
    }

    public void setPlatformId(String platformId)
    {
        this.platformId = platformId;
    }

    public String getPlatformId()
    {
        return platformId;
    }
}
