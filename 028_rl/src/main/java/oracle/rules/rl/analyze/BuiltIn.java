/*
 * Registers the rule language's built-in functions and default imports with the analyzer.
 * initialize runs imports, then functions, then types. For each function name, functions builds a
 * table of parameter-type rows and passes it to function. That method turns each row into one
 * FunctionType signature and stores all rows for the name as one overloaded FunctionSymbol under
 * "main" in symbols. Every TypeType comes from a TypeFactory built over the same RLFactory.
 */
package oracle.rules.rl.analyze;

import java.util.List;

import oracle.rules.rl.common.FunctionSymbol;
import oracle.rules.rl.common.Symbols;
import oracle.rules.rl.exceptions.ExceptionFactory;
import oracle.rules.rl.exceptions.TypeCheckException;
import oracle.rules.rl.xml.FunctionType;
import oracle.rules.rl.xml.ParameterType;
import oracle.rules.rl.xml.QName;
import oracle.rules.rl.xml.RLFactory;
import oracle.rules.rl.xml.TypeType;

/**
 * @exclude
 */
public class BuiltIn {
	/**
	 * Symbol table that function() fills; each built-in name is added once, under package "main".
	 */
	Symbols symbols;
	/**
	 * Creates the FunctionType, QName and ParameterType elements that describe each signature.
	 */
	RLFactory factory;
	/**
	 * Receives the default imported packages and classes; its rule session also supplies the
	 * locale used in imports().
	 */
	Scope scope;
	TypeFactory tfac;

	BuiltIn(Symbols symbols, RLFactory factory, Scope scope) {
		this.symbols = symbols;
		this.factory = factory;
		this.scope = scope;
		// Built here from the given RLFactory; every parameter and return type below comes from
		// it.
		this.tfac = new TypeFactory(factory);
	}

	/**
	 * Runs the three steps in this order; a TypeCheckException from any step stops the steps after
	 * it.
	 */
	void initialize() throws TypeCheckException {
		imports();
		functions();
		types();
	}

