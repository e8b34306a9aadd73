package oracle.sysman.eml.ecm.compare.template.parser;

import java.text.MessageFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The RuleParser produces rule parts for a given rule expression.
 * RuleParser parses a caller-supplied rule expression and produces a list of rulePart tokens.
 * 
 */
public class RuleParser 
{
	// Maintain a mapping to determine which parser to invoke based on a function type.
  private static final Map<RuleOperatorFunctionType, IFunctionParser> FUNCTION_PARSER_MAP;
 
  // Maintain a mapping of token type to rule data type such as VARCHAR_OPERAND.
  private static final Map<RuleTokenType, String> TOKEN_TYPE_TO_RULE_DATA_TYPE_MAP;
  
  // Maintain a mapping of operand data type to rule token type to ensure that valid data types are specified.
  private static final Map<RuleOperandDataType, RuleTokenType> OPERAND_DATA_TYPE_TO_RULE_TOKEN_TYPE_MAP;

  // Maintain a mapping of token types with delimiters to rule data type such as DB_SYN_COMMA.
  private static final Map<RuleTokenType, String> TOKEN_TYPE_TO_RULE_DELIMITER_TYPE_MAP;
  
  /**
   * All four maps are filled once at class load and never written afterwards, so every parser
   * instance shares them without copying.
   */
  static
  {
  	// Create the function parser map that contains all the function parsers.
  	final Map<RuleOperatorFunctionType, IFunctionParser> functionParserMap = new HashMap<RuleOperatorFunctionType, IFunctionParser>(20);
    functionParserMap.put(RuleOperatorFunctionType.IS_EQ, new IsEQFunctionParser("DB_OPERATOR_EQUALS"));
    functionParserMap.put(RuleOperatorFunctionType.IS_EQ_IGNORECASE, new IsEQIgnoreCaseFunctionParser());
    functionParserMap.put(RuleOperatorFunctionType.IS_GE, new IsGEFunctionParser("DB_OPERATOR_GT_EQUALS"));
    functionParserMap.put(RuleOperatorFunctionType.IS_GT, new IsGTFunctionParser("DB_OPERATOR_GREATER_THAN"));
    functionParserMap.put(RuleOperatorFunctionType.IS_LE, new IsLEFunctionParser("DB_OPERATOR_LT_EQUALS"));
    functionParserMap.put(RuleOperatorFunctionType.IS_LT, new IsLTFunctionParser("DB_OPERATOR_LESS_THAN"));
    functionParserMap.put(RuleOperatorFunctionType.IS_ONE_OF, new IsOneOfFunctionParser());
    functionParserMap.put(RuleOperatorFunctionType.BETWEEN, new BetweenFunctionParser());
    functionParserMap.put(RuleOperatorFunctionType.CONTAINS, new ContainsFunctionParser());
    functionParserMap.put(RuleOperatorFunctionType.REPLACE, new ReplaceFunctionParser());
    functionParserMap.put(RuleOperatorFunctionType.SUBSTR, new SubstrFunctionParser());
    functionParserMap.put(RuleOperatorFunctionType.OR, new OrFunctionParser());
    FUNCTION_PARSER_MAP = functionParserMap;
    
    // Create the token type to rule data type map.
    final Map<RuleTokenType, String> tokenTypeToRuleDataTypeMap = new HashMap<RuleTokenType, String>(10);
    tokenTypeToRuleDataTypeMap.put(RuleTokenType.STRING_LITERAL, "VARCHAR_OPERAND");
    tokenTypeToRuleDataTypeMap.put(RuleTokenType.NUMERIC_LITERAL, "NUMBER_OPERAND");
    tokenTypeToRuleDataTypeMap.put(RuleTokenType.DATETIME_LITERAL, "DATETIME_OPERAND");
    tokenTypeToRuleDataTypeMap.put(RuleTokenType.RAW_LITERAL, "RAW_OPERAND");
    TOKEN_TYPE_TO_RULE_DATA_TYPE_MAP = tokenTypeToRuleDataTypeMap;
    
    // Create the operand data type to rule token type map.
    final Map<RuleOperandDataType, RuleTokenType> operandDataTypeToRuleTokenTypeMap = new HashMap<RuleOperandDataType, RuleTokenType>(10);
    operandDataTypeToRuleTokenTypeMap.put(RuleOperandDataType.STRING_TYPE, RuleTokenType.STRING_LITERAL);
    operandDataTypeToRuleTokenTypeMap.put(RuleOperandDataType.NUMBER_TYPE, RuleTokenType.NUMERIC_LITERAL);
    operandDataTypeToRuleTokenTypeMap.put(RuleOperandDataType.DATETIME_TYPE, RuleTokenType.DATETIME_LITERAL);
    operandDataTypeToRuleTokenTypeMap.put(RuleOperandDataType.RAW_TYPE, RuleTokenType.RAW_LITERAL);
    // CLOB columns are compared as string literals, so a CLOB reference column accepts the same
    // quoted literals as a STRING column.
    operandDataTypeToRuleTokenTypeMap.put(RuleOperandDataType.CLOB_TYPE, RuleTokenType.STRING_LITERAL);
    OPERAND_DATA_TYPE_TO_RULE_TOKEN_TYPE_MAP = operandDataTypeToRuleTokenTypeMap;
    
    // Create the token type to delimiter type map.
    final Map<RuleTokenType, String> tokenTypeToRuleDelimiterTypeMap = new HashMap<RuleTokenType, String>(10);
    tokenTypeToRuleDelimiterTypeMap.put(RuleTokenType.COMMA, "DB_SYN_COMMA");
    tokenTypeToRuleDelimiterTypeMap.put(RuleTokenType.OPEN_PAREN, "DB_SYN_OPEN_PARENS");
    tokenTypeToRuleDelimiterTypeMap.put(RuleTokenType.CLOSE_PAREN, "DB_SYN_CLOSE_PARENS");
    TOKEN_TYPE_TO_RULE_DELIMITER_TYPE_MAP = tokenTypeToRuleDelimiterTypeMap;
  }
  
  /**
   * The rule expression for this parser.
   */
  private String ruleExpression_;
  
  /**
   * The reference column name for this parser.
   */
  private String refColumn_;
  
  /**
   * The reference column operand type for this parser.
   */
  private RuleTokenType refColumnType_;
  
  /**
   * The reference dynamic operand name for this parser.
   */
  private String refDynamicOperand_;
  
  /**
   * The rule type for this parser.
   */
  private RuleType ruleType_;
    
