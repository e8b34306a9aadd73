/*
 * Pushes updated credentials from repository staging tables out to an agent through EMDClient.
 * Both public methods read rows for a data set GUID, with the credential value decrypted in SQL.
 * updateCredentials merges the rows into the target instance's properties or into a single agent
 * credential, then saves the whole instance. updateCollCredentials rebuilds one collection item
 * with the new values in place. Before sending that item, it removes the old item from the active
 * collection and saves the collection.
 */
package oracle.sysman.eml.creds;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Vector;

import oracle.sysman.core.sec.credstore.EMCredentialUtil;
import oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetadataService;
import oracle.sysman.core.sec.utils.LoggerUtil;
import oracle.sysman.emSDK.agent.client.TMTargetCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.NoSuchTargetException;
import oracle.sysman.emSDK.emd.comm.OperationException;
import oracle.sysman.emSDK.emd.comm.SetCollectionException;
import oracle.sysman.emSDK.emd.dtd.CollectionItem;
import oracle.sysman.emSDK.emd.dtd.Condition;
import oracle.sysman.emSDK.emd.dtd.Credential;
import oracle.sysman.emSDK.emd.dtd.ItemProperty;
import oracle.sysman.emSDK.emd.dtd.MetricColl;
import oracle.sysman.emSDK.emd.dtd.TargetCollection;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emdrep.target.EntityUtil;
import oracle.sysman.emdrep.target.TargetUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;
import org.xml.sax.SAXException;

public class PropagateCredsData
{

	private static final Category s_log = LoggerUtil.getCategory(LoggerUtil.SubComponent.CREDSTORE, PropagateCredsData.class);

	/**
	 * Takes one row per credential column of a credential set, and each value comes back decrypted
	 * by em_crypto.decrypt.
	 */
	private static final String getCredData =
		"SELECT credential_set_name,        credential_column,        em_crypto.decrypt(credential_value) " +
		"FROM   MGMT_UPDATE_CREDENTIALS_DATA " +
		"WHERE  data_set_guid=HEXTORAW(?)";

	/**
	 * The join to MGMT_METRICS supplies the metric name for each row. The metric column, in
	 * position 4, is selected but never read.
	 */
	private static final String getCollCredData =
		"SELECT ccd.credential_column, em_crypto.decrypt(ccd.credential_value), mm.metric_name, mm.metric_column, ccd.collection_name " +
		"FROM   MGMT_UPDATE_COLL_CREDS_DATA ccd, MGMT_METRICS mm " +
		"WHERE  ccd.data_set_guid=HEXTORAW(?) AND ccd.metric_guid = mm.metric_guid";


