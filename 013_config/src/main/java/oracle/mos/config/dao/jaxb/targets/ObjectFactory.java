package oracle.mos.config.dao.jaxb.targets;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the oracle.mos.config.dao.jaxb.targets package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs this public no-argument constructor so it can instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * The method name does not match the type it returns. JAXB resolves factory methods by return
     * type, so the method still yields the root TargetSumm element object.
     */
    public TargetDetails createTargetSumm() {
        return new TargetDetails();
    }

    /**
     * This creates the nested OracleHomeSummList wrapper element.
     */
    public TargetDetails.OracleHomeSummList createTargetSummOracleHomeSummList() {
        return new TargetDetails.OracleHomeSummList();
    }

    /**
     * This creates one OracleHomeSumm entry for the wrapper's list.
     */
    public TargetDetails.OracleHomeSummList.OracleHomeSumm createTargetSummOracleHomeSummListOracleHomeSumm() {
        return new TargetDetails.OracleHomeSummList.OracleHomeSumm();
    }

}
