/*
 * Type-checks a parsed rule-language ruleset tree in place and records its declarations in a
 * shared Scope. The constructor does all the work: it walks the ruleset's entries in order and
 * hands classes, fact classes, globals, functions, rules, rule groups, imports, includes and
 * top-level actions to dedicated checkers. Those checkers convert expressions to their required
 * types and store the converted trees back into the model. Statements recurse through action and
 * block, which push and pop scope levels. Mutable fields carry state between calls: the current
 * error position, the enclosing return type, whether a return was seen, and fact classes or
 * missing definitions reported while one entry is checked, which ruleset consumes after each
 * entry.
 */
package oracle.rules.rl.analyze;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import oracle.rules.rl.common.ClassSymbol;
import oracle.rules.rl.common.QNameHelper;
import oracle.rules.rl.exceptions.ExceptionFactory;
import oracle.rules.rl.exceptions.RLException;
import oracle.rules.rl.exceptions.TypeCheckException;
import oracle.rules.rl.exceptions.UndefinedException;
import oracle.rules.rl.xml.ActionBlockType;
import oracle.rules.rl.xml.ActionType;
import oracle.rules.rl.xml.AssignType;
import oracle.rules.rl.xml.AssociationType;
import oracle.rules.rl.xml.BinPlusOp;
import oracle.rules.rl.xml.ClassDefType;
import oracle.rules.rl.xml.DefinitionType;
import oracle.rules.rl.xml.ExprBlockType;
import oracle.rules.rl.xml.ExprType;
import oracle.rules.rl.xml.FactClassType;
import oracle.rules.rl.xml.ForType;
import oracle.rules.rl.xml.ForUpdateType;
import oracle.rules.rl.xml.FunctionType;
import oracle.rules.rl.xml.GlobalDclType;
import oracle.rules.rl.xml.IfType;
import oracle.rules.rl.xml.ImportType;
import oracle.rules.rl.xml.IncludeType;
import oracle.rules.rl.xml.LiteralType;
import oracle.rules.rl.xml.ModifyType;
import oracle.rules.rl.xml.OptValue;
import oracle.rules.rl.xml.ParameterType;
import oracle.rules.rl.xml.PrimaryExprType;
import oracle.rules.rl.xml.Primitive;
import oracle.rules.rl.xml.QName;
import oracle.rules.rl.xml.RLFactory;
import oracle.rules.rl.xml.RulePropertyType;
import oracle.rules.rl.xml.RuleType;
import oracle.rules.rl.xml.RulegroupType;
import oracle.rules.rl.xml.RulesetType;
import oracle.rules.rl.xml.TryType;
import oracle.rules.rl.xml.TypeType;
import oracle.rules.rl.xml.VariableDclType;
import oracle.rules.rl.xpath.RulesetGenerator;
import oracle.rules.rl.xpath.XPathSession;

public class RulesetAnalyzer 
{
	/**
	 * Error factory positioned at the construct being checked; many methods replace it with a
	 * factory chained to a newer line and column, so later errors report the latest position.
	 */
	ExceptionFactory xf;
	Scope scope;
	RLFactory factory;
	RulesetType ruleset;
	TypeHelper typer;
	/**
	 * Return type a return action must match: null outside functions and rules, which makes return
	 * an error; rule sets it to void, function to the declared type, and both reset it to null
	 * when they finish.
	 */
	TypeType fcnRetType = null;
	/**
	 * Set by any return action in the current function or rule; function only checks that at least
	 * one return was seen, not that every path returns.
	 */
	boolean hasReturn = false;
	TypeType throwable;
	/**
	 * Fact class headers queued by fact while one entry is checked; ruleset splices them into its
	 * entry list and clears the queue after each entry.
	 */
	List addFactClasses;
	XPathSession xpathSession;
	/**
	 * Kind and name of a missing definition recorded through setNeedDef; when an
	 * UndefinedException escapes an entry, ruleset looks for a matching later definition to move
	 * ahead.
	 */
	Class needDefType;
	QName needDefName;

