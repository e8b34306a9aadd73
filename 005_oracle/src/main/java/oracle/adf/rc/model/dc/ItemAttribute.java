/*
 * Exposes one attribute of an Item by id, offering its content both as a single Object and as a
 * collection of Objects.
 */
package oracle.adf.rc.model.dc;

import java.util.Collection;

public interface ItemAttribute {

  //  -----------------------------------------------------------------------------------------------------------------------------
  //  Public methods:
  //  -----------------------------------------------------------------------------------------------------------------------------

  public String                 getId();
  public Object                 getValue();
  public Collection<Object>     getValues();

}
