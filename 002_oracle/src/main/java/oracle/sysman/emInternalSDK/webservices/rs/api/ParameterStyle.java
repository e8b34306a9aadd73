package oracle.sysman.emInternalSDK.webservices.rs.api;

/**
 * Where a parameter of a REST call goes: the query string or an HTTP header.
 */
public enum ParameterStyle
{
  QUERY,
  HEADER
}
