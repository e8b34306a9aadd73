package oracle.rules.rl.parse;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.rules.rl.analyze.TypeFactory;
import oracle.rules.rl.exceptions.ExceptionFactory;
import oracle.rules.rl.exceptions.ParseException;
import oracle.rules.rl.exceptions.RLException;
import oracle.rules.rl.xml.*;

/**
 * Parser of the rule language. It reads the whole source into tokens and builds the model of a
 * ruleset by recursive descent: a list of definitions and statements, where a definition is a
 * nested ruleset, an import or include, a class or fact class, a function, a global variable,
 * a rule or a rule group, and a statement is as in Java. Expressions follow Java's precedence;
 * "fact Class var" is a pattern, "exists" and "aggregate ... : function(expr) var" work on
 * patterns, and "**" is the power operator.
 *
 * The result of parseRuleset has no name unless the source is one ruleset; named rulesets in
 * the source become nested rulesets.
 */
public class RLParser
{
  /** token kinds: end of input, the classes of tokens, then every operator and reserved word */
  static final int EOF = 0, IDENT = 1, INT_LIT = 2, FLOAT_LIT = 3, STRING_LIT = 4, CHAR_LIT = 5;

  private static final String[] FIXED_IMAGES = {
    "<EOF>", "<IDENTIFIER>", "<INTEGER_LITERAL>", "<FLOATING_POINT_LITERAL>",
    "<STRING_LITERAL>", "<CHARACTER_LITERAL>"
  };

  private static final String[] OPERATORS = {
    ">>>=", "<<=", ">>=", "**", "==", "!=", "<=", ">=", "&&", "||", "++", "--", "+=", "-=", "*=",
    "/=", "%=", "::", "(", ")", "{", "}", "[", "]", ";", ",", ".", "=", "<", ">", "!", "~", "?",
    ":", "+", "-", "*", "/", "%", "&", "|", "^", "@"
  };

  private static final String[] KEYWORDS = {
    "ruleset", "import", "include", "class", "extends", "fact", "function", "rule", "rulegroup",
    "if", "else", "while", "for", "return", "throw", "try", "catch", "finally", "synchronized",
    "modify", "new", "instanceof", "true", "false", "null", "final", "public", "exists",
    "aggregate", "boolean", "byte", "short", "char", "int", "long", "float", "double", "void"
  };

  /** the printable image of each token kind */
  protected static final String[] tokenImage;
  private static final Map<String, Integer> KINDS = new HashMap<String, Integer>();

  static
  {
    List<String> images = new ArrayList<String>();
    for (String s : FIXED_IMAGES)
      images.add(s);
    for (String s : OPERATORS)
    {
      KINDS.put(s, Integer.valueOf(images.size()));
      images.add("\"" + s + "\"");
    }
    for (String s : KEYWORDS)
    {
      KINDS.put(s, Integer.valueOf(images.size()));
      images.add("\"" + s + "\"");
    }
    tokenImage = images.toArray(new String[images.size()]);
  }

  private static int kind(String image)
  {
    return KINDS.get(image).intValue();
  }

  /** factory of the exceptions; its position is that of the whole source */
  protected ExceptionFactory xf;
  private RLFactory factory;
  private TypeFactory types;
  private Reader reader;
  private String text;
  private List<Token> tokens;
  private int[] offsets;
  private int pos;
  private List<Integer> expected = new ArrayList<Integer>();

  public RLParser(Reader reader)
  {
    this.reader = reader;
  }

  // ---------------------------------------------------------------------------------------
  // lexer

  private void read() throws IOException
  {
    StringBuilder sb = new StringBuilder();
    char[] buf = new char[4096];
    int n;
    while ((n = reader.read(buf)) > 0)
      sb.append(buf, 0, n);
    text = sb.toString();
  }

  private void tokenize() throws RLException
  {
    tokens = new ArrayList<Token>();
    List<Integer> offs = new ArrayList<Integer>();
    int i = 0, line = 1, col = 1;
    int n = text.length();
    while (true)
    {
      // white space and comments
      while (i < n)
      {
        char c = text.charAt(i);
        if (c == '\n') { i++; line++; col = 1; }
        else if (Character.isWhitespace(c)) { i++; col++; }
        else if (text.startsWith("//", i))
        {
          while (i < n && text.charAt(i) != '\n') { i++; col++; }
        }
        else if (text.startsWith("/*", i))
        {
          int end = text.indexOf("*/", i + 2);
          int stop = end < 0 ? n : end + 2;
          for (; i < stop; i++)
          {
            if (text.charAt(i) == '\n') { line++; col = 1; }
            else col++;
          }
        }
        else break;
      }
      Token t = new Token();
      t.beginLine = line;
      t.beginColumn = col;
      offs.add(Integer.valueOf(i));
      if (i >= n)
      {
        t.kind = EOF;
        t.image = "<EOF>";
        t.endLine = line;
        t.endColumn = col;
        add(t);
        break;
      }
      int start = i;
      char c = text.charAt(i);
      if (Character.isJavaIdentifierStart(c))
      {
        while (i < n && Character.isJavaIdentifierPart(text.charAt(i)))
          i++;
        t.image = text.substring(start, i);
        Integer k = KINDS.get(t.image);
        t.kind = (k != null && Character.isLetter(c)) ? k.intValue() : IDENT;
      }
      else if (c == '`')
      {
        // an XML name, which may hold characters Java names cannot
        int end = text.indexOf('`', i + 1);
        if (end < 0)
          throw lexError(t, "`");
        t.image = text.substring(i + 1, end);
        t.kind = IDENT;
        i = end + 1;
      }
      else if (Character.isDigit(c) || (c == '.' && i + 1 < n && Character.isDigit(text.charAt(i + 1))))
      {
        i = number(t, i);
      }
      else if (c == '"')
      {
        StringBuilder sb = new StringBuilder();
        i++;
        while (i < n && text.charAt(i) != '"')
        {
          if (text.charAt(i) == '\n')
            throw lexError(t, "\"");
          i = escaped(sb, i);
          if (i < 0)
            throw lexError(t, "\\");
        }
        if (i >= n)
          throw lexError(t, "\"");
        i++;
        t.kind = STRING_LIT;
        t.image = sb.toString();
      }
      else if (c == '\'')
      {
        StringBuilder sb = new StringBuilder();
        i = escaped(sb, i + 1);
        if (i < 0 || i >= n || text.charAt(i) != '\'' || sb.length() != 1)
          throw lexError(t, "'");
        i++;
        t.kind = CHAR_LIT;
        t.image = sb.toString();
      }
      else
      {
        String op = null;
        for (String o : OPERATORS)
        {
          if (text.startsWith(o, i))
          {
            op = o;
            break;
          }
        }
        if (op == null)
          throw lexError(t, String.valueOf(c));
        t.kind = kind(op);
        t.image = op;
        i += op.length();
      }
      col += i - start;
      t.endLine = line;
      t.endColumn = col - 1;
      add(t);
    }
    offsets = new int[offs.size()];
    for (int k = 0; k < offsets.length; k++)
      offsets[k] = offs.get(k).intValue();
  }

