/*
 * Lets the user build a list of shared-library imports inside a data entry dialog. Each prompt
 * offers the libraries still in the choices along with optional min and max versions, and the
 * confirmed pick becomes an ImportSharedLibrary entry in the list model. The picked SharedLibrary
 * is taken out of the choices and kept in _imports at the same index as its list entry, so
 * removing an entry can hand the library back to the choices. getValueFromComponent reads the
 * model back as an array in list order.
 */
package oracle.oc4j.admin.deploy.gui;

import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JList;

import oracle.oc4j.admin.management.shared.ImportSharedLibrary;
import oracle.oc4j.admin.management.shared.SharedLibrary;

public class ImportLibDataEntryElement extends ListDataEntryElement {
  /**
   * Libraries picked so far, in the same order as the list model's entries; removeSelectedElement
   * depends on that index match.
   */
  private Vector _imports = new Vector();

  public ImportLibDataEntryElement(String name, SharedLibrary[] libs) {
    super(name, null, libs);
  }

  public void promptForNewElement() {
    final ComboDataEntryElement libsElem = new ComboDataEntryElement("Shared Library", getChoices());
    final StringDataEntryElement minVer = new StringDataEntryElement("Min Version", true);
    final StringDataEntryElement maxVer = new StringDataEntryElement("Max Version", true);
    final DataEntryElement[] elems = new DataEntryElement[] {libsElem, minVer, maxVer};
    final DataEntryDialog dlg =
        DataEntryDialog.createSimpleDataEntryDialog(elems, "Import Library", "Specify Import Library");
    if (dlg.showDialog()) {
      final SharedLibrary lib = (SharedLibrary)libsElem.getValue();
      getChoices().remove(lib); // make sure we don't add library more than once
      _imports.add(lib);
      addItem(new ImportSharedLibrary(lib.getName(), minVer.getValueAsString(),
                                      maxVer.getValueAsString()));
    }
  }

  public Object getValueFromComponent() {
    final int size = getTheModel().getSize();
    // An empty list yields a zero-length array rather than null.
    final ImportSharedLibrary[] elems = new ImportSharedLibrary[size];
    for (int i = 0; i < size; i++)
      elems[i] = (ImportSharedLibrary)getTheModel().getElementAt(i);
    return elems;
  }

  public void removeSelectedElement() {
    final JList theList = getTheList();
    final DefaultListModel theModel = getTheModel();
    final Vector choices = getChoices();
    int index = theList.getSelectedIndex();
    theModel.remove(index);
    // _imports is filled in step with the list, so the library chosen for the removed entry sits at
    // the same index and goes back to the choices.
    choices.add(_imports.remove(index));
    final int size = theModel.getSize();
    if (size > 0) {
      // Example: with three entries, removing index 2 leaves size 2, so the selection moves back
      // to index 1; otherwise the entry that slid into the removed slot becomes selected.
      if (index == size)    // removed item in last position
        index--;
      theList.setSelectedIndex(index);
      theList.ensureIndexIsVisible(index);
    }
  }
}
