/*
 * Turns exceptions into a logged error entry and a JSF error message, both tagged with the same
 * generated error key. handleException picks the display text: either the caller's message or one
 * derived from the exception. A BusinessException, thrown directly or wrapped once in an
 * EJBException, is resolved through the framework bundle and prefixed with its error code. Any
 * other exception falls back to its truncated message or its class name. The key is built from a
 * timestamp and a random number held in shared static state, so a message the user reports can be
 * matched to its log entry.
 */
package oracle.mos.fwk.view.error;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.EJBException;
import javax.faces.application.FacesMessage;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.mos.fwk.exception.BusinessException;
import oracle.mos.fwk.util.ObjectUtil;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.JSFUtils;

public class ExceptionHelper {
	private static Logger logger = Logger.getLogger(ExceptionHelper.class.getName());
	
	
	// If there are ever any concerns about duplicate error keys, consider using UUID.randomUUID().toString();
	private static final SimpleDateFormat randomDateFormat = new SimpleDateFormat("yy.MM.dd-HH:mm:ss.SSS");
	private static final Random randomNumber = new Random();
		
		
	/**
	 * Limit applied by getTruncatedMessage before it appends "...", so a truncated message is at
	 * most 123 characters long.
	 */
	public static final int MAX_ERROR_MESSAGE_LENGTH=120;
	/**
	 * Only this exact separator sequence ends the first line in getTruncatedMessage; on a platform
	 * whose separator is "\r\n", a bare "\n" does not cut the message.
	 */
	public static final String NEW_LINE = System.getProperty("line.separator");
	

	private static String convertToStringMessage(
			Exception e) {
		return convertToStringMessage(e, null);
	}
	
	/**
	 * A business exception yields bundle text, which is null when it has no key. Any other
	 * exception uses its truncated message, and the class name is used when that message is null.
	 */
	private static String convertToStringMessage(Exception e, Object[] arguments) {
		BusinessException oe = extractBusinessException(e);
		if (oe != null) {
			return getCompleteMessage(oe, arguments);
		} 
		
		String rv = getTruncatedMessage(e.getMessage());
		if (rv == null) {
			rv = e.getClass().getName();
		}
		return rv;
	}

	/**
	 * The exception message is used as a bundle key, not as display text. For example, key "x.y"
	 * with error code "E42" gives "E42: " followed by the bundle text, while a blank code adds no
	 * prefix.
	 */
	private static String getCompleteMessage(BusinessException oe, Object[] arguments) {
		String key = oe.getMessage();
		if (key == null)  {
			return null;
		} 
		RbName bundle = RbName.FWK_BUNDLE;

		String msg = getMessage(bundle, key, arguments);
		String errorCode = oe.getErrorCode();
		if (errorCode != null && errorCode.trim().length() > 0) {
			msg = errorCode + ": " + msg;
		}

		return msg;
	}

	private static String getMessage(RbName bundle,
			String key, Object[] args) {
		String message = null;
		if (key != null) {
			message = JSFUtils.getStringFromBundle(bundle, key);
			// Formatting runs only when arguments are given, so without them the bundle text is
			// returned as is, braces included.
			if (args != null)
				message = formatMessage(message, args);
		}
		return message;
	}

	private static String formatMessage(String message,
			Object[] arguments) {
		String formattedMessage = MessageFormat.format(message, arguments);
		return formattedMessage;
	}

	/**
	 * Unwraps one EJBException level only. A deeper chain or any other wrapper returns null, which
	 * sends the caller down the generic message path.
	 */
	private static BusinessException extractBusinessException(Exception e) {
		if (e instanceof BusinessException) {
			return (BusinessException)e;
		} else if (e instanceof EJBException) {
			EJBException ejbe = (EJBException) e;
			if (ejbe.getCausedByException() != null &&
					ejbe.getCausedByException() instanceof BusinessException) {
				return (BusinessException) ejbe.getCausedByException();
			}
		} 
		
		return null;
	}

	/**
     * Logs the exception together with a generated error key and shows its message to the user.
     *
     * @param e - non-null exception to log
     */
	public static void handleException(Exception e, String displayMsg) {
		handleException(e, displayMsg, true);
	}

