package oracle.sysman.emdrep.jobs.procedure.par;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import oracle.sysman.emSDK.swlib.storage.StorageManagerFactory;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emdrep.jobs.procedure.dal.DALException;
import oracle.sysman.eml.swlib.LibraryContext;
import oracle.sysman.eml.swlib.LibraryService;
import oracle.sysman.eml.swlib.LibraryServiceFactory;

/**
 * A procedure archive (PAR): a zip holding par.properties (the archive's displayName and
 * description, its procedures' GUIDs and, by GUID, each one's name, type and version), each
 * procedure's definition as procedures/GUID.xml, and optionally software library entities under
 * swlib/ (swlib/entities.xml with the files it names), as the library imports them. Procedures are
 * rows of MGMT_PAF_PROCEDURES.
 */
public class PARFile
{
  /** The software library has no storage to keep the archive's entities in. */
  public static class LibraryNotSetupException extends Exception
  {
    public LibraryNotSetupException()
    {
      super("The software library is not set up");
    }
  }

  private static final String MANIFEST = "par.properties";
  private static final String PROCEDURES = "procedures/";
  private static final String SWLIB = "swlib/";
  private static final String ENTITIES = "entities.xml";

  private static final String SELECT_PROCEDURE =
    "SELECT PROCEDURE_NAME, PROCEDURE_TYPE, VERSION, PROCEDURE_XML FROM MGMT_PAF_PROCEDURES WHERE PROCEDURE_GUID = HEXTORAW(?)";
  private static final String DELETE_PROCEDURE = "DELETE FROM MGMT_PAF_PROCEDURES WHERE PROCEDURE_GUID = HEXTORAW(?)";
  private static final String INSERT_PROCEDURE =
    "INSERT INTO MGMT_PAF_PROCEDURES (PROCEDURE_GUID, BASE_GUID, PROCEDURE_NAME, PROCEDURE_TYPE, VERSION, CREATED_BY, PROCEDURE_XML) "
    + "VALUES (HEXTORAW(?), HEXTORAW(?), ?, ?, ?, ?, ?)";

  private File m_dir;
  private Properties m_manifest;
  private Connection m_conn;
  private String m_user;

  public PARFile()
  {
  }

  /**
   * Opens the archive into a working folder, to deploy it over the connection as the user.
   */
  public PARFile(File par, Connection conn, String user) throws IOException
  {
    m_conn = conn;
    m_user = user;
    m_dir = Files.createTempDirectory("par").toFile();
    try
    {
    try (ZipFile zip = new ZipFile(par))
    {
      for (Enumeration<? extends ZipEntry> en = zip.entries(); en.hasMoreElements(); )
      {
        ZipEntry e = en.nextElement();
        File f = new File(m_dir, e.getName());
        if (!f.getCanonicalPath().startsWith(m_dir.getCanonicalPath() + File.separator))
          throw new IOException("Invalid entry " + e.getName() + " in " + par);
        if (e.isDirectory())
          continue;
        f.getParentFile().mkdirs();
        try (InputStream in = zip.getInputStream(e))
        {
          Files.copy(in, f.toPath());
        }
      }
    }
    File manifest = new File(m_dir, MANIFEST);
    if (!manifest.isFile())
      throw new IOException(par + " is not a procedure archive: it has no " + MANIFEST);
    m_manifest = new Properties();
    try (InputStream in = new java.io.FileInputStream(manifest))
    {
      m_manifest.load(in);
    }
    }
    catch (IOException | RuntimeException e)
    {
      try
      {
        cleanup();
      }
      catch (IOException ce)
      {
        e.addSuppressed(ce);
      }
      throw e;
    }
  }

  /**
   * Fails unless the software library has a storage location to keep files in.
   */
  public void checkSetup(Connection conn) throws Exception
  {
    if (!StorageManagerFactory.getInstance().getStorageManager().isWriteableStorageConfigured())
      throw new LibraryNotSetupException();
    Main.LOGGER.info("Software library is configured");
  }

