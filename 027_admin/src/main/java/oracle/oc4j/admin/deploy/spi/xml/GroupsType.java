package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.lang.reflect.Method;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

/**
 * <b>Not part of a public API.</b> <p/> <p>GroupsType</p>
 */
public class GroupsType extends ConfigBeanNode {

    // method used to write the groups
    protected Method _xmlMethod = null;

    public GroupsType() {
        this(null);
    }

    public GroupsType(ConfigBeanNode parent) {
        super(null, parent, null);
    }

    /**
     * Constructor.
     *
     * @param parent - config bean node
     * @param xmlMethod - method used to write the groups
     */
    public GroupsType(ConfigBeanNode parent, Method xmlMethod) {
        super(null, parent, null);
        _xmlMethod = xmlMethod;
    }

    /**
     * Write this object as XML.
     *
     * @param out - output print writer
     * @param indentation - leading whitespace
     * @exception ExtendedRuntimeException - on an error
     */
    public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
        // Without a write method, the node writes nothing.
        if (_xmlMethod == null)
            return;

        try {
            // Calls the stored method on the config parent with (out, indentation), so the method
            // must take exactly a PrintWriter and a String.
            _xmlMethod.invoke(getConfigParent(), new Object[] { out, indentation });
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }
}