	/**
	 * Declared exceptions from the credential metadata or XML layers are rethrown as SQLException.
	 * The target is saved to the agent only after all rows have been read and the statement has
	 * been closed.
	 */
	public void updateCredentials(Connection conn, EMDClient emd, String dataSetGuid, String targetName, String targetType)
		throws SQLException, CommException, OperationException,
		NoSuchTargetException
	{
		if (s_log.isInfoEnabled())
		{
			s_log.info("IN updateCredentials");
		}
		TargetInstance inst = TargetUtil.getTargetInstance(conn, targetName, targetType, null, null);
		EntityUtil.addNGAssocs(conn, targetName, targetType, emd.getEMDUrl(), inst);
		inst.getProperties();

		PreparedStatement stmt = null;
		ResultSet rs = null;
		try
		{
			stmt    = conn.prepareCall(getCredData);
			stmt.setString(1,    dataSetGuid);
			rs    = stmt.executeQuery();

			TMTargetCredential agentCred = new TMTargetCredential();
			EMCredTypeMetadataService cms = EMCredTypeMetadataService.getInstance();


			TargetProperties targetProps = inst.getProperties();
			while (rs.next())
			{
				String credSet = rs.getString(1);
				String credColumnName    = rs.getString(2);
				String credValue = rs.getString(3);
				// Credential sets whose type has columns are written into the target properties
				// under the mapped property name. Each other row adds one property to the single
				// agentCred. For those rows, the name and type are overwritten on every row, so
				// they end up holding the last such row's set name.
				if (cms.credSetHasColumns(targetType, credSet))
				{
					targetProps.setValue(cms.getCredSetColumnForTypeColumn(targetType, credSet, credColumnName), credValue, true);
				}
				else
				{
					credColumnName = mapPdpColumnNames(credColumnName);
					agentCred.setName(credSet);
					agentCred.setType(EMCredentialUtil.getMonitoringCredType(conn, targetName, targetType, credSet));
					TMTargetCredential.PropertyValue credVal = new TMTargetCredential.PropertyValue(credValue, false);
					agentCred.addProperty(credColumnName, credVal);
				}
			}

			// Host targets always get EMPDP_TRUSTED set to FALSE. This is added even when no row
			// went into agentCred, and in that case the credential has no name and is dropped
			// below.
			if ("host".equals(targetType))
			{
				TMTargetCredential.PropertyValue credVal = new TMTargetCredential.PropertyValue("FALSE", false);
				agentCred.addProperty("EMPDP_TRUSTED", credVal);
			}

			Vector<Credential> agentCreds = inst.getCredentials();
			// The agent credential is added only when the instance already has a credentials
			// vector and the name is not blank. The first existing credential with the same name
			// is removed first, and breaking right after the remove keeps the for-each loop from
			// going on over the changed vector.
			if (agentCreds != null)
			{
				if ((agentCred.getName() != null) && !agentCred.getName().trim().isEmpty())
				{
					for (Credential agtCred : agentCreds)
					{
						if (agtCred.getM_name().equals(agentCred.getName()))
						{
							agentCreds.remove(agtCred);
							break;
						}
					}
					inst.addCredential(new Credential(agentCred));
				}
			}
		}
		catch (EMCredentialException ex)
		{
			s_log.error(" Error :" + ex.getMessage());
			throw new SQLException(" Error :" + ex.getMessage(), ex);
		}
		catch (SAXException ex)
		{
			s_log.error(" Error :" + ex.getMessage());
			throw new SQLException(" Error :" + ex.getMessage(), ex);
		}
		finally
		{
			JDBCUtil.close(stmt, rs);
		}

		if (s_log.isInfoEnabled())
		{
			s_log.info("PropagateCredsData.updateCredentials(): Saving target instance to emd");
		}
		emd.saveTarget(inst, true);

		if (s_log.isInfoEnabled())
		{
			s_log.info("OUT updateCredentials");
		}
	}


