package oracle.oc4j.admin.deploy.spi.xml;

// **********************************************************************************************************************
// Class:       JmsTopicLocationTypeEditor
///
/// Property Editor For JmsTopic Location Type
///
// **********************************************************************************************************************
public class JmsTopicLocationTypeEditor extends StringTypeEditorBase
{

   /**
    * Constructs the JmsTopicLocationTypeEditor
    */
   public JmsTopicLocationTypeEditor()
   {
       super();
   }


   /**
    * Sets the property value.
    * @param value the JmsTopicLocationType, or null.
    * @exception IllegalArgumentException if value is of any other type
    */
   public void setValue(java.lang.Object value) throws IllegalArgumentException
   {
       // Stores a copy that keeps the same config parent and value, so editing does not alter the
       // caller's object.
       if (value instanceof JmsTopicLocationType)
       {
            _value = new JmsTopicLocationType(((JmsTopicLocationType) value).getConfigParent() );
            _value.setValue(((JmsTopicLocationType) value).getValue());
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
