/*
 * Builds the rule language's exceptions so that each one carries a localized message template, a
 * message key, an argument array and a source position. A factory holds a locale, the resource
 * bundle loaded for it, and a source name, line and column; every creator method reads the
 * template for its key from the bundle and hands the template, the key and the arguments to an
 * exception constructor, mostly together with the stored position. Callers make a factory for a
 * locale and then derive copies that share its locale and bundle while moving to a new source or
 * position. Serialization writes the locale and position but not the bundle, which `readObject`
 * reloads. Arguments are stored from index 5 upward by every creator method.
 */
package oracle.rules.rl.exceptions;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A factory for creating localized rule language exceptions.
 */
public final class ExceptionFactory implements Serializable {

  /** Resource bundle to export user friendly messages */
  private transient ResourceBundle messages;

  /** Current source name */
  private String source;

  /** Current line number. */
  private int line;

  /** Current column number. */
  private int column;

  /** Current locale for producing error messages*/
  private Locale locale; // the transient bundle is rebuilt from this locale after deserialization
  
  /**
   * Constructs an ExceptionFactory.
   * 
   * @param locale
   *          Current locale for producing localized messages
   * @param source
   *          the current source we're parsing
   * @param line
   *          the current position in the source
   * @param column
   *          the current column in the source
   */
  public ExceptionFactory(Locale locale,
                           String source,
                           int line,
                           int column) {
    // The locale is stored as well as used, because the bundle is transient and `readObject` and
    // the derived constructors need it later.
    this.locale = locale;
    // Looks up the bundle named by the fully qualified name of `Messages` for this locale;
    // `ResourceBundle.getBundle` throws `NullPointerException` for a null locale and
    // `MissingResourceException` when no bundle can be found, so construction fails rather than
    // producing a factory without messages.
    this.messages = ResourceBundle.getBundle(Messages.class.getName(), locale);
    this.source = source;
    this.line = line;
    this.column = column;
  }

  /**
   * Constructs an ExceptionFactory for use when not parsing a predefined
   * source/position.
   * 
   * @param locale
   *          Current locale for producing localized messages
   */
  public ExceptionFactory(Locale locale) {
    // Delegates with a null source and position 0,0, so exceptions from this factory carry no real
    // position until a derived factory supplies one.
    this(locale, null, 0, 0);
  }

  /**
   * Constructs an ExceptionFactory.
   * 
   * @param factory
   *          an existing factory
   * @param source
   *          the current source we're parsing
   * @param line
   *          the current position in the source
   * @param column
   *          the current column in the source
   */
  public ExceptionFactory(ExceptionFactory factory,
                          String source,
                          int line,
                          int column) {
    // The derived factory takes the existing factory's locale and the same bundle reference
    // instead of calling `getBundle` again; a null `factory` fails here with
    // `NullPointerException`.
    this.locale = factory.locale;
    this.messages = factory.messages;
    this.source = source;
    this.line = line;
    this.column = column;
  }

  /**
   * Constructs an ExceptionFactory.
   * 
   * @param factory
   *          an existing factory
   * @param line
   *          the current position in the source
   * @param column
   *          the current column in the source
   */
  public ExceptionFactory(ExceptionFactory factory,
                          int line,
                          int column) {
    // Only line and column change here; the source name is inherited from `factory`, which suits
    // moving to a new position within the same source.
    this.locale = factory.locale;
    this.messages = factory.messages;
    this.source = factory.source;
    this.line = line;
    this.column = column;
  }

  /**
   * Copy-constructor
   * 
   * @param factory
   *          an existing factory
   */
  public ExceptionFactory(ExceptionFactory factory) {
    // Every field is copied and the bundle is shared by reference, so the copy produces the same
    // messages and positions as `factory` until its own constructor arguments differ.
    this.locale = factory.locale;
    this.messages = factory.messages;
    this.source = factory.source;
    this.line = factory.line;
    this.column = factory.column;
  }

  // messages is transient, so re-create it after deserialization
  private void readObject(ObjectInputStream in)
             throws IOException, ClassNotFoundException {
    // `defaultReadObject` must run first: it restores `locale`, `source`, `line` and `column`, and
    // the bundle lookup on the next line needs the restored locale.
    in.defaultReadObject();
    // This lookup uses the same base name as the primary constructor, so a deserialized factory
    // yields the same templates as one that was constructed; a null serialized locale makes this
    // throw.
    this.messages = ResourceBundle.getBundle(Messages.class.getName(), locale);
  }
  
  // getters methods ...
  public String getSource() {
    // Returns the source name that creator methods stamp on the exceptions they build; it may be
    // null for a factory made with only a locale.
    return source;
  }

  /**
   * Line and column are plain stored values; nothing in this class checks their range, and 0 is
   * what the locale-only constructor stores.
   */
  public int getLine() {
    return line;
  }

  public int getColumn() {
    return column;
  }

  // Actual exception factory methods

  public TypeCheckException createInternalTypeCheckException(String message) {
    // One argument slot is reserved, so the array has length 6 and only index 5 is filled.
    Object[] args = initMessageArgs(1);
    args[5] = message;
    // The parameter `message` is overwritten here: the caller's text already sits in the arguments
    // at index 5, and from this point `message` holds the bundle template for the key.
    message = messages.getString("RUL-00000");
    return new TypeCheckException(message,
                              "RUL-00000",
                              args,
                              source,
                              line,
                              column);
  }

