package oracle.sysman.emdrep.jobs.procedure.util;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.PrintWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.sql.Connection;
import java.sql.PreparedStatement;

import oracle.sysman.core.patch.dpGenerator.procedure.xml.JaxbAdapter;
import oracle.sysman.emSDK.core.util.jdk.SQLEscape;
import oracle.sysman.emdrep.jobs.procedure.impl.NLSStringImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureInfoImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureTypeImpl;

/**
 * A plug-in's procedure file as the repository keeps it: the SQL that registers it in
 * MGMT_PAF_PROCEDURES (its type in MGMT_PAF_PROCEDURE_TYPES), and its removal. A procedure's GUID
 * is made from the plug-in, name and version, its family's (BASE_GUID) from its name, so that
 * the versions of a procedure share one.
 */
public class DP2SQLUtil
{
  /**
   * Reads the procedure file (a procedure has a name and a version); with echo, the file's name
   * is printed.
   */
  public static ProcedureImpl validateXMLSyntax(String xmlPath, boolean echo) throws Exception
  {
    byte[] xml = Files.readAllBytes(Paths.get(xmlPath));
    if (echo)
      System.out.println("Procedure file " + xmlPath);
    oracle.sysman.core.patch.dpGenerator.procedure.impl.ProcedureImpl def =
      JaxbAdapter.instance().unmarshall(new ByteArrayInputStream(xml));
    if (def.getName() == null || def.getVersion() == null)
      throw new IllegalArgumentException("The procedure of " + xmlPath + " has no name or no version");
    ProcedureInfoImpl info = new ProcedureInfoImpl(guid(null, def.getName(), def.getVersion()), def.getName(),
      new ProcedureTypeImpl((String) def.getAttributeValue(
        oracle.sysman.core.patch.dpGenerator.procedure.impl.ProcedureImpl.TYPE), null),
      NLSStringImpl.of(def.getDisplayName(), null), def.getVersion(),
      (String) def.getAttributeValue(oracle.sysman.core.patch.dpGenerator.procedure.impl.ProcedureImpl.CREATED_BY), true);
    return new ProcedureImpl(info, def, guid(null, def.getName(), null));
  }

  /** An MD5 GUID of the parts given (as hex text). */
  private static String guid(String pluginId, String name, String version) throws Exception
  {
    byte[] md5 = MessageDigest.getInstance("MD5").digest(
      (pluginId + "|" + name + "|" + version).getBytes(StandardCharsets.UTF_8));
    StringBuilder sb = new StringBuilder();
    for (byte b : md5)
      sb.append(String.format("%02X", b));
    return sb.toString();
  }

  private static String literal(String value)
  {
    return value == null ? "NULL" : SQLEscape.escapeStrLiteral(value);
  }

  /**
   * Writes the SQL that registers the procedure of the file for the plug-in: its type when the
   * repository has none of that name, and the procedure (a registered one of the same plug-in,
   * name and version replaced), as a product procedure of the plug-in.
   */
  public void encode(String xmlPath, Writer out, boolean echo, String pluginId) throws Exception
  {
    ProcedureImpl proc = validateXMLSyntax(xmlPath, echo);
    String xml = new String(Files.readAllBytes(Paths.get(xmlPath)), StandardCharsets.UTF_8);
    String type = proc.getProcedureType().getName();
    PrintWriter pw = new PrintWriter(out);
    if (type != null)
      pw.println("INSERT INTO MGMT_PAF_PROCEDURE_TYPES (TYPE_NAME) SELECT " + literal(type) + " FROM DUAL WHERE NOT EXISTS "
                 + "(SELECT 1 FROM MGMT_PAF_PROCEDURE_TYPES WHERE TYPE_NAME = " + literal(type) + ");");
    pw.println("DELETE FROM MGMT_PAF_PROCEDURES WHERE PLUGIN_ID = " + literal(pluginId) + " AND PROCEDURE_NAME = "
               + literal(proc.getName()) + " AND VERSION = " + literal(proc.getVersion()) + ";");
    pw.println("INSERT INTO MGMT_PAF_PROCEDURES (PROCEDURE_GUID, BASE_GUID, PROCEDURE_NAME, PROCEDURE_TYPE, VERSION, "
               + "CREATED_BY, IS_ORACLE, PLUGIN_ID, PROCEDURE_XML) VALUES (HEXTORAW('"
               + guid(pluginId, proc.getName(), proc.getVersion()) + "'), HEXTORAW('" + proc.getProcFamilyGUID() + "'), "
               + literal(proc.getName()) + ", " + literal(type) + ", " + literal(proc.getVersion()) + ", "
               + literal(proc.getInfo().getCreatedBy()) + ", 1, " + literal(pluginId) + ", " + literal(xml) + ");");
    pw.flush();
  }

  /** Removes the registered procedure of the file's name and version. */
  public void deregisterProcedure(Connection conn, File xmlFile) throws Exception
  {
    ProcedureImpl proc = validateXMLSyntax(xmlFile.getCanonicalPath(), false);
    PreparedStatement stmt = conn.prepareStatement(
      "DELETE FROM MGMT_PAF_PROCEDURES WHERE PROCEDURE_NAME = ? AND VERSION = ?");
    try
    {
      stmt.setString(1, proc.getName());
      stmt.setString(2, proc.getVersion());
      stmt.executeUpdate();
    }
    finally
    {
      stmt.close();
    }
  }
}
