package oracle.sysman.emdrep.jobs.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Properties;

import oracle.jdbc.ForeignConnections;
import oracle.sysman.resources.eml.jobs.JobsResource;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The event rules' job type list over the repository's job types. */
class JobTypesListProviderTest
{
  private static Connection s_conn;

  @BeforeAll
  static void repository() throws Exception
  {
    s_conn = ForeignConnections.wrap(DriverManager.getConnection("jdbc:h2:mem:jobtypeslist;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1",
                                                                 "sysman", "sysman"), new Properties());
    String bundle = JobsResource.class.getName();
    try (Statement s = s_conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      // RunSQL (internal, a label in the jobs bundle), Backup (internal, a bundle that is not there),
      // UserJob (another category), Old (internal, but only its older version has a target type)
      s.execute("INSERT INTO MGMT_JOB_TYPE_INFO VALUES (X'01', 'RunSQL', 'JOB_TYPE_LABEL', 1), (X'02', 'Backup', 'BK', 1), "
                + "(X'03', 'UserJob', 'JOB_TYPE_LABEL', 2), (X'04', 'Old', 'JOB_TYPE_LABEL', 1), (X'05', 'Old', 'JOB_TYPE_LABEL', 1)");
      s.execute("INSERT INTO MGMT_JOB_SINGLE_TARGET_TYPES VALUES (X'01', 'oracle_database'), (X'02', 'host'), (X'03', 'host'), (X'04', 'host')");
      s.execute("INSERT INTO MGMT_JOB_TYPE_MAX_VERSIONS VALUES ('RunSQL', X'01', '1'), ('Backup', X'02', '1'), ('UserJob', X'03', '1'), "
                + "('Old', X'04', '1'), ('Old', X'05', '2')");
      s.execute("INSERT INTO MGMT_JOB_TYPE_DISPLAY_INFO VALUES (X'01', '" + bundle + "'), (X'02', 'no.such.Bundle'), (X'03', '" + bundle
                + "'), (X'04', '" + bundle + "'), (X'05', '" + bundle + "')");
    }
  }

  @AfterAll
  static void close() throws Exception
  {
    s_conn.close();
  }

  /**
   * Internal job types with a target type, at their latest version, labelled from their bundle or
   * named by themselves when it cannot be had; the multitask type's label is the jobs bundle's.
   */
  @Test
  void listsInternalJobTypesWithTheirLabels()
  {
    JobTypesListProvider provider = new JobTypesListProvider();
    LinkedHashMap<String, String> types = provider.getSubtypes(s_conn, Locale.ENGLISH);
    assertEquals(2, types.size());
    assertEquals("Job type label", types.get("RunSQL"));
    assertEquals("Backup", types.get("Backup"));

    assertEquals("Job type label", provider.getSubtypeLabel(s_conn, "RunSQL", Locale.ENGLISH));
    assertNull(provider.getSubtypeLabel(s_conn, "UserJob", Locale.ENGLISH));
    assertEquals("Multi task job type", provider.getSubtypeLabel(s_conn, "multitask", Locale.ENGLISH));
  }
}
