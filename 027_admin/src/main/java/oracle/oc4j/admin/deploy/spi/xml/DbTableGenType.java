/*
 * A string-typed bean limited to three table-generation choices, with "Create" as the default.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class DbTableGenType extends StringTypeBase
{
	public static final String CREATE = "Create";
	public static final String DROPANDCREATE = "DropAndCreate";
	public static final String USEEXISTING = "UseExisting";
	
	private static final String[] TAGS = 
	{
		CREATE,DROPANDCREATE,USEEXISTING
	};	
  
	public DbTableGenType()
	{
		this(null);
		
	}
	
	/**
	 * The fixed tag list and the default are set once here; the no-argument constructor delegates
	 * with a null parent.
	 */
	public DbTableGenType(ConfigBeanNode parent)
	{
		super(parent);
		setTags(TAGS);
		setDefaultValue(CREATE);
	}

	public String[] getTags()
	{
		return super.getTags();		
	}	
	
	public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException
	{
	}	
}
