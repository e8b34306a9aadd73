package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import java.util.List;

/**
 * Root step type: four string attributes plus displayName, description and a list of custom
 * attributes.
 */
public interface AbstractStepType extends BaseType
{

   /**
    * Set the <code>simple</code> attribute "<code>condition</code>"
    */
   void setCondition(String condition);

   /**
    * Retrieve the <code>simple</code> attribute "<code>condition</code>"
    */
   String getCondition();


   /**
    * Set the <code>simple</code> attribute "<code>pinned</code>"
    */
   void setPinned(String pinned);

   /**
    * Retrieve the <code>simple</code> attribute "<code>pinned</code>"
    */
   String getPinned();


   /**
    * Set the <code>simple</code> attribute "<code>purpose</code>"
    */
   void setPurpose(String purpose);

   /**
    * Retrieve the <code>simple</code> attribute "<code>purpose</code>"
    */
   String getPurpose();


   /**
    * Set the <code>simple</code> attribute "<code>enabled</code>"
    */
   void setEnabled(String enabled);

   /**
    * Retrieve the <code>simple</code> attribute "<code>enabled</code>"
    */
   String getEnabled();


   /**
    * Sets the <code>aggregate</code> element <code>displayName</code>
    */
   void setDisplayName(NLSedElementType displayName);

   /**
    * Retrieve the <code>aggregate</code> element <code>displayName</code>
    */
   NLSedElementType getDisplayName();


   /**
    * Sets the <code>aggregate</code> element <code>description</code>
    */
   void setDescription(NLSedElementType description);

   /**
    * Retrieve the <code>aggregate</code> element <code>description</code>
    */
   NLSedElementType getDescription();


   /**
    * Retrieve the <code>repetitive</code> element <code>customAttribute</code>
    * @return the list of elements
    */
   List getCustomAttribute();

}
