package oracle.sysman.eml.ecm.compare.template.schema.element;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the oracle.sysman.eml.ecm.compare.template.schema.element package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory 
     * that can be used to create new instances of schema derived 
     * classes for package: oracle.sysman.eml.ecm.compare.template.schema.element
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConstraintRules }
     * 
     */
    public ConstraintRules createConstraintRules() {
        // Each factory method only calls the no-argument constructor, so an object it returns has
        // no attributes set and no list created yet.
        return new ConstraintRules();
    }

    /**
     * Create an instance of {@link NotifyColumns }
     * 
     */
    public NotifyColumns createNotifyColumns() {
        // The NotifyColumn list is created on the first getter call, not here.
        return new NotifyColumns();
    }

    /**
     * Create an instance of {@link Or }
     * 
     */
    public Or createOr() {
        // A new Or has a null ruleExpression; its getter still returns "or()".
        return new Or();
    }

    /**
     * Create an instance of {@link EcmComparisonTemplate }
     * 
     */
    public EcmComparisonTemplate createEcmComparisonTemplate() {
        // JAXB finds this package's element classes through this @XmlRegistry class, so a class
        // added to the package also needs a create method here.
        return new EcmComparisonTemplate();
    }

    /**
     * Create an instance of {@link IgnoreColumns }
     * 
     */
    public IgnoreColumns createIgnoreColumns() {
        return new IgnoreColumns();
    }

    /**
     * Create an instance of {@link IgnoreRow }
     * 
     */
    public IgnoreRow createIgnoreRow() {
        return new IgnoreRow();
    }

    /**
     * Create an instance of {@link IncludeRows }
     * 
     */
    public IncludeRows createIncludeRows() {
        return new IncludeRows();
    }

    /**
     * Create an instance of {@link IgnoreColumn }
     * 
     */
    public IgnoreColumn createIgnoreColumn() {
        return new IgnoreColumn();
    }

    /**
     * Create an instance of {@link IncludeRules }
     * 
     */
    public IncludeRules createIncludeRules() {
        return new IncludeRules();
    }

    /**
     * Create an instance of {@link CollectionType }
     * 
     */
    public CollectionType createCollectionType() {
        return new CollectionType();
    }

    /**
     * Create an instance of {@link TemplateNlsSettings }
     * 
     */
    public TemplateNlsSettings createTemplateNlsSettings() {
        return new TemplateNlsSettings();
    }

    /**
     * Create an instance of {@link IncludeRow }
     * 
     */
    public IncludeRow createIncludeRow() {
        return new IncludeRow();
    }

    /**
     * Create an instance of {@link IncludeColumns }
     * 
     */
    public IncludeColumns createIncludeColumns() {
        return new IncludeColumns();
    }

    /**
     * Create an instance of {@link ComparisonKeyExpr }
     * 
     */
    public ComparisonKeyExpr createComparisonKeyExpr() {
        return new ComparisonKeyExpr();
    }

    /**
     * Create an instance of {@link IncludeColumn }
     * 
     */
    public IncludeColumn createIncludeColumn() {
        return new IncludeColumn();
    }

    /**
     * Create an instance of {@link IgnoreRules }
     * 
     */
    public IgnoreRules createIgnoreRules() {
        return new IgnoreRules();
    }

    /**
     * Create an instance of {@link RowBasedRule }
     * 
     */
    public RowBasedRule createRowBasedRule() {
        return new RowBasedRule();
    }

    /**
     * Create an instance of {@link ConstraintRule }
     * 
     */
    public ConstraintRule createConstraintRule() {
        return new ConstraintRule();
    }

    /**
     * Create an instance of {@link ConfigurationDetails }
     * 
     */
    public ConfigurationDetails createConfigurationDetails() {
        return new ConfigurationDetails();
    }

    /**
     * Create an instance of {@link NotifyRow }
     * 
     */
    public NotifyRow createNotifyRow() {
        // Both required attributes of the new NotifyRow are null and must be set before it is
        // marshalled, or validation fails.
        return new NotifyRow();
    }

    /**
     * Create an instance of {@link TemplateDetails }
     * 
     */
    public TemplateDetails createTemplateDetails() {
        return new TemplateDetails();
    }

    /**
     * Create an instance of {@link IgnoreRows }
     * 
     */
    public IgnoreRows createIgnoreRows() {
        return new IgnoreRows();
    }

    /**
     * Create an instance of {@link NotifyRules }
     * 
     */
    public NotifyRules createNotifyRules() {
        return new NotifyRules();
    }

    /**
     * Create an instance of {@link KeyColumn }
     * 
     */
    public KeyColumn createKeyColumn() {
        return new KeyColumn();
    }

    /**
     * Create an instance of {@link NotifyRows }
     * 
     */
    public NotifyRows createNotifyRows() {
        // The new NotifyRows holds no entries, while the schema requires at least one Or or
        // NotifyRow.
        return new NotifyRows();
    }

    /**
     * Create an instance of {@link MemberTargetRules }
     * 
     */
    public MemberTargetRules createMemberTargetRules() {
        return new MemberTargetRules();
    }

    /**
     * Create an instance of {@link SystemMemberDetails }
     * 
     */
    public SystemMemberDetails createSystemMemberDetails() {
        // The new SystemMemberDetails holds no MemberTargetRules, while the schema requires at
        // least one.
        return new SystemMemberDetails();
    }

    /**
     * Create an instance of {@link MatchRule }
     * 
     */
    public MatchRule createMatchRule() {
        return new MatchRule();
    }

    /**
     * Create an instance of {@link NotifyColumn }
     * 
     */
    public NotifyColumn createNotifyColumn() {
        return new NotifyColumn();
    }

}
