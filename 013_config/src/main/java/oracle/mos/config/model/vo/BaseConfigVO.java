package oracle.mos.config.model.vo;

import java.io.Serializable;

/**
 * Used as a base class for config VO's
 */
public abstract class BaseConfigVO implements Serializable
{

}
