/*
 * Serves the GCCOMPLIANCE_CCC subsystem's messages for language zh and country TW through
 * ReposRscProxy. handleGetObject takes the raw value from the superclass and runs it through
 * replace. If any step fails, the raw value is returned as fetched.
 */
package oracle.sysman.core.gccompliance.rsc;

import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.util.rsc.MgmtMessagesContext;
import oracle.sysman.emSDK.util.rsc.ProxyContext;
import oracle.sysman.emSDK.util.rsc.ReposRscProxy;

public class CCCProxyMsg_zh_TW extends ReposRscProxy
{
  public ProxyContext getContext() {
    return (new MgmtMessagesContext(
            "GCCOMPLIANCE_CCC"));
  }

  public String getLanguageCode() {
    return "zh";
  }

  public String getCountryCode() {
    return "TW";
  }

  public Object handleGetObject(String key) {

    Object val = super.handleGetObject(key);
    try{
    // getContext here always names GCCOMPLIANCE_CCC, so replace runs on every value. A null or
    // non-String value throws in the cast or in replace, and the empty catch then returns the
    // value untouched.
    MgmtMessagesContext mmc = (MgmtMessagesContext) getContext();
    if(mmc.getSubsystem().equals("GCCOMPLIANCE_CCC")) {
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
    // Catches markers the first pass missed because punctuation or brackets touch them, such as
    // %digits% or two or more characters between percent signs. Numbering continues from i, and
    // the renumbering below puts the markers in text order.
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
