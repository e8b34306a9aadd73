package oracle.sysman.emInternalSDK.core.selfupdate.model;

/** A named value of an update (entity), as its entity type defines it. */
public interface EntityAttribute
{
  String getName();

  String getValue();
}