  /**
   * Called to create a RuleParser instance for a given rule expression.
   * @param ruleExpression the rule expression being parsed.
   * @param refColumn the reference column referenced by the rule expression.
   * @param refColumnType the reference column type accessed by the rule expression.
   */
  public RuleParser(String ruleExpression, String refColumn, RuleOperandDataType refColumnType)
  {
  	this(ruleExpression, refColumn, refColumnType, null, null);
  }
  
  /**
   * Called to create a RuleParser instance for a given rule expression.
   * @param ruleExpression the rule expression being parsed.
   * @param refColumn the reference column referenced by the rule expression.
   * @param refColumnType the reference column type accessed by the rule expression.
   * @param ruleType the rule type for this parser.
   */
  public RuleParser(String ruleExpression, String refColumn, RuleOperandDataType refColumnType, RuleType ruleType)
  {
  	this(ruleExpression, refColumn, refColumnType, null, ruleType);
  }
  
  /**
   * Called to create a RuleParser instance for a given rule expression.
   * @param ruleExpression the rule expression being parsed.
   * @param refColumn the reference column referenced by the rule expression.
   * @param refColumnType the reference column type accessed by the rule expression.
   * @param refDynamicOperand the dynamic operand name referenced by the rule expression.
   */
  public RuleParser(String ruleExpression, String refColumn, RuleOperandDataType refColumnType, String refDynamicOperand)
  {
  	this(ruleExpression, refColumn, refColumnType, refDynamicOperand, null);
  }
  
  /**
   * Called to create a RuleParser instance for a given rule expression.
   * @param ruleExpression the rule expression being parsed.
   * @param refColumn the reference column referenced by the rule expression.
   * @param refColumnType the reference column type accessed by the rule expression.
   * @param refDynamicOperand the dynamic operand name referenced by the rule expression.
   * @param ruleType the rule type for this parser.
   */
  public RuleParser(String ruleExpression, String refColumn, RuleOperandDataType refColumnType, String refDynamicOperand, RuleType ruleType)
  {
  	// Check that the expression is valid.
  	if (ruleExpression == null || ruleExpression.isEmpty())
  	{
  	  // Rule expression was null or zero-length.
    	throw new IllegalArgumentException("Rule expression is null or zero-length");
  	}

  	// Initialize the parser variables.
  	this.ruleExpression_ = ruleExpression;
  	// The dynamic operand and rule type are stored even when the reference column is absent; the
  	// column check below does not depend on them.
  	this.refDynamicOperand_ = refDynamicOperand;
  	this.ruleType_ = ruleType;
  	
  	// Check that the column is valid.
  	if (refColumn != null && !refColumn.isEmpty())
  	{
    	// A reference column name and type was specified.
  	  this.refColumn_ = refColumn;

  		// Map the column type.
  		this.refColumnType_ = OPERAND_DATA_TYPE_TO_RULE_TOKEN_TYPE_MAP.get(refColumnType);
  		// Reached for a null refColumnType as well, because the map has no null key. Only the five
  		// mapped operand types are accepted when a column is given.
  		if (this.refColumnType_ == null)
  		{
  			throw new IllegalArgumentException("Rule expression column type '" + refColumnType + "' specified for column " + refColumn + " is not valid");
  		}
  	}
  }
                    
  /**
   * Called to parse a rule expression and produce the corresponding list of rule parts.
   * @return the list of rule parts that were parsed from the rule expression.
   * @throws TemplateParserException when the rule expression is not valid.
   */
  public List<RulePart> parse() throws TemplateParserException
  {
    // Create lists for the rule parts.
    final List<RulePart> rulePartList = new ArrayList<RulePart>(20);
    
    // Tokenize the rule expression.
    final Deque<RuleToken> tokenQueue = new ArrayDeque<RuleToken>(30);
    // The lexer output is buffered in full before parsing, so every sub-parser sees a queue that
    // ends with the EOF token. That is why their peek() calls never return null on well-formed
    // input.
    final RuleLexer ruleLexer = new RuleLexer(ruleExpression_);
    RuleToken currentToken = null;
    RuleTokenType currentTokenType = null;
    // Reads tokens until EOF or ERROR. The EOF token is queued; an ERROR token is not, and it
    // aborts parsing before any rule parts are produced.
    for (;;)
    {
      // Get the next rule token.
      currentToken = ruleLexer.nextToken();
      currentTokenType = currentToken.getType();
      if (currentTokenType == RuleTokenType.ERROR)
      {
        break;
      }
      tokenQueue.add(currentToken);
      
      if (currentTokenType == RuleTokenType.EOF)
      {
        break;
      }
    }
    
    // See if an error was encountered.
    if (currentTokenType == RuleTokenType.ERROR)
    {
      throw new TemplateParserException("Encountered error while tokenizing [" + ruleExpression_ + "]");
    }
    
    // Parse the expression.
    parseExpression(tokenQueue, rulePartList);
    
    // Return the results.
    return rulePartList;
  }
  
  /**
   * Called to get the rule expression for this parser.
   * @return the rule expression for this parser.
   */
  public String getRuleExpression()
  {
    return ruleExpression_;
  }

  /**
   * Called to get the reference column for this parser.
   * @return the reference column for this parser.
   */
  public String getRefColumn()
  {
    return refColumn_;
  }

  /**
   * Called to get the reference column type for this parser.
   * @return the reference column type for this parser.
   */
  public RuleTokenType getRefColumnType()
  {
    return refColumnType_;
  }

  /**
   * Called to get the dynamic operand name for this parser.
   * @return the dynamic operand name for this parser.
   */
  public String getRefDynamicOperand()
  {
    return refDynamicOperand_;
  }

  /**
   * Called to get the rule type for this parser.
   * @return the rule type for this parser.
   */
  public RuleType getRuleType()
  {
    return ruleType_;
  }

  /**
   * Called to parse a rule expression.
   * @param tokenQueue the queue of tokens to be parsed.
   * @param rulePartList the list of rule parts that are being parsed.
   * @throws TemplateParserException when the rule expression is not valid.
   */
  private void parseExpression(Deque<RuleToken> tokenQueue, List<RulePart> rulePartList) throws TemplateParserException
  {
    parseCondition(tokenQueue, rulePartList);
  }
  
  /**
   * Called to parse a rule expression condition.
   * @param tokenQueue the queue of tokens to be parsed.
   * @param rulePartList the list of rule parts that are being parsed.
   * @throws TemplateParserException when the rule expression is not valid.
   */
  private void parseCondition(Deque<RuleToken> tokenQueue, List<RulePart> rulePartList) throws TemplateParserException
  {
    parseFunction(tokenQueue, rulePartList);
  }
  
