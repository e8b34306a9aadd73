package oracle.sysman.emInternalSDK.core.selfupdate.model;

import java.io.InputStream;
import java.sql.Connection;
import java.util.ArrayList;

/** An update of the console (self-update entity) as its handlers see it. */
public interface Entity
{
  /** The name of the update's entity type. */
  String getEtName();

  String getDescription();

  /** The update's attributes (version...), as its type defines them. */
  ArrayList<EntityAttribute> getAttributeList();

  /** The archives the update consists of. */
  ArrayList<EntityArchive> getArchiveList();

  /** The content of one of the update's archives. */
  InputStream getArchiveStream(Connection conn, EntityArchive archive) throws Exception;

  /** One of the update's archives as a local file, until the accessor is closed. */
  EntityArchiveAccessor getArchiveLocal(Connection conn, EntityArchive archive) throws Exception;
}