  /**
   * The key RUL-00001 is also used by `createAssignmentParseException`; the two differ only in
   * exception type and in whether the source name is passed.
   */
  public AssignmentException createAssignmentException() {
    Object[] args = initMessageArgs(0);
    String message = messages.getString("RUL-00001");
    return new AssignmentException(message, "RUL-00001",
                                   args, source, line, column);
  }

  /**
   * `ParseException` is given only line and column, so the factory's source name does not reach
   * this exception; the same holds for every `ParseException` creator in this class.
   */
  public ParseException createAssignmentParseException() {
    Object[] args = initMessageArgs(0);
    String message = messages.getString("RUL-00001");
    return new ParseException(message, "RUL-00001",
                              args, line, column);
  }
  public OperationException createAddOperationException() {
    Object[] args = initMessageArgs(0);
    String message = messages.getString("RUL-00002");
    return new OperationException(message, "RUL-00002",
                                  args, source, line, column);
  }

  /**
   * `op` becomes the only message argument, at index 5, and is stored as given, including null.
   */
  public OperationException createBooleanOrFactSetOperationException(String op) {
    Object[] args = initMessageArgs(1);
    args[5] = op;
    String message = messages.getString("RUL-00003");
    return new OperationException(message,
                                  "RUL-00003",
                                  args, source, line, column);
  }

  public OperationException createExistsOperationException() {
    Object[] args = initMessageArgs(0);
    String message = messages.getString("RUL-00008");
    return new OperationException(message, "RUL-00008",
                                  args, source, line, column);
  }

  public OperationException createInstanceofOperationException() {
    Object[] args = initMessageArgs(0);
    String message = messages.getString("RUL-00009");
    return new OperationException(message, "RUL-00009",
                                  args, source, line, column);
  }

  /**
   * Two slots are reserved; the caller's aggregate name goes to index 5 and a fixed class name
   * string to index 6.
   */
  public TypeCheckException createAggregateImplementationException(String aggrName) {
    Object[] args = initMessageArgs(2);
    args[5] = aggrName;
    // This argument is a constant string literal rather than a caller value, so every exception
    // from this method has the same second argument.
    args[6] = "oracle.rules.rl.IncrementalAggregate";
    String message = messages.getString("RUL-00091");
    return new TypeCheckException(message,
                              "RUL-00091", args, source, line, column);
  }

  public TypeCheckException createAggregatePatternCountException() {
    Object[] args = initMessageArgs(0);
    String message = messages.getString("RUL-00099");
    return new TypeCheckException(message,
                              "RUL-00099", args, source, line, column);
  }

  public TypeCheckException createAggregateExpressionException() {
    Object[] args = initMessageArgs(0);
    String message = messages.getString("RUL-00100");
    return new TypeCheckException(message,
                              "RUL-00100", args, source, line, column);
  }

  /**
   * `createNumericOperationException` and `createIntOperationException` fill their arguments in
   * the same way and differ only in the key, RUL-00004 or RUL-00005.
   */
  public OperationException createNumericOperationException(String operator) {
    Object[] args = initMessageArgs(1);
    args[5] = operator;
    String message = messages.getString("RUL-00004");
    return new OperationException(message,
                                  "RUL-00004",
                                  args, source, line, column);
  }

  public OperationException createIntOperationException(String operator) {
    Object[] args = initMessageArgs(1);
    args[5] = operator;
    String message = messages.getString("RUL-00005");
    return new OperationException(message, "RUL-00005",
                                  args, source, line, column);
  }

  public OperationException createEqualityOperationException(String type) {
    Object[] args = initMessageArgs(1);
    args[5] = type;
    String message = messages.getString("RUL-00006");
    return new OperationException(message,
                                  "RUL-00006",
                                  args, source, line, column);
  }

  public OperationException createInequalityOperationException(String type) {
    Object[] args = initMessageArgs(1);
    args[5] = type;
    String message = messages.getString("RUL-00007");
    return new OperationException(message,
                                  "RUL-00007",
                                  args, source, line, column);
  }

  /**
   * The parameter `source` shadows the field of the same name: the parameter is a message argument
   * at index 5, while the position passed to the exception is the field, read through
   * `this.source`.
   */
  public ConversionException createConversionException(String source,
                                                       String target) {
    Object[] args = initMessageArgs(2);
    args[5] = source;
    args[6] = target;
    String message = messages.getString("RUL-00010");
    // Writing plain `source` here would pass the conversion's source type as the file name;
    // `this.source` keeps the factory's stored position.
    return new ConversionException(message,
                                   "RUL-00010",
                                   args, this.source, line, column);
  }

  /**
   * The three member creators store the class name at index 5 and the member name at index 6; only
   * the key differs (RUL-00030, RUL-00031, RUL-00032).
   */
  public MemberException createMemberException(String clazz, String name) {
    Object[] args = initMessageArgs(2);
    args[5] = clazz;
    args[6] = name;
    String message = messages.getString("RUL-00030");
    return new MemberException(message, "RUL-00030",
                               args, source, line, column);
  }

