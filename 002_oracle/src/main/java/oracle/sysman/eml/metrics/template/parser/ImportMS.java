package oracle.sysman.eml.metrics.template.parser;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

/**
 * Imports a monitoring template document into the repository's templates (MGMT_TEMPLATES). The
 * document's root element carries the template as attributes named as the table's columns:
 * TEMPLATE_NAME and TARGET_TYPE (required), DISPLAY_NAME, DESCRIPTION, IS_PUBLIC.
 */
public class ImportMS
{
  /**
   * Imports the document read from the stream (named fileName in messages).
   *
   * @param replace whether a template of the same name and target type is replaced; when false
   *                such a template is refused
   * @param owner   who imports it: the template's owner and last updater
   */
  public void importTemplate(Connection conn, String fileName, InputStream in, boolean replace, String owner)
    throws MSParseException, DuplicateTemplateException, SQLException
  {
    Element root;
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
      root = factory.newDocumentBuilder().parse(in).getDocumentElement();
    }
    catch (Exception e)
    {
      throw new MSParseException("Cannot read template document " + fileName + ": " + e.getMessage(), e);
    }
    String name = root.getAttribute("TEMPLATE_NAME");
    String type = root.getAttribute("TARGET_TYPE");
    if (name.length() == 0 || type.length() == 0)
      throw new MSParseException("Template document " + fileName + " names no template or target type");

    try (PreparedStatement find = conn.prepareStatement(
           "SELECT COUNT(*) FROM MGMT_TEMPLATES WHERE TEMPLATE_NAME = ? AND TARGET_TYPE = ?"))
    {
      find.setString(1, name);
      find.setString(2, type);
      try (ResultSet rs = find.executeQuery())
      {
        rs.next();
        if (rs.getInt(1) > 0)
        {
          if (!replace)
            throw new DuplicateTemplateException("Template " + name + " of type " + type + " already exists");
          try (PreparedStatement delete = conn.prepareStatement(
                 "DELETE FROM MGMT_TEMPLATES WHERE TEMPLATE_NAME = ? AND TARGET_TYPE = ?"))
          {
            delete.setString(1, name);
            delete.setString(2, type);
            delete.executeUpdate();
          }
        }
      }
    }
    String displayName = root.getAttribute("DISPLAY_NAME");
    String isPublic = root.getAttribute("IS_PUBLIC");
    try (PreparedStatement insert = conn.prepareStatement(
           "INSERT INTO MGMT_TEMPLATES (TEMPLATE_GUID, TEMPLATE_NAME, TARGET_TYPE, DISPLAY_NAME, DESCRIPTION, OWNER, "
           + "IS_PUBLIC, IS_MASTER_TEMPLATE, CREATED_DATE, LAST_UPDATED_DATE, LAST_UPDATED_BY) "
           + "VALUES (SYS_GUID(), ?, ?, ?, ?, ?, ?, 0, SYSDATE, SYSDATE, ?)"))
    {
      insert.setString(1, name);
      insert.setString(2, type);
      insert.setString(3, displayName.length() > 0 ? displayName : name);
      insert.setString(4, root.getAttribute("DESCRIPTION"));
      insert.setString(5, owner);
      insert.setInt(6, "1".equals(isPublic) ? 1 : 0);
      insert.setString(7, owner);
      insert.executeUpdate();
    }
  }
}
