package oracle.sysman.emSDK.emd.comm;

import java.io.Serializable;

/**
 * The privilege delegation settings of a host that a discovery run is handed.
 */
public class PDPSettings implements Serializable
{
  private static final long serialVersionUID = 1L;
}
