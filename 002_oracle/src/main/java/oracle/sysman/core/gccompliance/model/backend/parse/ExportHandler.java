/*
 * Builds a zip from a compliance export and the CCS metadata it refers to, then copies the zip's
 * bytes into the caller's stream. Each public process method has an exporter write the main XML to
 * gcc.xml in a per-instance temp work directory and collect the CCSInfo set that exporter reports.
 * combineWithCCSXmls then writes one metadata XML per snapshot type into the ccs subfolder, zips
 * the main file at the root and the CCS files under "ccs/", and streams the result to out. The
 * lists of files to zip are instance fields that are only ever appended to. Failures are logged
 * and not rethrown, so a failed export may leave out empty or partly written.
 */
package oracle.sysman.core.gccompliance.model.backend.parse;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import oracle.jdbc.OracleConnection;
import oracle.sql.RAW;
import oracle.sysman.core.gccompliance.model.backend.parse.rule.CCSInfo;
import oracle.sysman.core.gccompliance.model.backend.parse.rule.RuleExporter;
import oracle.sysman.core.gccompliance.model.backend.parse.standard.CsExport;
import oracle.sysman.core.gccompliance.model.backend.parse.standardGroup.CsgExport;
import oracle.sysman.emSDK.util.check.CheckUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.ecm.snap.Metadata;

public class ExportHandler
{
  private static Logger logger = Logger.getLogger(ExportHandler.class);

  //Connection
  Connection conn;

  //zip file list
  List<String> filesToZip = new ArrayList<String>();
  /**
   * Full paths of the per-snapshot-type XMLs in tmpCCSWorkDir. They are zipped under the ccs
   * folder, not at the root.
   */
  List<String> ccsFilesToZip = new ArrayList<String>();
  //temp file path
  String tmpFilePrefix;

  //compliance XML file name
  String tmpFileName;

  //zip file name
  String zipFileName;

  int mextCount = 0;

  /**
   * Named "exportgcc" plus a random int under java.io.tmpdir. It holds gcc.xml, the zip and the
   * ccs subfolder.
   */
  File tmpMainWorkDir;
  /**
   * Its name, "ccs", is the folder prefix given to the CCS entries inside the zip.
   */
  File tmpCCSWorkDir;

  /**
   * The result of mkdirs is ignored, so the File is returned even when the directory could not be
   * made.
   */
  private File createDir(File parent, String name)
  {
    File dir = new File(parent, name);
    dir.mkdirs();
    return dir;
  }

  /**
   * Accepts null and logs close failures at info level, so cleanup in finally blocks never throws.
   */
  private void closeStream(Closeable c)
  {
    try
    {
      if (c != null)
      {
        c.close();
      }
    }
    catch (IOException ioe)
    {
      logger.info("Exception while closing stream " + ioe.getMessage());
    }
  }

  /**
   * If java.io.tmpdir fails CheckUtil.isValidPath, this returns early and leaves both work
   * directories and all three file names null.
   */
  public ExportHandler(Connection conn)
  {
    this.conn = conn;
    //prepare file name prefix
    Random random = new Random(System.currentTimeMillis());

    String outDir = System.getProperty("java.io.tmpdir");
    if (!CheckUtil.isValidPath(outDir)) {
      return;
    }

    tmpMainWorkDir = createDir(new File(System.getProperty("java.io.tmpdir")),
        "exportgcc" + random.nextInt(Integer.MAX_VALUE));
    tmpCCSWorkDir = createDir(tmpMainWorkDir, "ccs");

    tmpFilePrefix = outDir + File.separator + "compliance" + random.nextLong();
    tmpFileName = tmpMainWorkDir.getPath() + File.separator + "gcc.xml";
    zipFileName = tmpMainWorkDir.getPath() + File.separator + "gcc" + random.nextInt(Integer.MAX_VALUE) + "zip";
  }

  public void processComplianceContent(OutputStream out, String name, String version, String siteId)
  {
    combineWithCCSXmls(out, generateCCXml(name, version, siteId));
  }

  public void processFramework(OutputStream out, RAW fguid)
  {
    combineWithCCSXmls(out, generateFrameworkXml(fguid));
  }

  public void processStandard(OutputStream out, RAW sguid)
  {
    combineWithCCSXmls(out, generateStandardXml(sguid));
  }

