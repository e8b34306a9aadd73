package oracle.sysman.core.pagemodel.logmgmt.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The added search fields' values: encoded with escaped commas, parsed back unchanged. */
class LogMgmtPageUtilsTest
{
  @Test
  void addedSearchFieldValuesParseBackUnchanged()
  {
    List<String> values = Arrays.asList("C:\\logs\\a,b", "end,");
    assertEquals(values, LogMgmtPageUtils.parseAddedSearchFieldValue(LogMgmtPageUtils.decodeAddedSearchFieldValueList(values)));
  }
}
