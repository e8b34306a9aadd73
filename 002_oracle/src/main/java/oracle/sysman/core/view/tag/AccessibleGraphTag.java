/*
 * JSP tag that creates the accessible graph component and copies its two expression attributes
 * onto the component's bean. Its setValue method accepts a value expression but discards it.
 */
package oracle.sysman.core.view.tag;

import javax.el.ValueExpression;

import oracle.sysman.emSDK.view.graph.acc.UIAccessibleGraph;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * Tag representing the Accessible Graph component.
 * 
 */
public class AccessibleGraphTag extends UIXComponentELTag
{

	/**
	 * The component type and the renderer type use the same identifier string.
	 */
	public String getComponentType()
	{
		return "oracle.sysman.core.graph.acc.AccessibleGraph";
	}
	
	public String getRendererType()
	{
		return "oracle.sysman.core.graph.acc.AccessibleGraph";
	}
	
	public void setAccessibleLinkDisplay(ValueExpression accessibleLinkDisplay)
	{
		m_accessibleLinkDisplay = accessibleLinkDisplay;
	}
	
	public void setAltData(ValueExpression altData)
	{
		m_altData = altData;
	}
	
	/**
	 * The given value is ignored.
	 * 
	 * @deprecated
	 */
	@Deprecated
	public void setValue(ValueExpression expr)
	{
        // no action taken
    }
    
	/**
	 * The parent's attributes are applied first, then the two stored expressions under the graph's
	 * keys.
	 */
	protected void setProperties(FacesBean bean)
	{
		super.setProperties(bean);
		
		setProperty(bean, UIAccessibleGraph.ACCESSIBLE_LINK_DISPLAY_KEY, m_accessibleLinkDisplay);
		setProperty(bean, UIAccessibleGraph.ALT_DATA_KEY, m_altData);
		
	}

	/**
	 * Clears both expressions after the parent's release, so a pooled tag instance carries no
	 * values into its next use.
	 */
	@Override
	public void release()
	{
		super.release();
		m_accessibleLinkDisplay = null;
		m_altData = null;
	}
		
	private ValueExpression m_accessibleLinkDisplay;
	private ValueExpression m_altData;

}
