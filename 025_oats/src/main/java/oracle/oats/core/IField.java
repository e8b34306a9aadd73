package oracle.oats.core;

/**
 * Represents objects that have a field id and a value. Objects are meant to
 * be serialized into JSON.
 */
public interface IField
{
   /**
    * @return field's Id.
    */
   public long getFieldId();
   
   /**
    * Get the value of this field.
    */
   public String getValue();

   /**
    * Set the id of this field.
    */
   public void setFieldId(long id);
   
   /**
    * Set the value of this field.
    */
   public void setValue(String value);

   /**
    * Creates a simple instance of a IField
    */
   public IField create();
}
