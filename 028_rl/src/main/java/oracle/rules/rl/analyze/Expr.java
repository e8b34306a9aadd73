/*
 * Type-checks rule-language expression trees and rewrites them in place as it goes. expr
 * dispatches each ExprType on whichever operator field is set. The operands are checked first to
 * collect their types, the get* helpers choose a common type, and a second pass through convert
 * wraps operands that need it in cast nodes. Compound forms are rewritten into simpler nodes
 * before or during checking: op-assignments, ++ and --, bean getter and setter calls, and fact
 * paths. The calls share mutable state: the Scope, pushed and popped around exists, !, aggregates
 * and condition-context || operands; xf, whose current position feeds every error and synthesized
 * node; and the aggregate flags. In condition context, patterns and aggregates become local
 * declarations, and and() moves boolean tests next to the patterns they reference, using FoldInfo
 * numbering and fold counts.
 */
package oracle.rules.rl.analyze;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import oracle.rules.rl.common.ClassSymbol;
import oracle.rules.rl.common.FunctionSymbol;
import oracle.rules.rl.common.QNameHelper;
import oracle.rules.rl.common.VariableSymbol;
import oracle.rules.rl.exceptions.ContextException;
import oracle.rules.rl.exceptions.ExceptionFactory;
import oracle.rules.rl.exceptions.InvocationException;
import oracle.rules.rl.exceptions.MultipleDefinitionException;
import oracle.rules.rl.exceptions.TypeCheckException;
import oracle.rules.rl.exceptions.UndefinedException;
import oracle.rules.rl.xml.AggregateFunctionType;
import oracle.rules.rl.xml.AggregateSpecType;
import oracle.rules.rl.xml.AggregateType;
import oracle.rules.rl.xml.Arguments;
import oracle.rules.rl.xml.AssignOp;
import oracle.rules.rl.xml.AssignType;
import oracle.rules.rl.xml.AssociationType;
import oracle.rules.rl.xml.BinPlusOp;
import oracle.rules.rl.xml.BinaryOp;
import oracle.rules.rl.xml.ClassDefType;
import oracle.rules.rl.xml.ClassNameType;
import oracle.rules.rl.xml.CompareOp;
import oracle.rules.rl.xml.CompareType;
import oracle.rules.rl.xml.ExprType;
import oracle.rules.rl.xml.FactClassType;
import oracle.rules.rl.xml.FactPathType;
import oracle.rules.rl.xml.FunctionType;
import oracle.rules.rl.xml.GlobalDclType;
import oracle.rules.rl.xml.IncrDecrOp;
import oracle.rules.rl.xml.IncrDecrType;
import oracle.rules.rl.xml.InstanceOfType;
import oracle.rules.rl.xml.LiteralType;
import oracle.rules.rl.xml.NewType;
import oracle.rules.rl.xml.ParameterType;
import oracle.rules.rl.xml.PatternType;
import oracle.rules.rl.xml.PrimaryExprType;
import oracle.rules.rl.xml.Primitive;
import oracle.rules.rl.xml.QName;
import oracle.rules.rl.xml.RLFactory;
import oracle.rules.rl.xml.ReferencesType;
import oracle.rules.rl.xml.ReversesType;
import oracle.rules.rl.xml.ShadowType;
import oracle.rules.rl.xml.TernaryOp;
import oracle.rules.rl.xml.TypeType;
import oracle.rules.rl.xml.UnaryOp;
import oracle.rules.rl.xml.VarType;

/**
 * Checks expressions against one Scope; isCondition decides whether patterns, aggregates, exists
 * and non-final variables are checked as condition code (allowed, or rejected), while assignments
 * and ++/-- are only accepted when it is false.
 */
class Expr
{
  private Scope scope;
  private boolean isCondition;
  /**
   * Set on entry to aggregate() and cleared at its end; while it is true, pattern() counts
   * patterns and and() refuses to hoist pattern-free tests.
   */
  private boolean isAggregate;
  /**
   * Reset to zero by each aggregate(); a second pattern inside one aggregate makes pattern()
   * throw.
   */
  private int patternsSeen;

  private RLFactory factory;
  private TypeHelper typer;
  private RulesetAnalyzer container;

  /**
   * Empty argument type array used to look up a public no-argument constructor.
   */
  private static TypeType[] NO_ARGS = new TypeType[0];

  /**
   * Class name of java.lang.Object built once per instance; memberType searches it after the
   * prefix class, so members inherited from Object resolve on any class type.
   */
  private final ClassNameType OBJECT_NAME;

  /**
   * Replaced by a new ExceptionFactory at each node that has a position, so errors report the
   * innermost node reached; castTo and incrDecr2Assign also read its line and column to position
   * the nodes they create.
   */
  private ExceptionFactory xf;

  private static final boolean DEBUG = false;

  /**
   * Filled on first use by isBigInteger and reused as the aggregate result type; bigDecimalType is
   * filled the same way by isBigDecimal.
   */
  TypeType bigIntegerType;
  TypeType bigDecimalType;

  /**
   * Collects, for one primary expression, the lowest pattern or aggregate number it refers to,
   * plus the shadow type of the first attribute that has one and how many suffixes follow it; -2
   * in lowPattern means nothing referenced yet.
   */
  private class PatternRef
  {
    private int lowPattern = -2;

    ShadowType shadowType;
    int derefCount;

    boolean hasPattern()
    {
      return lowPattern != -2;
    }

    /**
     * In condition context passes the lowest number collected so far to the current FoldInfo.
     */
    void updateLow()
    {
      if(isCondition) scope.getFoldInfo(true).updateLow(lowPattern);
    }

    /**
     * In condition context a pattern from the current FoldInfo keeps its own number, and one from
     * another fold counts as -1; that number goes to the FoldInfo, and lowPattern keeps the
     * minimum, so references to patterns 3 then 1 leave 1, and any outside reference leaves -1.
     */
    void updateHigh(Pattern pt)
    {
      int num;

      if(isCondition)
      {
        FoldInfo fi = scope.getFoldInfo(true);
        fi.updateHigh(num = (fi == pt.foldInfo ? pt.patternNum: -1));
      }
      else num = pt.patternNum;

      if(!hasPattern() || num < lowPattern) lowPattern = num;
    }

    /**
     * Same bookkeeping as for patterns, using the aggregate's aggregateNum and foldInfo.
     */
    void updateHigh(Aggregate agg)
    {
      int num;

      if(isCondition)
      {
        FoldInfo fi = scope.getFoldInfo(true);
        fi.updateHigh(num = (fi == agg.foldInfo ? agg.aggregateNum: -1));
      }
      else num = agg.aggregateNum;

      if(!hasPattern() || num < lowPattern) lowPattern = num;
    }
  }

  /**
   * Lets a callee update a boolean for its caller, since Java has no
   * reference to a scalar boolean variable.
   */
  private static class BooleanHolder
  {
    /**
     * Written by the callee and read back by the caller after the call returns.
     */
    boolean value;
  }

  /**
   * The constructor wraps the caller's ExceptionFactory so position updates made here stay in this
   * checker's own chain.
   */
  Expr(Scope s, boolean cond, RulesetAnalyzer ra, ExceptionFactory cf)
  {
    scope = s;
    factory = scope.getFactory();
    isCondition = cond;
    typer = new TypeHelper(scope);
    container = ra;
    xf = new ExceptionFactory(cf);
    OBJECT_NAME = factory.createClassNameType();
    OBJECT_NAME.setJavaClass(true);
    OBJECT_NAME.getName().addAll(typer.parseQname("java.lang.Object").getName());
  }

  /**
   * Tests whether an optional child of a generated node is present: null and an empty List count
   * as absent, any other object as present; expr uses this to find the one operator field that is
   * filled.
   */
  private static boolean isSet(Object o)
  {
    if(o == null) return false;
    if(o instanceof List)
    {
      if(((List)o).isEmpty()) return false;
    }
    return true;
  }

  /**
   * Returns the first type matching the primitive, or null when none does; getBoolean and
   * getResultset are thin wrappers over it.
   */
  private static TypeType getType(TypeType[] types, Primitive p)
  {
    for(int i = 0; i < types.length; i++)
    {
      if(TypeFactory.isA(types[i], p)) return types[i];
    }
    return null;
  }

  private static TypeType getBoolean(TypeType[] types)
  {
    return getType(types, Primitive.BOOLEAN);
  }

  private static TypeType getResultset(TypeType[] types)
  {
    return getType(types, Primitive.RESULTSET);
  }

  private static TypeType getString(TypeType[] types)
  {
    for(int i = 0; i < types.length; i++)
    {
      if(TypeFactory.isString(types[i])) return types[i];
    }
    return null;
  }

  /**
   * Keeps the first object type and returns it as soon as a later object type is totally
   * comparable to it; a single object type, or none comparable to the first, gives null.
   */
  private TypeType getComparable(TypeType[] types)
  {
    TypeType type = null;
    for(int i = 0; i < types.length; i++)
    {
      if(TypeFactory.isObject(types[i]))
      {
        if(type == null) type = types[i];
        else if(typer.isTotallyComparableTo(types[i], type)) return type;
      }
    }
    return null;
  }

  /**
   * Skips non-numeric entries, so for [int, long, int] the choice goes int, then long, and stays
   * long; with no numeric entry the result is null.
   */
  private TypeType getNumeric(TypeType[] types)
  {
    TypeType type = null;
    for(int i = 0; i < types.length; i++)
    {
      // Picks the widest numeric type; among equally wide types the later one wins.
      if(TypeFactory.isNumeric(types[i]) && (type == null || typer.isAssignableFrom(types[i], type)))
      {
        type = types[i];
      }
    }
    return type;
  }

  /**
   * Like getNumeric but only over int-or-narrower types, as needed by the remainder operator, so
   * long or double operands give null.
   */
  private TypeType getInt(TypeType[] types)
  {
    TypeType type = null;
    for(int i = 0; i < types.length; i++)
    {
      if(TypeFactory.isIntOrLess(types[i]) && (type == null || typer.isAssignableFrom(types[i], type)))
      {
        type = types[i];
      }
    }
    return type;
  }

  /**
   * Keeps replacing the choice with any later object type that can accept the current choice,
   * giving the widest object type among them when they are related.
   */
  private TypeType getObject(TypeType[] types)
  {
    TypeType type = null;
    for(int i = 0; i < types.length; i++)
    {
      if(TypeFactory.isObject(types[i]) && (type == null || typer.isAssignableFrom(types[i], type)))
      {
        type = types[i];
      }
    }
    return type;
  }

  /**
   * Picks among null-typed entries, so an equality with only null operands still gets a type.
   */
  private TypeType getNull(TypeType[] types)
  {
    TypeType type = null;
    for(int i = 0; i < types.length; i++)
    {
      if(TypeFactory.isNull(types[i]) && (type == null || TypeHelper.isNull(types[i])))
      {
        // A later type that TypeHelper also treats as null replaces an earlier one.
        type = types[i];
      }
    }
    return type;
  }

  /**
   * Entry point for callers outside this class; the expression gets no shared PatternRef.
   */
  ExprType expr(ExprType e) throws TypeCheckException
  {
    return expr(e, null);
  }