  private void add(Token t)
  {
    if (!tokens.isEmpty())
      tokens.get(tokens.size() - 1).next = t;
    tokens.add(t);
  }

  private int escaped(StringBuilder sb, int i)
  {
    char c = text.charAt(i);
    if (c != '\\' || i + 1 >= text.length())
    {
      sb.append(c);
      return i + 1;
    }
    char e = text.charAt(i + 1);
    switch (e)
    {
      case 'n': sb.append('\n'); return i + 2;
      case 't': sb.append('\t'); return i + 2;
      case 'r': sb.append('\r'); return i + 2;
      case 'b': sb.append('\b'); return i + 2;
      case 'f': sb.append('\f'); return i + 2;
      case 'u':
        if (i + 6 <= text.length())
        {
          for (int j = i + 2; j < i + 6; j++)
            if (Character.digit(text.charAt(j), 16) < 0)
              return -1;
          sb.append((char) Integer.parseInt(text.substring(i + 2, i + 6), 16));
          return i + 6;
        }
        sb.append(e);
        return i + 2;
      default:
        if (e >= '0' && e <= '7')
        {
          int j = i + 1;
          int v = 0;
          while (j < text.length() && j < i + 4 && text.charAt(j) >= '0' && text.charAt(j) <= '7')
            v = v * 8 + (text.charAt(j++) - '0');
          sb.append((char) v);
          return j;
        }
        sb.append(e);
        return i + 2;
    }
  }

  private int number(Token t, int i)
  {
    int n = text.length();
    int start = i;
    if (text.startsWith("0x", i) || text.startsWith("0X", i))
    {
      i += 2;
      while (i < n && Character.digit(text.charAt(i), 16) >= 0)
        i++;
      t.kind = INT_LIT;
    }
    else
    {
      boolean fp = false;
      while (i < n && Character.isDigit(text.charAt(i)))
        i++;
      if (i < n && text.charAt(i) == '.' && i + 1 < n && Character.isDigit(text.charAt(i + 1)))
      {
        fp = true;
        i++;
        while (i < n && Character.isDigit(text.charAt(i)))
          i++;
      }
      else if (i < n && text.charAt(i) == '.' && !(i + 1 < n && Character.isJavaIdentifierStart(text.charAt(i + 1))))
      {
        fp = true;
        i++;
      }
      if (i < n && (text.charAt(i) == 'e' || text.charAt(i) == 'E'))
      {
        int j = i + 1;
        if (j < n && (text.charAt(j) == '+' || text.charAt(j) == '-'))
          j++;
        if (j < n && Character.isDigit(text.charAt(j)))
        {
          fp = true;
          i = j;
          while (i < n && Character.isDigit(text.charAt(i)))
            i++;
        }
      }
      if (i < n && "fFdD".indexOf(text.charAt(i)) >= 0)
      {
        fp = true;
        i++;
      }
      t.kind = fp ? FLOAT_LIT : INT_LIT;
    }
    if (t.kind == INT_LIT && i < n && (text.charAt(i) == 'l' || text.charAt(i) == 'L'))
      i++;
    t.image = text.substring(start, i);
    return i;
  }

  private ParseException lexError(Token t, String found)
  {
    Token before = new Token();
    Token bad = new Token(IDENT, found);
    bad.beginLine = t.beginLine;
    bad.beginColumn = t.beginColumn;
    before.next = bad;
    return new ParseException(before, new int[][] { { STRING_LIT } }, tokenImage);
  }

  // ---------------------------------------------------------------------------------------
  // token access

  private Token tok()
  {
    return tokens.get(pos);
  }

  private Token peek(int k)
  {
    int i = Math.min(pos + k, tokens.size() - 1);
    return tokens.get(i);
  }

  private boolean at(String image)
  {
    return is(tok(), image);
  }

  private static boolean is(Token t, String image)
  {
    Integer k = KINDS.get(image);
    if (k != null)
      return t.kind == k.intValue();
    return t.kind != STRING_LIT && t.kind != CHAR_LIT && t.image.equals(image);
  }

  private boolean atKind(int kind)
  {
    return tok().kind == kind;
  }

  private boolean peekIs(int k, String image)
  {
    return is(peek(k), image);
  }

