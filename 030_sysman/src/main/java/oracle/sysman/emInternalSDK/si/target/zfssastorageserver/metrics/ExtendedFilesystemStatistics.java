package oracle.sysman.emInternalSDK.si.target.zfssastorageserver.metrics;

import java.io.Serializable;

/**
 * A row of the ExtendedFilesystemStatistics metric, as the target type's getters list it.
 */
public class ExtendedFilesystemStatistics implements Serializable
{
  private static final long serialVersionUID = 1L;
}
