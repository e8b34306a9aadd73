/*
 * Gathers the post-install scripts that a list of patches declare and records them as job
 * parameters for later job steps. executeCommand reads patch IDs and software-library URNs through
 * init. For each patch it unpacks the archive into a per-host staging directory, reads the OPatch
 * command actions there, sorts them into privileged and normal sets, and deletes the staging
 * directory. If any privileged script exists, checkIfPrivilegedCredentialsSet must pass before
 * parameters are added. All parameters are committed together on one connection, and messages
 * collect in one builder that is written to the job output on every exit.
 */
package oracle.sysman.core.patch.agent.job;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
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

import oracle.opatch.opatchsdk.OPatchCommandAction;
import oracle.opatch.opatchsdk.OPatchPatch;
import oracle.sysman.core.patch.agent.AgentPatchUtils;
import oracle.sysman.emInternalSDK.core.patch.DeplContext;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqStatus;
import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;
import oracle.sysman.emInternalSDK.core.patch.prereq.RemedyType;
import oracle.sysman.emInternalSDK.core.patch.util.PCUtilities;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Holds per-run state (target, host, credential mode, patch arrays) that init overwrites at the
 * start of each executeCommand call.
 */
public class PostScriptCheck implements CommandExecutor
{
  //~ Static fields/initializers ---------------------------------------------------------------------------------------

  /**
   * logger class initialization
   */
  private static final Logger LOGGER = Logger.getLogger(PostScriptCheck.class);
  /**
   * Chunk size for extractFile's copy loop; the unzip loop in executeCommand uses its own
   * 1024-byte buffer.
   */
  private static final int BUFFER_SIZE = 4096;

  /*
   * Prefix for the Log messages
  */
  private String logHead = "[PostScriptCheck]";

  /*
   * Constant for parameterName defaultHostCred
  */
  private static final String DEFAULT_HOST_CRED = "defaultHostCred";

  /*
   * Constant for parameterValue HostCredsPriv
  */ 
  private static final String DEFAULT_PRIV_CRED_SET = "HostCredsPriv";

  /*
   * Constant for parameterValueName patchIDs
  */
  private static final String PATCHIDS = "patchIDs";

  /*
   * Constant for parameterValueName patchData
  */
  private static final String PATCHDATA = "patchData";

  /**
   * Internal component name compared, ignoring case, with the first inventory component in
   * isPerlPatch.
   */
  private static final String PERLCOMP = "oracle.perlint";

  /**
   * Joins the patch ID, the script path and each argument inside one script entry, e.g.
   * 123:::%PRIMARY_HOME%/root.sh:::-n.
   */
  public static final String SEPARATOR_INNER = ":::";

  /**
   * Joins whole script entries in getFinalString, e.g. entryA###entryB.
   */
  public static final String SEPARATOR_OUTER = "###";

  //~ Instance fields --------------------------------------------------------------------------------------------------

  /**
   * targetName
   */
  private String m_targetName = null;

  /**
   * targetType
   */
  private String m_targetType = null;

  /**
   * hostName
   */
  private String m_hostName = null;

  /**
   * agent_oh
   */
  private String m_agent_oh = null;

  /**
   * platform
   */
  private String m_platform = null;

  /**
   * isPrefCredMode
   */
  private String m_isPrefCredMode = null;

  /**
   * patchids
   */
  private String[] m_PatchIDS = null;

  /**
   * patchdata
   */
  private String[] m_patchData = null;

  public PostScriptCheck()
  {
  }

//~ Methods ----------------------------------------------------------------------------------------------------------


