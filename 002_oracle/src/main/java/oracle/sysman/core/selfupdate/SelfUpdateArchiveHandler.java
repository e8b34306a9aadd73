/*
 * Builds self update archives from an entity manifest plus archive files on disk or archives
 * stored in the database, and imports such archives into the repository. The build paths parse the
 * manifest into an entity and copy each archive into the output while recording its SHA-1 checksum
 * and size on the entity. Only after that do they write the manifest XML and readme, so the
 * written manifest carries the computed values. Multipart builds allow exactly one archive larger
 * than the big file limit and split it across parts. processSar reads an archive's manifest,
 * checks version, type, certification and applicability, then inserts the entity, uploads its
 * archives, or reports why the update was refused.
 */
package oracle.sysman.core.selfupdate;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Map;

import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.selfupdate.model.CertificateArchive;
import oracle.sysman.core.selfupdate.model.EntityArchiveImpl;
import oracle.sysman.core.selfupdate.model.EntityImpl;
import oracle.sysman.core.selfupdate.model.type.EntityType;
import oracle.sysman.core.selfupdate.util.EntityDBHandler;
import oracle.sysman.core.selfupdate.util.SarGenerationContext;
import oracle.sysman.core.selfupdate.util.SelfUpdateConfigManager;
import oracle.sysman.core.selfupdate.util.SelfUpdateConfiguration;
import oracle.sysman.core.selfupdate.util.SelfUpdateEventInteg;
import oracle.sysman.core.selfupdate.util.SelfUpdateUtility;
import oracle.sysman.core.selfupdate.util.SplittingInputStream;
import oracle.sysman.emInternalSDK.core.selfupdate.model.Entity;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityArchive;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityStatus;
import oracle.sysman.emInternalSDK.core.selfupdate.model.certify.Certification;
import oracle.sysman.emInternalSDK.core.util.jdk.VersionUtil;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdk.StringUtil;

/**
 * Holds only static methods; the private constructor keeps it from being instantiated.
 */
public class SelfUpdateArchiveHandler
{
  private static final Logger m_log = Logger.getLogger(SelfUpdateArchiveHandler.class);
  /**
   * Holds the same value as the literal directory suffix processSar uses for the cached
   * certification archive.
   */
  private static final String CACHED_CERTIFICATE_SUBDIR = "/cache/selfupdate/";
  /**
   * Holds the same value as the literal file name processSar uses for the cached certification
   * archive.
   */
  private static final String CERTIFICATE_FILE = "certification.zip";

  private SelfUpdateArchiveHandler()
  {
  }

  public static ArrayList<File> createMultiPartArchive(File manifest, File archiveDir, SarGenerationContext sgCtx) throws IOException, SelfUpdateException, IllegalArgumentException
  {
    // Parsing fills in the edk version, build date and optional entity type before validation sees
    // the entity.
    Entity entity = getEntity(manifest, sgCtx);
    EntityHandler.publishTimeValidation((EntityImpl)entity, sgCtx);
    EntityHandler.postValidation((EntityImpl)entity, 1);
    // Delegates to the entity overload, which needs sgCtx to carry both a sar file path and a big
    // file limit.
    return createMultiPartArchive(entity, archiveDir, sgCtx);
  }

  public static File createArchive(File manifest, File archiveDir, SarGenerationContext sgCtx) throws IOException, SelfUpdateException, IllegalArgumentException
  {
    Entity entity = getEntity(manifest, sgCtx);
    EntityHandler.publishTimeValidation((EntityImpl)entity, sgCtx);
    EntityHandler.postValidation((EntityImpl)entity, 1);
    // The entity overload rejects any single archive larger than the big file limit, when one is
    // set.
    return createArchive(entity, archiveDir, sgCtx);
  }

