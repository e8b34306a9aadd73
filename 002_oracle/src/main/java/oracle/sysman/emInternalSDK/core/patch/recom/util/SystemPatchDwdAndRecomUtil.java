package oracle.sysman.emInternalSDK.core.patch.recom.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.job.CommandManager;

/** Helpers of the system patch download and recommendation jobs: their step output and messages. */
public final class SystemPatchDwdAndRecomUtil
{
  private static final String BUNDLE = "oracle.sysman.emInternalSDK.core.patch.recom.util.SystemPatchDwdAndRecomMsg";

  private SystemPatchDwdAndRecomUtil()
  {
  }

  /** Appends the text to the step's output. */
  public static void appendMessage(CommandManager manager, String msg)
  {
    CommandHelper.writeOutput(manager, msg);
  }

  /** The message under key in the request's locale, with its arguments filled in (none when null). */
  public static String getMessage(String key, Object[] args)
  {
    EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
    Locale locale = ctx == null || ctx.getLocale() == null ? Locale.getDefault() : ctx.getLocale();
    String text = ResourceBundle.getBundle(BUNDLE, locale).getString(key);
    return args == null ? text : new MessageFormat(text, locale).format(args);
  }
}
