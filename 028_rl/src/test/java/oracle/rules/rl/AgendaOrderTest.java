package oracle.rules.rl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * The order in which activations fire: priority first, then the strategy (stack: newest
 * first, queue: oldest first), and the ruleset stack.
 */
class AgendaOrderTest
{
  private static final String RULES =
    "class F { int n; }" +
    "rule low { priority = -1; if (fact F f) { println(\"low \" + f.n); } }" +
    "rule high { priority = 5; if (fact F f) { println(\"high \" + f.n); } }";

  @Test
  void priorityThenNewestFirst() throws Exception
  {
    String out = PatternMatchingTest.run(RULES +
      "assert(new F(n: 1)); assert(new F(n: 2)); run();");
    assertEquals("high 2\nhigh 1\nlow 2\nlow 1\n", out);
  }

  @Test
  void queueStrategyFiresOldestFirst() throws Exception
  {
    String out = PatternMatchingTest.run(RULES +
      "setStrategy(\"queue\");" +
      "assert(new F(n: 1)); assert(new F(n: 2)); run();" +
      "println(getStrategy());");
    assertEquals("high 1\nhigh 2\nlow 1\nlow 2\nqueue\n", out);
  }

  @Test
  void rulesetOnTopOfStackFiresFirst() throws Exception
  {
    String out = PatternMatchingTest.run(
      "class F { }" +
      "ruleset a { rule ra { if (fact F) { println(\"a\"); } } }" +
      "ruleset b { rule rb { if (fact F) { println(\"b\"); } } }" +
      "assert(new F());" +
      "pushRuleset(\"a\"); pushRuleset(\"b\");" +
      "run();");
    assertEquals("b\na\n", out);
  }

  @Test
  void mutexGroupFiresOneRuleForTheSameFacts() throws Exception
  {
    String out = PatternMatchingTest.run(
      "class Emp { String name; int sal; }" +
      "rulegroup g { mutex = true;" +
      "  rule a { priority = 2; if (fact Emp e && e.sal > 10) { println(\"a \" + e.name); } }" +
      "  rule b { if (fact Emp e && e.sal > 5) { println(\"b \" + e.name); } }" +
      "}" +
      "assert(new Emp(name: \"x\", sal: 100));" +
      "assert(new Emp(name: \"y\", sal: 7));" +
      "run();");
    assertEquals("a x\nb y\n", out);
  }
}