  public static ArrayList<File> createMultiPartArchive(Entity inst, File archivedir, SarGenerationContext sgCtx) throws IOException, SelfUpdateException, IllegalArgumentException
  {
    // Both values start at sentinels, so a null context or an unset limit (-1) fails the argument
    // check below.
    long bigfileLimit = -1L;
    String sarfile = null;

    if (sgCtx != null)
    {
      bigfileLimit = sgCtx.getBigfilelimit();
      sarfile = sgCtx.getSarfile();
    }
    if ((sgCtx == null) || (sarfile == null) || (bigfileLimit == -1L))
    {
      throw new IllegalArgumentException("SarGenerationContext is either NULL or sarfile/bigfilelimit of the same SarGenerationContext is not set correctly");
    }
    if (m_log.isFineEnabled())
      m_log.fine("Big file limit is " + bigfileLimit);
    File bigFile = null;
    int bigIndex = -1;
    ArrayList<EntityArchive> archiveList = inst.getArchiveList();

    int index = 0;
    // First pass only locates the oversized archive; nothing is written until exactly one such
    // archive is found.
    for (EntityArchive arch : archiveList)
    {
      String name = arch.getFileName();
      File archive = new File(archivedir, name).getCanonicalFile();
      if ((!archive.exists()) || (!archive.canRead()))
        throw new SelfUpdateException("Unable to read archive file: " + archive.getPath());
      // The comparison is strictly greater, so an archive exactly at the limit is stored whole
      // rather than split.
      if (archive.length() > bigfileLimit)
      {
        // A second oversized archive aborts the build, because the multipart layout splits only
        // one file.
        if (bigIndex != -1)
          throw new SelfUpdateException("Only one BIG file allowed currently in a multipart sar");
        bigFile = archive;
        bigIndex = index;
      }
      index++;
    }

    // With no oversized archive, a plain archive would do, so the multipart request is refused.
    if (bigIndex == -1)
    {
      throw new SelfUpdateException("No big file detected");
    }

    // Ceiling division: for example a 250-byte file with a 100-byte limit gives 250/100 = 2 plus
    // min(50, 1) = 1, so 3 parts, while a 200-byte file gives 2 + min(0, 1) = 2 parts.
    int parts = (int)(bigFile.length() / bigfileLimit) + (int)Math.min(bigFile.length() % bigfileLimit, 1L);

    if (m_log.isFineEnabled())
      m_log.fine("Will create multipart sar containing " + parts + " parts");
    File outfile = new File(sarfile);
    // A directory as the target gets a file named after the entity id with a .zip suffix.
    if (outfile.isDirectory())
      outfile = new File(outfile, inst.getEntityId() + ".zip");
    SelfUpdateMultiPartArchive sar = new SelfUpdateMultiPartArchive(outfile.getPath(), parts);
    try
    {
      // Second pass walks the same list in the same order, so bigIndex still identifies the
      // oversized entry.
      index = 0;
      for (EntityArchive arch : archiveList)
      {
        String name = arch.getFileName();
        File archive = new File(archivedir, name).getCanonicalFile();

        // Small archives are written whole; the digest is read only after the stream is closed, so
        // every byte has passed through it.
        if (index != bigIndex)
        {
          DigestInputStream dis = SelfUpdateUtility.getDigestInputStream(archive, "SHA-1");
          sar.addArchiveFile(name, dis);
          dis.close();
          ((EntityArchiveImpl)arch).setChecksumType("SHA1");
          ((EntityArchiveImpl)arch).setChecksumValue(StringUtil.byteArrayToAsciiString(dis.getMessageDigest().digest()));
          ((EntityArchiveImpl)arch).setFileSize(archive.length());
        }
        else
        {
          // The big file is only read here to compute its digest, CRC32 and size; its bytes are
          // written in parts further down.
          SplittingInputStream sis = new SplittingInputStream(new FileInputStream(archive), bigfileLimit);

          sar.calculateDigestAndCRC32(sis);
          sis.close();
          ((EntityArchiveImpl)arch).setChecksumType("SHA1");
          ((EntityArchiveImpl)arch).setChecksumValue(sar.getDigest());
          ((EntityArchiveImpl)arch).setFileSize(sar.getBigFileSize());
        }

        index++;
      }
    }
    catch (NoSuchAlgorithmException ex)
    {
      throw new SelfUpdateException("Error computing checksum", ex);
    }

    // A fresh stream is needed because the one used for the digest was consumed and closed.
    SplittingInputStream sis = new SplittingInputStream(new FileInputStream(bigFile), bigfileLimit);
    sar.addMultiPartArchiveFile(bigFile.getName(), sis);
    sis.close();
    // The manifest is serialized only now, after every archive entry got its checksum type, value
    // and size.
    sar.addManifest(EntityHandler.toXML(inst));
    sar.addReadme(inst.getReadme());

    // The multipart header is added after all content, once the parts and digest are known.
    sar.addMultiPartHeader();

    // The part file list is taken before close and returned to the caller.
    ArrayList<File> outfiles = sar.getFiles();
    sar.close();
    return outfiles;
  }

