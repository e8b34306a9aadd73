package oracle.sysman.emInternalSDK.webservices.rs.api;

/**
 * The HTTP methods of a REST call.
 */
public enum MethodType
{
  GET,
  POST,
  PUT,
  DELETE
}
