package oracle.sysman.emSDK.swb.drivers.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.swb.BaseProblem;
import oracle.sysman.emSDK.swb.IDiagActivityLogEntry;
import oracle.sysman.emSDK.swb.IDiagIncident;
import oracle.sysman.emSDK.swb.IDiagPredicate;
import oracle.sysman.emSDK.swb.IDiagProblem;

import org.junit.jupiter.api.Test;

/**
 * The workbench's reading of a target's diagnostic repository through a driver: each manager call
 * is the repository's operation, its records read by the columns its first row names.
 */
class CoreDriverTest
{
  /** A driver whose repository answers each operation with the rows given (columns separated by tabs). */
  private static final class Driver extends CoreDriver
  {
    final Map<String, String> m_answers = new HashMap<String, String>();
    final List<String> m_calls = new ArrayList<String>();

    public AdrAccessMethod getAdrAccessMethod()
    {
      return new AdrAccessMethod()
      {
        public IADRResult invokeADR(String operation, Object[] args)
        {
          m_calls.add(operation + Arrays.toString(args));
          final String text = m_answers.containsKey(operation) ? m_answers.get(operation) : "";
          final String[] rows = text.isEmpty() ? new String[0] : text.split("\n");
          return new IADRResult()
          {
            int m_row = -1;

            public boolean next()
            {
              return ++m_row < rows.length;
            }

            public String getString(int column)
            {
              String[] cells = rows[m_row].split("\t", -1);
              return column < cells.length ? cells[column] : null;
            }

            public String getRowResult()
            {
              return text;
            }
          };
        }
      };
    }
  }

  @Test
  void problemsAndTheirIncidentsAreTheRepositorysOperations() throws Exception
  {
    Driver driver = new Driver();
    driver.m_answers.put("queryProblems", "ProblemId\tProblemKey\tNoIncidents\tisActive\tServiceRequest\n"
                                          + "7\tORA 600\t3\t1\t3-1234\n12\tORA 7445\t1\t0\t");
    driver.m_answers.put("problem.getIncidents", "IncidentId\tCreationTime\n70\t1000\n71\t2000");
    IDiagPredicate predicate = driver.getPredicate();
    predicate.set("active_status", 0, 1);

    List<IDiagProblem> problems = driver.getProblemManager().queryProblems(predicate, "problem_id", true, 10, null);

    assertEquals("queryProblems[active_status 0 1, problem_id, true, 10, ]", driver.m_calls.get(0));
    assertEquals(2, problems.size());
    IDiagProblem first = problems.get(0);
    assertEquals(7L, first.getProblemId());
    assertEquals("ORA 600", first.getProblemKey());
    assertEquals(3, first.getNoIncidents());
    assertTrue(first.isActive());
    assertEquals("3-1234", ((BaseProblem) first).getServiceRequest());
    assertTrue(first.compare(problems.get(1), "ProblemId") < 0);

    List<IDiagIncident> incidents = first.getIncidents();
    assertEquals("problem.getIncidents[7]", driver.m_calls.get(1));
    assertEquals(71L, incidents.get(1).getIncidentId());
    assertEquals(2000L, incidents.get(1).getCreationTime().getTime());
    assertTrue(incidents.get(0).compare(incidents.get(1), "CreationTime") < 0);
  }

  @Test
  void summaryCountsAndActivityLogOrder() throws Exception
  {
    Driver driver = new Driver();
    driver.m_answers.put("getSummary", "NoActiveProblems\t4\nNoNewIncidents24\t9");
    driver.m_answers.put("problem.getActivityLog", "Time\tUserName\n300\tb\n100\ta\n200\tc");
    driver.m_answers.put("getProblem", "ProblemId\n5");

    assertEquals(4, driver.getSummary().getNoActiveProblems());
    assertEquals(9, driver.getSummary().getNoNewIncidents24());
    assertEquals(0, driver.getSummary().getNoTotalPkgs());

    List<IDiagActivityLogEntry> log = driver.getProblemManager().getProblem(5L).getActivityLog();
    driver.sortActivityLog(log, "Time", false);
    assertEquals("c", log.get(1).getUserName());
    assertEquals(300L, log.get(0).getTime().getTime());
  }
}