  /**
   * Called to parse a rule expression function.
   * @param tokenQueue the queue of tokens to be parsed.
   * @param rulePartList the list of rule parts that are being parsed.
   * @throws TemplateParserException when the rule expression is not valid.
   */
  @SuppressWarnings("incomplete-switch")
  private void parseFunction(Deque<RuleToken> tokenQueue, List<RulePart> rulePartList) throws TemplateParserException
  {
    // Lookup the function parser for this function.
    RuleToken currentToken = tokenQueue.remove();
    RuleTokenType currentTokenType = currentToken.getType();
    if (currentTokenType != RuleTokenType.EOF)
    {
      final String currentValue = currentToken.getValue();
      // The token value names the function, e.g. "IS_EQ"; a name with no entry in
      // FUNCTION_PARSER_MAP is reported as unsupported.
      final RuleOperatorFunctionType functionType = RuleOperatorFunctionType.valueOfId(currentValue);
      final IFunctionParser functionParser = FUNCTION_PARSER_MAP.get(functionType);
      if (functionParser == null)
      {
        // The specified function is not supported.
        throw new TemplateParserException("Function " + currentValue + " is not supported", currentToken);
      }

      // Check that the next token exists.
      RuleToken nextToken = tokenQueue.peek();
      // The queue always holds the EOF token after a name, so this guards only against a queue
      // that was not built by parse().
      if (nextToken == null)
      {
        // The next token was not found.
        throw new TemplateParserException("Function " + currentValue + " input terminated unexpectedly", currentToken);
      }
      
      // Check what follows the function name.
      final RuleTokenType nextTokenType = nextToken.getType();
      // When the name is followed directly by EOF, the rule-type check below is skipped and the
      // function parser is still called. Every parser starts by consuming an open parenthesis, so
      // it then fails with a token-type error, unless resolving the reference column throws first.
      if (nextTokenType != RuleTokenType.EOF)
      {
        if (nextTokenType != RuleTokenType.OPEN_PAREN)
        {
          // The function was not followed by an open parenthesis.
          throw new TemplateParserException("Function " + currentValue + " is not followed by " + RuleTokenType.OPEN_PAREN, currentToken);
        }
        
        // Validate the rule type based on the function usage when the rule type is specified.
        boolean isValidOperator = true;
        // Without a rule type, every function in the map is allowed.
        if (ruleType_ != null)
        {
          // Rule types not listed here keep isValidOperator true, so they accept every function.
          switch (ruleType_)
          {
            // A comparison key rule accepts only functions whose type reports
            // isComparisonKeyEnabled().
            case COMP_KEY_RULE_TYPE:
              isValidOperator = functionType.isComparisonKeyEnabled();
              break;

            // Constraint, ignore and notify rules share one check against isConstraintEnabled().
            case CONSTRAINT_RULE:
            case IGNORE_RULE:
            case NOTIFY_RULE:
              isValidOperator = functionType.isConstraintEnabled();
              break;
          }
        }
        if (!isValidOperator)
        {
          throw new TemplateParserException("Function " + currentValue + " is not supported for rule type " + ruleType_, currentToken);
        }
        // The open parenthesis is still at the head of the queue; each function parser consumes it
        // itself.
        functionParser.parseFunction(tokenQueue, rulePartList, this);
      }
      else
      {
        // The function ended, so just invoke that parser's function.
        functionParser.parseFunction(tokenQueue, rulePartList, this);
      }
    }
    else
    {
      // The expression ended before a function name was found.
      throw new TemplateParserException("Expected function name", currentToken);
    }
  }
  
  /**
   * Called to parse a rule expression literal.
   * @param tokenQueue the queue of tokens to be parsed.
   * @param rulePartList the list of rule parts that are being parsed.
   * @param expectedTokenType the expected token type.
   * @return the literal token that was parsed.
   * @throws TemplateParserException when the rule expression is not valid.
   */
  private RuleToken parseLiteral(Deque<RuleToken> tokenQueue, List<RulePart> rulePartList, RuleTokenType expectedTokenType) throws TemplateParserException
  {
  	// The literal must have exactly the expected token type. For a column-based comparison that is
  	// the column's mapped type, so comparing a NUMBER column with a quoted string fails here.
  	final RuleToken currentToken = this.consumeToken(tokenQueue, expectedTokenType);
    // Literals are always emitted as bind variables carrying the raw token value, never inlined as
    // constants.
    rulePartList.add(new RulePart(this.getLiteralRuleDataType(currentToken), "BIND_VAR", currentToken.getValue()));
    return currentToken;
  }
  
  /**
   * Called to parse a rule expression delimiter.
   * @param tokenQueue the queue of tokens to be parsed.
   * @param rulePartList the list of rule parts that are being parsed.
   * @param expectedTokenType the expected token type.
   * @return the delimiter token that was parsed.
   * @throws TemplateParserException when the rule expression is not valid.
   */
  private RuleToken parseDelimiter(Deque<RuleToken> tokenQueue, List<RulePart> rulePartList, RuleTokenType expectedTokenType) throws TemplateParserException
  {
  	final RuleToken currentToken = this.consumeToken(tokenQueue, expectedTokenType);
    // Delimiters carry no value; only the mapped DB_SYN_* identifier is emitted.
    rulePartList.add(new RulePart(this.getRuleDelimiterType(currentToken), "CONST", null));
    return currentToken;
  }
  
  /**
   * Called to consume a rule expression token.
   * @param tokenQueue the queue of tokens to be parsed.
   * @param tokenType the expected token type.
   * @return the token that was consumed.
   * @throws TemplateParserException when the rule expression is not valid.
   */
  private RuleToken consumeToken(Deque<RuleToken> tokenQueue, RuleTokenType tokenType) throws TemplateParserException
  {
  	// remove() throws NoSuchElementException on an empty queue. With a queue from parse(), the
  	// trailing EOF token is reached first and reported as a type mismatch instead.
  	final RuleToken currentToken = tokenQueue.remove();
    final RuleTokenType currentTokenType = currentToken.getType();
    if (currentTokenType != tokenType)
    {
      throw new TemplateParserTokenTypeException(tokenType, currentToken);
    }
    return currentToken;
  }
  