  public MemberException createStaticMemberException(String clazz,
                                                     String name) {
    Object[] args = initMessageArgs(2);
    args[5] = clazz;
    args[6] = name;
    String message = messages.getString("RUL-00031");
    return new MemberException(message,
                               "RUL-00031",
                               args, source, line, column);
  }

  public MemberException createPublicMemberException(String clazz, String name) {
    Object[] args = initMessageArgs(2);
    args[5] = clazz;
    args[6] = name;
    String message = messages.getString("RUL-00032");
    return new MemberException(message, "RUL-00032", args,
                               source, line, column);
  }

  // reflective invocations
  public InvocationException createArgCountInvocationException() {
    // No arguments are added, so the array holds only the five slots below index 5, all null.
    Object[] args = initMessageArgs(0);
    String message = messages.getString("RUL-00011");
    return new InvocationException(message, "RUL-00011",
                                   args, source, line, column);
  }

  public InvocationException createArgTypeInvocationException() {
    Object[] args = initMessageArgs(0);
    String message = messages.getString("RUL-00012");
    return new InvocationException(message,
                                   "RUL-00012",
                                   args, source, line, column);
  }

  /**
   * `createInConditionContextException` and `createNotInConditionContextException` take the same
   * kind of argument and differ only in the key, RUL-00015 or RUL-00016.
   */
  public ContextException createInConditionContextException(String what) {
    Object[] args = initMessageArgs(1);
    args[5] = what;
    String message = messages.getString("RUL-00015");
    return new ContextException(message,
                                "RUL-00015",
                                args, source, line, column);
  }

  public ContextException createNotInConditionContextException(String what) {
    Object[] args = initMessageArgs(1);
    args[5] = what;
    String message = messages.getString("RUL-00016");
    return new ContextException(message,
                                "RUL-00016",
                                args, source, line, column);
  }

  public ContextException createExprInPatternContextException() {
    Object[] args = initMessageArgs(0);
    String message = messages.getString("RUL-00017");
    return new ContextException(message,
                                "RUL-00017",
                                args, source, line, column);
  }

  public ContextException createNewInPatternContextException() {
    Object[] args = initMessageArgs(0);
    String message = messages.getString("RUL-00018");
    return new ContextException(message,
                                "RUL-00018",
                                args, source, line, column);
  }

  public ContextException createCallInPatternContextException() {
    Object[] args = initMessageArgs(1);
    String message = messages.getString("RUL-00019");
    return new ContextException(message,
                                "RUL-00019",
                                args, source, line, column);
  }

  /**
   * `type` is stored as given; the message text for RUL-00020 comes entirely from the bundle for
   * the factory's locale.
   */
  public UndefinedException createUndefinedException(String type) {
    Object[] args = initMessageArgs(1);
    args[5] = type;
    String message = messages.getString("RUL-00020");
    return new UndefinedException(message,
                                  "RUL-00020",
                                  args, source, line, column);
  }

  public VisibilityException createVisibilityException(String type) {
    Object[] args = initMessageArgs(1);
    args[5] = type;
    String message = messages.getString("RUL-00021");
    return new VisibilityException(message,
                                   "RUL-00021",
                                   args, source, line, column);
  }

  /**
   * This builds the `FactClassException` that the two methods below accept as a cause.
   */
  public FactClassException createFactClassException(String clazz) {
    Object[] args = initMessageArgs(1);
    args[5] = clazz;
    String message = messages.getString("RUL-00022");
    return new FactClassException(message,
                                  "RUL-00022",
                                  args, source, line, column);
  }

  /**
   * The `FactClassException` is passed on as the cause, while the message for this exception comes
   * from its own key, RUL-00023, with no arguments of its own.
   */
  public TypeCheckException createTypeCheckFactClassException(FactClassException e) {
    Object[] args = initMessageArgs(0);
    String message = messages.getString("RUL-00023");
    return new TypeCheckException(message, "RUL-00023",
                                  args, source, line, column, e);
  }

  /**
   * Same key and cause handling as the type check variant above, but this one returns an
   * `RLRuntimeException`; callers choose between the two by the exception type they need.
   */
  public RLRuntimeException createRuntimeFactClassException(FactClassException e) {
    Object[] args = initMessageArgs(0);
    String message = messages.getString("RUL-00023");
    return new RLRuntimeException(message, "RUL-00023",
                                  args, source, line, column, e);
  }

  /**
   * Three slots are reserved, giving an array of length 8: index 5 holds `clazz`, index 6 `base`
   * and index 7 `addition`.
   */
  public MultipleInheritanceException createMultipleInheritanceException(String clazz,
                                                                         String base,
                                                                         String addition) {
    Object[] args = initMessageArgs(3);
    args[5] = clazz;
    args[6] = base;
    args[7] = addition;
    String message = messages.getString("RUL-00024");
    return new MultipleInheritanceException(message,
                                            "RUL-00024",
                                            args, source, line, column);
  }

