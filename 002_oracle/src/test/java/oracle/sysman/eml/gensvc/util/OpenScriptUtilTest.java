package oracle.sysman.eml.gensvc.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;

import oracle.sysman.emSDK.util.jdk.Base64;
import oracle.sysman.eml.gensvc.admin.data.OatsDatabankFileInfo;
import oracle.sysman.eml.gensvc.GenSvcException;

import org.junit.jupiter.api.Test;

/** A recorded script's step groups: their names (Base64 where the script says so) and first URLs. */
class OpenScriptUtilTest
{
  private static ArrayList<OpenScriptUtil.Step> steps(String groups) throws GenSvcException
  {
    String xml = "<Script><Run>" + groups + "</Run></Script>";
    return OpenScriptUtil.parseSteps(new ByteArrayInputStream(xml.getBytes()));
  }

  @Test
  void stepGroupsAreReadWithTheirDecodedNamesAndUniqueNamesOnly() throws Exception
  {
    String encoded = new Base64().encode("Log in; home");
    ArrayList<OpenScriptUtil.Step> list = steps(
        "<StepGroup name='" + encoded + "' nameEncoded='TRUE'><Step name='http://h/login'/></StepGroup>"
        + "<StepGroup name='Search'/>");
    assertEquals("Log in; home", list.get(0).getName());
    assertEquals("http://h/login", list.get(0).getUrl());
    assertEquals("", list.get(1).getUrl());
    GenSvcException dup = assertThrows(GenSvcException.class,
        () -> steps("<StepGroup name='A'/><StepGroup name='A'/>"));
    assertEquals(70, dup.getErrorCode());
  }

  @Test
  void aDatabankRowEndingInAnEmptyValueGivesEachHeaderAValue() throws Exception
  {
    OatsDatabankFileInfo bank = new OatsDatabankFileInfo("login.csv", "user,password\nscott,\n".getBytes());
    bank.setAlias("LOGIN");
    assertEquals(2, OpenScriptUtil.parseDatabankFiles(new ArrayList<>(Arrays.asList(bank))).size());
  }
}
