package oracle.sysman.emInternalSDK.core.selfupdate.model;

/** A named value of an update (entity), as its entity type defines it. */
public interface EntityAttribute
{
  String getName();

  String getValue();

  /** The value's label for the user (EM_SU_ENTITY_ATTRIBS ATTR_LABEL); null where none is kept. */
  default String getLabel()
  {
    return null;
  }
}