  /**
   * Called to map a rule token literal type to a rule part type.
   * @param token the rule token that is being parsed.
   * @return the mapped rule part type.
   * @throws TemplateParserException when the rule literal token is not supported.
   */
  private String getLiteralRuleDataType(RuleToken token) throws TemplateParserException
  {
    // Only string, numeric, datetime and raw literal tokens map to an operand type. A
    // BOOLEAN_LITERAL, for example, is rejected here.
    final String rulePartId = TOKEN_TYPE_TO_RULE_DATA_TYPE_MAP.get(token.getType());
    if (rulePartId == null)
    {
      // The specified token is not supported as a literal value.
      throw new TemplateParserException("Unsupported literal value", token);
    }
    return rulePartId;
  }
  
  /**
   * Called to map a rule token delimiter type to a rule part type.
   * @param token the rule token that is being parsed.
   * @return the mapped rule part type.
   * @throws TemplateParserException when the rule delimiter token is not supported.
   */
  private String getRuleDelimiterType(RuleToken token) throws TemplateParserException
  {
    // Only comma and the two parentheses are accepted as delimiters.
    final String rulePartId = TOKEN_TYPE_TO_RULE_DELIMITER_TYPE_MAP.get(token.getType());
    if (rulePartId == null)
    {
      // The specified token is not supported as a delimiter value.
      throw new TemplateParserException("Unsupported delimiter value", token);
    }
    return rulePartId;
  }
  
  /**
   * Interface <code>IFunctionParser</code> is used to provide common function parsing routines.
   */
  private static interface IFunctionParser
  {
  	/**
  	 * Implementations consume their own tokens from the head of the queue, starting at the open
  	 * parenthesis, and append rule parts in output order. Tokens may be consumed in a different
  	 * order from the parts they produce.
  	 */
  	void parseFunction(Deque<RuleToken> tokenQueue, List<RulePart>rulePartList, RuleParser ruleParser) throws TemplateParserException;
  }
  
  /**
   * Class <code>AbstractFunctionParser</code> is used to provide common function parsing routines.
   */
  private static abstract class AbstractFunctionParser implements IFunctionParser
  {
    /**
     * Resolves the reference column variable and throws an exception when it is null.
     * @param ruleParser the rule parser.
     * @return the reference column name.
     */
    protected String resolveRefColumn(RuleParser ruleParser)
    {
      // Throws an unchecked IllegalArgumentException, so callers of parse() see it outside the
      // TemplateParserException contract.
      final String refColumn = ruleParser.getRefColumn();
      if (refColumn == null)
      {
        // A reference column name was not specified.
        throw new IllegalArgumentException("Rule expression reference column is null");
      }
      return refColumn;
    }
    
    /**
     * Resolves the reference column type variable and throws an exception when it is null.
     * @param ruleParser the rule parser.
     * @return the reference column type.
     */
    protected RuleTokenType resolveRefColumnType(RuleParser ruleParser)
    {
      // Non-null whenever the column is non-null, because the constructor rejects an unmapped
      // type.
      final RuleTokenType refColumnType = ruleParser.getRefColumnType();
      if (refColumnType == null)
      {
        // A reference column type was not specified.
        throw new IllegalArgumentException("Rule expression column type is null");
      }
      return refColumnType;
    }
  }
  
  /**
   * Class <code>AbstractComparisonFunctionParser</code> is used to provide common comparison function parsing routines.
   */
  private static abstract class AbstractComparisonFunctionParser extends AbstractFunctionParser
  {
    /**
     * The operator being used for the comparison function.
     */
    private String operator_;
    
    /**
     * Hidden constructor.
     */
    private AbstractComparisonFunctionParser()
    {  		
    }

    /**
     * Called to create a AbstractComparisonFunctionParser instance.
     * @param operator The operator used by the function.
     */
    public AbstractComparisonFunctionParser(String operator)
    {
      operator_ = operator;
    }
    
    /**
     * Produces: column, operator, literal. The parentheses are consumed but not emitted. Example:
     * IS_GT(5) on a NUMBER column gives [col, DB_OPERATOR_GREATER_THAN, NUMBER_OPERAND bind "5"].
     */
    @Override
    public void parseFunction(Deque<RuleToken> tokenQueue, List<RulePart> rulePartList, RuleParser ruleParser) throws TemplateParserException
    {
      // The parsed expression compares the reference column using the operator.
      final String refColumn = this.resolveRefColumn(ruleParser);
      final RuleTokenType refColumnType = this.resolveRefColumnType(ruleParser);
      rulePartList.add(new RulePart(refColumn, "COLUMN_NAME", null));
      rulePartList.add(new RulePart(operator_, "CONST", null));

      // The next token should be an open parenthesis.
      ruleParser.consumeToken(tokenQueue, RuleTokenType.OPEN_PAREN);
      
      // The next token should be the compared value.
      ruleParser.parseLiteral(tokenQueue, rulePartList, refColumnType);
      
      // The next token should be a close parenthesis.
      ruleParser.consumeToken(tokenQueue, RuleTokenType.CLOSE_PAREN);
    } 
  }
  
  /**
   * Class <code>IsEQFunctionParser</code> is used to parse the IS_EQ function.
   */
  private static class IsEQFunctionParser extends AbstractFunctionParser
  {
    /**
     * Called to create an IsEQFunctionParser instance.
     * @param operator The operator used by the function.
     */
    public IsEQFunctionParser(String operator)
    {
    }

    /**
     * The column name and type are resolved before any token is consumed, so a missing column
     * fails before the expression is checked.
     */
    @Override
    public void parseFunction(Deque<RuleToken> tokenQueue, List<RulePart> rulePartList, RuleParser ruleParser) throws TemplateParserException
    {
      // Resolve the column name and type.
      final String refColumn = this.resolveRefColumn(ruleParser);
      final RuleTokenType refColumnType = this.resolveRefColumnType(ruleParser);
      // The rule type decides whether a value is expected inside the parentheses.
      final RuleType refRuleType = ruleParser.getRuleType();
      
      // The next token should be an open parenthesis.
      ruleParser.consumeToken(tokenQueue, RuleTokenType.OPEN_PAREN);

      // Add the reference column.
      rulePartList.add(new RulePart(refColumn, "COLUMN_NAME", null));
      
      // Check the operator based on the comparison key rule type.
      if (refRuleType == null || refRuleType != RuleType.COMP_KEY_RULE_TYPE)
      {
      	// The operator is "=" and it is followed by the literal value.
        rulePartList.add(new RulePart("DB_OPERATOR_EQUALS", "CONST", null));
        // For a comparison key rule this branch is skipped: IS_EQ() yields only the column part,
        // and a literal inside the parentheses then fails the close-parenthesis check.
        ruleParser.parseLiteral(tokenQueue, rulePartList, refColumnType);
      }
      
      // The next token should be a close parenthesis.
      ruleParser.consumeToken(tokenQueue, RuleTokenType.CLOSE_PAREN);    
    } 
  }
   
