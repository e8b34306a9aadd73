package oracle.sysman.core.view.tag;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.sysman.emSDK.view.timeSlider.UITimeSlider;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * JSP tag for the time slider component.
 */
public class TimeSliderTag extends UIXComponentELTag 
{
   /**
    * default constructor
    */ 
   public TimeSliderTag()
   {
   }
   
   /**
    * {@inheritDoc}
    */ 
   public String getComponentType()
   {
      // The component type and renderer type share this identifier.
      return "oracle.sysman.core.TimeSlider";
   }
   
   /**
    * {@inheritDoc}
    */
   public String getRendererType()
   {
      return "oracle.sysman.core.TimeSlider";
   }
   
   /**
    * Sets the partialTriggers ValueExpression for the component.
    * @param partialTriggers the value to be set.
    */ 
   public void setPartialTriggers(
      ValueExpression partialTriggers)
   {
      this.m_partialTriggers = partialTriggers;
   }
   
   /**
    * Sets the width ValueExpression for the component.
    * @param width the value to be set.
    */ 
   public void setWidth(
      ValueExpression width)
   {
      this.m_width = width;
   }
   
   /**
    * Sets the minimumWidth ValueExpression for the component.
    * @param minimumWidth the value to be set.
    */ 
   public void setMinimumWidth(
      ValueExpression minimumWidth)
   {
      this.m_minimumWidth = minimumWidth;
   }
   
   /**
    * Sets the dynamicResize ValueExpression for the component.
    * @param dynamicResize the value to be set.
    */ 
   public void setDynamicResize(
      ValueExpression dynamicResize)
   {
      this.m_dynamicResize = dynamicResize;
   }
   
   /**
    * Sets the totalTimeRange ValueExpression for the component.
    * @param totalTimeRange the value to be set.
    */ 
   public void setTotalTimeRange(
      ValueExpression totalTimeRange)
   {
      this.m_totalTimeRange = totalTimeRange;
   }
   
   /**
    * Sets the selectedTimeRange ValueExpression for the component.
    * @param selectedTimeRange the value to be set.
    */
   public void setSelectedTimeRange(
      ValueExpression selectedTimeRange)
   {
      this.m_selectedTimeRange = selectedTimeRange;
   }
   
   /**
    * Sets the positionedAtEndListener MethodExpression for the component.
    * @param positionedAtEndListener the value to be set.
    */ 
   public void setPositionedAtEndListener(
      MethodExpression positionedAtEndListener)
   {
      this.m_positionedAtEndListener = positionedAtEndListener;
   }
   
   /**
    * Sets the timeZone ValueExpression for the component.
    * @param timeZone the value to be set.
    */ 
   public void setTimeZone(
      ValueExpression timeZone)
   {
      this.m_timeZone = timeZone;
   }
   
   /**
    * Sets the connectedComponentId ValueExpression for the component.
    * @param connectedComponentId the value to be set.
    */ 
   public void setConnectedComponentId(
      ValueExpression connectedComponentId)
   {
      this.m_connectedComponentId = connectedComponentId;
   }
   
   /**
    * {@inheritDoc}
    */ 
   protected void setProperties(
      FacesBean bean)
   {
      // Standard attributes are applied by the superclass before the slider's own keys.
      super.setProperties(
         bean);

      // partialTriggers goes through setStringArrayProperty, so a literal list is turned into a
      // string array instead of being stored as a single string.
      setStringArrayProperty(
            bean,
            UITimeSlider.PARTIAL_TRIGGERS_KEY,
            m_partialTriggers);
      
      // Unset attributes stay null and are passed to setProperty unchanged.
      setProperty(
            bean,
            UITimeSlider.WIDTH_KEY,
            m_width);
      
      setProperty(
            bean,
            UITimeSlider.MINIMUM_WIDTH_KEY,
            m_minimumWidth);
      
      setProperty(
            bean,
            UITimeSlider.DYNAMIC_RESIZE_KEY,
            m_dynamicResize);

      setProperty(
            bean,
            UITimeSlider.TOTAL_TIME_RANGE_KEY,
            m_totalTimeRange);
      
      setProperty(
            bean,
            UITimeSlider.SELECTED_TIME_RANGE_KEY,
            m_selectedTimeRange);
      
      setProperty(
            bean,
            UITimeSlider.TIME_ZONE_KEY,
            m_timeZone);

      // The connected component id is stored as given; this tag does not resolve or check it.
      setProperty(
            bean,
            UITimeSlider.CONNECTED_COMPONENT_ID_KEY,
            m_connectedComponentId);
     
      // The end-position listener is a method expression, so it is placed on the bean directly and
      // only when the page supplied it.
      if(m_positionedAtEndListener != null)
         bean.setProperty(UITimeSlider.POSITIONED_AT_END_LISTENER_KEY, m_positionedAtEndListener);
   }
   
   /**
    * {@inheritDoc}
    */
   public void release()
   {
      // After the superclass release, all nine fields are cleared so a reused tag starts with no
      // attributes.
      super.release();
      
      this.m_connectedComponentId      = null;
      this.m_dynamicResize             = null;
      this.m_minimumWidth              = null;
      this.m_partialTriggers           = null;
      this.m_positionedAtEndListener   = null;
      this.m_selectedTimeRange         = null;
      this.m_timeZone                  = null;
      this.m_totalTimeRange            = null;
      this.m_width                     = null;
   }
   
   /**
    * Eight of these fields are value expressions; the listener is a method expression and takes
    * its own path in setProperties.
    */
   private ValueExpression m_partialTriggers;
   private ValueExpression m_width;
   private ValueExpression m_minimumWidth;
   private ValueExpression m_dynamicResize;
   private ValueExpression m_totalTimeRange;
   private ValueExpression m_selectedTimeRange;
   private MethodExpression m_positionedAtEndListener;
   private ValueExpression m_timeZone;
   private ValueExpression m_connectedComponentId;
}
