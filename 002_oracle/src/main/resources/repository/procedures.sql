-- The procedures the product ships (out of box: IS_ORACLE 1), as util.DP2SQLUtil.encode writes the script of each
-- procedure file, which a deployment runs. PATCH_LINUX: the host patching wizard's (pp.pa.ospatch); its variables are
-- those the wizard's pages set; on each host the pre script, the packages' update and the post script, through its agent.
INSERT INTO MGMT_PAF_PROCEDURE_TYPES (TYPE_NAME) SELECT 'PatchLinux1' FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM MGMT_PAF_PROCEDURE_TYPES WHERE TYPE_NAME = 'PatchLinux1');
DELETE FROM MGMT_PAF_PROCEDURES WHERE PLUGIN_ID = NULL AND PROCEDURE_NAME = 'PATCH_LINUX' AND VERSION = '1.0';
INSERT INTO MGMT_PAF_PROCEDURES (PROCEDURE_GUID, BASE_GUID, PROCEDURE_NAME, PROCEDURE_TYPE, VERSION, CREATED_BY, IS_ORACLE, PLUGIN_ID, PROCEDURE_XML) VALUES (HEXTORAW('7C7A0B4E5AC9D0FD39031F465203E041'), HEXTORAW('8E9D0CEBA9C3C1ADDB729E673174DB50'), 'PATCH_LINUX', 'PatchLinux1', '1.0', 'SYSMAN', 1, NULL, '<?xml version="1.0" encoding="UTF-8"?>
<procedure xmlns="http://www.oracle.com/paf/provisioningAdvisorXML/11.2" name="PATCH_LINUX" version="1.0" type="PatchLinux1" createdBy="SYSMAN" errorMode="stopOnError">
<displayName nlsid="PATCH_LINUX">Patch Linux Hosts</displayName>
<description>Runs the pre script, updates the packages on each host through its agent, then runs the post script</description>
<declarations>
<targetList name="hostBeingPatched" type="host" required="true"/>
<variable name="updPkgs" typeName="list"/>
<variable name="apply_prescript" typeName="scalar"/>
<variable name="prescript" typeName="scalar"/>
<variable name="prescript_args" typeName="scalar"/>
<variable name="prescript_sumode" typeName="scalar"/>
<variable name="apply_postscript" typeName="scalar"/>
<variable name="postscript" typeName="scalar"/>
<variable name="postscript_args" typeName="scalar"/>
<variable name="postscript_sumode" typeName="scalar"/>
<variable name="hpStageLocation" typeName="scalar"/>
<variable name="reposURLs" typeName="scalar"/>
<variable name="updReposURLs" typeName="scalar"/>
<variable name="excludePkgs" typeName="scalar"/>
<variable name="needRebootPkgs" typeName="scalar"/>
<variable name="updCmd" typeName="scalar"/>
<variable name="updOpt" typeName="scalar"/>
<variable name="distro" typeName="scalar"/>
<variable name="gpgCheck" typeName="scalar"/>
<variable name="gpgKeyUrl" typeName="scalar"/>
<variable name="useManualReboot" typeName="scalar"/>
<variable name="manualRebootOption" typeName="scalar"/>
<variable name="isRebootReq" typeName="scalar"/>
<variable name="useYumTimeout" typeName="scalar"/>
<variable name="yumTimeoutOption" typeName="scalar"/>
<variable name="enableRPMRollback" typeName="scalar"/>
<variable name="rpmRepkgLoc" typeName="scalar"/>
<variable name="hostPatchConf" typeName="scalar"/>
<variable name="alterNRlst" typeName="scalar"/>
</declarations>
<steps blockType="main">
<phase name="PatchHosts" executionMode="parallel" targets="${target.hostBeingPatched}">
<displayName>Patch the hosts</displayName>
<steps>
<jobStep name="RunPreScript" jobType="RemoteOp" jobDescription="Run the pre script">
<displayName>Run the pre script</displayName>
<binding name="remoteCommand" type="variable" value="${data.prescript}"/>
<binding name="args" type="variable" value="${data.prescript_args}"/>
</jobStep>
<jobStep name="UpdatePackages" jobType="RemoteOp" jobDescription="Update the packages">
<displayName>Update the packages</displayName>
<binding name="remoteCommand" type="variable" value="${data.updCmd}"/>
<binding name="args" type="variable" value="${data.updOpt} ${data.updPkgs}"/>
</jobStep>
<jobStep name="RunPostScript" jobType="RemoteOp" jobDescription="Run the post script">
<displayName>Run the post script</displayName>
<binding name="remoteCommand" type="variable" value="${data.postscript}"/>
<binding name="args" type="variable" value="${data.postscript_args}"/>
</jobStep>
</steps>
</phase>
</steps>
</procedure>
');
