package oracle.sysman.emInternalSDK.core.common.events.metadata;

/**
 * The data types of an event class's attributes (an event class file's Attrib DataType), each stored
 * in its own column type: STRING as VARCHAR2, NUMBER, DATE and RAW.
 */
public enum AttributeDataType
{
  STRING,
  NUMBER,
  DATE,
  RAW
}
