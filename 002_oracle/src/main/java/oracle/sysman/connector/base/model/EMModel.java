/*
 * Model type that is also marked as a javax.xml.bind.Element and adds no members.
 */
package oracle.sysman.connector.base.model;

import javax.xml.bind.Element;

public interface EMModel extends EMModelType, Element {

}
