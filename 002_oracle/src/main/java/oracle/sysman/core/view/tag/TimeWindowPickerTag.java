/*
 * Stores the EL expressions given to the time window picker tag's attribute setters and, when
 * setProperties runs, copies them into the component's FacesBean under the UITimeWindowPicker
 * keys. The setters must run before setProperties, or the fields are still null and nothing is
 * copied. release clears every field so the tag instance carries no expressions into its next use.
 */
package oracle.sysman.core.view.tag;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.sysman.emSDK.view.corrChart.UITimeWindowPicker;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * JSP tag for the time window picker component.
 */
public class TimeWindowPickerTag extends UIXComponentELTag 
{
   /**
    * default constructor
    */ 
   public TimeWindowPickerTag()
   {
   }
   
   /**
    * {@inheritDoc}
    */ 
   public String getComponentType()
   {
      // getComponentType and getRendererType return the same identifier, so changing one alone
      // would pair the component with a different renderer.
      return "oracle.sysman.core.corrChart.TimeWindowPicker";
   }
   
   /**
    * {@inheritDoc}
    */
   public String getRendererType()
   {
      return "oracle.sysman.core.corrChart.TimeWindowPicker";
   }
   
   /**
    * Sets the value ValueExpression for this tag.
    * @param value
    */ 
   public void setValue(
      ValueExpression value)
   {
      this.m_value = value;
   }
   
   /**
    * Sets the iconSize ValueExpression for this tag.
    * @param iconSize
    */
   public void setIconSize(
      ValueExpression iconSize)
   {
      this.m_iconSize = iconSize;
   }
   
   /**
    * Sets the selectedTimeWindow ValueExpression for this tag.
    * @param selectedTimeWindow
    */ 
   public void setSelectedTimeWindow(
      ValueExpression selectedTimeWindow)
   {
      this.m_selectedTimeWindow = selectedTimeWindow;
   }
   
   /**
    * Sets the timeWindowSelectionListener MethodExpression for this tag.
    * @param timeWindowSelectionListener
    */
   public void setTimeWindowSelectionListener(
      MethodExpression timeWindowSelectionListener)
   {
      this.m_timeWindowSelectionListener = timeWindowSelectionListener;
   }
   
   /**
    * {@inheritDoc}
    */ 
   protected void setProperties(
      FacesBean bean)
   {
      // The inherited properties are applied first, and then this tag's three value keys and its
      // listener are added.
      super.setProperties(
         bean);

      // A setter that was never called leaves its field null, which is what gets passed here.
      setProperty(
            bean,
            UITimeWindowPicker.VALUE_KEY,
            m_value);
      
      setProperty(
            bean,
            UITimeWindowPicker.ICON_SIZE_KEY,
            m_iconSize);
      
      setProperty(
            bean,
            UITimeWindowPicker.SELECTED_TIME_WINDOW_KEY,
            m_selectedTimeWindow);
      
      // The listener is a MethodExpression, so it is stored on the bean directly, and only when
      // the attribute was given.
      if(m_timeWindowSelectionListener != null)
         bean.setProperty(UITimeWindowPicker.TIME_WINDOW_SELECTION_LISTENER_KEY, m_timeWindowSelectionListener);
   }
   
   /**
    * {@inheritDoc}
    */ 
   public void release()
   {
      super.release();
      
      // These fields are cleared after super.release(), so a reused tag starts with no expressions
      // from its last use.
      this.m_iconSize                     = null;
      this.m_selectedTimeWindow           = null;
      this.m_timeWindowSelectionListener  = null;
      this.m_value                        = null;
   }

   private ValueExpression m_value;
   private ValueExpression m_iconSize;
   private ValueExpression m_selectedTimeWindow;
   private MethodExpression m_timeWindowSelectionListener;
}