  public static Entity getEntity(File manifest, SarGenerationContext sgCtx)
    throws IOException, SelfUpdateException
  {
    // The check runs on the canonical path, but parsing below uses the path as given.
    File canon = manifest.getCanonicalFile();
    if ((!canon.exists()) || (!canon.canRead())) {
      throw new IOException("Unable to read manifest file");
    }
    EntityTypeReference ref = null;
    long bigfilelimit = -1L;
    String edkVer = null;
    String sarfile = null;

    if (sgCtx != null)
    {
      ref = sgCtx.getEtRef();
      bigfilelimit = sgCtx.getBigfilelimit();
      edkVer = sgCtx.getEdkVersion();
      sarfile = sgCtx.getSarfile();
    }
    // edkVersion and sarfile are required here; the big file limit is read but not checked.
    if ((sgCtx == null) || (edkVer == null) || (sarfile == null))
    {
      throw new IllegalArgumentException("SarGenerationContext is either NULL or edkVersion/sarfile of the same SarGenerationContext is set to NULL");
    }
    EntityHandler eh = new EntityHandler();
    try
    {
      // Any parse failure is rethrown as a SelfUpdateException carrying the original message and
      // cause.
      eh.parseXMLFile(manifest.getPath());
    }
    catch (Exception e)
    {
      throw new SelfUpdateException(e.getMessage(), e);
    }

    ArrayList<EntityImpl> eList = eh.getEntityList();
    // Only the first entity in the manifest is used; other entries are ignored.
    Entity inst = eList.get(0);

    ((EntityImpl)inst).setEdkVersion(edkVer);

    ((EntityImpl)inst).setBuildDate(SelfUpdateUtility.getSysDate());

    // The entity type is resolved only when the context holds a type reference; otherwise it stays
    // unset.
    if (ref != null)
    {
      EntityType et = ref.getEntityType(inst.getEtName());
      ((EntityImpl)inst).setEntityType(et);
    }

    return inst;
  }

