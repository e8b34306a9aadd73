package oracle.sysman.eml.gensvc.test.util.validation;

import oracle.sysman.emSDK.testMetadata.TestProperty;

/**
 * Checks the value a service test's property is given.
 */
public interface PropertyValidator
{
  /** The failure of the value for the property, or null when the value is valid. */
  ValidationError validateProperty(Object value, TestProperty property);
}
