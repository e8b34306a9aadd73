package oracle.sysman.emInternalSDK.core.selfupdate.model;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.util.ArrayList;

import oracle.sysman.emInternalSDK.core.selfupdate.integration.OperationFailedException;

/** An update of the console (self-update entity) as its handlers see it. */
public interface Entity
{
  /** The update's id (the hex of its RAW id in the inventory). */
  String getEntityId();

  /** The name of the update's entity type. */
  String getEtName();

  String getDescription();

  /** The update's attributes (version...), as its type defines them. */
  ArrayList<EntityAttribute> getAttributeList();

  /** The parameters the update carries for its apply; none unless the update keeps them. */
  default ArrayList<EntityCustomParameter> getCustomParamList()
  {
    return new ArrayList<EntityCustomParameter>();
  }

  /** The archives the update consists of. */
  ArrayList<EntityArchive> getArchiveList();

  /** The update's attribute of that name; null when it has none. */
  default EntityAttribute getAttribute(String name)
  {
    for (EntityAttribute a : getAttributeList())
      if (a.getName().equals(name))
        return a;
    return null;
  }

  /** The update's version (its attribute "version"); null when it has none. */
  default String getVersion()
  {
    EntityAttribute version = getAttribute("version");
    return version == null ? null : version.getValue();
  }

  /**
   * The certification the update holds; none unless the update keeps one (no file shows the
   * certification document the console would read it from).
   */
  default oracle.sysman.emInternalSDK.core.selfupdate.model.certify.Certification getCurrentCertification()
  {
    return null;
  }

  /** The content of one of the update's archives. */
  InputStream getArchiveStream(Connection conn, EntityArchive archive) throws IOException, OperationFailedException;

  /** One of the update's archives as a local file, until the accessor is closed. */
  EntityArchiveAccessor getArchiveLocal(Connection conn, EntityArchive archive) throws java.io.IOException;
}
