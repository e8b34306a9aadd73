package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

/**
 * Root type carrying only the name attribute.
 */
public interface BaseType
{

   /**
    * Set the <code>simple</code> attribute "<code>name</code>"
    */
   void setName(String name);

   /**
    * Retrieve the <code>simple</code> attribute "<code>name</code>"
    */
   String getName();

}