  private Token next()
  {
    Token t = tok();
    if (pos < tokens.size() - 1)
      pos++;
    expected.clear();
    return t;
  }

  /** takes the token if it is the given operator or word */
  private boolean accept(String image)
  {
    if (at(image))
    {
      next();
      return true;
    }
    Integer k = KINDS.get(image);
    if (k != null)
      expected.add(k);
    return false;
  }

  private Token expect(String image) throws RLException
  {
    if (at(image))
      return next();
    Integer k = KINDS.get(image);
    expected.add(k != null ? k : Integer.valueOf(IDENT));
    throw generateParseException();
  }

  private String ident() throws RLException
  {
    if (atKind(IDENT))
      return next().image;
    expected.add(Integer.valueOf(IDENT));
    throw generateParseException();
  }

  /**
   * The exception for the token at hand, listing the tokens that were expected there.
   */
  public ParseException generateParseException()
  {
    Token before = pos > 0 ? tokens.get(pos - 1) : new Token();
    if (pos == 0)
      before.next = tokens.get(0);
    List<Integer> kinds = expected.isEmpty() ? java.util.Collections.singletonList(Integer.valueOf(IDENT))
      : new ArrayList<Integer>(new java.util.LinkedHashSet<Integer>(expected));
    int[][] seqs = new int[kinds.size()][];
    for (int i = 0; i < seqs.length; i++)
      seqs[i] = new int[] { kinds.get(i).intValue() };
    return new ParseException(before, seqs, tokenImage);
  }

  private void place(DocumentableType d, Token t)
  {
    d.setLine(t.beginLine);
    d.setColumn(t.beginColumn);
  }

  // ---------------------------------------------------------------------------------------
  // rulesets and definitions

  /**
   * Parses the whole source.
   */
  public RulesetType parseRuleset(RLFactory rlf, ExceptionFactory xf) throws RLException
  {
    this.factory = rlf;
    this.xf = xf;
    this.types = new TypeFactory(rlf);
    try
    {
      read();
    }
    catch (IOException e)
    {
      throw xf.createEngineException("Cannot read ruleset: " + e.getMessage(), e);
    }
    tokenize();
    pos = 0;
    RulesetType top = factory.createRulesetType();
    place(top, tok());
    items(top.getRuleOrClassDefOrFunction(), false);
    if (!atKind(EOF))
    {
      expected.add(Integer.valueOf(EOF));
      throw generateParseException();
    }
    List<Object> items = top.getRuleOrClassDefOrFunction();
    if (items.size() == 1 && items.get(0) instanceof RulesetType)
      return (RulesetType) items.get(0);
    return top;
  }

  private void items(List<Object> items, boolean nested) throws RLException
  {
    while (!atKind(EOF) && !(nested && at("}")))
      items.add(item());
  }

  private Object item() throws RLException
  {
    Token t = tok();
    if (at("ruleset"))
      return ruleset();
    if (at("import"))
      return importDcl();
    if (at("include"))
      return include();
    if (at("class"))
      return classDef(false, false);
    if (at("fact") && peekIs(1, "class"))
      return factClass();
    if (at("function"))
      return function();
    if (at("rule"))
      return rule();
    if (at("rulegroup"))
      return rulegroup();
    if (at("public") || at("final"))
    {
      boolean isPublic = false, isFinal = false;
      while (at("public") || at("final"))
      {
        if (next().image.equals("public")) isPublic = true;
        else isFinal = true;
      }
      if (at("class"))
        return classDef(isPublic, isFinal);
      if (at("function"))
        return function();
      return global(t, isFinal);
    }
    if (isDeclaration())
      return global(t, false);
    if (at("{"))
      return block();
    return statement();
  }

  private RulesetType ruleset() throws RLException
  {
    Token t = expect("ruleset");
    RulesetType r = factory.createRulesetType();
    place(r, t);
    r.setQname(qname());
    expect("{");
    items(r.getRuleOrClassDefOrFunction(), true);
    expect("}");
    return r;
  }

  private QName qname() throws RLException
  {
    QName q = factory.createQName();
    q.getName().add(ident());
    while (at(".") && peek(1).kind == IDENT)
    {
      next();
      q.getName().add(ident());
    }
    return q;
  }

  private ClassNameType className() throws RLException
  {
    ClassNameType c = factory.createClassNameType();
    c.getName().addAll(qname().getName());
    return c;
  }

  private ImportType importDcl() throws RLException
  {
    Token t = expect("import");
    ImportType it = factory.createImportType();
    place(it, t);
    QName q = factory.createQName();
    q.getName().add(ident());
    boolean pkg = false;
    while (accept("."))
    {
      if (accept("*"))
      {
        pkg = true;
        break;
      }
      q.getName().add(ident());
    }
    expect(";");
    if (pkg)
      it.setJavaPkg(q);
    else
      it.setJavaClass(q);
    return it;
  }

  /**
   * include URL; the URL is taken as written, or as a string literal.
   */
  private IncludeType include() throws RLException
  {
    Token t = expect("include");
    IncludeType it = factory.createIncludeType();
    place(it, t);
    if (atKind(STRING_LIT))
    {
      it.setSource(next().image);
    }
    else
    {
      int from = offsets[pos];
      while (!at(";") && !atKind(EOF))
        next();
      it.setSource(text.substring(from, offsets[pos]).trim());
    }
    expect(";");
    return it;
  }

