/*
 * Composite render bean holding one SLA summary, one SLO summary and one alerts bean. It fills all
 * three from the same targets and parameters and forwards each table, list and header accessor to
 * the matching inner bean. The reporting period, category string, target names and customer names
 * live only in the SLA bean. A static helper reads a string from a parameter map.
 */
package oracle.sysman.eml.ip.render.elem.sla;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.ip.render.reg.IPTarget;
import oracle.sysman.eml.ip.render.elem.RenderBean;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

/**
 * Composite bean class, combining the beans for sla summary, slo summary and alerts summary
 **/

public class SlaSloAlertSummaryBean extends RenderBean
{
    /**
     * Each composite creates and owns its own three inner beans.
     */
    SLASummaryElementBean slaBean = new SLASummaryElementBean();
    SLOSummaryElementBean sloBean = new SLOSummaryElementBean();
    AlertsElementBean alertsBean  = new AlertsElementBean();

    /**
     * Constructor of class named after: oracle.sysman.eml.ip.render.elem.sla.SlaSloAlertSummaryBean
     * 
     */
    public SlaSloAlertSummaryBean()
    {
    }

    public void prepareData(ServletContext context, HttpServletRequest request, IPTarget[] targets,
            HashMap<String, String> params) throws SQLException
    {
        // The beans load in order SLA, SLO, alerts, so a SQLException from an earlier one skips
        // the later ones and reaches the caller.
        slaBean.prepareData(context, request, targets, params);
        sloBean.prepareData(context, request, targets, params);
        alertsBean.prepareData(context, request, targets, params);

    }

    /**
     * A String value is returned as is, and a String[] gives its first element, so {"a","b"}
     * yields "a". A missing key, a null value or any other type gives null, and an empty array
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String getString(HashMap params, String key) {
			
		if(params.containsKey(key)) {
			Object val = params.get(key);
			if (val instanceof String) {
				return (String) val;
			}
			else if (val instanceof String[]) {
				return ((String[])val)[0];
				
			}
		}
		return null;
	}
    
    public void setSlaSummaryTable(GenDataObjectList param)
    {
        slaBean.setSlaSummaryTable(param);
    }

    public void setSlaSummaryList(ArrayList param)
    {
        slaBean.setSlaSummaryList(param);
    }
    public void setSloSummaryTable(GenDataObjectList param)
    {
        sloBean.setSloSummaryTable(param);
    }

    public void setSloSummaryList(ArrayList param)
    {
        sloBean.setSloSummaryList(param);
    }

    public void setAlertsTable(GenDataObjectList param)
    {
        alertsBean.setAlertsTable(param);
    }

    public void setAlertsList(ArrayList param)
    {
        alertsBean.setAlertsList(param);
    }
   
    /**
     * These list getters have package access, unlike the public table getters.
     */
    ArrayList getSlaSummaryList()
    {
       return slaBean.getSlaSummaryList();
    }
    
    ArrayList getSloSummaryList()
    {
      return sloBean.getSloSummaryList();
    }
    
    ArrayList getAlertsList()
    {
        return alertsBean.getAlertsList()  ;
    }

    public GenDataObjectList getSlaSummaryTable()
    {
        return slaBean.getSlaSummaryTable();
    }

    public GenDataObjectList getSloSummaryTable()
    {
        return sloBean.getSloSummaryTable();
    }

    public GenDataObjectList getAlertsTable()
    {
        return alertsBean.getAlertsTable();
    }

    /**
     * The header values shared by the whole report are read from and written to the SLA bean
     * alone.
     */
    public String getReportingPeriod()
    {
        return slaBean.getReportingPeriod();
    }

    public String getCategoryString()
    {
        return slaBean.getCategoryString();
    }

    public String getTargetNames()
    {
        return slaBean.getTargetNames();
    }

    public String getCustomerNames()
    {
        return slaBean.getCustomerNames();
    }

    public void setCustomerNames(String param)
    {
       slaBean.setCustomerNames( param);
    }

    public void setTargetNames(String param)
    {
        slaBean.setTargetNames( param);
    }

    public void setReportingPeriod(String param)
    {
        slaBean.setReportingPeriod( param);
    }

    public void setCategoryString(String param)
    {
        slaBean.setCategoryString( param);
    }

}
