package oracle.oc4j.admin.deploy.spi.xml;

// **********************************************************************************************************************
// Class:       JmsQueueLocationTypeEditor
///
/// Property Editor For JmsQueue Location Type
///
// **********************************************************************************************************************
public class JmsQueueLocationTypeEditor extends StringTypeEditorBase
{

   /**
    * Constructs the JmsQueueLocationTypeEditor
    */
   public JmsQueueLocationTypeEditor()
   {
       super();
   }


   /**
    * Sets the property value.
    * @param value the JmsQueueLocationType, or null.
    * @exception IllegalArgumentException if value is of any other type
    */
   public void setValue(java.lang.Object value) throws IllegalArgumentException
   {
       // Stores a copy that keeps the same config parent and value, so later edits leave the
       // caller's object untouched.
       if (value instanceof JmsQueueLocationType)
       {
            _value = new JmsQueueLocationType(((JmsQueueLocationType) value).getConfigParent() );
            _value.setValue(((JmsQueueLocationType) value).getValue());
       }
       else if (value == null)
       {
           _value = null;
       }
       else
       {
            // Any other type is rejected, as the Javadoc states.
            throw new IllegalArgumentException();
        }
    }

}