  /**
   * Class <code>IsEQIgnoreCaseFunctionParser</code> is used to parse the IS_EQ_IGNORECASE function.
   */
  private static class IsEQIgnoreCaseFunctionParser extends AbstractFunctionParser
  {
    /**
     * Called to create an IsEQIgnoreCaseFunctionParser instance.
     */
    public IsEQIgnoreCaseFunctionParser()
    {
    }

    /**
     * Produces UPPER(col) = UPPER(literal). The comparison key rule emits only UPPER(col) and
     * expects empty parentheses.
     */
    @Override
    public void parseFunction(Deque<RuleToken> tokenQueue, List<RulePart> rulePartList, RuleParser ruleParser) throws TemplateParserException
    {
      // Resolve the column name and type.
      final String refColumn = this.resolveRefColumn(ruleParser);
      // No column type is resolved here; the literal is always required to be a string, whatever
      // the column type.
      final RuleType refRuleType = ruleParser.getRuleType();

      // The first rule part should be the function.
      rulePartList.add(new RulePart("DB_OPERATOR_UPPER", "CONST", null));
      
      // The next token should be an open parenthesis.
      ruleParser.parseDelimiter(tokenQueue, rulePartList, RuleTokenType.OPEN_PAREN);

      // The reference column is the argument of the upper function.
      rulePartList.add(new RulePart(refColumn, "COLUMN_NAME", null));
      
      // Close the upper function.
      rulePartList.add(new RulePart("DB_SYN_CLOSE_PARENS", "CONST", null));
      
      // Check the operator based on the comparison key rule type.
      if (refRuleType == null || refRuleType != RuleType.COMP_KEY_RULE_TYPE)
      {
        // The next rule part should be the equals operator followed by the upper function.
        rulePartList.add(new RulePart("DB_OPERATOR_EQUALS", "CONST", null));
        // These opening tokens are emitted as constants, not parsed, because the source expression
        // has no parentheses at this point.
        rulePartList.add(new RulePart("DB_OPERATOR_UPPER", "CONST", null));
        rulePartList.add(new RulePart("DB_SYN_OPEN_PARENS", "CONST", null));

        // The next token should be a literal value to be compared to the column.
        ruleParser.parseLiteral(tokenQueue, rulePartList, RuleTokenType.STRING_LITERAL);
        
        // Close the upper function.
        rulePartList.add(new RulePart("DB_SYN_CLOSE_PARENS", "CONST", null));
      } 

      // The next token should be a close parenthesis.
      ruleParser.consumeToken(tokenQueue, RuleTokenType.CLOSE_PAREN);    
    } 
  }
   
  /**
   * Class <code>IsGEFunctionParser</code> is used to parse the IS_GE function.
   */
  private static class IsGEFunctionParser extends AbstractComparisonFunctionParser
  {
    /**
     * Called to create an IsGEFunctionParser instance.
     * @param operator The operator used by the function.
     */
    public IsGEFunctionParser(String operator)
    {
      // The operator string is passed by the map entry and emitted verbatim between the column and
      // the literal.
      super(operator);
    }

    @Override
    public void parseFunction(Deque<RuleToken> tokenQueue, List<RulePart> rulePartList, RuleParser ruleParser) throws TemplateParserException
    {
      super.parseFunction(tokenQueue, rulePartList, ruleParser);
    } 
  }
  
  /**
   * Class <code>IsGTFunctionParser</code> is used to parse the IS_GT function.
   */
  private static class IsGTFunctionParser extends AbstractComparisonFunctionParser
  {
    /**
     * Called to create an IsGTFunctionParser instance.
     * @param operator The operator used by the function.
     */
    public IsGTFunctionParser(String operator)
    {
      super(operator);
    }

    @Override
    public void parseFunction(Deque<RuleToken> tokenQueue, List<RulePart> rulePartList, RuleParser ruleParser) throws TemplateParserException
    {
      super.parseFunction(tokenQueue, rulePartList, ruleParser);
    } 
  }
  
  /**
   * Class <code>IsLEFunctionParser</code> is used to parse the IS_LE function.
   */
  private static class IsLEFunctionParser extends AbstractComparisonFunctionParser
  {
    /**
     * Called to create an IsLEFunctionParser instance.
     * @param operator The operator used by the function.
     */
    public IsLEFunctionParser(String operator)
    {
      super(operator);
    }

    @Override
    public void parseFunction(Deque<RuleToken> tokenQueue, List<RulePart> rulePartList, RuleParser ruleParser) throws TemplateParserException
    {
      super.parseFunction(tokenQueue, rulePartList, ruleParser);
    } 
  }
  
  /**
   * Class <code>IsLTFunctionParser</code> is used to parse the IS_LT function.
   */
  private static class IsLTFunctionParser extends AbstractComparisonFunctionParser
  {
    /**
     * Called to create an IsLTFunctionParser instance.
     * @param operator The operator used by the function.
     */
    public IsLTFunctionParser(String operator)
    {
      super(operator);
    }

    @Override
    public void parseFunction(Deque<RuleToken> tokenQueue, List<RulePart> rulePartList, RuleParser ruleParser) throws TemplateParserException
    {
      super.parseFunction(tokenQueue, rulePartList, ruleParser);
    } 
  }
  
  /**
   * Class <code>IsOneOfFunctionParser</code> is used to parse the IS_ONE_OF function.
   */
  private static class IsOneOfFunctionParser extends AbstractFunctionParser
  {
    /**
     * Called to create an IsOneOfFunctionParser instance.
     */
    public IsOneOfFunctionParser()
    {
    }

