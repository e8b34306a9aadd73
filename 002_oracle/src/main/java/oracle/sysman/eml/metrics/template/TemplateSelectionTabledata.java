/*
 * Holds a row's template name, target type label and display name. TemplateSelectionModelBean.init
 * fills one for each cursor row that passes its filter, and each field stays an empty string until
 * set.
 */
package oracle.sysman.eml.metrics.template;

/**
 * Template information for one row of the template selection table.
 */


public class TemplateSelectionTabledata {
	
	private String m_templateName = "";
	private String m_targetType = "";
	private String m_templateDisplayName = "";
	
	public TemplateSelectionTabledata(){};

	public void setTemplateDisplayName(String templateName)
	{
		m_templateDisplayName = templateName;
	}
	public String getTemplateDisplayName()
	{
		return m_templateDisplayName;
	}
	
	public void setTemplateName(String templateName)
	{
		m_templateName= templateName;
	}
	public String getTemplateName()
	{
		return m_templateName;
	}

	public void setTargetType(String targetType)
	{
		m_targetType= targetType;
	}
	public String getTargetType()
	{
		return m_targetType;
	}		

}
