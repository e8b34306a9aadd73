/*
 * Holds one template's identifiers and descriptive fields as a plain bean: template,
 * connector-type and connector GUIDs, display and internal names, a description and an integer
 * template type. Each field has a getter and a setter, with no validation and no defaults beyond
 * Java's null and zero.
 */
package oracle.sysman.core.connector.ui.tt;

public class TemplateSchema
{
  private String templateGUID ;
  private String connectorTypeGUID ;
  private String connectorGUID ;
  private String templateName ;
  private String internalName ;
  private String description ;
  private int templateType ;
  
////////////////////////////////////////////////////
// Property: TemplateGUID                       

  public void setTemplateGUID(String value)
  {
    templateGUID = value;
  }

  public String getTemplateGUID()
  {
    return templateGUID;
  }

 //TemplateGUID

////////////////////////////////////////////////////
// Property: ConnectorTypeGUID                       

  public void setConnectorTypeGUID(String value)
  {
    connectorTypeGUID = value;
  }

  public String getConnectorTypeGUID()
  {
    return connectorTypeGUID;
  }

 //ConnectorTypeGUID

////////////////////////////////////////////////////
// Property: ConnectorGUID                       

  public void setConnectorGUID(String value)
  {
    connectorGUID = value;
  }

  public String getConnectorGUID()
  {
    return connectorGUID;
  }

 //ConnectorGUID

////////////////////////////////////////////////////
// Property: TemplateName                       

  public void setTemplateName(String value)
  {
	  templateName= value;
  }

  public String getTemplateName()
  {
    return templateName;
  }

 //TemplateName

////////////////////////////////////////////////////
// Property: InternalName                       

  public void setInternalName(String value)
  {
	  internalName= value;
  }

  public String getInternalName()
  {
    return internalName;
  }

 //InternalName

////////////////////////////////////////////////////
// Property: Description                       

  public void setDescription(String value)
  {
	  description= value;
  }

  public String getDescription()
  {
    return description;
  }

 //Description

////////////////////////////////////////////////////
// Property: TemplateTypeInteger                       

  public void setTemplateTypeInteger(int value)
  {
	  // The integer field is exposed under the property name TemplateTypeInteger, so bean-style
	  // access goes through getTemplateTypeInteger rather than a getTemplateType accessor.
	  templateType= value;
  }

  public int getTemplateTypeInteger()
  {
    return templateType;
  }

 //TemplateTypeInteger

}
