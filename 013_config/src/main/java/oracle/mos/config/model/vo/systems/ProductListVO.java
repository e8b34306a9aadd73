/*
 * Groups the products found on one host with that host's name, guid and platform details. Only the
 * product list has behaviour beyond plain storage.
 */
package oracle.mos.config.model.vo.systems;

import java.util.ArrayList;
import java.util.List;

import oracle.mos.config.model.vo.BaseConfigVO;

/**
 * VO to represent list of products on a host
 */
public class ProductListVO extends BaseConfigVO {
    private List<ProductVO> products;
    private String hostName;
    /**
     * Defaults to 0 when never set.
     */
    private int platformId;
    private String platformName;
    private String platformVersion;
    private String hostGuid;

    public ProductListVO() {
        super();
    }

    /**
     * On first read with no list set, creates and stores an empty ArrayList, so callers never get
     * null. The returned list is the stored one, so products can be added to it directly. After
     * setProducts(null), the next call creates a fresh empty list.
     */
    public List<ProductVO> getProducts() {
        if (products == null) {
            products = new ArrayList<ProductVO>();
        }
        return products;
    }

    public void setProducts(List<ProductVO> products) {
        this.products = products;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String value) {
        this.hostName = value;
    }

    public int getPlatformId() {
        return platformId;
    }

    public void setPlatformId(int value) {
        this.platformId = value;
    }

    public String getPlatformName() {
        return platformName;
    }

    public void setPlatformName(String value) {
        this.platformName = value;
    }

    public String getPlatformVersion() {
        return platformVersion;
    }

    public void setPlatformVersion(String value) {
        this.platformVersion = value;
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
