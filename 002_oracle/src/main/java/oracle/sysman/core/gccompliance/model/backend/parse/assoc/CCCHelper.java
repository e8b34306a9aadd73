/*
 * Reads compliance-rule data through PL/SQL calls and turns it into JAXB compliance-standard
 * objects. getRuleInfo runs two ref-cursor functions of EM_CCC_RULE_OP, one for parameter
 * overrides and one for target-type overrides, and folds their rows into one CCCRuleInfoType built
 * with the shared FACTORY. getFacetData binds rule guids as an Oracle GUID array and returns flat
 * FacetData records. The caller owns the Connection, while the statements and cursors opened here
 * are closed before return.
 */
package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

import java.math.BigInteger;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.JAXBException;

import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.RAW;
import oracle.sysman.core.gccompliance.model.backend.parse.util.CCCBaseHelper;
import oracle.sysman.core.gccompliance.model.backend.parse.util.CCCUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.CCCRuleAdvancedOverrideSettingT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.CCCRuleInfoType;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.CCCRuleOverrideGroupSettingT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.CCCRuleOverrideSettingsT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.FacetAssocListT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.FacetAssocT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.FacetParameterOverrideListT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.FacetParameterOverrideT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.ObjectFactory;

public class CCCHelper extends CCCBaseHelper
{
	/**
	 * One JAXB ObjectFactory shared by the static methods; each generated element built in this
	 * class comes from it.
	 */
	public static final ObjectFactory FACTORY;
	private static final String INSTANCE_PATH = "oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard";

	private static Logger logger = Logger.getLogger(CCCHelper.class);

	static
	{
		FACTORY = new ObjectFactory();
	}

	public CCCHelper()
	{

	}

