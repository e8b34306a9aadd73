/*
 * Contract for a holder whose only state is an untyped content list.
 */
package oracle.sysman.connector.base.model;

import java.util.List;

public interface AnyType {

    public List getContent();

}
