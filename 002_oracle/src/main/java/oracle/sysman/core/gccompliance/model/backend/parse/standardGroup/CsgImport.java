package oracle.sysman.core.gccompliance.model.backend.parse.standardGroup;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Set;

import oracle.sysman.core.gccompliance.model.backend.parse.ContentTable;
import oracle.sysman.core.gccompliance.model.backend.parse.ParseException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.ComplianceContentT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.RuleT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.StandardGroupT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.StandardT;

/**
 * Imports a compliance content document (rules, standards, standard groups) into the repository
 * (EM_CS_CONTENT), from a file or a plug-in's metadata, and removes what a plug-in's older
 * document held.
 */
public class CsgImport
{
  private static final Logger s_logger = Logger.getLogger(CsgImport.class);

  private final Logger logger;

  public CsgImport()
  {
    this(null, s_logger, null);
  }

  /** The import of a plug-in's metadata, logging to the registration's log. */
  public CsgImport(EMPlugin plugin, Logger logger, ProgressListener progressListener)
  {
    this.logger = logger != null ? logger : s_logger;
  }

  /**
   * Registers the document's content under the plug-in (null for none); with overwrite an item
   * already registered is replaced, else the import fails. No file says what the system flag, the
   * last flag or the configuration extensions that the import redeployed change for the content
   * (the content's rules name no extension), so they are not read.
   */
  public void doImport(Connection conn, boolean overwrite, InputStream is, boolean isSystem, String pluginId,
                       boolean flag, Set<String> modifiedCcsSet)
    throws ParseException, SQLException
  {
    int n = ContentTable.store(conn, ContentTable.read(is), overwrite, pluginId);
    logger.info("Imported " + n + " compliance content items", new Object[0]);
  }

  public void doImport(Connection conn, boolean overwrite, File xmlFile, boolean isSystem, String pluginId)
    throws ParseException, SQLException, IOException
  {
    try (InputStream is = new FileInputStream(xmlFile))
    {
      doImport(conn, overwrite, is, isSystem, pluginId, true, new HashSet<String>());
    }
  }

  /**
   * Removes the plug-in's items that its older document held and the new one no longer does. No
   * file says what the flag changes, so it is not read.
   */
  public void deRegisterMetadata(File xmlFile, File oldXmlFile, String pluginId, Connection conn, boolean flag)
    throws SQLException, EMMetadataValidationFailureException
  {
    ComplianceContentT newContent = readFile(xmlFile, "xmlFile");
    ComplianceContentT oldContent = readFile(oldXmlFile, "oldXmlFile");
    Set<String> kept = keys(newContent);
    int n = 0;
    for (String key : keys(oldContent))
    {
      if (!kept.contains(key))
      {
        String[] k = key.split("\u0000", -1);
        n += ContentTable.remove(conn, ContentTable.guidOf(k[0], k[1], nul(k[2]), nul(k[3]), nul(k[4])));
      }
    }
    logger.info("Removed " + n + " compliance content items of " + pluginId, new Object[0]);
  }

  private static ComplianceContentT readFile(File f, String what) throws EMMetadataValidationFailureException
  {
    try (InputStream is = new FileInputStream(f))
    {
      return ContentTable.read(is);
    }
    catch (IOException | ParseException e)
    {
      throw new EMMetadataValidationFailureException(what + " validation Failed", e);
    }
  }

  private static String nul(String s)
  {
    return s.isEmpty() ? null : s;
  }

  private static String key(String... parts)
  {
    StringBuilder b = new StringBuilder();
    for (int i = 0; i < parts.length; i++)
      b.append(i > 0 ? "\u0000" : "").append(parts[i] == null ? "" : parts[i]);
    return b.toString();
  }

  private static Set<String> keys(ComplianceContentT ct)
  {
    Set<String> keys = new HashSet<String>();
    for (RuleT r : ct.getRule())
      keys.add(key(ContentTable.RULE, r.getName(), r.getTargetType(), null, null));
    for (StandardT s : ct.getStandard())
      keys.add(key(ContentTable.STANDARD, s.getName(), null, s.getAuthor(), s.getVersion()));
    for (StandardGroupT g : ct.getStandardGroup())
      keys.add(key(ContentTable.STANDARD_GROUP, g.getName(), null, null, null));
    return keys;
  }
}
