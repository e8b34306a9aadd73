/*
 * Describes the kind of an Item by an id, plus a display name and a description for showing it.
 */
package oracle.adf.rc.model.dc;

public interface ItemType {
  
  //  -----------------------------------------------------------------------------------------------------------------------------
  //  Public methods:
  //  -----------------------------------------------------------------------------------------------------------------------------

  public String		getId();
  public String 	getDisplayName();
  public String 	getDescription();

}
