/*
 * Carries one monitor configuration entry to a console engine for one of two operations, chosen by
 * the constructor that built it. A metric request holds target repositories and no discovery type.
 * A discovery request holds a discovery type, no repositories and optionally a workstation. invoke
 * picks the path from the discovery type and wraps the returned entry in a
 * ResponseAppliedMonitorDefinition, which getResponse also supplies with a null entry.
 */
package oracle.oats.request.console;

import javax.jms.Message;

import oracle.oats.client.IConsoleEngine;
import oracle.oats.client.console.ConsoleException;
import oracle.oats.datasources.MonitorConfigEntry;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;
import oracle.oats.ejb.ISelfServiceMessage;
import oracle.oats.services.WorkstationManager.IWorkstation;

/**
 * This data request object will request a monitor definition to be instantiated.
 */
public class RequestAppliedMonitorDefinition extends BaseMessage {
 static final long serialVersionUID =1L;
 /** The MonitorDefinition that is being requested */
 private MonitorConfigEntry m_entry;
 /**
  * Set only by the metric constructor; null for every discovery request.
  */
 private String[] m_repositories;
 private String m_discoveryType; //non-null indicates discovery operation
 /**
  * Only the four-argument discovery constructor sets this. The other constructors leave it null,
  * and that null is passed on to appliedDiscovery.
  */
 private IWorkstation m_workstation;
 
 /**
  * Metric request constructor.
  */
 public RequestAppliedMonitorDefinition(String taskID, MonitorConfigEntry entry, String[] repositories) {
  super(taskID);
  if(entry == null)
			throw new IllegalArgumentException("must be non-null: entry");
  m_entry = entry;
  m_repositories = repositories;
  m_discoveryType = null;
 }
 
 
 /**
  * Discover request constructor.
  */
 public RequestAppliedMonitorDefinition(String taskID, MonitorConfigEntry entry, String discoveryType) {
  super(taskID);
  if(entry == null)
			throw new IllegalArgumentException("must be non-null: entry");
  m_entry = entry;
  if(discoveryType == null)
   throw new IllegalArgumentException("must be non-null: discoveryType");
  m_discoveryType = discoveryType;
  m_repositories = null;
 }
 
 public RequestAppliedMonitorDefinition(String taskID, MonitorConfigEntry entry, String discoveryType, IWorkstation wkst){
  // Reuses the discovery constructor, so the entry and discovery type are checked before the
  // workstation is stored.
  this(taskID, entry, discoveryType);
  m_workstation = wkst;
 }

 public String toString() {
  StringBuilder sb = new StringBuilder();
  sb.append("<RequestAppliedMonitorDef>");
  sb.append(super.toString());
  sb.append(m_entry.toString());
  sb.append("</RequestAppliedMonitorDef>");
  return sb.toString();
 }

	public void invoke(IMessageConsumer mc, Message msg) throws Exception
	{
		if(mc instanceof IConsoleEngine)
		{
			// apply either a discovery or a monitor definition
			IConsoleEngine  ce = (IConsoleEngine)mc; 
			MonitorConfigEntry entry = null;
			
			// For example, a request built with a discovery type calls appliedDiscovery with the
			// entry, that type and the workstation. One built with repositories calls
			// appliedMonitorDefinition and never reads m_workstation.
			if (m_discoveryType != null) //discovery operation
			{
			  entry = ce.appliedDiscovery(m_entry, m_discoveryType, m_workstation);
			}
			else
			{
			 entry = ce.appliedMonitorDefinition(m_entry, m_repositories);
			}
			ResponseAppliedMonitorDefinition response =new ResponseAppliedMonitorDefinition(m_taskID, entry);
			m_response = response;
		}
		else
		{
			throw new ConsoleException(0, "console.badRequestRecipient", new Object[]{m_taskID, mc.toString()}, null, m_taskID);
		}
	}
 
	public ISelfServiceMessage getResponse()
	{
		if(m_response == null) m_response = new ResponseAppliedMonitorDefinition(m_taskID, null);
		return m_response;
	}
}
