package oracle.oc4j.admin.deploy.gui;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JSplitPane;

import oracle.oc4j.admin.deploy.model.xml.BeanNode;
import oracle.oc4j.admin.deploy.spi.xml.ConfigBeanNode;

/**
 * Pane for display and editing of ConfigBean properties and sub-properties
 */
public class BeanPane extends JPanel {
	/**
	 * Cached once loaded and shared by every pane; lazily set by the first BeanSheetPane created
	 * below.
	 */
	static Class  beanNodeClass;

	/**
	 * Constructor of BeanPane
	 */
	public BeanPane(BeanNode aNode) throws CreationException {
		// Set layout and background color
		setLayout(new BorderLayout());
		setBackground(Deployer.ViewBackgroundColor);

		JPanel stdConfigPanel = null;
		// With child beans, each child gets its own sheet; with none, the node's own properties
		// are shown instead.
		BeanNode [] kids = aNode.childBeansToDisplay();

        // add standard config panel & separator
		if (kids != null && kids.length > 0) {
	    	stdConfigPanel = new JPanel();
			stdConfigPanel.setBackground(Deployer.ViewBackgroundColor);
			stdConfigPanel.setLayout(new BorderLayout());
			
            // The BeanNode class is passed as the introspection stop class, so properties declared
            // on BeanNode itself are left out of the sheet.
            stdConfigPanel.add(new BeanSheetPane(kids[0], false, 
				beanNodeClass != null ? beanNodeClass :
				(beanNodeClass = loadClass("oracle.oc4j.admin.deploy.model.xml.BeanNode")), false), BorderLayout.NORTH);
				
			// Each extra child goes into the CENTER slot of the previous child's panel, so the
			// sheets are nested and every child is shown.
			JPanel parent = stdConfigPanel;
			for (int i = 1; i < kids.length; i++) {
                JPanel tmpPanel = new JPanel();
		    	tmpPanel.setBackground(Deployer.ViewBackgroundColor);
		        tmpPanel.setLayout(new BorderLayout());
			    tmpPanel.add(new BeanSheetPane(kids[i], false,
					beanNodeClass != null ? beanNodeClass :
					(beanNodeClass = loadClass("oracle.oc4j.admin.deploy.model.xml.BeanNode")), false), BorderLayout.NORTH);
			    // The 30 pixel top gap separates a following child sheet from the first one.
			    tmpPanel.setBorder(BorderFactory.createEmptyBorder(30, 0, 0, 0));
			    parent.add(tmpPanel, BorderLayout.CENTER);
			    parent = tmpPanel;
			}
		} else {
            stdConfigPanel = new BeanSheetPane(aNode, false,
				beanNodeClass != null ? beanNodeClass :
				(beanNodeClass = loadClass("oracle.oc4j.admin.deploy.model.xml.BeanNode")), false);
		}

		// Wraps the existing border rather than replacing it, so any border already set is kept
		// inside the 5/5/10/5 padding.
		stdConfigPanel.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEmptyBorder(5, 5, 10, 5), stdConfigPanel.getBorder()));

		// The editable OC4J panel is shown only when a linked config bean exists and it has no
		// sub-trees; otherwise only the read-only standard panel is shown.
		if (aNode.getLinkedConfigBean() != null && ((ConfigBeanNode)aNode.getLinkedConfigBean()).subTrees() == null) {
			// create OC4J config panel
			BeanSheetPane oc4jConfigPanel = new BeanSheetPane(aNode.getLinkedConfigBean(), true, null, true);
			oc4jConfigPanel.setBorder(BorderFactory.createEmptyBorder(10, 5, 5, 5));
			oc4jConfigPanel.setBackground(Deployer.ConfigPanelBackgroundColor);

			// add std and OC4J configuration panels to split pane
			JSplitPane splitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT, stdConfigPanel, oc4jConfigPanel);
			splitPane.setDividerSize(5);
            splitPane.setContinuousLayout(true);

			// add split pane to pane
			add(splitPane, BorderLayout.CENTER);
		} else {
			// finally, add config panel to the pane
			add(stdConfigPanel, BorderLayout.NORTH);
		}
	}

    static Class loadClass(String name) {
		Class clazz;
		
		try {
			clazz = Class.forName(name);
		} catch (ClassNotFoundException e) {
			// A missing class is rethrown as an Error with the original exception as its cause, so
			// callers need not declare ClassNotFoundException.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
		
		return clazz;
	}
}
