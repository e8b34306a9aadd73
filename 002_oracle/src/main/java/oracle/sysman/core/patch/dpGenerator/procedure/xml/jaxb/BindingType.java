/*
 * Declares a binding with seven string attributes, among them name, type, value, passByReference
 * and secretStatus, plus a raw List of map children. Every attribute is passed and returned as a
 * String, including flag-like ones such as passByReference.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import java.util.List;

public interface BindingType
{
       public void setUserOverrideName(String value);

       public String getUserOverrideName();

       public void setSecretStatus(String value);

       public String getSecretStatus();

       public void setName(String value);

       public String getName();

       public void setPassByReference(String value);

       public String getPassByReference();

       public void setDescription(String value);

       public String getDescription();

       public void setType(String value);

       public String getType();

       public void setValue(String value);

       public String getValue();

       public List getMap();
}
