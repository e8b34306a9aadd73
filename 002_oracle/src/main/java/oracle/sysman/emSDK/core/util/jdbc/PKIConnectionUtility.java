package oracle.sysman.emSDK.core.util.jdbc;

/**
 * The base of the utilities for repository connections signed in with certificates.
 */
public class PKIConnectionUtility
{
}