  /**
   * The varargs are put into a set, so a GUID passed twice is exported once.
   */
  public void processRules(OutputStream out, RAW... rguid)
  {
    logger.entering("ExportHandler", "processRules");
    Set<RAW> guidSet = new HashSet<RAW>(Arrays.asList(rguid));

    combineWithCCSXmls(out, generateRuleXml(guidSet));
    logger.exiting("ExportHandler", "processRules");
  }

  /**
   * The CCS XMLs are generated first so that ccsFilesToZip is filled before any zip entries are
   * written.
   */
  private void combineWithCCSXmls(OutputStream out, Set<CCSInfo> ccsInfoSet)
  {
    logger.entering("ExportHandler", "combineWithCCSXmls");

    ZipOutputStream zout = null;
    InputStream inputStream = null;
    try
    {
      //export CCS xmls
      generateCCSXmls(ccsInfoSet);

      zout = new ZipOutputStream(new FileOutputStream(zipFileName));

      //Put the xml into zip stream
      for (String fn : filesToZip)
      {
        addFileToZip("", zout, fn);
      }

      //Put the directory for CCSXml into zip stream
      addFolderToZip("", zout, tmpCCSWorkDir);
      // The folder entry "ccs/" comes first, and each CCS file becomes "ccs/<snapshotType>.xml".
      for (String fn : ccsFilesToZip)
      {
        addFileToZip(tmpCCSWorkDir.getName(), zout, fn);
      }

      // The zip must be closed before it is read back, so that all entries and the zip directory
      // are on disk.
      zout.close();
      //read the zip file back
      inputStream = new FileInputStream(zipFileName);

      //write it into the output stream
      if (inputStream != null)
      {
        // Copies in 2048-byte chunks. out is not closed here; the caller owns it.
        byte[] b = new byte[2048];

        for (int i = inputStream.read(b); i != -1; i = inputStream.read(b))
        {
          out.write(b, 0, i);
        }
        inputStream.close();
      }
    }
    catch (Exception e)
    {
      // Any step failing ends up here, after zero or more bytes may already have reached out.
      logger.severe("Error during combineWithCcsXml" + e.getClass().getName() + " " + e.getMessage());
    }
    finally
    {
      closeStream(zout);
      closeStream(inputStream);
    }
    logger.exiting("ExportHandler", "combineWithCCSXmls");
  }

  /**
   * Writes the compliance content picked by name and version to tmpFileName. If the export fails,
   * an empty set is returned and the file is not added to the zip list.
   */
  private Set<CCSInfo> generateCCXml(String name, String version, String siteID)
  {
    //CsgExport
    CsgExport csgExporter = null;
    Set<CCSInfo> ccsInfoSet = new HashSet<CCSInfo>();
    FileOutputStream outFileStream = null;

    try
    {
      //setup file and print stream
      outFileStream = new FileOutputStream(new File(tmpFileName));

      //generate the compliance content xml
      csgExporter = new CsgExport(false);
      csgExporter.doCCExport(conn, name, version, outFileStream);
      // Closed before the path is listed, so the file is complete when it is zipped. A second
      // close in finally only matters on the error path.
      outFileStream.close();

      //Add it into zip
      filesToZip.add(tmpFileName);

      //Retrieve CCS info from ctx
      ccsInfoSet = csgExporter.getCCSInfoSet();

    }
    catch (Exception e)
    {
      logger.severe("Error: " + e.getClass().getName() + " " + e.getMessage());
    }
    finally
    {
      try
      {
        if (outFileStream != null)
        {
          outFileStream.close();
        }
      }
      catch (IOException ioe)
      {
        logger.info("Exception while closing file output stream in generateCCXml" + ioe.getMessage());
      }
    }

    return ccsInfoSet;
  }

  private Set<CCSInfo> generateFrameworkXml(RAW fguid)
  {
    CsgExport csgExporter = null;
    Set<CCSInfo> ccsInfoSet = new HashSet<CCSInfo>();
    FileOutputStream outFileStream = null;
    try
    {
      // This stream is also closed in finally when the export throws.
      outFileStream = new FileOutputStream(new File(tmpFileName));
      csgExporter = new CsgExport(false);
      // The framework is exported with CsgExport, the same class that handles compliance content,
      // but through doCsgExport with its GUID.
      csgExporter.doCsgExport(conn, fguid, false, outFileStream);
      outFileStream.close();
      filesToZip.add(tmpFileName);

      //Retrieve CCS info from ctx
      ccsInfoSet = csgExporter.getCCSInfoSet();

    }
    catch (Exception e)
    {
      logger.severe("Error: " + e.getClass().getName() + " " + e.getMessage());
    }
    finally
    {
      closeStream(outFileStream);
    }

    return ccsInfoSet;
  }

