/*
 * Maps a location to a JMS topic. It keeps a JmsTopicLocationType, created on demand with this
 * mapping as parent, and copies that type's value into the inherited location through setLocation.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

// **********************************************************************************************************************
// Class:       JmsTopicLocationMappingType
///
/// JmsTopicLocation Configuration Type
///
// **********************************************************************************************************************
public class JmsTopicLocationMappingType extends LocationMappingType
{
   JmsTopicLocationType _jmsTopicLocation = null;

   public JmsTopicLocationMappingType(ConfigBeanNode parent)
   {
      super(parent);
      init();
   }

   /**
    * A null argument is replaced by a fresh JmsTopicLocationType, so the location is then set from
    * the new instance's value.
    */
   public void setJmsTopicLocation(JmsTopicLocationType jmsTopicLocation) throws ConfigurationException
   {
      if (jmsTopicLocation == null)
      {
         _jmsTopicLocation = new JmsTopicLocationType(this);
      }
      else
      {
         _jmsTopicLocation = jmsTopicLocation;
      }
      setLocation(_jmsTopicLocation.getValue());
   }

   public JmsTopicLocationType getJmsTopicLocation()
   {
      if (_jmsTopicLocation == null)
      {
         _jmsTopicLocation = new JmsTopicLocationType(this);
      }
      return _jmsTopicLocation;
   }

   /**
    * Returns the current location type, creating it first if needed, rather than a new default.
    */
   public JmsTopicLocationType defaultJmsTopicLocation()
   {
      return getJmsTopicLocation();
   }


   private void init()
   {
   }
}
