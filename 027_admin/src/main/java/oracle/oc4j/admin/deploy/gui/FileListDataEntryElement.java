/*
 * List entry element whose items are File objects. New entries come from a file-chooser prompt,
 * and the list is read back as a File array.
 */
package oracle.oc4j.admin.deploy.gui;

import java.io.File;

public class FileListDataEntryElement extends ListDataEntryElement
{
    public FileListDataEntryElement (String name)
    {
        // Starts with no initial items.
        this (name, null);
    }

    public FileListDataEntryElement (String name, File[] items)
    {
        super (name, items);
    }

    public Object getValueFromComponent ()
    {
        int sz = getTheModel().getSize();
        File[] elems = new File [sz];
        for (int i = 0; i < sz; i++)
            elems [i] = (File)getTheModel().getElementAt (i);
        return elems;
    }

    public void promptForNewElement ()
    {
        // Allow user to specify file and add to list.
        File file = GuiUtil.promptUserToSpecifyFile ("Select " + getName ());
        // The prompt returns null when the user cancels or the chooser reports an error, so
        // nothing is added then.
        if (file != null)
            addItem (file);
    }
}
