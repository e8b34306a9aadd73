/*
 * Checks, as a job command step, whether each patch in a plan carries target metadata and whether
 * that metadata can go onto an agent target, and records the answer in job parameters.
 * executeCommand first calls init to load the patch IDs, their patch data URNs and the target,
 * host and home values into fields. With autocommit off, it reads the target's supported metadata
 * versions from the repository; then, for each patch, it extracts the metadata XML files from the
 * patch archive in the software library and parses their type and version pairs. Each pair is
 * checked for presence on the OMS and compared with the target's version, and the results are
 * appended as prerequisite records to a message buffer. At the end it sets haveMetaPatch and, for
 * applicable patches, the metaTypes and metaVersions lists; the buffer is written as command
 * output on every path.
 */
package oracle.sysman.core.patch.agent.job;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.sysman.core.patch.agent.AgentPatchUtils;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqStatus;
import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;
import oracle.sysman.emInternalSDK.core.patch.prereq.RemedyType;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.EntityTypeManager;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Holds per-run parameter values in fields that init overwrites, so init must run before any other
 * method reads them.
 */
public class PatchMetadataCheck implements CommandExecutor
{
  private final static Logger LOGGER                             = Logger.getLogger(PatchMetadataCheck.class);

  private String              logHead                            = "[PatchMetadataCheck]";

  private String[]            m_PatchIDS                         = null;
  private String[]            m_patchData                        = null;
  private String              m_targetName                       = null;
  private String              m_targetType                       = null;
  /**
   * Used only to name the temporary metadata files, together with m_outer_iterate_index.
   */
  private String              m_jobExecutionID                   = null;
  private String              m_outer_iterate_index              = null;
  /**
   * Host name and agent home appear only in the prerequisite records.
   */
  private String              m_hostName                         = null;
  private String              m_agent_oh                         = null;

  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    StringBuilder msg = new StringBuilder();

    Connection conn = null;

