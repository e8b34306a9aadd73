// Stand-in for the maker's XML schema annotation class of this name.
package oracle.xml.parser.schema;

import java.util.Vector;

public class XSDAnnotation
{
    private Vector userInformation = new Vector();

    /**
     * The documentation elements of the annotation, as XMLElement nodes.
     */
    public Vector getUserInformation()
    {
        return userInformation;
    }
}
