package oracle.adf.rc.model.exception;

import java.util.ResourceBundle;

/**
 * An <code>ExecuteSearchException</code> occurs when a <code>Resource Catalog</code> encounters an error when executing a search criteria.
 */
public class ExecuteSearchException  extends CatalogModelException
{

  /**
   * Creates a new instance of ExecuteSearchException.
   */
  public ExecuteSearchException()
  {
    // Uses the default message key and the default bundle.
    super();
  }

  /**
   * Creates a new instance of ExecuteSearchException.
   *
   * @param msgKey               The exception message globalization key.
   */
  public ExecuteSearchException(final String msgKey)
  {
    super(msgKey);
  }

  /**
   * Creates a new instance of ExecuteSearchException.
   *
   * @param msgKey               The exception message globalization key.
   * @param msgArgs              Arguments to be substituted into the exception message.
   */
  public ExecuteSearchException(final String msgKey, final Object [] msgArgs)
  {
    super(msgKey, msgArgs);
  }

  /**
   * Creates a new instance of ExecuteSearchException.
   *
   * @param msgKey               The exception message globalization key.
   * @param bundle               The resource bundle containing a resource for the globalization key.
   */
  public ExecuteSearchException(final String msgKey, final ResourceBundle bundle)
  {
    super(msgKey, bundle);
  }

  /**
   * Creates a new instance of ExecuteSearchException.
   *
   * @param exc                  The underlying exception that caused this exception to be thrown.
   */
  public ExecuteSearchException(final Throwable exc)
  {
    super(exc);
  }

  /**
   * Creates a new instance of ExecuteSearchException.
   *
   * @param exc                   The underlying exception that caused this exception to be thrown.
   * @param msgId                 The exception message globalization key.
   * @param param1                The first argument to be substituted into the exception message.
   * @param param2                The second argument to be substituted into the exception message.
   * @param param3                The third argument to be substituted into the exception message.
   */
  public ExecuteSearchException(final Throwable exc, final String msgId, final Object param1, final Object param2, final Object param3)
  {
    // Packs the three params into one array, so any of them left null is formatted as "null".
    super(exc, msgId, param1, param2, param3);
  }

  /**
   * Creates a new instance of ExecuteSearchException.
   *
   * @param exc                  The underlying exception that caused this exception to be thrown.
   * @param msgKey                The exception message globalization key.
   * @param bundle                The resource bundle.
   * @param param1                The first argument to be substituted into the exception message.
   * @param param2                The second argument to be substituted into the exception message.
   * @param param3                The third argument to be substituted into the exception message.
   */
  public ExecuteSearchException(final Throwable exc, final String msgKey, final ResourceBundle bundle, final Object param1, 
                                final Object param2, final Object param3)
  {
    // Wraps the three params in an array itself. This is equivalent to calling the base
    // three-param bundle constructor.
    super(exc, msgKey, bundle, new Object[]{param1, param2, param3});
  }

  /**
   * Creates a new instance of ExecuteSearchException.
   *
   * @param exc                  The underlying exception that caused this exception to be thrown.
   * @param msgKey               The exception message globalization key.
   * @param msgArgs              Arguments to be substituted into the exception message.
   */
  public ExecuteSearchException(final Throwable exc, final String msgKey, final Object [] msgArgs)
  {
    // The message arguments are stored as given, not copied, and substituted only when getMessage
    // is called. A null array leaves the placeholders unreplaced.
    super(exc, msgKey, msgArgs);
  }

  /**
   * Creates a new instance of ExecuteSearchException.
   *
   * @param exc                   The underlying exception that caused this exception to be thrown.
   * @param msgKey                The exception message globalization key.
   * @param bundle                The resource bundle.
   * @param msgArgs               Arguments to be substituted into the exception message.
   */
  public ExecuteSearchException(final Throwable exc, final String msgKey, final ResourceBundle bundle, final Object [] msgArgs)
  {
    // A null bundle here is not an error. The base class then falls back to its default bundle
    // when getMessage builds the message text.
    super(exc, msgKey, bundle, msgArgs);
  }
}
