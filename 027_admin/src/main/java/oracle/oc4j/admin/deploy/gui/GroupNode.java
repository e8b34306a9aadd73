/*
 * Leaf tree node for one security group, keeping its name and description and exposing them as two
 * string data elements for display and editing.
 */
package oracle.oc4j.admin.deploy.gui;

import java.util.Collection;
import java.util.Set;
import java.util.Vector;

public class GroupNode extends ViewableJTreeNodeSupport
{
        //--------------------------------------------------------------------------
        // Variables
        //--------------------------------------------------------------------------
        private String          _name;
        private String          _desc;
        private Vector          _currentPerms;
        private Set             _permClassNames;
        private DataElement[]   elements;

        //--------------------------------------------------------------------------
        // Constructors
        //--------------------------------------------------------------------------
        public GroupNode (String name, String desc)
        {
                _name = name;
                _desc = desc;                
        }

        public boolean canAddMoreChildren ()
        {
                return true;
        }

        protected Collection getPermissionClassNames ()
        {
                return _permClassNames;
        }
        
        
        public Vector sdChildren ()
        {
                return _currentPerms;
        }

        public DataElement[] componentElements ()
        {
                // The elements are built once and cached, so later calls return the same array and
                // values set through them persist between views.
                if (elements == null)
                {
                        elements = new DataElement []
                        {
                                new StringDataElement ("Name"),
                                new StringDataElement ("Description", true),
                        };
                        // Index 0 holds the name and index 1 the description, matching the array
                        // order above.
                        elements [0].setValue (_name);
                        elements [1].setValue (_desc);                        
                }
                return elements;
        }

        public String getName() {
            return _name;
        }

        public String getDescription() {
            return _desc;
        }

        public String viewHeaderString() {
            // A group named "admins" gives the header "admins   (Group)".
            return getName() + "   (Group)";
        }

        public void buildChildJTree() {
        }

        /**
         * Always a leaf, which matches buildChildJTree adding no children.
         */
        public boolean leaf() {
            return true;
        }

        public String toString() {
            // The group name is also the node's text form.
            return getName();
        }
}
