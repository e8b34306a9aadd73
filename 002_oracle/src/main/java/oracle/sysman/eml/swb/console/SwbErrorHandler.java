package oracle.sysman.eml.swb.console;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.AdrException;
import oracle.sysman.emSDK.swb.AdrViewerException;
import oracle.sysman.emSDK.swb.DiagErrCode;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.RepositorySqlException;
import oracle.sysman.emSDK.swb.SwbException;
import oracle.sysman.emSDK.util.error.ErrorData;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.util.MsgUtil;

/**
 * Utility class to handle Diagjava exceptions
 * 
 */
public class SwbErrorHandler
{
    private static Logger s_logger = Logger.getLogger(SwbErrorHandler.class);
    
    public SwbErrorHandler()
    {
    }

    /**
     * Resets the error list on the request
     * 
     * @param servletRequest
     */
    public static void reset(HttpServletRequest servletRequest)
    {
        // Only the accumulated list is cleared; an "errors" attribute that was already set stays
        // on the request.
        servletRequest.setAttribute("swbErrorList", null);
    }
    
    @Deprecated
    /**
     * @deprecated
     */
    public static PageForward handleError(PageInfo pageInfo,
            DiagException exception)
    {
        HttpServletRequest servletRequest = pageInfo.getServletRequest();
        handleError(servletRequest, exception);
        return null;
    }

    /**
     * This method will handle any swb exceptions. Since there are various types
     * of swb exceptions, we have to individually look at the exception.
     * Exceptions of other types are looked up by their error code.
     * 
     * @param servletRequest
     * @param exception
     */
    public static void handleError(HttpServletRequest servletRequest,
            DiagException exception)
    {
        // For these exception types the message comes from the exception itself, with no label,
        // and is added to the request's accumulated error list.
        if (exception instanceof AdrException
                || exception instanceof AdrViewerException
                || exception instanceof SwbException || exception instanceof RepositorySqlException)
        {
            String errorMessage = getErrorMessage(servletRequest.getLocale(),
                    exception);
            ErrorData error = new ErrorData(false, errorMessage, null, null,
                    null, null, null, null);
            addError(servletRequest, error);            
            exception.log();
        }
        else
        {
            exception.log();
            // Other exceptions are shown using their error code as the label and the internal
            // detail message as the resource id of the description.
            handleError(servletRequest, exception.getErrorCode(), SwbUtil
                    .toRscID(exception.getInternalDetailMsg()), null, null);
        }
    }
    /**
     * This method sets up an error on the request.
     * 
     * @param servletRequest
     * @param labelId
     * @param msgId
     */
    public static void handleError(HttpServletRequest servletRequest,
            String labelId, String msgId)
    {
        // Without a field id, no anchor, inline message or message type is attached.
        handleError(servletRequest, labelId, msgId, null, null);
    }

    /**
     * This method sets up an error on the request.
     * 
     * @param servletRequest
     * @param labelId
     * @param msgId
     * @param fieldId
     * @param inlineMsg
     */
    public static void handleError(HttpServletRequest servletRequest,
            String labelId, String msgId, String fieldId, String inlineMsg)
    {
        Locale locale = servletRequest.getLocale();
        String labelText = SwbUtil.getRscString(locale, labelId);
        String messageText = SwbUtil.getRscString(locale, msgId);
        String anchorKey = null;
        String anchorValue = null;
        String inlineMessageKey = null;
        String inlineMessageValue = null;
        String messageTypeKey = null;
        if (!SwbUtil.isEmpty(fieldId))
        {
            anchorKey = fieldId + "_anchor";
            anchorValue = fieldId;
            inlineMessageKey = fieldId + "_msg";
            // The inline message falls back to the label text when the caller gives none.
            inlineMessageValue = (inlineMsg == null) ? labelText : inlineMsg;
            messageTypeKey = fieldId + "_type";
        }
        ErrorData error = new ErrorData(false, labelText, messageText,
                anchorKey, anchorValue, inlineMessageKey, inlineMessageValue,
                messageTypeKey);
        DictionaryData errors = MsgUtil
                .getErrorData(new ErrorData[] { error }, null, null);
        // This overload replaces "errors" with this single error. It does not add to
        // "swbErrorList", so errors collected earlier by addError are not displayed with it.
        servletRequest.setAttribute("errors", errors);   
    }