  /**
   * Wraps the given `MultipleInheritanceException` as the cause under key RUL-00025; the runtime
   * variant below uses the same key.
   */
  public TypeCheckException createTypeCheckMultipleInheritanceException(MultipleInheritanceException e) {
    Object[] args = initMessageArgs(0);
    String message = messages.getString("RUL-00025");
    return new TypeCheckException(message,
                                  "RUL-00025",
                                  args, source, line, column, e);
  }

  public RLRuntimeException createRuntimeMultipleInheritanceException(MultipleInheritanceException e) {
    Object[] args = initMessageArgs(0);
    String message = messages.getString("RUL-00025");
    return new RLRuntimeException(message,
                                  "RUL-00025",
                                  args, source, line, column, e);
  }

  /**
   * No source, line or column is passed to `JavaException`, only the template, the key, the empty
   * arguments and the `Throwable`, so this factory's position is not attached.
   */
  public JavaException createJavaException(Throwable e) {
    Object[] args = initMessageArgs(0);
    String message = messages.getString("RUL-00026");
    return new JavaException(message, "RUL-00026", args,
                             e);
  }

  /**
   * `symbol` is the only argument, at index 5.
   */
  public MultipleDefinitionException createMultipleDefinitionException(String symbol) {
    Object[] args = initMessageArgs(1);
    args[5] = symbol;
    String message = messages.getString("RUL-00027");
    return new MultipleDefinitionException(message,
                                           "RUL-00027",
                                           args, source, line, column);
  }

  public TypeCheckException createInvalidActionException() {
    Object[] args = initMessageArgs(0);
    String message = messages.getString("RUL-00034");
    return new TypeCheckException(message,
                                  "RUL-00034", args,
                                  source, line, column);
  }

  public TypeCheckException createFQNameTypeCheckException() {
    Object[] args = initMessageArgs(0);
    String message = messages.getString("RUL-00033");
    return new TypeCheckException(message,
                                  "RUL-00033", args,
                                  source, line, column);
  }
  
  /**
   * The `RLXmlNameException` is chained as the cause, and as with every `ParseException` creator
   * only line and column are passed, not the source name.
   */
  public ParseException createXmlNameParseException(String name, RLXmlNameException e) {
    Object[] args = initMessageArgs(1);
    args[5] = name;
    String message = messages.getString("RUL-00042");
    return new ParseException(message, "RUL-00042",
                              args, line, column, e);
  }

  /**
   * `token` goes to index 5 and `expected` to index 6; `noalt` decides only which key is used, not
   * the arguments.
   */
  public ParseException createParseException(String token,
                                             String expected,
                                             boolean noalt) {
    Object[] args = initMessageArgs(2);
    args[5] = token;
    args[6] = expected;
    // For example, `noalt == true` selects RUL-00040 and `noalt == false` selects RUL-00041, and
    // the same key string is then used both for the bundle lookup and as the exception's key.
    String n = (noalt) ? "RUL-00040" : "RUL-00041";
    String message = messages.getString(n);
    return new ParseException(message, n, args, line, column);
  }

  public ParseException createHidePropertyParseException() {
    Object[] args = initMessageArgs(0);
    String message = messages.getString("RUL-00043");
    return new ParseException(message, "RUL-00043", args,
                              line, column);
  }

  /**
   * `subtype` is stored at index 5 and `fact` at index 6.
   */
  public FinalClassException createFinalClassException(String subtype,
                                                       String fact) {
    Object[] args = initMessageArgs(2);
    args[5] = subtype;
    args[6] = fact;
    String message = messages.getString("RUL-00044");
    return new FinalClassException(message, "RUL-00044",
                                   args, source, line, column);
  }

  /**
   * `createHiddenPropertyException` and `createExposeHiddenPropertyException` both return
   * `HiddenPropertyException` with the property at index 5, under keys RUL-00045 and RUL-00046.
   */
  public HiddenPropertyException createHiddenPropertyException(String property) {
    Object[] args = initMessageArgs(1);
    args[5] = property;
    String message = messages.getString("RUL-00045");
    return new HiddenPropertyException(message,
                                       "RUL-00045",
                                       args, source, line, column);
  }

  public HiddenPropertyException createExposeHiddenPropertyException(String property) {
    Object[] args = initMessageArgs(1);
    args[5] = property;
    String message = messages.getString("RUL-00046");
    return new HiddenPropertyException(message,
                                       "RUL-00046",
                                       args, source, line, column);
  }
  
  /**
   * The given exception becomes the cause; no argument is derived from it, so its text reaches the
   * caller only through the cause chain.
   */
  public RLIllegalArgumentException createGetPropertyException(Exception e) {
    Object[] args = initMessageArgs(0);
    String message = messages.getString("RUL-00050");
    return new RLIllegalArgumentException(message,
                                       "RUL-00050",
                                       args, source, line, column, e);
  }
  
  /**
   * The property name is the message argument and `e` is chained as the cause of the
   * `TypeCheckException`.
   */
  public TypeCheckException createDefinePropertyException(String property,
                                                          Exception e) {
    Object[] args = initMessageArgs(1);
    args[5] = property;
    String message = messages.getString("RUL-00051");
    return new TypeCheckException(message,
                                       "RUL-00051",
                                       args, source, line, column, e);
  }

