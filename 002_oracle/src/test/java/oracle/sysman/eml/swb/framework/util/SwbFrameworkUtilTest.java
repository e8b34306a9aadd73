package oracle.sysman.eml.swb.framework.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The workbench's job parameter lists, host paths and search times. */
class SwbFrameworkUtilTest
{
  @Test
  void aListWithCommasAndQuotesInItsValuesIsReadBackAsWritten()
  {
    List<String> paths = Arrays.asList("/u01/adr/pkg_1.zip", "C:\\adr\\a,b.zip", "say \"hi\"", "");
    String text = CSVUtil.fromCollection(paths);
    assertEquals("/u01/adr/pkg_1.zip,\"C:\\adr\\a,b.zip\",\"say \"\"hi\"\"\",", text);
    assertEquals(paths, CSVUtil.parseStr(text));
    assertTrue(CSVUtil.parseStr(null).isEmpty());
  }

  @Test
  void onlyAbsoluteUnixOrWindowsPathsAreDestinations()
  {
    assertTrue(PathUtil.isValidPath("/tmp/out"));
    assertTrue(PathUtil.isValidPath("D:\\out"));
    assertTrue(PathUtil.isValidPath("\\\\server\\share"));
    assertFalse(PathUtil.isValidPath("out/dir"));
    assertFalse(PathUtil.isValidPath("/tmp/a\nb"));
    assertEquals("trace.trc", PathUtil.getFileName("C:\\adr\\trace/trace.trc"));
  }

  @Test
  void aSearchRangeStartsTheGivenHoursBeforeItsEnd()
  {
    Date end = new Date(1700000000000L);
    assertEquals(1700000000000L - 72 * 3600000L, DateUtil.getTimeRangeInHours(end, 72).getTime());
    assertTrue(DateUtil.toADRString(end).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\.000000 [+-]\\d\\d:\\d\\d"),
               DateUtil.toADRString(end));
  }
}