    /**
     * This method sets up an error on the request
     * 
     * @param pageInfo
     * @param code
     * @param msgId
     * @param fieldId
     * @param inlineMsg
     * @deprecated
     */
    @Deprecated
    public static PageForward handleError(PageInfo pageInfo, DiagErrCode code,
            String msgId, String fieldId, String inlineMsg)
    {
        HttpServletRequest servletRequest = pageInfo.getServletRequest();
        handleError(servletRequest, code, msgId, fieldId, inlineMsg);
        return null;
    }
    
    @Deprecated
    /**
     * This method sets up an error on the request
     * 
     * @param servletRequest
     * @param code
     * @param msgId
     * @param fieldId
     * @param inlineMsg
     * @deprecated
     */
    public static void handleError(HttpServletRequest servletRequest, DiagErrCode code,
            String msgId, String fieldId, String inlineMsg)
    {
        // Get the first errorDesc which matches with the code and use that.
        ErrorDesc errDesc = null;
        // Linear search. If a code appears twice in s_errorCodes, only the first entry is used.
        for (int i = 0; i < s_errorCodes.length; i++)
        {
            ErrorDesc edesc = s_errorCodes[i];
            if (edesc.m_errCode == code)
            {
                errDesc = edesc;
                break;
            }
        }
        // Unlike the other overload, unused fields are empty strings rather than null.
        String errorMessageBoxText = ""; // The first part of the message (or)
                                         // the source of the error
        String errorMessageBoxLongDesc = ""; // the detailed description.
                                             // Appears in the tooltip
        String anchorKey = ""; // The source is wrapped in an anchor so that the
                               // form field can be focused
        String anchorValue = ""; // modifies the href
        String inlineMessageKey = ""; // Inline message id - portal specific
        String inlineMessageValue = ""; // Inline message content
        String messageTypeKey = ""; // Used by styling schemes to change icons
        Locale locale = servletRequest.getLocale();

        if (errDesc == null)
        {
            // Use what the caller passed
            errorMessageBoxText = code.toString();
            errorMessageBoxLongDesc = SwbUtil.getRscString(locale, msgId);
        }
        else
        {
            errorMessageBoxText = SwbUtil.getRscString(locale, errDesc.m_msgId);
            // Use what the caller passed
            errorMessageBoxLongDesc = SwbUtil.getRscString(locale, msgId);
        }

        if (!SwbUtil.isEmpty(fieldId))
        {
            anchorKey = fieldId + "_anchor";
            anchorValue = fieldId;
            inlineMessageKey = fieldId + "_msg";
            // The inline message defaults to the label text, whether that came from the table or
            // from the code name.
            inlineMessageValue = (inlineMsg == null) ? errorMessageBoxText
                    : inlineMsg;
            messageTypeKey = fieldId + "_type";
        }

        ErrorData error = new ErrorData(false, errorMessageBoxText,
                errorMessageBoxLongDesc, anchorKey, anchorValue,
                inlineMessageKey, inlineMessageValue, messageTypeKey);

        addError(servletRequest, error);
    }
    
    @Deprecated
    public static String getErrorMessage(PageInfo pageInfo,
            DiagException e)
    {
        Locale locale = pageInfo.getServletRequest().getLocale();
        return getErrorMessage(locale, e);
    }
    
    public static String getErrorMessage(DiagException e)
    {
        // Uses the locale of the current execution context, not a request, so it can be called
        // without a servlet request.
        Locale locale = EMExecutionContext.getExecutionContext().getLocale();
        return getErrorMessage(locale, e);
    }