	/**
	 * Each TypeType[][] passed to function holds one row per overload and one column per
	 * parameter, and all overloads of a name share one return type.
	 */
	private void functions() throws TypeCheckException {
		TypeType voidType = tfac.voidType();

		// println() 

		TypeType[][] println = new TypeType[8][1];
		// println gets eight overloads that each take one argument of a different type; row 2, for
		// example, becomes println(int).
		println[0][0] = tfac.charType();
		println[1][0] = tfac.charArrayType();
		println[2][0] = tfac.intType();
		println[3][0] = tfac.longType();
		println[4][0] = tfac.floatType();
		println[5][0] = tfac.doubleType();
		println[6][0] = tfac.booleanType(); 
		println[7][0] = tfac.objectType();

		function("println", voidType, println);

		// step() / run() / runUntilHalt()

		TypeType[][] step = new TypeType[4][];
		// Rows have lengths 1, 2, 2 and 3, so after the assignments below step accepts (int),
		// (int, String), (int, boolean) and (int, String, boolean).
		step[0] = new TypeType[1];
		step[1] = new TypeType[2];
		step[2] = new TypeType[2];
		step[3] = new TypeType[3];
		// The chained assignment gives the first parameter of all four rows the same int type and
		// keeps it as the int return type that run and runUntilHalt also use.
		TypeType step_REt = step[0][0] = step[1][0] = step[2][0] = step[3][0] = tfac.intType();
		step[1][1] = step[3][1] = tfac.stringType();
		step[2][1] = tfac.booleanType();
		step[3][2] = tfac.booleanType();
		function("step", step_REt, step);

		TypeType[][] run = new TypeType[2][];
		// run and runUntilHalt share this table: one overload with no parameters and one taking a
		// String.
		run[0] = new TypeType[0];
		run[1] = new TypeType[1];
		run[1][0] = tfac.stringType();
		function("run", step_REt, run);
		function("runUntilHalt", step_REt, run);

		TypeType[][] noParm = new TypeType[1][];
		// A single zero-length row registers exactly one signature with no parameters, and every
		// no-argument function below shares this table.
		noParm[0] = new TypeType[0];

		// popRuleset() / getStrategy()

		TypeType stringType = tfac.stringType();
		function("popRuleset", stringType, noParm);
		function("getStrategy", stringType, noParm);

		// void noParm()

		voidType = tfac.voidType();
		function("halt", voidType, noParm);
		function("reset", voidType, noParm);
		function("clearRulesetStack", voidType, noParm);
		function("viewReteNetwork", voidType, noParm);

		// Object noParm()

		TypeType objType = tfac.objectType("oracle.rules.rl.RuleSession");
		function("getRuleSession", objType, noParm);

		// String[] noParm();
		TypeType stringArrayType = tfac.stringArrayType();
		function("getRulesetStack", stringArrayType, noParm);

		// Calendar noParm()

		TypeType calendarType = tfac.objectType("java.util.Calendar");
		function("getCurrentDate", calendarType, noParm);
		function("getEffectiveDate", calendarType, noParm);

		// void noParm()

		voidType = tfac.voidType();
		function("watchRules", voidType, noParm);
		function("watchActivations", voidType, noParm);
		function("watchFacts", voidType, noParm);
		function("watchFocus", voidType, noParm);
		function("watchCompilations", voidType, noParm);
		function("watchAll", voidType, noParm);
		function("clearWatchRules", voidType, noParm);
		function("clearWatchActivations", voidType, noParm);
		function("clearWatchFacts", voidType, noParm);
		function("clearWatchFocus", voidType, noParm);
		function("clearWatchCompilations", voidType, noParm);
		function("clearWatchAll", voidType, noParm);
		function("showFacts", voidType, noParm);
		function("showActivations", voidType, noParm);

		// void oneParm()

		TypeType[][] oneParm = new TypeType[1][1];
		// oneParm is reused: function copies each slot into a new ParameterType before returning,
		// so reassigning oneParm[0][0] afterwards leaves signatures already registered unchanged.
		oneParm[0][0] = tfac.stringType();
		function("clearRule", voidType, oneParm);
		function("pushRuleset", voidType, oneParm);
		function("setStrategy", voidType, oneParm);
		voidType = tfac.voidType();
		oneParm[0][0] = tfac.stringArrayType();
		function("setRulesetStack", voidType, oneParm);

		oneParm[0][0] = tfac.objectType();
		function("retract", voidType, oneParm);
		function("retractObject", voidType, oneParm);
		function("retractTree", voidType, oneParm);

		oneParm[0][0] = tfac.objectType();
		function("id", tfac.intType(), oneParm);
		oneParm[0][0] = tfac.intType();
		function("object", tfac.objectType(), oneParm);

		oneParm[0][0] = tfac.objectType("java.util.Calendar");
		voidType = tfac.voidType();
		function("setCurrentDate", voidType, oneParm);
		function("setEffectiveDate", voidType, oneParm);

		// Object oneParm()

		TypeType[][] assertFact = new TypeType[1][1];
		assertFact[0][0] = tfac.objectType();
		TypeType Object_Ret = tfac.objectType();
		function("assert", Object_Ret, assertFact);
		function("assertObject", Object_Ret, assertFact);

		// assertXPath has one overload with three parameters, String, Object and String, and
		// returns void.
		TypeType[][] assertXPath= new TypeType[1][3];
		assertXPath[0][0] = tfac.stringType();
		assertXPath[0][1] = tfac.objectType();
		assertXPath[0][2] = tfac.stringType();
		function("assertXPath", tfac.voidType(), assertXPath);

		// assertTree has two overloads, (Object) and (String, Object), and both return a plain
		// Object type.
		TypeType[][] assertTree = new TypeType[2][];
		assertTree[0] = new TypeType[1];
		assertTree[1] = new TypeType[2];
		assertTree[0][0] = tfac.objectType();
		assertTree[1][0] = tfac.stringType();
		assertTree[1][1] = tfac.objectType();
		TypeType listType = tfac.objectType();
		function("assertTree", listType, assertTree);

		TypeType[][] getFacts = new TypeType[1][1];
		getFacts[0][0] = tfac.stringType();
		TypeType collectionType = tfac.objectType("java.util.List");
		function("getFactsByType", collectionType, getFacts);

		TypeType[][] getFact = new TypeType[1][1];
		getFact[0][0] = tfac.stringType();
		TypeType objectType = tfac.objectType();
		function("getFactByType", objectType, getFact);

		// contains takes a java.util.Collection and an Object and returns boolean.
		TypeType[][] contains = new TypeType[1][2];
		contains[0][0] = tfac.objectType("java.util.Collection");
		contains[0][1] = tfac.objectType();
		function("contains", tfac.booleanType(), contains);

		// void oneParm()

		voidType = tfac.voidType();

		TypeType[][] int_p = new TypeType[1][1];
		int_p[0][0] = tfac.intType();
		function("setDecisionTraceLevel", voidType, int_p);
		function("setDecisionTraceLimit", voidType, int_p);

		// int noParm()

		TypeType publicIntType = tfac.intType();

		function("getDecisionTraceLevel", publicIntType, noParm);
		function("getDecisionTraceLimit", publicIntType, noParm);

		function("getDecisionTrace", tfac.objectType("oracle.rules.rl.trace.DecisionTrace"), noParm);

		TypeType[][] booleanParam = new TypeType[1][1];
		booleanParam[0][0] = tfac.booleanType();
		// setErrorInRuleConditionSuppressed both takes and returns a boolean.
		function("setErrorInRuleConditionSuppressed", tfac.booleanType(), booleanParam);

		TypeType booleanType = tfac.booleanType();
		function("isErrorInRuleConditionSuppressed", booleanType, noParm);
	}