  public static File createArchive(Entity inst, File archivedir, SarGenerationContext sgCtx) throws IOException, SelfUpdateException, IllegalArgumentException
  {
    long bigfilelimit = -1L;
    String sarfile = null;

    if (sgCtx != null)
    {
      bigfilelimit = sgCtx.getBigfilelimit();
      sarfile = sgCtx.getSarfile();
    }
    // Unlike the multipart build, an unset limit is allowed here and simply disables the size
    // check.
    if ((sgCtx == null) || (sarfile == null))
    {
      throw new IllegalArgumentException("SarGenerationContext is either NULL or sarfile of the same SarGenerationContext is not set correctly");
    }

    ArrayList<File> fileList = new ArrayList<File>();

    ArrayList<EntityArchive> archiveList = inst.getArchiveList();

    for (EntityArchive arch : archiveList)
    {
      String name = arch.getFileName();
      File archive = new File(archivedir, name).getCanonicalFile();

      if ((!archive.exists()) || (!archive.canRead())) {
        throw new SelfUpdateException("Unable to read archive file: " + archive.getPath());
      }

      // A limit of -1 means no per-file limit; for example with a limit of 100, a 150-byte archive
      // aborts before any output is created.
      if ((bigfilelimit != -1L) && (archive.length() > bigfilelimit)) {
        throw new SelfUpdateException("Size of archive " + archive.getPath() + " exceeds " + bigfilelimit + ". Please use multipart flag to create a multipart self update archive");
      }

      fileList.add(archive);
    }

    // Every archive is checked before the output is opened, so an unreadable or oversized input
    // leaves no partial archive.
    File outfile = new File(sarfile);
    if (outfile.isDirectory())
      outfile = new File(outfile, inst.getEntityId() + ".zip");
    SelfUpdateArchive sar = new SelfUpdateArchive(outfile, 0);


    // fileList was built in archiveList order, so this counter pairs each file with its manifest
    // entry.
    int iterator = 0;
    for (File fn : fileList)
    {
      if (m_log.isFineEnabled()) {
        m_log.fine("Adding: " + fn);
      }
      // Each file gets its own SHA-1 digest, which sees exactly the bytes copied into the archive.
      FileInputStream fi = new FileInputStream(fn);
      MessageDigest digest;
      try
      {
        digest = MessageDigest.getInstance("SHA-1");
      }
      catch (NoSuchAlgorithmException e)
      {
        throw new SelfUpdateException(e.getMessage(), e);
      }
      DigestInputStream dis = new DigestInputStream(fi, digest);
      try
      {
        sar.addArchiveFile(fn.getName(), dis);
      }
      finally
      {
        // Closing in finally releases the file even if the copy fails.
        dis.close();
      }

      // Checksum and size are stored on the entity so the manifest written next contains them.
      EntityArchiveImpl arch = (EntityArchiveImpl)archiveList.get(iterator);
      arch.setChecksumType("SHA1");
      arch.setChecksumValue(StringUtil.byteArrayToAsciiString(digest.digest()));
      arch.setFileSize(fn.length());
      iterator++;
    }
    sar.addManifest(EntityHandler.toXML(inst));
    sar.addReadme(inst.getReadme());
    sar.close();

    // 4294967295 is the largest unsigned 32-bit value; the check runs after close, so an oversized
    // archive is still left on disk when this throws.
    if (outfile.length() > 4294967295L) {
      throw new SelfUpdateException("Size of self update archive " + outfile.getPath() + " exceeds 4G. Please use multipart flag to create a multipart self update archive");
    }

    return outfile;
  }

  /**
   * Rebuilds an archive from archives held in the database and checks each against its stored
   * checksum while copying it.
   */
  public static File generateArchive(Connection conn, EntityImpl inst, String sarfile)
    throws IOException, SelfUpdateException
  {
    ArrayList<EntityArchive> archiveList = inst.getArchiveList();
    File outfile = new File(sarfile);
    SelfUpdateArchive sar = new SelfUpdateArchive(outfile, 0);

    InputStream is = null;
    // Stays false until manifest and readme are written, so any failure deletes the incomplete
    // output file.
    boolean completed = false;
    try
    {
      // Each archive stream is opened from the database through the entity and digested as it is
      // copied.
      for (EntityArchive arch : archiveList)
      {
        if (m_log.isFineEnabled()) {
          m_log.fine("Adding: " + arch.getFileName());
        }
        is = inst.getArchiveStream(conn, arch);
        MessageDigest digest;
        try
        {
          digest = MessageDigest.getInstance("SHA-1");
        }
        catch (NoSuchAlgorithmException e)
        {
          throw new SelfUpdateException(e.getMessage(), e);
        }
        DigestInputStream dis = new DigestInputStream(is, digest);
        sar.addArchiveFile(arch.getFileName(), dis);
        // The stored checksum is compared case-insensitively with the fresh digest; a mismatch
        // aborts and triggers deletion of the output.
        if (!arch.getChecksumValue().equalsIgnoreCase(StringUtil.byteArrayToAsciiString(digest.digest())))
        {
          throw new SelfUpdateException("Checksum validation failed for archive " + arch.getFileName());
        }

        // Setting is to null after closing keeps the finally block from closing it a second time.
        SelfUpdateUtility.closeStream(is);
        is = null;
      }
      sar.addManifest(EntityHandler.toXML(inst));
      sar.addReadme(inst.getReadme());
      completed = true;
    }
    finally
    {
      SelfUpdateUtility.closeStream(is);
      sar.close();
      // The archive is closed before the delete, so the partial file can be removed.
      if (!completed)
        outfile.delete();
    }

    return outfile;
  }

