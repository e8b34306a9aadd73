package oracle.dbtools.parser.plsql;

import java.util.Set;

import oracle.dbtools.parser.RuleTuple;
import oracle.dbtools.util.Service;

/**
 * The SQL rules, read from the BNF file sql.bnf beside this class (the BNF text is described in
 * PlsqlRules).
 */
public class SqlRules {

  private SqlRules() {
  }

  public static Set<RuleTuple> extractRules() throws Exception {
    return PlsqlRules.parseBNFtext(Service.readFile(SqlRules.class, "sql.bnf"));
  }
}
