/*
 * Describes an Item that holds other items. It exposes the attribute schema of its contents,
 * searches them with a Predicate, lists the folders on its path and reports whether it is the
 * root.
 */
package oracle.adf.rc.model.dc;

import java.util.Collection;

import oracle.adf.rc.attribute.AttributeDescriptor;
import oracle.adf.rc.query.Predicate;

public interface Folder extends Item {

  public static final String DEFAULT_FOLDER_ICON_URI=
    "/adf/rc/images/folderclosed_qualifier.png";
  public static final String DEFAULT_FOLDER_LARGE_ICON_URI=
    "/adf/rc/images/folderclosed_lg_qualifier.png";
  
  //  -----------------------------------------------------------------------------------------------------------------------------
  //  Public interface methods:
  //  -----------------------------------------------------------------------------------------------------------------------------

  public Collection<AttributeDescriptor>  getSchemaAttributes();
  /**
   * includeSub is a boxed Boolean, so callers may pass null as well as true or false.
   */
  public Collection<Item>          search(Predicate predicate, Boolean includeSub);
  public Collection<Folder>        getFoldersInPath();
  public boolean                   isRoot(); 

}
