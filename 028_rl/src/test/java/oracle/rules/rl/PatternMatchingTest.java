package oracle.rules.rl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringWriter;

import org.junit.jupiter.api.Test;

/**
 * The matching that rule firing rests on: joins between patterns, tests against literals and
 * other facts, re-matching after modify, retract, negation and existence.
 */
class PatternMatchingTest
{
  static String run(String ruleset) throws Exception
  {
    RuleSession s = new RuleSession();
    StringWriter out = RuleSessionJobTest.output(s);
    s.executeRuleset(ruleset);
    return out.toString().replace("\r", "");
  }

  private static final String ITEMS =
    "class Item { String name; int price; }" +
    "function void add(String n, int p) { assert(new Item(name: n, price: p)); }";

  @Test
  void joinTestsBothFacts() throws Exception
  {
    String out = run(ITEMS +
      "rule pair { if (fact Item a && fact Item b && a.price < b.price && b.price < 10) {" +
      "  println(a.name + \"<\" + b.name); } }" +
      "add(\"x\", 5); add(\"y\", 7); add(\"z\", 30);" +
      "run();");
    assertEquals("x<y\n", out);
  }

  @Test
  void longAgainstFractionAndBigDecimalsCompareByValue() throws Exception
  {
    String out = run(
      "class Bill { String name; long total; }" +
      "rule under { if (fact Bill b && b.total < 2.5) { println(\"under \" + b.name); } }" +
      "assert(new Bill(name: \"a\", total: 2)); assert(new Bill(name: \"b\", total: 3));" +
      "run();" +
      "println(new java.math.BigDecimal(\"1.0\") == new java.math.BigDecimal(\"1.00\"));");
    assertEquals("under a\ntrue\n", out);
  }

  @Test
  void modifyRematchesUntilTheTestFails() throws Exception
  {
    String out = run(
      "class Counter { int n; }" +
      "rule count { if (fact Counter c && c.n < 3) {" +
      "  modify(c, n: c.n + 1); println(\"n=\" + c.n); } }" +
      "assert(new Counter());" +
      "println(\"fired \" + run());");
    assertEquals("n=1\nn=2\nn=3\nfired 3\n", out);
  }

  @Test
  void retractedFactNoLongerActivates() throws Exception
  {
    String out = run(ITEMS +
      "rule show { if (fact Item i) { println(i.name); } }" +
      "Item a = new Item(name: \"a\", price: 1);" +
      "assert(a); add(\"b\", 2);" +
      "retract(a);" +
      "run();");
    assertEquals("b\n", out);
  }

  @Test
  void negationAndExistence() throws Exception
  {
    String out = run(ITEMS +
      "class Stop { }" +
      "rule noStop { priority = 1; if (!(fact Stop)) { println(\"no stop\"); } }" +
      "rule cheap { if (exists(fact Item i && i.price < 3)) { println(\"cheap exists\"); } }" +
      "add(\"a\", 1); add(\"b\", 2);" +
      "run();" +
      "assert(new Stop());" +
      "add(\"c\", 1);" +
      "println(\"again \" + run());");
    // exists fires once for two cheap items; a Stop fact blocks the negated rule
    assertEquals("no stop\ncheap exists\nagain 0\n", out);
  }

  @Test
  void logicallySupportedFactGoesWithItsSupport() throws Exception
  {
    String out = run(
      "class Emp { String name; int sal; }" +
      "class Raise { String name; }" +
      "rule give { logical = true; if (fact Emp e && e.sal > 50) { assert(new Raise(name: e.name)); } }" +
      "Emp x = new Emp(name: \"x\", sal: 100);" +
      "assert(x); run();" +
      "println(getFactsByType(\"main.Raise\").size());" +
      "modify(x, sal: 20);" +
      "println(getFactsByType(\"main.Raise\").size());");
    assertEquals("1\n0\n", out);
  }
}
