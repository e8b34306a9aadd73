package oracle.adfinternal.rc.model.exception;

import java.util.ResourceBundle;

import oracle.adf.rc.model.exception.CatalogModelException;

/**
 * A <code>CreateItemException</code> occurs when the Resource Service Catalog Model
 * fails to save an individual item to a <code>Resource Catalog's</code> underlying
 * storage.
 */
public class CreateItemException  extends CatalogModelException
{

  /**
   * Creates a new instance of CreateItemException with the specified message.
   *
   * @param msgKey The globalization key for the message string.
   */
  public CreateItemException(final String msgKey)
  {
    // The key is resolved lazily in getMessage and fails there if it is absent from the bundle.
    super(msgKey);
  }

  /**
   * Creates a new instance of CreateItemException.
   */
  public CreateItemException()
  {
    // Uses the default key and bundle.
    super();
  }

  /**
   * Creates a new instance of CreateItemException with the specified message and parameters.
   *
   * @param msgKey The globalization key for the message string.
   * @param msgArgs Arguments to be used to populate the message string.
   */
  public CreateItemException(final String msgKey, final Object [] msgArgs)
  {
    // The arguments are stored by reference and formatted only when the message is requested.
    super(msgKey, msgArgs);
  }
  
  /**
   * Creates a new instance of CreateItemException.
   *
   * @param msgKey The globalization key for the message string.
   * @param bundle The resource bundle containing the resource string for the globalization key.
   */
  public CreateItemException(final String msgKey, final ResourceBundle bundle)
  {
    // A null bundle falls back to the default bundle when the message is built.
    super(msgKey, bundle);
  }

  /**
   * Creates a new instance of CreateItemException.
   *
   * @param exc The chained exception.
   */
  public CreateItemException(final Throwable exc)
  {
    super(exc);
  }

  /**
   * Creates a new instance of CreateItemException with the specified attributes.
   *
   * @param exc The chained exception.
   * @param msgId The globalization key for the messsage string.
   * @param param1 The first argument to be used to populate the message string.
   * @param param2 The second argument to be used to populate the message string.
   * @param param3 The third argument to be used to populate the message string.
   */
  public CreateItemException(final Throwable exc, final String msgId, final Object param1, final Object param2, final Object param3)
  {
    // Packs three params, so nulls are formatted as "null".
    super(exc, msgId, param1, param2, param3);
  }

  /**
   * Creates a new instance of CreateItemException with the specified attributes.
   *
   * @param exc The chained exception.
   * @param msgKey The globalization key for the messsage string.
   * @param bundle The resource bundle containing the resource string for the globalization key. 
   * @param param1 The first argument to be used to populate the message string.
   * @param param2 The second argument to be used to populate the message string.
   * @param param3 The third argument to be used to populate the message string.
   */
  public CreateItemException(final Throwable exc, final String msgKey, final ResourceBundle bundle, 
                             final Object param1, final Object param2, final Object param3)
  {
    // The bundle is used only for message lookup. A null cause is allowed.
    super(exc, msgKey, bundle, param1, param2, param3);
  }

  /**
   * Creates a new instance of CreateItemException with the specified attributes.
   *
   * @param exc The chained exception.
   * @param msgKey The globalization key for the messsage string.  
   * @param msgArgs Arguments to be used to populate the message string.
   */
  public CreateItemException(final Throwable exc, final String msgKey, final Object [] msgArgs)
  {
    // The cause and arguments are stored as given, with no validation.
    super(exc, msgKey, msgArgs);
  }


  /**
   * Creates a new instance of CreateItemException with the specified attributes.
   *
   * @param exc The chained exception.
   * @param msgKey The globalization key for the messsage string.
   * @param bundle The resource bundle containing the resource string for the globalization key. 
   * @param msgArgs Arguments to be used to populate the message string.  
   */
  public CreateItemException(final Throwable exc, final String msgKey, final ResourceBundle bundle, final Object [] msgArgs)
  {
    // This is the general form, and the other constructors reduce to it.
    super(exc, msgKey, bundle, msgArgs);
  }

}