    /**
     * Gets the message of the exception in the given locale. Exceptions other
     * than AdrException, AdrViewerException and SwbException are looked up by
     * their error code.
     * 
     * @param locale
     * @param exception
     * @return the error message
     */
    public static String getErrorMessage(Locale locale, DiagException exception)
    {
        if (exception instanceof AdrException
                || exception instanceof AdrViewerException
                || exception instanceof SwbException)
        {
            // RepositorySqlException is not in this list, unlike in handleError, so it is looked
            // up by error code.
            return exception.getLocalizedMessage();
        }
        // Get the message key associated with the error code
        DiagErrCode errorCode = exception.getErrorCode();
        ErrorDesc errorDesc = null;
        for (ErrorDesc currentErrorDesc : s_errorCodes)
        {
            if (currentErrorDesc.m_errCode == errorCode)
            {
                errorDesc = currentErrorDesc;
                break;
            }
        }

        // Unlisted codes, and entries without a message id, fall back to the exception's own
        // message, which is not localized.
        if (errorDesc == null || errorDesc.m_msgId == null)
        {
            return exception.getMessage();
        }

        // 1. Get a resource bundle for the given locale.
        // Get the message from resource bundle corresponding to key associated with error code
        
        ResourceBundle rsc = ResourceBundle.getBundle(
                    SwbMsg.class.getName(), locale);
        StringBuilder message = new StringBuilder(SwbUtil.getRscString(rsc,
                    errorDesc.m_msgId));
        // append internal error message
        String internalMessage = exception.getInternalMsg();
        if (!SwbUtil.isEmpty(internalMessage))
        {
            // Gives "<localized text>: <internal message>", and the suffix is left out when the
            // internal message is empty.
            message.append(": ").append(internalMessage);
        }

        return message.toString();
    }

    /**
     * Errors accumulate in "swbErrorList" for the life of the request. "errors" is rebuilt from
     * the whole list on every call, so the display always shows every error added so far.
     */
    private static void addError(HttpServletRequest servletRequest, ErrorData error)
    {
        List<ErrorData> errorList = (List<ErrorData>) servletRequest
                .getAttribute("swbErrorList");
        if (errorList == null)
        {
            errorList = new ArrayList<ErrorData>();
            // The new list is stored on the request before it is filled, and later calls add to
            // that same list.
            servletRequest
                    .setAttribute("swbErrorList", errorList);
        }

        errorList.add(error);
        DictionaryData errors = MsgUtil.getErrorData(errorList
                .toArray(new ErrorData[errorList.size()]), null, null);
        servletRequest.setAttribute("errors", errors);
    }

    /**
     * Short factory that keeps the s_errorCodes table compact.
     */
    private static ErrorDesc Error(DiagErrCode ec, String msgId)
    {
        return new ErrorDesc(ec, msgId);
    }

    @Deprecated
    private static class ErrorDesc
    {
        public DiagErrCode m_errCode;

        public String m_msgId;

        public ErrorDesc(DiagErrCode ec, String msgId)
        {
            m_errCode = ec;
            m_msgId = msgId;
        }
    }