	private RulesetAnalyzer(RulesetType ruleset, RLFactory factory, Scope scope, XPathSession xpathSession) 
	throws RLException {
		this.xf = new ExceptionFactory(scope.getRuleSession().getLocale(), 
			ruleset.getSource(), ruleset.getLine(), ruleset.getColumn());
		this.scope = scope;
		this.factory = factory;
		this.ruleset = ruleset;
		this.xpathSession = xpathSession;
		this.typer = new TypeHelper(this.scope);
		this.throwable = typer.objectType("java.lang.Throwable");
		this.addFactClasses = new ArrayList();
		// The whole analysis runs during construction; the object is only a holder for the walk's
		// state.
		ruleset(ruleset, this.xf);
	}

	public static void analyze(RulesetType ruleset, RLFactory factory, Scope scope, XPathSession xpathSession)
	throws RLException {
		// Included rulesets reach here again from include, sharing the same scope and XPath
		// session.
		new RulesetAnalyzer(ruleset, factory, scope, xpathSession);
	}

	/**
	 * Walks the entries in order while rewriting the list itself: class definitions gain a
	 * following fact class header, includes are replaced by their parsed ruleset, XPath fact
	 * classes may gain a generated ruleset, and failed entries can be preceded by a later
	 * definition they depend on.
	 */
	private void ruleset(RulesetType ruleset, ExceptionFactory xf)
	throws RLException {
		scope.pushRuleset(QNameHelper.key(ruleset.getQname()));
		scope.newRulegroupHelper();
		List rrd = ruleset.getRuleOrClassDefOrFunction();
		// Retry budget for reordering across the whole list, n(n-1)/2 of the starting entry count;
		// with 4 entries, 6 undefined-name failures can be retried before the exception is
		// rethrown.
		int countdown = rrd.size() * (rrd.size()-1) / 2;
		List factClasses = new ArrayList(1);
		// The list grows while it is walked, so its size is re-read on each pass.
		for (int i = 0; i < rrd.size(); i++) {
			try {
				Object rd = rrd.get(i);
				if (rd instanceof DefinitionType) {
					DefinitionType d = (DefinitionType) rd;
					xf = this.xf = new ExceptionFactory(xf, d.getLine(), d.getColumn());
					if (rd instanceof RuleType) {
						rule((RuleType) rd, xf);
					} else if (rd instanceof RulegroupType) {
						rulegroup((RulegroupType) rd, xf);
					} else if (rd instanceof GlobalDclType) {
						globalDcl((GlobalDclType) rd, xf);
					} else if (rd instanceof FunctionType) {
						function((FunctionType) rd, xf);
					} else if (rd instanceof RulesetType) {
						ruleset((RulesetType) rd, xf);
					} else if (rd instanceof ClassDefType) {
						// The returned header is placed right after its class definition, so the
						// next pass checks it as a fact class.
						rrd.add(i+1, classDef((ClassDefType) rd, xf));
					} else {
						throw xf.createInternalTypeCheckException(rd.getClass().toString());
					}
				} else if (rd instanceof ActionType) {
					action((ActionType) rd);
				} else if (rd instanceof ActionBlockType) {
					block((ActionBlockType) rd);
				} else if (rd instanceof ImportType) {
					javaImport((ImportType) rd);
				} else if (rd instanceof IncludeType) {
					// The include entry becomes the already analyzed ruleset, and the loop then
					// moves past it, so it is not checked twice.
					rrd.set(i, include((IncludeType) rd));
				} else if (rd instanceof FactClassType) {
					RulesetType r = factClass((FactClassType) rd);
					// A ruleset generated for an XPath fact class is inserted next so it is
					// checked on the following pass.
					if (r != null)
						rrd.add(i+1, r);
					factClasses.add((FactClassType) rd);
				} else {
					throw xf.createInternalTypeCheckException(rd.getClass().toString());
				}
				// Each queued header is inserted at the current index, pushing the current entry
				// down; with the entry at 5 and one header, the header lands at 5, the entry at 6,
				// i becomes 6 and the loop moves to 7, so headers sit before the entry and are not
				// checked again.
				for (Iterator i2 = addFactClasses.iterator(); i2.hasNext(); )
					rrd.add(i++, i2.next());
			} catch (UndefinedException ex) {
				// Without a recorded missing name, or once the retry budget is spent, the failure
				// is final.
				if (needDefName == null || countdown-- <= 0)
					throw ex;
				// some definition is missing, try to advance a later declaration
				boolean found = false;
				for (int j = i + 1; j < rrd.size(); j++) {
					Object o = rrd.get(j);
					if (o instanceof DefinitionType) {
						DefinitionType d = (DefinitionType) o;
						int ec = QNameHelper.compare(d.getQname(), needDefName, ruleset.getQname());
						if (ec == 1 && needDefType.isInstance(o) ||
							ec == 2) {
							// The matching definition moves to index i and i is decremented, so
							// the loop's increment revisits index i with the definition first and
							// the failed entry right after it.
							rrd.remove(j);
							rrd.add(i--, d);
							found = true;
							break;
						}
					}
				}
				if (!found)
					throw ex;
			} finally {
				// Cleared even when an entry fails, so queued headers and missing-definition data
				// never carry into the next entry; on failure the queued headers are dropped.
				addFactClasses.clear();
				clearNeedDef();
			}
		}
		// now handle all associations
		for (Iterator iter = factClasses.iterator(); iter.hasNext(); ) {
			FactClassType fct = (FactClassType) iter.next();
			if (isSet(fct.getAssociation())) {
				for (Iterator iter2 = fct.getAssociation().iterator(); iter2.hasNext(); ) {
					QName cls = factory.createQName();
					cls.getName().addAll(fct.getName());
					new Expr(scope, false, this, xf).association(cls, (AssociationType) iter2.next());
				}
			}
		}
		scope.popRuleset();
	}

