package oracle.sysman.eml.ecm.lm.manager;

import java.math.BigInteger;
import java.util.List;

import oracle.jdbc.OracleConnection;
import oracle.sql.RAW;
import oracle.sysman.core.gccompliance.model.backend.parse.CSRUtil;
import oracle.sysman.core.gccompliance.model.backend.parse.ParseException;
import oracle.sysman.core.gccompliance.model.backend.parse.rule.Lifecycle;
import oracle.sysman.core.gccompliance.model.backend.parse.rule.RuleDAO;
import oracle.sysman.core.gccompliance.model.backend.parse.rule.RuleExporter;
import oracle.sysman.core.gccompliance.model.backend.parse.standard.ComplianceStandardDAO;
import oracle.sysman.core.gccompliance.model.backend.parse.standardGroup.CsgImport;
import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.compliance.PatchComplianceHelper;
import oracle.sysman.eml.ecm.lm.util.LifecycleManagerUtil;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.BodyT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.CheckSourceT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.ComplianceContentT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.DisplayString128Def;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.ImportanceEnumDef;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.MetricT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.ObjectFactory;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.ParamValueT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.RepositoryCheckDefinitionT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.RuleParameterDefaultSettingsT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.RuleReferenceT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.RuleT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.StandardT;

/**
 * Compliance factory for creation of compliance standards, rules, etc.
 */
public final class ComplianceFactory
{
    private static final ObjectFactory COMPLIANCE_FACTORY = new ObjectFactory();

    /**
     * Constructs a compliance factory.
     */
    private ComplianceFactory()
    {
    }

    /**
     * Creates a compliance standard, with a single hidden rule derived from
     * the specified rule, for a compliance task.
     *
     * @param   conn    the database connection
     * @param   ruleId  the <code>RAW</code> ID of the rule
     * @param   taskId  the task ID of the owning task of the compliance standard
     *
     * @return  an array consisting of the <code>RAW</code> ID of the 
     *          compliance standard and the <code>RAW</code> ID of the 
     *          compliance rule
     *
     * @exception   LifecycleManagerException
     *                  thrown in case of internal error while creating the
     *                  compliance standard
     */
    public static Object[] createStandardForTaskMonitor(OracleConnection conn, byte[] ruleId, long taskId)
        throws LifecycleManagerException
    {
        Object[] data;
        data = null;
        
        try
        {
            // the GUID used as the content name
            String contentName;
            // One GUID names every generated object: the content, "LMS-" standard, "LMR-" rule and
            // "LMM-" metric, so they are tied together and unique per call.
            contentName = LifecycleManagerUtil.createLmGuid(conn,false);
            
            // the rule
            RuleT rule;
            rule = createRuleForComplianceTask(conn,ruleId,taskId,contentName);
            if(rule == null)
                throw(new LifecycleManagerException("Could not create compliance rule",LifecycleManagerErrno.COMPLIANCE_RULE_NOT_CREATED));

            // target type for rule
            String targetType;
            targetType = rule.getTargetType();
            
            // the internal name of the rule
            String ruleName;
            ruleName = rule.getName();
            
            // the standard
            StandardT standard;
            standard = COMPLIANCE_FACTORY.createStandardT();

            String standardName;
            standardName = ("LMS-" + contentName);

            // The standard name doubles as its display name, with an empty NLS ID.
            standard.setName(standardName);

            // display name for standard
            DisplayString128Def dispName;
            dispName = COMPLIANCE_FACTORY.createDisplayString128Def();

            dispName.setValue(standardName);
            dispName.setNlsid("");

            standard.setDisplayName(dispName);

            standard.setTargetType(targetType);
            standard.setAuthor("ORACLE");
            standard.setIsSystem("false");
            standard.setIsHidden("true");
            standard.setOmsVersion(CSRUtil.getOmsVersion());
            standard.setLifeCycleStatus(Lifecycle.Production.name());
            // Version 1 is what the later getCsGuid lookup passes, so the lookup matches only as
            // long as both use the same value.
            standard.setVersion(BigInteger.valueOf(1));
            
            // the standard body
            BodyT standardBody;
            standardBody = COMPLIANCE_FACTORY.createBodyT();

            // list of body elements
            List<Object> bodyElements;
            bodyElements = standardBody.getBodyElement();

            // rule reference will be the only body element for the standard
            RuleReferenceT ruleRef;
            ruleRef = COMPLIANCE_FACTORY.createRuleReferenceT();

            ruleRef.setName(ruleName);
            ruleRef.setTargetType(targetType);
            // The standard's single rule reference must use the rule's final name and target type,
            // or the import cannot link the two.
            ruleRef.setImportance(ImportanceEnumDef.NORMAL);

            bodyElements.add(ruleRef);

            standard.setBody(standardBody);

            // the content, consists of both the rule and the standard
            ComplianceContentT content;
            content = COMPLIANCE_FACTORY.createComplianceContentT();

            content.setName(contentName);
            content.setOmsVersion(CSRUtil.getOmsVersion());
            content.setIsCompareEnabled("false");

            // add the rule to the list of rules in the content
            List<RuleT> rules;
            rules = content.getRule();

            rules.add(rule);

            // add the standard to the list of standards in the content
            List<StandardT> standards;
            standards = content.getStandard();

            standards.add(standard);

            // importer for importing the content to database
            CsgImport ci;
            ci = new CsgImport();

            // import the content to populate the DB with the rule/standard being created
            ci.doImport(conn,true,COMPLIANCE_FACTORY.createComplianceContent(content),false,"oracle.sysman.core");

            // the ID of the compliance standard created
            ComplianceStandardDAO csDAO;
            csDAO = new ComplianceStandardDAO(conn);

            RAW csRAW;
            csRAW = csDAO.getCsGuid(standard.getName(),
                                    standard.getAuthor(),
                                    standard.getVersion().intValue());

            // the ID of the compliance rule created
            RuleDAO rDAO;
            rDAO = new RuleDAO(conn);
                
            RAW ruleRAW;
            // The rule is found by target type plus the renamed "LMR-" name, not by the ruleId
            // that was passed in.
            ruleRAW = rDAO.getRuleGuid(targetType,ruleName);
                
            // Result order is standard ID first, then rule ID.
            data = new Object[] { csRAW.getBytes(), ruleRAW.getBytes() };
        }

        catch(Exception e)
        {
            // Every failure, including a null rule or a failed lookup, is rethrown with
            // COMPLIANCE_STANDARD_NOT_CREATED, so the rule-level errno from inside is kept only as
            // the cause.
            throw(new LifecycleManagerException("Could not create compliance standard",LifecycleManagerErrno.COMPLIANCE_STANDARD_NOT_CREATED,e));
        }

        return(data);
    }