    /**
     * Produces: col IS_ONE_OF ( v1 , v2 , ... ). All values must match the column's mapped literal
     * type, and at least one value is required.
     */
    @Override
    public void parseFunction(Deque<RuleToken> tokenQueue, List<RulePart> rulePartList, RuleParser ruleParser) throws TemplateParserException
    {
      // The parsed expression compares the reference column to a list of values.
      final String refColumn = this.resolveRefColumn(ruleParser);
      final RuleTokenType refColumnType = this.resolveRefColumnType(ruleParser);
      rulePartList.add(new RulePart(refColumn, "COLUMN_NAME", null));
      rulePartList.add(new RulePart("DB_OPERATOR_IS_ONE_OF", "CONST", null));

      // The next token should be an open parenthesis.
      ruleParser.parseDelimiter(tokenQueue, rulePartList, RuleTokenType.OPEN_PAREN);
      
      // The next tokens should be a comma-separated list of literal values.
      boolean endList = false;
      // Each iteration parses one literal, then either stops at a close parenthesis or requires a
      // comma. Input such as IS_ONE_OF(1,) fails when the literal after the comma is missing.
      for(;;)
      {
        // Parse the operand.
        ruleParser.parseLiteral(tokenQueue, rulePartList, refColumnType);
    
        // Check if the list has terminated.          
        final RuleTokenType nextTokenType = tokenQueue.peek().getType();
        if (nextTokenType == RuleTokenType.CLOSE_PAREN)
        {
          endList = true;
        }
        else
        {
        	// The list is not terminated, so parse the comma.
          ruleParser.parseDelimiter(tokenQueue, rulePartList, RuleTokenType.COMMA);
        }

        // See if the list is terminated.
        if (endList)
        {
          break;
        }
      }
      // The close parenthesis was only peeked by the loop, so it is consumed and emitted here.
      ruleParser.parseDelimiter(tokenQueue, rulePartList, RuleTokenType.CLOSE_PAREN);
    }
  }
   
  /**
   * Class <code>BetweenFunctionParser</code> is used to parse the BETWEEN function.
   */
  private static class BetweenFunctionParser extends AbstractFunctionParser
  {
    /**
     * Called to create an BetweenFunctionParser instance.
     */
    public BetweenFunctionParser()
    {
    }

    /**
     * Produces: col BETWEEN low AND high. The comma in the source is consumed, and DB_OPERATOR_AND
     * is emitted in its place.
     */
    @Override
    public void parseFunction(Deque<RuleToken> tokenQueue, List<RulePart> rulePartList, RuleParser ruleParser) throws TemplateParserException
    {
      // The parsed expression compares the reference column to a range.
      final String refColumn = this.resolveRefColumn(ruleParser);
      final RuleTokenType refColumnType = this.resolveRefColumnType(ruleParser);
      rulePartList.add(new RulePart(refColumn, "COLUMN_NAME", null));
      rulePartList.add(new RulePart("DB_OPERATOR_BETWEEN", "CONST", null));

      // The next token should be an open parenthesis.
      ruleParser.consumeToken(tokenQueue, RuleTokenType.OPEN_PAREN);
      
      // The next token should be the lower value.
      ruleParser.parseLiteral(tokenQueue, rulePartList, refColumnType);
      
      // The next token should be a comma.
      ruleParser.consumeToken(tokenQueue, RuleTokenType.COMMA);
      
      // The next token should be the AND function followed be the upper value.
      rulePartList.add(new RulePart("DB_OPERATOR_AND", "CONST", null));
      // Both bounds must have the column's literal type. Their order is kept as written and is not
      // checked.
      ruleParser.parseLiteral(tokenQueue, rulePartList, refColumnType);
      
      // The next token should be a close parenthesis.
      ruleParser.consumeToken(tokenQueue, RuleTokenType.CLOSE_PAREN);
    }
  }
   
  /**
   * Class <code>ContainsFunctionParser</code> is used to parse the CONTAINS function.
   */
  private static class ContainsFunctionParser extends AbstractFunctionParser
  {
    /**
     * Called to create a ContainsFunctionParser instance.
     */
    public ContainsFunctionParser()
    {
    }

    /**
     * CONTAINS([regexFlag,] 'pattern'). The flag is optional, but if present it must be a boolean
     * literal followed by a comma.
     */
    @Override
    public void parseFunction(Deque<RuleToken> tokenQueue, List<RulePart> rulePartList, RuleParser ruleParser) throws TemplateParserException
    {
      // Resolve the reference column.
      final String refColumn = this.resolveRefColumn(ruleParser);
      
      // Defaults to a LIKE match when no flag is given or the flag text is not "true".
      boolean isRegex = false;
      
      // The next token should be an open parenthesis.
      ruleParser.consumeToken(tokenQueue, RuleTokenType.OPEN_PAREN);

      // See if the next token is regular expression flag.
      if (tokenQueue.peek().getType() == RuleTokenType.BOOLEAN_LITERAL)
      {
        // The regular expression flag was found.
        isRegex = Boolean.valueOf(ruleParser.consumeToken(tokenQueue, RuleTokenType.BOOLEAN_LITERAL).getValue()).booleanValue();
     
        // The regular expression flag must be followed by a comma character.
        ruleParser.consumeToken(tokenQueue, RuleTokenType.COMMA);
      }    
     
      // The next token should be a literal string pattern.
      final RuleToken patternToken = ruleParser.consumeToken(tokenQueue, RuleTokenType.STRING_LITERAL);
     
      // Parse the contains operation.
      if (isRegex)
      {
        // Use the "Contains Regular Expression" operation.
        rulePartList.add(new RulePart("DB_OPERATOR_CONTAINS_REGEX", "CONST", null));
        rulePartList.add(new RulePart("DB_SYN_OPEN_PARENS", "CONST", null));
        rulePartList.add(new RulePart(refColumn, "COLUMN_NAME", null));
        rulePartList.add(new RulePart("DB_SYN_COMMA", "CONST", null));
        // The regex pattern is bound unchanged.
        rulePartList.add(new RulePart(ruleParser.getLiteralRuleDataType(patternToken), "BIND_VAR", patternToken.getValue()));
        rulePartList.add(new RulePart("DB_SYN_CLOSE_PARENS", "CONST", null));
      }
      else
      {
        // Use the "LIKE" operation.
        rulePartList.add(new RulePart(refColumn, "COLUMN_NAME", null));
        rulePartList.add(new RulePart("DB_OPERATOR_CONTAINS", "CONST", null));
        // The pattern is wrapped for a substring LIKE match, e.g. 'abc' becomes "%abc%". The value
        // is a format argument, not part of the format pattern, so quotes in it are not
        // interpreted.
        rulePartList.add(new RulePart(ruleParser.getLiteralRuleDataType(patternToken), "BIND_VAR", MessageFormat.format("%{0}%", patternToken.getValue())));
      }
      
      // The next token should be a close parenthesis.
      ruleParser.consumeToken(tokenQueue, RuleTokenType.CLOSE_PAREN);
    }
  }
   
  /**
   * Class <code>ReplaceFunctionParser</code> is used to parse the REPLACE function.
   */
  private static class ReplaceFunctionParser extends AbstractFunctionParser
  {
    /**
     * Called to create a ReplaceFunctionParser instance.
     */
    public ReplaceFunctionParser()
    {
    }