    // haveMetaPatch turns true once any patch yields metadata. isApplicable turns false once any
    // patch version is below the target's, and stays false for the rest of the loop.
    boolean haveMetaPatch = false;
    boolean isApplicable = true;
    try
    {
      //fill in all variables by parsing the inputs
      init(commandParameters, msg);

      conn = manager.getContextConnection();
      // Autocommit is off, so the parameter updates on the applicable path are committed together
      // by updateJobParameters.
      conn.setAutoCommit(false);

      // An empty or absent patch list skips all checks, and the step returns 5,0 without setting
      // haveMetaPatch.
      if (m_PatchIDS != null && m_PatchIDS.length > 0)
      {
        List<String> applicableMetaTypeList = new ArrayList<String>();
        List<String> applicableMetaVerList = new ArrayList<String>();

        String user = PAUtils.getEMUser(conn);
        // Read once before the loop: the target's version per metadata type, which every patch is
        // compared against.
        Map<String, String> metadataVerFromRepos = getMetadataVerFromRepos(conn);
        for (int i = 0; i < m_PatchIDS.length; i++)
        {
          String patchID = m_PatchIDS[i];
          // patch_ids and patch_data are parallel arrays, so patch_data must be at least as long
          // as patch_ids; a shorter array ends in the generic handler with 3,4.
          String patchURN = m_patchData[i];
          Map<String, String> metaTypeVerMapFromPatch = getMetaTypeVerMapFromPatch(
              patchURN, conn, user, msg);
          // A null map (no patch stream) and an empty map (no metadata XML) both make the patch
          // count as a non-metadata patch.
          if (metaTypeVerMapFromPatch != null && metaTypeVerMapFromPatch.size() > 0)
          {
            // has metadata patch
            haveMetaPatch = true;

            AgentPatchUtils.printLogWithTime(msg, "Patch " + patchID
                + " is a metadata patch.");
            Set<Map.Entry<String, String>> set = metaTypeVerMapFromPatch.entrySet();
            for (Map.Entry<String, String> metaTypeFromPatch : set)
            {
              String metaType = metaTypeFromPatch.getKey();
              String verFromPatch = metaTypeFromPatch.getValue();

              EntityTypeManager entiTypeMgr = new EntityTypeManager();
              // Missing metadata on the OMS only adds a WARNING record; isApplicable is unchanged
              // and the type is not added to the applicable lists.
              if (entiTypeMgr.metadataExists(conn, metaType, verFromPatch) == false)
              {
                // OMS does not contain patch's metadata
                String desc = "Patch " + patchID + " of metadata type " + metaType
                    + " and metadata version " + verFromPatch
                    + " must be first applied on the OMS.";
                AgentPatchUtils.printLogWithTime(msg, desc);
                printWarningPrereqResult(msg, desc);
              }
              else
              {
                // OMS contains patch's metadata
                AgentPatchUtils.printLogWithTime(msg,
                    "OMS understands the patch's meta version for the target type");
                msg.append("Patch number - " + patchID + "\n");
                msg.append("Metadata type - " + metaType + "\n");
                msg.append("Metadata version - " + verFromPatch + "\n");

                // check version of target and patch
                if (metadataVerFromRepos != null && metadataVerFromRepos.size() > 0
                    && metadataVerFromRepos.containsKey(metaType))
                {
                  String patchMetaVerRepos = metadataVerFromRepos.get(metaType);
                  // Versions are compared part by part, so "1.10" sorts above "1.9"; a part
                  // that is not a number throws NumberFormatException into the generic handler.
                  AgentPatchUtils.printLogWithTime(msg,
                      "Version of the metadata type '" + metaType + "' :");
                  msg.append("Version in OMS  - " + patchMetaVerRepos + "\n");
                  msg.append("Version in patch " + patchID + " - "
                      + verFromPatch + "\n");

                  // the meta version of patch must be >= meta version of target
                  if (compareMetaVersions(patchMetaVerRepos, verFromPatch) <= 0)
                  {
                    // valid metadata patch
                    AgentPatchUtils.printLogWithTime(msg, "Metadata patch " + patchID
                        + " can be applied on the " + m_targetName + " agent target.");

                    applicableMetaTypeList.add(metaType);
                    applicableMetaVerList.add(verFromPatch);
                  }
                  else
                  {
                    // invalid metadata patch
                    isApplicable = false;
                    AgentPatchUtils.printLogWithTime(msg, "Metadata patch " + patchID
                        + " cannot be applied on the " + m_targetName
                        + " agent target .");
                    // Same PREREQ_ key:value layout as printFailurePrereqResult, but under the
                    // name Patch validity check.
                    msg.append("PREREQ_CONTEXT_HOST_NAME:" + m_hostName + "\n");
                    msg.append("PREREQ_CONTEXT_HOME_LOCATION:" + m_agent_oh + "\n");
                    msg.append("PREREQ_NAME:Patch validity check.\n");
                    msg.append("PREREQ_DESC:Checks if patch " + patchID
                        + " can be applied on the " + m_targetName + "agent target.\n");
                    msg.append("PREREQ_TYPE:" + PrereqType.APPLICABILITY + "\n");
                    msg.append("PREREQ_STATUS:" + PrereqStatus.FAILED + "\n");
                    msg.append("PREREQ_MESG:Patch " + patchID
                        + " cannot be applied on the " + m_targetName + " agent target."
                        + "\n");
                    msg.append("PREREQ_REMEDY:" + RemedyType.MANUAL + "\n");
                    msg.append("PREREQ_REMEDY_DETAILS: Remove patch " + patchID
                        + " from this plan." + "\n");
                  }
                }
                else
                {
                  // meta version of target does not exist
                  AgentPatchUtils.printLogWithTime(msg, "Metadata patch " + patchID
                      + " can be applied on the " + m_targetName + " agent target.");

                  applicableMetaTypeList.add(metaType);
                  applicableMetaVerList.add(verFromPatch);
                }
              }
            }
          }
          else
          {
            // not metadata patch
            AgentPatchUtils.printLogWithTime(msg, "Patch " + patchID
                + " is not a metadata patch.");
          }
        }

        // if no any metadata patch need be applied on the target
        if (haveMetaPatch == false)
        {
          AgentPatchUtils.printLogWithTime(msg,
              "None metadata patches need be applied on the [" + m_targetName
                  + "] agent target.");
          Parameter haveMetaPatchParam = new Parameter("haveMetaPatch", "false");
          // Only haveMetaPatch=false is added here; the type and version lists are set only on the
          // applicable path.
          manager.addJobParams(conn, new Parameter[] { haveMetaPatchParam });
        }
        else
        {
          // have metadata patches
          if (isApplicable == false)
          {
            // but these patches are invalid, return error
            return new int[] { 4, 4 };
          }
          else
          {
            AgentPatchUtils.printLogWithTime(msg,
                "At least one metadata patch need be applied on the [" + m_targetName
                    + "] agent target.");
            // update job paramaters
            updateJobParameters(applicableMetaTypeList, applicableMetaVerList, manager,
                conn);
          }
        }
      }
    }
    catch (SQLException e)
    {
      // SQL failures end with 4,7 and entity lookup failures with 4,4. Anything else, including a
      // NumberFormatException from a version part or an error from the archive or XML, ends with
      // 3,4.
      LOGGER.severe(logHead
          + "A SQL exception was encountered during obtain the connection.", e);
      AgentPatchUtils.printLogWithTime(msg,
          "A SQL exception was encountered during obtain the connection."
              + e.getMessage());
      return new int[] { 4, 7 };
    }
    catch (InvalidEntityException e)
    {
      // InvalidEntityException
      LOGGER
          .severe(
              logHead
                  + "InvalidEntityException was encountered while obtaining the metadata versions.",
              e);
      AgentPatchUtils.printLogWithTime(msg,
          "InvalidEntityException was encountered while obtaining the metadata versions."
              + e.getMessage());
      return new int[] { 4, 4 };
    }
    catch (EntityException e)
    {
      // EntityException
      LOGGER.severe(logHead
          + "EntityException was encountered while obtaining the metadata versions.", e);
      AgentPatchUtils.printLogWithTime(msg,
          "EntityException was encountered while obtaining the metadata versions."
              + e.getMessage());
      return new int[] { 4, 4 };
    }
    catch (Exception ex)
    {
      LOGGER.severe(logHead, ex);
      AgentPatchUtils.printLogWithTime(msg, "Exception:" + ex.getMessage());
      return new int[] { 3, 4 };
    }
    finally
    {
      // Runs on every return and every caught exception, so the message buffer always reaches the
      // command output; only the local reference to the connection is cleared.
      AgentPatchUtils.writeOutput(manager, msg.toString());
      LOGGER.info(logHead + "msg=" + msg);

      conn = null;
    }