  /**
   * This null pointer creator takes no arguments; the ones below it add the target and member
   * names.
   */
  public RLNullPointerException createNullPointerException() {
    Object[] args = initMessageArgs(0);
    String message = messages.getString("RUL-00052");
    return new RLNullPointerException(message,
                                      "RUL-00052",
                                      args, source, line, column);
  }

  /**
   * `target` goes to index 5 and `name` to index 6; the method, property and field variants differ
   * only in key, from RUL-00103 to RUL-00105.
   */
  public RLNullPointerException createMethodAccessRLNPE(String target, String name) {
    Object[] args = initMessageArgs(2);
    args[5] = target;
    args[6]= name;
    String message = messages.getString("RUL-00103");
    return new RLNullPointerException(message,
                                      "RUL-00103",
                                      args, source, line, column);
  }
  
  public RLNullPointerException createPropertyAccessRLNPE(String target, String name) {
    Object[] args = initMessageArgs(2);
    args[5] = target;
    args[6]= name;
    String message = messages.getString("RUL-00104");
    return new RLNullPointerException(message,
                                      "RUL-00104",
                                      args, source, line, column);
  }
  
  public RLNullPointerException createFieldAccessRLNPE(String target, String name) {
    Object[] args = initMessageArgs(2);
    args[5] = target;
    args[6]= name;
    String message = messages.getString("RUL-00105");
    return new RLNullPointerException(message,
                                      "RUL-00105",
                                      args, source, line, column);
  }

  /**
   * Array access takes no arguments, so the message for RUL-00106 is the bundle template alone.
   */
  public RLNullPointerException createArrayAccessRLNPE() {
    Object[] args = initMessageArgs(0);
    String message = messages.getString("RUL-00106");
    return new RLNullPointerException(message,
                                      "RUL-00106",
                                      args, source, line, column);
  }
  
  /**
   * Only one name is stored, at index 5.
   */
  public RLNullPointerException createComparableRLNPE(String name) {
    Object[] args = initMessageArgs(1);
    args[5] = name;
    String message = messages.getString("RUL-00107");
    return new RLNullPointerException(message,
                                      "RUL-00107",
                                      args, source, line, column);
  }
  
  /**
   * The empty-stack runtime error still carries the factory's position, unlike the violation
   * creators further down, which pass null and 0.
   */
  public RLRuntimeException createEmptyStackRuntimeException() {
    Object[] args = initMessageArgs(0);
    String message = messages.getString("RUL-00054");
    return new RLRuntimeException(message, "RUL-00054",
                                  args, source, line, column);
  }

  /**
   * `createRulesetOnStackException` and `createUndefinedRulesetException` both put the ruleset
   * name at index 5 and differ only in key.
   */
  public RLIllegalArgumentException createRulesetOnStackException(String ruleset) {
    Object[] args = initMessageArgs(1);
    args[5] = ruleset;
    String message = messages.getString("RUL-00055");
    return new RLIllegalArgumentException(message,
                                          "RUL-00055",
                                          args, source, line, column);
  }

  public RLIllegalArgumentException createUndefinedRulesetException(String ruleset) {
    Object[] args = initMessageArgs(1);
    args[5] = ruleset;
    String message = messages.getString("RUL-00056");
    return new RLIllegalArgumentException(message,
                                          "RUL-00056",
                                          args, source, line, column);
  }

  /**
   * The creators for undefined packages and for XPath syntax errors each put one caller string at
   * index 5 and return `RLXPathException` with the stored position.
   */
  public RLXPathException createUndefinedPackageException(String name) {
    Object[] args = initMessageArgs(1);
    args[5] = name;
    String message = messages.getString("RUL-00057");
    return new RLXPathException(message,
                                "RUL-00057",
                                args, source, line, column);
  }

  public RLXPathException createSlashXPathException() {
    Object[] args = initMessageArgs(0);
    String message = messages.getString("RUL-00061");
    return new RLXPathException(message, "RUL-00061",
                                args, source, line, column);
  }

  public RLXPathException createBeginXPathException(String name) {
    Object[] args = initMessageArgs(1);
    args[5] = name;
    String message = messages.getString("RUL-00062");
    return new RLXPathException(message, "RUL-00062",
                                args, source, line, column);
  }

  public RLXPathException createSyntaxXPathException(String name) {
    Object[] args = initMessageArgs(1);
    args[5] = name;
    String message = messages.getString("RUL-00063");
    return new RLXPathException(message, "RUL-00063",
                                args, source, line, column);
  }

  /**
   * The cause is chained, but only `name` becomes a message argument.
   */
  public RLXPathException createUndefinedPropertyException(String name,
                                                           RLXmlNameException cause) {
    Object[] args = initMessageArgs(1);
    args[5] = name;
    String message = messages.getString("RUL-00064");
    return new RLXPathException(message, "RUL-00064",
                                args, source, line, column, cause);
  }

  public RLXPathException createNonPublicPropertyException(String property) {
    Object[] args = initMessageArgs(1);
    args[5] = property;
    String message = messages.getString("RUL-00065");
    return new RLXPathException(message, "RUL-00065",
                                args, source, line, column);
  }

