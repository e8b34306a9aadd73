/*
 * A string-valued setting whose allowed values are a fixed set of implementor keywords, handed to
 * the base class as its tags. writeXML emits nothing, so this class never writes its own value.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class ImplementorType extends StringTypeBase {

    public static final String DATABASE = "database";
    public static final String JMS = "jms";
    public static final String CORBA = "corba";
    public static final String EJB = "ejb";
    public static final String SESSION_DATABASE = "session database";
    public static final String STATEFUL = "stateful";
    /**
     * The array order is the order given to setTags. Note that "session database" contains a
     * space.
     */
    private static final String[] TAGS = {DATABASE,SESSION_DATABASE,JMS,CORBA,EJB,STATEFUL};

    public ImplementorType() {
        this(null);
    }

    public ImplementorType(ConfigBeanNode parent) {
        super(parent);
        setTags(TAGS);
    }

    public String[] getTags() {
        return super.getTags();
    }

    public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
    }
}
