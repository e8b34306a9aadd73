package oracle.sysman.eml.swb.framework.da;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * This class represents a problem category. Problem categories are hierarchical.
 * <p>
 * This class also provides convenience access to all the user actions, and swb commands, that are defined
 * for this problem category.
*/
public final class ProblemCategory
{
	private String m_id;
	private String m_name;
	private String m_desc;
    private boolean m_hide;
    private ProblemCategory m_parentCategory;
	private List<ProblemCategory> m_subCategories = new ArrayList<ProblemCategory>();
	private List<DaUserActionDef> m_daUserActionDefs = new ArrayList<DaUserActionDef>();
	private List<DaSwbCommandDef> m_daSwbCommandDefs = new ArrayList<DaSwbCommandDef>();
    /**
     * This is kept in step with m_subCategories by addSubCategory, so both getters list the same
     * categories in the same order.
     */
    private List<ProblemCategory> children = new ArrayList<ProblemCategory>();

    /**
	 * Constructor.
	 */
	ProblemCategory( String id, String name, String desc, boolean hide )
	{
		m_id = id;
		m_name = name;
		m_desc = desc;
        m_hide = hide;
	}


	public String getId()
	{
		return m_id;
	}


	public String getName()
	{
		return m_name;
	}


	public String getDesc()
	{
		return m_desc;
	}


    public boolean isHide()
    {
        return m_hide;
    }


    /**
	 * Return the sub categories for this problem category.
	 * <p>
	 * Returns an empty List if no sub categories are found.
	 */
	public List<ProblemCategory> getSubCategories()
	{
		return m_subCategories;
	}


    public List<ProblemCategory> getChildren()
    {
        return children;
    }


	/**
	 * Return the user action definitions for this problem category.
	 * <p>
	 * Returns an empty List if no user action definitions are found.
	 */
	public List<DaUserActionDef> getDaUserActionDefs()
	{
		return m_daUserActionDefs;
	}


	/**
	 * Return the Swb commands for this problem category.
	 * <p>
	 * Returns an empty List if no Swb commands are found.
	 */
	public List<DaSwbCommandDef> getDaSwbCommandDefs()
	{
		return m_daSwbCommandDefs;
	}


    /**
     * Returns the id of the root of this category's tree, found by following parent links. A
     * category with no parent returns its own id.
     */
    public String getTopLevelCategoryId()
    {
		String retIncTopCat = null;

        if( m_parentCategory == null)
        {
            return m_id; //This category we are on is the top one
        }

        ProblemCategory theCat = m_parentCategory; //start looking from my parent and work up

        while( true )
        {
            if( theCat.m_parentCategory == null )
            {
                //This category we are on is the top one - do not have a parent
                retIncTopCat = theCat.m_id;
                break;
            }
            theCat = theCat.m_parentCategory;
        }
        return retIncTopCat;
    }


	/**
	 * Utility to find sub category with a specific ID (useful if you
     * have top level category, but need the lower down one)
	 */
	ProblemCategory findCategory( String id )
	{
		ProblemCategory problemCategory = null;

		if( !id.equals( m_id ))
		{
			for( ProblemCategory subCategory : m_subCategories )
			{
				problemCategory = subCategory.findCategory( id );

				if( problemCategory != null )
				{
					break;
				}
			}
		}
		else
		{
			problemCategory = this;
		}

		return problemCategory;
	}


	void addSubCategory( ProblemCategory category )
	{
        // This parent link is what getTopLevelCategoryId walks, so sub categories must be added
        // through this method.
        category.m_parentCategory = this;
		m_subCategories.add( category );
        children.add( category );
	}


	void addDaUserActionDef( DaUserActionDef daUserActionDef )
	{
		m_daUserActionDefs.add(daUserActionDef);
	}


	/**
	 * Appends the whole list without checking for duplicates.
	 */
	void addUserActionDefs( List<DaUserActionDef> userActionDefs )
	{
		m_daUserActionDefs.addAll( userActionDefs);
    }


    void addSwbCommandDef( DaSwbCommandDef daSwbCommandDef )
	{
		m_daSwbCommandDefs.add(daSwbCommandDef);
	}
}
