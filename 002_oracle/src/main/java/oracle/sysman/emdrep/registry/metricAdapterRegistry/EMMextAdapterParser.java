/*
 * Turns a metric adapter XML file into registration output, and removes registered adapters from
 * the repository. parse and generateResource both read the whole file into a string, build a
 * MetricAdapter from it and wrap that in a MetricAdapterWriter. parse renders SQL through a
 * SqlGenerator into the stream that the output context supplies for the config mode, while
 * generateResource writes a resource bundle to the caller's stream. deleteMetadata removes every
 * adapter of the plugin through one PL/SQL call, and deleteMetadataInstance removes the single
 * adapter described by a file. parse, generateResource and both delete methods first swap in any
 * non-null logger and record the plugin id in shared fields, so these values carry over between
 * calls on one instance.
 */
package oracle.sysman.emdrep.registry.metricAdapterRegistry;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emSDK.agent.metricadapter.MetricAdapter;
import oracle.sysman.emSDK.agent.metricadapter.MetricAdapterFactory;
import oracle.sysman.emSDK.core.extensibility.metadata.AbstractMetadataService;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstance;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstanceID;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataService;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMethodNotImplementedException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLHeaderType;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLOutputContext;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginType;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

public class EMMextAdapterParser extends AbstractMetadataService
{

  /**
   * Once a caller passes a logger, it stays in effect for later calls on this instance, even calls
   * that pass null.
   */
  private Logger         m_log        = Logger.getLogger(EMMetadataService.class);     // logger object: 
                                                                                      // replaced by the logger passed in, if any

  EMPluginId             m_emPluginId;

  /**
   * Constructor
   */
  public EMMextAdapterParser()
  {
  }

