package oracle.sysman.emInternalSDK.core.patch.aru;

/**
 * The support site's metadata tables a client downloads (by this name).
 */
public enum ARUTableName
{
  aru_languages
}
