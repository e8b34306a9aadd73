/*
 * Runs on-demand target discovery for a batch of requests against management agents and converts
 * what each agent reports into service result objects. For each request it resolves the agent URL
 * and host name from the repository's mgmt_targets table, calls DiscoveryUtils.discoverTargetsNow,
 * and then maps each found target's properties, associations and composite memberships. One
 * repository connection is shared by the whole batch and closed before returning. A failure in one
 * request becomes that request's error result, while a Throwable escaping the loop appends one
 * error entry and ends the batch. DiscoveryServiceImpl and RestfulDiscoveryService both delegate
 * here.
 */
package oracle.sysman.emx.service.discoveryService;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMCompositeMembership;
import oracle.sysman.emSDK.agent.client.TMCompositeMembership.Member;
import oracle.sysman.emSDK.agent.client.TMCompositeMembership.MemberAssociation;
import oracle.sysman.emSDK.agent.client.TMCompositeMembership.MemberOf;
import oracle.sysman.emSDK.agent.client.TMTargetAssociation;
import oracle.sysman.emSDK.agent.client.TMTargetInstance;
import oracle.sysman.emSDK.agent.client.TMTargetInstanceProperty;
import oracle.sysman.emSDK.core.discovery.target.DiscoveryUtils;
import oracle.sysman.emSDK.emd.comm.DiscoveryCategory;
import oracle.sysman.emSDK.emd.comm.EnvVariable;
import oracle.sysman.emSDK.emd.dtd.DiscoveryWarning;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emx.service.WebServiceUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * 
 * This class contains the implementation of DiscoveryService
 */
public class DiscoveryServiceCommon
{

	/**
	 * Supplies the repository connection and error logging; set once by the constructor.
	 */
	private WebServiceUtil wsUtil = null;

	/**
	 * Maps an agent target name, bound as the parameter, to its agent URL.
	 */
	private static final String GET_EMD_URL = "select emd_url from mgmt_targets where target_type = 'oracle_emd' and target_name = ?";

	/**
	 * Reverse lookup: the host of the agent whose URL is bound as the parameter.
	 */
	private static final String GET_HOST_NAME = "select host_name from mgmt_targets where emd_url= ? and target_type='oracle_emd'";

	/**
	 * Both endpoints build a new instance for every call, so no state outlives one batch.
	 */
	DiscoveryServiceCommon(WebServiceUtil wsUtil)
	{
		this.wsUtil = wsUtil;
	}

