/*
 * Holds the string keys shared with GenericRestCallJobMsg, one constant per REST call job setting;
 * each value is identical to its constant's own name, so the key text and identifier stay in step.
 */
package oracle.sysman.pp.paf.ui.resource;

/**
 * Holds only static String constants and no instance state.
 */
public class GenericRestCallJobMsgID
{
    
    /**
     * These are compile-time constants, so classes referencing them get the literal inlined; after
     * changing a value, recompile those classes or lookups will use the old key.
     */
    public static final String RestCallMethod_RestCallMethod = "RestCallMethod_RestCallMethod";
    
    public static final String RestCallUrl_RestCallUrl = "RestCallUrl_RestCallUrl";
    
    public static final String RestCallQueryParams_RestCallQueryParams = "RestCallQueryParams_RestCallQueryParams";
    
    public static final String RestCallHeaders_RestCallHeaders = "RestCallHeaders_RestCallHeaders";
    
    public static final String RestCallPayload_RestCallPayload = "RestCallPayload_RestCallPayload";
    
    /**
     * Like every key here, the text is the same name written twice around an underscore, and
     * lookups must use that full form.
     */
    public static final String RestCallTimeoutInMs_RestCallTimeoutInMs = "RestCallTimeoutInMs_RestCallTimeoutInMs";
    
    public static final String RestCallRetryNumber_RestCallRetryNumber = "RestCallRetryNumber_RestCallRetryNumber";
    
    public static final String RestCallRetryIntMs_RestCallRetryIntMs = "RestCallRetryIntMs_RestCallRetryIntMs";
    
    public static final String RestCallRetryExp_RestCallRetryExp = "RestCallRetryExp_RestCallRetryExp";
    
    public static final String RestCallRetryExpVal_RestCallRetryExpVal = "RestCallRetryExpVal_RestCallRetryExpVal";
    
    public static final String RestCallRetryStatusVal_RestCallRetryStatusVal = "RestCallRetryStatusVal_RestCallRetryStatusVal";
    
    public static final String RestCallAuthenticationType_RestCallAuthenticationType = "RestCallAuthenticationType_RestCallAuthenticationType";
    
    public static final String RestCallAsyncCall_RestCallAsyncCall = "RestCallAsyncCall_RestCallAsyncCall";
    
    public static final String RestCallJobStatusParameter_RestCallJobStatusParameter = "RestCallJobStatusParameter_RestCallJobStatusParameter";
    
    public static final String RestCallJobUrl_RestCallJobUrl = "RestCallJobUrl_RestCallJobUrl";
    
    public static final String RestCallJobTerminalStatusValues_RestCallJobTerminalStatusValues = "RestCallJobTerminalStatusValues_RestCallJobTerminalStatusValues";
    
    public static final String RestCallJobSuccessStatus_RestCallJobSuccessStatus = "RestCallJobSuccessStatus_RestCallJobSuccessStatus";
    
    public static final String RestCallSuccessResponseCodes_RestCallSuccessResponseCodes = "RestCallSuccessResponseCodes_RestCallSuccessResponseCodes";

    public static final String RestCallWorkingDirectory_RestCallWorkingDirectory = "RestCallWorkingDirectory_RestCallWorkingDirectory";
    
    /**
     * Adding a key here also needs a matching row in GenericRestCallJobMsg, or its lookup throws
     * MissingResourceException.
     */
    public static final String RestCallRestCred_RestCallRestCred = "RestCallRestCred_RestCallRestCred";

   
}
