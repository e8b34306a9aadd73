/*
 * Imports a compliance export into the repository from a zip stream or from emcli content already
 * split into files. process unpacks the zip into java.io.tmpdir with setup and registers each
 * extracted file containing "<METADATAS" as CCS metadata. It then passes the extracted file
 * containing "<ComplianceContent", or the original stream when there is none, to CsgImport.
 * processForEmcli does the same using streams grouped by file type in a ComplianceZipInfo.
 * Snapshot types whose CCS registration ended in UPDATE_REDEPLOY are gathered in modifiedCcsSet
 * and handed to each CsgImport call, so CCS import has to run before the compliance import.
 */
package oracle.sysman.core.gccompliance.model.backend.parse;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import oracle.sysman.core.gccompliance.model.backend.parse.standardGroup.CsgImport;
import oracle.sysman.emSDK.svc.conn.FGAConnection;
import oracle.sysman.emSDK.util.check.CheckUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.ecm.ccs.CCSMetadata;
import oracle.sysman.eml.ecm.snap.MetadataRegistry;

public class ImportHandler
{
  private static Logger logger = Logger.getLogger(ImportHandler.class);

  //Connection
  Connection conn;

  /**
   * Key in the map built by processZipInfo. Any type in ComplianceZipInfo other than CCS_FILE_TYPE
   * counts as compliance.
   */
  private static final String COMPLIANCE_FILE_TYPE = "compliance_file_type";

  /**
   * Compared with the type keys of ComplianceZipInfo.filesByTypeMap to find the CCS files.
   */
  private static final String CCS_FILE_TYPE = "ccs_file_type";

  /**
   * Kept across calls on the same instance and only added to, so it can hold snapshot types from
   * earlier imports.
   */
  private Set<String> modifiedCcsSet = new HashSet<String>();

  public ImportHandler(Connection conn)
  {
    this.conn = conn;
  }

  /**
   * setup runs outside the try, so if unzipping fails there is no metaFileStream to close.
   */
  public void process(boolean overwrite, InputStream is, boolean isSystem, String pluginID,
      boolean isSelfUpdate) throws IOException,
      ParseException, Exception
  {
    //import the compliance file
    Info info = setup(is);

    try
    {
      importFile(info.getUnzipXmlFiles());

      CsgImport importer = new CsgImport();
      importer.doImport(conn, overwrite, info.metaFileStream, false, null, true,
          getModifiedCcsSet());
    }
    finally
    {
      // This may be the caller's own stream when the zip held no compliance file.
      info.metaFileStream.close();
    }
  }

  public void processForEmcli(boolean overwrite, ComplianceZipInfo zipInfo, boolean isSystem, String pluginID,
      boolean isSelfUpdate) throws IOException, ParseException, Exception
  {
    // processZipInfo always puts both keys, so neither list below is null.
    Map<String, List<InputStream>> getStreamsByType = processZipInfo(zipInfo);
    List<InputStream> ccsStreams = getStreamsByType.get(CCS_FILE_TYPE);
    List<InputStream> complianceStream = getStreamsByType.get(COMPLIANCE_FILE_TYPE);

    //import ccs metadata
    importFileWithStream(ccsStreams);

    //import compliance
    for (InputStream is : complianceStream)
    {
      // A new importer is used for each compliance stream. The streams are not closed here; the
      // ComplianceZipInfo that supplied them still holds them.
      CsgImport importer = new CsgImport();
      importer.doImport(conn, overwrite, is, false, null, true,
          getModifiedCcsSet());
    }

  }

  /**
   * The first failing file ends the loop and is rethrown unchecked. Snapshot types recorded before
   * that failure stay in modifiedCcsSet.
   */
  private void importFile(List<File> files)
  {
    try
    {
      for (File fn : files)
      {
        // Closed in the inner finally, so a failing import does not leave this file open.
        FileInputStream fis = new FileInputStream(fn);
        try
        {
        //Import the CCS metadata into the repository.
        FGAConnection fgaConn = (FGAConnection) conn;

        // Conflicts fail the import of that file. The shared catch then ends the loop and fails
        // the whole import.
        CCSMetadata ccsMetadata = MetadataRegistry.importCCSmetadataIntoRepository(fgaConn, fis, false,
            CCSMetadata.PARSER_OPTION.FAIL_ON_CONFLICTS, CCSMetadata.REGISTER_VERSION_OPTIONS.IMPORT_BASED_ALG,
            CCSMetadata.AUTHOR_TYPE.C, null, false);

        // Get the last registration operation.
        CCSMetadata.LAST_REGISTRATION_OPERATION op = ccsMetadata.getLastRegistrationOperation();

        // Only updates that were redeployed are recorded. New registrations do not go into the
        // set.
        if (op == CCSMetadata.LAST_REGISTRATION_OPERATION.UPDATE_REDEPLOY)
        {
          //remember the snapshot types that were updated
          String snapshotType = ccsMetadata.getSnapshotType();
          getModifiedCcsSet().add(snapshotType);
        }
        }
        finally
        {
          fis.close();
        }
      }
    }
    catch (Exception ex)
    {
      logger.severe("Exception during import API with: templateGuid=" + ex.getMessage(), ex);
      throw new RuntimeException(ex);
    }

  }