	/**
	 * Only one metric collection is changed. The metric and collection names come from the last
	 * row read, and credMap is keyed by credential column, so a repeated column keeps its last
	 * value. SAXException is logged and swallowed, while SetCollectionException is rethrown as
	 * SQLException.
	 */
	public void updateCollCredentials(Connection conn, EMDClient emd, String dataSetGuid, String targetName, String targetType)
		throws SQLException, CommException, OperationException,
		NoSuchTargetException
	{
		if (s_log.isInfoEnabled())
		{
			s_log.info("IN updateCollCredentials");
		}

		TargetCollection atc = emd.getActiveTargetCollection(targetType, targetName);

		PreparedStatement stmt = null;
		ResultSet rs = null;

		HashMap credMap = new HashMap();
		String metric = "";
		String collectionName = "";
		try
		{
			stmt    = conn.prepareCall(getCollCredData);
			stmt.setString(1,    dataSetGuid);
			rs    = stmt.executeQuery();

			while (rs.next())
			{
				String credColumnName = rs.getString(1);
				String credValue = rs.getString(2);
				metric = rs.getString(3);
				collectionName = rs.getString(5);

				credMap.put(credColumnName, credValue);
			}

			CollectionItem coll_item = atc.getCollectionItem(collectionName);
			MetricColl oldMC = null;
			Enumeration mcEnum = coll_item.getMetricCollsEn();
			while (mcEnum.hasMoreElements())
			{
				MetricColl mc = (MetricColl) mcEnum.nextElement();
				if (metric.equals(mc.getMetricName()))
				{
					oldMC = mc;
					break;
				}
			}

			// When no metric in the item matches, nothing is sent to the agent and the method
			// returns normally.
			if (oldMC != null)
			{
				MetricColl newMC = new MetricColl(targetType, oldMC.getCollName(), oldMC.getMetricName());
				Vector condVec = oldMC.getConditions();
				for (int i = 0; i < condVec.size(); i++)
				{
					newMC.addCondition((Condition) condVec.get(i));
				}
				// Each item property whose name matches a credential column takes the new value
				// but keeps its encrypted flag. For example, a property named like a credMap key
				// gets that key's value, and every other property is copied unchanged.
				Vector ipVec = oldMC.getItemProperties();
				for (int i = 0; i < ipVec.size(); i++)
				{
					ItemProperty prop = (ItemProperty) ipVec.get(i);
					String name = prop.getName();
					String credValue = (String) credMap.get(name);
					if (credValue != null)
					{
						ItemProperty credProp = new ItemProperty();
						credProp.setEncrypted(prop.isEncrypted());
						credProp.setName(prop.getName());
						credProp.setValue(credValue);
						newMC.addItemProperty(credProp);
					}
					else
					{
						ItemProperty propClone = new ItemProperty();
						propClone.setEncrypted(prop.isEncrypted());
						propClone.setName(prop.getName());
						propClone.setValue(prop.getValue());
						newMC.addItemProperty(propClone);
					}
				}

				// The matched metric collection is replaced in the new item and the others are
				// kept, with the old schedule kept.
				CollectionItem newCI = new CollectionItem(targetType, coll_item.getCollName());
				newCI.setSchedule(coll_item.getSchedule());
				Enumeration allMcEnum = coll_item.getMetricCollsEn();
				while (allMcEnum.hasMoreElements())
				{
					MetricColl mc = (MetricColl) allMcEnum.nextElement();
					// Metric collections are compared by identity, so only the one found above is
					// swapped and the order of the rest is kept.
					newCI.addMetricColl(mc == oldMC ? newMC : mc);
				}

				// The old item is removed and the collection is saved before the new item is set.
				// If setting the new item fails, the old item is sent back and the error is
				// rethrown to the outer catch.
				atc.removeCollectionItem(coll_item.getCollName());
				emd.saveTargetCollection(atc);
				try
				{
					emd.setCollectionItem(targetType, targetName, newCI);
				}
				catch (SetCollectionException setEx)
				{
					emd.setCollectionItem(targetType, targetName, coll_item);
					throw setEx;
				}
	        }
		}
		catch (SAXException se)
		{
			s_log.error(se);
		}
		catch (SetCollectionException sce)
		{
			s_log.error(sce);
			throw new SQLException(sce.getMessage(), sce);
		}
		finally
		{
			JDBCUtil.close(stmt, rs);
		}

		if (s_log.isInfoEnabled())
		{
			s_log.info("PropagateCredsData.updateCollCredentials(): Saving target instance to emd");
		}

		if (s_log.isInfoEnabled())
		{
			s_log.info("OUT updateCollCredentials");
		}
	}


	/**
	 * Renames three column names to their agent property names, for example RUNAS becomes
	 * EMPDP_RUNAS. Any other name, including null, comes back unchanged.
	 */
	private String mapPdpColumnNames(String column)
	{
		String retVal = column;
		if ("PDPTYPE".equals(column))
		{
			retVal = "EMPDP";
		}
		else if ("RUNAS".equals(column))
		{
			retVal = "EMPDP_RUNAS";
		}
		else if ("PROFILE".equals(column))
		{
			retVal = "EMPDP_PROFILE";
		}
		return retVal;
	}

}
