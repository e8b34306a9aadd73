package oracle.sysman.core.view.tag;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.sysman.emSDK.view.corrChart.UIStateChart;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * JSP tag for the state chart component.
 */
public class StateChartTag extends UIXComponentELTag 
{
   /**
    * default constructor
    */ 
   public StateChartTag()
   {
   }
   
   /**
    * {@inheritDoc}
    */ 
   public String getComponentType()
   {
      // The same string serves as component type and renderer type, so both registrations must use
      // it.
      return "oracle.sysman.core.corrChart.StateChart";
   }
   
   /**
    * {@inheritDoc}
    */
   public String getRendererType()
   {
      return "oracle.sysman.core.corrChart.StateChart";
   }
   
   /**
    * Sets the stateChanges ValueExpression for the component.
    * @param stateChanges the value to be set.
    */ 
   public void setStateChanges(
      ValueExpression stateChanges)
   {
      this.m_stateChanges = stateChanges;
   }
   
   /**
    * Sets the initialState ValueExpression for the component.
    * @param initialState
    */
   public void setInitialState(
      ValueExpression initialState)
   {
      this.m_initialState = initialState;
   }

   /**
    * Sets the initialStateDescriptor ValueExpression for the component.
    * @param initialStateDescriptor
    */ 
   public void setInitialStateDescriptor(
      ValueExpression initialStateDescriptor)
   {
      this.m_initialStateDescriptor = initialStateDescriptor;
   }

   /**
    * Sets the stateAttributes ValueExpression for the component.
    * @param stateAttributes
    */ 
   public void setStateAttributes(
      ValueExpression stateAttributes)
   {
      this.m_stateAttributes = stateAttributes;
   }
   
   /**
    * Sets the shortDesc ValueExpression for the component.
    * @param shortDesc
    */ 
   public void setShortDesc(
      ValueExpression shortDesc)
   {
      this.m_shortDesc = shortDesc;
   }
   
   /**
    * Sets the label ValueExpression for the component.
    * @param label
    */ 
   public void setLabel(
      ValueExpression label)
   {
      this.m_label = label;
   }
   
   /**
    * Sets the showAxisLabels ValueExpression for the component.
    * @param showAxisLabels
    */ 
   public void setShowAxisLabels(
      ValueExpression showAxisLabels)
   {
      this.m_showAxisLabels = showAxisLabels;
   }
   
   /**
    * Sets the barHeight ValueExpression for the component.
    * @param barHeight
    */ 
   public void setBarHeight(
      ValueExpression barHeight)
   {
      this.m_barHeight = barHeight;
   }

   /**
    * Sets the stateClickListener MethodExpression for the component.
    * @param stateClickListener
    */ 
   public void setStateClickListener(
      MethodExpression stateClickListener)
   {
      this.m_stateClickListener = stateClickListener;
   }
   
   /**
    * {@inheritDoc}
    */ 
   protected void setProperties(
      FacesBean bean)
   {
      // Standard attributes are applied by the superclass before the chart-specific keys below.
      super.setProperties(
         bean);

      // Value expressions go through setProperty, which accepts a null field when the page did not
      // set the attribute.
      setProperty(
            bean,
            UIStateChart.STATE_CHANGES_KEY,
            m_stateChanges);

      setProperty(
            bean,
            UIStateChart.INITIAL_STATE_KEY,
            m_initialState);
      
      setProperty(
            bean,
            UIStateChart.INITIAL_STATE_DESCRIPTOR_KEY,
            m_initialStateDescriptor);
      
      setProperty(
            bean,
            UIStateChart.STATE_ATTRIBUTES_KEY,
            m_stateAttributes);
      
      setProperty(
            bean,
            UIStateChart.SHORT_DESC_KEY,
            m_shortDesc);
     
      setProperty(
            bean,
            UIStateChart.LABEL_KEY,
            m_label);
      
      setProperty(
            bean,
            UIStateChart.SHOW_AXIS_LABELS_KEY,
            m_showAxisLabels);

      setProperty(
            bean,
            UIStateChart.BAR_HEIGHT_KEY,
            m_barHeight);
      
      // The listener is a method expression, so it is stored directly on the bean rather than
      // through setProperty, and only when the page supplied one; otherwise the bean's existing
      // listener value is left untouched.
      if(m_stateClickListener != null)
         bean.setProperty(UIStateChart.STATE_CLICK_LISTENER_KEY, m_stateClickListener);
   }

   /**
    * {@inheritDoc}
    */
   public void release()
   {
      // Every field, including the listener, is cleared after the superclass release so a reused
      // tag starts empty.
      super.release();
      
      this.m_barHeight                = null;
      this.m_initialState             = null;
      this.m_initialStateDescriptor   = null;
      this.m_label                    = null;
      this.m_shortDesc                = null;
      this.m_showAxisLabels           = null;
      this.m_stateAttributes          = null;
      this.m_stateChanges             = null;
      this.m_stateClickListener       = null;
   }

   private ValueExpression m_stateChanges;
   private ValueExpression m_initialState;
   private ValueExpression m_initialStateDescriptor;
   private ValueExpression m_stateAttributes;
   private ValueExpression m_shortDesc;
   private ValueExpression m_label;
   private ValueExpression m_showAxisLabels;
   private ValueExpression m_barHeight;
   /**
    * Unlike the other fields, the click listener is a MethodExpression and follows a separate path
    * in setProperties.
    */
   private MethodExpression m_stateClickListener;
}
