package oracle.sysman.core.view.tag;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentTagBase;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.sysman.emSDK.view.corrChart.UIChartPanel;
import oracle.sysman.emSDK.view.timeSelector.TimeSelectorCorrChartUtil;

/**
 * Tag used to hook up a chart panel found under the parent tag's component to the time selector.
 */
public class TimeSelectorHookupTag implements Tag 
{
    /**
     * Empty constructor.
     */
    public TimeSelectorHookupTag() 
    {
    }
    
    /**
     * {@inheritDoc}
     */
    public void setPageContext(PageContext pageContext) 
    {
    }

    /**
     * {@inheritDoc}
     */
    public void setParent(Tag parent) 
    {
        m_parent = parent;
    }

    /**
     * {@inheritDoc}
     */
    public Tag getParent() 
    {
        return m_parent;
    }

    /**
     * {@inheritDoc}
     */
    public int doStartTag() 
    {
        // The parent tag must be a UIComponentTagBase or this cast throws a ClassCastException,
        // and its component must already exist when this tag starts.
        UIComponent parentComp = ((UIComponentTagBase)m_parent).getComponentInstance();
        // descend through single-child components until a chart panel is found
        while (parentComp != null && !(parentComp instanceof UIChartPanel)) {
            // The walk follows only a single child at each level; a component with no children or
            // with several ends the search, so no panel is hooked up.
            if (parentComp.getChildren().size() == 1) {
                parentComp = parentComp.getChildren().get(0);
            } else {
                parentComp = null;
            }
        }
        // When no chart panel is found, the tag does nothing and reports no error.
        if (parentComp instanceof UIChartPanel) {
            // The client id is read from the current faces context so the hookup uses the id that
            // reaches the rendered page.
            String chartPanelId = parentComp.getClientId(FacesContext.getCurrentInstance());
            TimeSelectorCorrChartUtil.hookupByClientId((UIChartPanel)parentComp, chartPanelId);
        }
        // Any body content is ignored; all the work happens in doStartTag.
        return SKIP_BODY;
    }

    /**
     * {@inheritDoc}
     */
    public int doEndTag() 
    {
        return EVAL_PAGE;
    }
    
    /**
     * {@inheritDoc}
     */
    public void release() 
    {
        // Only the parent is held, so dropping it is all that release must do.
        m_parent = null;
    }
    
    private Tag m_parent;
}