	public static void handleException(Exception e) {
		handleException(e, null, true);
	}

	private static void handleException(Exception e, String displayMsg, boolean printStack) {
		
		String errorRetrievingKey = getRandomString();
	
		// A null result, or one that still contains the key name, is treated as a missing bundle
		// entry and replaced by a plain "Error Key: " label.
		String errorKey = JSFUtils.getMessage(RbName.FWK_BUNDLE,"error.errorkey", new String[]{errorRetrievingKey});
		if ((errorKey == null) || (errorKey.indexOf("error.errorkey") != -1)) {
			errorKey="Error Key: " + errorRetrievingKey;
		}
		
		String messageText = null;

		if (displayMsg == null) {
			// Converts the exception into a readable message.
			messageText = convertToStringMessage(e);

			if (messageText == null) {
				// Keeps both the log line and the FacesMessage summary non-null when no readable
				// text could be derived.
				messageText = "(null)";
			}
			
		} else {
			messageText = displayMsg;
		}
		
		
		// The error key is logged together with messageText, followed by the stack trace.
		logger.severe(errorKey + " " + messageText);
		// Both public overloads pass true, so the stack trace is always logged as a second SEVERE
		// record.
		if (printStack) {
			logger.log(Level.SEVERE, getStackTrace(e));
		}
		// The user sees messageText with the error key as its detail.
		FacesContext context = FacesContext.getCurrentInstance();
		// Outside a JSF request there is no FacesContext, and the error is then only logged.
		if (context != null) {
			// A null client id makes this a global message rather than one attached to a
			// component.
			context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, messageText, errorKey));
		}
		
	}

	/**
	 * Renders the full trace, including any "Caused by" sections, into a String for logging.
	 */
	public static String getStackTrace(Throwable t) {    
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw, true);
		t.printStackTrace(pw);
		pw.flush();
		sw.flush();
		String strTrace = sw.toString();
		pw.close();
		return strTrace;
	}

	private static boolean isDevelopmentMode() {
		ExternalContext ext = FacesContext.getCurrentInstance().getExternalContext();
		HttpServletRequest request = (HttpServletRequest) ext.getRequest();
		boolean devMode = false;
		if (request.getRequestURL() != null) {
			String url = request.getRequestURL().toString();
			devMode = (url.lastIndexOf(":") > 5);
					
		}
		return devMode;
	}

	// creates a pseudo random string using the current timestamp, e.g. "13.06.21-20:59:43.499",
	// plus a random suffix 0 - 9998
	public static String getRandomString() {		
		// SimpleDateFormat is not thread-safe and this formatter is shared by all callers, so its
		// use is synchronized.
		String formattedDate;
		synchronized (randomDateFormat) {
			formattedDate = randomDateFormat.format(new Date());
		}
		// nextInt(9999) gives 0 to 9998, so a key looks like "13.06.21-20:59:43.499-512".
		String randomString = formattedDate + "-" + randomNumber.nextInt(9999);
		return randomString;
	}
	
	// Cuts the message at the first line break and at MAX_ERROR_MESSAGE_LENGTH characters
	public static String getTruncatedMessage(String message) {
		// Null or empty input is returned unchanged. A single 200-character line becomes its first
		// 120 characters plus "...", and "a" + NEW_LINE + "b" becomes "a...".
		String out = message;
		try {
			if(ObjectUtil.notEmpty(out)) {
				boolean truncated = false;
				if(out.contains(NEW_LINE)) {
					out = out.substring(0, out.indexOf(NEW_LINE));
					truncated = true;
				}
				if(out.length() > MAX_ERROR_MESSAGE_LENGTH) {
					out = out.substring(0, MAX_ERROR_MESSAGE_LENGTH);
					truncated = true;
				}
				if(truncated) {
					out+="...";
				}
			}
		} catch (Exception e) {
			// On any failure the error is logged and the message as processed so far is returned.
			logger.log(Level.SEVERE, getStackTrace(e));
		}
		return out;
	}
		
}
