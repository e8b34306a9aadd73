package oracle.sysman.emdrep.registry.typeRegistry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.extensibility.metadata.EMMRSValidationContext;
import oracle.sysman.emSDK.emd.dtd.TargetMetadata;
import oracle.sysman.emSDK.util.logging.Logger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A target type's credentials: a credential instance property that no monitoring credential set's
 * column defines is warned of; the credential types and sets become their registration script.
 */
class CredentialRegistrationTest
{
  @Test
  void credentialsAreCheckedAndBecomeTheirRegistrationScript(@TempDir Path dir) throws Exception
  {
    File xml = dir.resolve("host.xml").toFile();
    Files.write(xml.toPath(), ("<TargetMetadata TYPE=\"xhost\" META_VER=\"1.2\">"
        + "<InstanceProperty NAME=\"pwd\" CREDENTIAL=\"TRUE\"/><InstanceProperty NAME=\"token\" CREDENTIAL=\"TRUE\"/>"
        + "<InstanceProperty NAME=\"port\"/><CredentialInfo>"
        + "<CredentialType NAME=\"XCreds\"><Display><Label NLSID=\"XC\">X's credentials</Label></Display>"
        + "<CredentialTypeColumn NAME=\"user\" IS_KEY=\"TRUE\"><CredentialTypeColumnValue DEFAULT=\"TRUE\">root</CredentialTypeColumnValue>"
        + "</CredentialTypeColumn><CredentialTypeColumn NAME=\"pass\" IS_SENSITIVE=\"TRUE\"/>"
        + "<CredentialTypeRef REF_TARGETTYPE=\"host\" REF_TYPE=\"HostCreds\" REF_NAME=\"hc\" ASSOCIATION=\"hosted_by\">"
        + "<CredentialTypeRefColumn NAME=\"user\" REF_TYPECOLUMN=\"HostUserName\"/></CredentialTypeRef></CredentialType>"
        + "<CredentialSet NAME=\"XMon\" CREDENTIAL_TYPE=\"XCreds\" USAGE=\"MONITORING\" OPTIONAL=\"TRUE\">"
        + "<CredentialSetColumn SET_COLUMN=\"pwd\" TYPE_COLUMN=\"pass\"/><AllowedCredType TYPE=\"HostCreds\"/></CredentialSet>"
        + "<CredentialSet NAME=\"XPref\" CREDENTIAL_TYPE=\"XCreds\" USAGE=\"PREFERRED\">"
        + "<CredentialSetColumn SET_COLUMN=\"token\" TYPE_COLUMN=\"pass\"/></CredentialSet>"
        + "</CredentialInfo></TargetMetadata>").getBytes(StandardCharsets.UTF_8));

    TargetMetadata metadata = new TargetMetadata();
    List<String> before = new ArrayList<String>(EMMRSValidationContext.getInstance().getWarningMessages());
    new CredentialSetValidator(Logger.getLogger(CredentialRegistrationTest.class)).verifyProperties(metadata, xml);
    List<String> warnings = new ArrayList<String>(EMMRSValidationContext.getInstance().getWarningMessages());
    warnings.removeAll(before);
    assertEquals(1, warnings.size(), warnings.toString());
    assertTrue(warnings.get(0).startsWith("Instance Property token should be defined as credential set"), warnings.get(0));

    SqlGenerator sql = new SqlGenerator();
    new CredentialInfoWriter(metadata.getCredentialInfo()).writeSQL(sql, "xhost", "1.2");
    StringWriter out = new StringWriter();
    sql.write(out);
    String script = out.toString();
    assertTrue(script.startsWith("BEGIN \n    em_credential.pre_cred_info_activity('xhost', '1.2');\nEND;\n/\nDECLARE\n"), script);
    assertTrue(script.contains("INSERT INTO MGMT_METADATA_SETS (target_type, type_meta_ver, table_name, load_time, emd_url)"
        + " VALUES ('xhost', '1.2', 'MGMT_CREDENTIAL_TYPE_REF', SYSDATE, NULL);\n"
        + "l_type_ref_list.extend;\nl_type_ref_list(l_type_ref_list.COUNT) := MGMT_CRED_TYPE_REF_OBJ('host', 'hc', 'HostCreds', 'hosted_by');\n"), script);
    assertTrue(script.contains(":= MGMT_CRED_TYPE_REF_COL_OBJ('host', 'HostCreds', 'HostUserName', 'user', 'hc');"), script);
    assertTrue(script.contains("l_type_col_val_list(1) := MGMT_CRED_TYPE_COL_VAL_OBJ('root', 1);\n"
        + "l_type_col_list.extend;\nl_type_col_list(l_type_col_list.COUNT) := MGMT_CRED_TYPE_COL_OBJ('user', 1, ' ', ' ', 0, 0, 0, 0, l_type_col_val_list);"), script);
    assertTrue(script.contains("MGMT_CRED_TYPE_COL_OBJ('pass', 0, ' ', ' ', 1, 1, 0, 0, l_type_col_val_list);"), script);
    assertTrue(script.contains("p_type_name => 'XCreds',\n      p_label => 'X''s credentials', p_label_nlsid => 'XC', p_description => '',"), script);
    assertTrue(script.contains("em_credential.update_cred_type_col('xhost', '1.2', 'XCreds', 'pass', ' ', ' ', 0, 0);\n  END;\n END;\n/\n"), script);
    assertTrue(script.contains("l_set_column := MGMT_CRED_SET_COL_OBJ('pwd', 'pass', ' ', ' ', l_set_col_val_list);\n"
        + "l_set_column_list.extend;\nl_set_column_list(1) :=  l_set_column;\n"
        + "l_cred_types.extend;\nl_cred_types(l_cred_types.COUNT) := 'HostCreds';\n"
        + "l_cred_types.extend;\nl_cred_types(l_cred_types.COUNT) := 'XCreds';\n"), script);
    assertTrue(script.contains("p_set_name => 'XMon',\n      p_set_usage => 'MONITORING', p_set_context_type => 'TARGET', p_label => NULL,"
        + " p_label_nlsid => NULL, p_optional => 1,\n      p_auth_target_type => NULL, p_clear_allowed => 0,"), script);
    assertTrue(script.contains("p_set_name => 'XPref',\n      p_set_usage => 'PREFERRED'"), script);
    assertTrue(script.endsWith("BEGIN \n    em_credential.post_cred_info_activity('xhost', '1.2');\nEND;\n/\n"), script);
  }
}
