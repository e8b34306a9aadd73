/*
 * Serializable value object that names a JTA datasource and tags it with a category, so it can
 * pass through the remote DatasourceManager interface.
 */
package oracle.oats.configuration;

import java.io.Serializable;

public class Datasource implements Serializable
{
	private static final long serialVersionUID = 1L;
	/**
	 * The constructor does not set this, so it stays null until setId is called.
	 */
	protected Integer id;
	protected String name;
	protected DatasourceCategory category;
	protected String jtaDatasourceName;
	
	public static enum DatasourceCategory
	{
		None,
		OTM,
		OLT
	}
	
	/**
	 * None of the three arguments is checked, so any of them may be null.
	 */
	public Datasource(String name, DatasourceCategory category, String jtaDatasourceName)
	{
		this.name = name;
		this.category = category;
		this.jtaDatasourceName = jtaDatasourceName;
	}
	
	public DatasourceCategory getCategory() {
		return category;
	}
	public Integer getId() {
		return id;
	}
	public String getJtaDatasourceName() {
		return jtaDatasourceName;
	}

	public String getName() {
		return name;
	}

	
	public void setCategory(DatasourceCategory category) {
		this.category = category;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setJtaDatasourceName(String jtaDatasourceName) {
		this.jtaDatasourceName = jtaDatasourceName;
	}

	public void setName(String name) {
		this.name = name;
	}

	
}
