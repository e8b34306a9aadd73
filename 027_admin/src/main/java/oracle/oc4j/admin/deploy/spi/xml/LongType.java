package oracle.oc4j.admin.deploy.spi.xml;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.spi.exceptions.ExtendedConfigurationException;

/**
 * Basic data type definition.
 */
public class LongType extends StringTypeBase
{
   /**
    * Create a default LongType with a value of 0.
    *
    * @param parent    the config bean implementation of the parent object.
    */
   public LongType( ConfigBeanNode parent ) throws ConfigurationException
   {
      // Starts at "0" and records "0" as the default too.
      this(parent, DEFAULT_VALUE);
   }

   /** 
    * Create a LongType with the given parent and value.
    *
    * @param parent       the config bean implementation of the parent object.
    * @param defaultValue tha default value of the node 
    */
   public LongType( ConfigBeanNode    parent,
                    String defaultValue )  throws ConfigurationException
   {
      super(parent);
      try
      {
         // Any failure while setting the value is wrapped as a ConfigurationException. The default
         // is recorded only after the value is accepted.
         setValue(defaultValue);
      }
      catch (Throwable t)
      {
         throw new ExtendedConfigurationException(t);
      }
      setDefaultValue(defaultValue);
   }

   // Data

   public final static String DEFAULT_VALUE = "0";
}
