/*
 * Pairs a location mapping with a data-source location bean and keeps the inherited location equal
 * to that bean's value. The location bean is created on demand when none is set.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

public class DataSourceLocationMappingType	extends LocationMappingType
																						
{	
	DataSourceLocationType _dataSourceLocation = null;
	
	public DataSourceLocationMappingType(ConfigBeanNode parent)
	{
		super(parent);
		init();
	}
	
	/**
	 * A null argument is replaced by a fresh location bean parented to this, so the field is never
	 * null afterwards. setLocation runs before the event is fired.
	 */
	public void setDataSourceLocation(DataSourceLocationType dataSourceLocation) throws ConfigurationException
	{
		DataSourceLocationType oldValue = _dataSourceLocation;
		if (dataSourceLocation == null){
			_dataSourceLocation = new DataSourceLocationType(this);
		}else{
			_dataSourceLocation = dataSourceLocation;
		}
		
		setLocation(_dataSourceLocation.getValue());
		
		firePropertyChange("dataSourceLocation",oldValue,_dataSourceLocation);	
		
	}
	
	/**
	 * The lazy creation here neither calls setLocation nor fires a property change.
	 */
	public DataSourceLocationType getDataSourceLocation()
	{
		if (_dataSourceLocation == null){
			_dataSourceLocation = new DataSourceLocationType(this);
		}
		return _dataSourceLocation;
	}
	
	public DataSourceLocationType defaultDataSourceLocation()
	{
		return getDataSourceLocation();
	}
	
	private void init()
	{
		
	}				
}