  /**
   * Checks one node and returns either the same node with its type set or a replacement node, so
   * callers always store the result back in place of the argument.
   */
  private ExprType expr(ExprType e, PatternRef pr) throws TypeCheckException
  {
    TypeType type = null;

    // cf keeps this node's position for the errors raised below, because nested expr calls replace
    // xf with deeper positions.
    ExceptionFactory cf = xf = new ExceptionFactory(xf, e.getLine(), e.getColumn());
    // A fact path is first turned into an && of patterns and equality tests; that new node then
    // falls through to the && branch below like any other conjunction.
    if(isSet(e.getFactPath()))
    {
      e = processFactPath(e);
    }
    if(isSet(e.getPrimary()))
    {
      type = primary(e.getPrimary(), false, pr);
    }
    else if(isSet(e.getCast()))
    {
      // Returns the cast node, or for a widening cast of a literal the retyped literal node, which
      // replaces the cast.
      e = cast(e, pr, cf);
    }
    else if(isSet(e.getAdd()))
    {
      type = add(e, cf);
    }
    else if(isSet(e.getAnd()))
    {
      type = and(e.getAnd(), cf);
    }
    else if(isSet(e.getOr()))
    {
      // Nested || are spliced into one list and, in condition context, each operand is checked in
      // its own scope so bindings do not leak between alternatives; a fact-set operand makes the
      // whole || a fact set, otherwise it must be boolean, and a second pass converts every
      // operand to that type.
      flattenOr(e.getOr());
      TypeType[] types = binPlusOp(e.getOr(), isCondition);
      TypeType rs = getResultset(types);
      TypeType bl = getBoolean(types);
      type = rs;
      if(type == null) type = bl;
      if(type == null)
      {
        throw cf.createBooleanOrFactSetOperationException("||");
      }
      else binPlusOp(e.getOr(), type);
    }
    else if(isSet(e.getAssign()))
    {
      // Assignments are rejected in conditions before their operands are checked.
      if(isCondition)
      {
        throw cf.createInConditionContextException("=");
      }
      type = assign(e.getAssign(), cf);
    }
    else if(isSet(e.getCompare()))
    {
      type = compare(e.getCompare(), cf);
    }
    else if(isSet(e.getConditional()))
    {
      type = conditional(e.getConditional(), pr);
    }
    else if(isSet(e.getDiv()))
    {
      // Division takes the widest numeric operand type; for int / long both operands end up typed
      // long.
      BinaryOp b = e.getDiv();
      if((type = getNumeric(binaryOp(b))) == null)
      {
        throw cf.createNumericOperationException("/");
      }
      binaryOp(b, type);
    }
    else if(isSet(e.getMult()))
    {
      BinPlusOp b = e.getMult();
      if((type = getNumeric(binPlusOp(b, false))) == null)
      {
        throw cf.createNumericOperationException("*");
      }
      binPlusOp(b, type);
    }
    else if(isSet(e.getExists()))
    {
      // exists checks its operand in a pushed scope, so patterns bound inside are not visible
      // after it; a boolean operand is first promoted to the fact-set type, and convert then wraps
      // it in a cast node to that type.
      if(!isCondition)
      {
        String op = "exists";
        throw cf.createNotInConditionContextException(op);
      }
      scope.push();
      try
      {
        type = unaryOp(e.getExists());
        if(TypeFactory.isBoolean(type))
        {
          type = factory.createTypeType();
          type.setPrimitive(Primitive.RESULTSET);
        }
        if(TypeFactory.isResultset(type))
        {
          unaryOp(e.getExists(), type);
        }
        else throw cf.createExistsOperationException();
      }
      finally
      {
        scope.pop();
      }
    }
    else if(isSet(e.getIncrDecr()))
    {
      // ++ and -- become assignments: pre forms become x += 1 or x -= 1, and post forms become (x
      // += 1) - 1 or (x -= 1) + 1, so the expression still yields the old value while x changes.
      if(isCondition)
      {
        throw cf.createInConditionContextException("++, --");
      }
      AssignType a = incrDecr2Assign(e.getIncrDecr());
      IncrDecrOp op = e.getIncrDecr().getOp();
      // The ++/-- field is cleared so that the recursive expr call below dispatches on the assign,
      // add or sub field set here.
      e.setIncrDecr(null);
      if(op == IncrDecrOp.PRE_INCR || op == IncrDecrOp.PRE_DECR)
      {
        e.setAssign(a);
      }
      else
      {
        // holder is the literal 1 node that incrDecr2Assign placed as the assignment source; it is
        // reused as the right operand that undoes the step.
        ExprType holder = a.getSource();
        ExprType assign = factory.createExprType();
        assign.setLine(e.getLine());
        assign.setColumn(e.getColumn());
        assign.setAssign(a);
        if(op == IncrDecrOp.POST_INCR)
        {
          BinaryOp b = factory.createBinaryOp();
          b.getOperand().add(assign);
          b.getOperand().add(holder);
          e.setSub(b);
        }
        else
        {
          BinPlusOp b = factory.createBinPlusOp();
          b.getOperand().add(assign);
          b.getOperand().add(holder);
          e.setAdd(b);
        }
      }
      e = expr(e);
    }
    else if(isSet(e.getInstanceOf()))
    {
      // instanceof needs an object-typed instance and an object type to test against; the result
      // is boolean.
      InstanceOfType i = e.getInstanceOf();
      i.setInstance(expr(i.getInstance()));
      type(i.getType());
      if(TypeFactory.isObject(i.getType()) && TypeFactory.isObject(i.getInstance().getType()))
      {
        type = typer.booleanType();
      }
      else throw cf.createInstanceofOperationException();
    }
    else if(isSet(e.getNeg()))
    {
      // Negating a numeric literal folds the sign into the literal and drops the neg node; for
      // ints the type is recomputed from the new value through typer.intType, so the result may
      // have a different narrow type than the unsigned literal.
      type = unaryOp(e.getNeg());
      if(TypeFactory.isNumeric(type))
      {
        LiteralType l = unaryLiteral(e.getNeg());
        if(l != null)
        {
          if(TypeFactory.isIntOrLess(type))
          {
            int i = -l.getInt().getValue();
            l.getInt().setValue(i);
            type = typer.intType(i);
          }
          else if(TypeFactory.isLong(type))
          {
            l.getLong().setValue(-l.getLong().getValue());
          }
          else
          {
            l.getDouble().setValue(-l.getDouble().getValue());
          }
          e = unaryLiteral(e.getNeg(), type);
        }
        else unaryOp(e.getNeg(), type);
      }
      else throw cf.createNumericOperationException("-");
    }
    else if(isSet(e.getNot()))
    {
      // ! pushes a scope only in condition context, so patterns inside a negation bind only there.
      if(isCondition) scope.push();
      try
      {
        type = unaryOp(e.getNot());
        if(TypeFactory.isResultset(type) || TypeFactory.isBoolean(type))
        {
          unaryOp(e.getNot(), type);
        }
        else throw cf.createBooleanOrFactSetOperationException("!");
      }
      finally
      {
        if(isCondition) scope.pop();
      }
    }
    else if(isSet(e.getPattern()))
    {
      type = pattern(e.getPattern(), cf);
    }
    else if(isSet(e.getAggregate()))
    {
      type = aggregate(e.getAggregate(), cf);
    }
    else if(isSet(e.getPow()))
    {
      // The power operator follows the same rule as division: widest numeric operand type, or an
      // error.
      if((type = getNumeric(binaryOp(e.getPow()))) == null)
      {
        throw cf.createNumericOperationException("**");
      }
      binaryOp(e.getPow(), type);
    }
    else if(isSet(e.getRem()))
    {
      // Remainder accepts only int-or-narrower operands, so a long or double operand is an error
      // here.
      if((type = getInt(binaryOp(e.getRem()))) == null)
      {
        throw cf.createIntOperationException("%");
      }
      binaryOp(e.getRem(), type);
    }
    else if(isSet(e.getSub()))
    {
      if((type=getNumeric(binaryOp(e.getSub()))) == null)
      {
        throw cf.createNumericOperationException("-");
      }
      binaryOp(e.getSub(), type);
    }
    // Branches that return a replacement node (cast, ++/--) leave type null, since that node
    // already carries its type.
    if(type != null) e.setType(type);
    return e;
  }

  /**
   * Checks a + node: with no string operand it is numeric addition over the widest numeric type;
   * with one, it is concatenation typed as string, and only the operands before the first string
   * are checked as a numeric sum.
   */
  private TypeType add(ExprType e, ExceptionFactory cf)
    throws TypeCheckException
  {
    BinPlusOp a = e.getAdd();
    TypeType[] types = binPlusOp(a, false);
    for(int i = 0; i < types.length; i++)
    {
      if(TypeFactory.isString(types[i]))
      {
        TypeType type = types[i];
        // When two or more operands precede the first string they are moved into a nested numeric
        // + node, so [1, 2, "a", 3] becomes [(1 + 2), "a", 3] and the numbers add before
        // concatenation; with zero or one leading operand nothing is regrouped.
        if(i > 1)
        {
          TypeType[] sum = new TypeType[i];
          BinPlusOp n = factory.createBinPlusOp();
          ExprType m = factory.createExprType();
          m.setAdd(n);
          m.setLine(e.getLine());
          m.setColumn(e.getColumn());
          // Removing operand 0 each time keeps the moved operands in order, while sum is filled
          // from the back with their types.
          while(i-- > 0)
          {
            n.getOperand().add(a.getOperand().remove(0));
            sum[i] = types[i];
          }
          TypeType typ;
          if((typ = getNumeric(sum)) == null)
          {
            throw cf.createAddOperationException();
          }
          else
          {
            a.getOperand().add(0, m);
            binPlusOp(n, typ);
            m.setType(typ);
          }
        }
        // The remaining operands are not converted; the result type is that of the first string
        // operand.
        return type;
      }
    }
    TypeType type;
    if((type = getNumeric(types)) == null)
    {
      throw cf.createAddOperationException();
    }
    binPlusOp(a, type);
    return type;
  }

  /**
   * Prints to standard output; DEBUG is a constant false.
   */
  private static void debug(String s)
  {
    System.out.println(s);
  }

  /**
   * Checks a conjunction after splicing nested && into one list; outside conditions every operand
   * must be boolean-convertible, and in conditions fact-set operands and boolean tests are mixed
   * and the tests are moved to sit after the patterns they reference.
   */
  private TypeType and(BinPlusOp a, ExceptionFactory cf)
    throws TypeCheckException
  {
    TypeType bool = null;
    flattenAnd(a);
    if(isCondition)
    {
      List l = a.getOperand();
      // seen maps each pattern or aggregate position in the current FoldInfo to its index in the
      // operand list, so tests can be moved to directly after the pattern they depend on.
      int[] seen = new int[l.size()];
      FoldInfo fi = scope.getFoldInfo(false);
      for(int i = 0; i < l.size(); i++)
      {
        ExprType m = expr((ExprType)l.get(i));
        TypeType type = m.getType();
        l.set(i, m);
        // A fact-set operand (pattern, aggregate, exists, etc.) advances the FoldInfo position;
        // only patterns and aggregates record their list index in seen.
        if(TypeFactory.isResultset(type))
        {
          bool = type;
          if(m.getPattern() != null || m.getAggregate() != null)
          {
            seen[fi.getCurrentNum()] = i;
          }
          fi.nextPos();
        }
        else if(TypeFactory.isBoolean(type))
        {
          // Boolean tests before the first fact-set operand stay where they are.
          if(bool == null) bool = type;
          else if(TypeFactory.isResultset(bool))
          {
            // A test that references no pattern of this fold is moved in front of the first
            // pattern and every recorded index shifts by one; inside an aggregate this hoisting is
            // refused with an error.
            if(fi.getHighNum() < 0)
            {
              if(isAggregate) throw cf.createAggregateExpressionException();
              l.remove(i);
              l.add(seen[0], m);
              for(int j = 0; j <= fi.getCurrentNum(); j++) seen[j]++;
            }
            else
            {
              // A test referencing patterns is placed after the highest pattern it uses: for [p0,
              // p1, t] with t using only p0, the fold count of p0 goes up by one and, if it was 0,
              // t is inserted at index 1 giving [p0, t, p1], while the index recorded for p1
              // shifts to 2.
              int pos = seen[fi.getHighNum()];
              if(i > seen[fi.getHighNum()] + 1)
              {
                l.remove(i);
                l.add(pos + incrFoldCount((ExprType)l.get(pos)), m);
                for(int j = fi.getHighNum() + 1; j <= fi.getCurrentNum(); j++)
                {
                  seen[j]++;
                }
              }
              else incrFoldCount((ExprType)l.get(pos));
            }
            fi.nextPos();
          }
        }
        else throw cf.createBooleanOrFactSetOperationException("&&");
      }
    }
    else bool = getBoolean(binPlusOp(a, false));
    if(bool == null)
    {
      throw cf.createBooleanOrFactSetOperationException("&&");
    }
    // Every operand is converted to the chosen type, so when it is a fact set the boolean tests
    // are wrapped in cast nodes to it.
    binPlusOp(a, bool);
    return bool;
  }

  /**
   * Raises the fold count of a pattern or aggregate node by one and returns the new count, which
   * and() uses as the insertion offset; any other node gives 0 and is left unchanged.
   */
  private static int incrFoldCount(ExprType m)
  {
    PatternType pt;
    int num;
    if((pt = m.getPattern()) != null)
    {
      pt.setFoldCount(num = pt.getFoldCount() + 1);
    }
    else
    {
      AggregateType at = m.getAggregate();
      if(at != null) at.setFoldCount(num = at.getFoldCount() + 1);
      else num = 0;
    }
    return num;
  }

  /**
   * Checks the operand, stores the possibly replaced node back, and returns its type.
   */
  private TypeType unaryOp(UnaryOp o)
    throws TypeCheckException
  {
    o.setOperand(expr(o.getOperand()));
    return o.getOperand().getType();
  }

