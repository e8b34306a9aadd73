/*
 * Tree node that lists the mime-mappings entries of a parent config bean and lets the user add or
 * remove them from a popup menu. It never calls the parent bean directly. The constructor looks up
 * getMimeMappings, addMimeMapping and removeMimeMapping on the bean's runtime class by reflection,
 * and buildChildJTree, actionPerformed and remove invoke them. Each entry is shown as a
 * MimeMappingTreeNode wrapping a MimeMappingsType. On add and on remove, the bean is changed first
 * and the tree second, so a failed bean call leaves the tree unchanged. Every failure is rethrown
 * wrapped.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Method;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.spi.exceptions.ExtendedConfigurationException;

public class MimeMappingsTreeNode extends ConfigTreeNode implements ActionListener
{
    /**
     * Owner of the mime mappings, taken from the MultipleType's config parent, because the
     * reflective accessors are declared on that owner and not on the MultipleType.
     */
    private ConfigBeanNode _parentBean;
    
    private static final String ADD_MIME_MAPPING_MENU_STRING = "Add Mime Mapping";
    private JMenuItem           _addMimeMappingMenuItem;


    public MimeMappingsTreeNode(ConfigTreeNode rootNode, MultipleType mimeMappings)
    {
        super(mimeMappings);
        setRootNode(rootNode);

	_parentBean = mimeMappings.getConfigParent();
        
        //
        // create the popup menu components
        //
        _addMimeMappingMenuItem = new JMenuItem(ADD_MIME_MAPPING_MENU_STRING);
        _addMimeMappingMenuItem.setBackground(oracle.oc4j.admin.deploy.gui.Deployer.TreeBackgroundColor);
        _addMimeMappingMenuItem.setFont(getFont());
        // actionPerformed matches on the item's text, so the label constant also serves as the
        // action command.
        _addMimeMappingMenuItem.addActionListener(this);

        //
        // create the popup menu
        //
        _popup = new JPopupMenu();
        _popup.add(_addMimeMappingMenuItem);
        
        // look up the parent bean's mime mapping accessors
        Class parentClass = _parentBean.getClass();
        // If the parent class lacks any of the three methods, construction fails with an
        // ExtendedRuntimeException, so this node can only be built for beans that expose all of
        // them.
        try
        {
            _readMethod = parentClass.getMethod("getMimeMappings", null);
        }
        catch(NoSuchMethodException ex)
        {
            throw new ExtendedRuntimeException(ex);
        }
        try
        {
            // The parameter class is resolved on first use and cached in the static field, so the
            // removeMimeMapping lookup below reuses it.
            _addMethod = parentClass.getMethod("addMimeMapping", new Class[] { mimeMappingsTypeClass != null ? mimeMappingsTypeClass : (mimeMappingsTypeClass = classForName("oracle.oc4j.admin.deploy.spi.xml.MimeMappingsType")) });
        }
        catch(NoSuchMethodException ex)
        {
            throw new ExtendedRuntimeException(ex);
        }
        try
        {
            _removeMethod = parentClass.getMethod("removeMimeMapping", new Class[] { mimeMappingsTypeClass != null ? mimeMappingsTypeClass : (mimeMappingsTypeClass = classForName("oracle.oc4j.admin.deploy.spi.xml.MimeMappingsType")) });
        }
        catch(NoSuchMethodException ex)
        {
            throw new ExtendedRuntimeException(ex);
        }
    }

    
    public String viewHeaderString()
    {
        return "Mime Mappings";
    }
    
    public String toString()
    {
        return viewHeaderString();
    }
    
    protected void buildChildJTree()
    {
        try
        {
            // A null array or a null slot is skipped, so a parent with no mappings yields no
            // children; any failure, including a wrong array type at the cast, is wrapped.
            MimeMappingsType[] mimeMappings = (MimeMappingsType[])_readMethod.invoke(_parentBean, null);
            if(mimeMappings != null)
            {
                for(int i=0; i<mimeMappings.length; i++)
                {
                    MimeMappingsType mimeMapping = mimeMappings[i];
                    if(mimeMapping != null)
                    {
                        MimeMappingTreeNode mimeMappingTreeNode = new MimeMappingTreeNode(getRootNode(), mimeMapping);
                        addChild(mimeMappingTreeNode);
                    }
                }
            }
        }
        catch(Throwable t)
        {
            throw new ExtendedRuntimeException(t);
        }
    }
    
    public void actionPerformed(ActionEvent event)
    {
        try
        {
            if(event.getActionCommand().equals(ADD_MIME_MAPPING_MENU_STRING))
            {
                // The new bean only knows its parent here; it is added to the parent's list only
                // when the dialog returns true, so cancelling leaves the parent untouched.
                MimeMappingsType newMimeMapping = new MimeMappingsType(_parentBean);
            
                if(showAddDialog(newMimeMapping, ADD_MIME_MAPPING_MENU_STRING))
                {
                    // The parent is updated before the node is inserted; if the invoke throws, no
                    // tree node is added.
                    _addMethod.invoke(_parentBean, newMimeMapping);
                    
                    MimeMappingTreeNode newNode = new MimeMappingTreeNode(getRootNode(), newMimeMapping);
                    insertNode(newNode);
                }
            }
        }
        catch(Throwable t)
        {
            throw new ExtendedRuntimeException(t);
        }
    }
    
    public void remove(ConfigTreeNode node)
            throws ConfigurationException
    {
        // Nodes of any other type are ignored without an error.
        if(node instanceof MimeMappingTreeNode)
        {
            try
            {
                MimeMappingsType mimeMapping = (MimeMappingsType)node.getConfigBeanNode();
                
                // The bean is removed first; if this throws, removeNode is skipped, the node stays
                // in the tree, and the error surfaces as an ExtendedConfigurationException.
                _removeMethod.invoke(_parentBean, mimeMapping);
                
                removeNode(node);
            }
            catch(Throwable t)
            {
                throw new ExtendedConfigurationException(t);
            }
        }
    }
    
    private Method _readMethod = null;
    private Method _addMethod = null;
    private Method _removeMethod = null;
    private MimeMappingsType mimeMappingsType[] = new MimeMappingsType[0];
    /**
     * Cache for the MimeMappingsType class, filled lazily by classForName.
     */
    static Class mimeMappingsTypeClass;

/**
 * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps it as the cause,
 * so the lookup can sit inside an expression in the constructor.
 */
static Class classForName(String s)
{
    try
    {
        return Class.forName(s);
    }
    catch(ClassNotFoundException ex)
    {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
    }
}

}