	/**
	 * False for null and for an empty List, true for any other object, including a non-list value
	 * such as Boolean.FALSE.
	 */
	static boolean isSet(Object o) {
		if (o == null)
			return false;
		if (o instanceof List) {
			if (((List) o).isEmpty())
				return false;
		}
		return true;
	}

	private void javaImport(ImportType it)
	throws TypeCheckException {
		xf = new ExceptionFactory(xf, it.getLine(), it.getColumn());
		// An import names either a single class or a whole package; a set class wins.
		if (isSet(it.getJavaClass())) {
			scope.addImportedClass(it.getJavaClass(), xf);
		} else {
			scope.addImportedPackage(it.getJavaPkg());
		}
	}

	/**
	 * Registers the class before checking its attributes, so attribute types and initializers are
	 * checked with the class already known; each initializer is converted to its attribute's type
	 * and a shadow type is stored on the attribute.
	 */
	private FactClassType classDef(ClassDefType cd, ExceptionFactory xf)
	throws TypeCheckException {
		// add it to the symbol table
		scope.addClass(cd, xf);
		// check that all attributes are properly defined
		Expr expr = new Expr(scope, false, this, xf);
		if (isSet(cd.getAttribute())) {
			for (Iterator i = cd.getAttribute().iterator(); i.hasNext(); ) {
				ClassDefType.Attribute a = (ClassDefType.Attribute) i.next();
				expr.type(a.getType());
				if (isSet(a.getInit()))
					a.setInit(expr.convert(expr.expr(a.getInit()), a.getType(), true));
				a.setShadow(ClassSymbolHelper.shadowType(a.getType(), scope, xf));
			}
		}
		if (isSet(cd.getAssociation())) {
			for (Iterator i = cd.getAssociation().iterator(); i.hasNext(); )
				expr.association(cd.getQname(), (AssociationType) i.next());
		}
		// create a fact class header type to match all referenced classes
		FactClassType fctHeader = factory.createFactClassType();
		fctHeader.setLine(xf.getLine());
		fctHeader.setColumn(xf.getColumn());
		fctHeader.getName().addAll(cd.getQname().getName());
		fctHeader.setJavaClass(false);
		fctHeader.setFinal(cd.isFinal());
		fctHeader.setXpath(cd.isXpath());
		return fctHeader;
	}

