/*
 * Declares a credential binding with four string properties and a list of map entries.
 */
package oracle.sysman.emdrep.jobs.xml;

import java.util.List;

import javax.xml.bind.Element;

// ---------------------------------------------------------------------
public interface CredentialBindingT
{
   void setReference(String value);
   String getReference();

   void setTargetName(String value);
   String getTargetName();

   void setUsage(String value);
   String getUsage();

   void setTargetType(String value);
   String getTargetType();

   List getMap();


   /**
    * Each map entry is both a CredParamsT, carrying toParam and credColumn, and a JAXB Element.
    */
   public interface Map extends CredParamsT,
                                Element
   {
   }
}
