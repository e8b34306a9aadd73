package oracle.oc4j.admin.deploy.gui;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Simple dialog to house a PropertyEditor such as a rich
 * text editor.  Always modal and simply has centered title and
 * an OK button.
 */
public class PropertyDialog extends JDialog
    implements ActionListener {

    protected static final String OK_STRING = "OK";

    // Guards showDialog against re-entry while the dialog is showing.
    private boolean _isShowing;
    /**
     * The String instance is held by this dialog only as a lock object.
     */
    private String _isShowingLock = "Lock";

    // Builds the modal dialog around the given property component.
    public PropertyDialog(JFrame parent,
			  String name,
			  JComponent propertyComponent) {
	super(parent, "Custom Property Editor");
	setModal(true);

	Dimension preferredSize = propertyComponent.getPreferredSize();
	// The dialog is at least 295 by 165 before the padding below, and grows to fit a larger
	// editor.
	Dimension size = new Dimension(295, 165);
	if(preferredSize.height > size.height) {
	    size.height = preferredSize.height;
	}
	if(preferredSize.width > size.width) {
	    size.width = preferredSize.width;
	}

	// Add a buffer for the header and button + spacing
	size.height += 135;
	// For example, a 200 by 100 editor gives 295+55 by 165+135, which is 350 by 300.
	size.width += 55;
	setSize(size);
	JPanel contentPane = (JPanel) getContentPane();
	contentPane.setBackground(Deployer.TreeBackgroundColor);
	contentPane.setLayout(new BorderLayout());
	contentPane.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));

	JLabel label = new JLabel(name, JLabel.CENTER);
	label.setBorder(BorderFactory.createEmptyBorder(0, 0, 10, 0));
	label.setBackground(Deployer.ViewBackgroundColor);
	contentPane.add(label, BorderLayout.NORTH);

	propertyComponent.setBorder(BorderFactory.createCompoundBorder(
		BorderFactory.createEtchedBorder(),
		BorderFactory.createEmptyBorder(10, 10, 10, 10)));

	contentPane.add(propertyComponent, BorderLayout.CENTER);

	// Add OK button
	JButton okButton = new JButton(OK_STRING);
	okButton.addActionListener(this);
	JPanel buttonPanel = new JPanel();
	buttonPanel.setBorder(BorderFactory.createEmptyBorder(10, 0, 0, 0));
	buttonPanel.add(okButton);
	buttonPanel.setOpaque(false);
	contentPane.add(buttonPanel, BorderLayout.SOUTH);

	// pack() resets the size to the layout's preferred size; the size set above is kept as a minimum.
	pack();
	Dimension packedSize = getSize();
	setSize(Math.max(packedSize.width, size.width),
		Math.max(packedSize.height, size.height));
	setLocationRelativeTo(parent);
    }

    /**
     * A user pushed the OK button.
     */
    public void actionPerformed(ActionEvent event) {
	dispose();
    }

    /**
     * Show the dialog and block
     */
    public void showDialog() {
	// Ignore calls made while the dialog is already showing
	synchronized(_isShowingLock) {
	    // A second call made while the modal dialog is open returns at once instead of showing it
	    // again.
	    if(_isShowing) {
	        return;
	    }
	    _isShowing = true;
	}
	// show() blocks until the modal dialog is disposed, so the flag stays set for the whole time
	// it is open.
	show();
	synchronized(_isShowingLock) {
	    _isShowing = false;
	}
    }
}