	/**
	 * Turns each row of parms into a FunctionType whose QName parts are "main", the name and the
	 * row index; the third step row, for example, yields main, step, 2. Parameters are named p0,
	 * p1 and so on in column order. parms needs at least one row, since fsym is created only on
	 * row 0.
	 */
	private void function(String name, TypeType returns, TypeType[][] parms) throws TypeCheckException {
		FunctionSymbol fsym = null;
		for(int i=0 ; i<parms.length ; i++) {
			FunctionType ftype = factory.createFunctionType();

			QName qname = factory.createQName();
			List<String> parts = qname.getName();
			parts.add("main");
			parts.add(name);
			parts.add(String.valueOf(i));

			ftype.setReturns(returns);
			ftype.setQname(qname);
			// A null row yields a signature with no parameters.
			if(parms[i] != null)
				for(int j=0 ; j<parms[i].length ; j++) {
					ParameterType ptype = factory.createParameterType();
					ptype.setName("p" + j);
					ptype.setType(parms[i][j]);
					ftype.getParameter().add(ptype);
				}

			// Row 0 creates the symbol and later rows only add signatures to it, so the name
			// reaches symbols once, after the loop.
			if(i == 0)
				fsym = new FunctionSymbol("main", name, ftype);
			else
				fsym.addSignature(new FunctionSymbol.Signature(ftype.getParameter(), ftype.getReturns()));
		}
		symbols.addFunction("main", name, fsym);
	}

	private void types() throws TypeCheckException {
	}

	/**
	 * Adds five packages as imported packages and adds java.util.Calendar and
	 * java.util.GregorianCalendar one by one as imported classes.
	 */
	void imports() throws TypeCheckException {
		scope.addImportedPackage(tfac.parseQname("java.lang"));
		scope.addImportedPackage(tfac.parseQname("oracle.rules.rl"));
		scope.addImportedPackage(tfac.parseQname("oracle.rules.rl.aggregates"));
		scope.addImportedPackage(tfac.parseQname("oracle.rules.rl.exceptions"));
		scope.addImportedPackage(tfac.parseQname("oracle.rules.rl.extensions"));
		// This local factory shadows the RLFactory field; it is built from the rule session's
		// locale and passed with each imported class.
		ExceptionFactory factory = new ExceptionFactory(scope.getRuleSession().getLocale());
		scope.addImportedClass(tfac.parseQname("java.util.Calendar"), factory);
		scope.addImportedClass(tfac.parseQname("java.util.GregorianCalendar"), factory);
	}
}