	/**
	 * Checks rules and nested groups between enterGroup and leaveGroup on the scope's rule group
	 * helper; any other entry is an internal type-check error.
	 */
	private void rulegroup(RulegroupType rg, ExceptionFactory xf)
	throws TypeCheckException {
		scope.getRulegroupHelper().enterGroup(rg, xf);
		List rrd = rg.getRuleOrRulegroup();
		for (int i = 0; i < rrd.size(); i++) {
			Object o = rrd.get(i);
			if (!(o instanceof DefinitionType))
				throw xf.createInternalTypeCheckException(o.getClass().toString());
			DefinitionType d = (DefinitionType) o;
			xf = this.xf = new ExceptionFactory(xf, d.getLine(), d.getColumn());
			if (o instanceof RuleType) {
				rule((RuleType) o, xf);
			} else if (o instanceof RulegroupType) {
				rulegroup((RulegroupType) o, xf);
			} else
				throw xf.createInternalTypeCheckException(o.getClass().toString());
		}
		scope.getRulegroupHelper().leaveGroup();
	}

	/**
	 * Checks properties, condition and action block inside a fresh scope level; the finally block
	 * restores the scope to the mark and resets the return state even when checking fails.
	 */
	void rule(RuleType rule, ExceptionFactory xf)
	throws TypeCheckException {
		Object mark = scope.mark();
		// A void return type lets the rule's actions use return without a value.
		fcnRetType = typer.voidType();
		try {
			checkRuleProperties(rule, xf);
			scope.getRulegroupHelper().enterRule(rule, xf);
			scope.push();
			Expr expr = new Expr(scope, true, this, xf);
			ExprType ifExpr = expr.expr(rule.getIf());
			TypeType ift = ifExpr.getType();
			// A plain boolean condition is converted to the fact-set type, so a simple test is
			// accepted as a rule condition.
			if (TypeHelper.isBoolean(ift)) {
				TypeType fst = factory.createTypeType();
				fst.setPrimitive(Primitive.RESULTSET);
				ifExpr = expr.convertExact(ifExpr, fst);
				ift = ifExpr.getType();
			}
			rule.setIf(ifExpr);
			if (!TypeHelper.isResultset(ift)) {
				throw xf.createConversionException(TypeHelper.name(ift), "fact set");
			}
			// Runs after setIf because it reads the converted condition's top-level and operands.
			checkLogical(rule, xf);
			block(rule.getThen());
			scope.getRulegroupHelper().leaveRule(xf);
		} finally {
			scope.pop(mark);
			fcnRetType = null;
			hasReturn = false;
		}
	}

