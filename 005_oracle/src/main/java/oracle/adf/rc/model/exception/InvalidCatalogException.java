package oracle.adf.rc.model.exception;

import java.util.ResourceBundle;

/**
 * An <code>InvalidCatalogException</code> occurs when a client attempts
 * to reference a Catalog Iterator that does not correspond to an existing
 * <code>Resource Catalog</code>.
 */
public class InvalidCatalogException extends CatalogModelException
{

  /**
   * Creates a new instance of InvalidCatalogException with the specified message.
   *
   * @param msgKey The globalization key for the message string.
   */
  public InvalidCatalogException(final String msgKey)
  {
    // The key is looked up only when getMessage runs. A key missing from the bundle surfaces there
    // as MissingResourceException.
    super(msgKey);
  }

  /**
   * Creates a new instance of InvalidCatalogException.
   */
  public InvalidCatalogException()
  {
    // Uses the default key and bundle, with no cause attached.
    super();
  }

  /**
   * Creates a new instance of InvalidCatalogException with the specified message and parameters.
   *
   * @param msgKey The globalization key for the message string.
   * @param msgArgs Arguments to be used to populate the message string.
   */
  public InvalidCatalogException(final String msgKey, final Object [] msgArgs)
  {
    // The array is kept by reference, not copied. Later changes to it alter the formatted message.
    super(msgKey, msgArgs);
  }
  
  /**
   * Creates a new instance of InvalidCatalogException.
   *
   * @param msgKey The globalization key for the message string.
   * @param bundle The resource bundle containing the resource string for the globalization key.
   */
  public InvalidCatalogException(final String msgKey, final ResourceBundle bundle)
  {
    // A null bundle is accepted and falls back to the default bundle when the message is built.
    super(msgKey, bundle);
  }

  /**
   * Creates a new instance of InvalidCatalogException.
   *
   * @param exc The chained exception.
   */
  public InvalidCatalogException(final Throwable exc)
  {
    super(exc);
  }

  /**
   * Creates a new instance of InvalidCatalogException with the specified attributes.
   *
   * @param exc The chained exception.
   * @param msgId The globalization key for the messsage string.
   * @param param1 The first argument to be used to populate the message string.
   * @param param2 The second argument to be used to populate the message string.
   * @param param3 The third argument to be used to populate the message string.
   */
  public InvalidCatalogException(final Throwable exc, final String msgId, final Object param1, final Object param2, final Object param3)
  {
    // Always packs three arguments, so null params are formatted as "null" in the message text.
    super(exc, msgId, param1, param2, param3);
  }

  /**
   * Creates a new instance of InvalidCatalogException with the specified attributes.
   *
   * @param exc The chained exception.
   * @param msgKey The globalization key for the messsage string.
   * @param bundle The resource bundle containing the resource string for the globalization key. 
   * @param param1 The first argument to be used to populate the message string.
   * @param param2 The second argument to be used to populate the message string.
   * @param param3 The third argument to be used to populate the message string.
   */
  public InvalidCatalogException(final Throwable exc, final String msgKey, final ResourceBundle bundle, 
                                 final Object param1, final Object param2, final Object param3)
  {
    // The bundle applies only to the message lookup. The cause is attached through initCause in
    // the base class.
    super(exc, msgKey, bundle, param1, param2, param3);
  }

  /**
   * Creates a new instance of InvalidCatalogException with the specified attributes.
   *
   * @param exc The chained exception.
   * @param msgKey The globalization key for the messsage string.  
   * @param msgArgs Arguments to be used to populate the message string.
   */
  public InvalidCatalogException(final Throwable exc, final String msgKey, final Object [] msgArgs)
  {
    // The cause may be null, in which case getCause() returns null.
    super(exc, msgKey, msgArgs);
  }


  /**
   * Creates a new instance of InvalidCatalogException with the specified attributes.
   *
   * @param exc The chained exception.
   * @param msgKey The globalization key for the messsage string.
   * @param bundle The resource bundle containing the resource string for the globalization key. 
   * @param msgArgs Arguments to be used to populate the message string.
   */
  public InvalidCatalogException(final Throwable exc, final String msgKey, final ResourceBundle bundle, final Object [] msgArgs)
  {
    // This is the general form, and the other constructors reduce to it in the base class.
    super(exc, msgKey, bundle, msgArgs);
  }

}
