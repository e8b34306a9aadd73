/*
 * Builds the combined PL/SQL and SQL grammar and stores it as allRules.txt, one rule per line;
 * main regenerates the file and getRules reads it back into a sorted, duplicate-free set.
 * extractRules starts from the BNF rules and adds the SqlPlus.grammar and PlsqlFixes.grammar
 * sections. It then applies fixIdentifierIsOrAs, adds the SQL rules and one extra pls_expr rule,
 * and finally runs the two rule transforms.
 */
package oracle.dbtools.parser.plsql;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.net.URL;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TreeSet;

import oracle.dbtools.parser.Grammar;
import oracle.dbtools.parser.Lexer;
import oracle.dbtools.parser.LexerToken;
import oracle.dbtools.parser.ParseNode;
import oracle.dbtools.parser.RuleTransforms;
import oracle.dbtools.parser.RuleTuple;
import oracle.dbtools.util.Service;

public class UnifiedRules {

  private static final String fname = "allRules.txt";
  private static final String path = "/oracle/dbtools/parser/plsql/";

	public static void main(String[] args) throws Exception {
		//memorizing SQL and PLSQL rules
		long t1=System.currentTimeMillis();
		memorizeRules();
		long t2=System.currentTimeMillis();
		System.out.println("SQL grammar building time = "+ (t2-t1));
	}

	private static void memorizeRules() throws Exception {
		Set<RuleTuple> rules = extractRules();

		// The path is relative to the working directory, so main must run from the project root.
		// Each rule's toString is written as one line, which is the format getRules parses.
		String filePath = "src/main/resources" + path + fname;
			File  file  =  new  File(filePath);
			FileWriter  fw  =  new  FileWriter(file.getAbsoluteFile());
			BufferedWriter  bw  =  new  BufferedWriter(fw);
			for(RuleTuple rule:rules)
				bw.write(rule.toString()+"\n");
			bw.close();
	}

	public static Set<RuleTuple> getRules() throws Exception {
	  Class<PlsqlRules> refClass = PlsqlRules.class;
		// Looks up the file as a classpath resource relative to PlsqlRules and falls back to
		// Service.fileNameGitResource if it is not found.
		URL u = refClass.getResource(path+fname);
		if (u == null) {
			u = Service.fileNameGitResource(refClass, fname);
		}
		InputStream is = u.openStream();
		Set<RuleTuple> rules = new TreeSet<RuleTuple>();
		StringTokenizer st = new StringTokenizer(Service.readFile(is), "\n");
		while (st.hasMoreTokens()) {
			String token = st.nextToken();
			token = token.trim();
			// Each line has the form head: sym sym; for example, stmt: a b gives head stmt and rhs
			// [a, b]. A line without ": " yields -1 here, and substring then throws.
			// StringTokenizer skips blank lines.
			int colonPos = token.indexOf(": ");
			String head = token.substring(0, colonPos);
			StringTokenizer st1 = new StringTokenizer(token.substring(colonPos+": ".length()), " ");
			List<String> rhs = new LinkedList<String>();
			while (st1.hasMoreTokens())
				rhs.add(st1.nextToken());
			rules.add(new RuleTuple(head, rhs));
		}
		is.close();
		return rules;
	}

	private static Set<RuleTuple> extractRules() throws Exception {
		Set<RuleTuple> ret = PlsqlRules.parseBNFtext(PlsqlRules.readBNFfile());

		//add a lexical section
		String input = Service.readFile(UnifiedRules.class, "SqlPlus.grammar");
		List<LexerToken> src = Lexer.parse(input, false, 1);
		ParseNode root = Grammar.parseGrammarFile(src, input);
		Grammar.grammar(root, src, ret);

		//add PLSQL-specific grammar fixes
		String input1 = Service.readFile(UnifiedRules.class, "PlsqlFixes.grammar");
		List<LexerToken> src1 = Lexer.parse(input1, false, 1);
		ParseNode root1 = Grammar.parseGrammarFile(src1, input1);
		Grammar.grammar(root1, src1, ret);
		PlsqlRules.fixIdentifierIsOrAs(ret);

		// Prints to stdout the rules whose head is exactly set_arg, before the SQL rules are
		// added.
		boolean T = true, F = false;
		printOrderedRules("set_arg", T, T, ret);
		//add SQL rules
		Set<RuleTuple> sql = SqlRules.extractRules();
		ret.addAll(sql);
		//allow a multiset expression as a PL/SQL expression
		ret.add(new RuleTuple("pls_expr", new String[]{"multiset_expression"}));
		//rule transforms
		RuleTransforms.eliminateEmptyProductions(ret);
		RuleTransforms.substituteSingleUnaryProductions(ret);
		return ret;
	}

	private static void printOrderedRules(String symbol, boolean headOnly, boolean exactMatch, Set<RuleTuple> ret) {
		for(RuleTuple t:ret) {	
			// exactMatch selects equality or substring matching. When headOnly is false, a rule is
			// also printed once for each right-hand symbol that matches.
			if(!exactMatch && t.head.contains(symbol) || exactMatch && t.head.equals(symbol))
				System.out.println("     " + t.toString());
			if(!headOnly)
				for(String rhsi:t.rhs)
					if(!exactMatch && rhsi.contains(symbol) || exactMatch && rhsi.equals(symbol))
						System.out.println(t.toString());
		}
	}

}
