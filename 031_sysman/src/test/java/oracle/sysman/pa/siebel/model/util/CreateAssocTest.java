package oracle.sysman.pa.siebel.model.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;

import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.JobStep;
import oracle.sysman.pa.siebel.TestRepository;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Job: the job command that joins a database store to its enterprise by an 'enterprise' association.
 */
class CreateAssocTest
{
  private TestRepository rep;

  @BeforeEach
  void setUp() throws Exception
  {
    rep = TestRepository.open("ops");
    rep.target("E1", "ent1", "siebel_enterprise", null, null);
    rep.target("D1", "db1", "siebel_dbstore", null, null);
  }

  @AfterEach
  void tearDown()
  {
    TestRepository.close();
  }

  private int[] run(String entName)
  {
    HashMap params = new HashMap();
    params.put("target_type", "siebel_dbstore");
    params.put("target_name", "db1");
    params.put("ent_target_name", entName);
    CommandManager manager = new oracle.sysman.emdrep.jobs.CommandManager(
      new JobStep(1, "01", "CreateAssoc", "assoc", "CreateAssoc", "sysman", "CreateAssoc", CommandType.SHORT_RUNNING, null, null));
    return new CreateAssoc().executeCommand("CreateAssoc", params, manager);
  }

  /** The command succeeds (status 5, exit code 0) and the association is committed. */
  @Test
  void joinsTheStoreToItsEnterprise() throws Exception
  {
    assertArrayEquals(new int[] { 5, 0 }, run("ent1"));
    assertEquals("enterprise", rep.one("select assoc_type from gc_assoc_instances where source_me_guid = 'D1' and dest_me_guid = 'E1'"));
  }

  /** An enterprise the repository does not know fails the command with the SQL status (3, 7) and nothing is kept. */
  @Test
  void unknownEnterpriseFailsAndRollsBack() throws Exception
  {
    assertArrayEquals(new int[] { 3, 7 }, run("nosuch"));
    assertNull(rep.one("select assoc_type from gc_assoc_instances"));
  }

  /** The repository refuses the connection: the command fails with the SQL status (3, 7). */
  @Test
  void refusedConnectionFailsWithTheSqlStatus()
  {
    System.setProperty(oracle.sysman.emSDK.svc.conn.ConnectionService.REP_PWD, "wrong");
    assertArrayEquals(new int[] { 3, 7 }, run("ent1"));
  }
}