    /**
     * Creates a compliance standard for a patching task from a patching
     * template.
     *
     * @param   conn            the database connection
     * @param   patchTemplateId the <code>byte []</code> (i.e., the
     *                          <code>RAW</code>) ID of the patching template
     *
     * @return  an array consisting of the RAW ID of the compliance standard
     *          and the RAW ID of the compliance rule
     *
     * @exception   LifecycleManagerException
     *            thrown in case of failure to work with the compliance APIs
     *            for creating the compliance standard/rule
     */
    public static Object[] createStandardForPatchingTask(OracleConnection conn, byte[] patchTemplateId)
        throws LifecycleManagerException
    {
        Object[] data;
        data = null;
        
        try
        {
            // patching helper
            PatchComplianceHelper pch;
            pch = PatchHelperFactory.getPatchComplianceHelper();
            
            // create the standard and rule
            RAW retObjs[];
            retObjs = pch.buildComplianceContentForPatchingTemplate(conn,(new RAW(patchTemplateId)).stringValue());
            
            // Swapped so this method keeps the same standard-then-rule order as
            // createStandardForTaskMonitor.
            data = new Object[] { retObjs[1].getBytes(), retObjs[0].getBytes() };
        }
        catch(Exception e)
        {
            throw(new LifecycleManagerException("Could not create compliance standard",LifecycleManagerErrno.COMPLIANCE_STANDARD_NOT_CREATED,e));
        }

        return(data);
    }