  /**
   * Multipart rebuild from database archives; the limit is passed directly rather than via a
   * generation context.
   */
  public static ArrayList<File> generateMultiPartArchive(Connection conn, EntityImpl inst, String sarfile, long bigfileLimit) throws IOException, SelfUpdateException
  {
    if (m_log.isFineEnabled()) {
      m_log.fine("Big file limit is " + bigfileLimit);
    }
    EntityArchive bigFile = null;
    int bigIndex = -1;

    int index = 0;
    ArrayList<EntityArchive> archiveList = inst.getArchiveList();
    for (EntityArchive arch : archiveList)
    {
      // Oversized archives are picked by their recorded file sizes, not by measuring the streams.
      if (arch.getFileSize() > bigfileLimit)
      {
        if (bigIndex != -1)
          throw new SelfUpdateException("Only one BIG file allowed currently in a multipart sar");
        bigFile = arch;
        bigIndex = index;
      }
      index++;
    }

    if (bigIndex == -1) {
      throw new SelfUpdateException("No big file detected");
    }
    // Same ceiling division as the file-based build, for example a 250-byte recorded size with a
    // 100-byte limit gives 3 parts.
    int parts = (int)(bigFile.getFileSize() / bigfileLimit) + (int)Math.min(bigFile.getFileSize() % bigfileLimit, 1L);

    if (m_log.isFineEnabled()) {
      m_log.fine("Will create multipart sar containing " + parts + " parts");
    }

    File outfile = new File(sarfile);
    if (outfile.isDirectory()) {
      outfile = new File(outfile, inst.getEntityId() + ".zip");
    }

    SelfUpdateMultiPartArchive sar = new SelfUpdateMultiPartArchive(outfile.getPath(), parts);

    // Tracks the open database stream so the finally block can close it if a step fails.
    InputStream is = null;
    try
    {
      index = 0;
      for (EntityArchive arch : archiveList)
      {
        String name = arch.getFileName();
        is = inst.getArchiveStream(conn, arch);

        if (index != bigIndex)
        {
          // The digest instance may throw NoSuchAlgorithmException, which the catch below wraps.
          DigestInputStream dis = new DigestInputStream(is, MessageDigest.getInstance("SHA-1"));

          sar.addArchiveFile(name, dis);
          // Closing the digest stream also closes the database stream, so is is cleared to avoid a
          // second close.
          dis.close();

          is = null;
          if (!arch.getChecksumValue().equalsIgnoreCase(StringUtil.byteArrayToAsciiString(dis.getMessageDigest().digest())))
          {
            throw new SelfUpdateException("Checksum validation failed for archive " + arch.getFileName());
          }
        }
        else
        {
          // The big archive is only digested here and checked against its stored checksum; its
          // bytes are written further down.
          SplittingInputStream sis = new SplittingInputStream(is, bigfileLimit);
          sar.calculateDigestAndCRC32(sis);
          sis.close();
          is = null;
          // The digest from the split pass must match the stored value before any multipart
          // content is written.
          if (!arch.getChecksumValue().equalsIgnoreCase(sar.getDigest()))
          {
            throw new SelfUpdateException("Checksum validation failed for archive " + arch.getFileName());
          }
        }
        index++;
      }
    }
    catch (NoSuchAlgorithmException ex)
    {
      throw new SelfUpdateException("Error computing checksum", ex);
    }
    finally {
      // Closes any stream left open after an exception; after a normal pass is is already null.
      SelfUpdateUtility.closeStream(is);
    }
    is = inst.getArchiveStream(conn, bigFile);
    // The big archive is fetched from the database a second time, because the first stream was
    // consumed by the digest pass.
    SplittingInputStream sis = new SplittingInputStream(is, bigfileLimit);
    sar.addMultiPartArchiveFile(bigFile.getFileName(), sis);
    sis.close();

    sar.addManifest(EntityHandler.toXML(inst));
    sar.addReadme(inst.getReadme());

    sar.addMultiPartHeader();

    ArrayList<File> outfiles = sar.getFiles();
    sar.close();

    return outfiles;
  }

