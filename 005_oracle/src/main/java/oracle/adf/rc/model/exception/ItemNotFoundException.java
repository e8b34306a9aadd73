package oracle.adf.rc.model.exception;

import java.util.ResourceBundle;

/**
 * An ItemNotFoundException occurs when an operation is unable to locate a resource catalog item.
 */
public class ItemNotFoundException extends CatalogModelException
{

  /**
   * Creates a new instance of ItemNotFoundException with the specified message.
   *
   * @param msgKey The globalization key for the message string.
   */
  public ItemNotFoundException(final String msgKey)
  {
    // The key is resolved lazily in getMessage. A key missing from the bundle throws
    // MissingResourceException there.
    super(msgKey);
  }

  /**
   * Creates a new instance of ItemNotFoundException.
   */
  public ItemNotFoundException()
  {
    // Uses the default key and bundle, with no cause.
    super();
  }

  /**
   * Creates a new instance of ItemNotFoundException with the specified message and parameters.
   *
   * @param msgKey The globalization key for the message string.
   * @param msgArgs Arguments to be used to populate the message string.
   */
  public ItemNotFoundException(final String msgKey, final Object [] msgArgs)
  {
    // The array is stored by reference and is read only when getMessage is called.
    super(msgKey, msgArgs);
  }
  
  /**
   * Creates a new instance of ItemNotFoundException.
   *
   * @param msgKey The globalization key for the message string.
   * @param bundle The resource bundle containing the resource string for the globalization key.
   */
  public ItemNotFoundException(final String msgKey, final ResourceBundle bundle)
  {
    // A null bundle falls back to the default bundle when the message is built.
    super(msgKey, bundle);
  }

  /**
   * Creates a new instance of ItemNotFoundException.
   *
   * @param exc The chained exception.
   */
  public ItemNotFoundException(final Throwable exc)
  {
    super(exc);
  }

  /**
   * Creates a new instance of ItemNotFoundException with the specified attributes.
   *
   * @param exc The chained exception.
   * @param msgId The globalization key for the messsage string.
   * @param param1 The first argument to be used to populate the message string.
   * @param param2 The second argument to be used to populate the message string.
   * @param param3 The third argument to be used to populate the message string.
   */
  public ItemNotFoundException(final Throwable exc, final String msgId, final Object param1, final Object param2, final Object param3)
  {
    // Three params are always packed, so nulls are formatted as "null".
    super(exc, msgId, param1, param2, param3);
  }

  /**
   * Creates a new instance of ItemNotFoundException with the specified attributes.
   *
   * @param exc The chained exception.
   * @param msgKey The globalization key for the messsage string.
   * @param bundle The resource bundle containing the resource string for the globalization key. 
   * @param param1 The first argument to be used to populate the message string.
   * @param param2 The second argument to be used to populate the message string.
   * @param param3 The third argument to be used to populate the message string.
   */
  public ItemNotFoundException(final Throwable exc, final String msgKey, final ResourceBundle bundle, 
                               final Object param1, final Object param2, final Object param3)
  {
    // A null bundle falls back to the default one, and a null cause leaves getCause() null.
    super(exc, msgKey, bundle, param1, param2, param3);
  }

  /**
   * Creates a new instance of ItemNotFoundException with the specified attributes.
   *
   * @param exc The chained exception.
   * @param msgKey The globalization key for the messsage string.
   * @param msgArgs The arguments to be used to populate the message string.  
   */
  public ItemNotFoundException(final Throwable exc, final String msgKey, final Object [] msgArgs)
  {
    // A null array leaves the {n} placeholders unreplaced in the message.
    super(exc, msgKey, msgArgs);
  }


  /**
   * Creates a new instance of ItemNotFoundException with the specified attributes.
   *
   * @param exc The chained exception.
   * @param msgKey The globalization key for the messsage string.
   * @param bundle The resource bundle containing the resource string for the globalization key.  
   * @param msgArgs The arguments to be used to populate the message string.  
   */
  public ItemNotFoundException(final Throwable exc, final String msgKey, final ResourceBundle bundle,final Object [] msgArgs)
  {
    // This is the general form, and all the other constructors reduce to it in the base class.
    super(exc, msgKey, bundle, msgArgs);
  }

}
