package oracle.oc4j.admin.deploy.gui;

import java.awt.BorderLayout;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Simple pane to hold a Refresh button.  Only used in cases where
 * there is no table structure to handle a 'Refresh'.
 */
public class RefreshPane extends JPanel {

    /**
     * Not set anywhere in this class.
     */
    private String _name;

    /**
     * Constuctor to build panel with a header and a Refresh button
     * that notifies the given listener.
     */
    public RefreshPane(String header, ActionListener listener)
	throws CreationException {

	setLayout(new BorderLayout());
	setBackground(Deployer.ViewBackgroundColor);

	// Header
	JLabel label = new JLabel(header, JLabel.LEFT);
	label.setBorder(BorderFactory.createEmptyBorder(3, 0, 7, 0));
	label.setForeground(Deployer.ViewHeaderColor);
	label.setFont(GuiUtil.getRegularFont());

	// Custom panel to guarantee white background around the Label
	JPanel panel = new JPanel();
	panel.setOpaque(false);
	panel.setLayout(new BorderLayout());
	panel.add(label, BorderLayout.NORTH);

	// Populate Refresh button
	JButton refreshButton = new JButton("Refresh");
	// The caller's listener alone decides what a refresh does.
	refreshButton.addActionListener(listener);
	JPanel buttonPanel = new JPanel();
	buttonPanel.setOpaque(false);
	buttonPanel.setBorder(BorderFactory.createEmptyBorder(6, 10, 0, 0));	
	buttonPanel.setLayout(new BorderLayout());
	buttonPanel.add(refreshButton, BorderLayout.WEST);
	// The button goes in the west slot under the header, so it keeps its preferred width instead
	// of stretching across the pane.
	panel.add(buttonPanel, BorderLayout.WEST);
	add(panel, BorderLayout.NORTH);
    }
}
