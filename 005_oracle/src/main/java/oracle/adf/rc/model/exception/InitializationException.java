package oracle.adf.rc.model.exception;

import java.util.ResourceBundle;

/**
 * A <code>InitializationException</code> occurs when a <code>Resource Catalog</code> 
 * cannot be initialized.
 */
public class InitializationException extends CatalogModelException
{

  /**
   * Creates a new instance of InitializationException with the specified message.
   *
   * @param msgKey The globalization key for the message string.
   */
  public InitializationException(final String msgKey)
  {
    // The key is resolved only when getMessage is called. A key missing from the bundle fails at
    // that point, not here.
    super(msgKey);
  }

  /**
   * Creates a new instance of InitializationException.
   */
  public InitializationException()
  {
    // Uses the default key and bundle, with no cause and no message arguments.
    super();
  }

  /**
   * Creates a new instance of InitializationException with the specified message and parameters.
   *
   * @param msgKey The globalization key for the message string.
   * @param msgArgs Arguments to be used to populate the message string.
   */
  public InitializationException(final String msgKey, final Object [] msgArgs)
  {
    super(msgKey, msgArgs);
  }
  
  /**
   * Creates a new instance of InitializationException.
   *
   * @param msgKey The globalization key for the message string.
   * @param bundle The resource bundle containing the resource string for the globalization key.
   */
  public InitializationException(final String msgKey, final ResourceBundle bundle)
  {
    super(msgKey, bundle);
  }

  /**
   * Creates a new instance of InitializationException.
   *
   * @param exc The chained exception.
   */
  public InitializationException(final Throwable exc)
  {
    super(exc);
  }

  /**
   * Creates a new instance of InitializationException with the specified attributes.
   *
   * @param exc The chained exception.
   * @param msgId The globalization key for the messsage string.
   * @param param1 The first argument to be used to populate the message string.
   * @param param2 The second argument to be used to populate the message string.
   * @param param3 The third argument to be used to populate the message string.
   */
  public InitializationException(final Throwable exc, final String msgId, final Object param1, final Object param2, final Object param3)
  {
    // Always passes three arguments, so a message pattern may use {0} through {2}. Nulls are
    // formatted as "null".
    super(exc, msgId, param1, param2, param3);
  }

  /**
   * Creates a new instance of InitializationException with the specified attributes.
   *
   * @param exc The chained exception.
   * @param msgKey The globalization key for the messsage string.
   * @param bundle The resource bundle containing the resource string for the globalization key. 
   * @param param1 The first argument to be used to populate the message string.
   * @param param2 The second argument to be used to populate the message string.
   * @param param3 The third argument to be used to populate the message string.
   */
  public InitializationException(final Throwable exc, final String msgKey, final ResourceBundle bundle, 
                                 final Object param1, final Object param2, final Object param3)
  {
    // A null bundle falls back to the default bundle when the message is later built.
    super(exc, msgKey, bundle, param1, param2, param3);
  }

  /**
   * Creates a new instance of InitializationException with the specified attributes.
   *
   * @param exc The chained exception.
   * @param msgKey The globalization key for the messsage string.  
   * @param msgArgs Arguments to be used to populate the message string.
   */
  public InitializationException(final Throwable exc, final String msgKey, final Object [] msgArgs)
  {
    // The array is kept by reference. Changing it after construction changes the message that
    // getMessage returns.
    super(exc, msgKey, msgArgs);
  }

  /**
   * Creates a new instance of InitializationException with the specified attributes.
   *
   * @param exc The chained exception.
   * @param msgKey The globalization key for the messsage string. 
   * @param bundle The resource bundle containing the resource string for the globalization key. 
   * @param msgArgs Arguments to be used to populate the message string.
   */
  public InitializationException(final Throwable exc, final String msgKey, final ResourceBundle bundle, final Object [] msgArgs)
  {
    // This is the most general form, and every other constructor ends up storing these same four
    // values in the base class.
    super(exc, msgKey, bundle, msgArgs);
  }
}