  /**
   * Returns the literal when the operand is a bare literal primary, else null; cast() passes its
   * Cast node here as well.
   */
  private LiteralType unaryLiteral(UnaryOp o)
  {
    ExprType e = o.getOperand();
    if(e.getPrimary() != null && e.getPrimary().getLiteral() != null)
    {
      return e.getPrimary().getLiteral();
    }
    return null;
  }

  /**
   * Gives the literal operand the final type and returns it so the caller can drop the enclosing
   * neg or cast node.
   */
  private ExprType unaryLiteral(UnaryOp o, TypeType type)
  {
    ExprType e = o.getOperand();
    e.getPrimary().setType(type);
    e.setType(type);
    return e;
  }

  private void unaryOp(UnaryOp o, TypeType type)
    throws TypeCheckException
  {
    o.setOperand(convert(o.getOperand(), type, false));
  }

  private TypeType[] binaryOp(BinaryOp b)
    throws TypeCheckException
  {
    return operands(b.getOperand(), false);
  }

  private void binaryOp(BinaryOp b, TypeType t)
    throws TypeCheckException
  {
    operands(b.getOperand(), t);
  }

  private TypeType[] binPlusOp(BinPlusOp b, boolean doScoping)
    throws TypeCheckException
  {
    return operands(b.getOperand(), doScoping);
  }

  private void binPlusOp(BinPlusOp b, TypeType t)
    throws TypeCheckException
  {
    operands(b.getOperand(), t);
  }

  /**
   * Checks each operand and writes back any replacement node; with doScoping each operand gets its
   * own scope, and the finally block pops it even when checking throws.
   */
  private TypeType[] operands(List l, boolean doScoping)
    throws TypeCheckException
  {
    TypeType[] types = new TypeType[l.size()];
    for(int i = 0; i < l.size(); i++)
    {
      if(doScoping) scope.push();
      try
      {
        ExprType e;
        l.set(i, e = expr((ExprType)l.get(i)));
        types[i] = e.getType();
      }
      finally
      {
        if(doScoping) scope.pop();
      }
    }
    return types;
  }

  /**
   * Unlike the other overload, all operands share one PatternRef, so ?: collects the pattern
   * references of its condition and both branches together.
   */
  private TypeType[] operands(List l, PatternRef pr) throws TypeCheckException
  {
    TypeType[] types = new TypeType[l.size()];
    for(int i = 0; i < l.size(); i++)
    {
      ExprType e;
      l.set(i, e = expr((ExprType)l.get(i), pr));
      types[i] = e.getType();
    }
    return types;
  }

  /**
   * Second pass of the two-pass scheme: each operand already carries its type and is converted,
   * non-assignment style, to the common type.
   */
  private void operands(List l, TypeType t)
    throws TypeCheckException
  {
    for(int i = 0; i < l.size(); i++)
    {
      l.set(i, convert((ExprType)l.get(i), t, false));
    }
  }

  /**
   * Untyped expressions are checked first; typed ones only move xf to their position so a
   * conversion error points at them. The result is e itself or a cast wrapper from castTo.
   */
  ExprType convert(ExprType e, TypeType to, boolean isAssignment)
    throws TypeCheckException
  {
    if(e.getType() == null) e = expr(e);
    else xf = new ExceptionFactory(xf, e.getLine(), e.getColumn());
    if(convert(e.getType(), to, isAssignment))
    {
      return castTo(e, to);
    }
    else return e;
  }

  /**
   * Equal types need nothing; a null-typed expression is simply retyped, for example a null
   * literal compared with a String; anything else is wrapped in a non-narrowing cast node
   * positioned at xf.
   */
  private ExprType castTo(ExprType e, TypeType to)
  {
    ExprType m;
    ExprType.Cast c;

    TypeType from = e.getType();
    if(!typer.equals(from, to))
    {
      if(TypeHelper.isNull(from))
      {
        e.setType(to);
      }
      else
      {
        m = factory.createExprType();
        c = factory.createExprTypeCast();
        m.setType(to);
        m.setLine(xf.getLine());
        m.setColumn(xf.getColumn());
        m.setCast(c);
        c.setOperand(e);
        c.setNarrow(false);
        e = m;
      }
    }
    return e;
  }

  /**
   * Used for pattern attribute values, which stay primaries and cannot be wrapped, so any
   * conversion that would need a cast node is reported as an error.
   */
  private void convert(PrimaryExprType p, TypeType to, boolean isAssignment)
    throws TypeCheckException
  {
    if(convert(p.getType(), to, isAssignment))
    {
      throw xf.createConversionException(TypeFactory.name(p.getType()), TypeFactory.name(to));
    }
  }

  /**
   * Throws when the types are incompatible (assignability for assignments, comparability
   * otherwise) and otherwise returns whether a cast node is needed; only fact-set targets from
   * other types and null sources need one, so int to long returns false and no node is added.
   */
  private boolean convert(TypeType from, TypeType to, boolean isAssignment)
    throws TypeCheckException
  {
    if((isAssignment && typer.isAssignableFrom(to, from)) ||
       (!isAssignment && typer.isComparableTo(to, from)))
    {
      if((TypeHelper.isResultset(to) && !TypeHelper.isResultset(from)) || TypeHelper.isNull(from))
      {
        return true;
      }
      else return false;
    }
    else throw xf.createConversionException(TypeFactory.name(from), TypeFactory.name(to));
  }

  /**
   * Requires assignability even outside assignments and always goes through castTo, so a differing
   * type such as int for a long parameter gets an explicit cast node; used for Java constructor
   * and method arguments and attribute values in new.
   */
  ExprType convertExact(ExprType e, TypeType to) throws TypeCheckException
  {
    if(e.getType() == null) e = expr(e);
    else xf = new ExceptionFactory(xf, e.getLine(), e.getColumn());
    TypeType from = e.getType();
    if(typer.isAssignableFrom(to, from))
    {
      return castTo(e, to);
    }
    else throw xf.createConversionException(TypeFactory.name(from), TypeFactory.name(to));
  }

  /**
   * For an op-assignment, the target primary node is reused as the left operand, so x -= 2 becomes
   * x = x - 2 and is then checked as a plain assignment.
   */
  TypeType assign(AssignType a, ExceptionFactory cf)
    throws TypeCheckException
  {
    AssignOp op = a.getOp();
    if(op != AssignOp.NONE)
    {
      ExprType m = factory.createExprType();
      m.setLine(a.getTarget().getLine());
      m.setColumn(a.getTarget().getColumn());
      BinPlusOp b1 = null;
      BinaryOp b2 = null;
      if(op == AssignOp.ADD)
      {
        b1 = factory.createBinPlusOp();
        m.setAdd(b1);
      }
      else if(op == AssignOp.DIV)
      {
        b2 = factory.createBinaryOp();
        m.setDiv(b2);
      }
      else if(op == AssignOp.MULT)
      {
        b1 = factory.createBinPlusOp();
        m.setMult(b1);
      }
      else if(op == AssignOp.REM)
      {
        b2 = factory.createBinaryOp();
        m.setRem(b2);
      }
      else if(op == AssignOp.SUB)
      {
        b2 = factory.createBinaryOp();
        m.setSub(b2);
      }
      ExprType n = factory.createExprType();
      n.setPrimary(a.getTarget());
      n.setLine(a.getTarget().getLine());
      n.setColumn(a.getTarget().getColumn());
      List l;
      if(b2 != null) l = b2.getOperand();
      else l = b1.getOperand();
      l.add(n);
      l.add(a.getSource());
      a.setSource(m);
      a.setOp(AssignOp.NONE);
    }
    // The source is checked before the target; primary() then types the target and clears its
    // read-only flag only for writable targets such as non-final variables, attributes and array
    // elements.
    a.setSource(expr(a.getSource()));
    TypeType type = primary(a.getTarget(), false, null);
    if(a.getTarget().isReadonly())
    {
      throw cf.createAssignmentException();
    }
    a.setSource(convert(a.getSource(), type, true));
    return type;
  }

  /**
   * Types a primary: a head (parenthesized expression, literal, new or dotted name) followed by
   * member, call and subscript suffixes, walked left to right with the type of each step as the
   * prefix of the next; the node is stored back with its final type.
   */
  TypeType primary(PrimaryExprType p, boolean definition, PatternRef pr)
    throws TypeCheckException
  {
    TypeType type = null;
    BooleanHolder fact;

    {
      ExceptionFactory cf = xf = new ExceptionFactory(xf, p.getLine(), p.getColumn());
      ListIterator i = p.getSuffix().listIterator();
      // fact is true while the current prefix is a class reference rather than a value, so the
      // first member lookup after it is static; definition presets it, and it is cleared after
      // every suffix.
      fact = new BooleanHolder();
      fact.value = definition;
      // ref turns false when a non-final variable is read, which condition context rejects below.
      BooleanHolder ref = new BooleanHolder();
      ref.value = true;
      if(pr == null) pr = new PatternRef();
      // Every primary starts read-only; only writable variables, non-final attributes and array
      // subscripts clear the flag, which assign() checks.
      p.setReadonly(true);
      if(isSet(p.getExpr()))
      {
        p.setExpr(expr(p.getExpr(), pr));
        type = p.getExpr().getType();
        // A parenthesized expression is marked as a fact when the shared PatternRef saw a pattern
        // or aggregate reference.
        p.setFact(pr.hasPattern());
      }
      else if(isSet(p.getLiteral()))
      {
        if(isSet(p.getLiteral().getString()))
        {
          type = typer.stringType();
        }
        else
        {
          type = p.getType();
        }
      }
      else if(isSet(p.getNew()))
      {
        type = checkNew(p);
      }
      else if(isSet(p.getQname()))
      {
        // qname may add member suffixes through the iterator, and those are then walked by the
        // loop below.
        type = qname(p, i, fact, pr, ref);
      }
      if(isCondition)
      {
        if(!ref.value)
        {
          throw cf.createInConditionContextException("non-final variable");
        }
      }
      while(i.hasNext())
      {
        PrimaryExprType.Suffix suffix = (PrimaryExprType.Suffix)i.next();
        // Once an attribute with a shadow type has been seen, each further suffix is counted as
        // one more dereference.
        if(pr.shadowType != null) pr.derefCount++;
        if(isSet(suffix.getArgs()))
        {
          // Argument suffixes are consumed by qname and memberType, so one left here is unexpected
          throw cf.createInternalTypeCheckException(TypeHelper.name(type));
        }
        else if(isSet(suffix.getMember()))
        {
          PrimaryExprType.Suffix.Member member = suffix.getMember();
          TypeType type2 = memberType(type, member, i, p, fact.value, pr);
          member.setPrefixType(type);
          type = type2;
        }
        else if(isSet(suffix.getSubscript()))
        {
          // Subscripts apply only to arrays and need an int-or-narrower index; the result is the
          // element type, and the element is writable.
          if(type.isArray())
          {
            PrimaryExprType.Suffix.Subscript s = suffix.getSubscript();
            s.setIndex(expr(s.getIndex()));
            if(TypeFactory.isIntOrLess(s.getIndex().getType()))
            {
              s.setPrefixType(type);
              p.setReadonly(false);
              type = typer.arrayBaseType(type);
            }
            else throw cf.createSubscriptTypeException();
          }
          else throw cf.createSubscriptTargetException();
        }
        fact.value = false;
      }
      p.setType(type);
    }
    return type;
  }

