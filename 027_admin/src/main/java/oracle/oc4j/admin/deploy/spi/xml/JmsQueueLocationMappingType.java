/*
 * Maps a location to a JMS queue. It keeps a JmsQueueLocationType, created on demand with this
 * mapping as parent, and copies that type's value into the inherited location through setLocation.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

// **********************************************************************************************************************
// Class:       JmsQueueLocationMappingType
///
/// JmsQueueLocation Configuration Type
///
// **********************************************************************************************************************
public class JmsQueueLocationMappingType extends LocationMappingType
{
   JmsQueueLocationType _jmsQueueLocation = null;

   public JmsQueueLocationMappingType(ConfigBeanNode parent)
   {
      super(parent);
      init();
   }

   /**
    * A null argument is replaced by a fresh JmsQueueLocationType, so the location is then set from
    * the new instance's value.
    */
   public void setJmsQueueLocation(JmsQueueLocationType jmsQueueLocation) throws ConfigurationException
   {
      if (jmsQueueLocation == null)
      {
         _jmsQueueLocation = new JmsQueueLocationType(this);
      }
      else
      {
         _jmsQueueLocation = jmsQueueLocation;
      }
      setLocation(_jmsQueueLocation.getValue());
   }

   public JmsQueueLocationType getJmsQueueLocation()
   {
      if (_jmsQueueLocation == null)
      {
         _jmsQueueLocation = new JmsQueueLocationType(this);
      }
      return _jmsQueueLocation;
   }

   /**
    * Returns the current location type, creating it first if needed, rather than a new default.
    */
   public JmsQueueLocationType defaultJmsQueueLocation()
   {
      return getJmsQueueLocation();
   }


   private void init()
   {
   }
}