  /**
   * The three XML name creators take no arguments and differ only in the key, RUL-00067 to
   * RUL-00069.
   */
  public RLXmlNameException createMissingXmlNameException() {
    Object[] args = initMessageArgs(0);
    String message = messages.getString("RUL-00067");
    return new RLXmlNameException(message, "RUL-00067",
                                  args, source, line, column);

  }

  public RLXmlNameException createAttrXmlNameException() {
    Object[] args = initMessageArgs(0);
    String message = messages.getString("RUL-00068");
    return new RLXmlNameException(message, "RUL-00068",
                                  args, source, line, column);
  }

  public RLXmlNameException createSlashXmlNameException() {
    Object[] args = initMessageArgs(0);
    String message = messages.getString("RUL-00069");
    return new RLXmlNameException(message, "RUL-00069",
                                  args, source, line, column);
  }

  public TypeCheckException createNoNestedArraysException() {
    Object[] args = initMessageArgs(0);
    String message = messages.getString("RUL-00013");
    return new TypeCheckException(message, "RUL-00013",
                                  args, source, line, column);
  }

  /**
   * The `int` count is autoboxed to an `Integer` at index 5, so any formatting of the number is
   * left to whatever later reads the arguments.
   */
  public TypeCheckException createInvalidLogicalException(int count) {
    Object[] args = initMessageArgs(1);
    args[5] = count;
    String message = messages.getString("RUL-00077");
    return new TypeCheckException(message, "RUL-00077",
                                  args, source, line, column);
  }

  /**
   * The parameter `message` is a message argument, not the message; the template is read into `m`
   * under key RUL-00090.
   */
  public EngineException createEngineException(String message) {
    Object[] args = initMessageArgs(1);
    args[5] = message;
    String m = messages.getString("RUL-00090");
    return new EngineException(m, "RUL-00090", args, source, line, column);
  }

  /**
   * Same key and argument as the overload above, with `t` chained as the cause.
   */
  public EngineException createEngineException(String message, Throwable t) {
    Object[] args = initMessageArgs(1);
    args[5] = message;
    String m = messages.getString("RUL-00090");
    return new EngineException(m, "RUL-00090", args, source, line, column, t);
  }

  public RLArithmeticException createArithmeticException(ArithmeticException cause) {
    // `cause` must not be null: its `getMessage()` is read for index 5 before the exception is
    // built, and that call would throw `NullPointerException`.
    Object[] args = initMessageArgs(1);
    // The cause's message text is a parameter, and the original ArithmeticException is chained
    // as the cause below.
    args[5] = cause.getMessage();
    String message = messages.getString("RUL-00089");
    return new RLArithmeticException(message,
                                     "RUL-00089",
                                     args, source, line, column, cause);
  }

  /**
   * Both overloads box `index` into index 5 under key RUL-00070; this one has no cause, the next
   * chains the `ArrayIndexOutOfBoundsException`.
   */
  public RLArrayIndexOutOfBoundsException createArrayIndexOutOfBoundsException(int index) {
    Object[] args = initMessageArgs(1);
    args[5] = index;
    String message = messages.getString("RUL-00070");
    return new RLArrayIndexOutOfBoundsException(message, "RUL-00070",
                                                args, source, line, column);
  }

  public RLArrayIndexOutOfBoundsException createArrayIndexOutOfBoundsException(int index, ArrayIndexOutOfBoundsException cause) {
    Object[] args = initMessageArgs(1);
    args[5] = index;
    String message = messages.getString("RUL-00070");
    return new RLArrayIndexOutOfBoundsException(message, "RUL-00070",
                                                args, source, line, column, cause);
  }

  /**
   * No size argument is recorded, so the message for RUL-00071 does not include the negative size.
   */
  public RLNegativeArraySizeException createNegativeArraySizeException() {
    Object[] args = initMessageArgs(0);
    String message = messages.getString("RUL-00071");
    return new RLNegativeArraySizeException(message, "RUL-00071",
                                            args, source, line, column);
  }

  /**
   * The no-argument overload uses RUL-00072, while the two-string overload below uses a different
   * key, RUL-00073.
   */
  public RLArrayStoreException createArrayStoreException() {
    Object[] args = initMessageArgs(0);
    String message = messages.getString("RUL-00072");
    return new RLArrayStoreException(message, "RUL-00072",
                                     args, source, line, column);
  }

  /**
   * As in `createConversionException`, the `source` parameter shadows the field and becomes
   * argument 5, while `this.source` is passed as the position.
   */
  public RLArrayStoreException createArrayStoreException(String source,
                                                         String target) {
    Object[] args = initMessageArgs(2);
    args[5] = source;
    args[6] = target;
    String message = messages.getString("RUL-00073");
    return new RLArrayStoreException(message, "RUL-00073",
                                     args, this.source, line, column);
  }

  /**
   * Both overloads use key RUL-00074 and no arguments; the second one also chains an
   * `IllegalArgumentException` as the cause.
   */
  public RLIllegalArgumentException createNotArrayException() {
    Object[] args = initMessageArgs(0);
    String message = messages.getString("RUL-00074");
    return new RLIllegalArgumentException(message, "RUL-00074",
                                          args, source, line, column);
  }
  