	/**
	 * Validates each rule property by name and stores the converted expression back; a name seen
	 * twice is rejected at the second expression's position, and an unknown name raises an
	 * assignment error.
	 */
	private void checkRuleProperties(RuleType rule, ExceptionFactory xf)
	throws TypeCheckException {
		Expr expr = new Expr(scope, false, this, xf);
		Iterator i = rule.getRuleProperties().iterator();
		HashSet twice = new HashSet();
		while (i.hasNext()) {
			RulePropertyType rpt = (RulePropertyType) i.next();
			ExprType exprt = expr.expr(rpt.getExpr());
			if (twice.contains(rpt.getName()))
				throw new ExceptionFactory(xf, exprt.getLine(),
						exprt.getColumn()).createMultipleDefinitionException(rpt.getName());
			twice.add(rpt.getName());
			if (rpt.getName().equals("priority")) {
				rpt.setExpr(expr.convert(exprt, this.typer.intType(), false));
			} else if (rpt.getName().equals("loop") ||
				rpt.getName().equals("autofocus") ||
				rpt.getName().equals("active")) {
				// These three properties accept only a boolean literal; any computed boolean
				// expression is rejected.
				if (TypeHelper.isBoolean(exprt.getType())) {
					if (exprt.getPrimary() != null && exprt.getPrimary().getLiteral() != null) {
						rpt.setExpr(exprt);
					} else {
						throw new ExceptionFactory(xf, exprt.getLine(), exprt.getColumn()).
							createConversionException(TypeHelper.name(exprt.getType()), "boolean literal");
					}
				} else {
					throw new ExceptionFactory(xf, exprt.getLine(), exprt.getColumn()).
						createConversionException(TypeHelper.name(exprt.getType()), "boolean literal");
				}
			} else if (rpt.getName().equals("effectiveDateForm")) {
				rpt.setExpr(expr.convert(exprt, this.typer.intType(), false));
			} else if (rpt.getName().equals("effectiveStartDate") ||
				rpt.getName().equals("effectiveEndDate")) {
				rpt.setExpr(expr.convert(exprt, this.typer.objectType("java.util.Calendar"), false));
			} else if (rpt.getName().equals("logical")) {
				// logical accepts a boolean literal or a positive int literal; either way the
				// stored expression ends up as an int literal for checkLogical.
				int effectiveLogical = 0;
				if (TypeHelper.isBoolean(exprt.getType()) && 
					exprt.getPrimary() != null && exprt.getPrimary().getLiteral() != null) {
					// allow for boolean constant true or false
					effectiveLogical = exprt.getPrimary().getLiteral().getBoolean().isValue() ? -1 : 0;
					exprt.getPrimary().getLiteral().setBoolean(null);
					LiteralType.Int li = factory.createLiteralTypeInt();
					li.setValue(effectiveLogical);
					exprt.getPrimary().getLiteral().setInt(li);
					exprt.setType(typer.intType());
					exprt.getPrimary().setType(typer.intType());
					rpt.setExpr(expr.convert(expr.expr(exprt), typer.intType(), true));
				} else if (exprt.getPrimary() != null && exprt.getPrimary().getLiteral() != null) {
					rpt.setExpr(expr.convert(exprt,this.typer.intType(), true));
					effectiveLogical = exprt.getPrimary().getLiteral().getInt().getValue();
					// An int literal of 0 or less is rejected, so 0 only arises from the literal
					// false.
					if (effectiveLogical <= 0) {
						throw new ExceptionFactory(xf, exprt.getLine(), exprt.getColumn()).
							createInvalidLogicalException(effectiveLogical);
					}
				} else {
					throw new ExceptionFactory(xf, exprt.getLine(), exprt.getColumn()).
						createConversionException(TypeHelper.name(exprt.getType()),
							"boolean | positive int literal");
				}
			} else {
				throw new ExceptionFactory(xf, exprt.getLine(), exprt.getColumn()).
					createAssignmentException();
			}
		}
	}

	/**
	 * Bounds a positive logical value by the number of fact sets in the condition; 0 means not
	 * logical and -1, from true, never exceeds the count.
	 */
	private void checkLogical(RuleType rule, ExceptionFactory xf)
	throws TypeCheckException {
		RulePropertyType rpt = null;
		Iterator i = rule.getRuleProperties().iterator();
		while (i.hasNext()) {
			RulePropertyType candidate = (RulePropertyType) i.next();
			if (candidate.getName().equals("logical")) {
				rpt = candidate;
				break;
			}
		}
		if (rpt != null) {
			// Relies on checkRuleProperties having stored an int literal for logical.
			int logical = rpt.getExpr().getPrimary().getLiteral().getInt().getValue();
			if (logical != 0) {
				// Counts the first operand plus each later top-level and operand typed as a fact
				// set; with operands A, B (fact set), C (boolean), setCount is 2, so logical 3
				// fails.
				int setCount = 1;
				BinPlusOp and;
				if (isSet(and = rule.getIf().getAnd())) {
					for (int j = 1; j < and.getOperand().size(); j++ ) {
						if (TypeHelper.isResultset(and.getOperand().get(j).getType()))
							setCount++;
					}
				}
				if (logical > setCount)
					throw xf.createLogicalOutOfBoundsException(setCount);
			}
		}
	}

	/**
	 * Reads the include source as a URL, parses it and analyzes the result recursively, returning
	 * the checked ruleset for the caller to splice in.
	 */
	RulesetType include(IncludeType include)
	throws RLException {
		// fetch the input and parse it
		InputStream is = null;
		String source = include.getSource();
		ExceptionFactory xf = this.xf = new ExceptionFactory(this.xf, include.getLine(), include.getColumn());
		ExceptionFactory xfin = new ExceptionFactory(xf, source, 0, 0);
		InputStreamReader irdr = null;
		try {
			URL url = new URL(source);
			is = url.openStream();
			irdr = new InputStreamReader(is);
		} catch (Exception ex) {
			// If opening fails after the stream exists, it is closed before the failure is
			// reported as an include error.
			if (is != null) {
				try {
					is.close();
				} catch (IOException ioe) {
				}
			}
			throw xf.createIncludeException(source, ex);
		}
		RulesetType ruleset = null;
		try {
			ruleset = RulesetParser.parse(irdr, factory, xfin);
		} finally {
			// The stream is closed whether parsing succeeds or fails.
			if (is != null) {
				try {
					is.close();
				} catch (IOException ioe) {
				}
			}
		}
		// set qname and source
		if (ruleset.getQname() == null) {
			ruleset.setQname(this.ruleset.getQname());
		}
		ruleset.setSource(source);
		// analyze the included ruleset
		analyze(ruleset, factory, scope, xpathSession);
		// After analysis the ruleset is stamped with the include site's position.
		ruleset.setLine(xf.getLine());
		ruleset.setColumn(xf.getColumn());
		return ruleset;
	}

