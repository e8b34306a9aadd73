/*
 * Holds an implementor element: an implementor type, written as the type attribute, and an
 * optional array of param children. init() reads the type attribute and every direct param child
 * from the DOM node. Each change to the array replaces the whole array and fires a "params"
 * property change with the old and new arrays. writeXML writes the implementor element with its
 * params inside it, and writeParamsXML writes only the params; the tree node calls it by
 * reflection.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class PortComponentImplementorType extends ConfigBeanNode
{
    /**
     * Field initializers run after super() and before init(), so this default exists even without
     * a node and is replaced only when a non-blank type attribute is read.
     */
    protected ImplementorType _implementorType = defaultImplementorType();
    /**
     * Null means there are no params; removeParam sets null rather than leaving an empty array.
     */
    protected ParamType[] _params = null;

    public PortComponentImplementorType(ConfigBeanNode parent)
    {
        this(parent, null);
    }

    public PortComponentImplementorType(ConfigBeanNode parent, Node node)
    {
        super(null, parent, node);
        init();
    }

    public void setImplementorType(ImplementorType implementorType)
    {
        ImplementorType oldValue = _implementorType;
        _implementorType = implementorType;
        firePropertyChange("implementorType",oldValue,_implementorType );
    }

    public ImplementorType getImplementorType() { return _implementorType;}
            
    public ImplementorType defaultImplementorType() { return new ImplementorType(this);}
    
    
    public void setParams(ParamType[] params)
    {
        ParamType[] oldValue = _params;
        _params = params;
        firePropertyChange("params",oldValue,_params );
    }
    
    public ParamType[] getParams() { return _params;}

    public ParamType[] defaultParams() { return new ParamType[0]; }
    
    /**
     * Only acts when there are no params, and then creates a single blank param.
     */
    public void addParams() 
    {
        if(_params != null)
        {
            return;
        }
        ParamType[] params = new ParamType[1];
        params[0] = new ParamType(this, null);
        setParams(params);
    }
    
    public void removeParams() 
    {
        if(_params == null)
        {
            return;
        }
        setParams(null);
    }
    
    /**
     * Copies into an array one longer. With 2 params the new array has length 3, and the given
     * param goes at index 2, after setParent makes this bean its parent.
     */
    public void addParam(ParamType param) 
    {
        param.setParent(this);
        
        int existingParamsCnt = 0;
        if(_params != null)
        {
            existingParamsCnt = _params.length;
        }
        ParamType[] newParams = new ParamType[existingParamsCnt+1];
        for(int n=0; n<existingParamsCnt; n++)
        {
            newParams[n] = _params[n];
        }
        newParams[existingParamsCnt] = param;
        
        ParamType[] oldValue = _params;
        _params = newParams;
        firePropertyChange("params",oldValue,_params );
    }
    
    public void removeParam(ParamType param)    
    {
        int existingParamsCnt = 0;
        if(_params != null)
        {
            existingParamsCnt = _params.length;
        }
        // Sizes the new array to the current count less the matches; with none nothing changes.
        int matchCnt = 0;
        for(int n=0; n<existingParamsCnt; n++)
        {
            if(((Object)param).equals(_params[n]))
            {
                matchCnt++;
            }
        }
        if(matchCnt == 0) return;
        // For example, removing a from [a, b, a] gives matchCnt 2, so the new array has length 1
        // and holds b.
        ParamType[] newParams = new ParamType[existingParamsCnt-matchCnt];
        
        int newIndex = 0;
        for(int n=0; n<existingParamsCnt; n++)
        {
            // Matching uses equals().
            if(!((Object)param).equals(_params[n]))
            {                
                newParams[newIndex++] = _params[n];
            }                
        }
        // Emptying the array stores null, so getParams() then returns null and addParams() will
        // create a blank param again.
        if(newParams.length == 0) newParams = null;
        
        ParamType[] oldValue = _params;
        _params = newParams;
        firePropertyChange("params",oldValue,_params);
    }
    
    public void writeXML(PrintWriter out, String indentation) 
        throws ExtendedRuntimeException
    {
        XMLUtils.writeTagAttributeStart(out, indentation, "implementor");        
        // The type attribute is left out when the implementor type or its value is null.
        if(_implementorType != null && _implementorType.getValue() != null)
        {
            XMLUtils.writeAttribute(out, indentation, "type", _implementorType.getValue());
        }
        XMLUtils.writeTagAttributeEnd(out, indentation, "implementor");

        // The params are written with the same indentation as the implementor tag.
        ParamType.writeXML(out, indentation, _params);

        XMLUtils.writeTagEnd(out, indentation, "implementor");
        
    }

    /**
     * The tree node finds this method by name and by its (PrintWriter, String) signature, so
     * changing either breaks that lookup.
     */
    public void writeParamsXML(PrintWriter out, String indentation) 
        throws ExtendedRuntimeException
    {
        ParamType.writeXML(out, indentation, _params);
    }
    
    private void init() 
    {
        setXpath("implementor");
        // Params are collected in document order.
        Vector params = new Vector();
        
        if(getNode() == null)
        {
            return;
        }
            
        String val = null;
        Node node = getNode();
        val = XMLUtils.getAttribute(node,  "type");
        // A missing, empty or whitespace-only type attribute keeps the default implementor type.
        if(val != null && !val.trim().equals(""))
        {
            _implementorType = new ImplementorType(this);
            _implementorType.setValue(val);
        }

        NodeList nodes = node.getChildNodes();
        for(int i = 0;i < nodes.getLength();i++)
        {
            node = nodes.item(i);
            String name = node.getNodeName();
            
            if(name.equals("param"))
            {
                ParamType arg = new ParamType(this, node);
                params.add(arg);
            }
        }  
        // setParams is called only when at least one param was found; otherwise _params stays null
        // and no event fires.
        if(params.size() > 0)
        {
            setParams((ParamType[])params.toArray(new ParamType[0]));
        }
    }
}