  /***************************************************************************
   * Executes the Command.
   *
   * @param   sCommandName        Command Name
   * @param   hashCommandParams   Command Parameters
   * @param   cmdMgr              Command Manager
   *
   * @return  exit code.
   */
  public int[] executeCommand(String sCommandName, HashMap hashCommandParams, CommandManager cmdMgr)
  {
    StringBuilder                  msg  = new StringBuilder();
    Connection          conn             = null;
    // Keys are script entries and the values are unused, so the key sets act as de-duplicating
    // sets. Identical entries within one patch collapse to one, while the same script in two
    // patches stays separate because the patch ID leads the key.
    Map<String,String>  filterMapRoot    = new HashMap<String,String>();
    Map<String,String>  filterMapNormal  = new HashMap<String,String>();
    // Set when a privileged action runs %PRIMARY_HOME%/root.sh with -n as its first argument;
    // reported at the end as the isNeedRunReplaceBins parameter.
    Boolean             isNeedRunReplaceBins = false;
    // hasPred latches once a patch is found to require the Perl component; predFail marks only the
    // patch on which that first happens, so that patch's actions are not read.
    boolean hasPred = false;
    boolean predFail = false;
    try
    {
      init(hashCommandParams, msg);
      conn = cmdMgr.getContextConnection();
      // With auto-commit off, the addJobParams calls below take effect together at the final
      // commit; the early returns exit without reaching it.
      conn.setAutoCommit(false);
      String user = PAUtils.getEMUser(conn);
      // A provisioning context built from this connection and user is registered before any
      // software-library access below.
      ProvisionContext provContext = new DeplContext(conn, user);
      ProvisioningRequest.setContext(provContext);
      // m_PatchIDS and m_patchData are parallel: index i pairs a patch ID with its URN.
      // m_patchData therefore needs at least as many entries; a shorter array throws here, and the
      // outer catch returns {4, 4}.
      for (int i = 0; i < m_PatchIDS.length; i++)
      {
        String patchID = m_PatchIDS[i];
        String patchURN = m_patchData[i];
        // Staging layout for host h1 and patch 123:
        // $INSTANCE_HOME/sysman/agentpush/patching/h1/123. The inventory path below assumes the
        // archive unpacks a top-level 123 directory containing etc/config/inventory.xml.
        String destLoc = System.getProperty("INSTANCE_HOME") + File.separator + "sysman"
                        + File.separator + "agentpush" + File.separator + "patching"
                        + File.separator + m_hostName + File.separator + patchID;
        String invXml = destLoc + File.separator + patchID + File.separator + "etc" + File.separator
                       + "config" + File.separator + "inventory.xml";
        InputStream patchIS = null;
        ZipInputStream patchZipIS = null;
        OPatchCommandAction[] opatchActionArray = null;
        String filePath = null;
        
        // A null stream ends the whole run with {4, 4} and drops the scripts gathered from earlier
        // patches.
        patchIS = PAUtils.getPatchStreamFromSwlib(patchURN, conn, user);
        if (patchIS == null) {
          LOGGER.severe(logHead + "Patch InputStream is null while getting from Swlib", new Object[0]);
          AgentPatchUtils.printLogWithTime(msg, "Patch InputStream is null while getting from Swlib ");
          return new int[] {4, 4};
        }
        patchZipIS = new ZipInputStream(patchIS);
        if (patchZipIS == null) {
          LOGGER.severe(logHead + "Patch Zip InputStream is null while getting from Swlib", new Object[0]);
          AgentPatchUtils.printLogWithTime(msg, "Patch Zip InputStream is null while getting from Swlib ");
          return new int[] {4, 4};
        }
        ZipEntry entry = null;
        // Each getNextEntry positions the stream at that entry's data; the inner read loop then
        // copies until the entry's end, where read returns -1.
        while((entry = patchZipIS.getNextEntry())!=null)
        {
          String fileName = entry.getName();
          // The staging directory is created on the first entry. An archive with no entries leaves
          // it absent, and cleanup then only attempts a delete.
          File path = new File( destLoc);
          if( !path.exists()) {
              path.mkdirs();
          }
          // skip entries that would resolve outside the destination directory
          File entryFile = new File( destLoc + File.separator + fileName);
          if ( !entryFile.getCanonicalPath().startsWith( path.getCanonicalPath() + File.separator ) )
          {
            continue;
          }
          if(!entry.isDirectory())
          {
            // Archives need not carry explicit directory entries, so the parent chain is created
            // before each file is written.
            entryFile.getParentFile().mkdirs();
            FileOutputStream fileoutputstream = new FileOutputStream( destLoc + File.separator + fileName);
            byte[] buf = new byte[1024];
            int n;
            while ((n = patchZipIS.read(buf, 0, 1024)) > -1)
              fileoutputstream.write(buf, 0, n);
            fileoutputstream.close();
          }
          else
          {
             // Directory entries only create the directory. Reassigning path here does not affect
             // the containment check, because path is rebuilt from destLoc on the next entry.
             path = new File( destLoc+ File.separator + fileName);

             if( !path.exists())
             {
               path.mkdirs();
             }

          }
        }
        // Example with patches A, B and C, where B and C require Perl: A is checked and read; B is
        // checked, sets hasPred and is skipped; C is not checked again and is read.
        if ( !hasPred )
        {
          hasPred = isPerlPatch( invXml );
          // When predFail is true, no actions are read for this patch. The streams are closed
          // below, and the patch falls through to "no post scripts".
          predFail = hasPred;
        }
        else
        {
          predFail = false;
        }         
        if ( !predFail )
        {
          try
          {
            List<OPatchCommandAction> acionList = new ArrayList<OPatchCommandAction>();
            OPatchPatch[] opatchArray = null;
            filePath = destLoc + File.separator + patchID;
            // Reads patch metadata from the unpacked patch directory. Every command action of
            // every returned patch is collected, in order.
            opatchArray = OPatchPatch.getPatchesNoSymbolResolve( filePath );
            if ( opatchArray != null && opatchArray.length > 0 )
            {
              for( OPatchPatch oppatch:opatchArray)
              {
                OPatchCommandAction[] opActions = oppatch.getCommandActions();
                if ( opActions != null && opActions.length > 0)
                {
                  for( OPatchCommandAction action : opActions )
                  {
                    acionList.add( action );
                  }
                }
              }
            }
            opatchActionArray = acionList.toArray(new OPatchCommandAction[acionList.size()]);
          }
          catch ( Throwable t )
          {
            t.printStackTrace();
          }
          finally
          {
            // The streams are closed whether or not reading succeeded; the extracted files are
            // already on disk.
            if ( patchIS != null )
            {
              patchIS.close();
              patchIS = null;
            }
            if ( patchZipIS != null )
            {
              patchZipIS.close();
              patchZipIS = null;
            }
          }
        }
        else
        {
          // Closing the zip stream also closes patchIS beneath it.
          patchZipIS.close();
        }

        if ( opatchActionArray == null || opatchActionArray.length == 0 )
        {
          AgentPatchUtils.printLogWithTime(msg, "Not need to run any post scripts for patch " + patchID + ".");
        }
        else
        {
          AgentPatchUtils.printLogWithTime(msg, "Run the " + opatchActionArray.length + " post script(s) for patch " + patchID );
          for( OPatchCommandAction commd:opatchActionArray)
          {
            String script     = commd.getCompleteScriptPath();
            String[] paraList = commd.getListOfParameters();
            boolean  isRunAsRoot = commd.isRunAsRoot();
            StringBuilder allPara = new StringBuilder();
            // Arguments are joined with SEPARATOR_INNER, so [-n, x] becomes -n:::x. An empty list
            // adds nothing, and the entry then ends with the separator after the script.
            for( String para: paraList )
            {
              if ( allPara.length() > 0 )
              {
                allPara.append(SEPARATOR_INNER);
              }
              allPara.append(para);
            }
            if ( isRunAsRoot )
            {
              String catenatedString = patchID + SEPARATOR_INNER + script + SEPARATOR_INNER + allPara.toString();                
              filterMapRoot.put( catenatedString, "" );
              // The flag is set only by a root action whose script text is exactly
              // %PRIMARY_HOME%/root.sh, with the placeholder unresolved, and whose first argument
              // is -n. Once the flag is true, later actions are not tested.
              if(  !isNeedRunReplaceBins && 
                   "%PRIMARY_HOME%/root.sh".equals( script) && 
                   paraList != null && paraList.length >= 1 && 
                   "-n".equals( paraList[0] ) )
              {
                isNeedRunReplaceBins = true;
              }
            }
            else
            {
              String catenatedString = patchID + SEPARATOR_INNER + script + SEPARATOR_INNER + allPara.toString();                
              filterMapNormal.put( catenatedString, "" );
            }
          }
        }
        // The staging directory is removed after each patch, so the next patch unpacks into an
        // empty location. A cleanup IOException ends the run with {4, 4}.
        try
        {
          File file = new File(destLoc);
          cleanup(file);
        }
        catch(IOException e)
        {
          LOGGER.severe(logHead + "Exception encountered while cleanup : ", e);
          AgentPatchUtils.printLogWithTime(msg, "Exception encountered while cleanup : " + e.getMessage());
          return new int[] {4, 4};
        }
      }
      AgentPatchUtils.printLogWithTime(msg, "[Summary]:");
      // HashMap key sets have no defined order, so the joined parameter strings list scripts in an
      // order unrelated to patch order.
      Set<String> rootScriptSet = filterMapRoot.keySet();
      Set<String> normalScriptSet = filterMapNormal.keySet(); 
      Parameter newParameter;
      if (rootScriptSet.isEmpty())
      {
        msg.append("Not need to run any post scripts as a privileged user.\n");
        Parameter newParameter1 = new Parameter("hasPrivPostScript", "false");
        // With no privileged scripts, the credential check is skipped entirely.
        cmdMgr.addJobParams(conn, new Parameter[] { newParameter1 });
      }
      else
      {
        msg.append("Run " + rootScriptSet.size() + " post script(s) as privileged user.\n");
        boolean isPrivilegedCredSet = false;
        msg.append("Checking is Privileged Oracle Home credentials are set...");
        try
        {
          // Credential-store lookup errors come back as false. SQLException and
          // CredentialException are logged here and rethrown to the outer catch.
          isPrivilegedCredSet = checkIfPrivilegedCredentialsSet(cmdMgr, msg);
        }
        catch(Exception e)
        {
          LOGGER.severe(logHead + "Exception encountered while checking Privileged Credenital.", e);
          AgentPatchUtils.printLogWithTime(msg, "Exception encountered while checking Privileged Credenital. " + e.getMessage());
          throw e;
        }
        // Missing credentials are reported as a failed prerequisite, in key:value lines appended
        // to the job output. The run returns {4, 4} before any privileged parameters are added.
        if(!isPrivilegedCredSet)
        {
          String            errorMsg = PAUtils.getString("oracle.sysman.core.patch.check.CoreCheckMsg",
                                                         "CHECK_HOME_PRIV_CREDS_FAIL_NO_CREDS_SET");
          String            remedy = PAUtils.getString("oracle.sysman.core.patch.check.CoreCheckMsg",
                                                       "RECOM_SET_HOME_PRIV_CREDS");
          msg.append("\n");
          msg.append("PREREQ_CONTEXT_HOST_NAME:" + m_hostName).append("\n");
          msg.append("PREREQ_CONTEXT_HOME_LOCATION:" + m_agent_oh).append("\n");
          msg.append("PREREQ_NAME: Privileged Oracle Home credentials check.").append("\n");
          msg.append("PREREQ_DESC: Check if Privileged Oracle Home credentials are set.").append("\n");
          msg.append("PREREQ_TYPE:" + PrereqType.APPLICABILITY).append("\n");
          msg.append("PREREQ_STATUS:" + PrereqStatus.FAILED).append("\n");
          msg.append("PREREQ_MESG:" + errorMsg).append("\n");
          msg.append("PREREQ_REMEDY:" + RemedyType.MANUAL).append("\n");
          msg.append("PREREQ_REMEDY_DETAILS:" + remedy).append("\n");
          
          return new int[] {4, 4};
        }
        msg.append("passed.\n");
        // hasPrivPostScript and privPostScript are added as separate parameters; privPostScript
        // holds the root entries joined by SEPARATOR_OUTER.
        newParameter = new Parameter("hasPrivPostScript", "true");
        cmdMgr.addJobParams(conn, new Parameter[] { newParameter });
        String privString = getFinalString( rootScriptSet );
        newParameter = new Parameter("privPostScript", privString);
        cmdMgr.addJobParams(conn, new Parameter[] { newParameter });
        
      }
      if (normalScriptSet.isEmpty())
      {
        msg.append("Not need to run any post scripts as a normal user.\n");
        newParameter = new Parameter("hasNormalPostScript", "false");
        cmdMgr.addJobParams(conn, new Parameter[] { newParameter });
      }
      else
      {
        msg.append("Run " + normalScriptSet.size() + " post script(s) as normal user.\n");
        newParameter = new Parameter("hasNormalPostScript", "true");
        cmdMgr.addJobParams(conn, new Parameter[] { newParameter });
        String normalString = getFinalString( normalScriptSet );
        newParameter = new Parameter("normalPostScript", normalString);
        cmdMgr.addJobParams(conn, new Parameter[] { newParameter });
      }

      // isNeedRunReplaceBins is added as either true or false on every path that reaches this
      // point.
      if ( isNeedRunReplaceBins )
      {
        newParameter = new Parameter("isNeedRunReplaceBins", "true");
        cmdMgr.addJobParams(conn, new Parameter[] { newParameter });
      }
      else
      {
        newParameter = new Parameter("isNeedRunReplaceBins", "false");
        cmdMgr.addJobParams(conn, new Parameter[] { newParameter });
      }
      // Commits all job parameters added above in one transaction.
      conn.commit();
    }
    catch ( Exception e )
    {
      LOGGER.severe(logHead + "Exception encountered while obtaining the automation XML.", e);
      AgentPatchUtils.printLogWithTime(msg, "Exception encountered while obtaining the automation XML: " + e.getMessage());
      String errMsg = PAUtils.getString("oracle.sysman.core.patch.agent.AgentPatchMsg",
        "ERROR_INCOMPATIBLE_PATCH");
      AgentPatchUtils.printLogWithTime(msg, errMsg); 
      return new int[] {4, 4};
    }
    finally
    {
      // Runs on every exit, including the early returns, so the accumulated messages always reach
      // the job output.
      AgentPatchUtils.writeOutput(cmdMgr, msg.toString());
    }
    LOGGER.info(logHead + "msg=" + msg, new Object[0]);
    return new int[] {5, 0};
  }

