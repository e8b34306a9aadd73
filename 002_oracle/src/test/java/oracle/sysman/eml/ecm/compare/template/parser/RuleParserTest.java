package oracle.sysman.eml.ecm.compare.template.parser;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The comparison templates' rule expressions, parsed into the parts that the template loader stores. */
class RuleParserTest
{
  private static List<String> describe(List<RulePart> parts)
  {
    List<String> out = new ArrayList<String>();
    for (RulePart p : parts)
      out.add(p.getType() + ":" + p.getId() + (p.getValue() == null ? "" : "=" + p.getValue()));
    return out;
  }

  @Test
  void comparisonWithBoundValue() throws Exception
  {
    List<RulePart> parts = new RuleParser("isGT(5)", "PORT", RuleOperandDataType.NUMBER_TYPE).parse();
    assertEquals(List.of("COLUMN_NAME:PORT", "CONST:DB_OPERATOR_GREATER_THAN", "BIND_VAR:NUMBER_OPERAND=5"), describe(parts));
  }

  @Test
  void operandOfAnotherTypeThanTheColumnIsRefused()
  {
    assertThrows(TemplateParserException.class,
                 () -> new RuleParser("isGT('five')", "PORT", RuleOperandDataType.NUMBER_TYPE).parse());
  }

  @Test
  void quotedIdentifierKeepsItsParenthesis() throws Exception
  {
    RuleToken token = new RuleLexer("\"a(b\" x").nextToken();
    assertEquals(RuleTokenType.IDENTIFIER, token.getType());
    assertEquals("\"a(b\"", token.getValue());
  }
}
