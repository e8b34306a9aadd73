package oracle.sysman.emdrep.registry.metricAdapterRegistry;

/**
 *         MetricAdapterException handles faults specific to Metric Adapter parser. These
 *         exceptions will be propagated to the plugin metadata registration service
 * 
 */

public class MetricAdapterException extends Exception
{

  /**
   * Fixed serial version for an Exception subclass, since Throwable is Serializable.
   */
  private static final long serialVersionUID = 1L;

  public MetricAdapterException()
  {
  }

  /**
   * @param errMsg
   * @see java.lang.Exception#Exception(java.lang.String)
   */
  public MetricAdapterException(String errMsg)
  {
    super(errMsg);
  }

  /**
   * @param errMsg
   * @param rootException
   * @see java.lang.Exception#Exception(java.lang.String, java.lang.Throwable)
   */
  public MetricAdapterException(String errMsg, Throwable rootException)
  {
    // Keeps the root cause, so the wrappers in EMMextAdapterParser, which pass toString() and the
    // cause, carry the full chain.
    super(errMsg, rootException);
  }

  /**
   * @param rootException
   * @see java.lang.Exception#Exception(java.lang.Throwable)
   */
  public MetricAdapterException(Throwable rootException)
  {
    super(rootException);
  }
}