  /**
   * Parses the supplied XML file and generates the sql file for registration
   */
  @Override
  public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode mode,
    SQLOutputContext sqlContext, Logger logger, ProgressListener pl)
      throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException,
      EMMethodNotImplementedException
  {
    String outFileName = null;
    MetricAdapter adapterMeta = null;
    MetricAdapterWriter adapterWriter = null;
    // A new generator per call, so statements built by one parse call never appear in the output
    // of the next.
    SqlGenerator sql = new SqlGenerator();

    /*
     * The logger argument could be null; the default logger is kept then.
     */
    if (logger != null)
    {
      m_log = logger;
    }
    // The logger swap above happens before this check, so it sticks even when the call fails here.
    if (plugin == null)
    {
      throw new NullPointerException("In Metric adapter, Plugin id is null");
    }

    // Overwritten on every call; the log messages below read it.
    m_emPluginId = plugin.getPluginId();
    plugin.getPluginType();

    try
    {

      // Get the fileHandle handle depending on the plugin Mode

      OutputStream out = null;

      if (mode.equals(EMConfigMode.FRESH))
      {
        // Fresh registration
        out = sqlContext.getSqlFileHandle(SQLHeaderType.POST_CREATION);
      }
      else if (mode.equals(EMConfigMode.UPGRADE))
      {
        // Upgrade
        out = sqlContext.getSqlFileHandle(SQLHeaderType.DATA_UPGRADE);
      }

      // The wrapper encodes with the platform default charset and is flushed but not closed here,
      // so the underlying handle stays open.
      OutputStreamWriter Output = new OutputStreamWriter(out);
      Output.flush();

      String fileconts = readFileContents(xmlFile);

      // When the factory returns null, no SQL is written, yet the success message below is still
      // logged.
      adapterMeta = MetricAdapterFactory.getMetricAdapter(fileconts);

      printInfo("Generating sql for Metric Adapter registration for  "
        + m_emPluginId.toString());

      if (adapterMeta != null)
      {
        adapterWriter = new MetricAdapterWriter(adapterMeta);
        // The script is laid out as a rem header naming the adapter, then the generated
        // statements, then a single commit, so the adapter's statements are committed together at
        // the end of its block.
        sql.append("rem handle metric adapter ")
          .append(adapterMeta.getFetchletDesc().getName()).append("\n\n");
        sql.generate(adapterWriter);
        sql.append("commit;\n");
        sql.write(Output);
        // This flush is needed because the writer is never closed; without it, encoded text could
        // stay in the writer's internal buffer.
        Output.flush();
      }

      printInfo("Successfully generated sql statements into the sql output stream ");
    }
    catch (MetricAdapterException me)
    {
      // Adapter errors count as registration failures here, while generateResource maps the same
      // exception to a validation failure.
      throw new EMMetadataRegistrationFailureException(me.toString(), me);
    }
    catch (IllegalStateException ie)
    {
      // Other runtime exceptions are not caught and reach the caller unwrapped.
      throw new EMMetadataValidationFailureException(ie.toString(), ie);
    }
    catch (IOException e)
    {
      throw new EMMetadataRegistrationFailureException(e.toString(), e);
    }
  }

  /**
   * Registration through a database connection; not implemented
   */
  @Override
  public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel,
    EMConfigMode mode, Connection conn, Logger logger, ProgressListener pl)
      throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException,
      EMMethodNotImplementedException
  {
    throw new EMMethodNotImplementedException();
  }

  /**
   * Not implemented; always throws EMMethodNotImplementedException
   */
  @Override
  public EMMetadataInstance[] getDoc(File xmlFile, EMPlugin plugin,
    EMSDKLevel instanceSDKLevel, Logger logger, ProgressListener progressListener)
      throws EMMetadataValidationFailureException, EMMethodNotImplementedException
  {

    logger.log(Level.SEVERE, "Method not implemented", new Object[0]);
    throw new EMMethodNotImplementedException();
  }

  /**
   * Generate the resource bundle and write it to the given output stream.
   * 
   * @param xmlFile
   *          - XML file
   * @param outFileStream
   *          - Output stream the resource bundle is written to
   */
  @Override
  public void generateResource(File xmlFile, EMPlugin plugin,
    EMSDKLevel instanceSdkLevel, OutputStream outFileStream, Logger logger,
    ProgressListener pl) throws EMMetadataValidationFailureException,
      EMMethodNotImplementedException
  {
    String outFileName = null;
    MetricAdapter adapterMeta = null;
    MetricAdapterWriter adapterWriter = null;

    /*
     * The logger argument could be null; the default logger is kept then.
     */
    if (logger != null)
    {
      m_log = logger;
    }

    if (plugin == null)
    {
      throw new NullPointerException("In Metric adapter, Plugin id is null");
    }

    m_emPluginId = plugin.getPluginId();
    plugin.getPluginType();

    try
    {

      // The caller owns outFileStream; it is only flushed here, never closed.
      OutputStreamWriter Output = new OutputStreamWriter(outFileStream);
      Output.flush();

      String fileconts = readFileContents(xmlFile);

      adapterMeta = MetricAdapterFactory.getMetricAdapter(fileconts);

      printInfo("Generating resource bundle for Metric Adapter for plugin "
        + m_emPluginId.toString());

      if (adapterMeta != null)
      {
        adapterWriter = new MetricAdapterWriter(adapterMeta);
        // A PrintWriter built on a Writer adds no buffer of its own, so flushing Output on the
        // next line is enough to push the bundle out.
        adapterWriter.writeRsc(new PrintWriter(Output));
        Output.flush();
      }

      printInfo("Successfully generated resource bundle ");
    }
    catch (MetricAdapterException me)
    {
      // All three failure kinds become validation failures in this method, unlike in parse.
      throw new EMMetadataValidationFailureException(me.toString(), me);
    }
    catch (IllegalStateException ie)
    {
      throw new EMMetadataValidationFailureException(ie.toString(), ie);
    }
    catch (IOException e)
    {
      throw new EMMetadataValidationFailureException(e.toString(), e);
    }
  }

  /**
   * Validate an XML file; no validation is done here.
   * 
   * @param xmlFile
   *          - XML file
   * @param instanceSDKLevel
   *          - EM SDK level
   * @param conn
   *          - Database connection
   * @param logger
   *          - Logger object
   * @param progressListener
   *          - Progress Listener
   * @return always null
   */
  @Override
  public Collection<EMMetadataInstanceID> validateXml(File xmlFile,
    EMPlugin plugin, EMSDKLevel instanceSDKLevel, Connection conn, Logger logger,
    ProgressListener progressListener) throws EMMetadataValidationFailureException,
      EMMethodNotImplementedException
  {
    return null;
  }
  
  /*
   * Delete all the Metric Adapters associated with this plugin from the repository
   */

  @Override
  public void deleteMetadata(EMPlugin plugin, Connection conn, Logger logger,
    ProgressListener progressListener) throws SQLException
  {
    OraclePreparedStatement stmt = null;
    if (logger != null)
    {
      m_log = logger;
    }
    if (plugin == null)
    {
      throw new NullPointerException("In Metric adapter, Plugin id is null");
    }
    m_emPluginId = plugin.getPluginId();
    plugin.getPluginType();
    try
    {
      printInfo("Deregistering Metric Adapters for PlugIn ID:" + m_emPluginId.getId());
      // An anonymous PL/SQL block with one positional bind, the plugin id, which removes all
      // adapters of that plugin.
      String DEREGISTER_METRIC_ADAPTERS =
        "BEGIN em_mext.deregister_mext_adapters(?); END;";
      stmt =
        (OraclePreparedStatement) conn.prepareStatement(DEREGISTER_METRIC_ADAPTERS);
      stmt.setString(1, m_emPluginId.getId());
      // No commit is issued here, so whether the change persists depends on the connection's
      // auto-commit setting.
      stmt.execute();
      printInfo("Successfully deregistered Metric Adapter for PlugIn ID:"
        + m_emPluginId.getId());
    }
    finally
    {
      // The statement is closed even when execute throws; the SQLException itself propagates
      // unwrapped, as the signature allows.
      if (stmt != null)
      {
        JDBCUtil.close(stmt);
      }
    }
  }

  /*
   * Deregister the metric adapter described by the given XML file from the repository
   */
  @Override
  public boolean deleteMetadataInstance(File xmlFiles, File deletedParts,
    EMPlugin plugin, Connection conn, Logger logger, ProgressListener progressListener)
      throws EMMetadataValidationFailureException,
      EMMetadataRegistrationFailureException, EMMethodNotImplementedException
  {
    MetricAdapter adapterMeta = null;
    MetricAdapterWriter adapterWriter = null;
    OraclePreparedStatement stmt = null;
    boolean result = false;

    if (logger != null)
    {
      m_log = logger;
    }
    if (plugin == null)
    {
      throw new NullPointerException("In Metric adapter, Plugin id is null");
    }

    m_emPluginId = plugin.getPluginId();
    plugin.getPluginType();

    try
    {
      // A read failure here is an IOException, which the generic catch below wraps as a
      // registration failure.
      String fileconts = readFileContents(xmlFiles);

      adapterMeta = MetricAdapterFactory.getMetricAdapter(fileconts);

      printInfo("Deregistering Metric Adapter xml file :" + xmlFiles.getAbsolutePath()
        + " for PlugIn ID:" + m_emPluginId.getId());
      // A null adapter means nothing is deregistered and false is returned, though the success
      // message is still logged.
      if (adapterMeta != null)
      {
        adapterWriter = new MetricAdapterWriter(adapterMeta);
        // Binds adapter type, adapter name and the plugin id read from the XML, not the id of the
        // plugin argument.
        String DEREGISTER_METRIC_ADAPTER =
          "BEGIN em_mext.deregister_mext_adapter(?, ?, ?); END;";
        stmt =
          (OraclePreparedStatement) conn.prepareStatement(DEREGISTER_METRIC_ADAPTER);
        stmt.setInt(1, adapterWriter.getAdapterType());
        stmt.setString(2, adapterWriter.getAdapterName());
        stmt.setString(3, adapterMeta.getPluginID());
        stmt.execute();
        // Set only after execute returns normally, so true means the call reached the database
        // without an error.
        result = true;
      }
      printInfo("Successfully deregistered Metric Adapter xml file :"
        + xmlFiles.getAbsolutePath() + " for PlugIn ID:" + m_emPluginId.getId());
    }
    catch (MetricAdapterException me)
    {
      throw new EMMetadataRegistrationFailureException(me.toString(), me);
    }
    catch (IllegalStateException ie)
    {
      // These specific catches must stay above the Exception catch, or they would never be
      // reached.
      throw new EMMetadataValidationFailureException(ie.toString(), ie);
    }
    catch (Exception e)
    {
      // Covers SQLException, IOException and any other runtime exception raised inside the try;
      // the null-plugin exception above is thrown before the try and escapes unwrapped.
      throw new EMMetadataRegistrationFailureException(e.toString(), e);
    }
    finally
    {
      if (stmt != null)
      {
        JDBCUtil.close(stmt);
      }
    }
    return result;
  }


  private boolean validateXml(File xmlFiles, EMPluginId pluginID,
    EMSDKLevel instanceSDKLevel, EMPluginType plugInType, Logger logger)
      throws EMMetadataValidationFailureException, EMMethodNotImplementedException
  {
    // Not implemented; always throws EMMethodNotImplementedException

    logger.log(Level.SEVERE, "Method not implemented", new Object[0]);
    throw new EMMethodNotImplementedException();
  }

  /**
   * Reads the file contents
   * 
   * @param f
   *          - the file
   * @return - the String contents of the file
   * @throws IOException
   *           if the file cannot be read
   */
  public static String readFileContents(File f) throws IOException
  {
    StringBuffer sbuf = new StringBuffer();
    // FileReader decodes with the platform default charset, and it is opened before the try, so a
    // missing file throws with nothing left to close.
    FileReader fr = new FileReader(f);
    char[] buffer = new char[1024];
    int bytesRead = 0;
    try
    {
      // read returns the number of chars filled, which may be fewer than 1024, so only that prefix
      // is appended; for example, a 2500-char file reads 1024, 1024 and 452, then -1.
      while ((bytesRead = fr.read(buffer)) != -1)
      {
        sbuf.append(buffer, 0, bytesRead);
      }
    }
    finally
    {
      // Closed even when a read fails partway.
      fr.close();
    }
    return sbuf.toString();
  }

  /**
   * Every log helper writes through m_log, so it follows whichever logger the last call installed.
   */
  private void printErr(String string)
  {
    m_log.log(Level.SEVERE, string, new Object[0]);
  }

  private void printDbg(String string)
  {
    m_log.log(Level.FINE, string, new Object[0]);
  }

  private void printErr(String string, Exception exc)
  {
    m_log.log(Level.SEVERE, string, exc);
  }

  /**
   * Carries the progress messages of parse, generateResource and both delete methods.
   */
  private void printInfo(String string)
  {
    m_log.info(string, new Object[0]);
  }
}