  /**
   * Same registration as importFile, but for emcli streams. It does not close them, since they
   * belong to the caller's ComplianceZipInfo.
   */
  private void importFileWithStream(List<InputStream> streams)
  {
    try
    {
      for (InputStream fis : streams)
      {
        //Import the CCS metadata into the repository.
        FGAConnection fgaConn = (FGAConnection) conn;

        CCSMetadata ccsMetadata = MetadataRegistry.importCCSmetadataIntoRepository(fgaConn, fis, false,
            CCSMetadata.PARSER_OPTION.FAIL_ON_CONFLICTS, CCSMetadata.REGISTER_VERSION_OPTIONS.IMPORT_BASED_ALG,
            CCSMetadata.AUTHOR_TYPE.C, null, false);

        // Get the last registration operation.
        CCSMetadata.LAST_REGISTRATION_OPERATION op = ccsMetadata.getLastRegistrationOperation();

        if (op == CCSMetadata.LAST_REGISTRATION_OPERATION.UPDATE_REDEPLOY)
        {
          //remember the snapshot types that were updated
          String snapshotType = ccsMetadata.getSnapshotType();
          getModifiedCcsSet().add(snapshotType);
        }
      }
    }
    catch (Exception ex)
    {
      logger.severe("Exception during import API with: templateGuid=" + ex.getMessage(), ex);
      throw new RuntimeException(ex);
    }

  }

  /**
   * Example: with types {ccs_file_type: [a.xml], compliance_file_type: [c.xml]}, the result is
   * {compliance: [stream of c.xml], ccs: [stream of a.xml]}. A name missing from the content map
   * adds null, and a null zipInfo gives two empty lists.
   */
  public Map<String, List<InputStream>> processZipInfo(ComplianceZipInfo zipInfo)
  {
    List<String> ccsFileNames = new ArrayList<String>();
    List<String> complianceFileNames = new ArrayList<String>();
    List<InputStream> ccsStreams = new ArrayList<InputStream>();
    List<InputStream> complianceStreams = new ArrayList<InputStream>();
    Map<String, List<InputStream>> fileContentListByType = new HashMap<String, List<InputStream>>();

    if (zipInfo != null)
    {
      for (String fileType : zipInfo.getFilesByTypeMap().keySet())
      {
        if (CCS_FILE_TYPE.equals(fileType))
        {
          ccsFileNames = zipInfo.getFilesByTypeMap().get(fileType);
        }
        else
        {
          // With several non-CCS types, the last one seen in HashMap order replaces the earlier
          // ones.
          complianceFileNames = zipInfo.getFilesByTypeMap().get(fileType);
        }
      }

      // collect the ccs file streams
      for (String ccsFile : ccsFileNames)
      {
        InputStream is = zipInfo.getFileContentList().get(ccsFile);
        ccsStreams.add(is);
      }

      // collect the compliance file streams
      for (String compFile : complianceFileNames)
      {
        InputStream is = zipInfo.getFileContentList().get(compFile);
        complianceStreams.add(is);
      }
    }

    fileContentListByType.put(COMPLIANCE_FILE_TYPE, complianceStreams);
    fileContentListByType.put(CCS_FILE_TYPE, ccsStreams);
    return fileContentListByType;
  }