    /**
     * REPLACE([regexFlag,] 'pattern'[, 'replacement'][, n][, n]). Numeric arguments are only
     * recognised in regex mode.
     */
    @Override
    public void parseFunction(Deque<RuleToken> tokenQueue, List<RulePart> rulePartList, RuleParser ruleParser) throws TemplateParserException
    {
      // Resolve the reference column.
      final String refColumn = this.resolveRefColumn(ruleParser);
      
      boolean isRegex = false;
      
      // The next token should be an open parenthesis.
      ruleParser.consumeToken(tokenQueue, RuleTokenType.OPEN_PAREN);

      // See if the next token is regular expression flag.
      if (tokenQueue.peek().getType() == RuleTokenType.BOOLEAN_LITERAL)
      {
        // The regular expression flag was found.
        isRegex = Boolean.valueOf(ruleParser.consumeToken(tokenQueue, RuleTokenType.BOOLEAN_LITERAL).getValue()).booleanValue();
     
        // The regular expression flag must be followed by a comma.
        ruleParser.consumeToken(tokenQueue, RuleTokenType.COMMA);
      }

      // The next token should be a literal pattern value.
      final RuleToken patternToken = ruleParser.consumeToken(tokenQueue, RuleTokenType.STRING_LITERAL);
      
      // Check if the comma exists.
      if (tokenQueue.peek().getType() == RuleTokenType.COMMA)
      {
        // Skip over the next token since it is the comma.
        ruleParser.consumeToken(tokenQueue, RuleTokenType.COMMA);
      }

      // The next token may be a literal replacement value.
      RuleToken replacementToken = null;
      // Without a replacement, the output is REPLACE(col, pattern), with the replacement argument
      // omitted.
      if (tokenQueue.peek().getType() == RuleTokenType.STRING_LITERAL)
      {
        // A literal replacement value was found, so consume it.
        replacementToken = ruleParser.consumeToken(tokenQueue, RuleTokenType.STRING_LITERAL);
      }
      
      // Parse the REPLACE operation.
      if (isRegex)
      {
        // Use the "Replace Regular Expression" operation.
        rulePartList.add(new RulePart("DB_OPERATOR_REPLACE_REGEX", "CONST", null));
        rulePartList.add(new RulePart("DB_SYN_OPEN_PARENS", "CONST", null));
        rulePartList.add(new RulePart(refColumn, "COLUMN_NAME", null));
        rulePartList.add(new RulePart("DB_SYN_COMMA", "CONST", null));
        rulePartList.add(new RulePart(ruleParser.getLiteralRuleDataType(patternToken), "BIND_VAR", patternToken.getValue()));
        // Each optional argument is emitted with its own leading comma, so absent arguments leave
        // no empty slots.
        if (replacementToken != null)
        {
          rulePartList.add(new RulePart("DB_SYN_COMMA", "CONST", null));
          rulePartList.add(new RulePart(ruleParser.getLiteralRuleDataType(replacementToken), "BIND_VAR", replacementToken.getValue()));
        }

        // Check if the comma exists.
        if (tokenQueue.peek().getType() == RuleTokenType.COMMA)
        {
          // Skip over the next token since it is the comma.
          ruleParser.consumeToken(tokenQueue, RuleTokenType.COMMA);
        }

        // Check if the next token is a numeric value.
        if (tokenQueue.peek().getType() == RuleTokenType.NUMERIC_LITERAL)
        {
          // A numeric value exists, so consume it.
          rulePartList.add(new RulePart("DB_SYN_COMMA", "CONST", null));
          ruleParser.parseLiteral(tokenQueue, rulePartList, RuleTokenType.NUMERIC_LITERAL);
        }

        // Check if the comma exists.
        if (tokenQueue.peek().getType() == RuleTokenType.COMMA)
        {
          // Skip over the next token since it is the comma.
          ruleParser.consumeToken(tokenQueue, RuleTokenType.COMMA);
        }

        // Check if the next token is another numeric value.
        if (tokenQueue.peek().getType() == RuleTokenType.NUMERIC_LITERAL)
        {
          // Another numeric value exists, so consume it.
          rulePartList.add(new RulePart("DB_SYN_COMMA", "CONST", null));
          ruleParser.parseLiteral(tokenQueue, rulePartList, RuleTokenType.NUMERIC_LITERAL);
        }
      }
      else
      {
        // Use the "REPLACE" operation.
        rulePartList.add(new RulePart("DB_OPERATOR_REPLACE", "CONST", null));
        rulePartList.add(new RulePart("DB_SYN_OPEN_PARENS", "CONST", null));
        rulePartList.add(new RulePart(refColumn, "COLUMN_NAME", null));
        rulePartList.add(new RulePart("DB_SYN_COMMA", "CONST", null));
        rulePartList.add(new RulePart(ruleParser.getLiteralRuleDataType(patternToken), "BIND_VAR", patternToken.getValue()));
        if (replacementToken != null)
        {
          rulePartList.add(new RulePart("DB_SYN_COMMA", "CONST", null));
          rulePartList.add(new RulePart(ruleParser.getLiteralRuleDataType(replacementToken), "BIND_VAR", replacementToken.getValue()));
        }
      }
      
      // The next token should be a close parenthesis.
      ruleParser.parseDelimiter(tokenQueue, rulePartList, RuleTokenType.CLOSE_PAREN);
    }
  }
   
  /**
   * Class <code>SubstrFunctionParser</code> is used to parse the SUBSTR function.
   */
  private static class SubstrFunctionParser extends AbstractFunctionParser
  {
    /**
     * Called to create a SubstrFunctionParser instance.
     */
    public SubstrFunctionParser()
    {
    }

