package oracle.sysman.emSDK.swlib;

/**
 * Makes the URNs of some types: from a URN's fields, or from the GUID of the entity named.
 */
public interface UrnFactory
{
  URN fromFields(UrnRsrc urnType, String[] fields) throws UrnException;

  URN fromGuid(UrnRsrc urnType, String guid) throws UrnException;
}