  public RLIllegalArgumentException createNotArrayException(IllegalArgumentException e) {
    Object[] args = initMessageArgs(0);
    String message = messages.getString("RUL-00074");
    return new RLIllegalArgumentException(message, "RUL-00074",
                                          args, source, line, column, e);
  }

  /**
   * The type name is the argument at index 5 and `cause` is chained; the cause's message is not
   * copied into the arguments.
   */
  public RLCloneNotSupportedException createCloneNotSupportedException(String type, Exception cause) {
    Object[] args = initMessageArgs(1);
    args[5] = type;
    String message = messages.getString("RUL-00080");
    return new RLCloneNotSupportedException(message, "RUL-00080",
                                            args, source, line, column, cause);
  }

  /**
   * The type name is the only argument, at index 5.
   */
  public RLClassCastException createClassCastException(String type) {
    Object[] args = initMessageArgs(1);
    args[5] = type;
    String message = messages.getString("RUL-00081");
    return new RLClassCastException(message, "RUL-00081",
                                    args, source, line, column);
  }

  /**
   * The `source` parameter shadows the field again: it is argument 5, `type` is argument 6, and
   * the position comes from `this.source`.
   */
  public RLIllegalArgumentException createIllegalArgumentException(String source, String type) {
    Object[] args = initMessageArgs(2);
    args[5] = source;
    args[6] = type;
    String message = messages.getString("RUL-00082");
    return new RLIllegalArgumentException(message, "RUL-00082",
                                          args, this.source, line, column);
  }
  
  /**
   * The rule language name is stored at index 5.
   */
  public TypeCheckException createRLExtendJavaException(String rlname) {
    Object[] args = initMessageArgs(1);
    args[5] = rlname;
    String message = messages.getString("RUL-00083");
    return new TypeCheckException(message, "RUL-00083",
                                  args, source, line, column);
  }

  /**
   * The subscript creators take no arguments and differ only in key, RUL-00075 for the target and
   * RUL-00076 for the type.
   */
  public ArrayException createSubscriptTargetException() {
    Object[] args = initMessageArgs(0);
    String message = messages.getString("RUL-00075");
    return new ArrayException(message, "RUL-00075",
                              args, source, line, column);
  }

  public ArrayException createSubscriptTypeException() {
    Object[] args = initMessageArgs(0);
    String message = messages.getString("RUL-00076");
    return new ArrayException(message, "RUL-00076",
                              args, source, line, column);
  }

  /**
   * The type name is stored at index 5.
   */
  public ConstructorException createConstructorException(String type) {
    Object[] args = initMessageArgs(1);
    args[5] = type;
    String message = messages.getString("RUL-00084");
    return new ConstructorException(message, "RUL-00084",
                                    args, source, line, column);
  }

  /**
   * Unlike most creators with a cause, this one also copies the cause's message into index 6, so
   * `cause` must not be null, and index 6 is null when that message is null.
   */
  public TypeCheckException createIncludeException(String rlname, Exception cause) {
    Object[] args = initMessageArgs(2);
    args[5] = rlname;
    args[6] = cause.getMessage();
    String message = messages.getString("RUL-00085");
    return new TypeCheckException(message, "RUL-00085",
                                  args, source, line, column, cause);
  }
  
  /**
   * The three context creators below take no arguments and differ only in key, from RUL-00086 to
   * RUL-00088.
   */
  public ContextException createNoReturnInFunctionContextException() {
    Object[] args = initMessageArgs(0);
    String message = messages.getString("RUL-00086");
    return new ContextException(message, "RUL-00086",
                              args, source, line, column);
  }
  
  public ContextException createReturnContextException() {
    Object[] args = initMessageArgs(0);
    String message = messages.getString("RUL-00087");
    return new ContextException(message, "RUL-00087",
                              args, source, line, column);
  }
  
  public ContextException createCatchOrFinallyContextException() {
    Object[] args = initMessageArgs(0);
    String message = messages.getString("RUL-00088");
    return new ContextException(message, "RUL-00088",
                              args, source, line, column);
  }

  /**
   * The name is stored at index 5.
   */
  public RLXPathException createTestXPathException(String name) {
    Object[] args = initMessageArgs(1);
    args[5] = name;
    String message = messages.getString("RUL-00059");
    return new RLXPathException(message, "RUL-00059",
                                          args, source, line, column);
  }

  /**
   * Both overloads of `createLiteralXPathException` use key RUL-00060 with the name at index 5;
   * the second chains `cause`.
   */
  public RLXPathException createLiteralXPathException(String name) {
    Object[] args = initMessageArgs(1);
    args[5] = name;
    String message = messages.getString("RUL-00060");
    return new RLXPathException(message, "RUL-00060",
                                args, source, line, column);
  }
  
  public RLXPathException createLiteralXPathException(String name, Throwable cause) {
    Object[] args = initMessageArgs(1);
    args[5] = name;
    String message = messages.getString("RUL-00060");
    return new RLXPathException(message, "RUL-00060",
                                args, source, line, column, cause);
  }
  