  private Set<CCSInfo> generateStandardXml(RAW sguid)
  {
    Set<CCSInfo> ccsInfoSet = new HashSet<CCSInfo>();
    FileOutputStream outFileStream = null;
    try
    {
      outFileStream = new FileOutputStream(new File(tmpFileName));
      CsExport csExporter = new CsExport(false);
      csExporter.doCsExport(conn, sguid, false, outFileStream);
      outFileStream.close();
      filesToZip.add(tmpFileName);

      // Returning inside try still runs the finally close. The empty set below is reached only
      // after an exception.
      return csExporter.getCCSInfoSet();
    }
    catch (Exception e)
    {
      logger.severe("Error: " + e.getClass().getName() + " " + e.getMessage());
    }
    finally
    {
      closeStream(outFileStream);
    }

    return ccsInfoSet;
  }

  private Set<CCSInfo> generateRuleXml(Set<RAW> guidSet)
  {
    Set<CCSInfo> ccsInfoSet = new HashSet<CCSInfo>();
    FileOutputStream outFileStream = null;
    try
    {
      outFileStream = new FileOutputStream(new File(tmpFileName));
      RuleExporter ruleExporter = new RuleExporter();
      // The rule exporter takes the whole GUID set in one call, so all rules land in the one
      // gcc.xml.
      ruleExporter.doExport(conn, outFileStream, guidSet);
      outFileStream.close();
      filesToZip.add(tmpFileName);

      return ruleExporter.getCCSInfoSet();
    }
    catch (Exception e)
    {
      logger.severe("Error: " + e.getClass().getName() + " " + e.getMessage());
    }
    finally
    {
      closeStream(outFileStream);
    }

    return ccsInfoSet;
  }

  private void generateCCSXmls(Set<CCSInfo> ccsInfoSet) throws SQLException
  {

    try
    {
      for (CCSInfo ci : ccsInfoSet)
      {
        // Each file is named after its snapshot type, e.g. "ccs/<snapshotType>.xml". conn must be
        // an OracleConnection for the cast below.
        String fileName = tmpCCSWorkDir.getPath() + File.separator + ci.getSnapshotType() + ".xml";
        Metadata.retrieveAndExportCCSMetadata((OracleConnection) conn, ci.getTargetType(), ci.getSnapshotType(),
            fileName);

        ccsFilesToZip.add(fileName);
      }
    }
    catch (Exception x)
    {
      // One failing entry stops the loop. Files written before it stay in ccsFilesToZip and are
      // still zipped.
      logger.severe("got exception " + x.getMessage());
    }

  }

  /**
   * The trailing "/" marks a directory entry. With an empty path, the ccs folder gives "ccs/".
   */
  private void addFolderToZip(String path, ZipOutputStream z, File folder) throws IOException
  {
    //create entry with folder name as the path
    z.putNextEntry(new ZipEntry((path.length() > 0 ? path + "/" : "") + folder.getName() + "/"));
  }

  /**
   * Only the base name goes into the entry, so temp directory paths never appear in the zip and
   * gcc.xml sits at the root.
   */
  private void addFileToZip(String path, ZipOutputStream z, String fileName) throws FileNotFoundException, IOException
  {
    //read the file
    File inputFile = new File(fileName);
    FileInputStream fis = new FileInputStream(inputFile);

    //create zip entry, see if outside of folder
    if (path.length() > 0)
    {
      z.putNextEntry(new ZipEntry(path + "/" + inputFile.getName()));
    }
    else
    {
      z.putNextEntry(new ZipEntry(inputFile.getName()));
    }

    //write it out to zip
    byte[] b = new byte[2048];
    int cnt = fis.read(b);
    // read returns -1 at end of file, which also ends this loop.
    while (cnt > 0)
    {
      z.write(b, 0, cnt);
      cnt = fis.read(b);
    }

    if (fis != null)
      fis.close();
  }
}
