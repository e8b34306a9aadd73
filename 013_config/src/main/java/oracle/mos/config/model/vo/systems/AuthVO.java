package oracle.mos.config.model.vo.systems;

import oracle.mos.config.model.vo.BaseConfigVO;

/********************************************************************
 * AuthVO
 * Value object to represent an authorization (a role or a permission)
 *******************************************************************/
public abstract class AuthVO extends BaseConfigVO {
    private static final long serialVersionUID = 1L;

    private String name;
    private String description;

    public AuthVO(String name, String description) {
        this.name = name;
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }
}
