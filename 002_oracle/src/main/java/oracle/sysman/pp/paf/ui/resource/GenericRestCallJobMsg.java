/*
 * Supplies a resource bundle that maps each key constant from GenericRestCallJobMsgID to a string,
 * so code looking up one of the twenty keys gets back the paired text. The values are short
 * parameter-style names such as "URL" or "timeoutInMs" rather than sentences. As a bundle with no
 * locale suffix in its name, it is the fallback when no locale-specific variant is found.
 */
package oracle.sysman.pp.paf.ui.resource;

import java.util.ListResourceBundle;

public class GenericRestCallJobMsg extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once to build its lookup table; for example
   * getString(GenericRestCallJobMsgID.RestCallUrl_RestCallUrl) then returns "URL".
   */
  public Object[][] getContents()
    {
      return contents;
    }
    /**
     * Each row pairs a key with its value; ListResourceBundle throws NullPointerException on a
     * null key or value, and a key missing here makes getString throw MissingResourceException
     * unless a parent bundle has it. Keys must match the constants exactly.
     */
    static final Object[][] contents = 
    {
        
        { 
          GenericRestCallJobMsgID.RestCallMethod_RestCallMethod,
          "METHOD"
        },
        
        { 
          GenericRestCallJobMsgID.RestCallUrl_RestCallUrl,
          "URL"
        },
        
        { 
          GenericRestCallJobMsgID.RestCallQueryParams_RestCallQueryParams,
          "QUERY_PARAMS"
        },
        
        { 
          GenericRestCallJobMsgID.RestCallHeaders_RestCallHeaders,
          "HEADERS"
        },
        
        { 
          GenericRestCallJobMsgID.RestCallPayload_RestCallPayload,
          "PAYLOAD"
        },
        
        { 
          GenericRestCallJobMsgID.RestCallTimeoutInMs_RestCallTimeoutInMs,
          "timeoutInMs"
        },
        
        { 
          GenericRestCallJobMsgID.RestCallRetryNumber_RestCallRetryNumber,
          "retryNumber"
        },
        
        { 
          GenericRestCallJobMsgID.RestCallRetryIntMs_RestCallRetryIntMs,
          "retryIntervalInMs"
        },
        
        { 
          GenericRestCallJobMsgID.RestCallRetryExp_RestCallRetryExp,
          "retryExpression"
        },
        
        { 
          GenericRestCallJobMsgID.RestCallRetryExpVal_RestCallRetryExpVal,
          "retryExpressionValue"
        },
        
        { 
          GenericRestCallJobMsgID.RestCallRetryStatusVal_RestCallRetryStatusVal,
          "retryStatusValue"
        },
        
        { 
          GenericRestCallJobMsgID.RestCallAuthenticationType_RestCallAuthenticationType,
          "AUTH_TYPE"
        },
        
        { 
          GenericRestCallJobMsgID.RestCallAsyncCall_RestCallAsyncCall,
          "asyncCall"
        },
        
        { 
          GenericRestCallJobMsgID.RestCallJobStatusParameter_RestCallJobStatusParameter,
          "JOB_STATUS_PARAMETER"
        },
        
        { 
          GenericRestCallJobMsgID.RestCallJobUrl_RestCallJobUrl,
          "JOB_URL"
        },
        
        { 
          GenericRestCallJobMsgID.RestCallJobTerminalStatusValues_RestCallJobTerminalStatusValues,
          "JOB_TERMINAL_STATUS_VALUES"
        },
        
        { 
          GenericRestCallJobMsgID.RestCallJobSuccessStatus_RestCallJobSuccessStatus,
          "JOB_SUCCESS_STATUS_VALUE"
        },
        
        { 
          GenericRestCallJobMsgID.RestCallSuccessResponseCodes_RestCallSuccessResponseCodes,
          "SUCCESS_RESPONSE_CODES"
        },
        
        { 
          GenericRestCallJobMsgID.RestCallWorkingDirectory_RestCallWorkingDirectory,
          "WORKING_DIRECTORY"
        },
        
         { 
          GenericRestCallJobMsgID.RestCallRestCred_RestCallRestCred,
          "REST_CRED"
        }
  };
}