    /**
     * SUBSTR([regexFlag,] position[, length][, 'pattern'[, n]]). Position and length are consumed
     * first, but they are emitted after the pattern, so token order and output order differ.
     */
    @Override
    public void parseFunction(Deque<RuleToken> tokenQueue, List<RulePart> rulePartList, RuleParser ruleParser) throws TemplateParserException
    {
      // Resolve the reference column.
      final String refColumn = this.resolveRefColumn(ruleParser);
     
      boolean isRegex = false;
      
      // The next token should be an open parenthesis.
      ruleParser.consumeToken(tokenQueue, RuleTokenType.OPEN_PAREN);

      // See if the next token is regular expression flag.
      if (tokenQueue.peek().getType() == RuleTokenType.BOOLEAN_LITERAL)
      {
        // The regular expression flag was found.
        isRegex = Boolean.valueOf(ruleParser.consumeToken(tokenQueue, RuleTokenType.BOOLEAN_LITERAL).getValue()).booleanValue();
     
        // The regular expression flag must be followed by a comma.
        ruleParser.consumeToken(tokenQueue, RuleTokenType.COMMA);
      }

      // The next token should be a literal position value.
      final RuleToken positionToken = ruleParser.consumeToken(tokenQueue, RuleTokenType.NUMERIC_LITERAL);
      
      // Check if the comma exists.
      if (tokenQueue.peek().getType() == RuleTokenType.COMMA)
      {
        // Skip over the next token since it is the comma.
        ruleParser.consumeToken(tokenQueue, RuleTokenType.COMMA);
      }

      // The next token may be a literal length value.
      RuleToken lengthToken = null;
      // The length is held back and emitted last, just before the closing parenthesis.
      if (tokenQueue.peek().getType() == RuleTokenType.NUMERIC_LITERAL)
      {
        // A literal length value was found, so consume it.
        lengthToken = ruleParser.consumeToken(tokenQueue, RuleTokenType.NUMERIC_LITERAL);
      }
      
      // Check if the comma exists.
      if (tokenQueue.peek().getType() == RuleTokenType.COMMA)
      {
        // Skip over the next token since it is the comma.
        ruleParser.consumeToken(tokenQueue, RuleTokenType.COMMA);
      }

      // Parse the SUBSTR function.
      if (isRegex)
      {
        // Use the "Substring Regular Expression" operation.
        rulePartList.add(new RulePart("DB_OPERATOR_SUBSTR_REGEX", "CONST", null));
        rulePartList.add(new RulePart("DB_SYN_OPEN_PARENS", "CONST", null));
        rulePartList.add(new RulePart(refColumn, "COLUMN_NAME", null));
        rulePartList.add(new RulePart("DB_SYN_COMMA", "CONST", null));
        // In regex mode the string pattern is mandatory; a missing pattern fails here with a
        // token-type error.
        ruleParser.parseLiteral(tokenQueue, rulePartList, RuleTokenType.STRING_LITERAL);
        rulePartList.add(new RulePart("DB_SYN_COMMA", "CONST", null));
        rulePartList.add(new RulePart(ruleParser.getLiteralRuleDataType(positionToken), "BIND_VAR", positionToken.getValue()));
        
        // Check if the comma exists.
        if (tokenQueue.peek().getType() == RuleTokenType.COMMA)
        {
          // Skip over the next token since it is the comma.
          ruleParser.consumeToken(tokenQueue, RuleTokenType.COMMA);
        
          // Parse the following numeric value.
          rulePartList.add(new RulePart("DB_SYN_COMMA", "CONST", null));
          ruleParser.parseLiteral(tokenQueue, rulePartList, RuleTokenType.NUMERIC_LITERAL);
        }
      }
      else
      {
        // Use the "SUBSTR" operation.
        rulePartList.add(new RulePart("DB_OPERATOR_SUBSTR", "CONST", null));
        rulePartList.add(new RulePart("DB_SYN_OPEN_PARENS", "CONST", null));
        rulePartList.add(new RulePart(refColumn, "COLUMN_NAME", null));
        
        // See if the next token is a string literal value.
        if (tokenQueue.peek().getType() == RuleTokenType.STRING_LITERAL)
        {
          // The start of the substring is located by using instr.
          rulePartList.add(new RulePart("DB_SYN_COMMA", "CONST", null));
          rulePartList.add(new RulePart("DB_OPERATOR_INSTR", "CONST", null));
          rulePartList.add(new RulePart("DB_SYN_OPEN_PARENS", "CONST", null));
          rulePartList.add(new RulePart(refColumn, "COLUMN_NAME", null));
          rulePartList.add(new RulePart("DB_SYN_COMMA", "CONST", null));
          ruleParser.parseLiteral(tokenQueue, rulePartList, RuleTokenType.STRING_LITERAL);
          rulePartList.add(new RulePart("DB_SYN_COMMA", "CONST", null));
          rulePartList.add(new RulePart(ruleParser.getLiteralRuleDataType(positionToken), "BIND_VAR", positionToken.getValue()));
          
          // Check if the comma exists.
          if (tokenQueue.peek().getType() == RuleTokenType.COMMA)
          {
            // Skip over the next token since it is the comma.
            ruleParser.consumeToken(tokenQueue, RuleTokenType.COMMA);
            // Parse the following numeric value.
            rulePartList.add(new RulePart("DB_SYN_COMMA", "CONST", null));
            ruleParser.parseLiteral(tokenQueue, rulePartList, RuleTokenType.NUMERIC_LITERAL);
          }

          // The closing parenthesis for the INSTR function is required.
          rulePartList.add(new RulePart("DB_SYN_CLOSE_PARENS", "CONST", null));
        }
        else
        {
          // Parse the position numeric value using a bind variable.
          rulePartList.add(new RulePart("DB_SYN_COMMA", "CONST", null));
          // Without a pattern, the position is bound directly: SUBSTR(2, 3) emits SUBSTR ( col , 2
          // , 3 ).
          rulePartList.add(new RulePart(ruleParser.getLiteralRuleDataType(positionToken), "BIND_VAR", positionToken.getValue()));
        }
      }
      
      // Parse the length numeric value when it is specified.
      if (lengthToken != null)
      {
        // The length follows whichever start expression was built, so it always applies to the
        // outer substring.
        rulePartList.add(new RulePart("DB_SYN_COMMA", "CONST", null));
        rulePartList.add(new RulePart(ruleParser.getLiteralRuleDataType(lengthToken), "BIND_VAR", lengthToken.getValue()));
      }
      
      // The next token should be a close parenthesis.
      ruleParser.parseDelimiter(tokenQueue, rulePartList, RuleTokenType.CLOSE_PAREN);
    }
  }
   
  /**
   * Class <code>OrFunctionParser</code> is used to parse the OR function.
   */ 
  private static class OrFunctionParser extends AbstractFunctionParser
  {
    /**
     * Called to create an OrFunctionParser instance.
     */
    public OrFunctionParser()
    {
    }

    /**
     * Emits only the OR operator; the parentheses must be empty, since any token between them
     * fails the close-parenthesis check.
     */
    @Override
    public void parseFunction(Deque<RuleToken> tokenQueue, List<RulePart> rulePartList, RuleParser ruleParser) throws TemplateParserException
    {
      // The first rule part should be the function.
      rulePartList.add(new RulePart("DB_OPERATOR_OR", "CONST", null));
     
      // The next token should be an open parenthesis.
      ruleParser.consumeToken(tokenQueue, RuleTokenType.OPEN_PAREN);
      
      // The next token should be a close parenthesis.
      ruleParser.consumeToken(tokenQueue, RuleTokenType.CLOSE_PAREN);
    }
  }
}
