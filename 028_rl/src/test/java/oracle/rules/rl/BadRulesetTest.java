package oracle.rules.rl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import oracle.rules.rl.exceptions.ContextException;
import oracle.rules.rl.exceptions.ConversionException;
import oracle.rules.rl.exceptions.MultipleDefinitionException;
import oracle.rules.rl.exceptions.ParseException;
import oracle.rules.rl.exceptions.UndefinedException;

/**
 * A bad ruleset is refused with an error that tells what and where.
 */
class BadRulesetTest
{
  @Test
  void syntaxErrorGivesItsPlace() throws Exception
  {
    RuleSession s = new RuleSession();
    ParseException e = assertThrows(ParseException.class,
      () -> s.executeRuleset("int x = 1;\nprintln(x +);"));
    assertEquals(2, e.getLine());
    assertEquals(12, e.getColumn());
    assertTrue(e.getMessage().contains("')'"), e.getMessage());
  }

  @Test
  void undefinedFactClass() throws Exception
  {
    RuleSession s = new RuleSession();
    UndefinedException e = assertThrows(UndefinedException.class,
      () -> s.executeRuleset("rule r { if (fact NoSuchClass x) { } }"));
    assertTrue(e.getMessage().contains("NoSuchClass"), e.getMessage());
  }

  @Test
  void functionWithoutReturnAfterRuleWithReturn() throws Exception
  {
    RuleSession s = new RuleSession();
    assertThrows(ContextException.class, () -> s.executeRuleset(
      "class C { int n; } rule r { if (fact C c) { return; } } function int f() { println(1); }"));
  }

  @Test
  void attributeNamesDifferingInFirstLetterCase() throws Exception
  {
    RuleSession s = new RuleSession();
    assertThrows(MultipleDefinitionException.class,
      () -> s.executeRuleset("class C { int ab; int Ab; }"));
  }

  @Test
  void wrongTypeIsRefused() throws Exception
  {
    RuleSession s = new RuleSession();
    assertThrows(ConversionException.class, () -> s.executeRuleset("int y = \"text\";"));
  }
}
