/*
 * Tree node for one resource reference mapping; it is its own root and has the mapping's location
 * as its only child. Its label is the mapping's name, it asks for defaults to be shown, and its
 * action handler does nothing.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class ResourceRefMappingTreeNode
extends ConfigTreeNode
implements ActionListener {

	private ResourceRefMappingConfigBean _bean;

	public ResourceRefMappingTreeNode( ConfigBeanNode bean ) {

		super( bean );
		// The node is its own root, matching the separate tree that subTrees builds for each
		// mapping.
		setRootNode( this );
		_bean = (ResourceRefMappingConfigBean)bean;
	}

	public String viewHeaderString() {
		return( "Resource Reference Mapping" );
	}

	public String toString() {
		return( _bean.getName() );
	}

    protected void buildChildJTree() {

        LocationMappingType locationMapping = _bean.getLocationMapping();
        // With no mapping, the node gets no children.
        if (locationMapping != null) {
			LocationMappingTreeNode locationMappingTreeNode =
					new LocationMappingTreeNode( locationMapping );
			addChild( locationMappingTreeNode );
        }
    }

	public boolean showDefaults() {
		return( true );
	}

	public void actionPerformed( ActionEvent event ) {
	}
}