  /**
   * Checks a new expression and returns its declared type. For arrays the length and each
   * initializer element are converted to int and to the element type; for a class it checks either
   * a Java constructor call or a list of attribute values.
   */
  private TypeType checkNew(PrimaryExprType p)
    throws TypeCheckException
  {
    ExceptionFactory cf = xf;
    NewType n = p.getNew();
    TypeType type = n.getType();
    type(type);
    if(type.isArray())
    {
      TypeType base = typer.arrayBaseType(type);
      NewType.Array a = n.getArray();
      ExprType size = a.getLength();
      List elements = a.getElement();
      if(size != null)
      {
        a.setLength(convert(size, typer.intType(), true));
      }
      for(int i = 0; i < elements.size(); i++)
      {
        ExprType e = expr((ExprType)elements.get(i));
        elements.set(i, convert(e, base, true));
      }
    }
    else
    {
      ClassType c;
      ClassSymbol cs = scope.getClass(type.getClassName(), true, cf);
      ClassDefType rl = cs.getClassDef();
      Arguments args;
      if(isSet(args = n.getArgs()))
      {
        // A rule-language class accepts an empty argument list but no positional arguments; its
        // fields are set through attribute values instead.
        if(rl != null)
        {
          if(isSet(args.getArg()))
          {
            throw cf.createConstructorException(QNameHelper.key(type.getClassName()));
          }
        }
        else
        {
          ArrayList refs = new ArrayList();
          // A Java constructor is matched on the argument types and must produce exactly the
          // created type; the matched formal types are recorded on the node and each argument is
          // converted exactly to them.
          TypeType[] ctorArgs = argTypes(n.getArgs(), refs);
          c = ClassSymbolHelper.getClassType(cs);
          ClassType.Member ctor = c.member(c.name(), ctorArgs, typer,
                                           false, cf);
          if(ctor == null || !typer.equals(type, ctor.getType()))
          {
            throw cf.createConstructorException(QNameHelper.key(type.getClassName()));
          }
          setJavaMethod(n.getArgs(), type.getClassName(), ctor);
          arguments(ctorArgs, n.getArgs());
        }
      }
      else if(isSet(n.getAttributes()))
      {
        if(rl == null)
        {
          c = ClassSymbolHelper.getClassType(cs);
          ClassType.Member ctor = null;
          // A Java class built from attribute values needs a public no-arg
          // constructor of the expected type.
          try
          {
            ctor = c.member(c.name(), NO_ARGS, typer, false, cf);
          }
          catch(InvocationException e)
          {
            // This just means there was no public, no-arg constructor to check
          }
          TypeType ctorType = null;
          if(ctor != null) ctorType = ctor.getType();
          if(ctorType == null || !typer.equals(type, ctorType))
          {
            throw cf.createConstructorException(QNameHelper.key(type.getClassName()));
          }
        }
        NewType.Attributes attrs = n.getAttributes();
        // Each named attribute must exist, be public unless the class's ruleset is in scope, and
        // not be final; its name is normalized to the declared spelling and its value converted
        // exactly to the attribute type.
        for(NewType.Attributes.AttributeValue av: attrs.getAttributeValue())
        {
          ClassDefType.Attribute attribute;
          attribute = typer.attributeType(cs, av.getAttribute(), cf);
          if(null == attribute)
          {
            throw cf.createMemberException(
                     QNameHelper.key(type.getClassName()),
                     av.getAttribute());
          }
          if(!attribute.isPublic() && !scope.hasRuleset(cs.getRuleset()))
          {
            throw cf.createPublicMemberException(
                     QNameHelper.key(type.getClassName()),
                     av.getAttribute());
          }
          if(attribute.isFinal()) throw cf.createAssignmentException();
          av.setAttribute(attribute.getName());
          av.setExpr(convertExact(expr(av.getExpr()), attribute.getType()));
        }
      }
    }
    return type;
  }

  /**
   * A widening cast is kept as a cast node unless its operand is a literal, in which case the
   * literal is retyped and replaces the cast; a narrowing cast is accepted when the reverse
   * direction is assignable or both types are numeric, and it is flagged narrow.
   */
  private ExprType cast(ExprType e, PatternRef pr, ExceptionFactory cf)
    throws TypeCheckException
  {
    ExprType.Cast c = e.getCast();
    ExprType m = expr(c.getOperand(), pr);
    c.setOperand(m);
    TypeType exprType = m.getType();
    LiteralType l = unaryLiteral(c);
    TypeType castType = e.getType();
    type(castType);
    if(typer.isAssignableFrom(castType, exprType))
    {
      if(l != null)
      {
        // A cast to double or float turns an int or long literal into a double literal, so
        // (double)5 becomes the literal 5.0.
        if((TypeHelper.isDouble(castType) || TypeHelper.isFloat(castType)))
        {
          if(l.getLong() != null)
          {
            LiteralType.Double d = factory.createLiteralTypeDouble();
            d.setValue(l.getLong().getValue());
            l.setDouble(d);
            l.setLong(null);
          }
          else if(l.getInt() != null)
          {
            LiteralType.Double d = factory.createLiteralTypeDouble();
            d.setValue(l.getInt().getValue());
            l.setDouble(d);
            l.setInt(null);
          }
        }
        else if(!TypeHelper.isLong(castType) || l.getInt() == null)
        {
          //ignore
        }
        else
        {
          // An int literal cast to long becomes a long literal with the same value.
          LiteralType.Long ll = factory.createLiteralTypeLong();
          ll.setValue(l.getInt().getValue());
          l.setLong(ll);
          l.setInt(null);
        }
        e = unaryLiteral(c, castType);
      }
    }
    else if(typer.isAssignableFrom(exprType, castType) ||
            (TypeFactory.isNumeric(exprType) && TypeFactory.isNumeric(castType)))
    {
      c.setNarrow(true);
    }
    else throw cf.createConversionException(TypeFactory.name(exprType), TypeFactory.name(castType));
    return e;
  }

  /**
   * Consumes the next suffix only when it is an argument list; otherwise it steps back so the
   * iterator is left where it was.
   */
  private Arguments getArgs(ListIterator i)
  {
    if(i.hasNext())
    {
      PrimaryExprType.Suffix s = (PrimaryExprType.Suffix)i.next();
      if(isSet(s.getArgs()))
      {
        return s.getArgs();
      }
      else i.previous();
    }
    return null;
  }

  /**
   * Peeks at the next suffix without moving the iterator.
   */
  private boolean isArgs(ListIterator i)
  {
    if(i.hasNext())
    {
      PrimaryExprType.Suffix s = (PrimaryExprType.Suffix)i.next();
      i.previous();
      return isSet(s.getArgs());
    }
    return false;
  }

  /**
   * Attaches a Java-method record to the call node and lets the member write its formal parameter
   * types into it through setArgList.
   */
  private void setJavaMethod(Arguments args, ClassNameType cn, ClassType.Member meth)
  {
    Arguments.JavaMethod jm = factory.createArgumentsJavaMethod();
    jm.setClassName(cn);
    meth.setArgList(jm.getFormalTypes());
    args.setJavaMethod(jm);
  }

  /**
   * For rule-language functions the argument count must equal the parameter count, and each
   * argument is converted assignment-style to its parameter type.
   */
  private void arguments(FunctionSymbol.Signature t, Arguments a)
    throws TypeCheckException
  {
    List parms = t.getParameters();
    List args = a.getArg();
    if(parms.size() == args.size())
    {
      for(int i = 0; i < parms.size(); i++)
      {
        ParameterType parm = (ParameterType)parms.get(i);
        {
          args.set(i, convert((ExprType)args.get(i), parm.getType(), true));
        }
      }
    }
    else throw xf.createArgCountInvocationException();
  }

  /**
   * types come from argTypes over the same argument list, so they have one entry per argument.
   */
  private void arguments(TypeType[] types, Arguments a)
    throws TypeCheckException
  {
    List args = a.getArg();
    for(int i = 0; i < args.size(); i++)
    {
      args.set(i, convertExact((ExprType)args.get(i), types[i]));
    }
  }

  /**
   * Chooses a comparison type in order: widest numeric; for == and != boolean, then object
   * (replaced by a comparable object type if one exists), then null; then string; then comparable.
   * int < long compares as long, "a" < "b" as string. The result is always boolean.
   */
  private TypeType compare(CompareType c, ExceptionFactory cf)
    throws TypeCheckException
  {
    TypeType type = null;
    boolean isEquality = false;

    CompareOp op = c.getOp();
    TypeType[] types = binaryOp(c);
    if((type = getNumeric(types)) == null)
    {
      if(op == CompareOp.EQ || op == CompareOp.NEQ)
      {
        type = getBoolean(types);
        if(type == null)
        {
          TypeType typ = getObject(types);
          if(typ != null)
          {
            type = typ;
            if((typ = getComparable(types)) != null) type = typ;
          }
          else type = getNull(types);
        }
        isEquality = true;
      }
      if(type == null) type = getString(types);
      if(type == null) type = getComparable(types);
      if(type == null)
      {
        // The operator text is only for the error message.
        String opStr = "unknown";
        if(op == CompareOp.EQ) opStr = "==";
        else if(op == CompareOp.NEQ) opStr = "!=";
        else if(op == CompareOp.LT) opStr = "<";
        else if(op == CompareOp.LE) opStr = "<=";
        else if(op == CompareOp.GT) opStr = ">";
        else if(op == CompareOp.GE) opStr = ">=";
        if(isEquality)
        {
          throw cf.createEqualityOperationException(opStr);
        }
        else
        {
          throw cf.createInequalityOperationException(opStr);
        }
      }
    }
    binaryOp(c, type);
    return typer.booleanType();
  }

  /**
   * Declares a fact pattern in condition context and returns the fact-set type. The pattern
   * variable defaults to the last segment of the class name, and each attribute either binds a new
   * variable or is matched against a restricted primary value.
   */
  private TypeType pattern(PatternType p, ExceptionFactory cf)
    throws TypeCheckException
  {
    ClassType c;
    if(isAggregate)
    {
      ++patternsSeen;
      if(patternsSeen > 1)
      {
        throw cf.createAggregatePatternCountException();
      }
    }
    String name = QNameHelper.key(p.getClassName());
    if(!isCondition)
    {
      throw cf.createNotInConditionContextException("fact");
    }
    ClassSymbol cs = scope.getClass(p.getClassName(), true, cf);
    if(cs.getClassDef() == null)
    {
      c = ClassSymbolHelper.getClassType(cs);
      // A Java fact class must be public.
      verifyJavaClassIsPublic(c, name);
    }
    // The class is reported to the RulesetAnalyzer as used as a fact type, and the name is flagged
    // as Java when no rule-language definition exists.
    container.fact(p.getClassName());
    p.getClassName().setJavaClass(cs.getClassDef() == null);
    String var = var(p);
    Pattern pc = new Pattern(p, scope.getFoldInfo(false));
    try
    {
      // A duplicate declaration is tolerated only when the variable name was implicit, so two
      // unnamed patterns of the same class can coexist, with the name bound to the first.
      scope.addLocalDcl(var, pc, cf);
    }
    catch(MultipleDefinitionException e)
    {
      if(isSet(p.getVar())) throw e;
    }
    scope.getRulegroupHelper().pattern(pc, typer, cf);
    for(PatternType.Attribute attr: p.getAttribute())
    {
      ClassDefType.Attribute attribute;
      attribute = typer.attributeType(cs, attr.getName(), cf);
      if(attribute == null)
      {
        throw cf.createMemberException(cs.getName(), attr.getName());
      }
      attr.setName(attribute.getName());
      if(attr.getVar() != null)
      {
        // An attribute variable is bound to the same Pattern object and takes the attribute's
        // type; qnameVariable later finds it through the pattern's attribute list.
        VarType v = attr.getVar();
        scope.addLocalDcl(v.getName(), pc,
                          new ExceptionFactory(cf, v.getLine(), v.getColumn()));
        v.setType(attribute.getType());
      }
      else
      {
        // A value must be a primary with no parentheses, new or calls, and must already have a
        // type that fits the attribute without a cast node.
        PrimaryExprType v = attr.getValue();
        primary(v, false, null);
        patternExpr(v);
        convert(v, attribute.getType(), false);
      }
    }
    TypeType returnType = factory.createTypeType();
    returnType.setPrimitive(Primitive.RESULTSET);
    return returnType;
  }

  /**
   * Rewrites the function's class name in place to a class of the same simple name in the built-in
   * aggregates package.
   */
  private void setBuiltinAggrClass(ClassNameType cn, String className)
  {
    List name = cn.getName();
    name.clear();
    name.add("oracle");
    name.add("rules");
    name.add("rl");
    name.add("aggregates");
    name.add(className);
  }

  /**
   * Whether t can be assigned to java.math.BigInteger; the type is created on first use and reused
   * as the result type of BigInteger sums and averages.
   */
  private boolean isBigInteger(TypeType t)
  {
    if(bigIntegerType == null)
    {
      bigIntegerType = typer.objectType("java.math.BigInteger");
    }
    return typer.isAssignableFrom(bigIntegerType, t);
  }

  private boolean isBigDecimal(TypeType t)
  {
    if(bigDecimalType == null)
    {
      bigDecimalType = typer.objectType("java.math.BigDecimal");
    }
    return typer.isAssignableFrom(bigDecimalType, t);
  }