  /**
   * Each non-directory entry is written under java.io.tmpdir at its zip path, read whole as text,
   * and sorted by the markers it contains.
   */
  public static Info setup(InputStream is) throws IOException
  {
    //Extract the zip file

    //validate the temporary directory
    if (!CheckUtil.isValidPath(System.getProperty("java.io.tmpdir"))) {
      throw new IOException("Invalid temporary file path.");
    }
    File destDir = new File(System.getProperty("java.io.tmpdir"));
    // The trailing separator keeps a sibling such as "/tmpx" from passing the prefix check for
    // "/tmp".
    String destDirPath = destDir.getCanonicalPath() + File.separator;

    ZipInputStream unzipper = new ZipInputStream(is);
    ZipEntry entry = unzipper.getNextEntry();
    InputStream istrm = null;
    Info info = new Info();

    while (entry != null)
    {
      String destFile = destDir + File.separator + entry.getName();
      if (!entry.isDirectory())
      {
        File entryFile = new File(destFile);

        // reject entries that would be written outside the temporary directory
        if (!entryFile.getCanonicalPath().startsWith(destDirPath))
        {
          // For example, with tmpdir "/tmp", the entry "../etc/x" resolves to "/etc/x", fails the
          // prefix test and ends extraction.
          throw new IOException("Invalid zip entry: " + entry.getName());
        }

        //create the parent folders if needed
        if (!entryFile.exists())
        {
          entryFile.getParentFile().mkdirs();
        }

        extractFile(unzipper, destFile);

        // set to use entire input without delimiter then use next to convert stream to string
        Scanner scanner = new Scanner(new File(destFile));
        // "\\Z" as delimiter makes next() return the whole file. An empty file has no token and
        // gives "".
        String content = scanner.useDelimiter("\\Z").hasNext() ? scanner.next() : "";
        scanner.close();

        // look for the main compliance file in the main zip
        if (content.contains("<ComplianceContent"))
        {
          // open the extracted file as the stream to be imported
          File xmlFile = new File(destFile);
          // When several files match, the last one wins and the earlier streams are closed.
          if (istrm != null)
          {
            // Only the last matching file is kept as the import stream, but every match is still
            // listed through addZip.
            istrm.close();
          }
          istrm = new FileInputStream(xmlFile);
          info.addZip(destFile);
        }

        // Checked separately, so one file holding both markers is used for both purposes.
        if (content.contains("<METADATAS"))
        {
          File xmlFile = new File(destFile);
          info.addUnzipXmlFile(xmlFile);
        }

        unzipper.closeEntry();
        entry = unzipper.getNextEntry();
      }
      else
      {
        // Directory entries are skipped; the folders file entries need are created by mkdirs
        // instead.
        entry = unzipper.getNextEntry();
      }
    }

    unzipper.close();
    // The chosen stream is an open FileInputStream on the extracted file, and process closes it
    // after the import.
    if(istrm !=null){
      info.setMetaFileStream(istrm);
    }
    else { // no compliance file in zip.. passing in original stream
      info.setMetaFileStream(is);
    }
    return info;
  }

  /**
   * Reads only the current entry, since ZipInputStream returns -1 at the entry's end, and replaces
   * any existing file.
   */
  private static void extractFile(ZipInputStream zipIn, String destFile) throws FileNotFoundException,
      IOException
  {
    BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(destFile));
    byte[] bytesIn = new byte[4096];

    int read = 0;
    while ((read = zipIn.read(bytesIn)) != -1)
    {
      bos.write(bytesIn, 0, read);
    }
    bos.close();
  }

  /**
   * Holds setup's results: the paths containing "<ComplianceContent", the files containing
   * "<METADATAS", and the stream to import.
   */
  public static class Info
  {
    List<String> zipFileNames = new ArrayList<String>();

    List<File> unzipXmlFiles = new ArrayList<File>();

    InputStream metaFileStream;

    Info()
    {

    }

    void setMetaFileStream(InputStream metaFileStream)
    {
      this.metaFileStream = metaFileStream;
    }
    public void addZip(String zipFile)
    {
      zipFileNames.add(zipFile);
    }

    public List<String> getZips()
    {
      return zipFileNames;
    }

    public List<File> getUnzipXmlFiles()
    {
      return unzipXmlFiles;
    }

    public void addUnzipXmlFile(File file)
    {
      unzipXmlFiles.add(file);
    }
  }

  /**
   * Replaces the set, so later imports add to the caller's set.
   */
  public void setModifiedCcsSet(Set<String> modifiedCcsSet)
  {
    this.modifiedCcsSet = modifiedCcsSet;
  }

  public Set<String> getModifiedCcsSet()
  {
    return modifiedCcsSet;
  }

}
