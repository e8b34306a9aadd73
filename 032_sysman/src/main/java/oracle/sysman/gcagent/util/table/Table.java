package oracle.sysman.gcagent.util.table;

import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import oracle.sysman.gcagent.jaxb.table.JaxbFORM;
import oracle.sysman.gcagent.jaxb.table.JaxbTABLE;
import oracle.sysman.gcagent.jaxb.table.JaxbTABLECELL;

/**
 * Builds the metric browser's tables and writes them as HTML pages: a table's banner (title, time,
 * logout link), its headings and rows; cell text is escaped unless the cell is HTML already, and
 * keeps its line breaks when the cell says so.
 */
public class Table
{
  private Table()
  {
  }

  public static JaxbFORM createForm()
  {
    return new JaxbFORM();
  }

  /**
   * A table with the agent's banner.
   *
   * @param time the time the table shows, null for none
   * @param logout the browser's logout address, null for none
   */
  public static JaxbTABLE createTable(String title, Date time, String logout)
  {
    JaxbTABLE table = createTableNoLogo(title, time, logout);
    table.setLOGO(true);
    return table;
  }

  public static JaxbTABLE createTable(String title, Date time)
  {
    return createTable(title, time, null);
  }

  /** A table without the agent's banner (one below another on a page) */
  public static JaxbTABLE createTableNoLogo(String title, Date time, String logout)
  {
    JaxbTABLE table = new JaxbTABLE();
    table.setTITLE(title);
    if (time != null)
      table.setTIME(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss z").format(time));
    table.setLOGOUT(logout);
    return table;
  }

  public static void tableHeading(JaxbTABLE table, String[] headings)
  {
    for (String heading : headings)
      table.getHEADING().add(heading);
  }

  /** A cell of text, linked to href unless it is null */
  public static JaxbTABLECELL createCell(String value, String href)
  {
    return createCell(value, href, false, false);
  }

  /** @param pre the text keeps its line breaks and spaces */
  public static JaxbTABLECELL createCell(String value, String href, boolean pre)
  {
    return createCell(value, href, pre, false);
  }

  /** @param html the text is HTML and is written as it is */
  public static JaxbTABLECELL createCell(String value, String href, boolean pre, boolean html)
  {
    JaxbTABLECELL cell = new JaxbTABLECELL();
    cell.setValue(value);
    cell.setHREF(href);
    cell.setPRE(pre);
    cell.setHTML(html);
    return cell;
  }

  /** Adds the cells to the table as a row */
  public static void storeRow(JaxbTABLE table, List<JaxbTABLECELL> cells)
  {
    JaxbTABLE.JaxbTABLEROW row = new JaxbTABLE.JaxbTABLEROW();
    row.getTABLECELL().addAll(cells);
    table.getTABLEROW().add(row);
  }

  public static void tableToHtml(JaxbTABLE table, Writer out) throws IOException
  {
    tablesToHtml(new JaxbTABLE[] { table }, out);
  }

  public static void formToHtml(JaxbFORM form, Writer out) throws IOException
  {
    tablesToHtml(form.getTABLE().toArray(new JaxbTABLE[0]), out);
  }

  /** One page of the tables; it refreshes itself at the first refresh a table asks for */
  public static void tablesToHtml(JaxbTABLE[] tables, Writer out) throws IOException
  {
    out.write("<html><head>");
    String title = null;
    int refresh = 0;
    for (JaxbTABLE table : tables)
    {
      if (table == null)
        continue;
      if (title == null)
        title = table.getTITLE();
      if (refresh == 0)
        refresh = table.getREFRESH();
    }
    if (refresh > 0)
      out.write("<meta http-equiv=\"refresh\" content=\"" + refresh + "\">");
    out.write("<title>" + escape(title) + "</title></head><body>\n");
    for (JaxbTABLE table : tables)
      if (table != null)
        writeTable(table, out);
    out.write("</body></html>\n");
    out.flush();
  }

  private static void writeTable(JaxbTABLE table, Writer out) throws IOException
  {
    if (table.isLOGO())
    {
      out.write("<h2>" + escape(table.getTITLE()) + "</h2>\n");
      if (table.getTIME() != null)
        out.write("<p>" + escape(table.getTIME()) + "</p>\n");
      if (table.getLOGOUT() != null)
        out.write("<p><a href=\"" + escape(table.getLOGOUT()) + "\">Logout</a></p>\n");
      out.write("<table border=\"1\">\n");
    }
    else
    {
      out.write("<table border=\"1\"><caption>" + escape(table.getTITLE()) + "</caption>\n");
    }
    if (!table.getHEADING().isEmpty())
    {
      out.write("<tr>");
      for (String heading : table.getHEADING())
        out.write("<th>" + escape(heading) + "</th>");
      out.write("</tr>\n");
    }
    for (JaxbTABLE.JaxbTABLEROW row : table.getTABLEROW())
    {
      out.write("<tr>");
      for (JaxbTABLECELL cell : row.getTABLECELL())
        writeCell(cell, out);
      out.write("</tr>\n");
    }
    out.write("</table>\n");
  }

  private static void writeCell(JaxbTABLECELL cell, Writer out) throws IOException
  {
    out.write(cell.getCOLOR() == null ? "<td>" : "<td bgcolor=\"" + escape(cell.getCOLOR()) + "\">");
    String text = cell.isHTML() ? String.valueOf(cell.getValue()) : escape(cell.getValue());
    if (cell.isPRE())
      text = "<pre>" + text + "</pre>";
    if (cell.getHREF() != null)
      text = "<a href=\"" + escape(cell.getHREF()) + "\">" + text + "</a>";
    out.write(text);
    out.write("</td>");
  }

  private static String escape(String text)
  {
    if (text == null)
      return "";
    StringBuilder sb = new StringBuilder(text.length());
    for (char c : text.toCharArray())
    {
      switch (c)
      {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
}
