/*
 * Modal dialog that collects a shared library's name, version and a list of code source files for
 * upload. The caller constructs it and calls showDialog, which blocks until OK or Cancel disposes
 * it. If that returns true, the caller reads getName, getVersion and getFiles. Chosen files are
 * kept in _files, and their names are shown in a list model at the same indexes, so the two must
 * change together. The list's selection listener keeps _selectedIndex on the row that Remove
 * deletes.
 */
package oracle.oc4j.admin.deploy.gui;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.DefaultListModel;
import javax.swing.DefaultListSelectionModel;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class UploadSharedLibOptionsDialog extends JDialog
  implements ActionListener, ListSelectionListener
{
  protected static final String OK_STRING = "OK";
  protected static final String CANCEL_STRING = "Cancel";
  protected static final String CHOOSE_CODE_SOURCE_STRING = "Choose Code Source";
  protected static final String REMOVE_CODE_SOURCE_STRING = "Remove Code Source";

  protected JTextField _nameField = null;
  protected JTextField _versionField = null;
  protected JTextField _codeSourceField = null;
  protected String _name;
  protected String _version;
  protected String _codeSource;
  /**
   * Holds the chosen File objects, parallel to _model: index i here is the file whose name is
   * shown in row i of the list.
   */
  protected Vector _files = new Vector();
  protected DefaultListModel _model;
  protected DefaultListSelectionModel _selectionModel;
  /**
   * A value of -1 means no row is selected, and Remove then does nothing.
   */
  protected int _selectedIndex = -1;
  /**
   * Set to true only when OK passes validation, so a cancelled dialog reports false, as does a new
   * dialog closed from its window.
   */
  protected boolean _response;
  /**
   * Initial height in pixels, used with a fixed width of 450.
   */
  protected int height = 400;

  public UploadSharedLibOptionsDialog(JFrame parent)
  {
	super(parent, "Upload Shared Library");
    final JPanel contentPane = (JPanel)getContentPane();
    contentPane.setBackground(Deployer.TreeBackgroundColor);
    contentPane.setLayout(new BoxLayout(contentPane, BoxLayout.Y_AXIS));
    contentPane.setBorder(BorderFactory.createEmptyBorder(20, 15, 15, 15));
    String labelString = "Enter the name for the library:";
    JLabel titleLabel = new JLabel(labelString, JLabel.CENTER);
    JPanel labelPane1 = new JPanel();
    labelPane1.setOpaque(false);
    labelPane1.setLayout(new BorderLayout());
    labelPane1.add(titleLabel, BorderLayout.CENTER);
    contentPane.add(labelPane1);
    contentPane.add(Box.createRigidArea(new Dimension(0, 10)));
    _nameField = new JTextField();
    contentPane.add(_nameField);
    contentPane.add(Box.createRigidArea(new Dimension(0, 10)));    
    labelString = "Enter the version for the library:";
    JLabel replaceLabel = new JLabel(labelString, JLabel.CENTER);
    JPanel labelPane2 = new JPanel();
    labelPane2.setOpaque(false);
    labelPane2.setLayout(new BorderLayout());
    labelPane2.add(replaceLabel, BorderLayout.CENTER);
    contentPane.add(labelPane2);
    contentPane.add(Box.createRigidArea(new Dimension(0, 10)));
    _versionField = new JTextField();
    contentPane.add(_versionField);
    contentPane.add(Box.createRigidArea(new Dimension(0, 10)));
    JLabel codeSourcesLabel = new JLabel("Code Sources", JLabel.CENTER);
    JPanel labelPane3 = new JPanel();
    labelPane3.setOpaque(false);
    labelPane3.setLayout(new BorderLayout());
    labelPane3.add(codeSourcesLabel, BorderLayout.CENTER);
    contentPane.add(labelPane3);
    contentPane.add(Box.createRigidArea(new Dimension(0, 10)));
    _model = new DefaultListModel();
    JList list = new JList(_model);
    final JScrollPane scrollPane = new JScrollPane(list);
    contentPane.add(scrollPane);
    contentPane.add(Box.createRigidArea(new Dimension(0, 10)));    
    _selectionModel = new DefaultListSelectionModel();
    // Single selection lets valueChanged and Remove treat the selection as one index.
    _selectionModel.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);
    list.setSelectionModel(_selectionModel);
    list.addListSelectionListener(this);
    setSize(new Dimension(450, height));
    // Because the dialog is modal, show() in showDialog blocks until the dialog is disposed or
    // hidden.
    setModal(true);
    JPanel buttonPane1 = new JPanel();
    buttonPane1.setOpaque(false);
    JPanel buttonPane2 = new JPanel();
    buttonPane2.setOpaque(false);
    JButton chooseCodeSourceButton = new JButton(CHOOSE_CODE_SOURCE_STRING);
    chooseCodeSourceButton.setActionCommand(CHOOSE_CODE_SOURCE_STRING);
    chooseCodeSourceButton.addActionListener(this);
    JButton removeCodeSourceButton = new JButton(REMOVE_CODE_SOURCE_STRING);
    removeCodeSourceButton.setActionCommand(REMOVE_CODE_SOURCE_STRING);
    removeCodeSourceButton.addActionListener(this);
    JButton okButton = new JButton(OK_STRING);
    okButton.setActionCommand(OK_STRING);
    okButton.addActionListener(this);
    JButton cancelButton = new JButton(CANCEL_STRING);
    cancelButton.setActionCommand(CANCEL_STRING);
    cancelButton.addActionListener(this);
    buttonPane1.add(chooseCodeSourceButton);
    buttonPane1.add(removeCodeSourceButton);
    buttonPane2.add(okButton);
    buttonPane2.add(cancelButton);
    contentPane.add(buttonPane1);
    contentPane.add(Box.createRigidArea(new Dimension(0, 10)));
    contentPane.add(buttonPane2);
    // Pressing Enter fires OK, which runs the same validation as clicking it.
    getRootPane().setDefaultButton(okButton);
    setLocationRelativeTo(parent);
  }

  public boolean showDialog()
  {
    // Returns only after an action disposes the dialog or the window is closed.
    show();
    return _response;
  }

  /**
   * The event range can cover rows both losing and gaining selection. Because the mode is single
   * selection, the first selected row in that range is the new one. If a row is only deselected,
   * _selectedIndex becomes -1.
   */
  public void valueChanged(ListSelectionEvent e)
  {
	_selectedIndex = _selectionModel.getMinSelectionIndex();
	for (int i = e.getFirstIndex(); i <= e.getLastIndex(); i++) {
	  if (_selectionModel.isSelectedIndex(i)) {
		_selectedIndex = i;
		break;
	  }
	}
  }

  public void actionPerformed(ActionEvent e)
  {
    final String actionCommand = e.getActionCommand();
    // Each button's action command is set to its label in the constructor, so commands are matched
    // against those same constants.
    if (actionCommand.equals(CANCEL_STRING))
    {
      _response = false;
      dispose();  
    }
    else if (actionCommand.equals(CHOOSE_CODE_SOURCE_STRING))
    {
      final File file = promptUserToSpecifyFile();
      if (file != null)
      {
        final String name = file.getName();
        if (name != null && name.length() > 0)
		{
          // Duplicates are judged by file name alone: after a/lib.jar has been added, choosing
          // b/lib.jar returns here silently without adding it, because both names are lib.jar.
          for (int n = 0; n < _files.size(); n++)
          {
            if (name.equals(((File)_files.elementAt(n)).getName()))
            {
              return;
            }
          }
		  _files.add(file);
		  _model.addElement(file.getName());
		  // Selecting the new last row fires valueChanged, which sets _selectedIndex to that row,
		  // so an immediate Remove deletes the file just added.
		  _selectionModel.setSelectionInterval(_files.size() - 1, _files.size() - 1);
        }
      }
    }
    else if (actionCommand.equals(REMOVE_CODE_SOURCE_STRING))
    {
      if (_selectedIndex >= 0)
      {
		// The same index is removed from both the model and _files to keep them parallel.
		final int index = _selectedIndex;
		_model.removeElementAt(index);
		_files.removeElementAt(index);
		// Removing a row can shift or drop the list selection, so the selection is cleared and
		// reset to -1, and Remove needs a fresh selection before deleting again.
		_selectionModel.clearSelection();
		_selectedIndex = -1;
      }
    }
	else
	{
      // Any command other than the three above is OK. Each field that exists is trimmed and must
      // not be empty. On the first empty one, an error dialog is shown and the method returns with
      // this dialog still open for correction.
      if (_nameField != null)
	  {
		_name = _nameField.getText().trim();
		if (_name == null || _name.equals("")) {
		  GuiUtil.errDialog("You must enter a name.");
		  return;
		}
      }
      if (_versionField != null)
	  {
		_version = _versionField.getText().trim();
		if (_version == null || _version.equals("")) {
		  GuiUtil.errDialog("You must enter a version.");
		  return;
		}
      }
      if (_codeSourceField != null)
	  {
		_codeSource = _codeSourceField.getText().trim();
		if (_codeSource == null || _codeSource.equals("")) {
		  GuiUtil.errDialog("You must enter a code source.");
		  return;
		}
      }
      // Reached only when every check has passed, so showDialog returns true with the trimmed
      // values already stored.
      _response = true;
      dispose();
    }
  }

  /**
   * Returns the trimmed text stored by the most recent OK press, or null if OK was never pressed.
   */
  public String getName() {
	return _name;
  }
  public String getVersion() {
	return _version;
  }
  /**
   * Returns the dialog's own vector rather than a copy, so any change the caller makes alters the
   * dialog's list.
   */
  public Vector getFiles() {
	return _files;
  }

  //
  // Protected implementation
  // 
  
  //
  // Ask the user to pick a code source file, remembering the last directory used.
  //
  protected File promptUserToSpecifyFile()
  {
    final JFileChooser chooser = new JFileChooser();
    // The directory of the last approved choice is stored in AppInfoManager under the JFileChooser
    // class name, so each new chooser opens where the previous one ended.
    final File lastDir = (File)AppInfoManager.getStoredObject(JFileChooser.class.getName());
    if (lastDir != null)
    {
      chooser.setCurrentDirectory(lastDir);
    }
    final int retVal = chooser.showOpenDialog(this);
    // showOpenDialog returns approve, cancel or error, so this branch is the approve case, and
    // only then is the directory remembered and the file returned.
    if (retVal != JFileChooser.CANCEL_OPTION && retVal != JFileChooser.ERROR_OPTION)
    {
      AppInfoManager.storeObject(JFileChooser.class.getName(), chooser.getCurrentDirectory());
      return chooser.getSelectedFile();
    }
    return null;
  }	
}
