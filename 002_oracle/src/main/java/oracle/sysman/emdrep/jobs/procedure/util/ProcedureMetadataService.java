package oracle.sysman.emdrep.jobs.procedure.util;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMethodNotImplementedException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.JobEngine;
import oracle.sysman.emdrep.jobs.defn.AbstractMetadataService;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureImpl;

/**
 * Implementation of {@link AbstractMetadataService} for registering 
 * deployment procedure metadata in the EM schema.
 *
 * The xml input file is encoded using {@link DP2SQLUtil}.
 */
public class ProcedureMetadataService extends AbstractMetadataService
{
  private static final String ID_XPATH      = "/procedure/@name";
  private static final String DISPLAY_XPATH = "/procedure/displayName";
  private static final String VERSION_XPATH      = "/procedure/@version";

  /**
   * {@inheritDoc}
   */
  @Override
  protected String getMDSName()
  {
    return "Deployment Procedure";
  }

  /**
   * Encode the contents of the file into SQL.
   *
   * @param inputFile the contents of which are to be
   * encoded.
   * @throws IOException if the file cannot be read or
   * encoded.
   */
  @Override
  protected String parse(File inputFile,
                         EMPlugin plugin,
                         EMSDKLevel instanceSdkLevel,
                         Logger logger) throws IOException
  {
    DP2SQLUtil util = new DP2SQLUtil();
    StringWriter sw = new StringWriter();
    // Emctl mode is set before encoding and is never cleared here.
    PAFPrivilegeUtil.setEmctlMode();

    try
    {
      util.encode(inputFile.getCanonicalPath(), sw, false, plugin
          .getPluginId().toString());
      return sw.toString();
    }
    catch (Exception e)
    {
      // Any encoding failure, including a runtime one, surfaces as an IOException with the
      // original as its cause.
      throw new IOException(e);
    }
  }

  /**
   * {@inheritDoc}
   *
   * Deletes all of the registered metadata owned by this
   * plugin.
   */
  @Override
  public void deleteMetadata(EMPlugin plugin,
                                  Connection conn,
                                  Logger logger,
                                  ProgressListener pl) throws SQLException
  {
    if (logger.isFinestEnabled())
    {
      logger.finest("Start deleting the procedures owned by plugin-"
                        + plugin.getPluginId() + ": plugin Version -"
                        + plugin.getPluginVersion());
    }

    // The plugin id is the only bind; every procedure owned by that plugin is marked delete
    // pending rather than removed at once.
    String sql = " BEGIN EM_JOB_OPS.delete_metadata_procedures(?); END; ";
    OracleCallableStatement stmt = null;

    try
    {
      stmt = JobEngine.createCallableStatement(conn,
                                                                   sql);

      // Bind values
      int bindIndex = 1;
      stmt.setString(bindIndex++, plugin.getPluginId().toString());

      // execute
      stmt.execute();

      // Commit the changes.. No PLSQL should do any commit
      // outside of the client
      conn.commit();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }

    if (logger.isFinestEnabled())
    {
      logger.finest("All procedures owned by plugin-" + plugin.getPluginId()
                        + ": plugin Version -" + plugin.getPluginVersion()
                        + " are marked delete pending and will be deleted soon");
    }
  }

  /**
   * {@inheritDoc}
   *
   * Deletes the registered instance of the specified XML file.
   */
  @Override
  public void deleteMetadataInstance(File xmlFile,
                                     EMPlugin plugin,
                                     Connection conn,
                                     Logger logger,
                                     ProgressListener pl) throws EMMetadataRegistrationFailureException
  {
    DP2SQLUtil util = new DP2SQLUtil();

    try
    {
      util.deregisterProcedure(conn, xmlFile);
    }
    catch (Exception e)
    {
      throw new EMMetadataRegistrationFailureException(e);
    }
  }

  /**
   * Deletes the registered instance of the specified XML file, unless the
   * older file has the same procedure version.
   *
   * @return true if the older version of the metadata instance must be registered
   *         false if the metadata instance is not required to be registered
   */
  public boolean deleteMetadataInstance(File xmlFile,
                               File oldXmlFile,
                               EMPlugin plugin,
                               Connection conn,
                               Logger logger,
                               ProgressListener pl) throws EMMetadataRegistrationFailureException,
                                             EMMetadataValidationFailureException,
                                                   EMMethodNotImplementedException
  {
    ProcedureImpl nDP = null;
    ProcedureImpl oDP = null;
    try
    {
      // parse both the files and verify the syntax
      nDP = DP2SQLUtil.validateXMLSyntax(xmlFile.getCanonicalPath(), false);
      if(oldXmlFile != null)
      {
        oDP = DP2SQLUtil.validateXMLSyntax(oldXmlFile.getCanonicalPath(), false);
      }
    }
    catch (IOException e)
    {
      throw new EMMetadataRegistrationFailureException("Could not read one of the specified XML files:",e);
      //Catching IOException first so that it can be identified as file read
      //issue rather than XML parsing issue
    }
    catch (Exception e)
    {
      throw new EMMetadataRegistrationFailureException("Could not parse one of the specified XML files:",e);
      //if the new xml file doesnt parse for some reason, then throw an appropriate exception
      //instead of proceeding with rollback or delete metadata
    }

    // if the names do not match then throw an Exception
    if(oDP!=null && nDP.getName()!=null && !(nDP.getName().equals(oDP.getName())))
    {
      throw new EMMetadataValidationFailureException("Procedure name should match in"
                                                     + " specified xml files.");
    }

    // If versions are same then skip the rollback
    if(oDP!=null && nDP.getVersion()!=null && nDP.getVersion().equals(oDP.getVersion()))
    {
      System.out.println("No rollback of metadata is needed as the specified restored file"
                         + " has same procedure name and version.");
      return false;
    }

    // Deletion runs only after both files parse and the checks pass, so a bad file leaves the
    // registered metadata untouched.
    deleteMetadataInstance(xmlFile, plugin, conn, logger, pl);

    // If old version of metadata does not exist then rollback is not required
    if(oDP == null)
    {
      return false;
    }
    else
    {
      return true; // caller needs to registerMetadata now
    }
  }

  @Override
  protected String getIdXPath()
  {
    return ID_XPATH;
  }

  @Override
  protected String getVersionXPath()
  {
    return VERSION_XPATH;
  }

  @Override
  protected String getDisplayXPath()
  {
    return DISPLAY_XPATH;
  }
}
