package oracle.sysman.core.common.rest;

/**
 * A value of a parsed JSON document.
 */
public interface JSONType
{
}
