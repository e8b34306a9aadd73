package oracle.sysman.core.selfupdate;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.security.DigestOutputStream;
import java.security.MessageDigest;
import java.sql.Connection;

import oracle.sysman.core.patch.swlib.PatchStoreManagerImpl;
import oracle.sysman.core.selfupdate.model.EntityArchiveImpl;
import oracle.sysman.core.selfupdate.model.EntityImpl;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityArchive;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.util.jdk.StringUtil;

/**
 * Keeps the archives of the updates in the software library: an update's archives lie in the
 * library's upload location (the setting oracle.sysman.core.swlib.storageLocation), in a folder
 * named as the update's id.
 */
public class InventoryManagerImpl
{
  private static final InventoryManagerImpl s_instance = new InventoryManagerImpl();

  public static InventoryManagerImpl getInstance()
  {
    return s_instance;
  }

  /**
   * Copies each archive of the entity out of the downloaded self-update archive into the library,
   * with its size and SHA-1 checksum; an archive the download does not hold fails the upload.
   */
  public void uploadArchives(Connection conn, EntityImpl entity, SelfUpdateArchive sar) throws Exception
  {
    String storage = ConfigManager.getInstance().getProperty(PatchStoreManagerImpl.PROP_STORAGE);
    if (storage == null || storage.isEmpty())
      throw new SelfUpdateException("The software library has no upload location");
    File dir = new File(storage, entity.getEntityId());
    dir.mkdirs();
    for (EntityArchive a : entity.getArchiveList())
    {
      EntityArchiveImpl archive = (EntityArchiveImpl)a;
      File file = new File(dir, archive.getFileName());
      MessageDigest digest = MessageDigest.getInstance("SHA-1");
      try (InputStream in = sar.getArchiveInputStream(archive.getFileName()))
      {
        if (in == null)
          throw new SelfUpdateException("The download holds no archive " + archive.getFileName());
        try (OutputStream out = new DigestOutputStream(Files.newOutputStream(file.toPath()), digest))
        {
          in.transferTo(out);
        }
      }
      archive.setFileSize(file.length());
      archive.setChecksumType("SHA1");
      archive.setChecksumValue(StringUtil.byteArrayToAsciiString(digest.digest()));
      archive.setLocation(file.getPath());
    }
  }
}
