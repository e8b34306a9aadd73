package oracle.oc4j.admin.deploy.shared.xml;

import java.io.PrintWriter;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

/**
 * Implementations write their own state as XML; the prefix is passed by the caller along with the
 * writer.
 */
public interface XMLizable
{
    /**
     *  Writes its internal state in xml to a PrintWriter
     * @param out
     * @param prefix
     * @throws oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException
     */
    public void writeXML(PrintWriter out, String prefix) throws ExtendedRuntimeException;
}
