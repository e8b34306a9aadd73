/*
 * Option element contract: a boolean default flag and a string value.
 */
package oracle.sysman.emdrep.jobs.xml;

public interface OptionT
   extends NLSedElementType
{

   void setIsDefault(boolean value);

   boolean isIsDefault();

   void setValue(String value);

   String getValue();

}