  private ClassDefType classDef(boolean isPublic, boolean isFinal) throws RLException
  {
    Token t = expect("class");
    ClassDefType c = factory.createClassDefType();
    place(c, t);
    c.setPublic(isPublic);
    c.setFinal(isFinal);
    QName q = factory.createQName();
    q.getName().add(ident());
    c.setQname(q);
    if (accept("extends"))
      c.setExtends(className());
    if (at("supports"))
    {
      next();
      if (!tok().image.equals("xpath"))
        expect("xpath");
      next();
      c.setXpath(true);
    }
    expect("{");
    while (!at("}"))
    {
      ClassDefType.Attribute a = factory.createClassDefTypeAttribute();
      while (at("public") || at("final"))
      {
        if (next().image.equals("public")) a.setPublic(true);
        else a.setFinal(true);
      }
      a.setType(type());
      a.setName(ident());
      if (accept("="))
        a.setInit(expr());
      expect(";");
      c.getAttribute().add(a);
    }
    expect("}");
    return c;
  }

  /**
   * fact class Name [supports xpath] ( ";" | "{" ([hide] property names ";" | constant names ";")... "}" )
   */
  private FactClassType factClass() throws RLException
  {
    Token t = expect("fact");
    expect("class");
    FactClassType f = factory.createFactClassType();
    f.setLine(t.beginLine);
    f.setColumn(t.beginColumn);
    f.setJavaClass(true);
    f.getName().addAll(qname().getName());
    if (at("supports"))
    {
      next();
      if (!tok().image.equals("xpath"))
        expect("xpath");
      next();
      f.setXpath(true);
    }
    if (accept("{"))
    {
      while (!at("}"))
      {
        if (at("constant"))
        {
          next();
          NameListType constants = f.getConstant();
          if (constants == null)
          {
            constants = factory.createNameListType();
            f.setConstant(constants);
          }
          constants.getName().add(ident());
          while (accept(","))
            constants.getName().add(ident());
          expect(";");
          continue;
        }
        boolean hidden = false;
        if (at("hide"))
        {
          next();
          hidden = true;
        }
        if (!tok().image.equals("property"))
          expect("property");
        Token p = next();
        if (f.getProperty() != null && f.getProperty().isHidden() != hidden)
          throw new ExceptionFactory(xf, p.beginLine, p.beginColumn).createHidePropertyParseException();
        NameListType names = f.getProperty();
        if (names == null)
        {
          names = factory.createNameListType();
          names.setHidden(hidden);
          f.setProperty(names);
        }
        if (!accept("*"))
        {
          names.getName().add(ident());
          while (accept(","))
            names.getName().add(ident());
        }
        expect(";");
      }
      expect("}");
    }
    else
      expect(";");
    return f;
  }

  private FunctionType function() throws RLException
  {
    Token t = expect("function");
    FunctionType f = factory.createFunctionType();
    place(f, t);
    if (at("void") || (atKind(IDENT) && peekIs(1, "(")))
    {
      accept("void");
      TypeType v = factory.createTypeType();
      v.setPrimitive(Primitive.VOID);
      f.setReturns(v);
    }
    else
      f.setReturns(type());
    QName q = factory.createQName();
    q.getName().add(ident());
    f.setQname(q);
    expect("(");
    if (!at(")"))
    {
      do
      {
        Token pt = tok();
        ParameterType p = factory.createParameterType();
        place(p, pt);
        p.setType(type());
        p.setName(ident());
        f.getParameter().add(p);
      }
      while (accept(","));
    }
    expect(")");
    f.setBlock(block());
    return f;
  }

  private GlobalDclType global(Token t, boolean isFinal) throws RLException
  {
    GlobalDclType g = factory.createGlobalDclType();
    place(g, t);
    g.setFinal(isFinal);
    g.setType(type());
    QName q = factory.createQName();
    q.getName().add(ident());
    g.setQname(q);
    if (accept("="))
      g.setInit(expr());
    expect(";");
    return g;
  }

  /**
   * rule name { [property = expr;]... if condition block }
   */
  private RuleType rule() throws RLException
  {
    Token t = expect("rule");
    RuleType r = factory.createRuleType();
    place(r, t);
    QName q = factory.createQName();
    q.getName().add(ident());
    r.setQname(q);
    expect("{");
    while (atKind(IDENT) && peekIs(1, "="))
    {
      RulePropertyType p = factory.createRulePropertyType();
      p.setName(next().image);
      next();
      p.setExpr(expr());
      expect(";");
      r.getRuleProperties().add(p);
    }
    expect("if");
    r.setIf(condition());
    r.setThen(block());
    expect("}");
    return r;
  }

  private RulegroupType rulegroup() throws RLException
  {
    Token t = expect("rulegroup");
    RulegroupType g = factory.createRulegroupType();
    place(g, t);
    QName q = factory.createQName();
    q.getName().add(ident());
    g.setQname(q);
    expect("{");
    if (at("mutex") && peekIs(1, "="))
    {
      next();
      next();
      if (accept("true"))
        g.setMutex(Boolean.TRUE);
      else
      {
        expect("false");
        g.setMutex(Boolean.FALSE);
      }
      expect(";");
    }
    while (!at("}"))
    {
      if (at("rulegroup"))
        g.getRuleOrRulegroup().add(rulegroup());
      else
      {
        if (!at("rule"))
        {
          expected.add(Integer.valueOf(kind("rulegroup")));
          expect("rule");
        }
        g.getRuleOrRulegroup().add(rule());
      }
    }
    expect("}");
    return g;
  }

  // ---------------------------------------------------------------------------------------
  // types and declarations

  private static final String[] PRIMITIVES =
    { "boolean", "byte", "short", "char", "int", "long", "float", "double" };

  private boolean atPrimitive()
  {
    for (String p : PRIMITIVES)
      if (at(p))
        return true;
    return false;
  }