  /**
   * Checks an aggregate in a pushed scope: only the first spec is used, its expression is typed,
   * and the function name is resolved to a built-in class or to a user class implementing the
   * incremental aggregate interface; the result variable is then declared in the outer scope.
   */
  private TypeType aggregate(AggregateType a, ExceptionFactory cf)
    throws TypeCheckException
  {
    TypeType resultType = null;
    if(!isCondition)
    {
      throw cf.createNotInConditionContextException("fact");
    }
    isAggregate = true;
    scope.push();
    patternsSeen = 0;
    a.setPattern(expr(a.getPattern()));
    AggregateSpecType s = a.getSpecs().get(0);
    boolean hasAggClass = false;
    AggregateFunctionType f = s.getFunction();
    ClassNameType cn = f.getClassName();
    ExprType e = f.getExpression();
    if(e != null) e = expr(e);
    // The default result variable is taken before built-in names are rewritten, so an unnamed
    // count binds the variable count.
    String var = var(s);
    String functionName = QNameHelper.key(cn);
    VarType t = s.getVar();
    // Built-ins: count gives long; average of integral values uses AvgLong and of float or double
    // AvgDouble, both giving double; sum gives long or double the same way; BigInteger and
    // BigDecimal keep their own type; minimum and maximum need a primitive or Comparable type and
    // return it; collection gives java.util.List.
    if(functionName.equals("count"))
    {
      hasAggClass = true;
      setBuiltinAggrClass(cn, "Count");
      resultType = typer.longType();
    }
    else if(functionName.equals("average"))
    {
      hasAggClass = true;
      Primitive p;
      if((p=e.getType().getPrimitive()) != null)
      {
        if(p == Primitive.LONG || p == Primitive.INT || p == Primitive.SHORT || p == Primitive.CHAR ||
           p == Primitive.BYTE || p == Primitive.NON_NEGATIVE_BYTE ||
           p == Primitive.NON_NEGATIVE_SHORT)
        {
          setBuiltinAggrClass(cn, "AvgLong");
        }
        else if(p == Primitive.DOUBLE || p == Primitive.FLOAT)
        {
          setBuiltinAggrClass(cn, "AvgDouble");
        }
        else throw cf.createArgTypeInvocationException();
        resultType = typer.doubleType();
      }
      else
      {
        TypeType type = e.getType();
        if(isBigInteger(type))
        {
          setBuiltinAggrClass(cn, "AvgBigInteger");
          resultType = bigIntegerType;
        }
        else if(isBigDecimal(type))
        {
          setBuiltinAggrClass(cn, "AvgBigDecimal");
          resultType = bigDecimalType;
        }
        else throw cf.createArgTypeInvocationException();
      }
    }
    else if(functionName.equals("sum"))
    {
      hasAggClass = true;
      Primitive p;
      if((p=e.getType().getPrimitive()) != null)
      {
        if(p == Primitive.LONG || p == Primitive.INT || p == Primitive.SHORT || p == Primitive.CHAR ||
           p == Primitive.BYTE || p == Primitive.NON_NEGATIVE_BYTE ||
           p == Primitive.NON_NEGATIVE_SHORT)
        {
          setBuiltinAggrClass(cn, "SumLong");
          resultType = typer.longType();
        }
        else if(p == Primitive.DOUBLE || p == Primitive.FLOAT)
        {
          setBuiltinAggrClass(cn, "SumDouble");
          resultType = typer.doubleType();
        }
        else throw cf.createArgTypeInvocationException();
      }
      else
      {
        TypeType type = e.getType();
        if(isBigInteger(type))
        {
          setBuiltinAggrClass(cn, "SumBigInteger");
          resultType = bigIntegerType;
        }
        else if(isBigDecimal(type))
        {
          setBuiltinAggrClass(cn, "SumBigDecimal");
          resultType = bigDecimalType;
        }
        else throw cf.createArgTypeInvocationException();
      }
    }
    else if(functionName.equals("minimum"))
    {
      hasAggClass = true;
      setBuiltinAggrClass(cn, "Min");
      if(e.getType().getPrimitive() == null &&
         !TypeHelper.implementsComparable(QNameHelper.key(e.getType().getClassName())))
      {
        throw cf.createArgTypeInvocationException();
      }
      resultType = e.getType();
    }
    else if(functionName.equals("maximum"))
    {
      hasAggClass = true;
      setBuiltinAggrClass(cn, "Max");
      if(e.getType().getPrimitive() == null &&
         !TypeHelper.implementsComparable(QNameHelper.key(e.getType().getClassName())))
      {
        throw cf.createArgTypeInvocationException();
      }
      resultType = e.getType();
    }
    else if(functionName.equals("collection"))
    {
      hasAggClass = true;
      setBuiltinAggrClass(cn, "Collection");
      resultType = typer.objectType("java.util.List");
    }
    else
    {
      resultType = typer.voidType();
    }

    ClassSymbol cs;
    ClassType c;
    // The class name is re-read because built-in names were rewritten above; built-in and custom
    // classes alike must resolve and, if Java classes, be public.
    cn = f.getClassName();
    functionName = QNameHelper.key(cn);
    cs = scope.getClass(cn, true, cf);
    if(cs.getClassDef() == null)
    {
      c = ClassSymbolHelper.getClassType(cs);
      verifyJavaClassIsPublic(c, functionName);
    }
    container.fact(cn);
    cn.setJavaClass(cs.getClassDef() == null);
    if(!hasAggClass)
    {
      functionName = QNameHelper.key(cn);
      Class aggClass = null;
      try
      {
        // The custom aggregate class is loaded through the thread's context class loader; a
        // missing class is reported as undefined.
        aggClass = Class.forName(functionName, true, Thread.currentThread().getContextClassLoader());
      }
      catch(ClassNotFoundException ex)
      {
        throw cf.createUndefinedException(functionName);
      }
      if(TypeHelper.implementsInterface(aggClass, "oracle.rules.rl.IncrementalAggregate"))
      {
        Method[] ms = aggClass.getMethods();
        for(int i = 0; i < ms.length; i++)
        {
          // A getResult returning a boxed number maps to the matching primitive type, any other
          // non-Object class to its object type; a getResult declared as returning Object leaves
          // the result type void.
          if(ms[i].getName().equals("getResult"))
          {
            if(ms[i].getReturnType() != Object.class)
            {
              Class returnClass = ms[i].getReturnType();
              if(returnClass == Integer.class)
              {
                resultType = typer.intType();
              }
              else if(returnClass == Long.class)
              {
                resultType = typer.longType();
              }
              else if(returnClass == Short.class)
              {
                resultType = typer.shortType();
              }
              else if(returnClass == Byte.class)
              {
                resultType = typer.byteType();
              }
              else if(returnClass == Double.class)
              {
                resultType = typer.doubleType();
              }
              else if(returnClass == Float.class)
              {
                resultType = typer.floatType();
              }
              else
              {
                resultType = typer.create();
                ClassNameType className = factory.createClassNameType();
                className.getName().addAll(typer.parseQname(returnClass.getName()).getName());
                resultType.setClassName(className);
                type(resultType);
              }
            }
          }
        }
      }
      else throw cf.createAggregateImplementationException(functionName);
    }
    // The result variable gets its type before the scope is popped, so the declaration below lands
    // in the enclosing scope.
    t.setType(resultType);
    scope.pop();
    // A synthetic pattern carrying the function class and result variable represents the aggregate
    // as a fact source for the rule group.
    PatternType p = factory.createPatternType();
    p.setClassName(cn);
    p.setVar(var);
    Aggregate a0 = new Aggregate(a, p, scope.getFoldInfo(false));
    try
    {
      scope.addLocalDcl(var, a0, cf);
    }
    catch(MultipleDefinitionException e0)
    {
      if(isSet(s.getVar())) throw e0;
    }
    scope.getRulegroupHelper().pattern(a0.aggrPattern, typer, cf);
    TypeType rs = factory.createTypeType();
    rs.setPrimitive(Primitive.RESULTSET);
    isAggregate = false;
    return rs;
  }

  /**
   * Rejects value forms not allowed in pattern attribute positions: parenthesized expressions,
   * new, and any call suffix.
   */
  private void patternExpr(PrimaryExprType p)
    throws ContextException
  {
    xf = new ExceptionFactory(xf, p.getLine(), p.getColumn());
    if(isSet(p.getExpr()))
    {
      throw xf.createExprInPatternContextException();
    }
    else if(isSet(p.getNew()))
    {
      throw xf.createNewInPatternContextException();
    }
    else if(isSet(p.getSuffix()))
    {
      for(PrimaryExprType.Suffix s: p.getSuffix())
      {
        Arguments args;
        if(isSet(args = s.getArgs()))
        {
          throw xf.createCallInPatternContextException();
        }
      }
    }
    return;
  }

  /**
   * For a pattern on a class named a.b.Order with no variable, the variable is Order.
   */
  private String var(PatternType p)
  {
    if(p.getVar() != null) return p.getVar();
    else return p.getClassName().getName().get(p.getClassName()
                                                        .getName().size() - 1);
  }

  /**
   * Same default rule for aggregates, using the function's class name, so an unnamed sum binds
   * sum.
   */
  private String var(AggregateSpecType s)
  {
    if(s.getVar() != null) return s.getVar().getName();
    else return s.getFunction().getClassName().getName()
          .get(s.getFunction().getClassName().getName().size() - 1);
  }

  /**
   * Builds target += 1 or target -= 1 with a literal 1 typed as a non-negative byte and positioned
   * at xf; assign() later expands the op-assignment.
   */
  AssignType incrDecr2Assign(IncrDecrType i)
    throws TypeCheckException
  {
    PrimaryExprType p = i.getOperand();
    LiteralType.Int nn = factory.createLiteralTypeInt();
    nn.setValue(1);
    LiteralType l = factory.createLiteralType();
    l.setInt(nn);
    PrimaryExprType one = factory.createPrimaryExprType();
    one.setLiteral(l);
    one.setType(typer.nonNegativeByteType());
    one.setLine(xf.getLine());
    one.setColumn(xf.getColumn());
    ExprType e = factory.createExprType();
    e.setPrimary(one);
    e.setLine(xf.getLine());
    e.setColumn(xf.getColumn());
    IncrDecrOp op = i.getOp();
    AssignType a = factory.createAssignType();
    a.setOp((op == IncrDecrOp.PRE_INCR || op == IncrDecrOp.POST_INCR)?
            AssignOp.ADD: AssignOp.SUB);
    a.setSource(e);
    a.setTarget(p);
    return a;
  }

  /**
   * ?: takes the widest numeric branch type, else the widest object type, else the first branch's
   * type; the condition is converted to boolean and both branches to the result type.
   */
  private TypeType conditional(TernaryOp c, PatternRef pr)
    throws TypeCheckException
  {
    TypeType type = null;
    List conditional = c.getOperand();
    TypeType[] types = operands(conditional, pr);
    TypeType[] subs = new TypeType[]{types[1], types[2]};
    if((type = getNumeric(subs)) == null)
    {
      type = getObject(subs);
    }
    if(type == null) type = subs[0];
    conditional.set(0, convert((ExprType)conditional.get(0), typer.booleanType(),
                               false));
    for(int i = 1; i < 3; i++)
    {
      conditional.set(i, convert((ExprType)conditional.get(i), type, false));
    }
    return type;
  }

  /**
   * Returns null, not an empty array, when there are no arguments; memberType relies on this to
   * tell a field access (null) from a no-argument call (length 0).
   */
  private TypeType[] argTypes(Arguments a, List<PatternRef> refs)
                                                  throws TypeCheckException {
    TypeType[] args = null;
    if(a != null)
    {
      List l = a.getArg();
      args = new TypeType[a.getArg().size()];
      for(int i = 0; i < l.size(); i++)
      {
        PatternRef pr = new PatternRef();
        ExprType e = expr((ExprType)l.get(i), pr);
        l.set(i, e);
        args[i] = e.getType();
      }
    }
    return args;
  }

