package program.web;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

/**
 * Creates the console repository's schema on an empty repository: runs, in order, each SQL file
 * that the class path's repository/schema.txt names (one file name a line, under repository/).
 * A file holds plain statements, each ending with ';' at the end of a line; lines that start
 * with "--" are comments.
 */
final class RepositorySchema {
  static final String FOLDER = "/repository/";
  static final String LIST = FOLDER + "schema.txt";

  private RepositorySchema() {
  }

  /** Creates the schema when the repository holds no table or view yet; true when it did. */
  static boolean create(Connection c) throws SQLException, IOException {
    try (ResultSet r = c.getMetaData().getTables(null, c.getSchema(), "%", null)) {
      if (r.next())
        return false;
    }
    for (String name : lines(LIST))
      if (!name.isEmpty())
        run(c, FOLDER + name);
    return true;
  }

  /** Runs the statements of the SQL file at resource. */
  static void run(Connection c, String resource) throws SQLException, IOException {
    StringBuilder sql = new StringBuilder();
    try (Statement s = c.createStatement()) {
      for (String line : lines(resource)) {
        if (line.startsWith("--") || line.isEmpty())
          continue;
        sql.append(sql.length() == 0 ? "" : "\n").append(line);
        if (line.endsWith(";")) {
          sql.setLength(sql.length() - 1);
          try {
            s.execute(sql.toString());
          } catch (SQLException e) {
            throw new SQLException(resource + ": " + e.getMessage(), e.getSQLState(), e);
          }
          sql.setLength(0);
        }
      }
    }
  }

  private static List<String> lines(String resource) throws IOException {
    InputStream in = RepositorySchema.class.getResourceAsStream(resource);
    if (in == null)
      throw new IOException(resource + " is not on the class path");
    List<String> lines = new ArrayList<>();
    try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
      for (String line; (line = r.readLine()) != null;)
        lines.add(line.trim());
    }
    return lines;
  }
}