  /**
   * Copies the rest of the current zip entry to filePath in BUFFER_SIZE chunks through a buffered
   * stream, stopping at the entry's end.
   */
  private void extractFile(ZipInputStream zipIn, String filePath) throws IOException {
    BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(filePath));
    byte[] bytesIn = new byte[BUFFER_SIZE];
    int read = 0;
    while ((read = zipIn.read(bytesIn)) != -1) {
      bos.write(bytesIn, 0, read);
    }
    bos.close();
  }


  /**
   * Deletes a file or directory tree depth-first, removing children before their directory. delete
   * results are not checked: if a child stays behind, the directory's listing stays non-empty and
   * it is left in place without an exception.
   */
  private void cleanup(File file) throws IOException
  {
    if (file.exists() && file.isDirectory())
    {
      if (file.list().length == 0)
      {
        file.delete();
        System.out.println("Directory is deleted : "+ file.getAbsolutePath());

      }
      else
      {
        // list all the directory contents
        String files[] = file.list();
        for (String temp : files)
        {
          //construct the file structure
          File fileDelete = new File(file, temp);
          //recursive delete
          cleanup(fileDelete);
        }
        if (file.list().length == 0)
        {
          file.delete();
          System.out.println("Directory is deleted : "+ file.getAbsolutePath());
        }
      }
    }
    else
    {
      //if file, then delete it
      file.delete();
      System.out.println("File is deleted : " + file.getAbsolutePath());
    }
  }

  

  /*
   * Method used for checking if privileged credentials for the target are set or not.
   * @param cmdmgr
   * @return boolean
   * @throws SQLException,CredentialException
   */
  private boolean checkIfPrivilegedCredentialsSet(CommandManager cmdmgr, StringBuilder jobOutputMsg)
    throws SQLException, CredentialException
  {
    EMCredential targetCreds = null;
    // Only the exact string true selects preferred mode; null or any other value falls to the
    // named-credential branch.
    if ("true".equals(m_isPrefCredMode))
    {
      try
      {
        targetCreds = PCUtilities.getPreferredCredentials(m_targetName, m_targetType, DEFAULT_PRIV_CRED_SET);
      }
      catch(EMCredentialException e)
      {
        if (LOGGER.isFineEnabled())
          LOGGER.fine("Error occurred while fetching preferred credentials from Credential Store", e);
        // A credential-store error is not fatal: it is noted in the job output, and the method
        // returns false.
        jobOutputMsg.append("No preferred credentials found with msg: " + e.getMessage()).append("\n");
      }
    }
    else
    {
      EMCredentialReference priCredRef; 
      try
      {
        Target target = new JobTarget(m_targetName, m_targetType);
        priCredRef = cmdmgr.getCredentialReference(DEFAULT_HOST_CRED, target);
        // A reference of the credential-set type is not resolved, so targetCreds stays null and
        // the method returns false.
        if(priCredRef != null && priCredRef.getCredReferenceType() != EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET)
        {
          targetCreds = priCredRef.getCredential();
        }
      }
      catch(EMCredentialException e)
      {
        if (LOGGER.isFineEnabled())
          LOGGER.fine("Error occurred while fetching named credentials", e);
        jobOutputMsg.append("No named credentials found with msg: " + e.getMessage()).append("\n");
      }
    }
    return (targetCreds != null);
  }

  /**
   * Joins entries with SEPARATOR_OUTER in the set's iteration order, so {a, b} gives a###b; an
   * empty set gives an empty string.
   */
  private String getFinalString( Set<String> set )
  {
    StringBuilder builder = new StringBuilder();
    for( String str: set )
    {
      if ( builder.length() > 0 )
      {
        builder.append(SEPARATOR_OUTER);
      }
      builder.append(str);
    }
    return builder.toString();
  }

  /**
   * Returns true only when the first component element of the inventory has opt_req R and
   * internal_name oracle.perlint, both ignoring case. A missing file, a parse error or no
   * component element gives false.
   */
  private boolean isPerlPatch( String xmlLoc )
  {
    String reqdComp = null;
    String compName = null;
    try
    {
      File file = new File(xmlLoc);
      if( !file.exists())
      {
        return false;
      }
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      try
      {
        dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
        dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      }
      catch ( ParserConfigurationException pce )
      {
        // parser does not support these features; continue with its defaults
      }
      DocumentBuilder db = dbf.newDocumentBuilder();
      Document doc = db.parse(file);
      doc.getDocumentElement().normalize();
      // Only the first component element is examined; any later ones are ignored.
      NodeList nodeList = doc.getElementsByTagName("component");

      if( nodeList.getLength()>0)
      {
        Element elementAttribute =  (Element)nodeList.item(0);
        reqdComp = elementAttribute.getAttribute("opt_req");
        compName = elementAttribute.getAttribute("internal_name");
      }
      if ( reqdComp.equalsIgnoreCase("R") && compName.equalsIgnoreCase(PERLCOMP) )
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    catch(Exception e)
    {
      LOGGER.fine("Error occurred while parsing inventory.xml", e);
      e.printStackTrace();
    }
    return false;
  }

  /*
   * Method used for getting the parameters from commandParam
   * @param commandParams
   * @param msg
  */
  private void init(HashMap commandParams, StringBuilder msg)
  {
    String allParams = "";
    String nullParams = "";
    Iterator it = commandParams.keySet().iterator();
    boolean nullParamExists = false;
    String[] output = new String[1];
    while (it.hasNext()) {
      Object key = it.next();
      Object val = commandParams.get(key);
      if (val == null) {
        nullParams = nullParams + "<" + key + "> ";
        nullParamExists = true;
      }
      if (key.toString().equals(PATCHIDS) || key.toString().equals(PATCHDATA))
        allParams = allParams + key + "=" + "<Vector>" + ";";
      else
        allParams = allParams + key + "=" + val + ";";
    }
    LOGGER.info(this.logHead + " Parameters provided: " + allParams, new Object[0]);
    if (nullParamExists) {
      LOGGER.info(this.logHead + " [WARNING] Null parameters: " + nullParams, new Object[0]);
    }

    // The loop below needs a non-null array; for example, [123, 456] is shown as Patch list:
    // 123,456.
    m_PatchIDS = CommandHelper.getStringArrayParam(commandParams, PATCHIDS, output);
    String listOfPatchID = "";
    for ( String patchID:m_PatchIDS )
    {
      if ( !"".equals(listOfPatchID) )
      {
        listOfPatchID += ",";
      }
      listOfPatchID += patchID;
    }
    msg.append("Patch list: " + listOfPatchID + "\n");

    m_patchData = CommandHelper.getStringArrayParam(commandParams, PATCHDATA, output);
    // The first URN follows "Patch URN:" on the same line, and each URN ends with a newline.
    msg.append("Patch URN:");
    for ( String urn :m_patchData )
    {
      msg.append(urn + "\n");
    }

    m_targetName = CommandHelper.getStringParam(commandParams, "targetName", output);
    m_targetType = CommandHelper.getStringParam(commandParams, "targetType", output);
    m_hostName = CommandHelper.getStringParam(commandParams, "hostName", output);
    m_agent_oh = CommandHelper.getStringParam(commandParams, "agent_oh", output);
    m_isPrefCredMode = CommandHelper.getStringParam(commandParams, "isPrefCredMode", output);
    m_platform = CommandHelper.getStringParam(commandParams, "platform", output);
  }
}