	void globalDcl(GlobalDclType gd, ExceptionFactory xf)
	throws TypeCheckException {
		// add it to the symbol table
		Expr expr = new Expr(scope, false, this, xf);
		expr.type(gd.getType());
		if (isSet(gd.getInit())) {
			gd.setInit(expr.convert(expr.expr(gd.getInit()), gd.getType(), true));
		}
		// The global is added only after its initializer is checked, so the initializer is checked
		// before the name is in scope.
		scope.addGlobalDcl(gd.getQname(), gd.getType(), gd.isFinal(), xf);
	}

	void localDcl(VariableDclType l)
	throws TypeCheckException {
		// Errors are positioned at the declaration, chained from the current factory.
		ExceptionFactory xf = new ExceptionFactory(this.xf, l.getLine(), l.getColumn());
		Expr expr = new Expr(scope, false, this, xf);
		expr.type(l.getType());
		if (isSet(l.getInit())) {
			l.setInit(expr.convert(expr.expr(l.getInit()), l.getType(), true));
		}
		scope.addLocalDcl(l.getName(), l.getType(), xf);
	}

	/**
	 * Checks a function body in its own scope level, with parameters as locals; the finally block
	 * restores the scope and resets the return state.
	 */
	void function(FunctionType fcn, ExceptionFactory xf)
	throws TypeCheckException {
		Object mark = scope.mark();
		try {
			scope.push();
			Expr expr = new Expr(scope, false, this, xf);
			fcnRetType = fcn.getReturns();
			if (fcnRetType != null)
				expr.type(fcnRetType);
			else
				fcn.setReturns(fcnRetType = typer.voidType());
			for (Iterator i = fcn.getParameter().iterator(); i.hasNext(); ) {
				ParameterType p = (ParameterType) i.next();
				expr.type(p.getType());
				scope.addLocalDcl(p.getName(), p.getType(), xf);
			}
			// The function is registered before its body is checked, so the body is checked with
			// the function already in scope.
			scope.addFunction(fcn.getQname(), fcn, xf);
			block(fcn.getBlock());
			if (!TypeHelper.isVoid(fcnRetType) && !hasReturn) {
				throw xf.createNoReturnInFunctionContextException();
			}
		} finally {
			scope.pop(mark);
			fcnRetType = null;
			hasReturn = false;
		}
	}

