package oracle.dbtools.parser.plsql;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import oracle.dbtools.parser.Earley;
import oracle.dbtools.parser.LexerToken;
import oracle.dbtools.parser.Token;

/**
 * The Earley parser of the SQL and PL/SQL grammar (the rules that UnifiedRules wrote to
 * allRules.txt). The reserved words of the language are never identifiers.
 */
public class SqlEarley extends Earley {
  private static final Set<String> RESERVED = new HashSet<String>(Arrays.asList(
      "ALL", "AND", "AS", "ASC", "BEGIN", "BETWEEN", "BY", "CASE", "CREATE", "CURSOR", "DECLARE",
      "DEFAULT", "DELETE", "DESC", "DISTINCT", "ELSE", "ELSIF", "END", "EXCEPTION", "EXISTS", "FOR",
      "FROM", "FUNCTION", "GROUP", "HAVING", "IF", "IN", "INSERT", "INTERSECT", "INTO", "IS", "JOIN",
      "LIKE", "LOOP", "MINUS", "MULTISET", "NOT", "NULL", "ON", "OR", "ORDER", "PROCEDURE", "RETURN",
      "SELECT", "SET", "THEN", "UNION", "UPDATE", "VALUES", "WHEN", "WHERE", "WHILE", "WITH"));

  private static SqlEarley instance;

  public static synchronized SqlEarley getInstance() {
    if (instance == null) {
      try {
        instance = new SqlEarley();
      } catch (Exception e) {
        throw new IllegalStateException("cannot read the SQL rules", e);
      }
    }
    return instance;
  }

  private SqlEarley() throws Exception {
    super(UnifiedRules.getRules());
  }

  @Override
  protected boolean matches(int symbol, LexerToken t) {
    if ("identifier".equals(allSymbols[symbol]) && t.type == Token.IDENTIFIER && RESERVED.contains(t.content.toUpperCase()))
      return false;
    return super.matches(symbol, t);
  }
}
