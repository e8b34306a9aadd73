package oracle.rules.rl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.junit.jupiter.api.Test;

/**
 * Job: a rule session executes a ruleset text, asserts facts, fires rules and calls the
 * ruleset's functions.
 */
class RuleSessionJobTest
{
  static StringWriter output(RuleSession s)
  {
    StringWriter sw = new StringWriter();
    s.setOutputWriter(new PrintWriter(sw, true));
    return sw;
  }

  @Test
  void rulesetRunsAssertsFactsAndFiresRules() throws Exception
  {
    RuleSession s = new RuleSession();
    StringWriter out = output(s);
    s.executeRuleset(
      "ruleset shop {" +
      "  public class Order { public String id; public int amount; }" +
      "  rule big { if (fact Order o && o.amount > 100) { println(\"big \" + o.id); } }" +
      "}" +
      "assert(new shop.Order(id: \"A\", amount: 150));" +
      "assert(new shop.Order(id: \"B\", amount: 50));" +
      "pushRuleset(\"shop\");" +
      "println(\"fired \" + run());");
    assertEquals("big A\nfired 1\n", out.toString().replace("\r", ""));
  }

  @Test
  void quotedKeywordNameAndFullHexIntLiteral() throws Exception
  {
    RuleSession s = new RuleSession();
    StringWriter out = output(s);
    s.executeRuleset("int `fact` = 0xffffffff; println(`fact`);");
    assertEquals("-1\n", out.toString().replace("\r", ""));
  }

  @Test
  void rulesetFunctionIsCalledFromJava() throws Exception
  {
    RuleSession s = new RuleSession();
    s.executeRuleset(
      "ruleset calc {" +
      "  public function int twice(int x) { return 2 * x; }" +
      "  public function String hello(String n) { return \"hi \" + n; }" +
      "}");
    assertEquals(42, s.callFunctionWithArgument("calc.twice", 21));
    // an object argument: typed by its class
    assertEquals("hi bob", s.callFunctionWithArguments("calc.hello", "bob"));
  }
}
