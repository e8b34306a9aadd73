package oracle.mos.config.model.vo.systems;

import oracle.mos.config.model.vo.BaseConfigVO;

/**
 * VO to represent a person associated with a system (an associated person or the config uploader)
 */
public class UserVO extends BaseConfigVO {
    public UserVO() {
        super();
    }
}
