package oracle.sysman.emSDK.aslm.gensvc.test.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.testMetadata.TestProperty;
import oracle.sysman.emSDK.testMetadata.TestPropertyReader;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.test.util.validation.PropertyValidator;
import oracle.sysman.eml.gensvc.test.util.validation.ValidationError;

/**
 * The values of a service test (or of a metric's thresholds) that were found invalid, each with
 * its message, and the key of a message that sums them up.
 */
public class ValidationException extends GenSvcException
{
  private static final String VALIDATOR_PACKAGE = "oracle.sysman.eml.gensvc.test.util.validation.";

  private final ValidationError[] errors;
  private String shortMessageBundle;
  private String shortMessageKey;

  public ValidationException(ValidationError[] errors, String message)
  {
    super(message);
    this.errors = errors == null ? new ValidationError[0] : errors;
  }

  /** The bundle and key of the message that sums the errors up. */
  public void setShortMessage(String bundleName, String key)
  {
    shortMessageBundle = bundleName;
    shortMessageKey = key;
  }

  public ValidationError[] getErrors()
  {
    return errors;
  }

  /** The message that sums the errors up, in the language; the exception's own message without one. */
  public String getMessage(Locale locale)
  {
    if (shortMessageBundle == null || shortMessageKey == null)
      return getMessage();
    return ResourceBundle.getBundle(shortMessageBundle, locale).getString(shortMessageKey);
  }

  public static void validate(TransactionData txn, TestPropertyReader reader)
    throws ValidationException
  {
    validate(txn, reader, null);
  }

  /**
   * Checks each of the test's properties that its type declares with a validator, the value
   * overridden in the map (by name) where it has one; all failures are thrown together.
   */
  public static void validate(TransactionData txn, TestPropertyReader reader, Map overriddenProps)
    throws ValidationException
  {
    if (txn == null || reader == null)
      return;
    ArrayList found = new ArrayList();
    Map props = txn.getPropertiesMap();
    if (overriddenProps != null)
      props.putAll(overriddenProps);
    for (Iterator it = props.entrySet().iterator(); it.hasNext(); )
    {
      Map.Entry e = (Map.Entry) it.next();
      TestProperty prop = reader.getPropertyByName((String) e.getKey());
      PropertyValidator validator = prop == null ? null : validator(prop.getValidatorName());
      ValidationError error = validator == null ? null : validator.validateProperty(e.getValue(), prop);
      if (error != null)
      {
        error.setProperty(prop);
        found.add(error);
      }
    }
    if (!found.isEmpty())
      throw new ValidationException((ValidationError[]) found.toArray(new ValidationError[found.size()]), null);
  }

  private static PropertyValidator validator(String name) throws ValidationException
  {
    if (name == null || name.trim().length() == 0)
      return null;
    String className = name.indexOf('.') < 0 ? VALIDATOR_PACKAGE + name.trim() : name.trim();
    try
    {
      return (PropertyValidator) Class.forName(className).getDeclaredConstructor().newInstance();
    }
    catch (ReflectiveOperationException | ClassCastException e)
    {
      ValidationException ex = new ValidationException(null, className);
      ex.initCause(e);
      throw ex;
    }
  }
}
