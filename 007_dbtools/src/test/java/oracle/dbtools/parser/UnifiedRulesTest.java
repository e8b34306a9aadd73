package oracle.dbtools.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import oracle.dbtools.parser.plsql.LazyNode;
import oracle.dbtools.parser.plsql.PlsqlRules;
import oracle.dbtools.parser.plsql.UnifiedRules;

/**
 * Job: UnifiedRules.main builds the SQL and PL/SQL rules and writes allRules.txt; then the rules
 * it rests on (BNF reading, grammar files, rule transforms, the Earley parse behind LazyNode).
 */
class UnifiedRulesTest {

  @Test
  void mainWritesTheRulesThatGetRulesReads(@TempDir Path dir) throws Exception {
    Path out = dir.resolve("src/main/resources/oracle/dbtools/parser/plsql");
    Files.createDirectories(out);
    Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
        "-cp", System.getProperty("java.class.path"), UnifiedRules.class.getName())
        .directory(dir.toFile()).redirectErrorStream(true).start();
    String printed = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertTrue(p.waitFor(60, TimeUnit.SECONDS));
    assertEquals(0, p.exitValue(), printed);
    assertTrue(printed.contains("set_arg: 'FEEDBACK' on_off"), printed);
    assertTrue(printed.contains("SQL grammar building time"), printed);
    List<String> lines = Files.readAllLines(out.resolve("allRules.txt"));
    Set<String> written = new TreeSet<String>(lines);
    Set<String> read = new TreeSet<String>();
    for (RuleTuple t : UnifiedRules.getRules())
      read.add(t.toString());
    assertEquals(read, written);
    assertTrue(written.contains("pls_expr: multiset_expression"));
    for (String l : lines)
      assertFalse(l.trim().endsWith(":"), "no empty rule is left: " + l);
  }

  @Test
  void bnfOptionalAndRepeatBecomeAuxiliaryRules() {
    Set<RuleTuple> rules = PlsqlRules.parseBNFtext("list ::= 'A' [ 'B' ] { ',' 'C' }");
    Set<String> s = new TreeSet<String>();
    for (RuleTuple t : rules)
      s.add(t.toString());
    assertEquals(new TreeSet<String>(Arrays.asList("list: 'A' list#1 list#2", "list#1: 'B'", "list#1:",
        "list#2: list#2 ',' 'C'", "list#2:")), s);
    RuleTransforms.eliminateEmptyProductions(rules);
    s.clear();
    for (RuleTuple t : rules)
      s.add(t.toString());
    assertTrue(s.containsAll(Arrays.asList("list: 'A'", "list: 'A' list#1", "list: 'A' list#2",
        "list: 'A' list#1 list#2", "list#2: ',' 'C'", "list#2: list#2 ',' 'C'")), s.toString());
    assertFalse(s.contains("list#1:"));
  }

  @Test
  void singleUnaryRuleIsSubstituted() {
    Set<RuleTuple> rules = new TreeSet<RuleTuple>();
    rules.add(new RuleTuple("stmt", new String[] { "query", "';'" }));
    rules.add(new RuleTuple("query", new String[] { "select" }));
    rules.add(new RuleTuple("select", new String[] { "'SELECT'", "identifier" }));
    rules.add(new RuleTuple("select", new String[] { "'SELECT'", "'*'" }));
    RuleTransforms.substituteSingleUnaryProductions(rules);
    Set<String> s = new TreeSet<String>();
    for (RuleTuple t : rules)
      s.add(t.toString());
    assertEquals(new TreeSet<String>(Arrays.asList("stmt: select ';'", "select: 'SELECT' identifier",
        "select: 'SELECT' '*'")), s);
  }

  @Test
  void isAndAsAreInterchangeableAfterAName() {
    Set<RuleTuple> rules = new TreeSet<RuleTuple>();
    rules.add(new RuleTuple("proc", new String[] { "heading", "'IS'", "body" }));
    rules.add(new RuleTuple("cond", new String[] { "'IS'", "'NULL'" }));
    PlsqlRules.fixIdentifierIsOrAs(rules);
    assertTrue(rules.contains(new RuleTuple("proc", new String[] { "heading", "'AS'", "body" })));
    assertFalse(rules.contains(new RuleTuple("cond", new String[] { "'AS'", "'NULL'" })));
  }

  @Test
  void grammarFileSyntaxErrorNamesTheLine() {
    String text = "a: 'X' | b ;\nb 'Y' ;";
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
        () -> Grammar.parseGrammarFile(Lexer.parse(text, false, Lexer.PLAIN), text));
    assertTrue(e.getMessage().contains("line 2"), e.getMessage());
  }

  @Test
  void lazyNodeExpandsToAParseTreeAtItsOwnTokens() {
    String text = "begin null; end; select a, b from t where x = 1 order by a";
    List<LexerToken> src = Lexer.parse(text, false, Lexer.SQL);
    LazyNode node = new LazyNode(5, "select", src);
    node.to = src.size();
    node.expand();
    ParseNode branch = node.getBranch();
    assertNotNull(branch);
    assertEquals(5, branch.from);
    assertEquals(src.size(), branch.to);
    assertTrue(branch.contains("select_statement"), branch.toString());
    ParseNode where = node.childAt(11, 15);
    assertNotNull(where, branch.toString());
    assertTrue(where.contains("where_clause"), where.toString(0));
    assertTrue(node.isDML());
  }

  @Test
  void textThatIsNoStatementYieldsItsParts() {
    List<LexerToken> src = Lexer.parse("select from t where", false, Lexer.SQL);
    LazyNode node = new LazyNode(0, "select", src);
    node.to = src.size();
    node.expand();
    ParseNode branch = node.getBranch();
    assertTrue(branch.content().isEmpty());
    List<Integer> starts = new ArrayList<Integer>();
    for (ParseNode c : branch.children())
      starts.add(c.from);
    assertEquals(Arrays.asList(0, 1, 2, 3), starts);
  }
}
