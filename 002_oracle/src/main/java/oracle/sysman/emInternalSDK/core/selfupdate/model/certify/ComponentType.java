package oracle.sysman.emInternalSDK.core.selfupdate.model.certify;

/** The components of the console that an update's certification lists bug fixes for. */
public enum ComponentType
{
  OMS
}
