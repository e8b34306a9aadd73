/*
 * Holds the list of shared-library imports and inherited-library removals read from an
 * 'imported-shared-libraries' DOM element, and writes it back out as XML. The constructor calls
 * init(), which walks the element's direct children and wraps each 'import-shared-library' or
 * 'remove-inherited' child in an ImportOrRemoveType. Each wrapper is kept in the one array
 * _libraries, which stays null when no such child exists. The add, remove and set methods replace
 * that array with a new one and, except removeLibraries, report the change through
 * firePropertyChange. writeXML emits the wrapper tags and delegates the entries to the inherited
 * array writer.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class defines the 'ImportedLibrariesType' type.  Holds the
 * 'import-shared-library' and 'remove-inherited' sub-elements.
 *
 * Examples:
 * {@code
 *
 * <imported-shared-libraries>
 *            <import-shared-library/>
 *            <import-shared-library/>
 * </imported-shared-libraries>
 *
 *
 * <imported-shared-libraries>
 *            <remove-inherited/>
 * </imported-shared-libraries>
 *
 * }
 */
public class ImportedLibrariesType extends ConfigBeanNode {
    // Represents the 'import-shared-library' and 'remove-inherited' sub-elements
    ImportOrRemoveType[] _libraries = null;

    /**
     * Constructor.
     */
    public ImportedLibrariesType(ConfigBeanNode parent) throws ConfigurationException {
        this(parent, null);
    }

    /**
     * Constructor.
     * @param node The DOM node object corresponding to this config element.
     */
    public ImportedLibrariesType(ConfigBeanNode parent, Node node) throws ConfigurationException {
        // init() runs only after the superclass constructor, because it reads the DOM node back
        // through getNode().
        super(null, parent, node);
        init();
    }

    /**
     * Accessor - Set the value of 'libraries' attribute.
     * @param libraries Value to set for the  'libraries' attribute.
     */
    public void setLibraries(ImportOrRemoveType [] libraries) throws ConfigurationException {
        ImportOrRemoveType [] oldValue = _libraries;
        _libraries = libraries;
        // The array is stored as given, not copied, and the change is announced under the property
        // name "libraries".
        firePropertyChange("libraries", oldValue, _libraries);
    }

    /**
     * Accessor - Retrieve the current value of 'libraries' attribute.
     * @return Value of 'libraries' attribute.
     */
    public ImportOrRemoveType [] getLibraries() {
        return _libraries;
    }


    /**
     * Returns an empty array rather than null, so a caller gets a value with no entries; any
     * Throwable from construction is rethrown unchecked.
     */
    public ImportOrRemoveType[] defaultLibraries() {
        try{
         return new ImportOrRemoveType[] {};
        }catch(Throwable t){
         throw new ExtendedRuntimeException(t);
        }
    }


    /**
     * Only creates a one-entry list when there is none yet; an existing list, even an empty array,
     * is left untouched.
     */
    public void addLibraries() throws ConfigurationException {
        if (_libraries != null) {
            return;
        }
     ImportOrRemoveType[] libraries = new ImportOrRemoveType[1];
        libraries[0] = new ImportOrRemoveType(this, null);
        setLibraries(libraries);
    }

    public void removeLibraries() {
        if (_libraries == null) {
            return;
        }
     // Clears the field directly instead of going through setLibraries, so no "libraries" property
     // change is fired here.
     _libraries = null;
    }

     public void addLibrary(ImportOrRemoveType library) {
         // The entry is re-parented to this node before being appended, whatever parent it had
         // before.
         library.setParent(this);
         int existingLibrariesCnt = 0;
         if (_libraries != null) {
             existingLibrariesCnt = _libraries.length;
         }
         // Builds a copy one slot longer and puts the new entry last, e.g. [A, B] becomes [A, B,
         // C]; a null list counts as length 0 and gives [C].
         ImportOrRemoveType [] newLibraries = new ImportOrRemoveType[existingLibrariesCnt+1];
         for (int n = 0; n < existingLibrariesCnt; n++) {
             newLibraries[n] = _libraries[n];
         }
         newLibraries[existingLibrariesCnt] = library;
         ImportOrRemoveType [] oldValue = _libraries;
         _libraries = newLibraries;
         firePropertyChange("libraries", oldValue, _libraries);
     }

    public void removeLibrary(ImportOrRemoveType library) {
        int existingLibrariesCnt = 0;
        if (_libraries != null) {
            existingLibrariesCnt = _libraries.length;
        }
        // The result is shorter by the number of entries equal to the library; with no match
        // nothing changes. Matching uses equals, not identity.
        int matchCnt = 0;
        for (int n = 0; n < existingLibrariesCnt; n++) {
            if (library.equals(_libraries[n])) {
                matchCnt++;
            }
        }
        if (matchCnt == 0) {
            return;
        }
        // Trace: removing A from [A, B, A] counts 2 matches, allocates length 1 and copies only B,
        // giving [B].
        ImportOrRemoveType [] newLibraries = new ImportOrRemoveType[existingLibrariesCnt-matchCnt];
        int newIndex = 0;
        for (int n = 0; n < existingLibrariesCnt; n++) {
            if (!library.equals(_libraries[n])) {
                newLibraries[newIndex++] = _libraries[n];
            }
        }
        ImportOrRemoveType[] oldValue = _libraries;
        _libraries = newLibraries;
        firePropertyChange("libraries", oldValue, _libraries);
    }


    /**
     * {@inheritDoc}
     */
    public void writeXML(PrintWriter out, String indentation)
    throws ExtendedRuntimeException{
      XMLUtils.writeTagAttributeStart(out, indentation, "imported-shared-libraries");
      XMLUtils.writeTagAttributeEnd(out, indentation, "imported-shared-libraries");
      if (_libraries != null) {
            // Children go one tab deeper than the wrapper tags; with a null list only the empty
            // wrapper element is written.
            this.writeXML(out, indentation+"\t", _libraries);
      }
      XMLUtils.writeTagEnd(out, indentation, "imported-shared-libraries");
    }

    /**
     * Initialize this instance from the DOM node object
     */
    private void init() throws ConfigurationException {
        // The xpath is set first, even when there is no DOM node to read.
        setXpath("imported-shared-libraries");
        Vector libraries = new Vector();

        if (getNode() != null) {
            String val = null;
            Node node = getNode();
            NodeList nodes = node.getChildNodes();
            for (int i = 0; i < nodes.getLength(); i++) {
                node = nodes.item(i);
                String name = node.getNodeName();
                // Child nodes with any other name, such as whitespace text nodes, are skipped.
                if (name.equals("import-shared-library")) {
                  ImportOrRemoveType library = new ImportOrRemoveType(this);
                  ImportType configBean = new ImportType(library, node);
                  library.setImport(configBean);
                  libraries.add(library);
                }
                else if (name.equals("remove-inherited")) {
                  ImportOrRemoveType library = new ImportOrRemoveType(this);
                  RemoveType configBean = new RemoveType(library, node);
                  library.setRemove(configBean);
                  libraries.add(library);
                }
            }
        }
        // An element with no matching children leaves _libraries null rather than an empty array.
        if (libraries.size() > 0) {
            _libraries = (ImportOrRemoveType [])libraries.toArray(new ImportOrRemoveType[0]);
        }
    }





}
