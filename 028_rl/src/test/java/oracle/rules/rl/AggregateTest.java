package oracle.rules.rl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Aggregates over the facts matching a pattern, kept up to date as facts come and go.
 */
class AggregateTest
{
  private static final String ITEMS =
    "class Item { String name; int price; }";

  @Test
  void sumAndCountOfMatchingFacts() throws Exception
  {
    String out = PatternMatchingTest.run(ITEMS +
      "rule total { priority = 1; if (aggregate fact Item i : sum(i.price) s) { println(\"sum \" + s); } }" +
      "rule many { if (aggregate fact Item i && i.price > 4 : count() n && n > 1) {" +
      "  println(\"count \" + n); } }" +
      "assert(new Item(price: 5)); assert(new Item(price: 7)); assert(new Item(price: 3));" +
      "run();");
    assertEquals("sum 15\ncount 2\n", out);
  }

  @Test
  void averageOfBigDecimalsWithoutExactQuotient() throws Exception
  {
    String out = PatternMatchingTest.run(
      "class Pay { java.math.BigDecimal amount; }" +
      "rule avg { if (aggregate fact Pay p : average(p.amount) a) { println(\"avg \" + a); } }" +
      "assert(new Pay(amount: new java.math.BigDecimal(\"1\")));" +
      "assert(new Pay(amount: java.math.BigDecimal.ZERO));" +
      "assert(new Pay(amount: java.math.BigDecimal.ZERO));" +
      "run();");
    assertEquals("avg 0.3333333333333333333333333333333333\n", out);
  }

  @Test
  void retractUpdatesTheAggregate() throws Exception
  {
    String out = PatternMatchingTest.run(ITEMS +
      "rule total { if (aggregate fact Item i : sum(i.price) s) { println(\"sum \" + s); } }" +
      "Item a = new Item(price: 5);" +
      "assert(a); assert(new Item(price: 7));" +
      "run();" +
      "retract(a);" +
      "run();");
    assertEquals("sum 12\nsum 7\n", out);
  }
}