  private TypeType type() throws RLException
  {
    TypeType t = factory.createTypeType();
    if (atPrimitive())
      t.setPrimitive(Primitive.fromValue(next().image));
    else
      t.setClassName(className());
    if (at("[") && peekIs(1, "]"))
    {
      next();
      next();
      t.setArray(true);
    }
    return t;
  }

  /**
   * Does a declaration "Type name" (followed by =, ; or ,) start here?
   */
  private boolean isDeclaration()
  {
    int save = pos;
    try
    {
      if (!atPrimitive() && !atKind(IDENT))
        return false;
      if (atPrimitive())
        next();
      else
      {
        next();
        while (at(".") && peek(1).kind == IDENT)
        {
          next();
          next();
        }
      }
      if (at("[") && peekIs(1, "]"))
      {
        next();
        next();
      }
      if (!atKind(IDENT))
        return false;
      next();
      return at("=") || at(";");
    }
    finally
    {
      pos = save;
      expected.clear();
    }
  }

  private VariableDclType localDcl() throws RLException
  {
    Token t = tok();
    VariableDclType v = factory.createVariableDclType();
    place(v, t);
    v.setType(type());
    v.setName(ident());
    if (accept("="))
      v.setInit(expr());
    return v;
  }

  // ---------------------------------------------------------------------------------------
  // statements

  private ActionBlockType block() throws RLException
  {
    expect("{");
    ActionBlockType b = factory.createActionBlockType();
    while (!at("}"))
    {
      if (atKind(EOF))
        expect("}");
      if (at("{"))
        b.getVariableDclOrActionOrBlock().add(block());
      else if (at("final") || isDeclaration())
      {
        accept("final");
        b.getVariableDclOrActionOrBlock().add(localDcl());
        expect(";");
      }
      else
        b.getVariableDclOrActionOrBlock().add(statement());
    }
    expect("}");
    return b;
  }

  /**
   * A condition: an expression; one in parentheses as a whole is taken without them.
   */
  private ExprType condition() throws RLException
  {
    ExprType e = expr();
    PrimaryExprType p = e.getPrimary();
    if (p != null && p.getExpr() != null && p.getSuffix().isEmpty())
      return p.getExpr();
    return e;
  }

  private ExprBlockType exprBlock() throws RLException
  {
    ExprBlockType eb = factory.createExprBlockType();
    eb.setExpr(condition());
    eb.setBlock(block());
    return eb;
  }

  private IfType ifStatement() throws RLException
  {
    expect("if");
    IfType i = factory.createIfType();
    i.setIf(exprBlock());
    if (accept("else"))
    {
      if (at("if"))
        i.setElseIf(ifStatement());
      else
        i.setElse(block());
    }
    return i;
  }

  private ActionType statement() throws RLException
  {
    Token t = tok();
    ActionType a = factory.createActionType();
    a.setLine(t.beginLine);
    a.setColumn(t.beginColumn);
    if (at("if"))
    {
      a.setIf(ifStatement());
    }
    else if (accept("while"))
    {
      a.setWhile(exprBlock());
    }
    else if (accept("for"))
    {
      ForType f = factory.createForType();
      expect("(");
      if (!at(";"))
      {
        if (isDeclaration())
          f.setVariable(localDcl());
        else
          f.setInit(forUpdate(factory.createForUpdateType()));
      }
      expect(";");
      if (!at(";"))
        f.setWhile(expr());
      expect(";");
      if (!at(")"))
        f.setUpdate(forUpdate(factory.createForUpdateType()));
      expect(")");
      f.setBlock(block());
      a.setFor(f);
    }
    else if (accept("return"))
    {
      OptValue v = factory.createOptValue();
      if (!at(";"))
        v.setValue(expr());
      expect(";");
      a.setReturn(v);
    }
    else if (accept("throw"))
    {
      a.setThrow(expr());
      expect(";");
    }
    else if (accept("synchronized"))
    {
      a.setSynchronized(exprBlock());
    }
    else if (accept("try"))
    {
      TryType tr = factory.createTryType();
      tr.setTry(block());
      while (accept("catch"))
      {
        TryType.Catch c = factory.createTryTypeCatch();
        expect("(");
        Token pt = tok();
        ParameterType p = factory.createParameterType();
        place(p, pt);
        p.setType(type());
        p.setName(ident());
        expect(")");
        c.setException(p);
        c.setBlock(block());
        tr.getCatch().add(c);
      }
      if (accept("finally"))
        tr.setFinally(block());
      a.setTry(tr);
    }
    else if (accept("modify"))
    {
      ModifyType m = factory.createModifyType();
      expect("(");
      m.setTarget(expr());
      ModifyType.Attributes attrs = factory.createModifyTypeAttributes();
      while (accept(","))
      {
        ModifyType.Attributes.AttributeValue av = factory.createModifyTypeAttributesAttributeValue();
        av.setAttribute(ident());
        expect(":");
        av.setExpr(expr());
        attrs.getAttributeValue().add(av);
      }
      expect(")");
      expect(";");
      m.setAttributes(attrs);
      a.setModify(m);
    }
    else
    {
      forUpdate(a);
      expect(";");
    }
    return a;
  }

  /**
   * An expression used as a statement: an assignment, an increment or decrement, or a call.
   */
  private ForUpdateType forUpdate(ForUpdateType u) throws RLException
  {
    Token t = tok();
    u.setLine(t.beginLine);
    u.setColumn(t.beginColumn);
    ExprType e = expr();
    if (e.getAssign() != null)
      u.setAssign(e.getAssign());
    else if (e.getIncrDecr() != null)
      u.setIncrDecr(e.getIncrDecr());
    else if (e.getPrimary() != null)
      u.setPrimary(e.getPrimary());
    else
      throw new ExceptionFactory(xf, t.beginLine, t.beginColumn).createInvalidActionException();
    return u;
  }

