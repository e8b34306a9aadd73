package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import java.util.List;

/**
 * Property type that can nest further properties and custom attributes, with a secret flag
 * attribute.
 */
public interface BasePropertyType extends TypedElementType
{

   /**
    * Set the <code>simple</code> attribute "<code>secret</code>"
    */
   void setSecret(String secret);

   /**
    * Retrieve the <code>simple</code> attribute "<code>secret</code>"
    */
   String getSecret();


   /**
    * Retrieve the <code>repetitive</code> element <code>customAttribute</code>
    * @return the list of elements
    */
   List getCustomAttribute();


   /**
    * Retrieve the <code>repetitive</code> element <code>property</code>
    * @return the list of elements
    */
   List getProperty();

}
