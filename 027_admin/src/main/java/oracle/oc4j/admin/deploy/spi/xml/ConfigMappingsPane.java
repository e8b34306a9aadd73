/*
 * Provides a Swing tabbed pane with its tabs along the bottom and three scroll panes: Attributes,
 * XML and Documentation at indexes 0, 1 and 2. Each scroll pane's viewport uses the Deployer view
 * background color. The constructor leaves the panes empty, and callers reach them through the
 * getters to place their own views inside.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

import oracle.oc4j.admin.deploy.gui.Deployer;

public class ConfigMappingsPane extends JTabbedPane
{
	protected JScrollPane _viewPanel = new JScrollPane();
	protected JScrollPane _xmlPanel;
	protected JScrollPane _docPanel;

	public ConfigMappingsPane()
	{
		super(JTabbedPane.BOTTOM);

		_viewPanel.getViewport().setBackground(Deployer.ViewBackgroundColor);
		insertTab("Attributes", null, _viewPanel, null, 0);

		_xmlPanel = new JScrollPane();
		_xmlPanel.getViewport().setBackground(Deployer.ViewBackgroundColor);
		insertTab("XML", null, _xmlPanel, null, 1);

		_docPanel = new JScrollPane();
		_docPanel.getViewport().setBackground(Deployer.ViewBackgroundColor);
		insertTab("Documentation", null, _docPanel, null, 2);
	}

	public JScrollPane getViewPanel()
	{
		return _viewPanel;
	}

	public JScrollPane getXmlPanel()
	{
		return _xmlPanel;
	}

	public JScrollPane getDocPanel()
	{
		return _docPanel;
	}
}
