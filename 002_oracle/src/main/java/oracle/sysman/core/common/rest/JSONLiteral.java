package oracle.sysman.core.common.rest;

/**
 * The JSON literals true, false and null.
 */
public enum JSONLiteral implements JSONType
{
  TRUE, FALSE, NULL
}
