package oracle.sysman.core.gccompliance.model.backend.parse;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import oracle.sql.RAW;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.ComplianceContentT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.ObjectFactory;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.RuleT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.StandardGroupT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.StandardT;

/**
 * The repository's compliance content (EM_CS_CONTENT): each rule, standard and standard group of
 * an imported content document kept as its own document, which the exports put back together.
 */
public final class ContentTable
{
  public static final String RULE = "RULE";
  public static final String STANDARD = "STANDARD";
  public static final String STANDARD_GROUP = "STANDARD_GROUP";

  private static final ObjectFactory FACTORY = new ObjectFactory();

  private ContentTable()
  {
  }

  private static JAXBContext context() throws JAXBException
  {
    return JAXBContext.newInstance(ObjectFactory.class);
  }

  /** Reads a content document (root ComplianceContent). */
  public static ComplianceContentT read(InputStream in) throws ParseException
  {
    try
    {
      Object root = context().createUnmarshaller().unmarshal(in);
      Object value = root instanceof JAXBElement ? ((JAXBElement<?>) root).getValue() : root;
      if (!(value instanceof ComplianceContentT))
        throw new ParseException("The document is not compliance content");
      return (ComplianceContentT) value;
    }
    catch (JAXBException e)
    {
      throw new ParseException("The compliance content could not be read: " + e);
    }
  }

  /** Writes a content document (root ComplianceContent). */
  public static void write(ComplianceContentT ct, OutputStream out) throws ParseException
  {
    try
    {
      Marshaller m = context().createMarshaller();
      m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
      m.marshal(FACTORY.createComplianceContent(ct), out);
    }
    catch (JAXBException e)
    {
      throw new ParseException("The compliance content could not be written: " + e);
    }
  }

  /** The guid of an item: the digest of its kind and the names that identify it. */
  public static RAW guidOf(String kind, String name, String targetType, String author, String version)
  {
    try
    {
      String key = kind + "/" + name + "/" + targetType + "/" + author + "/" + version;
      return new RAW(MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8)));
    }
    catch (java.security.NoSuchAlgorithmException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Registers every rule, standard and standard group of the document under the plug-in (null for
   * none). An item that is already registered is replaced when overwrite is set, else the import
   * fails. Gives the number of items.
   */
  public static int store(Connection conn, ComplianceContentT ct, boolean overwrite, String pluginId)
    throws ParseException, SQLException
  {
    int n = 0;
    for (RuleT r : ct.getRule())
      n += store(conn, RULE, r.getName(), r.getTargetType(), null, null, FACTORY.createRule(r), overwrite, pluginId);
    for (StandardT s : ct.getStandard())
      n += store(conn, STANDARD, s.getName(), null, s.getAuthor(), s.getVersion(), FACTORY.createStandard(s),
                 overwrite, pluginId);
    for (StandardGroupT g : ct.getStandardGroup())
      n += store(conn, STANDARD_GROUP, g.getName(), null, null, null, FACTORY.createStandardGroup(g), overwrite, pluginId);
    return n;
  }

  private static int store(Connection conn, String kind, String name, String targetType, String author, String version,
                           JAXBElement<?> item, boolean overwrite, String pluginId)
    throws ParseException, SQLException
  {
    if (name == null)
      throw new ParseException("A " + kind + " of the compliance content has no name");
    RAW guid = guidOf(kind, name, targetType, author, version);
    try (PreparedStatement ps = conn.prepareStatement("SELECT 1 FROM EM_CS_CONTENT WHERE ITEM_GUID = ?"))
    {
      ps.setBytes(1, guid.getBytes());
      try (ResultSet rs = ps.executeQuery())
      {
        if (rs.next() && !overwrite)
          throw new ParseException("The " + kind + " " + name + " is already registered");
      }
    }
    remove(conn, guid);
    String xml;
    try
    {
      StringWriter w = new StringWriter();
      context().createMarshaller().marshal(item, w);
      xml = w.toString();
    }
    catch (JAXBException e)
    {
      throw new ParseException("The " + kind + " " + name + " could not be written: " + e);
    }
    try (PreparedStatement ps = conn.prepareStatement(
        "INSERT INTO EM_CS_CONTENT (ITEM_GUID, ITEM_KIND, NAME, TARGET_TYPE, AUTHOR, VERSION, PLUGIN_ID, ITEM_XML) "
        + "VALUES (?, ?, ?, ?, ?, ?, ?, ?)"))
    {
      ps.setBytes(1, guid.getBytes());
      ps.setString(2, kind);
      ps.setString(3, name);
      ps.setString(4, targetType);
      ps.setString(5, author);
      ps.setString(6, version);
      ps.setString(7, pluginId);
      ps.setString(8, xml);
      ps.executeUpdate();
    }
    if (RULE.equals(kind))
    {
      // the repository's rules (EM_RULE) find a rule by its name and target type
      try (PreparedStatement ps = conn.prepareStatement(
          "INSERT INTO EM_RULE (RULE_GUID, RULE_INAME, TARGET_TYPE) VALUES (?, ?, ?)"))
      {
        ps.setBytes(1, guid.getBytes());
        ps.setString(2, name);
        ps.setString(3, targetType);
        ps.executeUpdate();
      }
    }
    return 1;
  }

  /** Removes the item of the guid (a rule from EM_RULE too); gives the number of items removed. */
  public static int remove(Connection conn, RAW guid) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement("DELETE FROM EM_RULE WHERE RULE_GUID = ?"))
    {
      ps.setBytes(1, guid.getBytes());
      ps.executeUpdate();
    }
    try (PreparedStatement ps = conn.prepareStatement("DELETE FROM EM_CS_CONTENT WHERE ITEM_GUID = ?"))
    {
      ps.setBytes(1, guid.getBytes());
      return ps.executeUpdate();
    }
  }

  /**
   * Adds to the document the items that the condition (on EM_CS_CONTENT's columns, its values
   * given as parameters) selects, in the order of their kinds and names; gives their number.
   */
  public static int load(Connection conn, ComplianceContentT ct, String condition, Object... args)
    throws ParseException, SQLException
  {
    int n = 0;
    try (PreparedStatement ps = conn.prepareStatement(
        "SELECT ITEM_KIND, ITEM_XML FROM EM_CS_CONTENT WHERE " + condition + " ORDER BY ITEM_KIND, NAME"))
    {
      for (int i = 0; i < args.length; i++)
        ps.setObject(i + 1, args[i] instanceof RAW ? ((RAW) args[i]).getBytes() : args[i]);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
        {
          Object item;
          try
          {
            item = ((JAXBElement<?>) context().createUnmarshaller().unmarshal(new StringReader(rs.getString(2)))).getValue();
          }
          catch (JAXBException e)
          {
            throw new ParseException("A registered " + rs.getString(1) + " could not be read: " + e);
          }
          if (item instanceof RuleT)
            ct.getRule().add((RuleT) item);
          else if (item instanceof StandardT)
            ct.getStandard().add((StandardT) item);
          else if (item instanceof StandardGroupT)
            ct.getStandardGroup().add((StandardGroupT) item);
          n++;
        }
      }
    }
    return n;
  }
}