  /**
   * Opens the given file as an archive (mode 1) and imports it without force.
   */
  public static int processSar(Connection conn, File sarfile, StringBuilder output)
    throws SelfUpdateException, IOException
  {
    SelfUpdateArchive sar = null;
    try
    {
      // The inner processSar also closes the archive in its finally block.
      sar = new SelfUpdateArchive(sarfile, 1);
      return processSar(conn, sar, output);
    }
    finally
    {
      if (sar != null)
        sar.close();
    }
  }

  public static int processSar(Connection conn, SelfUpdateArchive sar, StringBuilder output, boolean force)
    throws SelfUpdateException, IOException
  {
    return processSar(conn, sar, output, force, null);
  }

  /**
   * Returns 0 when the entity or its archives were stored and 1 when the update was refused;
   * enityIdBuilder, if given, receives the entity id after a normal upload.
   */
  public static int processSar(Connection conn, SelfUpdateArchive sar, StringBuilder output, boolean force, StringBuilder enityIdBuilder)
        throws SelfUpdateException, IOException
      {
        // Start time is used to record how long the entity insert took, and is reset before the
        // archive upload.
        long startTime = System.currentTimeMillis();
        SelfUpdateContext context = null;
        try
        {
          EntityHandler su = new EntityHandler();
          // The certificate service, if any, is attached to this context and cleaned up in the
          // finally block.
          SelfUpdateConfiguration config = SelfUpdateConfigManager.getConfigMinusMOS(conn);

          context = new SelfUpdateContext(conn, config);
          su.parseXMLFile(sar.getManifestInputStream());

          ArrayList<EntityImpl> eList = su.getEntityList();

          // As in getEntity, only the first entity in the manifest is imported.
          EntityImpl inst = eList.get(0);

          // Unless future versions are allowed by config, an entity built with a newer edk version
          // than this release is rejected.
          if (!config.getProcessFutureVersions())
          {
            if (VersionUtil.compareVersion(inst.getEdkVersion(), ConfigManager.getReleaseVersion()) > 0)
            {
                StringBuilder sb = new StringBuilder("Incompatible version. The entity was created for a higher version of Enterprise Manager " + 
                              inst.getEdkVersion() + " and is not compatible with your version " + 
                              ConfigManager.getReleaseVersion() + ".");
              throw new SelfUpdateException(sb.toString());
            }
          }

          // The entity type named in the manifest must exist in the repository, otherwise the
          // import fails.
          Map<String, EntityType> entityTypes = EntityType.getEntityTypes(conn);

          EntityType et = entityTypes.get(inst.getEtName());
          if (et == null) {
            throw new SelfUpdateException("Invalid entity type");
          }
          su.refineEntity(inst, et);

          // Certification is considered only when enabled globally, for the entity type, and for
          // the entity itself.
          if ((config.isGolabalCertifyEnabled()) && (et.isCertifyIntegration()) && (inst.isCertifyIntegration()))
          {
            StringBuilder builder = new StringBuilder();
            ConfigManager.getInstance();
            // The cached certification archive lives under the instance's sysman directory.
            File certificateDir = new File(builder
              .append(ConfigManager.getSysmanDirForInstance())
              .append("/cache/selfupdate/").toString());
            if (!certificateDir.exists()) {
              certificateDir.mkdirs();
            }
            File certificateFile = new File(certificateDir, "certification.zip");
            // The database copy is fetched into the cached file; the service is used only if that
            // file's SHA-1 matches the stored checksum.
            CertificateArchive certificateArchive = EntityDBHandler.getCertificateArchive(conn, certificateFile);
            if (certificateArchive != null)
            {
              String fileChecksum = SelfUpdateUtility.getDigest(certificateFile, "SHA-1");
              if ((fileChecksum != null) && (fileChecksum.equals(certificateArchive.getChecksum())))
              {
                context.setCertificateService(new SelfUpdateCertificateService(certificateArchive.getCertificateArchiveFile()));
              }
            }
            // The latest certification is looked up even when no certificate service was set.
            Certification latest = EntityHandler.retrieveLastestCertification(context, inst);
            if (latest != null) {
              inst.setCurrentCertification(latest);
            }
          }

          // An empty list means the update applies cleanly; each entry gives one reason it does
          // not.
          ArrayList<InApplicability> inapplist = su.checkApplicability(conn, inst, 1, et);
          int size = inapplist.size();

          boolean insertent = false;
          boolean insertarc = false;
          boolean insertarcforce = false;

          // No reasons: insert the entity and upload its archives.
          if (size == 0)
          {
            insertent = true;
            insertarc = true;
          }
          else if (size == 1)
          {
            // A single reason that the entity already exists allows a re-upload depending on the
            // stored entity's status.
            InApplicability inapp = inapplist.get(0);
            if (inapp.getInapplicable() == Applicable.ENTITY_EXISTS)
            {
              EntityImpl oldinst = EntityDBHandler.getEntity(conn, inst.getEntityId());

              EntityStatus status = oldinst.getStatus();
              // These statuses mean the entity is known but its archives may be missing or stale,
              // so they are uploaded again.
              if ((status == EntityStatus.AVAILABLE) || (status == EntityStatus.APPLY_FAILED) || (status == EntityStatus.DOWNLOAD_FAILED) || 
                (status == EntityStatus.DOWNLOADED))
              {
                insertarc = true;
              }

              // Applied or remove-failed entities are re-uploaded only under force, and without a
              // status change.
              if ((force) && ((status == EntityStatus.APPLIED) || (status == EntityStatus.REMOVE_FAILED)))
              {
                insertarcforce = true;
              }

            }

          }
          else if (force)
          {
            // With several reasons, only force together with an existing entity allows a forced
            // upload; any other reasons are ignored.
            boolean exists = false;
            for (InApplicability inapp : inapplist)
            {
              if (inapp.getInapplicable() == Applicable.ENTITY_EXISTS)
              {
                exists = true;
              }
            }

            if (exists)
            {
              EntityImpl oldinst = EntityDBHandler.getEntity(conn, inst.getEntityId());

              EntityStatus status = oldinst.getStatus();
              // This status set differs from the single-reason case: AVAILABLE and DOWNLOAD_FAILED
              // are absent and APPLIED is present.
              if ((status == EntityStatus.DOWNLOADED) || (status == EntityStatus.APPLY_FAILED) || (status == EntityStatus.APPLIED) || (status == EntityStatus.REMOVE_FAILED))
              {
                insertarcforce = true;
              }
            }
          }

          // The header line is written to output for every path that stores something.
          if ((insertent) || (insertarc) || (insertarcforce))
          {
            output.append("Processing update: " + et.getLabel() + " - " + inst.getDescription());

            if (m_log.isFineEnabled()) {
              m_log.fine("Processing update: " + inst.getEntityDetails(true));
            }
          }

          // insertent is set only together with insertarc, so after inserting, control continues
          // into the upload branch.
          if (insertent)
          {
            inst.setStatus(EntityStatus.AVAILABLE);

            EntityDBHandler.insertEntity(conn, inst);
            // Plugin entities also get their plugin status and metadata stored.
            if (inst.getEtName().equals("core_emplugin")) {
              EMPluginUtil.updateSUStatusAndStorePluginMetaData(inst, conn);
            }
            try {
              // A failed event publish is logged and does not stop the import.
              SelfUpdateEventInteg.publishEvent(conn, inst);
            }
            catch (Exception e)
            {
              m_log.warning("Error publishing event: " + e, e);
            }
            StringBuffer time = new StringBuffer();
            time.append(System.currentTimeMillis() - startTime);
            // The entity is marked AVAILABLE along with the elapsed insert time in milliseconds.
            EntityDBHandler.updateEntityStatus(conn, inst.getEntityId(), 
              EntityStatus.AVAILABLE.getInternalValue(), time.toString(), null);
          }
          if (insertarc)
          {
            // The upload is timed separately, and the entity shows DOWNLOAD_INPROGRESS until it
            // finishes.
            startTime = System.currentTimeMillis();
            EntityDBHandler.updateEntityStatus(conn, inst.getEntityId(), 
              EntityStatus.DOWNLOAD_INPROGRESS.getInternalValue());

            if (m_log.isFineEnabled()) {
              m_log.fine("Uploading archives to local store ...");
            }
            InventoryManagerImpl im = InventoryManagerImpl.getInstance();
            // Archives are copied from the archive into the local store, then their records are
            // updated in the database.
            im.uploadArchives(conn, inst, sar);
            EntityDBHandler.updateArchives(conn, inst);
            StringBuffer time = new StringBuffer();
            time.append(System.currentTimeMillis() - startTime);
            // DOWNLOADED is set only after both the upload and the archive update succeed.
            EntityDBHandler.updateEntityStatus(conn, inst.getEntityId(), 
              EntityStatus.DOWNLOADED.getInternalValue(), time.toString(), null);
            if (inst.getEtName().equals("core_emplugin")) {
              EMPluginUtil.setStorageLocation(inst, 1, conn);
            }


            if(enityIdBuilder!=null){
              enityIdBuilder.append(inst.getEntityId());
            }

            // Returning here skips the forced branch, which is never reached when insertarc is
            // set.
            return 0;
          }
          // A forced upload leaves the entity's stored status unchanged.
          if (insertarcforce)
          {
            if (m_log.isFineEnabled()) {
              m_log.fine("Uploading archives to local store forcefully...");
            }
            InventoryManagerImpl im = InventoryManagerImpl.getInstance();
            im.uploadArchives(conn, inst, sar);
            EntityDBHandler.updateArchives(conn, inst);
            if (inst.getEtName().equals("core_emplugin")) {
              EMPluginUtil.setStorageLocation(inst, 1, conn);
            }
            return 0;
          }
          // Reached when no flag is set; the reasons are written to output and the method returns
          // 1.
          String logMsg = "Update could not be imported because of following reasons:";
          output.append(logMsg).append("\n");
          if (m_log.isFineEnabled()) {
            m_log.fine(logMsg);
          }
          for (InApplicability inapp : inapplist)
          {
            boolean skip = false;
            // When there are several reasons, the entity-exists entry is left out so only the
            // blocking reasons are shown.
            if ((inapp.getInapplicable() == Applicable.ENTITY_EXISTS) && (inapplist.size() > 1)) {
              skip = true;
            }
            if (skip)
              continue;
            output.append(inapp.getReason()).append("\n");
            if (m_log.isFineEnabled()) {
              m_log.fine(inapp.getReason());
            }
          }
          return 1;
        }
        catch (SelfUpdateException se) {
          throw se;
        }
        catch (Throwable e)
        {
          throw new SelfUpdateException("Import of update failed. Error: " + e.getMessage(), e);
        }
        finally {
          // Runs on every path, so the certificate service's cleanup happens even after a failure.
          if ((context != null) && (context.getCertificateService() != null)) {
            context.getCertificateService().cleanup();
          }
          // The passed archive is always closed here, so callers cannot use it after this method
          // returns.
          if (sar != null)
            sar.close();
        }
      }

  /**
   * Imports without force, so entities already applied or remove-failed are not re-uploaded.
   */
  public static int processSar(Connection conn, SelfUpdateArchive sar, StringBuilder output) throws SelfUpdateException, IOException
  {
    return processSar(conn, sar, output, false);
  }
}
