package oracle.adf.rc.model.exception;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.adfinternal.rc.model.nls.CatalogModelBundle;

/**
 * The CatalogModelException is the base class for all exceptions that are thrown
 * by the Resource Service Catalog Model API.
 */
public class CatalogModelException
  extends Exception
{

  /**
   * Message lookup key; when null, getMessage falls back to getDefaultMessageKey().
   */
  private String           mErrorMsgKey;

  /**
   * Values for the {n} placeholders of the pattern; may be null, which leaves the pattern text as
   * it is.
   */
  private Object []        mMsgArgs;
  
  /**
   * Bundle the key is looked up in; when null, getDefaultResourceBundle() is used when the message
   * is built.
   */
  private ResourceBundle  mResourceBundle;


  /**
   * Creates a new instance of CatalogModelException.
   */
  public CatalogModelException()
  {
    // getResourceBundle() runs before init, so mResourceBundle is still null and this always
    // yields the default bundle. getDefaultResourceBundle() is overridable and is called here
    // during construction, before any subclass fields are set.
    init(null, getDefaultMessageKey(),getResourceBundle(), null);
  }

  /**
   * Creates a new instance of CatalogModelException.
   *
   * @param msgKey               The exception message globalization key.
   */
  public CatalogModelException(final String msgKey)
  {
    init(null, msgKey,getResourceBundle(), null);
  }

  /**
   * Creates a new instance of CatalogModelException.
   *
   * @param msgKey               The exception message globalization key.
   * @param msgArgs              Arguments to be substituted into the exception message.
   */
  public CatalogModelException(final String msgKey, final Object [] msgArgs)
  {
    init(null, msgKey,getResourceBundle(), msgArgs);
  }

  /**
   * Creates a new instance of CatalogModelException.
   *
   * @param msgKey               The exception message globalization key.
   * @param resourceBundle       The resource bundle containing the resource for the globalization key.
   */
  public CatalogModelException(final String msgKey, ResourceBundle resourceBundle)
  {
    init(null, msgKey, resourceBundle,null);
  }
  
  /**
   * Creates a new instance of CatalogModelException.
   *
   * @param exc                  The underlying exception that caused this exception to be thrown.
   */
  public CatalogModelException(final Throwable exc)
  {
    init(exc, getDefaultMessageKey(),getResourceBundle(), null);
  }

  /**
   * Creates a new instance of CatalogModelException.
   *
   * @param exc                  The underlying exception that caused this exception to be thrown.
   * @param msgId                 The exception message globalization key.
   * @param param1               The first argument to be substituted into the exception message.
   * @param param2               The second argument to be substituted into the exception message.
   * @param param3               The third argument to be substituted into the exception message.
   */
  public CatalogModelException(final Throwable exc, final String msgId, final Object param1, final Object param2,
                               final Object param3)
  {
    // Always builds a three-element array, even if some params are null. A null param in a {n}
    // placeholder is formatted as the text "null".
    init(exc, msgId,getResourceBundle(), new Object[]{param1, param2, param3});
  }

  /**
   * Creates a new instance of CatalogModelException.
   *
   * @param exc                   The underlying exception that caused this exception to be thrown.
   * @param msgId                 The exception message globalization key.
   * @param bundle                The resource bundle containing the resource for the globalization key.
   * @param param1                The first argument to be substituted into the exception message.
   * @param param2                The second argument to be substituted into the exception message.
   * @param param3                The third argument to be substituted into the exception message.
   */
  public CatalogModelException(final Throwable exc, final String msgId, final ResourceBundle bundle, final Object param1, final Object param2,
                               final Object param3)
  {
    init(exc, msgId, bundle, new Object[]{param1, param2, param3});
  }

  /**
   * Creates a new instance of CatalogModelException.
   *
   * @param exc                  The underlying exception that caused this exception to be thrown.
   * @param msgKey                The exception message globalization key.
   * @param msgArgs               Arguments to be substituted into the exception message.
   */
  public CatalogModelException(final Throwable exc, final String msgKey, final Object [] msgArgs)
  {
    init(exc, msgKey, getResourceBundle(), msgArgs);
  }

  /**
   * Creates a new instance of CatalogModelException.
   *
   * @param exc                   The underlying exception that caused this exception to be thrown.
   * @param msgKey                The exception message globalization key.
   * @param bundle                The resource bundle containing the resource for the globalization key.
   * @param msgArgs               Arguments to be substituted into the exception message.
   */
  public CatalogModelException(final Throwable exc, final String msgKey, ResourceBundle bundle,final Object [] msgArgs)
  {
    init(exc, msgKey, bundle, msgArgs);
  }

  /**
   * Called once from each constructor. initCause may be called only once per Throwable, so a
   * second call would throw IllegalStateException. A null cause is accepted and leaves the cause
   * null.
   */
  private void init(final Throwable exc, final String msgKey, ResourceBundle bundle,final Object [] msgArgs)
  {
    super.initCause(exc);
    mErrorMsgKey = msgKey;
    mResourceBundle = bundle;
    mMsgArgs   = msgArgs;
  }

  /**
   * Prefers the bundle given at construction and otherwise uses the default. The default is
   * resolved again on each call rather than cached.
   */
  private ResourceBundle getResourceBundle()
  {
    ResourceBundle result = null;
    
    if (mResourceBundle != null)
    {
      result = mResourceBundle;
    }
    else
    {
      result = getDefaultResourceBundle();
    }
    
    return result;
  }

  /**
   * A null key, whether passed explicitly or not, is resolved to the default key on each call.
   */
  private String getMsgKey()
  {
    String result = "";
    
    if (mErrorMsgKey != null)
    {
      result = this.mErrorMsgKey;
    }
    else
    {
      result = getDefaultMessageKey();
    }
    
    return result;
  }
  
  /**
   * Returns the default message globalization key.
   * 
   * @return The default message globalization key.
   */
  protected String getDefaultMessageKey()
  {
    return "DEFAULT_EXCEPTION";
  }
  
  /**
   * Returns the default resource bundle containng resources for this exceptions globalization keys.
   * 
   * @return The default resource bundle containng resources for this exceptions globalization keys.
   */
  protected ResourceBundle getDefaultResourceBundle()
  {
    // The lookup uses the bundle class name as the base name. ResourceBundle.getBundle throws
    // MissingResourceException if no such bundle exists.
    return ResourceBundle.getBundle(CatalogModelBundle.class.getName());
  }
  
  /**
   * Returns a short description of this exception.
   * 
   * @return A short description of this exception.
   */
  public String getMessage()
  {
    ResourceBundle resBundle = getResourceBundle();
    String msgKey = getMsgKey();
    
    // Throws MissingResourceException if the key is absent from the bundle. That exception would
    // escape from getMessage and from toString.
    String msgFormat = resBundle.getString(msgKey);
    // With args {"a"} and the pattern "Item {0} missing", the result is "Item a missing". Single
    // quotes in the pattern are MessageFormat escapes.
    String result = MessageFormat.format(msgFormat, mMsgArgs);
    return result;
  }

}
