/*
 * Registry that JAXB consults for this package; each factory method just returns a new, empty
 * instance of one of the four document classes.
 */
package oracle.sysman.emdrep.registry.tas.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public TAS createTAS() {
        return new TAS();
    }

    public TypeService createTypeService() {
        return new TypeService();
    }

    public TypeIncludeorExclude createTypeIncludeorExclude() {
        return new TypeIncludeorExclude();
    }

    public TypeTargetType createTypeTargetType() {
        return new TypeTargetType();
    }

}
