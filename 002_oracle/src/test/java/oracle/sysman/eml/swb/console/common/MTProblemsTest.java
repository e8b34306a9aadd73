package oracle.sysman.eml.swb.console.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.IDiagProblem;

import org.junit.jupiter.api.Test;

/** The problems of several targets merged into one list, a page at a time. */
class MTProblemsTest
{
  @Test
  void aLastPageLongerThanTheRestEndsWithTheLastProblem()
  {
    MTProblems merged = new MTProblems();
    merged.addResult("db1", "no_driver_type", Arrays.asList(3L, 1L));
    merged.addResult("db2", "no_driver_type", Arrays.asList(2L));
    PageInfo page = new PageInfo("swb/home", new HashMap(), new HashMap(), null, null, null);

    List<IDiagProblem> rows = assertTimeoutPreemptively(Duration.ofSeconds(10),
      () -> merged.getProblems(page, 0, 25, 30, "", false));
    assertEquals(3, rows.size());
  }
}