	/**
	 * Checks one statement; for-update forms are an assignment, an increment or decrement, or a
	 * primary expression, and anything else is treated as a full action such as modify, for, if,
	 * return, synchronized, throw, try or while.
	 */
	void action(ForUpdateType action)
	throws TypeCheckException {
		ExceptionFactory xf = this.xf = new ExceptionFactory(this.xf, action.getLine(), action.getColumn());
		Expr expr = new Expr(scope, false, this, xf);
		if (isSet(action.getAssign())) {
			expr.assign(action.getAssign(), xf);
		} else if (isSet(action.getIncrDecr())) {
			// replace the increment/decrement by an equivalent assignment
			AssignType assign = expr.incrDecr2Assign(action.getIncrDecr());
			action.setIncrDecr(null);
			action.setAssign(assign);
			expr.assign(assign, xf);
		} else if (isSet(action.getPrimary())) {
			PrimaryExprType pet = action.getPrimary();
			expr.primary(pet, false, null);
			// A bare literal with no suffix is not a valid statement.
			if (pet.getLiteral() != null && pet.getSuffix().size() == 0)
				throw xf.createInvalidActionException();
		} else {
			// Only a full action reaches this branch, so the cast is needed for the remaining
			// kinds.
			ActionType actionType = (ActionType) action;
			if (isSet(actionType.getModify())) {
				ModifyType modify = actionType.getModify();
				ExprType mexpr = modify.getTarget();
				expr.expr(mexpr);
				TypeType mt = mexpr.getType();
				ModifyType.Attributes attrList = modify.getAttributes();
				// Each modified attribute must exist on the target's class, be public unless the
				// class's ruleset is active in the scope, and not be final; its value is converted
				// exactly to the attribute's type.
				ClassSymbol cls = scope.getClass(mt.getClassName(), true, xf);
				for (Iterator a = attrList.getAttributeValue().iterator(); a.hasNext(); ) {
					ModifyType.Attributes.AttributeValue av = (ModifyType.Attributes.AttributeValue) a.next();
					ClassDefType.Attribute attr = typer.attributeType(cls, av.getAttribute(), xf);
					if (attr == null)
						throw xf.createMemberException(QNameHelper.key(mt.getClassName()), av.getAttribute());
					if (!attr.isPublic() && !scope.hasRuleset(cls.getRuleset())) {
						throw xf.createPublicMemberException(
							QNameHelper.key(mt.getClassName()), av.getAttribute());
					}
					if (attr.isFinal())
						throw xf.createAssignmentException();
					// The attribute name is replaced by the one found on the class definition.
					av.setAttribute(attr.getName());
					av.setExpr(expr.convertExact(expr.expr(av.getExpr()) ,attr.getType()));
				}
			} else if (isSet(actionType.getFor())) {
				ForType forType = actionType.getFor();
				VariableDclType l = forType.getVariable();
				// A loop variable gets its own scope level, popped after the body; otherwise an
				// optional init action runs in the enclosing scope.
				if (l != null) {
					scope.push();
					localDcl(l);
				} else {
					ForUpdateType init;
					if ((init = forType.getInit()) != null) {
						action(init);
					}
				}
				ExprType whileExpr;
				if ((whileExpr = forType.getWhile()) != null) {
					ExprType wine;
					forType.setWhile(wine = expr.expr(whileExpr));
					if (!TypeHelper.isBoolean(wine.getType()))
						throw new ExceptionFactory(xf, wine.getLine(), wine.getColumn()).
							createConversionException(TypeHelper.name(wine.getType()), "boolean");
				}
				ForUpdateType update;
				if ((update = forType.getUpdate()) != null) {
					action(update);
				}
				block(forType.getBlock());
				if (l != null) {
					scope.pop();
				}
			} else if (isSet(actionType.getIf())) {
				IfType ifType = actionType.getIf();
				// Walks the else-if chain, checking each condition and block and any else block at
				// each level.
				while (isSet(ifType))  {
					exprBlock(ifType.getIf(), expr);
					if (isSet(ifType.getElse())) {
						block(ifType.getElse());
					}
					ifType = ifType.getElseIf();
				}
			} else if (isSet(actionType.getReturn())) {
				// Without an enclosing function or rule, return is rejected; a value is converted
				// to the return type, and a missing value is allowed only for void.
				if (fcnRetType == null)
					throw xf.createReturnContextException();
				hasReturn = true;
				OptValue ov = actionType.getReturn();
				if (isSet(ov.getValue())) {
					ov.setValue(expr.convert(expr.expr(ov.getValue()), fcnRetType, true));
				} else if (!TypeHelper.isVoid(fcnRetType)) {
					throw xf.createConversionException("void", TypeHelper.name(fcnRetType));
				}
			} else if (isSet(actionType.getSynchronized())) {
				ExprBlockType sync = actionType.getSynchronized();
				// The lock expression is converted to Object before the block is checked.
				sync.setExpr(expr.convert(expr.expr(sync.getExpr()), typer.objectType(), false));
				block(sync.getBlock());
			} else if (isSet(actionType.getThrow())) {
				ExprType throwExprType;
				actionType.setThrow(throwExprType = expr.expr(actionType.getThrow()));
				TypeType throwExprTT = throwExprType.getType();
				// The thrown expression must be assignable to Throwable.
				if (!typer.isAssignableFrom(throwable, throwExprTT))
					throw xf.createConversionException(TypeHelper.name(throwExprTT), TypeHelper.name(throwable));
			} else if (isSet(actionType.getTry())) {
				TryType tryType = actionType.getTry();
				// A try needs at least one catch or a finally.
				if (!isSet(tryType.getCatch()) && !isSet(tryType.getFinally())) {
					throw xf.createCatchOrFinallyContextException();
				}
				block(tryType.getTry());
				for (Iterator ci = tryType.getCatch().iterator(); ci.hasNext(); ) {
					TryType.Catch c = (TryType.Catch) ci.next();
					// Each catch parameter lives in its own scope level, popped even if checking
					// the catch block fails.
					scope.push();
					try {
						ParameterType exception = c.getException();
						expr.type(exception.getType());
						scope.addLocalDcl(exception.getName(), exception.getType(), xf);
						block(c.getBlock());
					} finally {
						scope.pop();
					}
				}
				if (isSet(tryType.getFinally())) {
					block(tryType.getFinally());
				}
			} else if (isSet(actionType.getWhile())) {
				exprBlock(actionType.getWhile(), expr);
			} else {
				throw xf.createInternalTypeCheckException("unknown action");
			}
		}
	}

