/*
 * Holds everything a group sheet page shows: the template, top alerts, status and members beans,
 * the distinct member target types, the last-modified time, the owner, the problem-jobs count and
 * a propagating flag. Every member is a plain field with a getter and setter. The setters store
 * the references they are given, so a caller that later changes a passed array or bean changes
 * what this bean returns.
 */
package oracle.sysman.eml.target.grps;

import java.sql.Timestamp;

public class GroupSheetBean
{

	  private GroupSheetTemplateBean 	m_groupSheetTemplateBean; // template info
	  private GroupAlertsBean 			m_groupAlertsBean;        // top alerts info
	  private GroupStatusBean 			m_groupStatusBean;        // status info
	  private GroupMembersBean			m_groupMembersBean;       // group members
	  private String[] 					m_memberTargetTypes;      // distinct target type on the group members.

	  /**
	   * Stays false until setPropagatingGroup is called, so a sheet built without that call reads
	   * as non-propagating.
	   */
	  private boolean propagatingGroup = false;

	    public void setPropagatingGroup(boolean propagatingGroup)
	    {
	        this.propagatingGroup = propagatingGroup;
	    }

	    public boolean isPropagatingGroup()
	    {
	        return propagatingGroup;
	    }

	  private Timestamp 				m_lastModified;
	  private String    				m_owner;
	  /**
	   * Java defaults this to 0, and m_lastModified and m_owner to null, until their setters run.
	   */
	  private int       				m_problemJobsCount;

	   public void setGroupSheetTemplateBean(GroupSheetTemplateBean groupSheetTemplateBean)
	   {
	       m_groupSheetTemplateBean = groupSheetTemplateBean;
	   }

	   public GroupSheetTemplateBean getGroupSheetTemplateBean()
	   {
	       return m_groupSheetTemplateBean;
	   }

	   public void setGroupAlertsBean(GroupAlertsBean groupAlertsBean)
	   {
		   m_groupAlertsBean = groupAlertsBean;
	   }

	   public GroupAlertsBean getGroupAlertsBean()
	   {
	       return m_groupAlertsBean;
	   }

	   public void setGroupStatusBean(GroupStatusBean groupStatusBean)
	   {
		   m_groupStatusBean = groupStatusBean;
	   }

	   public GroupStatusBean getGroupStatusBean()
	   {
	       return m_groupStatusBean;
	   }

	   public void setGroupMembersBean(GroupMembersBean groupMembersBean)
	   {
		   m_groupMembersBean = groupMembersBean;
	   }

	   public GroupMembersBean getGroupMembersBean()
	   {
	       return m_groupMembersBean;
	   }

	   public void setMemberTargetTypes(String[] memberTargetTypes)
	   {
	       // The array is kept by reference and may be null if never set; callers reading it
	       // should allow for both.
	       this.m_memberTargetTypes = memberTargetTypes;
	   }

	   public String[] getMemberTargetTypes()
	   {
	       return m_memberTargetTypes;
	   }

	   public Timestamp getLastModified()
	   {
	       return m_lastModified;
	   }
	   public void setLastModified(Timestamp lastModified)
	   {
	       this.m_lastModified = lastModified;
	   }

	   public String getOwner()
	   {
	       return m_owner;
	   }
	   public void setOwner(String owner)
	   {
	       this.m_owner = owner;
	   }

	   /**
	    * Sets the problem jobs count
	    * @param problemJobs
	    */
	   public void setProblemJobsCount(int problemJobs)
	   {
	        m_problemJobsCount = problemJobs;
	   }

	   public int getProblemJobsCount()
	   {
	       return m_problemJobsCount;
	   }
}
