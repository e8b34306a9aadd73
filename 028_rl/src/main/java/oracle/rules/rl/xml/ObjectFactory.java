package oracle.rules.rl.xml;

/**
 * Factory with one no-argument create method per element class in this package, including nested
 * classes.
 */
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of PrimaryExprType
     */
    public PrimaryExprType createPrimaryExprType() {
        // Each create method returns a fresh instance with every field at its default: null
        // references, false flags, zero numbers.
        return new PrimaryExprType();
    }       
    
    /**
     * Create an instance of PrimaryExprType.Suffix
     */
    public PrimaryExprType.Suffix createPrimaryExprTypeSuffix() {
        // Nested static classes are built through their own methods, named by joining the
        // enclosing and nested class names.
        return new PrimaryExprType.Suffix();
    }      
    
    /**
     * Create an instance of NewType
     */
    public NewType createNewType() {
        return new NewType();
    }       
    
    /**
     * Create an instance of NewType.Attributes
     */
    public NewType.Attributes createNewTypeAttributes() {
        return new NewType.Attributes();
    }      
    
    /**
     * Create an instance of TryType
     */
    public TryType createTryType() {
        return new TryType();
    }       
    
    /**
     * Create an instance of LiteralType
     */
    public LiteralType createLiteralType() {
        return new LiteralType();
    }       
    
    /**
     * Create an instance of FactPathType
     */
    public FactPathType createFactPathType() {
        return new FactPathType();
    }       
    
    /**
     * Create an instance of Arguments
     */
    public Arguments createArguments() {
        return new Arguments();
    }       
    
    /**
     * Create an instance of PatternType
     */
    public PatternType createPatternType() {
        return new PatternType();
    }       
    
    /**
     * Create an instance of ModifyType
     */
    public ModifyType createModifyType() {
        // ModifyType and NewType each have their own Attributes type; use the matching create
        // method for each.
        return new ModifyType();
    }       
    
    /**
     * Create an instance of ModifyType.Attributes
     */
    public ModifyType.Attributes createModifyTypeAttributes() {
        return new ModifyType.Attributes();
    }      
    
    /**
     * Create an instance of ExprType
     */
    public ExprType createExprType() {
        return new ExprType();
    }       
    
    /**
     * Create an instance of ClassDefType
     */
    public ClassDefType createClassDefType() {
        return new ClassDefType();
    }       
    
    /**
     * Create an instance of RulesetType
     */
    public RulesetType createRulesetType() {
        return new RulesetType();
    }       
    
    /**
     * Create an instance of RuleType
     */
    public RuleType createRuleType() {
        return new RuleType();
    }       
    
    /**
     * Create an instance of ActionType
     */
    public ActionType createActionType() {
        return new ActionType();
    }       
    
    /**
     * Create an instance of ActionBlockType
     */
    public ActionBlockType createActionBlockType() {
        return new ActionBlockType();
    }       
    
    /**
     * Create an instance of ImportType
     */
    public ImportType createImportType() {
        return new ImportType();
    }       
    
    /**
     * Create an instance of RulegroupType
     */
    public RulegroupType createRulegroupType() {
        return new RulegroupType();
    }       
    
    /**
     * Create an instance of GlobalDclType
     */
    public GlobalDclType createGlobalDclType() {
        return new GlobalDclType();
    }       
    
    /**
     * Create an instance of FunctionType
     */
    public FunctionType createFunctionType() {
     
        return new FunctionType();
    }       
    
    /**
     * Create an instance of IncludeType
     */
    public IncludeType createIncludeType() {
        return new IncludeType();
    }       
    
    /**
     * Create an instance of UnaryOp
     */
    public UnaryOp createUnaryOp() {
        return new UnaryOp();
    }       
    
    /**
     * Create an instance of AggregateSpecType
     */
    public AggregateSpecType createAggregateSpecType() {
        return new AggregateSpecType();
    }       
    
    /**
     * Create an instance of TernaryOp
     */
    public TernaryOp createTernaryOp() {
        return new TernaryOp();
    }       

    /**
     * Create an instance of ClassNameType
     */
    public ClassNameType createClassNameType() {
        return new ClassNameType();
    }       
    
    /**
     * Create an instance of OptValue
     */
    public OptValue createOptValue() {
        return new OptValue();
    }       
    
    /**
     * Create an instance of TypeType
     */
    public TypeType createTypeType() {
        return new TypeType();
    }       
    
    /**
     * Create an instance of ReversesType
     */
    public ReversesType createReversesType() {
        return new ReversesType();
    }       
    
    /**
     * Create an instance of CompareType
     */
    public CompareType createCompareType() {
        return new CompareType();
    }       
    
    /**
     * Create an instance of AssociationType
     */
    public AssociationType createAssociationType() {
        return new AssociationType();
    }       
    
    /**
     * Create an instance of ParameterType
     */
    public ParameterType createParameterType() {
        return new ParameterType();
    }       
    
    /**
     * Create an instance of VariableDclType
     */
    public VariableDclType createVariableDclType() {
        return new VariableDclType();
    }       
    
    /**
     * Create an instance of VarType
     */
    public VarType createVarType() {
        return new VarType();
    }       
    
    /**
     * Create an instance of ReferencesType
     */
    public ReferencesType createReferencesType() {
        return new ReferencesType();
    }       
    
    /**
     * Create an instance of AggregateFunctionType
     */
    public AggregateFunctionType createAggregateFunctionType() {
        return new AggregateFunctionType();
    }       
    
    /**
     * Create an instance of NameListType
     */
    public NameListType createNameListType() {
        return new NameListType();
    }       
    
    /**
     * Create an instance of FactClassType
     */
    public FactClassType createFactClassType() {
        return new FactClassType();
    }       
    
    /**
     * Create an instance of ForType
     */
    public ForType createForType() {
        return new ForType();
    }       
    
    /**
     * Create an instance of QName
     */
    public QName createQName() {
        // This is the QName class of this package, not the XML library class with the same simple
        // name.
        return new QName();
    }       
    
    /**
     * Create an instance of ForUpdateType
     */
    public ForUpdateType createForUpdateType() {
        return new ForUpdateType();
    }       
    
    /**
     * Create an instance of ExprBlockType
     */
    public ExprBlockType createExprBlockType() {
        return new ExprBlockType();
    }       
    
    /**
     * Create an instance of InstanceOfType
     */
    public InstanceOfType createInstanceOfType() {
        return new InstanceOfType();
    }       
    
    /**
     * Create an instance of BinaryOp
     */
    public BinaryOp createBinaryOp() {
        return new BinaryOp();
    }       
    
    /**
     * Create an instance of IfType
     */
    public IfType createIfType() {
        return new IfType();
    }       
    
    /**
     * Create an instance of AggregateType
     */
    public AggregateType createAggregateType() {
        return new AggregateType();
    }       
    
    /**
     * Create an instance of BinPlusOp
     */
    public BinPlusOp createBinPlusOp() {
        return new BinPlusOp();
    }       
    
    /**
     * Create an instance of IncrDecrType
     */
    public IncrDecrType createIncrDecrType() {
        return new IncrDecrType();
    }       
    
    /**
     * Create an instance of AssignType
     */
    public AssignType createAssignType() {
        return new AssignType();
    }       
    
    /**
     * Create an instance of RulePropertyType
     */
    public RulePropertyType createRulePropertyType() {
        return new RulePropertyType();
    }       
    
    /**
     * Create an instance of PrimaryExprType.Suffix.Subscript
     */
    public PrimaryExprType.Suffix.Subscript createPrimaryExprTypeSuffixSubscript() {
        // The member and subscript suffix parts are created separately and then set on a Suffix
        // from createPrimaryExprTypeSuffix.
        return new PrimaryExprType.Suffix.Subscript();
    }      
    
    /**
     * Create an instance of PrimaryExprType.Suffix.Member
     */
    public PrimaryExprType.Suffix.Member createPrimaryExprTypeSuffixMember() {
        return new PrimaryExprType.Suffix.Member();
    }      
    
    /**
     * Create an instance of NewType.Array
     */
    public NewType.Array createNewTypeArray() {
        return new NewType.Array();
    }      
    
    /**
     * Create an instance of NewType.Attributes.AttributeValue
     */
    public NewType.Attributes.AttributeValue createNewTypeAttributesAttributeValue() {
        return new NewType.Attributes.AttributeValue();
    }      
    
    /**
     * Create an instance of TryType.Catch
     */
    public TryType.Catch createTryTypeCatch() {
        return new TryType.Catch();
    }      
    
    /**
     * Create an instance of DocumentableType.Documentation
     */
    public DocumentableType.Documentation createDocumentableTypeDocumentation() {
        return new DocumentableType.Documentation();
    }      
    
    /**
     * Create an instance of LiteralType.Long
     */
    public LiteralType.Long createLiteralTypeLong() {
        // The LiteralType nested classes Long, Int, Double and Boolean share their simple names
        // with java.lang types, so they are always named through LiteralType here.
        return new LiteralType.Long();
    }      
    
    /**
     * Create an instance of LiteralType.Int
     */
    public LiteralType.Int createLiteralTypeInt() {
        return new LiteralType.Int();
    }      
    
    /**
     * Create an instance of LiteralType.Double
     */
    public LiteralType.Double createLiteralTypeDouble() {
        return new LiteralType.Double();
    }      
    
    /**
     * Create an instance of LiteralType.Boolean
     */
    public LiteralType.Boolean createLiteralTypeBoolean() {
        return new LiteralType.Boolean();
    }      
    
    /**
     * Create an instance of FactPathType.FirstStep
     */
    public FactPathType.FirstStep createFactPathTypeFirstStep() {
        return new FactPathType.FirstStep();
    }      
    
    /**
     * Create an instance of FactPathType.NextStep
     */
    public FactPathType.NextStep createFactPathTypeNextStep() {
        return new FactPathType.NextStep();
    }      
    
    /**
     * Create an instance of Arguments.JavaMethod
     */
    public Arguments.JavaMethod createArgumentsJavaMethod() {
        return new Arguments.JavaMethod();
    }      
    
    /**
     * Create an instance of PatternType.Attribute
     */
    public PatternType.Attribute createPatternTypeAttribute() {
        return new PatternType.Attribute();
    }      
    
    /**
     * Create an instance of ModifyType.Attributes.AttributeValue
     */
    public ModifyType.Attributes.AttributeValue createModifyTypeAttributesAttributeValue() {
        return new ModifyType.Attributes.AttributeValue();
    }      
    
    /**
     * Create an instance of ExprType.Cast
     */
    public ExprType.Cast createExprTypeCast() {
        return new ExprType.Cast();
    }      
    
    /**
     * Create an instance of ClassDefType.Attribute
     */
    public ClassDefType.Attribute createClassDefTypeAttribute() {
        return new ClassDefType.Attribute();
    }      
    
}