	/**
	 * Checks declarations, actions and nested blocks in one new scope level; entries of other
	 * kinds are skipped without error.
	 */
	void block(ActionBlockType block)
	throws TypeCheckException {
		scope.push();
		List vrdl = block.getVariableDclOrActionOrBlock();
		for (Iterator i = vrdl.iterator(); i.hasNext(); ) {
			Object vr = i.next();
			if (vr instanceof VariableDclType) {
				localDcl((VariableDclType) vr);
			} else if (vr instanceof ActionType) {
				action((ActionType) vr);
			} else if (vr instanceof ActionBlockType) {
				block((ActionBlockType) vr);
			}
		}
		scope.pop();
	}

	private RulesetType factClass(FactClassType fct)
	throws TypeCheckException {
		ExceptionFactory xf = this.xf = new ExceptionFactory(this.xf, fct.getLine(), fct.getColumn());
		// Resolves the class; it is marked as Java when no rule-language class definition exists.
		ClassSymbol cs = scope.getClass(fct, true, xf);
		fct.setJavaClass(cs.getClassDef() == null);
		// XPath fact classes produce a generated ruleset only when the rule session has XPath
		// support enabled; otherwise null is returned.
		if (fct.isXpath() && scope.getRuleSession().isSupportsXPathEnabled())
			return new RulesetGenerator(xpathSession, cs, factory, typer, xf).generate();
		return null;
	}

	/**
	 * Declares a class as a fact class on demand; a class already known as a fact class is left
	 * alone.
	 */
	void fact(QName name) 
	throws TypeCheckException {
		ClassSymbol sym = scope.getClass(name, true, xf);
		if (sym.isFactClass())
			return;
		FactClassType fct = factory.createFactClassType();
		fct.getName().addAll(name.getName());
		fct.setJavaClass(sym.getClassDef() == null);
		fct.setLine(xf.getLine());
		fct.setColumn(xf.getColumn());
		// The new header is registered at once and queued so ruleset can place it in the entry
		// list.
		scope.getClass(fct, true, xf);
		addFactClasses.add(fct);
	}

	/**
	 * Checks a condition that must be boolean and then its block; errors use the current factory
	 * position.
	 */
	private void exprBlock(ExprBlockType ebt, Expr expr) 
	throws TypeCheckException {
		ExprType ebte;
		ebt.setExpr(ebte = expr.expr(ebt.getExpr()));
		if (!TypeHelper.isBoolean(ebte.getType())) {
			throw xf.createConversionException(TypeHelper.name(ebte.getType()), "boolean");
		}
		block(ebt.getBlock());
	}

	/**
	 * Records what is missing; ruleset reads it only when an UndefinedException escapes the
	 * current entry.
	 */
	void setNeedDef(Class type, QName qname) {
		this.needDefType = type;
		this.needDefName = qname;
	}

	void clearNeedDef() {
		needDefType = null;
		needDefName = null;
	}
}