  // ---------------------------------------------------------------------------------------
  // expressions

  private ExprType newExpr(Token t)
  {
    ExprType e = factory.createExprType();
    e.setLine(t.beginLine);
    e.setColumn(t.beginColumn);
    return e;
  }

  ExprType expr() throws RLException
  {
    return assignment();
  }

  private static final String[] ASSIGN_OPS = { "=", "+=", "-=", "*=", "/=", "%=" };
  private static final AssignOp[] ASSIGN_KINDS =
    { AssignOp.NONE, AssignOp.ADD, AssignOp.SUB, AssignOp.MULT, AssignOp.DIV, AssignOp.REM };

  private ExprType assignment() throws RLException
  {
    Token t = tok();
    ExprType left = conditional();
    for (int i = 0; i < ASSIGN_OPS.length; i++)
    {
      if (at(ASSIGN_OPS[i]))
      {
        if (left.getPrimary() == null)
          throw new ExceptionFactory(xf, t.beginLine, t.beginColumn).createAssignmentParseException();
        next();
        AssignType a = factory.createAssignType();
        a.setTarget(left.getPrimary());
        a.setOp(ASSIGN_KINDS[i]);
        a.setSource(assignment());
        ExprType e = newExpr(t);
        e.setAssign(a);
        return e;
      }
    }
    return left;
  }

  private ExprType conditional() throws RLException
  {
    Token t = tok();
    ExprType c = or();
    if (accept("?"))
    {
      TernaryOp op = factory.createTernaryOp();
      op.getOperand().add(c);
      op.getOperand().add(assignment());
      expect(":");
      op.getOperand().add(conditional());
      ExprType e = newExpr(t);
      e.setConditional(op);
      return e;
    }
    return c;
  }

  private ExprType or() throws RLException
  {
    Token t = tok();
    ExprType first = and();
    if (!at("||"))
      return first;
    BinPlusOp op = factory.createBinPlusOp();
    op.getOperand().add(first);
    while (accept("||"))
      op.getOperand().add(and());
    ExprType e = newExpr(t);
    e.setOr(op);
    return e;
  }

  private ExprType and() throws RLException
  {
    Token t = tok();
    ExprType first = equality();
    if (!at("&&"))
      return first;
    BinPlusOp op = factory.createBinPlusOp();
    op.getOperand().add(first);
    while (accept("&&"))
      op.getOperand().add(equality());
    ExprType e = newExpr(t);
    e.setAnd(op);
    return e;
  }

  private ExprType compare(Token t, ExprType left, CompareOp op, ExprType right)
  {
    CompareType c = factory.createCompareType();
    c.setOp(op);
    c.getOperand().add(left);
    c.getOperand().add(right);
    ExprType e = newExpr(t);
    e.setCompare(c);
    return e;
  }

  private ExprType equality() throws RLException
  {
    Token t = tok();
    ExprType left = relational();
    while (true)
    {
      if (accept("=="))
        left = compare(t, left, CompareOp.EQ, relational());
      else if (accept("!="))
        left = compare(t, left, CompareOp.NEQ, relational());
      else
        return left;
    }
  }

  private ExprType relational() throws RLException
  {
    Token t = tok();
    ExprType left = additive();
    while (true)
    {
      if (accept("<"))
        left = compare(t, left, CompareOp.LT, additive());
      else if (accept(">"))
        left = compare(t, left, CompareOp.GT, additive());
      else if (accept("<="))
        left = compare(t, left, CompareOp.LE, additive());
      else if (accept(">="))
        left = compare(t, left, CompareOp.GE, additive());
      else if (accept("instanceof"))
      {
        InstanceOfType i = factory.createInstanceOfType();
        i.setInstance(left);
        i.setType(type());
        left = newExpr(t);
        left.setInstanceOf(i);
      }
      else
        return left;
    }
  }

  private ExprType additive() throws RLException
  {
    Token t = tok();
    ExprType left = multiplicative();
    while (true)
    {
      if (at("+"))
      {
        BinPlusOp op = factory.createBinPlusOp();
        op.getOperand().add(left);
        while (accept("+"))
          op.getOperand().add(multiplicative());
        left = newExpr(t);
        left.setAdd(op);
      }
      else if (accept("-"))
      {
        BinaryOp op = factory.createBinaryOp();
        op.getOperand().add(left);
        op.getOperand().add(multiplicative());
        left = newExpr(t);
        left.setSub(op);
      }
      else
        return left;
    }
  }

  private ExprType multiplicative() throws RLException
  {
    Token t = tok();
    ExprType left = power();
    while (true)
    {
      if (at("*"))
      {
        BinPlusOp op = factory.createBinPlusOp();
        op.getOperand().add(left);
        while (accept("*"))
          op.getOperand().add(power());
        left = newExpr(t);
        left.setMult(op);
      }
      else if (at("/") || at("%"))
      {
        boolean div = next().image.equals("/");
        BinaryOp op = factory.createBinaryOp();
        op.getOperand().add(left);
        op.getOperand().add(power());
        left = newExpr(t);
        if (div)
          left.setDiv(op);
        else
          left.setRem(op);
      }
      else
        return left;
    }
  }

  private ExprType power() throws RLException
  {
    Token t = tok();
    ExprType left = unary();
    if (accept("**"))
    {
      BinaryOp op = factory.createBinaryOp();
      op.getOperand().add(left);
      op.getOperand().add(power());
      ExprType e = newExpr(t);
      e.setPow(op);
      return e;
    }
    return left;
  }

