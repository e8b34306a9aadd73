package oracle.dbtools.raptor.query;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import oracle.dbtools.common.utils.MetaResource;
import oracle.dbtools.util.Logger;

/**
 * Queries read from an XML file of the form
 * &lt;queries&gt;&lt;query id="..." minversion="10"&gt;&lt;sql&gt;...&lt;/sql&gt;&lt;/query&gt;...&lt;/queries&gt;.
 * An id may have several queries for different database versions; getQuery picks the one with the
 * highest minversion that the connected database reaches.
 */
public class QueryXMLSupport {
  private static final Map<String, QueryXMLSupport> loaded = new HashMap<String, QueryXMLSupport>();
  private final Map<String, List<Query>> queries = new HashMap<String, List<Query>>();

  private QueryXMLSupport(MetaResource resource) {
    try (InputStream is = resource.openStream()) {
      DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
      f.setExpandEntityReferences(false);
      Document doc = f.newDocumentBuilder().parse(is);
      NodeList list = doc.getElementsByTagName("query");
      for (int i = 0; i < list.getLength(); i++) {
        Element q = (Element) list.item(i);
        String id = q.getAttribute("id");
        String min = q.getAttribute("minversion");
        NodeList sql = q.getElementsByTagName("sql");
        String text = sql.getLength() > 0 ? sql.item(0).getTextContent().trim() : q.getTextContent().trim();
        List<Query> l = queries.get(id);
        if (l == null) {
          l = new ArrayList<Query>();
          queries.put(id, l);
        }
        l.add(new Query(id, min.isEmpty() ? 0 : Integer.parseInt(min), text));
      }
    } catch (Exception e) {
      Logger.severe(QueryXMLSupport.class, "Cannot read queries from " + resource, e);
    }
  }

  public static synchronized QueryXMLSupport getQueryXMLSupport(MetaResource resource) {
    QueryXMLSupport s = loaded.get(resource.getPath());
    if (s == null) {
      s = new QueryXMLSupport(resource);
      loaded.put(resource.getPath(), s);
    }
    return s;
  }

  /**
   * The query of this id for the connected database, or null when the file has none for it.
   * Without a connection, or when its version cannot be read, every version counts.
   */
  public Query getQuery(String id, Connection conn) {
    List<Query> l = queries.get(id);
    if (l == null)
      return null;
    int version = Integer.MAX_VALUE;
    if (conn != null) {
      try {
        version = conn.getMetaData().getDatabaseMajorVersion();
      } catch (SQLException e) {
        Logger.ignore(QueryXMLSupport.class, e);
      }
    }
    Query best = null;
    for (Query q : l)
      if (q.getMinVersion() <= version && (best == null || q.getMinVersion() > best.getMinVersion()))
        best = q;
    return best;
  }
}