  /**
   * Writes the procedures of the GUIDs (comma separated) to the archive parFile, named and
   * described as given; an existing file is replaced only when overwrite is set.
   */
  public void export(String guids, String parFile, String name, String description, boolean metadataOnly,
                     String ssPasswd, boolean verbose, String repPwd, boolean overwrite) throws Exception
  {
    File out = new File(parFile);
    if (out.exists() && !overwrite)
      throw new IOException(parFile + " exists");
    Properties manifest = new Properties();
    manifest.setProperty("displayName", name);
    manifest.setProperty("description", description);
    StringBuilder list = new StringBuilder();
    try (Connection conn = EmctlUtil.getReposConn(Main.getInstanceHome(), repPwd.toCharArray());
         ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(out)))
    {
      for (String guid : guids.split(","))
      {
        guid = guid.trim().toUpperCase();
        try (PreparedStatement ps = conn.prepareStatement(SELECT_PROCEDURE))
        {
          ps.setString(1, guid);
          try (ResultSet rs = ps.executeQuery())
          {
            if (!rs.next())
              throw new DALException(new SQLException("Procedure " + guid + " not found"));
            manifest.setProperty(guid + ".name", rs.getString(1));
            manifest.setProperty(guid + ".type", rs.getString(2));
            if (rs.getString(3) != null)
              manifest.setProperty(guid + ".version", rs.getString(3));
            String xml = rs.getString(4);
            zip.putNextEntry(new ZipEntry(PROCEDURES + guid + ".xml"));
            zip.write((xml == null ? "" : xml).getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
          }
        }
        catch (SQLException e)
        {
          throw e instanceof DALException ? (DALException) e : new DALException(e);
        }
        list.append(list.length() == 0 ? "" : ",").append(guid);
        Main.LOGGER.info("Exported procedure " + guid);
      }
      manifest.setProperty("procedures", list.toString());
      zip.putNextEntry(new ZipEntry(MANIFEST));
      manifest.store(zip, null);
      zip.closeEntry();
    }
    Main.LOGGER.info("Exported " + parFile);
  }

  /**
   * Saves the archive's library entities (force: as new revisions of those present) and its
   * procedures (force: replacing those present, else keeping them).
   */
  public void deploy(boolean force, String ssPasswd, boolean verbose, String repPwd) throws Exception
  {
    File swlib = new File(m_dir, SWLIB);
    if (new File(swlib, ENTITIES).isFile())
    {
      checkSetup(m_conn);
      LibraryService svc = LibraryServiceFactory.createLibraryService();
      final Connection conn = m_conn;
      final String user = m_user;
      svc.setLibraryContext(new LibraryContext()
      {
        public Connection getRepositoryConnection()
        {
          return conn;
        }

        public String getCallerUsername()
        {
          return user;
        }
      });
      svc.importEntities(swlib.getPath(), ENTITIES, force, ssPasswd, System.out);
    }
    for (String guid : procedures())
    {
      boolean present;
      try (PreparedStatement ps = m_conn.prepareStatement(SELECT_PROCEDURE))
      {
        ps.setString(1, guid);
        try (ResultSet rs = ps.executeQuery())
        {
          present = rs.next();
        }
      }
      if (present && !force)
      {
        Main.LOGGER.info("Procedure " + guid + " is already present; kept");
        continue;
      }
      if (present)
        try (PreparedStatement ps = m_conn.prepareStatement(DELETE_PROCEDURE))
        {
          ps.setString(1, guid);
          ps.executeUpdate();
        }
      try (PreparedStatement ps = m_conn.prepareStatement(INSERT_PROCEDURE))
      {
        ps.setString(1, guid);
        ps.setString(2, guid);
        ps.setString(3, m_manifest.getProperty(guid + ".name"));
        ps.setString(4, m_manifest.getProperty(guid + ".type"));
        ps.setString(5, m_manifest.getProperty(guid + ".version"));
        ps.setString(6, m_user);
        ps.setString(7, new String(Files.readAllBytes(new File(m_dir, PROCEDURES + guid + ".xml").toPath()),
                                   StandardCharsets.UTF_8));
        ps.executeUpdate();
      }
      Main.LOGGER.info("Deployed procedure " + guid + " (" + m_manifest.getProperty(guid + ".name") + ")");
    }
    if (!m_conn.getAutoCommit())
      m_conn.commit();
  }

  /**
   * Prints the archive's name, description and procedures.
   */
  public void printSummary()
  {
    System.out.println("Name: " + m_manifest.getProperty("displayName", ""));
    System.out.println("Description: " + m_manifest.getProperty("description", ""));
    for (String guid : procedures())
      System.out.println("Procedure: " + guid + " " + m_manifest.getProperty(guid + ".name") + " ("
                         + m_manifest.getProperty(guid + ".type") + ", version "
                         + m_manifest.getProperty(guid + ".version", "") + ")");
    if (new File(m_dir, SWLIB + ENTITIES).isFile())
      System.out.println("Software library entities: " + SWLIB + ENTITIES);
  }

  /**
   * Removes the archive's working folder.
   */
  public void cleanup() throws IOException
  {
    if (m_dir == null)
      return;
    try (java.util.stream.Stream<java.nio.file.Path> walk = Files.walk(m_dir.toPath()))
    {
      walk.sorted(java.util.Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
    }
  }

  private String[] procedures()
  {
    String list = m_manifest.getProperty("procedures", "").trim();
    return list.length() == 0 ? new String[0] : list.split(",");
  }
}
