package oracle.sysman.eml.creds.pdp.create;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * The page that creates a named privilege delegation setting. No file holds its page, so it keeps
 * the page handler base's behaviour; the host setting page checks its values with
 * validateSettingProperties.
 */
public class CreatePdpPageHandler extends PageHandler
{
    /**
     * The invalid properties that the value uses, separated by commas, or null when it uses none.
     */
    public static String validateSettingProperties(String[] invalidProps, String value)
    {
        if (invalidProps == null || value == null)
            return null;
        StringBuilder found = new StringBuilder();
        for (String prop : invalidProps)
            if (value.indexOf(prop) >= 0)
                found.append(found.length() == 0 ? "" : ",").append(prop);
        return found.length() == 0 ? null : found.toString();
    }
}