	/**
	 * Returns one result per request, in request order, unless the batch aborts; a null request
	 * list throws inside the outer try, giving a single error entry with a null request id.
	 */
	public List<DiscoveredTargetsResult> discoverTargetsNow(List<DiscoveryRequest> request)
	{
		// Captured once on the calling thread and passed to every discovery call in the batch.
		EMSecurityContext secCtx = EMSecurityContext.getSecurityContext();
		DiscoveryRequest curRequest = null;
		Connection repConn = null;
		String emdURL = null;
		String hostName = null;
		// Stays 0 and is passed unchanged to each discovery call.
		int timeOut = 0;

		List<DiscoveredTargetsResult> results = new ArrayList<DiscoveredTargetsResult>();

		try
		{
			// If this fails, curRequest is still null, so the outer catch adds one error entry
			// with a null request id.
			repConn = wsUtil.getConnection();

			for (DiscoveryRequest dreq : request)
			{
				List<DiscoveredTarget> dtl = new ArrayList<DiscoveredTarget>();
				List<String> warnings = new ArrayList<String>();
				String errorMessage = null;

				curRequest = dreq;
				emdURL = null;

				Vector<TargetInstance> foundTargets = new Vector<TargetInstance>();
				Vector<DiscoveryWarning> discoveryWarnings = new Vector<DiscoveryWarning>();

				try
				{
					String pluginId = dreq.getPluginId();
					// Each script parameter becomes an environment variable on the category; a
					// null list adds none.
					DiscoveryCategory discCat = new DiscoveryCategory(dreq.getDiscoveryCategory());

					List<NameValuePair> scriptParams = dreq.getScriptParameters();
					if(scriptParams != null)
					{
						for (NameValuePair scriptParam : scriptParams)
						{
							EnvVariable env = new EnvVariable(scriptParam.getName(), scriptParam.getValue());
							discCat.addEnvVariable(env);
						}
					}

					// Also throws if agentId is null, through startsWith; the catch below turns
					// that into this request's error.
					emdURL = getAgentUrl(repConn, dreq.getAgentId());
					// A non-empty host name in the request wins; null or "" falls back to the
					// repository lookup by agent URL.
					if (dreq.getHostName() != null && !(dreq.getHostName().isEmpty()))
					{
						hostName = dreq.getHostName();
					}
					else
					{
						hostName = getHostName(repConn, emdURL);
					}

					DiscoveryUtils.discoverTargetsNow(secCtx, pluginId, hostName, emdURL, foundTargets,
					        discoveryWarnings, discCat, dreq.getPushContent(), timeOut);

					// Each warning is flattened to "script: text", e.g. script a.pl with warning x
					// gives "a.pl: x".
					if (discoveryWarnings.size() > 0)
					{
						warnings = new ArrayList<String>();
						for (DiscoveryWarning dw : discoveryWarnings)
						{
							warnings.add(dw.getScriptName() + ": " + dw.getWarning());
						}
					}

					for (TargetInstance tgt : foundTargets)
					{
						TMTargetInstance tmtgt = tgt.toTMTargetInstance();

						String tgtType = tmtgt.getType();
						String tgtName = tmtgt.getName();

						DiscoveredTarget dt = new DiscoveredTarget(tgtName, tgtType);
						dt.setDisplayName(tmtgt.getDisplayName());
						dt.setOnHost(tmtgt.getOnHost());

						// A null property or association list leaves that field unset rather than
						// set to an empty list.
						List<TMTargetInstanceProperty> tmtipl = tmtgt.getProperties();
						if (tmtipl != null)
						{
							List<NameValuePair> tgtProps = new ArrayList<NameValuePair>();

							for (TMTargetInstanceProperty tmtip : tmtipl)
							{
								tgtProps.add(new NameValuePair(tmtip.getName(), tmtip.getValue()));
							}

							dt.setTargetProps(tgtProps);
						}

						List<TMTargetAssociation> tmtal = tmtgt.getTargetAssociations();
						if (tmtal != null)
						{
							List<AssocTargetInstance> assocs = new ArrayList<AssocTargetInstance>();
							for (TMTargetAssociation tmta : tmtal)
							{
								AssocTargetInstance ata = new AssocTargetInstance();
								ata.setAssociationName(tmta.getName());
								ata.setAssociationTargetName(tmta.getAssociatedTargetID().getName());
								ata.setAssociationTargetType(tmta.getAssociatedTargetID().getTypeName());

								// The source target is optional; its name and type are copied only
								// when present.
								TargetID tid = tmta.getSourceTargetID();
								if (tid != null)
								{
									ata.setSourceTargetName(tid.getName());
									ata.setSourceTargetType(tid.getTypeName());
								}
								assocs.add(ata);
							}
							dt.setAssocTargetInstances(assocs);
						}

						TMCompositeMembership tmcm = tmtgt.getCompositeMembership();
						if (tmcm != null)
						{
							CompositeMembership cm = new CompositeMembership();
							List<MemberAssociation> mal = tmcm.getMemberAssociations();
							// A membership object with a null association list is dropped, so the
							// target gets no composite membership.
							if (mal != null)
							{
								List<CompositeMember> memberOfList = new ArrayList<CompositeMember>();
								List<CompositeMember> memberList = new ArrayList<CompositeMember>();

								for (MemberAssociation ma : mal)
								{
									// MemberOf contributes its composite target and Member its
									// member target, each stored as type, name and association
									// name; any other kind of entry is skipped.
									if (ma instanceof MemberOf)
									{
										memberOfList.add(new CompositeMember(((MemberOf) ma).getCompositeTarget()
										        .getTypeName(), ((MemberOf) ma).getCompositeTarget().getName(), ma
										        .getAssociationName()));
									}
									else if (ma instanceof Member)
									{
										memberList.add(new CompositeMember(((Member) ma).getMemberTarget()
										        .getTypeName(), ((Member) ma).getMemberTarget().getName(), ma
										        .getAssociationName()));
									}
								}

								cm.setMemberOf(memberOfList);
								cm.setMember(memberList);

								dt.setCompositeMembership(cm);
							}
						}
						dtl.add(dt);

					}// End of for each foundTargets
				}
				catch (Exception e)
				{
					// emdURL is null here if the agent lookup for this request failed, since it is
					// cleared at the start of each request.
					errorMessage = "Error in DiscoveryServiceImpl.discoverTargetsNow for request id: "
					        + dreq.getRequestId() + ", plugin id: " + curRequest.getPluginId() + ", EMD URL: "
					        + emdURL + ", discovery category: " + curRequest.getDiscoveryCategory() + ", exception = "
					        + e.toString();
					// The continue skips the success result below, so each request yields exactly
					// one entry.
					results.add(new DiscoveredTargetsResult(dreq.getRequestId(), errorMessage));
					continue;
				}

				// Success entry: the mapped targets plus the flattened warnings.
				DiscoveredTargetsResult dtr = new DiscoveredTargetsResult(dreq.getRequestId(), dtl, null, warnings);
				results.add(dtr);
			}// End of for each request
		}
		catch (Throwable t)
		{
			// Also reached by Errors thrown inside the loop, since the per-request catch handles
			// only Exception.
			String errorText = "Unhandled Exception in DiscoveryServiceImpl.discoverTargetsNow"
			        + (curRequest == null ? "" : " for request id: "
			        + curRequest.getRequestId() + ", plugin id: " + curRequest.getPluginId() + ", EMD URL: " + emdURL
			        + ", discovery category: " + curRequest.getDiscoveryCategory());
			wsUtil.logError(errorText, t);
			// Results already collected are kept, and this single error entry is appended after
			// them; its request id is null when no request was in progress.
			results.add(new DiscoveredTargetsResult(curRequest == null ? null : curRequest.getRequestId(), errorText + ": " + t.toString()));
		}
		finally
		{
			// Runs on success and on failure, so the shared connection is released once per batch.
			JDBCUtil.close(repConn);
		}

		return results;
	}

