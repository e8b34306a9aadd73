package oracle.mos.config.model.vo.systems;

import oracle.mos.config.model.vo.BaseConfigVO;

/**
 * VO to represent one product on a host
 */
public class ProductVO extends BaseConfigVO {
    private String id;
    private String name;
    private String version;

    public ProductVO() {
        super();
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
