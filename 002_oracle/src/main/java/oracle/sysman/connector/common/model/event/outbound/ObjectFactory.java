package oracle.sysman.connector.common.model.event.outbound;

import java.util.Hashtable;

import javax.xml.bind.JAXBException;

public class ObjectFactory {

    /**
     * Property map created lazily on the first setProperty call; it stays null until then.
     */
    private Hashtable props = null;

   /**
        * Create a new EMEventType object.
        *
        * @return EMEventType
        * @exception JAXBException
    */

    public  EMEventType createEMEventType()
        throws JAXBException
    {
        EMEventType elem = new EMEventTypeImpl();
        return elem;
    }

/**
     * Create a new JobTargetType object.
     *
     * @return JobTargetType
     * @exception JAXBException
 */
    public JobTargetType createJobTargetType()
        throws JAXBException
    {
        JobTargetType elem = new JobTargetTypeImpl();
        return elem;
    }
/**
      * Create a new PropertyType object.
      *
      * @return PropertyType
      * @exception JAXBException
  */
   public PropertyType createPropertyType()
       throws JAXBException
   {
       PropertyType elem = new PropertyTypeImpl();
       return elem;
   }

   /**
        * Create a new TargetPropertiesType object.
        *
        * @return TargetPropertiesType
        * @exception JAXBException
    */
   public TargetPropertiesType createTargetPropertiesType()
       throws JAXBException
   {
       TargetPropertiesType elem = new TargetPropertiesTypeImpl();
       return elem;
   }

    /**
        * Create a new EventIdType object.
        *
        * @return EventIdType
        * @exception JAXBException
    */

     public EventIdType createEventIdType()
               throws JAXBException
    {
        EventIdType elem = new EventIdTypeImpl();
        return elem;
    }

    /**
     * Instantiates whatever class is passed, using its no-argument constructor. An interface or
     * abstract class fails, and any failure is rethrown as a JAXBException carrying only the
     * message text.
     */
    public Object newInstance( Class javaContentInterface )
        throws JAXBException
    {
        Object newInstance = null;
        try
        {
            newInstance = javaContentInterface.newInstance();
            return newInstance;
        }
        catch ( Exception e )
        {
            throw new JAXBException(e.toString());
        }
    }

    public Object getProperty( String name )
    {
        // Before any property has been set, every lookup returns null.
        if(props == null)
        {
            return null;
        }
        return props.get( name );
    }

    public void setProperty( String name, Object value )
    {
        if(props == null)
        {
            props = new Hashtable();
        }

        // Hashtable rejects null keys and values, so setting a null name or a null value throws a
        // NullPointerException.
        props.put( name, value );
    }
}