    /**
     * Lookup table from error code to resource message id. Several codes may share one message,
     * and the order only matters if a code is repeated.
     */
    protected static ErrorDesc[] s_errorCodes =
    { 
            Error(DiagErrCode.FETCHLET, "GENERIC_AGENT_ERROR"),
            Error(DiagErrCode.I_FETCHLET_INTERNAL, "GENERIC_AGENT_ERROR"),
            Error(DiagErrCode.FETCHLET_CONNECTION, "GENERIC_AGENT_ERROR"),
            Error(DiagErrCode.DATA_FORMAT, "ERRMSG_DATA_FORMAT"),
            Error(DiagErrCode.NO_MORE_DATA, "ERRMSG_NO_MORE_DATA"),
            Error(DiagErrCode.I_TARGET_TYPE, "ERRMSG_I_TARGET_TYPE"),
            Error(DiagErrCode.I_UNKNOWN_RELATION, "ERRMSG_I_UNKNOWN_RELATION"),
            Error(DiagErrCode.I_RELATION_INSTANTIATION,
                    "ERRMSG_I_RELATION_INSTANTIATION"),
            Error(DiagErrCode.I_RELATION_ILLEGALACCESS,
                    "ERRMSG_I_RELATION_ILLEGALACCESS"),
            Error(DiagErrCode.I_RELATION_CLASSNOTFOUND,
                    "ERRMSG_I_RELATION_CLASSNOTFOUND"),
            Error(DiagErrCode.I_UNKNOWN_FIELD, "ERRMSG_I_UNKNOWN_FIELD"),
            Error(DiagErrCode.I_FIELD_INDEX, "ERRMSG_I_FIELD_INDEX"),
            Error(DiagErrCode.I_FIELD_NOT_SET, "ERRMSG_I_FIELD_NOT_SET"),
            Error(DiagErrCode.I_INVALID_QUERYCMD,
                    "ERRMSG_I_INVALID_QUERYCMD"),
            Error(DiagErrCode.I_OPERATION_ERROR, "ERRMSG_I_OPERATION_ERROR"),
            Error(DiagErrCode.I_CSV_FORMAT, "ERRMSG_I_CSV_FORMAT"),
            Error(DiagErrCode.I_CSV_UNMATCHED_QUOTE,
                    "ERRMSG_I_CSV_UNMATCHED_QUOTE"),
            Error(DiagErrCode.I_NO_MORE_RECORD, "ERRMSG_I_NO_MORE_RECORD"),
            Error(DiagErrCode.I_UNKNOWN_PROBLEMKEY,
                    "ERRMSG_I_UNKNOWN_PROBLEMKEY"),
            Error(DiagErrCode.I_UNKNOWN_PROBLEMID, "ERRMSG_I_UNKNOWN_PROBLEMID"),
            Error(DiagErrCode.I_UNKNOWN_INCIDENTID,
                    "ERRMSG_I_UNKNOWN_INCIDENTID"),
            Error(DiagErrCode.I_UNKNOWN_PACKAGEID, "ERRMSG_I_UNKNOWN_PACKAGEID"),
            Error(DiagErrCode.I_NOT_IMPLEMENTED, "ERRMSG_I_NOT_IMPLEMENTED"),
            Error(DiagErrCode.I_NO_RECORDCLASS, "ERRMSG_I_NO_RECORDCLASS"),
            Error(DiagErrCode.I_INVALID_OP, "ERRMSG_I_INVALID_OP"),
            Error(DiagErrCode.I_INCOMPATIBLE_SELECTION,
                    "ERRMSG_I_INCOMPATIBLE_SELECTION"),
            Error(DiagErrCode.INVALID_PARAMETER, "ERRMSG_INVALID_PARAMETER"),
            Error(DiagErrCode.INVALID_SELECTION, "ERRMSG_INVALID_SELECTION"),
            Error(DiagErrCode.REMOTE_OPERATION, "ERRMSG_REMOTE_OPERATION"), 
            Error(DiagErrCode.DIAG_JOB_OP, "ERRMSG_DIAG_JOB_OP"), 
            Error(DiagErrCode.DIAG_TARGET_OP, "ERRMSG_DIAG_TARGET_OP"),
            Error(DiagErrCode.REPOSITORY_CONNECTION, "ERRMSG_REPOSITORY_CONNECTION"),
            Error(DiagErrCode.INSUFFICIENT_RESOURCE, "ERRMSG_INSUFFICIENT_RESOURCE"),            
            Error(DiagErrCode.NO_UPLOAD_SERVICE, "PD_QPACKAGE_LIVELINK_WARN"),
            Error(DiagErrCode.INVALID_JOBID, "ERRMSG_INVALID_JOBID"),
            Error(DiagErrCode.MAIN_PACKAGE_NOT_READY, "ERRMSG_MAIN_PACKAGE_NOT_READY"),
            Error(DiagErrCode.OCM_ERROR, "ERRMSG_OCM_ERROR"),
            Error(DiagErrCode.INCIDENT_MANAGER_ERROR, "ERRMSG_INCIDENT_MANAGER_ERROR"),
            Error(DiagErrCode.SQL_EXCEPTION, "ERRMSG_SQL_EXCEPTION")
            };
}