  /**
   * Resolves one member suffix against the prefix type and returns its type. It handles array
   * length, rule-language attributes, and Java fields and methods looked up first on the prefix
   * class and then on Object. Bean getters and setters are rewritten into attribute reads and
   * assignments.
   */
  private TypeType memberType(TypeType prefix, PrimaryExprType.Suffix.Member m,
                            ListIterator<PrimaryExprType.Suffix> i, PrimaryExprType p,
                            boolean isFact, PatternRef pr)
    throws TypeCheckException
  {
    TypeType type = null;

    // A following argument list is consumed here, so a method call is one member suffix plus its
    // args.
    Arguments args = getArgs(i);
    String name = m.getName();
    if(args != null) p.setReadonly(true);
    m.setJavaMember(false);
    if(prefix.isArray() && args == null && name.equals("length"))
    {
      type = typer.intType();
      p.setReadonly(true);
    }
    else if(isSet(prefix.getClassName()))
    {
      ClassSymbol cs;
      ClassNameType cn = prefix.getClassName();
      ClassNameType[] names = new ClassNameType[]{cn, OBJECT_NAME};
      for(int j = 0; j < names.length; j++)
      {
        cs = scope.getClass(names[j], true, xf);
        if(!isFact)
        {
          // On a value prefix without arguments a rule-language attribute is tried first; its
          // read-only flag follows its finality, and the first shadow type seen is recorded in the
          // PatternRef.
          if(args == null)
          {
            ClassDefType.Attribute attrType;
            attrType = typer.attributeType(cs, name, xf);
            if(attrType != null)
            {
              m.setName(attrType.getName());
              type = attrType.getType();
              type(type);
              if(pr.shadowType == null)
              {
                pr.shadowType = attrType.getShadow();
              }
              p.setReadonly(attrType.isFinal());
            }
          }
        }
        if(type == null && cs.getClassDef() == null)
        {
          ClassType c = ClassSymbolHelper.getClassType(cs);
          TypeType[] t = argTypes(args, new ArrayList());
          // isFact asks for a static member when the prefix is a class reference; a null argument
          // array means a field.
          ClassType.Member m0 = c.member(name, t, typer, isFact, xf);
          if(m0 != null) type = m0.getType();
          if(type != null && t != null)
          {
            // Bean getter and setter calls are rewritten as attribute access
            boolean hasGetter = false;
            boolean hasSetter = false;
            ClassDefType.Attribute attrType0 = null;
            ClassDefType.Attribute attrType1 = null;
            // A no-argument getter that maps to an attribute has its args suffix removed and is
            // looked up again as a field, so getName() becomes name.
            if(t.length == 0)
            {
              attrType0 = m0.gets();
              if(attrType0 != null) hasGetter = true;
            }
            if(t.length == 1)
            {
              attrType1 = m0.sets();
              if(attrType1 != null) hasSetter = true;
            }
            if(hasGetter || hasSetter)
            {
              i.remove();
              if(hasGetter)
              {
                m.setName(attrType0.getName());
                p.setFact(true);
                return memberType(prefix, m, i, p, isFact, pr);
              }
              else if(hasSetter)
              {
                // A one-argument setter becomes a parenthesized assignment: the head and all
                // suffixes up to this member move into a new primary, which becomes the target,
                // the argument becomes the source, and p is rechecked as (target = argument) of
                // type void.
                m.setName(attrType1.getName());
                int col = p.getColumn();
                int line = p.getLine();
                PrimaryExprType newP = factory.createPrimaryExprType();
                newP.setColumn(col);
                newP.setExpr(p.getExpr());
                newP.setLine(line);
                newP.setLiteral(p.getLiteral());
                newP.setNew(p.getNew());
                newP.setQname(p.getQname());
                while(i.hasPrevious())
                {
                  newP.getSuffix().add(0, i.previous());
                  i.remove();
                }
                AssignType a = factory.createAssignType();
                a.setOp(AssignOp.NONE);
                a.setTarget(newP);
                a.setSource(args.getArg().get(0));
                ExprType e = factory.createExprType();
                e.setAssign(a);
                e.setColumn(col);
                e.setLine(line);
                p.setLiteral(null);
                p.setNew(null);
                p.setQname(null);
                p.setType(null);
                p.setExpr(e);
                p.setReadonly(false);
                p.setFact(false);
                primary(p, false, pr);
                return typer.voidType();
              }
            }
          }
          if(type != null)
          {
            // Java calls get their resolved formal types recorded and their arguments converted
            // exactly; Java fields take read-only from their finality.
            m.setJavaMember(true);
            if(args != null)
            {
              setJavaMethod(args, names[j], m0);
              arguments(t, args);
            }
            else p.setReadonly(m0.isFinal());
          }
        }
        if(type != null) break;
      }
    }
    if(type == null)
    {
      // The error wording differs for static access on a class reference and instance access on a
      // value.
      if(isFact)
      {
        throw xf.createStaticMemberException(TypeHelper.name(prefix), name);
      }
      else throw xf.createMemberException(TypeHelper.name(prefix), name);
    }
    return type;
  }

  /**
   * Splices nested && operands into this list in place; the index is not advanced after a splice,
   * so deeper nesting also flattens, turning a && (b && (c && d)) into [a, b, c, d].
   */
  private void flattenAnd(BinPlusOp a)
  {
    int i = 0;
    while(i < a.getOperand().size())
    {
      ExprType e = a.getOperand().get(i);
      if(isSet(e.getAnd()))
      {
        a.getOperand().remove(i);
        a.getOperand().addAll(i, e.getAnd().getOperand());
      }
      else i++;
    }
  }

  /**
   * Same in-place splicing for nested ||.
   */
  private void flattenOr(BinPlusOp a)
  {
    int i = 0;
    while(i < a.getOperand().size())
    {
      ExprType e = a.getOperand().get(i);
      if(isSet(e.getOr()))
      {
        a.getOperand().remove(i);
        a.getOperand().addAll(i, e.getOr().getOperand());
      }
      else i++;
    }
  }

  /**
   * Resolves a dotted name: first as a function call when argument suffixes follow, otherwise by
   * growing prefixes as variables or class references, with the leftover segments inserted as
   * member suffixes; anything unresolved is reported undefined.
   */
  private TypeType qname(PrimaryExprType p, ListIterator i, BooleanHolder valueEncountered,
                       PatternRef pr, BooleanHolder ref)
    throws TypeCheckException
  {
    QName qname = p.getQname();
    FunctionSymbol.Signature sig;
    Arguments args;

    ArrayList refs = new ArrayList();

    if((args = getArgs(i)) != null)
    {
      if((sig = scope.getFunction(qname, argTypes(args, refs), xf)) != null)
      {
        arguments(sig, args);
        List name = qname.getName();
        ExprType e;
        // A call to main.assert or main.retract with one object argument records that argument's
        // class as a fact class.
        if(name.size() == 3 && name.get(0).equals("main") &&
           (name.get(1).equals("assert") || name.get(1).equals("retract")) &&
           args.getArg().size() == 1 && TypeHelper.isObject((e = args.getArg().get(0)).getType()))
        {
          TypeType cn = e.getType();
          container.fact(cn.getClassName());
        }
        return sig.getReturns();
      }
    }
    // No function matched, so the consumed argument list is stepped back for member lookup.
    if(args != null)
    {
      i.previous();
    }
    QName qname0 = factory.createQName();
    TypeType qnameType = null;
    // Prefixes are tried one segment at a time: for a.b.c first a, then a.b, then the full name.
    for(Iterator k = qname.getName().iterator(); k.hasNext();)
    {
      ((List)qname0.getName()).add(k.next());
      if(!valueEncountered.value)
      {
        qnameType = qnameVariable(qname0, p, pr, ref);
      }
      // A class match counts only when it is an object type, and then later prefixes are tried
      // only as variables, since the class has already been found.
      if(qnameType == null)
      {
        qnameType = qnameType(qname0);
        if(qnameType != null && !valueEncountered.value)
        {
          if(TypeHelper.isObject(qnameType))
          {
            valueEncountered.value = true;
          }
          else
          {
            qnameType  = null;
          }
        }
      }
      if(qnameType == null && valueEncountered.value)
      {
        qnameType = qnameVariable(qname0, p, pr, ref);
      }
      // The first prefix that resolves wins unless it is the whole name and arguments follow,
      // which needs a function; the rest becomes member suffixes, and the iterator steps back over
      // them so primary() visits each one, turning order.total into order with member total.
      if(qnameType != null && !(!k.hasNext() && isArgs(i)))
      {
        p.setQname(qname0);
        int j = 0;
        while(k.hasNext())
        {
          PrimaryExprType.Suffix s = factory.createPrimaryExprTypeSuffix();
          PrimaryExprType.Suffix.Member m = factory.createPrimaryExprTypeSuffixMember();
          m.setName((String)k.next());
          s.setMember(m);
          i.add(s);
          j++;
        }
        while(j-- > 0) i.previous();
        break;
      }
    }
    if(qnameType != null && !isArgs(i))
    {
      return qnameType;
    }
    else
    {
      Class c = FunctionType.class;
      if(args == null) c = GlobalDclType.class;
      // Records that the name needs a definition, a function when arguments were given and a
      // global otherwise, before reporting it undefined.
      container.setNeedDef(c, qname);
      throw xf.createUndefinedException(QNameHelper.key(qname));
    }
  }

  /**
   * Returns a class-reference type when the name denotes a class, or null when it is undefined;
   * other check errors still propagate.
   */
  private TypeType qnameType(QName q) throws TypeCheckException
  {
    TypeType result;

    try
    {
      ClassSymbol cs = scope.getClass(q, false, xf);
      result = typer.classRef(cs);
    }
    catch(UndefinedException e)
    {
      result = null;
    }
    return result;
  }

  /**
   * Maps a name to the type of what the scope holds for it. A pattern name gives a class reference
   * and a pattern attribute variable its type, both marking the primary as a fact; an aggregate
   * variable gives the result type; a plain TypeType entry is a writable non-final local; a
   * VariableSymbol is read-only when marked final.
   */
  private TypeType qnameVariable(QName q, PrimaryExprType p, PatternRef refs,
                               BooleanHolder ref)
    throws TypeCheckException
  {
    TypeType type = null;
    ClassSymbol cc;
    Object o = scope.getVariable(q);

    if(o == null) return null;
    if(o instanceof Pattern)
    {
      p.setFact(true);
      Pattern pc = (Pattern)o;
      refs.updateHigh(pc);
      PatternType pt = pc.patternType;
      String var = var(pt);
      String varName = QNameHelper.key(q);
      cc = scope.getClass(pt.getClassName(), true, xf);
      if(var.equals(varName))
      {
        type = typer.classRef(cc);
      }
      else if(isSet(pt.getAttribute()))
      {
        for(PatternType.Attribute attr: pt.getAttribute())
        {
          if(!isSet(attr.getVar())) continue;
          VarType v = attr.getVar();
          if(v.getName().equals(varName))
          {
            type = v.getType();
            ClassDefType.Attribute b;
            ExceptionFactory cf = new ExceptionFactory(xf, v.getLine(), v.getColumn());
            b = typer.attributeType(cc, attr.getName(), cf);
            // The attribute's shadow type is recorded for the dereference count in primary().
            refs.shadowType = b.getShadow();
            break;
          }
        }
        if(type == null) throw xf.createMemberException(cc.getName(), varName);
      }
      if(type == null) throw xf.createUndefinedException(varName);
    }
    else if(o instanceof Aggregate)
    {
      Aggregate a = (Aggregate)o;
      refs.updateHigh(a);
      for(AggregateSpecType s: a.aggregateType.getSpecs())
      {
        ClassNameType cn = s.getFunction().getClassName();
        String var = var(s);
        String varName = QNameHelper.key(q);
        if(var.equals(varName))
        {
          type = factory.createTypeType();
          int size = cn.getName().size();
          String last = cn.getName().get(size - 1);
          // The type is copied from the aggregate's result variable, which aggregate() set before
          // declaring it.
          TypeType t = s.getVar().getType();
          type.setPrimitive(t.getPrimitive());
          type.setClassName(t.getClassName());
        }
        if(type == null) throw xf.createUndefinedException(varName);
      }
    }
    else if(o instanceof TypeType)
    {
      type = (TypeType)o;
      p.setFact(false);
      p.setReadonly(false);
      // Marks the reference as non-final, which primary() rejects in condition context.
      ref.value = false;
    }
    else if(o instanceof VariableSymbol)
    {
      VariableSymbol v = (VariableSymbol)o;
      type = v.getType();
      p.setReadonly(v.getRelated().containsKey("final"));
      ref.value = p.isReadonly();
      p.setFact(false);
    }
    else throw xf.createInternalTypeCheckException(o.getClass().getName());
    return type;
  }

  /**
   * Resolves the class name inside a type, if any: a rule-language class is flagged non-Java and
   * its superclass must also resolve, and a Java class must be public; primitive types are left
   * unchanged.
   */
  void type(TypeType type)
    throws TypeCheckException
  {
    if(isSet(type.getClassName()))
    {
      ClassNameType name = type.getClassName();
      ClassSymbol cs = scope.getClass(name, false, xf);
      ClassDefType rl = cs.getClassDef();
      if(rl != null)
      {
        type.getClassName().setJavaClass(false);
        if(isSet(rl.getExtends()))
        {
          scope.getClass(rl.getExtends(), false, xf);
        }
      }
      else
      {
        type.getClassName().setJavaClass(true);
        verifyJavaClassIsPublic(ClassSymbolHelper.getClassType(cs), QNameHelper.key(name));
      }
    }
  }

  private void verifyJavaClassIsPublic(ClassType c,
                                       String name)
                                                   throws TypeCheckException
  {
    if(!Modifier.isPublic(c.javaClass().getModifiers()))
    {
      throw xf.createVisibilityException(name);
    }
  }

