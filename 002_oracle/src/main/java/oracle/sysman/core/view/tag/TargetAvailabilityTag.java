package oracle.sysman.core.view.tag;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.sysman.emSDK.view.corrChart.UIStateChart;
import oracle.sysman.emSDK.view.corrChart.UITargetAvailability;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * JSP tag for the target availability component.
 */
public class TargetAvailabilityTag extends UIXComponentELTag 
{
   /**
    * default constructor
    */ 
   public TargetAvailabilityTag()
   {
   }
   
   /**
    * {@inheritDoc}
    */ 
   public String getComponentType()
   {
      // The component type and renderer type share this identifier.
      return "oracle.sysman.core.corrChart.TargetAvailability";
   }
   
   /**
    * {@inheritDoc}
    */
   public String getRendererType()
   {
      return "oracle.sysman.core.corrChart.TargetAvailability";
   }
   
   /**
    * Sets the target name property for the component.
    * @param targetName the name of the target
    */ 
   public void setTargetName(
      ValueExpression targetName)
   {
      this.m_targetName = targetName;
   }
   
   /**
    * Sets the target type property for the component.
    * @param targetType
    */
   public void setTargetType(
      ValueExpression targetType)
   {
      this.m_targetType = targetType;
   }
   
   /**
    * Sets the shortDesc property for the component.
    * @param shortDesc
    */ 
   public void setShortDesc(
      ValueExpression shortDesc)
   {
      this.m_shortDesc = shortDesc;
   }
   
   /**
    * Sets the label property for the component.
    * @param label
    */
   public void setLabel(
      ValueExpression label)
   {
      this.m_label = label;
   }
   
   /**
    * Sets the showAxisLabels property for the component.
    * @param showAxisLabels
    */ 
   public void setShowAxisLabels(
      ValueExpression showAxisLabels)
   {
      this.m_showAxisLabels = showAxisLabels;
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
      super.setProperties(
         bean);

      // Only the target name and type use this component's own keys; the remaining attributes
      // below use the state chart keys, so the component is expected to accept those keys.
      setProperty(
            bean,
            UITargetAvailability.TARGET_NAME_KEY,
            m_targetName);

      setProperty(
            bean,
            UITargetAvailability.TARGET_TYPE_KEY,
            m_targetType);
      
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
      
      // A method expression cannot go through setProperty, so it is set directly, and only when
      // present.
      if(m_stateClickListener != null)
         bean.setProperty(UIStateChart.STATE_CLICK_LISTENER_KEY, m_stateClickListener);
   }

   /**
    * {@inheritDoc}
    */
   public void release()
   {
      // Clearing the fields after the superclass release keeps a pooled instance from leaking
      // expressions into its next use.
      super.release();

      this.m_label              = null;
      this.m_shortDesc          = null;
      this.m_showAxisLabels     = null;
      this.m_stateClickListener = null;
      this.m_targetName         = null;
      this.m_targetType         = null;
   }

   private ValueExpression m_targetName;
   private ValueExpression m_targetType;
   private ValueExpression m_shortDesc;
   private ValueExpression m_label;
   private ValueExpression m_showAxisLabels;
   private MethodExpression m_stateClickListener;
}