    return new int[] { 5, 0 };
  }

  /**
   * update job parameters with the applicable metadata types and versions
   * @param applicableMetaTypeList
   * @param applicableMetaVerList
   * @param manager
   * @param conn
   * @throws SQLException
   */
  private void updateJobParameters(List<String> applicableMetaTypeList,
      List<String> applicableMetaVerList, CommandManager manager, Connection conn)
      throws SQLException
  {
    // 1 update "haveMetaPatch" parameters
    Parameter p_haveMetaPatch = new Parameter("haveMetaPatch", "true");

    // 2 update other 2 parameters
    String[] metaTypes = applicableMetaTypeList.toArray(new String[applicableMetaTypeList
        .size()]);
    String[] metaVers = applicableMetaVerList.toArray(new String[applicableMetaVerList
        .size()]);
    // metaTypes[i] pairs with metaVersions[i], because executeCommand fills both lists together.
    Parameter p_metaTypes = new Parameter("metaTypes", metaTypes);
    Parameter p_metaVers = new Parameter("metaVersions", metaVers);

    // update job parameters
    manager.addJobParams(conn, new Parameter[] { p_haveMetaPatch, p_metaTypes,
        p_metaVers });

    // The commit makes all three parameters persist together, since executeCommand turned
    // autocommit off.
    conn.commit();
  }

  /**
   * Compare two dotted metadata versions part by part; missing parts count as zero.
   */
  private static int compareMetaVersions(String v1, String v2)
  {
    // Each string is trimmed, split on dots, and each part trimmed again before parsing, so a
    // version with spaces around its parts still parses. An empty version gives one empty part,
    // which throws NumberFormatException.
    String[] a = v1.trim().split("\\.");
    String[] b = v2.trim().split("\\.");
    for (int i = 0; i < Math.max(a.length, b.length); i++)
    {
      // Example: 1.2.3 against 1.2 compares 1=1, 2=2, then 3 against 0, and returns 1.
      long x = i < a.length ? Long.parseLong(a[i].trim()) : 0L;
      long y = i < b.length ? Long.parseLong(b[i].trim()) : 0L;
      if (x != y)
      {
        return x < y ? -1 : 1;
      }
    }
    return 0;
  }

  /**
   * Print prereq check failure result into output.
   * @param msg
   * @param desc
   */
  private void printFailurePrereqResult(StringBuilder msg, String desc)
  {
    // Appends one record as key:value lines with FAILED status; desc supplies both the message and
    // the remedy details, which get a period added.
    msg.append("PREREQ_CONTEXT_HOST_NAME:" + m_hostName + "\n");
    msg.append("PREREQ_CONTEXT_HOME_LOCATION:" + m_agent_oh + "\n");
    msg.append("PREREQ_NAME:Metadata prerequisite on OMS\n");
    msg.append("PREREQ_DESC:Checks if the required metadata type and metadata "
        + "version exist on the OMS.\n");
    msg.append("PREREQ_TYPE:" + PrereqType.APPLICABILITY + "\n");
    msg.append("PREREQ_STATUS:" + PrereqStatus.FAILED + "\n");
    msg.append("PREREQ_MESG:" + desc + "\n");
    msg.append("PREREQ_REMEDY:" + RemedyType.MANUAL + "\n");
    msg.append("PREREQ_REMEDY_DETAILS:" + desc + "." + "\n");
  }

  /**
   * Print prereq check warning result into output.
   * @param msg
   * @param desc
   */
  private void printWarningPrereqResult(StringBuilder msg, String desc)
  {
    // Same record as printFailurePrereqResult except for the WARNING status; executeCommand uses
    // it when the OMS lacks a patch's metadata type and version.
    msg.append("PREREQ_CONTEXT_HOST_NAME:" + m_hostName + "\n");
    msg.append("PREREQ_CONTEXT_HOME_LOCATION:" + m_agent_oh + "\n");
    msg.append("PREREQ_NAME:Metadata prerequisite on OMS\n");
    msg.append("PREREQ_DESC:Checks if the required metadata type and metadata "
        + "version exist on the OMS.\n");
    msg.append("PREREQ_TYPE:" + PrereqType.APPLICABILITY + "\n");
    msg.append("PREREQ_STATUS:" + PrereqStatus.WARNING + "\n");
    msg.append("PREREQ_MESG:" + desc + "\n");
    msg.append("PREREQ_REMEDY:" + RemedyType.MANUAL + "\n");
    msg.append("PREREQ_REMEDY_DETAILS:" + desc + "." + "\n");
  }

  /**
   * Get metadata type and version from OMS repository
   * @param conn
   * @return
   * @throws SQLException
   * @throws InvalidEntityException
   * @throws EntityException
   */
  private Map<String, String> getMetadataVerFromRepos(Connection conn) throws SQLException, InvalidEntityException, EntityException
  {
    // obtain the metadata version from the entity manager
    Map<String, String> metadataVerFromRepos = new HashMap<String, String>();

    EntityManager entityMgr = EntityManager.instance();
    // The target comes from the agentTargetType and agentTargetName parameters, so init must have
    // run first.
    ManageableEntity mEntity = new ManageableEntity(m_targetType, m_targetName);
    Map<String, String> supportedMetaVer = entityMgr.getSupportedMetaVersions(conn, mEntity);

    Set<Map.Entry<String, String>> entrySet = supportedMetaVer.entrySet();
    // Entries are copied into a new HashMap, giving executeCommand a map keyed by metadata type.
    for (Map.Entry<String, String> entry : entrySet)
    {
      metadataVerFromRepos.put(entry.getKey(), entry.getValue());
    }

    return metadataVerFromRepos;
  }

  /**
   * get the metadata type to version map from input patch URN
   * @param urn patch URN
   * @param conn OMS database connection
   * @param user EM user
   * @param msg output messages
   * @return metaTypeVerMap metadata type to version Map, or null if the patch stream is not found
   * @throws FileNotFoundException
   * @throws IOException
   * @throws ParserConfigurationException
   * @throws SAXException
   * @throws Exception
   */
  private Map<String, String> getMetaTypeVerMapFromPatch(String urn, Connection conn,
      String user, StringBuilder msg) throws FileNotFoundException, IOException,
      ParserConfigurationException, SAXException, Exception
  {
    Map<String, String> metaTypeVerMap = new HashMap<String, String>();
    InputStream patchIS = null;
    ZipInputStream patchZipIS = null;
    String tmpFileName = null;
    try
    {
      // With no stream the method returns null, and executeCommand treats the patch like one
      // without metadata.
      patchIS = PAUtils.getPatchStreamFromSwlib(urn, conn, user);
      if (patchIS == null)
      {
        return null;
      }
      patchZipIS = new ZipInputStream(patchIS);

      ZipEntry entry = null;
      int count = 0;
      // Entries are skipped until the first directory whose name contains metadata.
      while ((entry = patchZipIS.getNextEntry()) != null)
      {
        boolean isDir = entry.isDirectory();
        String fileName = entry.getName();

        if (isDir)
        {
          if (fileName.contains("metadata"))
          {
            // a metadata folder was found, scan all following entries
            while (entry != null)
            {
              fileName = entry.getName();
              if (fileName.endsWith(".xml"))
              {
                // The file is written relative to the working directory. Example: the second XML
                // in job execution 42, iteration 0, becomes AGPatch_metadata_42_0_1.xml. count
                // restarts for each patch, and parseMetadata deletes each file before the next one
                // is read.
                tmpFileName = "AGPatch_metadata_"+m_jobExecutionID+"_"+m_outer_iterate_index+"_"+count+".xml";
                count++;

                // read inputStream write to the outputStream file
                byte[] buf = new byte[1024];
                FileOutputStream fileoutputstream = new FileOutputStream(tmpFileName);
                boolean copied = false;
                try
                {
                  int n;
                  // ZipInputStream.read returns -1 at the end of the current entry, so this copies
                  // exactly one XML entry.
                  while ((n = patchZipIS.read(buf, 0, 1024)) > -1)
                  {
                    fileoutputstream.write(buf, 0, n);
                  } // End of 'while'
                  copied = true;
                }
                finally
                {
                  try
                  {
                    fileoutputstream.close();
                  }
                  finally
                  {
                    // A copy that threw leaves copied false, so the partial file is removed; a
                    // complete file is left for parseMetadata, which deletes it.
                    if (!copied)
                    {
                      new File(tmpFileName).delete();
                    }
                  }
                }

                // parse metadata xml file
                parseMetadata(tmpFileName, metaTypeVerMap);
              }

              entry = patchZipIS.getNextEntry();
            }
          }
        }
      }
    }
    catch (FileNotFoundException e)
    {
      // Each error is rethrown unchanged, so executeCommand picks its return code by exception
      // type; tmpFileName is still null if no XML had been extracted yet.
      LOGGER.severe("Failed to find the temporary file " + tmpFileName, e);
      AgentPatchUtils.printLogWithTime(msg, "Failed to find the temporary file "
          + tmpFileName);
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
    catch (ParserConfigurationException e)
    {
      LOGGER.severe("Failed to parse the metadata file " + tmpFileName, e);
      AgentPatchUtils.printLogWithTime(msg, "Failed to parse the metadata file "
          + tmpFileName);
      throw e;
    }
    catch (SAXException e)
    {
      LOGGER.severe("Failed to parse the metadata file " + tmpFileName, e);
      AgentPatchUtils.printLogWithTime(msg, "Failed to parse the metadata file "
          + tmpFileName);
      throw e;
    }
    catch (Exception e)
    {
      throw e;
    }
    finally
    {
      // Both streams are closed even when the try threw, and that exception still propagates
      // afterwards.
      if (patchIS != null)
      {
        patchIS.close();
        patchIS = null;
      }
      if (patchZipIS != null)
      {
        patchZipIS.close();
        patchZipIS = null;
      }
    }
    return metaTypeVerMap;
  }
  
  /**
   * parser Metadata xml file to get metadata type and version
   * 
   * @param fileName
   * @param metaTypeVerMap - result map
   * @throws ParserConfigurationException
   * @throws SAXException
   * @throws IOException
   */
  public void parseMetadata(String fileName, Map<String, String> metaTypeVerMap)
      throws ParserConfigurationException, SAXException, IOException
  {
    File file = null;
    try
    {
      file = new File(fileName);

      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();

      DocumentBuilder db = dbf.newDocumentBuilder();

      // Every DTD or external entity request gets an empty input, so the parser reads no outside
      // files and only prints a notice to standard output.
      db.setEntityResolver(new EntityResolver()
      {
        // Ignore the DTD and other external entities and return a blank InputSource
        @Override
        public InputSource resolveEntity(String publicId, String systemId) throws SAXException,
            IOException
        {
          System.out.println("Ignoring " + publicId + ", " + systemId);
          return new InputSource(new StringReader(""));
        }
      });
  
      Document doc = db.parse(file);

      // Every TargetMetadata element counts, at any depth. getAttribute returns an empty string
      // for a missing attribute, and a repeated TYPE keeps the last version read.
      NodeList nodeList = doc.getElementsByTagName("TargetMetadata");

      if (nodeList != null && nodeList.getLength() > 0)
      {
        for (int i = 0; i < nodeList.getLength(); i++)
        {
          Element el = (Element) nodeList.item(i);
          String metaVer = el.getAttribute("META_VER");
          String type = el.getAttribute("TYPE");

          metaTypeVerMap.put(type, metaVer);
        }
      }
    }
    finally
    {
      // The file is deleted even when parsing fails, so each temporary file lasts for a single
      // parse.
      if (file != null)
      {
        file.delete();
      }
    }
  }

  /**
   * Read the command parameters into the fields.
   * @param commandParams
   * @param msg
   */
  private void init(HashMap commandParams, StringBuilder msg)
  {
    // Logs every parameter at info level, masking the two patch arrays as <Vector>, then loads the
    // fields; the same output array goes to every CommandHelper call.
    String allParams = "";
    String nullParams = "";
    for (Iterator it = commandParams.keySet().iterator(); it.hasNext();)
    {
      Object key = it.next();
      Object val = commandParams.get(key);

      if (val == null)
      {
        nullParams += "<" + key + "> ";
      }
      if ("patch_ids".equals(key.toString()) || "patch_data".equals(key.toString()))
      {
        allParams += key + "=<Vector>;";
      }
      else
      {
        allParams += key + "=" + val + ";";
      }
    }

    LOGGER.info(logHead + " Parameters provided: " + allParams);
    if (!nullParams.equals(""))
    {
      LOGGER.info(logHead + " [WARNING] Null parameters: " + nullParams);
    }

    //Required parameters
    String[] output = new String[1];
    m_PatchIDS = CommandHelper.getStringArrayParam(commandParams, "patch_ids", output);
    StringBuilder listOfPatchID = new StringBuilder();
    // Example: IDs 111 and 222 give the line Patch list: 111,222.
    for (String patchID : m_PatchIDS)
    {
      if (listOfPatchID.length() > 0)
      {
        listOfPatchID.append(",");
      }
      listOfPatchID.append(patchID);
    }
    msg.append("Patch list: " + listOfPatchID.toString() + "\n");

    m_patchData = CommandHelper.getStringArrayParam(commandParams, "patch_data", output);
    msg.append("Patch URN :");
    // The first URN shares the line with the Patch URN : label, and each URN ends with a newline.
    for (String urn : m_patchData)
    {
      msg.append(urn + "\n");
    }

    m_targetName = CommandHelper.getStringParam(commandParams, "agentTargetName", output);
    m_targetType = CommandHelper.getStringParam(commandParams, "agentTargetType", output);
    m_jobExecutionID = CommandHelper.getStringParam(commandParams, "job_execution_id", output);
    m_outer_iterate_index = CommandHelper.getStringParam(commandParams, "outer_iterate_index", output);
    m_hostName = CommandHelper.getStringParam(commandParams, "hostName", output);
    m_agent_oh = CommandHelper.getStringParam(commandParams, "agent_oh", output);
  }
}
