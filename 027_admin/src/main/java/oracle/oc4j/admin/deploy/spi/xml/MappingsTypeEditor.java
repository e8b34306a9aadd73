/*
 * A base property editor that offers a custom editor rather than text; it holds a pane and a tree
 * that stay null until a subclass assigns them.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.beans.PropertyEditorSupport;

import oracle.oc4j.admin.deploy.gui.ViewableJTree;

public abstract class MappingsTypeEditor extends PropertyEditorSupport 
{
    protected ConfigMappingsPane _pane = null;
    protected ViewableJTree _tree = null;

    public MappingsTypeEditor()
    {
        super();
    }

    /**
     * Text access is a no-op in both directions, so values only change through the custom editor.
     */
    public String getAsText()
    {
        return "";
    }

    public void setAsText(String text)
    {
    }

    public boolean supportsCustomEditor()
    {
        return true;
    }
    
    public ConfigMappingsPane getPane()
    {
        return _pane;
    }

    public ViewableJTree getTree()
    {
        return _tree;
    }

}