    /**
     * Creates the compliance rule for a compliance task.
     *
     * @param   conn        the database connection
     * @param   ruleId      the <code>RAW</code> ID of the rule to exported as
     *                      an outline for the created compliance rule
     * @param   taskId      the <code>ID</code> of the task, used to look up
     *                      any parameter value overrides for the compliance
     *                      rule
     * @param   contentName the name to be used in constructing the name of the
     *                      compliance rule and any derived objects
     *
     * @return  a <code>RuleT</code> <code>JAXB</code> object containing the 
     *          definition of the rule
     *
     * @exception   LifecycleManagerException
     *            thrown if an error is detected during creation of the rule,
     *            such as failure to resolve the compliance rule
     */
    private static RuleT createRuleForComplianceTask(OracleConnection conn, byte[] ruleId, long taskId, String contentName)
        throws LifecycleManagerException
    {
        RuleT rule;
        rule = null;
        
        RAW ruleGuid;
        ruleGuid = new RAW(ruleId);

        // resolve the ID of the rule from the repo, use as an outline for the
        // rule for the compliance task
        try
        {
            RuleExporter ruleExp;
            ruleExp = new RuleExporter();
            
            // A null result means the ID was not resolved; that is reported as
            // COMPLIANCE_RULE_NOT_RESOLVED, though the generic catch below rewraps it as
            // SPURIOUS_EXCEPTION_ERROR.
            rule = ruleExp.loadFromDB(conn,ruleGuid);
          
            if(rule == null)
                throw(new LifecycleManagerException("Could not resolve compliance rule " + ruleGuid,LifecycleManagerErrno.COMPLIANCE_RULE_NOT_RESOLVED));
            
            // rename the rule with the LMR prefix
            rule.setName("LMR-" + contentName);
            
            // mark the rule as hidden
            rule.setIsHidden("true");
            
            // set the OMS version
            rule.setOmsVersion(CSRUtil.getOmsVersion());

            // update the name of the metric in case necessary
            CheckSourceT checkSource;
            checkSource = rule.getCheckSource();
              
            // Only repository checks get their metric renamed and their parameter overrides
            // applied; other check sources keep their values.
            if(checkSource.isSetRepositoryCheckDefinition())
            {
                RepositoryCheckDefinitionT repoCheck;
                repoCheck = checkSource.getRepositoryCheckDefinition();
                
                MetricT metric;
                metric = repoCheck.getMetric();
                if(metric != null)
                    metric.setMetricName("LMM-" + contentName);
                
                // parameter update
                RuleParameterDefaultSettingsT ruleParamDefaults;
                ruleParamDefaults = repoCheck.getParameterDefaultSettings();
                  
                if(ruleParamDefaults != null)
                {
                    List<ParamValueT> paramValues;
                    paramValues = ruleParamDefaults.getParamValue();
                      
                    if((paramValues != null) && !paramValues.isEmpty())
                    {
                        // get parameter values to be overridden from the repository
                        List<String[]> paramValOverrides;
                        // Each override is {parameter name, new value}; an override whose name
                        // matches no parameter is ignored.
                        paramValOverrides = LifecycleManager.listRuleParameterOverrides(conn,taskId);
                            
                        // only parameter values to be overridden in case there are any that should be updated
                        if(!paramValOverrides.isEmpty())
                        {
                            for(String[] paramOverride : paramValOverrides)
                            {
                                for(ParamValueT paramValue : paramValues)
                                {
                                    if(paramOverride[0].equals(paramValue.getParamName()))
                                    {
                                        // Only one threshold is replaced, the first that is set in
                                        // the order critical, warning, minor warning; if none is
                                        // set the value is left as it was.
                                        if(paramValue.isSetCritThreshold())
                                            paramValue.setCritThreshold(paramOverride[1]);
                                        else
                                        {
                                            if(paramValue.isSetWarnThreshold())
                                                paramValue.setWarnThreshold(paramOverride[1]);
                                            else
                                            {
                                                if(paramValue.isSetMinorWarnThreshold())
                                                    paramValue.setMinorWarnThreshold(paramOverride[1]);
                                            }                  
                                        }
                              
                                        // Parameter names are assumed unique, so matching stops at
                                        // the first parameter with that name.
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
              }
        }
        catch(ParseException pe)
        {
            throw(new LifecycleManagerException(pe));
        }
        catch(Exception e)
        {
            throw(new LifecycleManagerException(e));
        }
        
        return(rule);
    }
}
