package oracle.sysman.core.view.tag;

import javax.el.ValueExpression;

import oracle.sysman.emSDK.view.corrChart.UIChartSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * JSP tag for the state chart set component.
 */
public class StateChartSetTag extends UIXComponentELTag 
{
   /**
    * default constructor
    */ 
   public StateChartSetTag()
   {
   }
   
   /**
    * {@inheritDoc}
    */ 
   public String getComponentType()
   {
      // The component type and renderer type are the same string, so the faces configuration must
      // register both under this one identifier.
      return "oracle.sysman.core.corrChart.StateChartSet";
   }
   
   /**
    * {@inheritDoc}
    */
   public String getRendererType()
   {
      return "oracle.sysman.core.corrChart.StateChartSet";
   }
   
   /**
    * Sets the summary attribute for this component.
    * @param summary the value to be set
    */ 
   public void setSummary(
      ValueExpression summary)
   {
      this.m_summary = summary;
   }

   /**
    * Sets the shortDesc attribute for this component.
    * @param shortDesc the value to be set
    */
   public void setShortDesc(
      ValueExpression shortDesc)
   {
      this.m_shortDesc = shortDesc;
   }
   
   /**
    * Sets the title attribute for this component.
    * @param title the value to be set
    */ 
   public void setTitle(
      ValueExpression title)
   {
      this.m_title = title;
   }
   
   /**
    * Sets the emptyText attribute for this component.
    * @param emptyText the value to be set
    */
   public void setEmptyText(
      ValueExpression emptyText)
   {
      this.m_emptyText = emptyText;
   }
   
   /**
    * Sets the timeZone attribute for this component.
    * @param timeZone the value to be set
    */
   public void setTimeZone(
      ValueExpression timeZone)
   {
      this.m_timeZone = timeZone;
   }
   
   /**
    * Sets the collapsible attribute for this component.
    * @param collapsible the value to be set
    */ 
   public void setCollapsible(
      ValueExpression collapsible)
   {
      this.m_collapsible = collapsible;
   }

   /**
    * Sets the collapsed attribute for this component.
    * @param collapsed the value to be set
    */ 
   public void setCollapsed(
      ValueExpression collapsed)
   {
      this.m_collapsed = collapsed;
   }

   /**
    * {@inheritDoc}
    */ 
   protected void setProperties(
      FacesBean bean)
   {
      // The superclass call comes first so the standard Trinidad attributes such as id and
      // rendered are applied before the chart set's own keys.
      super.setProperties(
         bean);

      // Unset attributes stay null and are passed along as-is, so the bean keeps its own default
      // for that key.
      setProperty(
            bean,
            UIChartSet.COLLAPSIBLE_KEY,
            m_collapsible);

      setProperty(
            bean,
            UIChartSet.COLLAPSED_KEY,
            m_collapsed);
      
      setProperty(
            bean,
            UIChartSet.SUMMARY_KEY,
            m_summary);
      
      setProperty(
            bean,
            UIChartSet.SHORT_DESC_KEY,
            m_shortDesc);
      
      setProperty(
            bean,
            UIChartSet.TITLE_KEY,
            m_title);
     
      setProperty(
            bean,
            UIChartSet.EMPTY_TEXT_KEY,
            m_emptyText);
      
      setProperty(
            bean,
            UIChartSet.TIME_ZONE_KEY,
            m_timeZone);
   }

   /**
    * {@inheritDoc}
    */
   public void release()
   {
      // The superclass release runs first, then every attribute field is cleared so a pooled tag
      // instance carries no expression into its next use.
      super.release();
      
      this.m_collapsed      = null;
      this.m_collapsible    = null;
      this.m_emptyText      = null;   
      this.m_shortDesc      = null;
      this.m_summary        = null;
      this.m_title          = null;
      this.m_timeZone       = null;
   }

   /**
    * Each field holds the unevaluated expression from the page and is written to the bean only in
    * setProperties.
    */
   private ValueExpression m_summary;
   private ValueExpression m_shortDesc;
   private ValueExpression m_title;
   private ValueExpression m_emptyText;
   private ValueExpression m_timeZone;
   private ValueExpression m_collapsible;
   private ValueExpression m_collapsed;
}