  /**
   * `source` and `target` fill indices 5 and 6, and the shadowed field supplies the position
   * through `this.source`.
   */
  public RLXPathException createTypeXPathException(String source, String target) {
    Object[] args = initMessageArgs(2);
    args[5] = source;
    args[6] = target;
    String message = messages.getString("RUL-00058");
    return new RLXPathException(message, "RUL-00058",
                                          args, this.source, line, column);
  }
  
  /**
   * The index is autoboxed into slot 5, as in the array index creators.
   */
  public LogicalOutOfBoundsException createLogicalOutOfBoundsException(int index) {
    Object[] args = initMessageArgs(1);
    args[5] = index;
    String message = messages.getString("RUL-00014");
    return new LogicalOutOfBoundsException(message, "RUL-00014",
                                           args, source, line, column);
  }

  // problem with fact path compile
  public FactPathException createWrongArgumentException() {
    // The fact path creators that take no arguments differ only in key, RUL-00092 or RUL-00093.
    Object[] args = initMessageArgs(0);
    String message = messages.getString("RUL-00092");
    return new FactPathException(message, "RUL-00092",
                                 args, source, line, column);
  }
  
  public FactPathException createInvalidBooleanExprException() {
    Object[] args = initMessageArgs(0);
    String message = messages.getString("RUL-00093");
    return new FactPathException(message, "RUL-00093",
                                 args, source, line, column);
  }
  
  /**
   * `node` is stored at index 5 and `confl` at index 6.
   */
  public FactPathException createNotForwardReferenceException(String node, String confl) {
    Object[] args = initMessageArgs(2);
    args[5] = node;
    args[6] = confl;
    String message = messages.getString("RUL-00094");
    return new FactPathException(message, "RUL-00094",
                                 args, source, line, column);
  }
  
  // runtime violations, reported without a source position
  
  public RLRuntimeException createPeerViolationException() {
    Object[] args = initMessageArgs(0);
    String message = messages.getString("RUL-00095");
    return new RLRuntimeException(message, "RUL-00095",
                                  args, null, 0, 0);
  }
  
  public RLRuntimeException createFreezeViolationException() {
    Object[] args = initMessageArgs(0);
    String message = messages.getString("RUL-00108");
    return new RLRuntimeException(message, "RUL-00108",
                              args, null, 0, 0);
  }

  // RuleGroup
  public TypeCheckException createRulegroupPatternCountException(String name, String pattern, int count) {
    // Four slots are filled from index 5: `name`, `pattern`, and the boxed `count` at index 7, in
    // an array of length 8.
    Object[] args = initMessageArgs(3);
    args[5] = name;
    args[6] = pattern;
    args[7] = count;
    String message = messages.getString("RUL-00096");
    return new TypeCheckException(message, "RUL-00096",
                                  args, source, line, column);
  }
  
  /**
   * Four arguments give an array of length 9, with `name`, `lvar`, `op` and `pattern` at indices 5
   * to 8 in that order.
   */
  public TypeCheckException createRulegroupInvalidPatternException(String name, String lvar, String op, String pattern) {
    Object[] args = initMessageArgs(4);
    args[5] = name;
    args[6] = lvar;
    args[7] = op;
    args[8] = pattern;
    String message = messages.getString("RUL-00097");
    return new TypeCheckException(message, "RUL-00097",
                                  args, source, line, column);
  }
  
  /**
   * The loop limit arrives as a string and is stored unchanged at index 5.
   */
  public TypeCheckException createRulegroupLoopMismatchException(String maxloop) {
    Object[] args = initMessageArgs(1);
    args[5] = maxloop;
    String message = messages.getString("RUL-00098");
    return new TypeCheckException(message, "RUL-00098",
                                  args, source, line, column);
  }
  
  /**
   * Like the violation creators above, these runtime errors pass null, 0 and 0 as source, line and
   * column, whatever position the factory holds.
   */
  public RLRuntimeException createRecursiveRunException() {
    Object[] args = initMessageArgs(0);
    String message = messages.getString("RUL-00101");
    return new RLRuntimeException(message, "RUL-00101",
                              args, null, 0, 0);
  }
  
  /**
   * The name is stored at index 5; the position is still null, 0 and 0.
   */
  public RLRuntimeException createMultipleResultException(String name) {
    Object[] args = initMessageArgs(1);
    args[5] = name;
    String message = messages.getString("RUL-00102");
    return new RLRuntimeException(message, "RUL-00102",
                              args, null, 0, 0);
  }
  
  /**
   * The `int` limit is boxed into index 5 and, as with its neighbours, no source position is
   * attached.
   */
  public RLRuntimeException createStepLimitReachedException(int limit) {
    Object[] args = initMessageArgs(1);
    args[5] = limit;
    String message = messages.getString("RUL-00109");
    return new RLRuntimeException(message, "RUL-00109", 
                              args, null, 0, 0);
  }
  
  // auxiliary methods

  // message arguments start at index 5; the first five slots are left empty here
  private Object[] initMessageArgs(int size) {
    // The array length is 5 plus `size`, so callers write their arguments at 5 up to 4 + `size`;
    // for example `size` 2 gives length 7 and indices 5 and 6, and a negative `size` below -5
    // would throw `NegativeArraySizeException`.
    return new Object[5 + size];
  }
}
