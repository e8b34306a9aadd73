package oracle.sysman.emInternalSDK.core.provapp.metadata.api;

import java.util.List;

import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppIllegalDataFormatException;

/**
 * A property of a provisioning application's metadata (of a version or of a tag): its name and
 * its value, of one of the value types; each typed getter refuses a value of another type.
 */
public interface ProvAppMetadataProperty
{
  /** The types of a property's value. */
  enum PROEPRTY_VALUE_TYPE
  {
    BOOLEAN, INTEGER, STRING, LIST
  }

  String getPropertyName();

  PROEPRTY_VALUE_TYPE getPropertyValueType();

  Object getPropertyValue();

  String getPropertyValueAsString() throws ProvAppIllegalDataFormatException;

  Integer getPropertyValueAsInteger() throws ProvAppIllegalDataFormatException;

  Boolean getPropertyValueAsBoolean() throws ProvAppIllegalDataFormatException;

  List<String> getPropertyValueAsList() throws ProvAppIllegalDataFormatException;
}
