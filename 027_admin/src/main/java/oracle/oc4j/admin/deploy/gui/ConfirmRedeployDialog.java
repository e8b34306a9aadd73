/*
 * Asks the user, in a modal dialog, to confirm redeploying an application with a given J2EE
 * archive, and optionally lets them pick a different archive first. The title label stays empty
 * until an archive is known; setTitleText fills it in and resizes the dialog to fit.
 * confirmRedeployment prompts for an archive when none was supplied, returns false if none is
 * chosen, and otherwise shows the dialog and returns the choice that actionPerformed recorded.
 * getArchiveFile then reports the archive that was finally chosen.
 */
package oracle.oc4j.admin.deploy.gui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
   This class shows a confirmation dialog when the user tries
   to redeploy an application.

 */

public class ConfirmRedeployDialog extends JDialog implements ActionListener
{
  /**
   * Each string is both a button label and that button's action command, which actionPerformed
   * matches; any command other than cancel or OK is handled as the change-archive request.
   */
  protected static final String OK_STRING = "Begin Redeploy";
  protected static final String CANCEL_STRING = "Cancel";
  protected static final String CHANGE_STRING = "Change Archive";

  protected String _appName;
  protected JLabel _titleLabel;
  protected JFrame _parent;
  /**
   * Null until the caller supplies it or the user approves a file in the chooser; a cancelled
   * chooser leaves the previous value in place.
   */
  protected File _archiveFile;
  /**
   * Stays false unless the OK button is pressed, so closing the window any other way counts as
   * declining.
   */
  protected boolean _response;

  public ConfirmRedeployDialog(JFrame parent, String appName, File archiveFile,
			       boolean canChangeArchive) {
    super(parent, "Confirm Redeploy");
    // Modal, so show() in confirmRedeployment blocks until a button disposes the dialog, and the
    // recorded _response can then be returned.
    setModal(true);
    _appName = appName;
    _parent = parent;
    _archiveFile = archiveFile;

    JPanel contentPane = (JPanel)getContentPane();
    contentPane.setBackground(Deployer.TreeBackgroundColor);
    contentPane.setLayout(new BorderLayout());
    contentPane.setBorder(BorderFactory.createEmptyBorder(10,10,10,10));

    _titleLabel = new JLabel("", SwingConstants.CENTER);
    _titleLabel.setOpaque(true);
    _titleLabel.setBackground(Color.white);

    contentPane.add(_titleLabel, BorderLayout.NORTH);
	
    JPanel buttonPane = new JPanel();
    buttonPane.setOpaque(false);
    buttonPane.setBorder(BorderFactory.createEmptyBorder(20,0,0,0));
	
    JButton okButton = new JButton(OK_STRING);
    okButton.setActionCommand(OK_STRING);
    okButton.addActionListener(this);
	
    JButton cancelButton = new JButton(CANCEL_STRING);
    cancelButton.setActionCommand(CANCEL_STRING);
    cancelButton.addActionListener(this);
	
    // The change-archive button appears only when the caller allows it; without it, the archive
    // can still be chosen through the prompt in confirmRedeployment.
    if (canChangeArchive) {
      JButton changeButton = new JButton(CHANGE_STRING);
      changeButton.setActionCommand(CHANGE_STRING);
      changeButton.addActionListener(this);
          
      buttonPane.add(changeButton);
    }
	
    buttonPane.add(okButton);
    buttonPane.add(cancelButton);
    contentPane.add(buttonPane, BorderLayout.SOUTH);

    // With no archive yet, the title text and the dialog size are set later, once
    // promptUserToSpecifyArchive obtains a file.
    if (_archiveFile != null) {
      setTitleText();
    }
  }

	
  protected void setTitleText()
  {
    String titleString = 
      "<html>Redeploying application <font color=red>" + _appName + "</font>" +
      " using J2EE archive " + 
      "<font color=red>" + _archiveFile.getName() + "</font>" +
      "</html>";
    _titleLabel.setText(titleString);
    _titleLabel.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEtchedBorder(),
							     BorderFactory.createEmptyBorder(3,0,3,0)));
	
    // Resize the dialog to fit the label
    Dimension size = getContentPane().getPreferredSize();
    // Pads the content pane's preferred size by 20 in each direction; for example, a 300x80 pane
    // gives a 320x100 dialog.
    setSize(new Dimension(size.width + 20, size.height + 20));
    setLocationRelativeTo(_parent);
  }

	
  /**
     This methods makes the dialog visible to the user.
		
     @returns  true if the user chose to redeploy the application,
     false otherwise.
  */
	
  public boolean confirmRedeployment()
  {
    // A missing archive must be chosen before the dialog can be shown; if the user still picks
    // none, the redeploy is refused without showing the dialog.
    if (_archiveFile == null) promptUserToSpecifyArchive();
	
    if (_archiveFile == null) return false;
    else {
      show();
      return _response;
    }
  }

	
  protected void promptUserToSpecifyArchive()
  {
    JFileChooser chooser = new JFileChooser();
    String title = "Please choose a J2ee Archive to associate with " + _appName;
    chooser.setDialogTitle(title);
    chooser.setFileFilter(new J2eeArchiveFileFilter());
	
    // Get the last directory that the user browsed
    File lastDir = (File)AppInfoManager.getStoredObject(JFileChooser.class.getName());
    // Opens the chooser in the directory remembered from an earlier approved selection, if one was
    // stored.
    if (lastDir != null) {
      chooser.setCurrentDirectory(lastDir);
    }
	
    int retVal = chooser.showDialog(this, "Select Archive");
    // Cancel or error returns without touching _archiveFile or the remembered directory.
    if (retVal == JFileChooser.CANCEL_OPTION || retVal == JFileChooser.ERROR_OPTION) {
      return;
    } else {
      // The directory is remembered only on approval, so it can seed the next chooser.
      AppInfoManager.storeObject(JFileChooser.class, 
				 chooser.getCurrentDirectory());
      _archiveFile = chooser.getSelectedFile();
      // The title is refreshed only when the chooser actually returned a file.
      if (_archiveFile != null) {
	setTitleText();
      }
    }
  }

	
  /**
     This method handles the case where the user clicked a button
     in the dialog.
  */
	
  public void actionPerformed(ActionEvent e)
  {
    String actionCommand = e.getActionCommand();
        
    if (actionCommand.equals(CANCEL_STRING)) {
      _response = false;
      dispose();
    } else if (actionCommand.equals(OK_STRING)) {
      _response = true;
      dispose();
    } else {
      // Reached by the change-archive button; the dialog stays open and its title is updated if a
      // new archive is picked.
      promptUserToSpecifyArchive();
    }
  }

	
  /**
     Returns the archive file to be used for the redeployment.
  */
	
  public File getArchiveFile()
  {
    return _archiveFile;
  }


};
