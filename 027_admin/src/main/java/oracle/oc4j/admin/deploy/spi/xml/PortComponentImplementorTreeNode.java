/*
 * Shows a PortComponentImplementorType bean in a Swing tree under the label "Implementor", with a
 * popup menu whose one item removes the node. buildChildJTree adds a single params child. It finds
 * the bean's writeParamsXML by reflection and wraps the bean and that method in a MultipleType, so
 * the child's XML comes from that method. Removal asks for confirmation first, and any failure in
 * either path is rethrown as an ExtendedRuntimeException.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.PrintWriter;
import java.lang.reflect.Method;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class PortComponentImplementorTreeNode extends ConfigTreeNode
    implements ActionListener
{
    private PortComponentImplementorType _bean;
    private final static String REMOVE_IMPLEMENTOR_MENU_STRING = "Remove Implementor";
    private JMenuItem _removeImplementorMenuItem;
    
    public PortComponentImplementorTreeNode(ConfigTreeNode rootNode,
                                    ConfigBeanNode bean)
    {
        super(bean);
        setRootNode(rootNode);
        // The cast throws ClassCastException if the bean is of any other type.
        _bean = (PortComponentImplementorType)bean;

        //these are our popup menu items
        _removeImplementorMenuItem = new JMenuItem(REMOVE_IMPLEMENTOR_MENU_STRING);
        _removeImplementorMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _removeImplementorMenuItem.setFont(this.getFont());
        _removeImplementorMenuItem.addActionListener(this);

        // The popup holds only the remove item, which this node handles itself as the listener.
        _popup = new JPopupMenu();
        _popup.add(_removeImplementorMenuItem);
    }
    
    public String viewHeaderString()
    {
        return "Implementor";
    }
    
    public String toString()
    {
        return viewHeaderString();
    }
    
    protected void buildChildJTree() 
    {
        try
        {
      
            Class args[] = new Class[] {
                PrintWriter.class, String.class };
        
            // The lookup needs the exact parameter types (PrintWriter, String); a renamed or
            // re-typed writeParamsXML throws NoSuchMethodException, which is wrapped below.
            Method xmlMethod = PortComponentImplementorType.class.getMethod("writeParamsXML", args);
            ParamsTreeNode paramsTreeNode = 
                new ParamsTreeNode(getRootNode(), 
                                   new MultipleType(_bean, xmlMethod));
        
            addChild(paramsTreeNode);
        }
        catch(Throwable t)
        {
            throw new ExtendedRuntimeException(t);
        }
    }

    //  ActionListener interface
    public void actionPerformed(ActionEvent event) 
    {
        try
        {
            // A Swing menu item with no action command set reports its text as the command, so
            // this matches the label given in the constructor.
            if (event.getActionCommand().
                equals(REMOVE_IMPLEMENTOR_MENU_STRING))
            {
                // Nothing is removed unless confirmRemove() returns true.
                if(confirmRemove())
                {
                    getParentNode().
                        remove(this);
                }
            }
        }
        catch(Throwable ex)
        {
            throw new ExtendedRuntimeException(ex);
        }
    }
}