	/**
	 * Accepts either an agent URL or an agent target name and returns the URL; lookup failures are
	 * thrown as IllegalArgumentException for the caller's per-request catch.
	 */
	private String getAgentUrl(Connection conn, String agentId)
	{
		String emdUrl = null;

		if (!agentId.startsWith("http:") && !agentId.startsWith("https:"))
		{
			PreparedStatement stmt = null;
			ResultSet rset = null;
			try
			{
				stmt = conn.prepareStatement(GET_EMD_URL);
				stmt.setString(1, agentId);

				rset = stmt.executeQuery();
				if (rset.next())
				{
					emdUrl = rset.getString(1);
				}
			}
			catch (Throwable ex)
			{
				String errText = "DiscoveryServiceImpl.getAgentUrl: Exception while querying the EMD URL for Agent = "
				        + agentId;
				wsUtil.logError(errText, ex);
				throw new IllegalArgumentException(errText + " : " + ex.toString());
			}
			finally
			{
				JDBCUtil.close(stmt, rset);
			}
			// No matching row is an error too; with several rows only the first is used.
			if (emdUrl == null)
			{
				String errText = "DiscoveryServiceImpl.getAgentUrl: Unable to Identify EMD URL for Agent = " + agentId;
				wsUtil.logError(errText);
				throw new IllegalArgumentException(errText);
			}
		}
		else
		{
			return agentId;
		}

		return emdUrl;
	}

	/**
	 * Looks up the host name for an agent URL, with the same error handling as getAgentUrl: any
	 * query failure, or no matching row, throws IllegalArgumentException.
	 */
	private String getHostName(Connection conn, String emdUrl)
	{
		String hostName = null;
		PreparedStatement stmt = null;
		ResultSet rset = null;

		try
		{
			stmt = conn.prepareStatement(GET_HOST_NAME);
			stmt.setString(1, emdUrl);

			rset = stmt.executeQuery();
			if (rset.next())
			{
				hostName = rset.getString(1);
			}
		}
		catch (Throwable ex)
		{
			String errText = "DiscoveryServiceImpl.getHostName: Exception while querying the HOST_NAME for emd_url = "
			        + emdUrl;
			wsUtil.logError(errText, ex);
			throw new IllegalArgumentException(errText + " : " + ex.toString());
		}
		finally
		{
			JDBCUtil.close(stmt, rset);
		}

		if (hostName == null)
		{
			String errText = "DiscoveryServiceImpl.getHostName: Unable to Identify HOST_NAME for emd_url = " + emdUrl;
			wsUtil.logError(errText);
			throw new IllegalArgumentException(errText);
		}

		return hostName;
	}

}
