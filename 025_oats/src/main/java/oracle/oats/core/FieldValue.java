package oracle.oats.core;

import java.io.Serializable;

/**
 * Mapping between a field and its value.
 */
public class FieldValue implements Serializable
{
   public static final long serialVersionUID = 1;

   private long m_lFieldId;

   private String m_sValue;

   // a large negative number which is unlikely to be a real ID for a field
   private final static long UNINITIALIZED_LONG = -999999;

   public FieldValue()
   {
      init();
   }

   public FieldValue(long fieldId, String value)
   {
      m_lFieldId = fieldId;
      m_sValue = value;
   }

   private void init()
   {
      m_lFieldId = UNINITIALIZED_LONG;
      // Defaults to an empty value so getDisplayValue does not dereference null on a fresh
      // instance.
      m_sValue = "";
   }

   /**
    * The field's id.
    */
   public void setFieldId(long id)
   {
      m_lFieldId = id;
   }

   /**
    * The field's id.
    */
   public long getFieldId()
   {
      return m_lFieldId;
   }

   /**
    * The value of the field.
    */
   public void setValue(String value)
   {
      m_sValue = value;
   }

   /**
    * The value of the field.
    */
   public String getValue()
   {
      return m_sValue;
   }

   public String toString()
   {
      StringBuilder sb = new StringBuilder();
      sb.append("FieldValue[fieldId=");
      sb.append(m_lFieldId);
      sb.append(", value=");
      if (m_sValue != null)
      {
         sb.append(m_sValue);
      }
      else
      {
         sb.append("NULL");
      }
      sb.append("]");
      return sb.toString();
   }
   
   public String getDisplayValue()
   {
      // A value such as "7_VALUELABEL_Red" displays as "Red"; any other count of parts, such as a
      // trailing label, displays as empty. Throws if the value is null.
      if (m_sValue.contains("_VALUELABEL_"))
      {
         String[] parts = m_sValue.split("_VALUELABEL_");
         if (parts.length == 2)
            return parts[1];
         else
            return "";
      }
      else
         return getValue();
   }
}
