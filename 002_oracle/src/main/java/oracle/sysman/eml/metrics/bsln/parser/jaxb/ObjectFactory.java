package oracle.sysman.eml.metrics.bsln.parser.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the oracle.sysman.eml.metrics.bsln.parser.jaxb package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.sysman.eml.metrics.bsln.parser.jaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BaselineIntegration }
     * 
     */
    public BaselineIntegration createBaselineIntegration() {
        // JAXB uses this registry to discover every bound class in the package; a new nested type
        // needs a matching factory method here.
        return new BaselineIntegration();
    }

    /**
     * Create an instance of {@link BaselineIntegration.QuickConfigration }
     * 
     */
    public BaselineIntegration.QuickConfigration createBaselineIntegrationQuickConfigration() {
        // The nested types are static classes, so they can be created without an enclosing
        // instance.
        return new BaselineIntegration.QuickConfigration();
    }

    /**
     * Create an instance of {@link BaselineIntegration.QuickConfigration.BaselineConfig }
     * 
     */
    public BaselineIntegration.QuickConfigration.BaselineConfig createBaselineIntegrationQuickConfigrationBaselineConfig() {
        return new BaselineIntegration.QuickConfigration.BaselineConfig();
    }

    /**
     * Create an instance of {@link BaselineIntegration.QuickConfigration.QuickConfigDescription }
     * 
     */
    public BaselineIntegration.QuickConfigration.QuickConfigDescription createBaselineIntegrationQuickConfigrationQuickConfigDescription() {
        return new BaselineIntegration.QuickConfigration.QuickConfigDescription();
    }

    /**
     * Create an instance of {@link BaselineIntegration.QuickConfigration.BaselineConfig.MetricSetting }
     * 
     */
    public BaselineIntegration.QuickConfigration.BaselineConfig.MetricSetting createBaselineIntegrationQuickConfigrationBaselineConfigMetricSetting() {
        return new BaselineIntegration.QuickConfigration.BaselineConfig.MetricSetting();
    }

}