	/**
	 * Builds the override info for one rule on one target. Guids are bound with setObject as
	 * given, in the order root target, target, root CS, RQS, rule, which must match the parameters
	 * of both PL/SQL functions. On SQLException the error is logged and the object built so far is
	 * returned. If neither cursor returns rows, the object comes back with no fields set.
	 */
	public static CCCRuleInfoType getRuleInfo (Connection conn, String rootTargetGuid,
			String targetGuid, String rqsGuid, String rootCSGuid, String ruleGuid )
	{
		if (logger.isFineEnabled())
			logger.fine("Beginning to generate the CCC cs-target overwrite xml@"+(new Date()).getTime());

		String facetId = null;
		CallableStatement	paramSt = null;
		CallableStatement	tgtOverSt = null;
		ResultSet			paramOverRS = null;
		ResultSet			facetRS = null;
		ResultSet			tgtOverRS = null;
		// The first row of either cursor sets the rule guids; when parameter rows exist, the
		// target-type loop leaves those guids untouched.
		boolean				hasOverrides = false;
		CCCRuleInfoType cccRuleInfoT = FACTORY.createCCCRuleInfoType();

		try
		{
			// parameter level overrides
			paramSt = conn.prepareCall("begin ? := EM_CCC_RULE_OP.get_param_overrides(?,?,?,?,?); end;");
			paramSt.registerOutParameter(1,OracleTypes.CURSOR);
			paramSt.setObject(2,rootTargetGuid);
			paramSt.setObject(3,targetGuid);
			paramSt.setObject(4,rootCSGuid);
			paramSt.setObject(5,rqsGuid);
			paramSt.setObject(6,ruleGuid);
			paramSt.execute();
			paramOverRS = (ResultSet)paramSt.getObject(1);
			while (paramOverRS.next())
			{
				if (!hasOverrides)
				{
					//
					// Fill in some basic info common to parameter/target type levels
					//
					cccRuleInfoT.setRuleGuid(paramOverRS.getString("RULEPO_CSR_RULE_GUID"));
					cccRuleInfoT.setCCCRuleGuid(paramOverRS.getString("RULEPO_RULE_GUID"));
					hasOverrides = true;
				}
				// wrap up the overriding info
				FacetAssocListT facetAssocListT = FACTORY.createFacetAssocListT();
				List <FacetAssocT> facetAssocList = facetAssocListT.getFacet();
				FacetAssocT facetAssocT = null;
				FacetParameterOverrideListT paramOverrideListT = null;
				List <FacetParameterOverrideT> paramOverrideList = null;
				FacetParameterOverrideT paramOverrideT = null;

				// Each override row carries a nested cursor of facet rows. Rows for one facet must
				// be adjacent, otherwise a repeated FACET_ID starts a second FacetAssocT.
				facetRS = (ResultSet)paramOverRS.getObject("OVERRIDE_FACETS");
				facetId = null;
				while (facetRS.next())
				{
					// facetId is declared outside both loops but is reset for each override row,
					// so the first facet of every row starts a new facet.
					if (facetId == null || !facetId.equals(facetRS.getString("FACET_ID")))
					{
						facetId = facetRS.getString("FACET_ID");
						// A change of FACET_ID closes the previous facet, which is added only now,
						// after all its parameter rows are attached. Example: facet ids 7, 7, 9
						// give facet 7 with two parameters, added when 9 appears, and facet 9 with
						// one, added after the loop.
						if (facetAssocT != null)
						{
							facetAssocList.add(facetAssocT);
						}
						//init
						facetAssocT = FACTORY.createFacetAssocT();
						facetAssocT.setFacetId(makeBigInteger(facetId));
						facetAssocT.setName(facetRS.getString("FACET_INAME"));
						facetAssocT.setTargetType(facetRS.getString("FACET_TARGET_TYPE"));
						facetAssocT.setEntityType(facetRS.getString("FACET_ETYPE_INAME"));
						paramOverrideListT = FACTORY.createFacetParameterOverrideListT();
						paramOverrideList = paramOverrideListT.getParameter();
						facetAssocT.setParameterOverrideList(paramOverrideListT);
					}
					// parm name/value
					paramOverrideT = FACTORY.createFacetParameterOverrideT();
					paramOverrideT.setName(facetRS.getString("RULEPO_FPARM_NAME"));
					paramOverrideT.setValue(facetRS.getString("RULEPO_VALUE"));
					if (paramOverrideList != null)
						paramOverrideList.add(paramOverrideT);
				}
				// add the last facet of this row
				if (facetAssocT != null)
					facetAssocList.add(facetAssocT);
				cccRuleInfoT.setFacets(facetAssocListT);

				// Closes this row's nested cursor before the next row opens another; the finally
				// block covers the exception path.
				JDBCUtil.close(facetRS);
			}
			// Closed here on the normal path; the finally block repeats the close so the cursor
			// and statement are also released when an SQLException jumps out mid-way.
			JDBCUtil.close(paramSt,paramOverRS);
			// overrides at target type level
			tgtOverSt = conn.prepareCall("begin ? := EM_CCC_RULE_OP.get_target_type_overrides(?,?,?,?,?); end;");
			tgtOverSt.registerOutParameter(1,OracleTypes.CURSOR);
			tgtOverSt.setObject(2,rootTargetGuid);
			tgtOverSt.setObject(3,targetGuid);
			tgtOverSt.setObject(4,rootCSGuid);
			tgtOverSt.setObject(5,rqsGuid);
			tgtOverSt.setObject(6,ruleGuid);
			tgtOverSt.execute();
			tgtOverRS = (ResultSet)tgtOverSt.getObject(1);
			while (tgtOverRS.next())
			{
				if (!hasOverrides)
				{
					//
					// Fill in some basic info common to parameter/target type levels
					//
					cccRuleInfoT.setRuleGuid(ruleGuid);
					cccRuleInfoT.setCCCRuleGuid(tgtOverRS.getString("RULETO_RULE_GUID"));
					hasOverrides = true;
				}
				CCCRuleOverrideSettingsT overrideSettingsT = FACTORY.createCCCRuleOverrideSettingsT();

				CCCRuleAdvancedOverrideSettingT advancedOverrideSettingT = FACTORY.createCCCRuleAdvancedOverrideSettingT();

				CCCRuleOverrideGroupSettingT overrideGrpSettingT = FACTORY.createCCCRuleOverrideGroupSettingT();
				// NULL or blank columns become 0 through makeBigInteger.
				overrideGrpSettingT.setObsGroupIdleTimeout(makeBigInteger(tgtOverRS.getString("RULETO_OBSGROUP_IDLE_TIMEOUT")));

				overrideGrpSettingT.setObsGroupMaxAge(makeBigInteger(tgtOverRS.getString("RULETO_OBSGROUP_MAX_AGE")));
				overrideGrpSettingT.setObsGroupMaxObservations(makeBigInteger(tgtOverRS.getString("RULETO_OBSGROUP_MAX_OBS")));

				advancedOverrideSettingT.setOverrideGroupSetting(overrideGrpSettingT);
				overrideSettingsT.setAdvancedSetting(advancedOverrideSettingT);

				cccRuleInfoT.setSettings(overrideSettingsT);
			}
			JDBCUtil.close(tgtOverSt,tgtOverRS);
		}
		catch (SQLException se)
		{
			logger.severe("Exception during generating CCCRuleInfoType: "+ se.getMessage());
		}
		finally
		{
			JDBCUtil.close(paramOverRS);
			JDBCUtil.close(facetRS);
			JDBCUtil.close(tgtOverRS);

			JDBCUtil.close(paramSt);
			JDBCUtil.close(tgtOverSt);
		}
		if (logger.isFineEnabled())
			logger.fine("End to generate the CCC cs-target overwrite xml@"+(new Date()).getTime());

		return cccRuleInfoT;
	}