  /**
   * Validates an association declared on class q: a references clause needs a defined target class
   * and an attribute of q named by its using value, renamed to the declared spelling; a reverses
   * clause needs a defined target class that declares an association with the given name.
   */
  void association(QName q, AssociationType a)
    throws TypeCheckException
  {
    ExceptionFactory cf;
    cf = new ExceptionFactory(xf, a.getLine(), a.getColumn());
    ReferencesType r = a.getReferences();
    if(isSet(r))
    {
      ClassNameType cn = r.getClassName();
      if(null == qnameType(cn))
      {
        throw cf.createUndefinedException(QNameHelper.key(cn));
      }
      ClassSymbol cs = scope.getClass(q, true, cf);
      ClassDefType.Attribute attr = typer.attributeType(cs, r.getUsing(), cf);
      if(null == attr)
      {
        throw cf.createMemberException(
                 QNameHelper.key(q), r.getUsing());
      }
      r.setUsing(attr.getName());
    }
    ReversesType r0 = a.getReverses();
    if(isSet(r0))
    {
      ClassNameType cn = r0.getClassName();
      if(null == qnameType(cn))
      {
        throw cf.createUndefinedException(QNameHelper.key(cn));
      }
      String assoc0 = r0.getAssociationName();
      ClassSymbol cs = scope.getClass(cn, true, cf);
      if(null ==
         getAssociation(cs, assoc0))
      {
        throw cf.createUndefinedException(assoc0);
      }
    }
  }

  /**
   * Turns a fact path into a new && node of patterns and equality tests that replaces the
   * expression. The first step is either a class, which gets a new pattern, or an existing pattern
   * variable; each next step adds patterns linked to the previous one.
   */
  private ExprType processFactPath(ExprType e)
    throws TypeCheckException
  {
    FactPathType f = e.getFactPath();

    ExceptionFactory cf;
    cf = new ExceptionFactory(xf, e.getLine(), e.getColumn());

    ExprType first = factory.createExprType();
    BinPlusOp andOp = factory.createBinPlusOp();
    first.setAnd(andOp);
    first.setLine(e.getLine());
    first.setColumn(e.getColumn());
    List operand = andOp.getOperand();
    FactPathType.FirstStep fs = f.getFirstStep();
    String name = fs.getVarOrClassName();
    ClassNameType cn = factory.createClassNameType();
    cn.getName().add(name);
    ExprType boolExp;
    boolExp = fs.getBooleanExp();
    ExprType expr;
    PatternType lastPattern = null;
    if(null != qnameType(cn))
    {
      expr = factory.createExprType();
      operand.add(expr);
      PatternType p = factory.createPatternType();
      expr.setPattern(p);
      p.setClassName(cn);
      String var = fs.getBindVar();
      // An absent or empty bind variable falls back to the last segment of the class name.
      if(null == var || var.equals(""))
      {
        var = var(p);
      }
      p.setVar(var);
      lastPattern = p;
      if(null != boolExp)
      {
        // If no part of the step's boolean expression was moved into an association test, the
        // expression is added unchanged to the conjunction.
        if(!processBooleanExpression(boolExp, boolExp, p, operand, cf) )
          operand.add(boolExp);
      }
    }
    else
    {
      // When the first step is not a class it must name an existing pattern variable, whose
      // pattern becomes the start of the path.
      Object o = scope.getVariable(cn);
      if(o == null)
      {
        throw cf.createUndefinedException(QNameHelper.key(cn));
      }
      Pattern pt = (Pattern)o;
      PatternType p = pt.patternType;
      lastPattern = p;
      scope.getClass(p.getClassName(), true, xf);
    }
    for(Iterator iter = f.getNextStep().iterator(); iter.hasNext(); )
    {
      FactPathType.NextStep fp = (FactPathType.NextStep)iter.next();
      lastPattern = processNextStep(fp, lastPattern, operand, cf);
    }
    return first;
  }

  /**
   * Builds varValueName or varValueName.attrName as a primary expression; a null attrName gives
   * the bare variable.
   */
  private ExprType createMemberRefExp(String varValueName, String attrName)
  {
    ExprType refExp = factory.createExprType();

    PrimaryExprType primary = factory.createPrimaryExprType();
    refExp.setPrimary(primary);
    QName qname = factory.createQName();
    qname.getName().add(varValueName);
    primary.setQname(qname);
    if(null != attrName)
    {
      PrimaryExprType.Suffix suffix = factory.createPrimaryExprTypeSuffix();
      primary.getSuffix().add(suffix);
      PrimaryExprType.Suffix.Member member = factory.createPrimaryExprTypeSuffixMember();
      suffix.setMember(member);
      member.setName(attrName);
    }
    return refExp;
  }

  /**
   * Builds varValueName1.attrName1 == varValueName2[.attrName2] as an unchecked compare node,
   * typed later when the conjunction is checked.
   */
  private ExprType createEqualityExpression(String varValueName1, String attrName1,
                                            String varValueName2, String attrName2)
                                                   throws TypeCheckException
  {
    ExprType boolExp;

    boolExp = factory.createExprType();
    CompareType compare = factory.createCompareType();
    boolExp.setCompare(compare);
    compare.setOp(CompareOp.EQ);
    List operand = compare.getOperand();
    operand.add(createMemberRefExp(varValueName1, attrName1));
    operand.add(createMemberRefExp(varValueName2, attrName2));
    return boolExp;
  }

  /**
   * @return the pattern associated with this next step
   */
  private PatternType processNextStep(FactPathType.NextStep step, PatternType prevStepPatternType, List operand,
                                    ExceptionFactory cf)
                                  throws TypeCheckException
  {
    // Returns the pattern for this step, which becomes the previous pattern of the next step.
    PatternType patternType = null;
    ExprType expType;
    ExprType newBoolExpression;

    ClassSymbol classType;
    ClassNameType className = prevStepPatternType.getClassName();
    String varName = prevStepPatternType.getVar();
    String assoOrPropName = step.getAssoOrPropName();
    ExprType boolExp = step.getBooleanExp();
    classType = scope.getClass(className, true, xf);
    boolean isAssociation = false;

    // The step name is first looked up among the associations of the previous
    // step's class. The boolean expression of this step is handed on so that
    // it is attached to this part of the path.
    AssociationType a = getAssociation(classType, assoOrPropName);
    if(null != a)
    {
      isAssociation = true;
    }

    if(isAssociation)
    {
      patternType = processAssociation(step.getBindVar(), a, prevStepPatternType, operand, cf);
      if(null != boolExp)
      {
        if(!processBooleanExpression(boolExp, boolExp, patternType, operand, cf) )
          operand.add(boolExp);
      }
    }
    else // the assoOrPropName is a property name of "this".  We add an equality expression
         // comparing the value of the declared variable to the bound "this" variable,
         // and we dive down to process the next step.
    {
      ClassDefType.Attribute propAttr;

      // A property step adds a pattern on the property's class and the test prev.prop == newVar;
      // for order.customer with customer of class Customer and no bind variable, that is Customer
      // and order.customer == Customer.
      propAttr = typer.attributeType(classType, assoOrPropName, xf);
      if(null == propAttr)
      {
        throw cf.createUndefinedException(assoOrPropName);
      }
      else
      {
        String propAttrName = propAttr.getName();
        expType = factory.createExprType();
        operand.add(expType);
        patternType = factory.createPatternType();
        expType.setPattern(patternType);
        patternType.setClassName(propAttr.getType().getClassName());
        String s = step.getBindVar();
        if(null == s || s.equals(""))
          s = var(patternType) ;
        patternType.setVar(s);
        newBoolExpression = createEqualityExpression(varName, assoOrPropName,
                s, null);
        operand.add(newBoolExpression);
      }
    }
    return patternType;
  }

  /**
   * Takes the target class from the references clause, or from the reverses clause when there is
   * none, and returns its class-reference type or null.
   */
  private TypeType getAssociationType(AssociationType assoc)
                                       throws TypeCheckException
  {
    ReferencesType ref = assoc.getReferences();
    ReversesType rev = assoc.getReverses();
    ClassNameType cn = null;
    if(null != ref)
    {
      cn = ref.getClassName();
    }
    else
    {
      cn = rev.getClassName();
    }
    return qnameType(cn);
  }

  /**
   * Searches the associations of the rule-language class definition, or of the fact class when
   * there is no definition, and returns the first with the given name; a null name or no match
   * gives null.
   */
  private AssociationType getAssociation(ClassSymbol classType, String assoOrPropName)
  {
    if(null == assoOrPropName)
      return null;

    Iterator associationIt = null;
    if(null != classType.getClassDef())
    {
      associationIt = classType.getClassDef().getAssociation().iterator();
    }
    else
    {
      FactClassType opq = classType.getFactClassType();
      if(opq != null)
      {
        associationIt = opq.getAssociation().iterator();
      }
    }

    AssociationType result = null;
    while(null != associationIt &&
          associationIt.hasNext())
    {
      AssociationType a0 = (AssociationType)associationIt.next();
      if(a0.getName().equals(assoOrPropName))
      {
        result = a0;
        break;
      }
    }
    return result;
  }

  /**
   * @param fromVarName  variable to bind to the associated pattern, or null or empty for a default
   * @param assoc        the association
   * @param patternType  the pattern the association starts from
   * @param operand      the operand list; new expressions are added to it
   * @param cf           the exception factory
   * @return the pattern for the associated class
   * @throws TypeCheckException
   */
  private PatternType processAssociation(String fromVarName, AssociationType assoc,
                                       PatternType patternType, List operand,
                                       ExceptionFactory cf)
    throws TypeCheckException
  {
    // The new pattern on the association's target class becomes the returned pattern; a references
    // clause joins from the source variable to it, and a reverses clause joins in the opposite
    // direction through the target class's own association.
    ClassNameType className = patternType.getClassName();
    String fromVar = patternType.getVar();
    TypeType t = getAssociationType(assoc);
    ReversesType r = assoc.getReverses();
    ReferencesType rr = assoc.getReferences();

    {
      String toVar;
      ExprType expr = factory.createExprType();
      operand.add(expr);
      PatternType p = factory.createPatternType();
      expr.setPattern(p);
      ClassNameType cn = t.getClassName();
      p.setClassName(cn);
      String var = fromVarName;
      if(null == var || var.equals(""))
      {
        var = var(p);
      }
      p.setVar(var);
      patternType = p;
      toVar = var;
      {
        if(isSet(rr))
        {
          association(className, fromVar, rr, toVar, operand);
        }
        else
        {
          // The named association on the declaring class must itself have a references clause,
          // otherwise there is no attribute to join on.
          String reversesAssociationName = r.getAssociationName();
          ClassSymbol declaringClassCS = scope.getClass(t.getClassName(), true, xf);

          // Find an association in the declaring class with the reversesAssociationName that
          // has a references clause
          AssociationType a = getAssociation(declaringClassCS,
                                             reversesAssociationName);
          if(!isSet(a.getReferences()))
          {
            ExceptionFactory cf1 = xf;
            String name1 = declaringClassCS.getName();
            String name2 = reversesAssociationName;

            throw cf1.createNotForwardReferenceException(name1, name2);
          }
          association(cn, toVar, a.getReferences(), fromVar, operand);
        }
      }
    }
    return patternType;
  }

  /**
   * Adds the join test fromVar.using == toVar, or, when the using attribute's type is a Java
   * Collection, an exists block over an XLink pattern whose element equals toVar and whose parent
   * equals fromVar.
   */
  private void association(ClassNameType fromClassName, String fromVar, ReferencesType r, String toVar,
                           List operand)
    throws TypeCheckException
  {
    ClassNameType cn;
    ExprType expr;
    ExceptionFactory cf = xf;
    ClassSymbol cs = scope.getClass(fromClassName, true, xf);
    ClassDefType.Attribute attr;
    String using = r.getUsing();
    attr = typer.attributeType(cs, using, cf);
    String varValueName2 = QNameHelper.key(attr.getType().getClassName());
    cn = attr.getType().getClassName();
    boolean usesXLink = false;
    if(cn.isJavaClass() && isCollection(varValueName2))
    {
      usesXLink = true;
    }
    if(usesXLink)
    {
      String pseudoAttrName = "element";
      expr = factory.createExprType();
      operand.add(expr);
      UnaryOp notOp = factory.createUnaryOp();
      expr.setExists(notOp);
      ExprType dotExp = factory.createExprType();
      notOp.setOperand(dotExp);
      BinPlusOp andOp = factory.createBinPlusOp();
      dotExp.setAnd(andOp);
      List andOperand = andOp.getOperand();
      expr = factory.createExprType();
      andOperand.add(expr);
      PatternType p = factory.createPatternType();
      expr.setPattern(p);
      cn = factory.createClassNameType();
      List names = cn.getName();
      names.add("oracle");
      names.add("rules");
      names.add("rl");
      names.add("XLink");
      cn.setJavaClass(true);
      p.setClassName(cn);
      // The XLink pattern's variable defaults to the class's last segment, XLink.
      String var = var(p);
      p.setVar(var);
      {
        ExprType xlinkEqualityExp =
            createEqualityExpression(var, pseudoAttrName,
                                     toVar, null);
        andOperand.add(xlinkEqualityExp);
        // The parent is the uses class
        pseudoAttrName = "parent";
        xlinkEqualityExp =
          createEqualityExpression(var, pseudoAttrName,
                                   fromVar, null);
        andOperand.add(xlinkEqualityExp);
      }
    }
    else
    {
      ExprType equalityExp =
          createEqualityExpression(fromVar, using,
                                   toVar, null);
      operand.add(equalityExp);
    }
  }

