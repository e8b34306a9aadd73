/*
 * Opens the context target's home page in a new browser window. execute fills in missing target
 * and type parameters, resolves the URL through IntegrationManager, and returns window.open script
 * built with an escaped string literal.
 */
package oracle.sysman.core.pagemodel.menu;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuCommandResult;
import oracle.sysman.emSDK.pagemodel.menu.EMNavigationMenuCommand;

public class TargetHomeNewWindowMenuCommand extends EMNavigationMenuCommand {

	@Override
	public EMMenuCommandResult execute(EMContext emContext) {
		
		EMMenuCommandResult cmdResult = super.execute(emContext);
		ContextObject pageContext = emContext.getPageContext();
		
		String targetName = pageContext.getName();
		String targetType = pageContext.getType();
		
		// Values already in the params map win; target and type are added only when absent, and a
		// missing map is created and attached first.
		Map<String, String> paramsMap = cmdResult.getParamsMap();
		if (paramsMap == null) {
			paramsMap = new HashMap<String, String>();
			cmdResult.setParamsMap(paramsMap);
		}
		if(!paramsMap.containsKey("target")) {
			paramsMap.put("target", targetName);
		}
		
		if(!paramsMap.containsKey("type")) {
			paramsMap.put("type", targetType);
		}
		
		String targetHomePageURL = IntegrationManager.getTargetHomepageURL(targetType, paramsMap);
		// The URL is escaped because it is inserted inside a single-quoted JavaScript literal.
		cmdResult.setJsCode("window.open('"+escapeJsString(targetHomePageURL)+"');");
		
		return cmdResult;
	}

	private static String escapeJsString(String value) {
		String s = String.valueOf(value);
		StringBuilder sb = new StringBuilder(s.length() + 16);
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				case '\\': sb.append("\\\\"); break;
				case '\'': sb.append("\\'"); break;
				case '"': sb.append("\\\""); break;
				case '\n': sb.append("\\n"); break;
				case '\r': sb.append("\\r"); break;
				default:
					if (c < 0x20 || c == '<' || c == '>' || c == 0x2028 || c == 0x2029) {
						sb.append(String.format("\\u%04x", (int) c));
					} else {
						sb.append(c);
					}
			}
		}
		return sb.toString();
	}

}