  private ExprType unary() throws RLException
  {
    Token t = tok();
    if (accept("-"))
    {
      UnaryOp op = factory.createUnaryOp();
      op.setOperand(unary());
      ExprType e = newExpr(t);
      e.setNeg(op);
      return e;
    }
    if (accept("+"))
      return unary();
    if (accept("!"))
    {
      UnaryOp op = factory.createUnaryOp();
      op.setOperand(unary());
      ExprType e = newExpr(t);
      e.setNot(op);
      return e;
    }
    if (at("++") || at("--"))
    {
      boolean incr = next().image.equals("++");
      ExprType operand = unary();
      if (operand.getPrimary() == null)
        throw new ExceptionFactory(xf, t.beginLine, t.beginColumn).createAssignmentParseException();
      IncrDecrType i = factory.createIncrDecrType();
      i.setOperand(operand.getPrimary());
      i.setOp(incr ? IncrDecrOp.PRE_INCR : IncrDecrOp.PRE_DECR);
      ExprType e = newExpr(t);
      e.setIncrDecr(i);
      return e;
    }
    if (at("(") && isCast())
    {
      next();
      TypeType type = type();
      expect(")");
      ExprType.Cast c = factory.createExprTypeCast();
      c.setOperand(unary());
      ExprType e = newExpr(t);
      e.setCast(c);
      e.setType(type);
      return e;
    }
    ExprType e = postfix();
    return e;
  }

  /**
   * Is "(" the start of a cast: a type in parentheses, followed (for a class type) by something
   * that starts an operand?
   */
  private boolean isCast()
  {
    int save = pos;
    try
    {
      next();
      boolean primitive = atPrimitive();
      if (primitive)
        next();
      else if (atKind(IDENT))
      {
        next();
        while (at(".") && peek(1).kind == IDENT)
        {
          next();
          next();
        }
      }
      else
        return false;
      if (at("[") && peekIs(1, "]"))
      {
        next();
        next();
      }
      if (!at(")"))
        return false;
      next();
      if (primitive)
        return true;
      Token n = tok();
      return n.kind == IDENT || n.kind == INT_LIT || n.kind == FLOAT_LIT || n.kind == STRING_LIT
        || n.kind == CHAR_LIT || at("(") || at("new") || at("!") || at("true") || at("false")
        || at("null");
    }
    finally
    {
      pos = save;
      expected.clear();
    }
  }

  private ExprType postfix() throws RLException
  {
    Token t = tok();
    ExprType e = primaryExpr();
    if ((at("++") || at("--")) && e.getPrimary() != null)
    {
      boolean incr = next().image.equals("++");
      IncrDecrType i = factory.createIncrDecrType();
      i.setOperand(e.getPrimary());
      i.setOp(incr ? IncrDecrOp.POST_INCR : IncrDecrOp.POST_DECR);
      ExprType r = newExpr(t);
      r.setIncrDecr(i);
      return r;
    }
    return e;
  }

  private ExprType primaryExpr() throws RLException
  {
    Token t = tok();
    if (at("fact"))
      return pattern();
    if (accept("exists"))
    {
      expect("(");
      UnaryOp op = factory.createUnaryOp();
      op.setOperand(expr());
      expect(")");
      ExprType e = newExpr(t);
      e.setExists(op);
      return e;
    }
    if (at("aggregate"))
      return aggregate();
    ExprType e = newExpr(t);
    e.setPrimary(primary());
    return e;
  }

  /**
   * fact Class [(name: value | name: var v, ...)] [var]
   */
  private ExprType pattern() throws RLException
  {
    Token t = expect("fact");
    PatternType p = factory.createPatternType();
    p.setClassName(className());
    if (accept("("))
    {
      if (!at(")"))
      {
        do
        {
          PatternType.Attribute a = factory.createPatternTypeAttribute();
          a.setName(ident());
          expect(":");
          if (at("var"))
          {
            Token vt = next();
            VarType v = factory.createVarType();
            place(v, vt);
            v.setName(ident());
            a.setVar(v);
          }
          else
            a.setValue(primary());
          p.getAttribute().add(a);
        }
        while (accept(","));
      }
      expect(")");
    }
    if (atKind(IDENT))
      p.setVar(next().image);
    ExprType e = newExpr(t);
    e.setPattern(p);
    return e;
  }

  /**
   * aggregate pattern-expression : function([expression]) [var]
   */
  private ExprType aggregate() throws RLException
  {
    Token t = expect("aggregate");
    AggregateType a = factory.createAggregateType();
    a.setPattern(or());
    expect(":");
    do
    {
      AggregateSpecType s = factory.createAggregateSpecType();
      AggregateFunctionType f = factory.createAggregateFunctionType();
      f.setClassName(className());
      expect("(");
      if (!at(")"))
        f.setExpression(expr());
      expect(")");
      s.setFunction(f);
      if (atKind(IDENT))
      {
        Token vt = next();
        VarType v = factory.createVarType();
        place(v, vt);
        v.setName(vt.image);
        s.setVar(v);
      }
      a.getSpecs().add(s);
    }
    while (accept(","));
    ExprType e = newExpr(t);
    e.setAggregate(a);
    return e;
  }

  private PrimaryExprType primary() throws RLException
  {
    Token t = tok();
    PrimaryExprType p = factory.createPrimaryExprType();
    p.setLine(t.beginLine);
    p.setColumn(t.beginColumn);
    if (accept("("))
    {
      p.setExpr(expr());
      expect(")");
    }
    else if (at("new"))
    {
      p.setNew(newObject());
    }
    else if (atKind(INT_LIT) || atKind(FLOAT_LIT) || atKind(STRING_LIT) || atKind(CHAR_LIT)
             || at("true") || at("false") || at("null"))
    {
      literal(p);
    }
    else if (atKind(IDENT))
    {
      p.setQname(qname());
    }
    else
    {
      expected.add(Integer.valueOf(IDENT));
      expected.add(Integer.valueOf(INT_LIT));
      expected.add(Integer.valueOf(STRING_LIT));
      expected.add(Integer.valueOf(kind("(")));
      throw generateParseException();
    }
    suffixes(p);
    return p;
  }