  /**
   * Loads the class through the context class loader and tests it against java.util.Collection;
   * any Throwable during loading gives false.
   */
  private boolean isCollection(String className)
  {
    Class collClass;
    Class implClass;
    ClassLoader cld;
    boolean isCollection = false;
    try
    {
      cld = Thread.currentThread().getContextClassLoader();
      collClass =
          Class.forName("java.util.Collection", true, cld);
      implClass = Class.forName(className, true, cld);
      isCollection = collClass.isAssignableFrom(implClass);
    }
    catch(Throwable t)
    {
      isCollection = false;
    }


    return isCollection;
  }


  /**
   * Walks a step's boolean expression, splicing nested && and || in place, and returns true when
   * some primary in it names an association; such primaries make processPrimaryExpression add the
   * whole original expression inside an exists block, so the caller does not add it again.
   */
  private boolean processBooleanExpression(ExprType origBoolExp, ExprType currentBoolExp,
                                           PatternType patternType, List operand,
                                        ExceptionFactory cf)
                                 throws TypeCheckException
  {
    boolean processedBoolExp = false;
    if(isSet(currentBoolExp.getAnd()) ||
        isSet(currentBoolExp.getOr()))
    {
      List andBoolExp;
      BinPlusOp andOp;
      if(isSet(currentBoolExp.getAnd()))
      {
        andOp = currentBoolExp.getAnd();
        flattenAnd(andOp);
        andBoolExp = andOp.getOperand();
      }
      else
      {
        andOp = currentBoolExp.getOr();
        flattenOr(andOp);
        andBoolExp = andOp.getOperand();
      }
      for(int i = 0; i < andBoolExp.size(); i++)
      {
        ExprType bExp = (ExprType)andBoolExp.get(i);
        if(processBooleanExpression(origBoolExp, bExp, patternType, operand, cf))
        {
          processedBoolExp = true;
        }
      }
    }
    else if(isSet(currentBoolExp.getNot()))
    {
      processedBoolExp = processBooleanExpression(origBoolExp, currentBoolExp.getNot().getOperand(),
                                                  patternType, operand, cf);
    }
    else if(isSet(currentBoolExp.getInstanceOf()))
    {
      processedBoolExp = processExpression(origBoolExp, currentBoolExp.getInstanceOf().getInstance(),
                                           patternType, operand, cf);
    }
    else if(isSet(currentBoolExp.getCompare()))
    {
      // Both sides of a comparison are walked so an association on either side is found.
      List compareOperands = currentBoolExp.getCompare().getOperand();
      ExprType lhs = (ExprType)compareOperands.get(0); // there is only 2 operands
      ExprType rhs = (ExprType)compareOperands.get(1);
      boolean isLhsProcessed =
        processExpression(origBoolExp, lhs, patternType, operand, cf);
      boolean isRhsProcessed =
      processExpression(origBoolExp, rhs, patternType, operand, cf);
      if(isLhsProcessed || isRhsProcessed)
        processedBoolExp = true;
    }
    else if(isSet(currentBoolExp.getPrimary()))
    {
      // A bare primary is never counted as handled.
      PrimaryExprType p = currentBoolExp.getPrimary();
      {
        if(isSet(p.getLiteral()) && isSet(p.getLiteral().getBoolean()))
        {
          processedBoolExp = false;
        }
      }
    }
    else
    {
      throw cf.createInvalidBooleanExprException();
    }
    return processedBoolExp;
  }

  /**
   * Descends through parenthesized expressions and arithmetic operands to the primaries; any other
   * form, such as a nested comparison, is rejected as an invalid boolean expression.
   */
  private boolean processExpression(ExprType origBoolExp, ExprType currentExp,
                                     PatternType patternType, List operand,
                                     ExceptionFactory cf)
                           throws TypeCheckException
  {
    boolean processedBoolExp = false;
    if(isSet(currentExp.getPrimary()))
    {
      PrimaryExprType p = currentExp.getPrimary();
      if(isSet(p.getExpr()))
      {
        processedBoolExp =
          processExpression(origBoolExp, p.getExpr(), patternType, operand, cf);
      }
      else // process the qname
      {
        processedBoolExp =
            processPrimaryExpression(origBoolExp, p,
                                     patternType, operand, cf);
      }
    }
    else
    {
      List terms;
      if(isSet(currentExp.getAdd()))
      {
        terms = currentExp.getAdd().getOperand();
      }
      else if(isSet(currentExp.getSub()))
      {
        terms = currentExp.getSub().getOperand();
      }
      else if(isSet(currentExp.getNeg()))
      {
        UnaryOp unaryOp = currentExp.getNeg();
        terms = new ArrayList(1);
        terms.add(unaryOp.getOperand());
      }
      else if(isSet(currentExp.getMult()))
      {
        terms = currentExp.getMult().getOperand();
      }
      else if(isSet(currentExp.getDiv()))
      {
        terms = currentExp.getDiv().getOperand();
      }
      else if(isSet(currentExp.getRem()))
      {
        terms = currentExp.getRem().getOperand();
      }
      else if(isSet(currentExp.getPow()))
      {
        terms = currentExp.getPow().getOperand();
      }
      else
      {
        throw cf.createInvalidBooleanExprException();
      }
      for(int ii = 0; ii < terms.size(); ii++)
      {
        ExprType e = (ExprType)terms.get(ii);
        if(processExpression(origBoolExp, e, patternType, operand, cf))
        {
          processedBoolExp = true;
        }
      }
    }
    return processedBoolExp;
  }

  /**
   * When the primary names an association, adds exists(target pattern && join && original
   * expression); the pattern variable is the association's name, so a name such as items.price in
   * the expression resolves to the new pattern.
   */
  private boolean processPrimaryExpression(ExprType origBoolExp, PrimaryExprType p,
                                        PatternType patternType, List operand,
                                        ExceptionFactory cf)
                              throws TypeCheckException
  {
    boolean processedBoolExp = false;
    ExprType expType;
    ClassNameType cn = patternType.getClassName();
    scope.getClass(cn, true, xf);
    AssociationType thisAssoc = refAssociation(p, patternType, operand, cf);
    if(null != thisAssoc)
    {
      expType = factory.createExprType();
      operand.add(expType);
      UnaryOp notOp = factory.createUnaryOp();
      expType.setExists(notOp);
      ExprType parenExp = factory.createExprType();
      notOp.setOperand(parenExp);
      BinPlusOp andOp = factory.createBinPlusOp();
      parenExp.setAnd(andOp);
      List newOperand = andOp.getOperand();
      processAssociation(thisAssoc.getName(), thisAssoc, patternType,
                         newOperand, cf);
      newOperand.add(origBoolExp);
      processedBoolExp = true;
    }
    return processedBoolExp;
  }

  /**
   * Looks at the first name segment: a plain attribute of the pattern class is rewritten to
   * patternVar.attr; an association is returned; an aggregate call such as sum(items.price) is
   * replaced by an aggregate over the association's target class and the primary becomes its
   * result variable.
   */
  private AssociationType refAssociation(PrimaryExprType p,
                                         PatternType patternType, List operand,
                                         ExceptionFactory cf)
                               throws TypeCheckException
  {
    AssociationType result = null;
    ClassNameType cn = patternType.getClassName();
    String patternVar = patternType.getVar();
    if(isSet(p.getQname()))
    {
      QName qname = p.getQname();
      String _toClassName = null;
      if(isSet(qname.getName()))
      {
        _toClassName = qname.getName().get(0);
      }
      if(null != _toClassName)
      {
        ClassSymbol cs = scope.getClass(cn, true, xf);
        // The pattern variable is prefixed and the attribute becomes a member suffix, so total
        // becomes patternVar.total and no association is returned.
        if(null != typer.attributeType(cs, _toClassName, xf))
        {
          qname = factory.createQName();
          qname.getName().add(patternVar);
          p.setQname(qname);
          PrimaryExprType.Suffix suff =
              factory.createPrimaryExprTypeSuffix();
          p.getSuffix().add(suff);
          PrimaryExprType.Suffix.Member mem =
              factory.createPrimaryExprTypeSuffixMember();
          suff.setMember(mem);
          mem.setName(_toClassName);
        }
        else
        {
          result = getAssociation(cs, _toClassName);
          if(null == result)
          {
            if(isAggFunction(p))
            {
              Arguments args = getArgs(p.getSuffix().listIterator());
              // The argument must be a single name of one or two segments: the association, or the
              // association and an attribute of its target.
              if(args.getArg().size() != 1)
              {
                throw cf.createWrongArgumentException();
              }
              ExprType e = args.getArg().get(0);
              PrimaryExprType q = e.getPrimary();
              if(null == q)
              {
                throw cf.createWrongArgumentException();
              }
              QName argQname = q.getQname();
              if(null == argQname)
              {
                throw cf.createWrongArgumentException();
              }
              if(argQname.getName().size() != 1 &&
                 argQname.getName().size() != 2)
              {
                throw cf.createWrongArgumentException();
              }
              String toClassName = argQname.getName().get(0);
              AssociationType assoc = getAssociation(cs, toClassName);
              if(null == assoc)
              {
                throw cf.createUndefinedException(toClassName);
              }
              ExprType aggExp;
              aggExp = factory.createExprType();
              operand.add(aggExp);
              AggregateType aggTerm = factory.createAggregateType();
              aggExp.setAggregate(aggTerm);
              ExprType patternExp;
              patternExp = factory.createExprType();
              PatternType np = factory.createPatternType();
              patternExp.setPattern(np);
              TypeType typ = getAssociationType(assoc);
              np.setClassName(typ.getClassName());
              String var2 = var(np);
              np.setVar(var2);
              aggTerm.setPattern(patternExp);
              AggregateSpecType aggSpec;
              aggSpec = factory.createAggregateSpecType();
              aggTerm.getSpecs().add(aggSpec);
              AggregateFunctionType aggFun;
              aggFun = factory.createAggregateFunctionType();
              aggSpec.setFunction(aggFun);
              ClassNameType cn1 = factory.createClassNameType();
              cn1.getName().addAll(qname.getName());
              aggFun.setClassName(cn1);
              // With two segments the aggregate expression reads that attribute from the target
              // pattern's default variable, so sum(items.price) over class Item aggregates
              // Item.price.
              if(argQname.getName().size() == 2)
              {
                ExprType e1;
                e1 = factory.createExprType();
                aggFun.setExpression(e1);
                PrimaryExprType p1 = factory.createPrimaryExprType();
                e1.setPrimary(p1);
                QName qname1 = factory.createQName();
                p1.setQname(qname1);
                qname1.getName().add(var2);
                qname1.getName().add(argQname.getName().get(1));
              }
              // The result variable defaults to the function name's last segment, and the primary
              // is replaced by that bare variable with its call suffix removed.
              String var0 = var(aggSpec);
              VarType varType;
              varType = factory.createVarType();
              aggSpec.setVar(varType);
              varType.setType(factory.createTypeType());
              varType.setName(var0);

              qname = factory.createQName();
              p.setQname(qname);
              qname.getName().add(var0);
              p.getSuffix().clear();
            }
          }
        }
      }
    }
    return result;
  }

  /**
   * True when the primary has a name and its first suffix is an argument list, i.e. it looks like
   * name(args).
   */
  private boolean isAggFunction(PrimaryExprType p)
  {
    if(!isSet(p.getQname())) return false;
    if(!isSet(p.getSuffix())) return false;
    Arguments args = getArgs(p.getSuffix().listIterator());
    if(args == null) return false;
    return true;
  }

}
