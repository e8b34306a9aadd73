package oracle.sysman.core.dataservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import oracle.sysman.emSDK.core.dataservice.ListResourceException;
import org.junit.jupiter.api.Test;

/** The list service's search expressions: the main that parses one, and the operators it knows. */
class ListSearchParamImplTest {

  @Test
  void theMainPrintsColumnOperatorAndValue() throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true, "UTF-8"));
    try {
      ListSearchParamImpl.main(new String[] { "target_name >= 'db 1'" });
    } finally {
      System.setOut(out);
    }
    assertEquals("[target_name]\n>=\n[db 1]\n", printed.toString(StandardCharsets.UTF_8).replace("\r", ""));
  }

  @Test
  void operatorsAreMatchedLongestFirstAndNullTestsNormalised() throws Exception {
    ListSearchParamImpl le = new ListSearchParamImpl("a<='1'");
    assertEquals("<=", le.getOperator());
    assertEquals("1", le.getValue());
    ListSearchParamImpl like = new ListSearchParamImpl("name LiKe '%x%'");
    assertEquals("like", like.getOperator());
    assertEquals("%x%", like.getValue());
    ListSearchParamImpl notNull = new ListSearchParamImpl("owner IS NOT NULL");
    assertEquals("is", notNull.getOperator());
    assertEquals("not null", notNull.getValue());
    assertEquals("null", new ListSearchParamImpl("owner is null").getValue());
  }

  @Test
  void anUnquotedOrUnknownExpressionIsABadFormat() {
    assertThrows(ListResourceException.class, () -> new ListSearchParamImpl("a = 1"));
    assertThrows(ListResourceException.class, () -> new ListSearchParamImpl("a ~ '1'"));
  }
}