  private void suffixes(PrimaryExprType p) throws RLException
  {
    while (true)
    {
      if (at("("))
      {
        PrimaryExprType.Suffix s = factory.createPrimaryExprTypeSuffix();
        s.setArgs(arguments());
        p.getSuffix().add(s);
      }
      else if (at("["))
      {
        next();
        PrimaryExprType.Suffix s = factory.createPrimaryExprTypeSuffix();
        PrimaryExprType.Suffix.Subscript sub = factory.createPrimaryExprTypeSuffixSubscript();
        sub.setIndex(expr());
        expect("]");
        s.setSubscript(sub);
        p.getSuffix().add(s);
      }
      else if (at(".") && peek(1).kind == IDENT)
      {
        next();
        PrimaryExprType.Suffix s = factory.createPrimaryExprTypeSuffix();
        PrimaryExprType.Suffix.Member m = factory.createPrimaryExprTypeSuffixMember();
        m.setName(ident());
        s.setMember(m);
        p.getSuffix().add(s);
      }
      else
        return;
    }
  }

  private Arguments arguments() throws RLException
  {
    expect("(");
    Arguments a = factory.createArguments();
    if (!at(")"))
    {
      do
        a.getArg().add(expr());
      while (accept(","));
    }
    expect(")");
    return a;
  }

  /**
   * new Type(args) | new Type(name: value, ...) | new Type[length] | new Type[] {elements}
   */
  private NewType newObject() throws RLException
  {
    expect("new");
    NewType n = factory.createNewType();
    TypeType t = factory.createTypeType();
    if (atPrimitive())
      t.setPrimitive(Primitive.fromValue(next().image));
    else
      t.setClassName(className());
    n.setType(t);
    if (accept("["))
    {
      t.setArray(true);
      NewType.Array a = factory.createNewTypeArray();
      if (accept("]"))
      {
        expect("{");
        if (!at("}"))
        {
          do
            a.getElement().add(expr());
          while (accept(","));
        }
        expect("}");
      }
      else
      {
        a.setLength(expr());
        expect("]");
      }
      n.setArray(a);
    }
    else if (at("(") && peek(1).kind == IDENT && peekIs(2, ":"))
    {
      next();
      NewType.Attributes attrs = factory.createNewTypeAttributes();
      do
      {
        NewType.Attributes.AttributeValue av = factory.createNewTypeAttributesAttributeValue();
        av.setAttribute(ident());
        expect(":");
        av.setExpr(expr());
        attrs.getAttributeValue().add(av);
      }
      while (accept(","));
      expect(")");
      n.setAttributes(attrs);
    }
    else
    {
      n.setArgs(arguments());
    }
    return n;
  }

  private void literal(PrimaryExprType p) throws RLException
  {
    Token t = next();
    LiteralType l = factory.createLiteralType();
    TypeType type;
    switch (t.kind)
    {
      case STRING_LIT:
        l.setString(t.image);
        type = types.stringType();
        break;
      case CHAR_LIT:
      {
        LiteralType.Int i = factory.createLiteralTypeInt();
        i.setValue(t.image.charAt(0));
        l.setInt(i);
        type = types.charType(t.image.charAt(0));
        break;
      }
      case FLOAT_LIT:
      {
        String s = t.image;
        boolean isFloat = s.endsWith("f") || s.endsWith("F");
        if (isFloat || s.endsWith("d") || s.endsWith("D"))
          s = s.substring(0, s.length() - 1);
        LiteralType.Double d = factory.createLiteralTypeDouble();
        d.setValue(Double.parseDouble(s));
        l.setDouble(d);
        type = isFloat ? types.floatType() : types.doubleType();
        break;
      }
      case INT_LIT:
      {
        String s = t.image;
        boolean isLong = s.endsWith("l") || s.endsWith("L");
        if (isLong)
          s = s.substring(0, s.length() - 1);
        long v;
        try
        {
          if (s.startsWith("0x") || s.startsWith("0X"))
            v = Long.parseUnsignedLong(s.substring(2), 16);
          else if (s.length() > 1 && s.startsWith("0"))
            v = Long.parseLong(s, 8);
          else
            v = Long.parseLong(s);
        }
        catch (NumberFormatException e)
        {
          pos--;
          expected.add(Integer.valueOf(INT_LIT));
          throw generateParseException();
        }
        boolean radix = s.length() > 1 && s.startsWith("0");
        if (isLong || (radix ? v > 0xffffffffL : v > Integer.MAX_VALUE + 1L))
        {
          LiteralType.Long lv = factory.createLiteralTypeLong();
          lv.setValue(v);
          l.setLong(lv);
          type = types.longType();
        }
        else
        {
          LiteralType.Int iv = factory.createLiteralTypeInt();
          iv.setValue((int) v);
          l.setInt(iv);
          type = types.intType((int) v);
        }
        break;
      }
      default:
        if (t.image.equals("null"))
          type = types.nullType();
        else
        {
          LiteralType.Boolean b = factory.createLiteralTypeBoolean();
          b.setValue(t.image.equals("true"));
          l.setBoolean(b);
          type = types.booleanType();
        }
    }
    p.setLiteral(l);
    p.setType(type);
  }
}
