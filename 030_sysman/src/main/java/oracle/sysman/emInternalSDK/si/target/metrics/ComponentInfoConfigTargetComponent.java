package oracle.sysman.emInternalSDK.si.target.metrics;

import java.io.Serializable;

/**
 * A row of the ComponentInfoConfigTargetComponent metric, as the target type's getters list it.
 */
public class ComponentInfoConfigTargetComponent implements Serializable
{
  private static final long serialVersionUID = 1L;
}
