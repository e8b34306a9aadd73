package oracle.sysman.eml.swb.framework.da;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Definition of a user action that can be run against incidents.
 */
public class DaUserActionDef
{
    private static Logger s_logger = Logger.getLogger(DaUserActionDef.class.getName());


	private String m_id;
	private String m_name;
	private String m_description;
    private String m_daMenuName;
	private List<String> m_summary;
	private boolean m_requiresTargetUp;
	private String m_credTargetType;
	private String m_credType;
	private String m_credPreferredSet;
    private Map<String, DaUserActionArgDef> m_userActionArgDefs;



	/**
	 * The summary must not be null, since it is split here. Each line becomes one list entry, and
	 * every whitespace character in it is replaced. For example, "Run  now\nCheck" becomes
	 * ["Run&nbsp;&nbsp;now", "Check"]. The argument map starts empty and is filled only through
	 * addArgument.
	 */
	public DaUserActionDef( String id, String name, String description, String menuName, String summary, boolean requiresTargetUp )
	{
		setId( id );
		setName( name );
		setDescription( description );
        setDaMenuName( menuName );

        // one entry per summary line, whitespace kept as HTML non-breaking spaces
        List<String> summaryList = new ArrayList<String>();
        // Both "\n" and "\r\n" line ends are accepted. String.split drops trailing empty strings,
        // so "a\n\n" gives ["a"], but an empty summary still gives one empty entry.
        String[] summaryLines = summary.split("\\r?\\n");
        for( String summaryLine : summaryLines )
        {
            // Each single whitespace character becomes its own entity, so tabs and runs of spaces
            // keep their width.
            summaryLine = summaryLine.replaceAll( "\\s", "&nbsp;" );
            summaryList.add( summaryLine );
        }
		setSummary( summaryList );

		setRequiresTargetUp( requiresTargetUp );

        m_userActionArgDefs = new HashMap<String, DaUserActionArgDef>();
	}


    public String getId()
    {
        return m_id;
    }


    public void setId( String id )
    {
        m_id = id;
    }


    public String getName()
    {
        return m_name;
    }


    public void setName( String name )
    {
        m_name = name;
    }


    public String getDescription()
    {
        return m_description;
    }


    public void setDescription( String description )
    {
        m_description = description;
    }


    public List<String> getSummary()
    {
        return m_summary;
    }


    public void setSummary( List<String> theSummary )
    {
        m_summary = theSummary;
    }


    public boolean requiresTargetUp()
    {
        return m_requiresTargetUp;
    }


    public void setRequiresTargetUp( boolean requiresTargetUp )
    {
        m_requiresTargetUp = requiresTargetUp;
    }


    public String getCredTargetType()
	{
		return m_credTargetType;
	}


	public void setCredTargetType( String credTargetType )
	{
		m_credTargetType = credTargetType;
	}


	public String getCredType()
	{
		return m_credType;
	}


	public void setCredType( String credType )
	{
		m_credType = credType;
	}


	public String getCredPreferredSet()
	{
		return m_credPreferredSet;
	}


	public void setCredPreferredSet( String credPreferredSet )
	{
		m_credPreferredSet = credPreferredSet;
	}


    /**
     * This is the live map keyed by argument name, not a copy.
     */
    public Map<String, DaUserActionArgDef> getUserActionArgDefs()
	{
		return m_userActionArgDefs;
	}


    /**
     * A later argument with the same name replaces the earlier one.
     */
    void addArgument( DaUserActionArgDef userActionArgDef )
	{
        m_userActionArgDefs.put( userActionArgDef.getArgumentName(),userActionArgDef );
	}

    public void setDaMenuName( String m_daMenuName )
    {
        this.m_daMenuName = m_daMenuName;
    }


    public String getDaMenuName()
    {
        return m_daMenuName;
    }
}
