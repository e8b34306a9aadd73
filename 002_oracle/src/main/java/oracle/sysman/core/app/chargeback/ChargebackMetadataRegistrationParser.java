/*
 * Registers chargeback metadata by passing a plugin's XML file to a database-side job instead of
 * parsing it in Java. Both active paths run only when the current metadata registration client is
 * EMCTL. The SQL-output parse writes an anonymous PL/SQL block that calls
 * emct_util.submit_cba_mds_job into the post-creation or data-upgrade SQL file. The three-file
 * deleteMetadataInstance builds the same block for the old XML file and runs it directly over a
 * JDBC connection. The other overrides throw EMMethodNotImplementedException, return null or do
 * nothing, and both block builders double single quotes in each quoted string value so it stays a
 * valid SQL literal.
 */
package oracle.sysman.core.app.chargeback;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.util.Collection;

import oracle.sysman.core.common.extensibility.metadata.MRSClient;
import oracle.sysman.emSDK.core.extensibility.metadata.AbstractMetadataService;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstance;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstanceID;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMethodNotImplementedException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLHeaderType;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLOutputContext;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Only two methods do real work here: the SQL-file parse and the deleteMetadataInstance overload
 * that takes oldXmlFile.
 */
public class ChargebackMetadataRegistrationParser
  extends AbstractMetadataService
{

  /**
   * When run from EMCTL, writes a PL/SQL block to the SQL file that calls
   * emct_util.submit_cba_mds_job with the path of the XML file being parsed.
   */
  @Override
  public void parse(
    File xmlFile,
    EMPlugin plugin,
    EMSDKLevel instanceSdkLevel,
    EMConfigMode mode,
    SQLOutputContext sqlContext,
    Logger logger,
    ProgressListener pl
  )
    throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException,
      EMMethodNotImplementedException
  {
    // Any other client returns at once, so nothing is written to the SQL file and no job is
    // submitted from this path.
    if (MRSClient.getCurrentClient() != MRSClient.EMCTL) {
      return;
    }

    logger.info("GENERATING SQL FILE", new Object[] {});

    OutputStream sqlFile = null;

    try {
      // FRESH installs write into the post-creation section and every other mode writes into the
      // data-upgrade section, so the block runs at the stage that matches the config mode.
      if (mode == EMConfigMode.FRESH) {
        sqlFile = sqlContext.getSqlFileHandle(SQLHeaderType.POST_CREATION);
      } else {
        sqlFile = sqlContext.getSqlFileHandle(SQLHeaderType.DATA_UPGRADE);
      }

      logger.info("Sql file handle is " + sqlFile, new Object[] {});
      // The handle comes from sqlContext and is not closed here; the flush at the end is what
      // pushes the buffered text into it.
      PrintWriter out = new PrintWriter(sqlFile);

      String pluginId = plugin.getPluginId().toString();
      String pluginVersion = plugin.getPluginVersion().toString();
      String pluginRevision = plugin.getPluginRevision().toString();

      out.println("DECLARE");
      out.println("  l_job_id RAW(16);");
      out.println("  l_job_name VARCHAR2(64);");
      out.println("BEGIN");
      out.println("  emct_util.submit_cba_mds_job(");
      // Doubling each quote keeps the value inside the literal, so a version such as 1'2 is
      // written as '1''2'.
      out.println("    p_plugin_id        => '" + pluginId.replace("'", "''") + "', ");
      out.println("    p_plugin_version   => '" + pluginVersion.replace("'", "''") + "', ");
      out.println("    p_plugin_type      => ' ',");
      // The revision is placed without quotes or escaping, so PL/SQL reads whatever its toString
      // yields as an expression such as a number.
      out.println("    p_plugin_revision  => " + pluginRevision + ", ");
      // The config mode is always sent as 'patch', whatever the mode argument is; mode only picks
      // the SQL file section above.
      out.println("    p_config_mode      => 'patch', ");
      out.println("    p_is_emctl_client  => 'true', ");
      out.println("    p_xml_path         => ' ', ");
      out.println("    p_xml_file         => '" + xmlFile.getAbsolutePath().replace("'", "''") + "', ");
      out.println("    p_sql_out_path     => ' ', ");
      out.println("    p_sql_out_file     => ' ', ");
      // l_job_name and l_job_id from the DECLARE section receive the procedure's outputs, and the
      // job id is then printed through dbms_output.
      out.println("    p_job_name         => l_job_name, ");
      out.println("    p_job_id           => l_job_id");
      out.println("  );");
      out.println();
      out
        .println("  dbms_output.put_line('Chargeback Metadata Registration job id: ' || l_job_id);");
      out.println();
      // WHEN OTHERS THEN NULL absorbs any error raised inside the block, so the block itself
      // completes without raising.
      out.println("EXCEPTION");
      out.println("  WHEN OTHERS THEN");
      out.println("    NULL;");
      out.println("END;");
      // The lone slash ends the PL/SQL block for script runners that use that convention, which
      // makes the block execute.
      out.println("/");
      // Without this flush, text still buffered in the PrintWriter might never reach the SQL file,
      // because the writer is not closed.
      out.flush();
    } catch (IOException e) {
      // PrintWriter reports write errors through its error flag, not by throwing, so this catch
      // covers checked failures from the SDK calls such as getting the file handle. The cause is
      // kept.
      throw new EMMetadataRegistrationFailureException(e.toString(), e);
    }
  }

  /**
   * The connection-based variant is not supported; registration goes only through the SQL-output
   * parse above.
   */
  @Override
  public void parse(
    File xmlFile,
    EMPlugin plugin,
    EMSDKLevel instanceSdkLevel,
    EMConfigMode mode,
    Connection conn,
    Logger logger,
    ProgressListener pl
  )
    throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException,
      EMMethodNotImplementedException
  {
    throw new EMMethodNotImplementedException();
  }

  /**
   * Not implemented for Chargeback; always throws EMMethodNotImplementedException.
   */
  @Override
  public EMMetadataInstance[] getDoc(
    File xmlFile,
    EMPlugin plugin,
    EMSDKLevel instanceSdkLevel,
    Logger logger,
    ProgressListener pl
  )
    throws EMMetadataValidationFailureException, EMMethodNotImplementedException
  {
    logger.info("Method not implemented", new Object[] {});
    throw new EMMethodNotImplementedException();
  }

  /**
   * Not implemented for Chargeback; always throws EMMethodNotImplementedException.
   */
  @Override
  public void generateResource(
    File xmlFile,
    EMPlugin plugin,
    EMSDKLevel instanceSdkLevel,
    OutputStream outFileStream,
    Logger logger,
    ProgressListener pl
  )
    throws EMMetadataValidationFailureException, EMMethodNotImplementedException
  {
    logger.info("Method not implemented", new Object[] {});
    throw new EMMethodNotImplementedException();
  }

  /**
   * No validation is performed by the chargeback metadata parser; returns null.
   */
  @Override
  public Collection<EMMetadataInstanceID> validateXml(
    File xmlFile,
    EMPlugin plugin,
    EMSDKLevel instanceSdkLevel,
    Connection conn,
    Logger logger,
    ProgressListener pl
  )
    throws EMMetadataValidationFailureException, EMMethodNotImplementedException
  {
    return null;
  }

  /**
   * Does nothing for Chargeback.
   */
  @Override
  public void deleteMetadata(
    EMPlugin plugin,
    Connection conn,
    Logger logger,
    ProgressListener pl
  )
    throws EMMethodNotImplementedException
  {

  }

  /**
   * Does nothing for Chargeback; see the overload that takes the old XML file.
   */
  @Override
  public void deleteMetadataInstance(
    File xmlFile,
    EMPlugin plugin,
    Connection conn,
    Logger logger,
    ProgressListener pl
  )
    throws EMMetadataValidationFailureException, EMMetadataRegistrationFailureException,
      EMMethodNotImplementedException
  {

  }

  /**
   * When run from EMCTL with an old XML file, submits the chargeback metadata job for the old
   * XML file over the given connection.
   */
  @Override
  public boolean deleteMetadataInstance(
    File xmlFile,
    File oldXmlFile,
    EMPlugin plugin,
    Connection conn,
    Logger logger,
    ProgressListener pl
  )
    throws EMMetadataValidationFailureException, EMMetadataRegistrationFailureException,
      EMMethodNotImplementedException
  {
    // This is the same EMCTL gate as in parse; false tells the caller that no job was submitted.
    if (MRSClient.getCurrentClient() != MRSClient.EMCTL) {
      return false;
    }

    // Without an old XML file there is nothing to submit, so the method returns false before
    // touching the connection.
    if (oldXmlFile == null) {
      return false;
    }

    logger.info("GENERATING SQL FILE", new Object[] {});

    OutputStream sqlFile = null;

    try {
      String pluginId = plugin.getPluginId().toString();
      String pluginVersion = plugin.getPluginVersion().toString();
      String pluginRevision = plugin.getPluginRevision().toString();
      // The pieces are joined with no line breaks into one line. They still separate because each
      // following piece starts with spaces or comes after a semicolon, and no trailing slash is
      // needed because prepareCall takes the block directly.
      String sqlStmt = "";

      sqlStmt = sqlStmt.concat("DECLARE");
      sqlStmt = sqlStmt.concat("  l_job_id RAW(16);");
      sqlStmt = sqlStmt.concat("  l_job_name VARCHAR2(64);");
      sqlStmt = sqlStmt.concat("BEGIN");
      sqlStmt = sqlStmt.concat("  emct_util.submit_cba_mds_job(");
      sqlStmt = sqlStmt.concat("    p_plugin_id        => '" + pluginId.replace("'", "''") + "', ");
      sqlStmt = sqlStmt.concat("    p_plugin_version   => '" + pluginVersion.replace("'", "''") + "', ");
      sqlStmt = sqlStmt.concat("    p_plugin_type      => ' ',");
      sqlStmt = sqlStmt.concat("    p_plugin_revision  => " + pluginRevision + ", ");
      sqlStmt = sqlStmt.concat("    p_config_mode      => 'patch', ");
      sqlStmt = sqlStmt.concat("    p_is_emctl_client  => 'true', ");
      sqlStmt = sqlStmt.concat("    p_xml_path         => ' ', ");
      // The path submitted here is oldXmlFile's, not xmlFile's as in parse.
      sqlStmt =
        sqlStmt
          .concat("    p_xml_file         => '" + oldXmlFile.getAbsolutePath().replace("'", "''") + "', ");
      sqlStmt = sqlStmt.concat("    p_sql_out_path     => ' ', ");
      sqlStmt = sqlStmt.concat("    p_sql_out_file     => ' ', ");
      sqlStmt = sqlStmt.concat("    p_job_name         => l_job_name, ");
      sqlStmt = sqlStmt.concat("    p_job_id           => l_job_id");
      sqlStmt = sqlStmt.concat("  );");
      sqlStmt = sqlStmt.concat("  dbms_output.put_line('Chargeback Metadata Registration job id: ' || l_job_id);");
      sqlStmt = sqlStmt.concat("EXCEPTION");
      sqlStmt = sqlStmt.concat("  WHEN OTHERS THEN");
      sqlStmt = sqlStmt.concat("    NULL;");
      sqlStmt = sqlStmt.concat("END;");

      // The statement is closed once it has run.
      CallableStatement stmt = null;
      // prepareCall sits outside the inner try, so a prepare failure leaves nothing to close; once
      // prepared, the statement is closed even if execute throws.
      stmt = conn.prepareCall(sqlStmt);
      try {
        stmt.execute();
      } finally {
        stmt.close();
      }

    } catch (Exception e) {
      // Catching Exception means errors from preparing, executing or closing all surface as a
      // registration failure with the cause attached.
      throw new EMMetadataRegistrationFailureException(e.toString(), e);
    }
    // True is returned only after the block has executed and the statement has closed without
    // error.
    return true;

  }

}
