package oracle.sysman.core.selfupdate.model;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HexFormat;

import oracle.sysman.core.selfupdate.model.type.EntityType;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.OperationFailedException;
import oracle.sysman.emInternalSDK.core.selfupdate.model.Entity;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityArchive;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityArchiveAccessor;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityAttribute;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityCustomParameter;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityStatus;

/**
 * A self-update entity of the inventory: its id, type, description, attributes and the archives it
 * consists of.
 */
public class EntityImpl implements Entity
{
  private String m_entityId;
  private final EntityType m_entityType;
  private final String m_description;
  private final ArrayList<EntityAttribute> m_attributes = new ArrayList<EntityAttribute>();
  private final ArrayList<EntityArchive> m_archives = new ArrayList<EntityArchive>();
  private final ArrayList<EntityCustomParameter> m_customParams = new ArrayList<EntityCustomParameter>();
  private EntityStatus m_status;
  private String m_aruId;
  private String m_aruFiles;
  private long m_approxBytes;
  private String m_edkVersion;
  private String m_source;

  public EntityImpl(String entityId, EntityType entityType, String description)
  {
    m_entityId = entityId;
    m_entityType = entityType;
    m_description = description;
  }

  public String getEntityId()
  {
    return m_entityId;
  }

  /**
   * Sets the entity's id from what identifies it: the MD5 digest (as upper case hex, the 16 bytes
   * of its RAW id) of its type's name and its attributes' names and values in order.
   */
  public void computeEntityId()
  {
    StringBuilder key = new StringBuilder(getEtName());
    for (EntityAttribute a : m_attributes)
      key.append('\n').append(a.getName()).append('=').append(a.getValue());
    try
    {
      byte[] digest = MessageDigest.getInstance("MD5").digest(key.toString().getBytes(StandardCharsets.UTF_8));
      m_entityId = HexFormat.of().withUpperCase().formatHex(digest);
    }
    catch (NoSuchAlgorithmException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /** The plug-in the entity's type belongs to. */
  public String getPluginID()
  {
    return m_entityType.getPluginID();
  }

  /** The parameters the entity carries for its apply, in order. */
  public ArrayList<EntityCustomParameter> getCustomParamList()
  {
    return m_customParams;
  }

  /** Where the entity came from: FWK (the self-update framework's own) or EXT (registered by a plug-in). */
  public String getSource()
  {
    return m_source;
  }

  public void setSource(String source)
  {
    m_source = source;
  }

  /** The update's revision (its attribute "revision"); null when it has none. */
  public String getRevision()
  {
    EntityAttribute revision = getAttribute("revision");
    return revision == null ? null : revision.getValue();
  }

  /**
   * The name the update is known by: its type's name and the values of its attributes other than
   * its version and revision, joined by "_".
   */
  public String getSignature()
  {
    StringBuilder signature = new StringBuilder(getEtName());
    for (EntityAttribute a : m_attributes)
      if (!"version".equals(a.getName()) && !"revision".equals(a.getName()))
        signature.append('_').append(a.getValue());
    return signature.toString();
  }

  /** The version of the self-update kit (EDK) the entity is described for. */
  public String getEdkVersion()
  {
    return m_edkVersion;
  }

  public void setEdkVersion(String edkVersion)
  {
    m_edkVersion = edkVersion;
  }

  /** The update's state; the inventory keeps its label ('Available', 'Downloaded', ...). */
  public EntityStatus getStatus()
  {
    return m_status;
  }

  public void setStatus(EntityStatus status)
  {
    m_status = status;
  }

  /** The support site's id of the update's download. */
  public String getAruId()
  {
    return m_aruId;
  }

  public void setAruId(String aruId)
  {
    m_aruId = aruId;
  }

  /** The support site's files of the download, as the inventory keeps them: names separated by commas. */
  public String[] getAruFileAsArray()
  {
    return m_aruFiles == null ? new String[0] : m_aruFiles.split("\\s*,\\s*");
  }

  public void setAruFiles(String aruFiles)
  {
    m_aruFiles = aruFiles;
  }

  /** The approximate size of the download in bytes. */
  public long getApproxBytes()
  {
    return m_approxBytes;
  }

  public void setApproxBytes(long approxBytes)
  {
    m_approxBytes = approxBytes;
  }

  public EntityType getEntityType()
  {
    return m_entityType;
  }

  public String getEtName()
  {
    return m_entityType.getEntityName();
  }

  public String getDescription()
  {
    return m_description;
  }

  public ArrayList<EntityAttribute> getAttributeList()
  {
    return m_attributes;
  }

  public ArrayList<EntityArchive> getArchiveList()
  {
    return m_archives;
  }

  /**
   * The content of one of the update's archives from the software library; an archive not yet kept
   * there has none.
   */
  public InputStream getArchiveStream(Connection conn, EntityArchive archive) throws java.io.IOException, OperationFailedException
  {
    if (archive instanceof EntityArchiveImpl && ((EntityArchiveImpl)archive).getLocation() != null)
      return new java.io.FileInputStream(((EntityArchiveImpl)archive).getLocation());
    throw new OperationFailedException("The update " + m_entityId + " has no archive " + archive.getFileName());
  }

  public EntityArchiveAccessor getArchiveLocal(Connection conn, EntityArchive archive) throws java.io.IOException
  {
    throw new java.io.IOException("The update " + m_entityId + " has no archive " + archive.getFileName());
  }
}
