package oracle.sysman.core.ppc.xml.jaxb.policy;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the oracle.sysman.core.ppc.xml.jaxb.policy package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.sysman.core.ppc.xml.jaxb.policy
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Policy }
     * 
     */
    public Policy createPolicy() {
        // Returns a Policy whose required fields are all still null.
        return new Policy();
    }

    /**
     * Create an instance of {@link LogicalExpressionType }
     * 
     */
    public LogicalExpressionType createLogicalExpressionType() {
        return new LogicalExpressionType();
    }

    /**
     * Create an instance of {@link FunctionType }
     * 
     */
    public FunctionType createFunctionType() {
        return new FunctionType();
    }

    /**
     * Create an instance of {@link ActionType }
     * 
     */
    public ActionType createActionType() {
        return new ActionType();
    }

    /**
     * Create an instance of {@link FunctionParameterType }
     * 
     */
    public FunctionParameterType createFunctionParameterType() {
        return new FunctionParameterType();
    }

    /**
     * Create an instance of {@link ScheduleType }
     * 
     */
    public ScheduleType createScheduleType() {
        return new ScheduleType();
    }

    /**
     * Create an instance of {@link ScheduleType.GracePeriod }
     * 
     */
    public ScheduleType.GracePeriod createScheduleTypeGracePeriod() {
        // Nested classes get their own factory method so JAXB can build them while unmarshalling.
        return new ScheduleType.GracePeriod();
    }

    /**
     * Create an instance of {@link ResourceType }
     * 
     */
    public ResourceType createResourceType() {
        return new ResourceType();
    }

    /**
     * Create an instance of {@link Policy.Constraint }
     * 
     */
    public Policy.Constraint createPolicyConstraint() {
        return new Policy.Constraint();
    }

    /**
     * Create an instance of {@link Policy.Actions }
     * 
     */
    public Policy.Actions createPolicyActions() {
        return new Policy.Actions();
    }

    /**
     * Create an instance of {@link ActionParameterType }
     * 
     */
    public ActionParameterType createActionParameterType() {
        return new ActionParameterType();
    }

    /**
     * Create an instance of {@link MetricType }
     * 
     */
    public MetricType createMetricType() {
        return new MetricType();
    }

    /**
     * Create an instance of {@link ArithmaticExpressionType }
     * 
     */
    public ArithmaticExpressionType createArithmaticExpressionType() {
        return new ArithmaticExpressionType();
    }

    /**
     * Create an instance of {@link RelationalExpressionType }
     * 
     */
    public RelationalExpressionType createRelationalExpressionType() {
        return new RelationalExpressionType();
    }

    /**
     * Create an instance of {@link LogicalExpressionType.LogicalExpressions }
     * 
     */
    public LogicalExpressionType.LogicalExpressions createLogicalExpressionTypeLogicalExpressions() {
        // Returns an instance with no children; the first call to its list getter creates the
        // list.
        return new LogicalExpressionType.LogicalExpressions();
    }

    /**
     * Create an instance of {@link FunctionType.Parameters }
     * 
     */
    public FunctionType.Parameters createFunctionTypeParameters() {
        return new FunctionType.Parameters();
    }

    /**
     * Create an instance of {@link ActionType.Parameters }
     * 
     */
    public ActionType.Parameters createActionTypeParameters() {
        return new ActionType.Parameters();
    }

    /**
     * Create an instance of {@link ActionType.Context }
     * 
     */
    public ActionType.Context createActionTypeContext() {
        return new ActionType.Context();
    }

    /**
     * Create an instance of {@link FunctionParameterType.Value }
     * 
     */
    public FunctionParameterType.Value createFunctionParameterTypeValue() {
        return new FunctionParameterType.Value();
    }

    /**
     * Create an instance of {@link ScheduleType.DaysOfYear }
     * 
     */
    public ScheduleType.DaysOfYear createScheduleTypeDaysOfYear() {
        return new ScheduleType.DaysOfYear();
    }

    /**
     * Create an instance of {@link ScheduleType.GracePeriod.EndAfter }
     * 
     */
    public ScheduleType.GracePeriod.EndAfter createScheduleTypeGracePeriodEndAfter() {
        return new ScheduleType.GracePeriod.EndAfter();
    }

    /**
     * Create an instance of {@link ResourceType.NlsBundle }
     * 
     */
    public ResourceType.NlsBundle createResourceTypeNlsBundle() {
        return new ResourceType.NlsBundle();
    }

}
