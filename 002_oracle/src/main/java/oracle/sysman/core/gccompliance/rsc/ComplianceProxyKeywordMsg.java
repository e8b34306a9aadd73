/*
 * Serves KEYWORD subsystem messages for language en with a blank country code, rewriting %NAME%
 * markers in each looked-up value just as the zh_TW proxy in this package does.
 */
package oracle.sysman.core.gccompliance.rsc;

import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.util.rsc.MgmtMessagesContext;
import oracle.sysman.emSDK.util.rsc.ProxyContext;
import oracle.sysman.emSDK.util.rsc.ReposRscProxy;

public class ComplianceProxyKeywordMsg extends ReposRscProxy
{
  public ProxyContext getContext() {
    return (new MgmtMessagesContext(
            "KEYWORD"));
  }

  public String getLanguageCode() {
    return "en";
  }

  public String getCountryCode() {
    return " ";
  }

  public Object handleGetObject(String key) {

    Object val = super.handleGetObject(key);
    try{
    // A null or non-String value throws in the cast or in replace, and the empty catch then
    // returns the value as fetched.
    MgmtMessagesContext mmc = (MgmtMessagesContext) getContext();
    if(mmc.getSubsystem().equals("KEYWORD")) {
    String transFormed = replace((String) val);
    val = transFormed;
    }
    }catch(Exception e){};
    return (val);
  }

  // Turns %NAME% placeholders into numbered {n} placeholders.
  public static String replace(String str) {
    String l_str = str;
    StringTokenizer st = new StringTokenizer(l_str, ",.!? ");
    int i = 0;
    while (st.hasMoreElements()) {
      String t = (String) st.nextElement();
      if (t.length() > 1 && t.startsWith("%") && t.endsWith("%")) {
        l_str = l_str.replaceFirst(t, "{" + i + "}");
        i++;
      }

    }
    Boolean flag = false;
    try{
    Pattern p = Pattern.compile("((%\\d+%{1})|(%\\w+[^%]%{1}))");
    Matcher m = p.matcher(l_str);
    while (m.find()) {
      l_str = l_str.replaceFirst(m.group() , "{" + i + "}");
      i++;
      flag=true;
    }
      if(flag){
      // renumber the placeholders in order of appearance
      l_str = l_str.replace("}","!}");

    // Example: the input "(%NAME%) on %TARGET%" leaves the first pass as "(%NAME%) on {0}" and the
    // regex pass as "({1}) on {0}". Marking turns it into "({1!}) on {0!}", and the tokens "1!"
    // then "0!" are rewritten to 0 and 1, giving "({0}) on {1}". The ! stops a renumbered marker
    // from being matched a second time.
    StringTokenizer st2 = new StringTokenizer(l_str, "{}");
    int j=0;
    while (st2.hasMoreElements()) {
        String t2 = (String) st2.nextElement();
        Pattern p2= Pattern.compile("(^\\d+!$)");
        Matcher m2 = p2.matcher(t2);
        while(m2.find()){
        l_str = l_str.replaceFirst(m2.group(), j + "");
        j++;
      }
     }
    }

    }catch(Exception e){};

    return(l_str);
  }

}
