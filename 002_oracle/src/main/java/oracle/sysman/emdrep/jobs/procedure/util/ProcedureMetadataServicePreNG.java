/*
 * Turns a deployment procedure XML file into a SQL script for registration, and deletes every
 * procedure a plugin owns through a stored procedure call. Both paths key on the plugin id.
 * Registration encodes the file with DP2SQLUtil into an in-memory buffer and returns it as text.
 * Deletion binds the id into an anonymous PL/SQL block and commits on the caller's connection. The
 * XPath getters tell the base class where to find the procedure name and its description.
 */
package oracle.sysman.emdrep.jobs.procedure.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.JobEngine;
import oracle.sysman.emdrep.jobs.defn.AbstractMetadataService;

/**
 * Metadata Service to encode an xml document into a plSql script
 *
 */
public class ProcedureMetadataServicePreNG extends AbstractMetadataService
{
  private static final String ID_XPATH      = "/procedure/@name";
  private static final String DISPLAY_XPATH = "/procedure/@description";
  /**
   * Documents handled here have no version path, so getVersionXPath returns null instead of a
   * location.
   */
  private static final String VERSION_XPATH = null;

  /**
   * {@inheritDoc}
   */
  @Override
  protected String getMDSName()
  {
    return "Deployment Procedure";
  }

  @Override
  protected String parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Logger logger) throws IOException
  {
    StringBuilder sb = new StringBuilder();
    ByteArrayOutputStream byteOS = new ByteArrayOutputStream();
    DP2SQLUtil util = new DP2SQLUtil();
    // The encoder writes through this writer into byteOS, and the buffered bytes become the
    // returned script.
    PrintWriter fw = new PrintWriter(byteOS);

    try
    {
      // The file is passed by absolute path, and the plugin id is passed as a string; the third
      // argument is true here.
      util.encode(xmlFile.getAbsolutePath(), fw, true, plugin
          .getPluginId().toString());
    }
    catch (Exception e)
    {
      // Any failure from the encoder, checked or not, is wrapped as the cause of an IOException,
      // the only checked type parse declares.
      throw new IOException(e);
    }

    // Add trailing blank lines
    sb.append(byteOS.toString()).append("\n\n");
    // The encoded bytes are decoded with the platform default charset, and two newlines are
    // appended before the text is returned.
    return sb.toString();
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

    // The block has one placeholder, the plugin id; the closing log message reports that the rows
    // are only marked delete pending.
    String sql = " BEGIN EM_JOB_OPS.delete_metadata_procedures(?); END; ";
    OracleCallableStatement stmt = null;

    try
    {
      stmt = JobEngine.createCallableStatement(conn,
                                                                   sql);

      // Bind values
      int bindIndex = 1;
      // bindIndex starts at 1 because JDBC parameters are 1-based.
      stmt.setString(bindIndex++, plugin.getPluginId().toString());

      // execute
      stmt.execute();

      // Commit the changes.. No PLSQL should do any commit
      // outside of the client
      conn.commit();
    }
    finally
    {
      // The statement is closed even if execute or commit throws; when execute fails, the commit
      // is skipped and the SQLException reaches the caller.
      JDBCUtil.close(stmt);
    }

    if (logger.isFinestEnabled())
    {
      logger.finest("All procedures owned by plugin-" + plugin.getPluginId()
                        + ": plugin Version -" + plugin.getPluginVersion()
                        + " are marked delete pending and will be deleted soon");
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
