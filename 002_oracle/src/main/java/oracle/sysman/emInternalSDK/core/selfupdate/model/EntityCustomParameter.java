package oracle.sysman.emInternalSDK.core.selfupdate.model;

/** A parameter an update (entity) carries for its apply: a name and its value. */
public interface EntityCustomParameter
{
  String getName();

  String getValue();
}
