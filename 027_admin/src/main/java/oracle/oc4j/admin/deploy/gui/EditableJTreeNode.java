package oracle.oc4j.admin.deploy.gui;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * EditableTreeNodeSupport permits one to easily construct a JTree node that allows
 * interactive editing of resource data (such as JDBC Data Sources).
 */

public abstract class EditableJTreeNode extends ViewableJTreeNodeSupport implements PropertyValidator
{
        /**
         * provide the JComponent that serves as the view of this ViewableJTreeNode.
         */
        public JComponent viewComponent() throws CreationException
        {
                // The panel is created lazily on first view and cached for every later call.
                if (getcomponent() == null)
                {
                        // The second argument is passed as true for this editable node.
                        JPanel panel = new ConfigPropertiesPanel(this, true);
                        panel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 4));
                        setcomponent(panel);
                }
                return getcomponent();
        }

        /**
         * check to see if the given new value is acceptible for the named property.
         * This method returns true by default.  If other validation is needed, override
         * this method in the derived class.
         */
        public boolean validatePropertyValue(String name, Object value)
        {
                return true;
        }
}
