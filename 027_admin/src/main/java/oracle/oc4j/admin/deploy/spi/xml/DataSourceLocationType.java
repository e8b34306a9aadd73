/*
 * A string-typed bean whose selectable tags are the locations of the data sources known to the
 * default proprietary target module. getTags rebuilds that list on every call. When no module or
 * data-source list is available, getTags falls back to the tags already stored.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.spi.DataSourceInfo;
import oracle.oc4j.admin.deploy.spi.ProprietaryTargetModuleID;

public class DataSourceLocationType extends StringTypeBase
{
	public DataSourceLocationType()
	{
		this(null);
		
	}
	
	public DataSourceLocationType(ConfigBeanNode parent)
	{		
		super(parent);
	}
	
		
	/**
	 * Two data sources with locations "a" and "b" give tags {"a","b"}. When getDataSourceInfo
	 * returns null, the previously stored tags are returned unchanged.
	 */
	public String[] getTags()
	{
		//Get the tags.
		DataSourceInfo[] dataSourceInfo = getDataSourceInfo();
		if (dataSourceInfo != null){											
			String[] tags = new String[dataSourceInfo.length];
			
			for (int n = 0; n < tags.length; n++){
				tags[n] = new String(dataSourceInfo[n].getLocation());
			}
			super.setTags(tags);
		}
		return super.getTags();		
	}	
	
	
	/**
	 * Returns null when there is no default target module.
	 */
	private DataSourceInfo[] getDataSourceInfo()
	{
		DataSourceInfo[] dataSourceInfo = null;
		ProprietaryTargetModuleID targetModuleID = getDefaultProprietaryTargetModuleID();
		if (targetModuleID != null){
			dataSourceInfo = targetModuleID.getDataSources();
		}										
		return dataSourceInfo;		
	}
	
	public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException
	{
	}	
}