    public static Boolean isCCCRuleTargetComplied(String ruleGuid, Boolean proxyAllowed){
    	return Boolean.TRUE;
    }
	/**
	 * Same as getFacetData(conn, ruleGuids, null).
	 *
	 * @param conn
	 * @param ruleGuids
	 * @return
	 * @throws SQLException
	 * @throws JAXBException
	 */
	public static List <FacetData> getFacetData (Connection conn,  String[] ruleGuids ) throws SQLException, JAXBException
	{
		List <FacetData> facets = CCCHelper.getFacetData(conn,ruleGuids,null);
		return facets;
	}
	/**
	 * Reads the facets of the given rules. proxyAllowed is passed to the query
	 * as 1/0, or as NULL when it is null.
	 * @param conn
	 * @param ruleGuids
	 * @param proxyAllowed
	 * @return
	 * @throws SQLException
	 * @throws JAXBException
	 */
	public static List <FacetData> getFacetData (Connection conn,  String[] ruleGuids, Boolean proxyAllowed ) throws SQLException, JAXBException
	{
		// Returns an empty list without touching the database when ruleGuids is null or empty.
		// Unlike getRuleInfo, SQLException reaches the caller; the finally block only closes the
		// cursor and the statement.
		List <FacetData> facets = new ArrayList <FacetData> ();
		
		if (ruleGuids != null && ruleGuids.length > 0)
		{
			CallableStatement call = null;
			ResultSet facetRS = null;
			try
			{
				call = conn.prepareCall(CCCUtil.SQL_ETYPE_COMPL_FACETS);
				call.registerOutParameter(1,OracleTypes.CURSOR);
				ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor("EM_CCC_GUID_ARRAY", conn);
				Object[] obj = new Object[ruleGuids.length];
				
				// Each guid must be a hex string; it is decoded to bytes and wrapped in RAW to fit
				// the EM_CCC_GUID_ARRAY collection type.
				for (int i=0; i<ruleGuids.length; i++)
					obj[i] = new RAW(RAW.hexString2Bytes(ruleGuids[i]));
				ARRAY guidArr = new ARRAY(arrayDesc, conn, obj);
				// bind the guid array
				call.setArray(2,guidArr);
				// null proxyAllowed is bound as NULL
				if (proxyAllowed == null)
				{
					call.setNull(3, OracleTypes.BIT);
				}
				// otherwise the flag is bound as 1/0
				else
				{
					call.setInt(3,(proxyAllowed ? 1 : 0));
				}

				call.execute();
				facetRS = (ResultSet)call.getObject(1);
				while (facetRS.next())
				{
					// getLong yields 0 for a NULL FACET_ID, so such a row gets id 0.
					facets.add(new FacetData(new Long(facetRS.getLong("FACET_ID")),
								facetRS.getString("FACET_TARGET_TYPE"),
								facetRS.getString("FACET_ETYPE_INAME"),
								facetRS.getString("FACET_INAME")));
				}
			}
			finally
			{
				JDBCUtil.close(facetRS);
				JDBCUtil.close(call);
			}
		}
		return facets;
	}

	/**
	 * Null or blank text becomes 0: null or "  " give 0, and "300" gives 300. Other text reaches
	 * BigInteger unchanged, so non-numeric or padded values such as " 5" throw
	 * NumberFormatException, which getRuleInfo does not catch.
	 */
	private static BigInteger makeBigInteger( String s)
	{
		return new BigInteger( (s!=null&&s.trim().length()!=0) ? s : "0");
	}

	/**
	 * One facet row. key joins target type, entity type and name without a separator: "host",
	 * "os", "kernel" give "hostoskernel", and a null part appears as the text "null".
	 */
	public static class FacetData {
		private Long id =null;
		private String key=null;
		private String facet_target_type;
		private String facet_etype_iname;
		private String facet_iname;

		public FacetData(Long id, String facet_target_type, String facet_etype_iname, String facet_iname) {
			this.id = id;
			this.facet_target_type = facet_target_type;
			this.facet_etype_iname = facet_etype_iname;
			this.facet_iname = facet_iname;
			key = facet_target_type+facet_etype_iname+facet_iname;
		}
		/**
		 * key is built only from the three names, so changing id leaves it as it is.
		 */
		public void setId(Long id)
			{ this.id=id; }
		public Long getId()
			{ return id; }
		public String getFacetTargetType()
			{ return facet_target_type; }
		public String getFacetEtypeIname()
			{ return facet_etype_iname; }
		public String getFacetIname()
			{ return facet_iname; }
		public String getKey()
			{ return key; }
	}
}
