package oracle.sysman.core.config.ecm.search;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package. A JAXBContext built on the package uses it to create instances
 * of the nested classes.
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * oracle.sysman.core.config.ecm.search
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Filters.Filter.PropertyValue }
	 * 
	 */
	public Filters.Filter.PropertyValue createFiltersFilterPropertyValue() {
		return new Filters.Filter.PropertyValue();
	}

	/**
	 * Create an instance of {@link Filters.Filter.Operator }
	 * 
	 */
	public Filters.Filter.Operator createFiltersFilterOperator() {
		return new Filters.Filter.Operator();
	}

	/**
	 * Create an instance of {@link ConfigurationSearch.SearchContext }
	 * 
	 */
	public ConfigurationSearch.SearchContext createConfigurationSearchSearchContext() {
		return new ConfigurationSearch.SearchContext();
	}

	/**
	 * Create an instance of {@link ConfigurationSearch }
	 * 
	 */
	public ConfigurationSearch createConfigurationSearch() {
		return new ConfigurationSearch();
	}

	/**
	 * Create an instance of {@link Filters }
	 * 
	 */
	public Filters createFilters() {
		return new Filters();
	}

	/**
	 * Create an instance of {@link ConfigurationSearch.Description }
	 * 
	 */
	public ConfigurationSearch.Description createConfigurationSearchDescription() {
		return new ConfigurationSearch.Description();
	}

	/**
	 * Create an instance of {@link FilterSection }
	 * 
	 */
	public FilterSection createFilterSection() {
		return new FilterSection();
	}

	/**
	 * Create an instance of {@link ConfigurationSearch.Name }
	 * 
	 */
	public ConfigurationSearch.Name createConfigurationSearchName() {
		return new ConfigurationSearch.Name();
	}

	/**
	 * Create an instance of {@link Filters.Filter }
	 * 
	 */
	public Filters.Filter createFiltersFilter() {
		return new Filters.Filter();
	}

}
