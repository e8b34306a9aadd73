package oracle.sysman.eml.slm.util;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.eml.gensvc.util.GenSvcNameCheckUtil;
import oracle.sysman.eml.slm.data.DatePeriod;
import oracle.sysman.eml.slm.data.Period;
import oracle.sysman.eml.slm.data.SLA;
import oracle.sysman.eml.slm.data.SLI;
import oracle.sysman.eml.slm.data.SLO;
import oracle.sysman.eml.slm.data.TimePeriod;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;

/**
 * 
 * Validation util to validate various SLM entities
 * 
 */
public class ValidationUtil
{
    private static final Logger m_log = Logger.getLogger(ValidationUtil.class);

    private static final int AVAIL_FN_LENGTH = 65;

    private static final int SLA_NAME_LENGTH = 256;

    private static final int SLA_DESCRIPTION_LENGTH = 256;

    private static final int LIFECYCLE_LENGTH = 32;

    private static final int CUSTOMER_LENGTH = 256;

    private static final int SLA_AVAIL_FN_LENGTH = AVAIL_FN_LENGTH;

    private static final int SLA_PERIOD_NAME_LENGTH = 64;

    private static final int SLA_PERIOD_DEF_LENGTH = 128;

    private static final int SLO_NAME_LENGTH = 256;

    private static final int SLO_TYPE_LENGTH = 32;

    private static final int SLO_AVAIL_FN_LENGTH = AVAIL_FN_LENGTH;

    private static final int SLI_KEYVALUE_LENGTH = 256;

    private static final int PERIOD_NAME_LENGTH = 256;

    private static final int PERIOD_DESC_LENGTH = 256;

    private static final int PERIOD_TYPE_LENGTH = 32;

    private static final int PERIOD_START_TIME_LENGTH = 16;

    private static final int PERIOD_END_TIME_LENGTH = 16;

    private static final int DATE_PERIOD_DESC_LENGTH = 128;

    public static final String UI_FACES_MODE = "UI_FACES_MODE";

    public static final String EMCLI_MODE = "EMCLI_MODE";

    public static final String XML_PROMOTED = "Promoted";

    public static final String XML_RESPONSESTATUS = "ResponseStatus";

    public static final String XML_CUMULATIVE = "Cumulative";

    /**
     * Rejects null or any mode other than UI_FACES_MODE and EMCLI_MODE by throwing
     * IllegalArgumentException. Every public entry point relies on this check so that later equals
     * calls cannot throw NullPointerException.
     */
    private static void checkValidationMode(String validationMode)
    {
        if (validationMode == null
                || !(validationMode.equals(UI_FACES_MODE) || validationMode.equals(EMCLI_MODE)))
        {
            throw new IllegalArgumentException("Invalid validationMode argument. Passed in: \""
                    + validationMode + "\" ");
        }
    }

    /**
     * Validate SLA fields and its sub-field recursively.
     * 
     * @param sla
     * @param validationMode "UI_FACES_MODE" or "EMCLI_MODE"
     * @return if validationMode equals UI_FACES_MODE, will throw out error through SlmUtil. if
     *         validationMode equals EMCLI_MODE, will return an error string.
     */
    public static String validateSla(SLA sla, String validationMode)
    {
        // A null SLA is not an error: the method returns null, not an empty string.
        if (sla == null)
            return null;
        checkValidationMode(validationMode);
        StringBuffer errorBuffer = new StringBuffer();

        // validate SLA fields
        String slaFieldError = null;
        // Field validation runs before the date check because validateSlaFields strips the time
        // portion from the begin and end dates. The date comparison below then works on whole
        // days.
        slaFieldError = validateSlaFields(sla, validationMode);
        // Results are collected only in CLI mode. In UI mode the helpers queue their messages
        // themselves and their return values are ignored.
        if (validationMode.equals(EMCLI_MODE) && slaFieldError != null && slaFieldError.length() > 0)
        {
            errorBuffer.append(slaFieldError);
        }

        // validate date pattern, whether beginDate <= versionStart <= endDate
        Date agreementBegin = sla.getBeginDate();
        // The agreement dates are read after validateSlaFields has normalised them, and the version
        // start is compared by its date only, so an SLA version starting later on the last
        // agreement day still passes.
        Date versionBegin = sla.getVersionStart() == null ? null : SlmUtil
                .removeTimePortion(sla.getVersionStart());
        Date agreementEnd = sla.getEndDate();
        String datePatternError = validateDatePattern(agreementBegin, versionBegin, agreementEnd,
                validationMode);
        if (validationMode.equals(EMCLI_MODE) && datePatternError != null
                && datePatternError.length() > 0)
        {
            errorBuffer.append(datePatternError);
        }

        // check on each slo whether there is slo with duplicate names
        String sloDuplicateNameError = checkDuplicateSloNames(sla.getSlos(), validationMode);
        if (validationMode.equals(EMCLI_MODE) && sloDuplicateNameError != null
                && sloDuplicateNameError.length() > 0)
        {
            errorBuffer.append(sloDuplicateNameError);
        }

        // check on each slo whether there is duplicate period names in their measurement window
        if (sla.getSlos() != null)
        for (SLO slo : sla.getSlos())
        {
            String duplicateNameError = checkDuplicatePeriodNames(slo.getName(),
                    slo.getMeasurementWindow(), validationMode);
            if (validationMode.equals(EMCLI_MODE) && duplicateNameError != null
                    && duplicateNameError.length() > 0)
            {
                errorBuffer.append(duplicateNameError);
            }
        }

        // In CLI mode an empty string means the SLA is valid. In UI mode the result is always
        // empty and the errors are in the faces message queue.
        return errorBuffer.toString();
    }

    /**
     * Shows an error dialog on componentId when newSloName matches an existing SLO name, ignoring
     * case. A null or empty list finds no match.
     */
    public static void checkSloName(ArrayList<SLO> slos, String newSloName, String componentId)
    {
        boolean found = false;
        if (slos != null)
        {
            for (SLO slo : slos)
            {
                // Unlike the case-sensitive duplicate checks below, "Gold" and "gold" count as the
                // same name here. A null slo name would throw NullPointerException.
                if (slo.getName().equalsIgnoreCase(newSloName))
                {
                    found = true;
                    break;
                }
            }
        }

        if (found)
        {
            ResourceBundle errorRb = ResourceBundle.getBundle(SlmErrorMsg.class.getName(),
                    EMExecutionContext.getExecutionContext().getLocale());
            Object[] args =
            {
                newSloName
            };
            AdfUtil.showMessageDialog(componentId, AdfUtil.MESSAGE_TYPE.ERROR, null,
                    MessageFormat.format(errorRb.getString("AD_HOC_DUPLICATE_SLO_NAME"), args));
        }
    }

    /**
     * Check whether there is SLI with duplicate names in an array of SLI
     * 
     * @param slis
     * @param validationMode "UI_FACES_MODE" or "EMCLI_MODE"
     * @return if validationMode equals UI_FACES_MODE, will throw out error through SlmUtil. if
     *         validationMode equals EMCLI_MODE, will return an error string.
     */
    public static String checkDuplicateSLI(ArrayList<SLI> slis, String validationMode)
    {
        StringBuffer errorBuffer = new StringBuffer();
        checkValidationMode(validationMode);

        ResourceBundle errorRb = ResourceBundle.getBundle(SlmErrorMsg.class.getName(),
                EMExecutionContext.getExecutionContext().getLocale());
        boolean hasSliDuplicate = false;
        if (slis != null)
        {
            HashMap<String, Integer> sliNameMap = new HashMap<String, Integer>();
            for (SLI sli : slis)
            {
                // Duplicates are keyed on the metric name, not on the key value. HashMap allows a
                // single null key, so several null names count as duplicates of each other.
                String sliName = sli.getMetricName();
                if (sliNameMap.containsKey(sliName))
                {
                    // Counts occurrences, so three SLIs named "cpu" give cpu=3, and the message
                    // lists that count.
                    sliNameMap.put(sliName, sliNameMap.get(sliName) + 1);
                    hasSliDuplicate = true;
                }
                else
                    sliNameMap.put(sliName, 1);
            }

            if (hasSliDuplicate && validationMode.equals(UI_FACES_MODE))
            {
                //remind the user of what SLIs are duplicate
                StringBuffer msgBuffer = new StringBuffer();
                msgBuffer.append("<html>").append(errorRb.getString("DUPLICATE_SLI_NAME"));
                msgBuffer.append("<ul>");
                // HashMap iteration order is unspecified, so the order of the listed duplicates
                // can vary between runs.
                for (Map.Entry<String, Integer> mapEntry : sliNameMap.entrySet())
                {
                    if (mapEntry.getValue() > 1)
                    {
                        Object[] args =
                        {
                            mapEntry.getKey(), mapEntry.getValue()
                        };
                        msgBuffer.append("<li>")
                                .append(MessageFormat.format(errorRb.getString("DUPLICATE_SLI_COUNT"), args))
                                .append("</li>");
                    }
                }
                msgBuffer.append("</ul></html>");
                SlmUtil.addUIMessageToQueue(null, FacesMessage.SEVERITY_ERROR, MessageFormat
                        .format(errorRb.getString("ERROR_MESSAGE_TITLE"), (Object[])null), msgBuffer
                        .toString());
            }
            else if (hasSliDuplicate && validationMode.equals(EMCLI_MODE))
            {
                errorBuffer.append("\n").append(errorRb.getString("DUPLICATE_SLI_NAME"));
                for (Map.Entry<String, Integer> mapEntry : sliNameMap.entrySet())
                {
                    if (mapEntry.getValue() > 1)
                    {
                        Object[] args =
                        {
                            mapEntry.getKey(), mapEntry.getValue()
                        };
                        errorBuffer.append("\n\t").append(
                                MessageFormat.format(errorRb.getString("DUPLICATE_SLI_COUNT"),
                                        args));
                    }
                }
            }
        }

        return errorBuffer.toString();
    }

    /**
     * Check whether there is SLO with duplicate names in an array of SLO
     * 
     * @param slos
     * @param validationMode "UI_FACES_MODE" or "EMCLI_MODE"
     * @return
     */
    private static String checkDuplicateSloNames(ArrayList<SLO> slos, String validationMode)
    {
        StringBuffer errorBuffer = new StringBuffer();
        checkValidationMode(validationMode);

        ResourceBundle errorRb = ResourceBundle.getBundle(SlmErrorMsg.class.getName(),
                EMExecutionContext.getExecutionContext().getLocale());
        boolean hasSloNameDuplicate = false;
        if (slos != null)
        {
            HashMap<String, Integer> sloNameMap = new HashMap<String, Integer>();
            for (SLO slo : slos)
            {
                // A null name is counted like any other key, so two SLOs with no name are reported
                // as duplicates with a null name.
                String sloName = slo.getName();
                if (sloNameMap.containsKey(sloName))
                {
                    sloNameMap.put(sloName, sloNameMap.get(sloName) + 1);
                    hasSloNameDuplicate = true;
                }
                else
                    sloNameMap.put(sloName, 1);
            }
            if (hasSloNameDuplicate)
            {
                if (validationMode.equals(UI_FACES_MODE))
                {
                    //remind the user of what SLOs are duplicate
                    StringBuffer msgBuffer = new StringBuffer();
                    msgBuffer.append("<html>").append(errorRb.getString("DUPLICATE_SLO_NAME"));
                    msgBuffer.append("<ul>");
                    for (Map.Entry<String, Integer> mapEntry : sloNameMap.entrySet())
                    {
                        if (mapEntry.getValue() > 1)
                        {
                            Object[] args =
                            {
                                mapEntry.getKey(), mapEntry.getValue()
                            };
                            msgBuffer.append("<li>")
                                    .append(MessageFormat.format(errorRb.getString("DUPLICATE_SLO_COUNT"), args))
                                    .append("</li>");
                        }
                    }
                    msgBuffer.append("</ul></html>");
                    SlmUtil.addUIMessageToQueue(null, FacesMessage.SEVERITY_ERROR, MessageFormat
                            .format(errorRb.getString("ERROR_MESSAGE_TITLE"), (Object[])null),
                            msgBuffer.toString());
                }
                else if (validationMode.equals(EMCLI_MODE))
                {
                    // The CLI form is a header line followed by one tab-indented line per
                    // duplicated name. This mirrors the HTML list used in UI mode.
                    errorBuffer.append("\n").append(errorRb.getString("DUPLICATE_SLO_NAME"));
                    for (Map.Entry<String, Integer> mapEntry : sloNameMap.entrySet())
                    {
                        if (mapEntry.getValue() > 1)
                        {
                            Object[] args =
                            {
                                mapEntry.getKey(), mapEntry.getValue()
                            };
                            errorBuffer.append("\n\t").append(
                                    MessageFormat.format(errorRb.getString("DUPLICATE_SLO_COUNT"),
                                            args));
                        }
                    }
                }
            }
        }

        return errorBuffer.toString();
    }

    /**
     * Check whether there is duplicate period name in an array of Period.
     * 
     * @param periods
     * @param validationMode "UI_FACES_MODE" or "EMCLI_MODE"
     * @return if validationMode equals UI_FACES_MODE, will throw out error through SlmUtil. if
     *         validationMode equals EMCLI_MODE, will return an error string.
     */
    public static String checkDuplicatePeriodNames(String sloName, ArrayList<Period> periods,
            String validationMode)
    {
        checkValidationMode(validationMode);
        StringBuffer errorBuffer = new StringBuffer();

        ResourceBundle errorRb = ResourceBundle.getBundle(SlmErrorMsg.class.getName(),
                EMExecutionContext.getExecutionContext().getLocale());
        // The map is built outside the null check but is only filled when periods is non-null.
        HashMap<String, Integer> periodNameMap = new HashMap<String, Integer>();
        boolean hasPeriodNameDuplicate = false;
        if (periods != null)
        {
            for (Period period : periods)
            {
                String periodName = period.getName();
                if (periodNameMap.containsKey(periodName))
                {
                    periodNameMap.put(periodName, periodNameMap.get(periodName) + 1);
                    hasPeriodNameDuplicate = true;
                }
                else
                    periodNameMap.put(periodName, 1);
            }
            if (hasPeriodNameDuplicate)
            {
                if (validationMode.equals(UI_FACES_MODE))
                {
                    //remind the user of what SLO have duplicate-named period
                    StringBuffer msgBuffer = new StringBuffer();
                    Object[] firstArgs =
                    {
                        sloName
                    };
                    msgBuffer.append("<html>").append(
                            MessageFormat.format(errorRb.getString("DUPLICATE_PERIOD_NAME"),
                                    firstArgs));
                    msgBuffer.append("<ul>");
                    for (Map.Entry<String, Integer> mapEntry : periodNameMap.entrySet())
                    {
                        if (mapEntry.getValue() > 1)
                        {
                            Object[] args =
                            {
                                mapEntry.getKey(), mapEntry.getValue()
                            };
                            msgBuffer.append("<li>")
                                    .append(MessageFormat.format(errorRb
                                            .getString("DUPLICATE_PERIOD_COUNT"), args))
                                    .append("</li>");
                        }
                    }
                    msgBuffer.append("</ul></html>");
                    SlmUtil.addUIMessageToQueue(null, FacesMessage.SEVERITY_ERROR, MessageFormat
                            .format(errorRb.getString("ERROR_MESSAGE_TITLE"), (Object[])null),
                            msgBuffer.toString());
                }
                else if (validationMode.equals(EMCLI_MODE))
                {
                    Object[] firstArgs =
                    {
                        sloName
                    };
                    errorBuffer.append("\n").append(
                            MessageFormat.format(errorRb.getString("DUPLICATE_PERIOD_NAME"),
                                    firstArgs));
                    for (Map.Entry<String, Integer> mapEntry : periodNameMap.entrySet())
                    {
                        if (mapEntry.getValue() > 1)
                        {
                            Object[] args =
                            {
                                mapEntry.getKey(), mapEntry.getValue()
                            };
                            errorBuffer.append("\n\t").append(
                                    MessageFormat.format(errorRb
                                            .getString("DUPLICATE_PERIOD_COUNT"), args));
                        }
                    }

                }
            }
        }
        return errorBuffer.toString();
    }

    /**
     * Validate the relationship among date values, reporting an error if
     * agreementBegin > versionBegin or versionBegin > agreementEnd
     * 
     * @param agreementBegin
     * @param versionBegin
     * @param agreementEnd
     * @param validationMode "UI_FACES_MODE" or "EMCLI_MODE"
     * @return if validationMode equals UI_FACES_MODE, will throw out error through SlmUtil. if
     *         validationMode equals EMCLI_MODE, will return an error string.
     */
    private static String validateDatePattern(Date agreementBegin, Date versionBegin,
            Date agreementEnd, String validationMode)
    {
        checkValidationMode(validationMode);

        StringBuffer errorBuffer = new StringBuffer();
        if (agreementBegin != null && versionBegin != null)
        {
            if (agreementEnd == null)
            {
                if (agreementBegin.compareTo(versionBegin) > 0)
                {
                    Object[] args =
                    {
                        SlmUtil.printDatePortion(agreementBegin),
                        SlmUtil.printDatePortion(versionBegin)
                    };
                    errorBuffer.append(handleValidationError(validationMode,
                            "INVALID_DATE_PATTERN_NO_END", args));
                }
            }
            else if (agreementBegin.compareTo(versionBegin) > 0
                    || versionBegin.compareTo(agreementEnd) > 0)
            {
                Object[] args =
                {
                    SlmUtil.printDatePortion(agreementBegin),
                    SlmUtil.printDatePortion(versionBegin), SlmUtil.printDatePortion(agreementEnd)
                };
                errorBuffer
                        .append(handleValidationError(validationMode, "INVALID_DATE_PATTERN", args));
            }
        }

        return errorBuffer.toString();
    }

    /**
     * Validate fields of SLA.Validate the max allowable length of String type field
     * 
     * @param sla
     * @param validationMode "UI_FACES_MODE" or "EMCLI_MODE"
     * @return if validationMode equals UI_FACES_MODE, will throw out error through SlmUtil. if
     *         validationMode equals EMCLI_MODE, will return an error string.
     */
    private static String validateSlaFields(SLA sla, String validationMode)
    {
        checkValidationMode(validationMode);
        StringBuffer errorBuffer = new StringBuffer();
        ResourceBundle msgRb = ResourceBundle.getBundle(SlmMsg.class.getName(),
                EMExecutionContext.getExecutionContext().getLocale());

        String name = sla.getName();
        // Only null counts as a missing name. An empty string passes to the length check and then
        // to the name-syntax check.
        if (name == null)
        {

            errorBuffer.append(handleValidationError(validationMode, "EMPTY_SLA_NAME", null));
        }
        else if (name.length() > SLA_NAME_LENGTH)
        {
            Object[] args =
            {
                msgRb.getString("SLA_NAME"), name, SLA_NAME_LENGTH
            };
            errorBuffer.append(handleValidationError(validationMode, "STRING_LENGTH_EXCEEDED", args));
        }
        else if (!GenSvcNameCheckUtil.checkNameSyntax(name, "SLA_NAME_MODE"))
        {
            Object[] args =
            {
                name
            };
            errorBuffer.append(handleValidationError(validationMode, "NAME_WITH_INVALID_CHAR",
                    GensvcResourceBundle.class.getName(), args));
        }

        String description = sla.getDescription();
        if (description != null && description.length() > SLA_DESCRIPTION_LENGTH)
        {
            Object[] args =
            {
                msgRb.getString("SLA_DESCRIPTION"), description, SLA_DESCRIPTION_LENGTH
            };
            errorBuffer.append(handleValidationError(validationMode, "STRING_LENGTH_EXCEEDED", args));
        }

        String lifecycle = sla.getLifeCycle();
        if (lifecycle != null && lifecycle.length() > LIFECYCLE_LENGTH)
        {
            Object[] args =
            {
                msgRb.getString("LIFECYCLE_STATUS"), lifecycle, LIFECYCLE_LENGTH
            };
            errorBuffer.append(handleValidationError(validationMode, "STRING_LENGTH_EXCEEDED", args));
        }

        Date beginDate = sla.getBeginDate();
        if (beginDate == null)
        {
            errorBuffer
                    .append(handleValidationError(validationMode, "EMPTY_AGREEMENT_BEGIN_DATE", null));
        }
        else
        {
            // strip the time portion of the begin date
            beginDate = SlmUtil.removeTimePortion(beginDate);
            // The normalised date is written back, so later steps and callers see the midnight
            // value.
            sla.setBeginDate(beginDate);
        }

        Date endDate = sla.getEndDate();
        if (endDate != null)
        {
            sla.setEndDate(SlmUtil.removeTimePortion(endDate));
        }

        Date versionBegin = sla.getVersionStart();
        if (versionBegin == null)
        {
            errorBuffer
                    .append(handleValidationError(validationMode, "EMPTY_VERSION_BEGIN_DATE", null));
        }

        String customer = sla.getCustomer();
        if (customer != null)
        {
            if (customer.length() > CUSTOMER_LENGTH)
            {
                Object[] args =
                {
                    msgRb.getString("CUSTOMER"), customer, CUSTOMER_LENGTH
                };
                errorBuffer
                        .append(handleValidationError(validationMode, "STRING_LENGTH_EXCEEDED", args));
            }
            else if (!GenSvcNameCheckUtil.checkNameSyntax(customer,
                    "SLA_NAME_MODE"))
            {
                Object[] args =
                {
                    customer
                };
                errorBuffer.append(handleValidationError(validationMode, "NAME_WITH_INVALID_CHAR",
                        GensvcResourceBundle.class.getName(), args));
            }

        }

        String availFn = sla.getAvailFn();
        if (availFn == null)
        {
            errorBuffer.append(handleValidationError(validationMode, "EMPTY_SLA_AVAIL_FN", null));
        }
        else if (availFn.length() > SLA_AVAIL_FN_LENGTH)
        {
            // The field label is a fixed English string, not a localised one, unlike the other
            // length messages.
            Object[] args =
            {
                "SLA Avail Fn", availFn, SLA_AVAIL_FN_LENGTH
            };
            errorBuffer.append(handleValidationError(validationMode, "STRING_LENGTH_EXCEEDED", args));
        }
        else
        {
            // The allowed values are checked only for non-null values within the length limit, so
            // each field reports at most one of its errors.
            String availError = validateSlaAvailUIStr(availFn, validationMode);
            if (availError != null && availError.length() > 0)
                errorBuffer.append(availError);
        }

        // the periodicity name and definition must be present and within the allowed length
        String periodName = sla.getPeriodName();
        if (periodName == null)
        {
            errorBuffer
                    .append(handleValidationError(validationMode, "EMPTY_SLA_PERIODICITY_NAME", null));
        }
        else
        {
            if (periodName.length() > SLA_PERIOD_NAME_LENGTH)
            {
                Object[] args =
                {
                    msgRb.getString("PERIOD"), periodName, SLA_PERIOD_NAME_LENGTH
                };
                errorBuffer
                        .append(handleValidationError(validationMode, "STRING_LENGTH_EXCEEDED", args));
            }
            // The definition is read only when a period name exists, so a missing name hides a
            // missing definition.
            String periodDef = sla.getPeriodDef();
            if (periodDef == null)
            {
                errorBuffer
                        .append(handleValidationError(validationMode, "EMPTY_SLA_PERIODICITY_DEF", null));
            }
            else if (periodDef.length() > SLA_PERIOD_DEF_LENGTH)
            {
                Object[] args =
                {
                    "Internal period_def", periodDef, SLA_PERIOD_DEF_LENGTH
                };
                errorBuffer
                        .append(handleValidationError(validationMode, "STRING_LENGTH_EXCEEDED", args));
            }
        }

        if (sla.getSlos() != null)
        {
            for (SLO slo : sla.getSlos())
            {
                // sla.getName() is passed on for message context and may be null here.
                String sloErrors = validateSloFields(sla.getName(), slo, validationMode);
                if (sloErrors != null && sloErrors.length() > 0)
                {
                    errorBuffer.append(sloErrors);
                }
            }
        }
        return errorBuffer.toString();
    }

    /**
     * Validate fields of SLO, validating also the max allowable length of String type field
     * 
     * @param slaName
     * @param slo
     * @param validationMode "UI_FACES_MODE" or "EMCLI_MODE"
     * @return if validationMode equals UI_FACES_MODE, will throw out error through SlmUtil. if
     *         validationMode equals EMCLI_MODE, will return an error string.
     */
    private static String validateSloFields(String slaName, SLO slo, String validationMode)
    {
        checkValidationMode(validationMode);
        StringBuffer errorBuffer = new StringBuffer();
        ResourceBundle msgRb = ResourceBundle.getBundle(SlmMsg.class.getName(),
                EMExecutionContext.getExecutionContext().getLocale());

        //SLO name/avail fn/type check nonNull, max length allowed
        String sloName = slo.getName();
        if (sloName == null)
        {
            Object[] args =
            {
                slaName
            };
            errorBuffer.append(handleValidationError(validationMode, "EMPTY_SLO_NAME", args));
        }
        else if (sloName.length() > SLO_NAME_LENGTH)
        {
            Object[] args =
            {
                msgRb.getString("SLO_NAME"), sloName, SLO_NAME_LENGTH
            };
            errorBuffer.append(handleValidationError(validationMode, "STRING_LENGTH_EXCEEDED", args));
        }
        else if (!GenSvcNameCheckUtil.checkNameSyntax(sloName, "SLA_NAME_MODE"))
        {
            Object[] args =
            {
                sloName
            };
            errorBuffer.append(handleValidationError(validationMode, "NAME_WITH_INVALID_CHAR",
                    GensvcResourceBundle.class.getName(), args));
        }

        String sloType = slo.getType();
        if (sloType == null)
        {
            Object[] args =
            {
                slaName
            };
            errorBuffer.append(handleValidationError(validationMode, "EMPTY_SLO_TYPE", args));
        }
        else if (sloType.length() > SLO_TYPE_LENGTH)
        {
            Object[] args =
            {
                msgRb.getString("SLO_TYPE"), sloType, SLO_TYPE_LENGTH
            };
            errorBuffer.append(handleValidationError(validationMode, "STRING_LENGTH_EXCEEDED", args));
        }
        else
        {
            String sloTypeError = validateSloType(sloType, validationMode);
            if (sloTypeError != null && sloTypeError.length() > 0)
                errorBuffer.append(sloTypeError);
        }

        String availFn = slo.getAvailFn();
        if (availFn == null)
        {
            Object[] args =
            {
                slaName
            };
            errorBuffer.append(handleValidationError(validationMode, "EMPTY_SLO_AVAIL_FN", args));
        }
        else if (availFn.length() > SLO_AVAIL_FN_LENGTH)
        {
            Object[] args =
            {
                "Internal SLO avail fn", availFn, SLO_AVAIL_FN_LENGTH
            };
            errorBuffer.append(handleValidationError(validationMode, "STRING_LENGTH_EXCEEDED", args));
        }
        else
        {
            String availError = validateSloAvailUIStr(availFn, validationMode);
            if (availError != null && availError.length() > 0)
                errorBuffer.append(availError);
        }

        //SLO criticalThreshold/warningThreshold check value in [0, 100]
        //criticalThreshold must not exceed warningThreshold
        double criticalThr = slo.getCriticalThreshold();
        String criticalThrError = validateSLPercentage(criticalThr, validationMode);
        if (criticalThrError != null && criticalThrError.length() > 0)
        {
            errorBuffer.append(criticalThrError);
        }
        double warningThr = slo.getWarningThreshold();
        String warningThrError = validateSLPercentage(warningThr, validationMode);
        if (warningThrError != null && warningThrError.length() > 0)
        {
            errorBuffer.append(warningThrError);
        }
        String sloThrsError = validateSloThresholds(criticalThr, warningThr, validationMode);
        if (sloThrsError != null && sloThrsError.length() > 0)
        {
            errorBuffer.append(sloThrsError);
        }

        // check on SLIs of the slo
        for (SLI sli : slo.getSlis())
        {
            String sliErrors = validateSliFields(slaName, sloName, sli, validationMode);
            if (sliErrors != null && sliErrors.length() > 0)
            {
                errorBuffer.append(sliErrors);
            }
        }

        //check on period related fields
        for (Period period : slo.getMeasurementWindow())
        {
            String periodErrors = validatePeriodFields(period, validationMode);
            if (periodErrors != null && periodErrors.length() > 0)
            {
                errorBuffer.append(periodErrors);
            }
        }

        return errorBuffer.toString();
    }

    /**
     * Validate fields of SLI, validating also the max allowable length of String type field
     * 
     * @param sli
     * @param validationMode "UI_FACES_MODE" or "EMCLI_MODE"
     * @return if validationMode equals UI_FACES_MODE, will throw out error through SlmUtil. if
     *         validationMode equals EMCLI_MODE, will return an error string.
     */
    private static String validateSliFields(String slaName, String sloName, SLI sli,
            String validationMode)
    {
        checkValidationMode(validationMode);
        StringBuffer errorBuffer = new StringBuffer();
        ResourceBundle msgRb = ResourceBundle.getBundle(SlmMsg.class.getName(),
                EMExecutionContext.getExecutionContext().getLocale());

        String keyValue = sli.getKeyValue();
        // The EMPTY_METRIC_NAME message is raised for a missing key value, not for a missing
        // metric name.
        if (keyValue == null)
        {
            Object[] args =
            {
                slaName, sloName
            };
            errorBuffer.append(handleValidationError(validationMode, "EMPTY_METRIC_NAME", args));
        }
        else if (keyValue.length() > SLI_KEYVALUE_LENGTH)
        {
            Object[] args =
            {
                msgRb.getString("METRIC_NAME"), keyValue, SLI_KEYVALUE_LENGTH
            };
            errorBuffer.append(handleValidationError(validationMode, "STRING_LENGTH_EXCEEDED", args));
        }

        String sliTypeError = validateSliType(sli.getSliType(), validationMode);
        if (sliTypeError != null && sliTypeError.length() > 0)
        {
            errorBuffer.append(sliTypeError);
        }

        String operatorError = validateOperator(sli.getOperator(), validationMode);
        if (operatorError != null && operatorError.length() > 0)
        {
            errorBuffer.append(operatorError);
        }

        return errorBuffer.toString();
    }

    /**
     * Validate fields of Period, validating also the max allowable length of String type field
     * 
     * @param period
     * @param validationMode "UI_FACES_MODE" or "EMCLI_MODE"
     * @return if validationMode equals UI_FACES_MODE, will throw out error through SlmUtil. if
     *         validationMode equals EMCLI_MODE, will return an error string.
     */
    public static String validatePeriodFields(Period period, String validationMode)
    {
        checkValidationMode(validationMode);
        StringBuffer errorBuffer = new StringBuffer();
        ResourceBundle msgRb = ResourceBundle.getBundle(SlmMsg.class.getName(),
                EMExecutionContext.getExecutionContext().getLocale());

        String periodName = period.getName();
        if (periodName == null)
        {
            errorBuffer.append(handleValidationError(validationMode, "EMPTY_PERIOD_NAME", null));
        }
        else if (periodName.length() > PERIOD_NAME_LENGTH)
        {
            Object[] args =
            {
                msgRb.getString("NAME"), periodName, PERIOD_NAME_LENGTH
            };
            errorBuffer.append(handleValidationError(validationMode, "STRING_LENGTH_EXCEEDED", args));
        }
        else if (!GenSvcNameCheckUtil.checkNameSyntax(periodName, "SLA_NAME_MODE"))
        {
            Object[] args =
            {
                periodName
            };
            errorBuffer.append(handleValidationError(validationMode, "NAME_WITH_INVALID_CHAR",
                    GensvcResourceBundle.class.getName(), args));
        }

        String periodDesc = period.getDescription();
        if (periodDesc != null && periodDesc.length() > PERIOD_DESC_LENGTH)
        {
            Object[] args =
            {
                msgRb.getString("DESCRIPTION"), periodDesc, PERIOD_DESC_LENGTH
            };
            errorBuffer.append(handleValidationError(validationMode, "STRING_LENGTH_EXCEEDED", args));
        }

        String periodType = period.getType();
        if (periodType == null)
        {
            errorBuffer.append(handleValidationError(validationMode, "EMPTY_PERIOD_TYPE", null));
        }
        else if (periodType.length() > PERIOD_TYPE_LENGTH)
        {
            Object[] args =
            {
                msgRb.getString("TYPE"), periodType, PERIOD_TYPE_LENGTH
            };
            errorBuffer.append(handleValidationError(validationMode, "STRING_LENGTH_EXCEEDED", args));
        }
        else
        {
            String periodTypeError = validatePeriodType(periodType, validationMode);
            if (periodTypeError != null && periodTypeError.length() > 0)
                errorBuffer.append(periodTypeError);
        }

        // The branch reads getType() again. A null or unknown type, already reported above, is
        // also logged here.
        if ("TIME".equals(period.getType()))
        {
            for (TimePeriod timePeriod : period.getTimePeriod())
            {
                String timeErrors = validateTimePeriodFields(periodName, timePeriod, validationMode);
                if (timeErrors != null && timeErrors.length() > 0)
                {
                    errorBuffer.append(timeErrors);
                }
            }
        }
        else if ("HOLIDAY".equals(period.getType()))
        {
            for (DatePeriod datePeriod : period.getDatePeriod())
            {
                String holErrors = validateDatePeriodFields(periodName, datePeriod, validationMode);
                if (holErrors != null && holErrors.length() > 0)
                {
                    errorBuffer.append(holErrors);
                }
            }
        }
        else
        {
            // The log message is formatted in English so that server logs are the same whatever
            // the user's locale. This is only a log entry, not a validation error.
            ResourceBundle rb = ResourceBundle.getBundle(SlmErrorMsg.class.getName(), Locale.ENGLISH);
            Object[] args =
            {
                period.getType()
            };
            String msg = MessageFormat.format(rb.getString("UNEXPECTED_PERIOD_TYPE_WITH_PARAM"),
                    args);
            m_log.severe(msg, new Object[0]);
        }

        return errorBuffer.toString();
    }

    /**
     * Validate fields of DatePeriod, validating also the max allowable length of String type field
     * 
     * @param periodName
     * @param datePeriod
     * @param validationMode "UI_FACES_MODE" or "EMCLI_MODE"
     * @return if validationMode equals UI_FACES_MODE, will throw out error through SlmUtil. if
     *         validationMode equals EMCLI_MODE, will return an error string.
     */
    public static String validateDatePeriodFields(String periodName, DatePeriod datePeriod,
            String validationMode)
    {
        checkValidationMode(validationMode);
        StringBuffer errorBuffer = new StringBuffer();
        ResourceBundle msgRb = ResourceBundle.getBundle(SlmMsg.class.getName(),
                EMExecutionContext.getExecutionContext().getLocale());

        Date periodDate = datePeriod.getPeriodDate();
        // datePeriod is dereferenced here, so the null check below never protects against a null
        // datePeriod.
        datePeriod.setPeriodDate(SlmUtil.removeTimePortion(periodDate));

        if (datePeriod != null && datePeriod.getDescription() != null)
            if (datePeriod.getDescription().length() > DATE_PERIOD_DESC_LENGTH)
            {
                Object[] args =
                {
                    msgRb.getString("DESCRIPTION"), datePeriod.getDescription(),
                    DATE_PERIOD_DESC_LENGTH
                };
                errorBuffer.append(handleValidationError(validationMode, "STRING_LENGTH_EXCEEDED",
                        args));
            }
        return errorBuffer.toString();
    }

    /**
     * Validate fields of TimePeriod, validating also the max allowable length of String type field
     * 
     * @param periodName
     * @param timePeriod
     * @param validationMode "UI_FACES_MODE" or "EMCLI_MODE"
     * @return if validationMode equals UI_FACES_MODE, will throw out error through SlmUtil. if
     *         validationMode equals EMCLI_MODE, will return an error string.
     */
    public static String validateTimePeriodFields(String periodName, TimePeriod timePeriod,
            String validationMode)
    {
        checkValidationMode(validationMode);
        StringBuffer errorBuffer = new StringBuffer();
        ResourceBundle msgRb = ResourceBundle.getBundle(SlmMsg.class.getName(),
                EMExecutionContext.getExecutionContext().getLocale());

        String dayOfWeek = timePeriod.getDayOfWeek();
        if (dayOfWeek == null)
        {
            Object[] args =
            {
                periodName
            };
            errorBuffer.append(handleValidationError(validationMode, "EMPTY_DAY_OF_WEEK", args));
        }
        else
        {
            String dayOfWeekError = validateDayOfWeek(dayOfWeek, validationMode);
            if (dayOfWeekError != null && dayOfWeekError.length() > 0)
                errorBuffer.append(dayOfWeekError);
        }

        String startTime = timePeriod.getStartTime();
        if (startTime == null)
        {
            Object[] args =
            {
                periodName
            };
            errorBuffer.append(handleValidationError(validationMode, "EMPTY_START_TIME", args));
        }
        else if (startTime.length() > PERIOD_START_TIME_LENGTH)
        {
            Object[] args =
            {
                msgRb.getString("START_TIME"), startTime, PERIOD_START_TIME_LENGTH
            };
            errorBuffer.append(handleValidationError(validationMode, "STRING_LENGTH_EXCEEDED", args));
        }

        String endTime = timePeriod.getEndTime();
        if (endTime == null)
        {
            Object[] args =
            {
                periodName
            };
            errorBuffer.append(handleValidationError(validationMode, "EMPTY_END_TIME", args));
        }
        else if (endTime.length() > PERIOD_END_TIME_LENGTH)
        {
            Object[] args =
            {
                msgRb.getString("END_TIME"), endTime, PERIOD_END_TIME_LENGTH
            };
            errorBuffer.append(handleValidationError(validationMode, "STRING_LENGTH_EXCEEDED", args));
        }

        // The start time is parsed as "hh:mm a" only when it contains a space. A value such as
        // "09:00" without a meridiem marker is never compared with the end time, and the end time
        // is not checked for a space.
        if (startTime != null && endTime != null && startTime.indexOf(" ") != -1)
        {
            //start time has abbr in them, end time also has one
            Calendar startCal = Calendar.getInstance();
            Calendar endCal = Calendar.getInstance();
            String dateFormat = "hh:mm a";
            // The US locale fixes the AM/PM markers to "AM" and "PM" whatever the user's locale
            // is. Without it, input in those markers could fail to parse.
            java.text.SimpleDateFormat parser = new java.text.SimpleDateFormat(dateFormat,
                    java.util.Locale.US);
            // Strict parsing rejects out-of-range fields such as "13:00 PM" rather than rolling
            // them over. The exception path then reports a parse error.
            parser.setLenient(false);
            try
            {
                startCal.setTime(parser.parse(startTime));
                endCal.setTime(parser.parse(endTime));
                // Both values are parsed with no date part, so the comparison is between times on
                // the same base day. An end equal to the start counts as inconsistent, the same as
                // an end that comes earlier.
                if (endCal.compareTo(startCal) <= 0)
                {
                    // A start or end of 12:00 AM is treated as midnight, so a window such as 10:00
                    // PM to 12:00 AM, where the end parses earlier than the start, is accepted.
                    // 12:00 AM to 12:00 AM is also accepted and is not reported as inconsistent.
                    boolean zeroHourCond = "12:00 AM".equals(startTime) || // start is 12:00 AM
                            "12:00 AM".equals(endTime); // end is 12:00 AM
                    if (!zeroHourCond)
                    {
                        Object[] args =
                        {
                            startTime, endTime
                        };
                        errorBuffer.append(handleValidationError(validationMode,
                                "START_END_TIME_INCONSISTENT", args));
                    }
                }
            }
            catch (java.text.ParseException e)
            {
                Object[] args =
                {
                    startTime, endTime
                };
                errorBuffer.append(handleValidationError(validationMode,
                        "START_END_TIME_PARSE_ERROR", args));
            }
        }

        return errorBuffer.toString();
    }

    /**
     * Report a validation error, looking the message up in SlmErrorMsg.
     *
     * @param errorMsgID ID in SlmErrorMsg to look up the message string
     * @param args argument number in the message string needs to be specified
     * @param validationMode "UI_FACES_MODE" or "EMCLI_MODE"
     * @return returned if validationMode=EMCLI_MODE, do nothing if validationMode=UI_FACES_MODE
     */
    public static String handleValidationError(String validationMode, String errorMsgID,
            Object[] args)
    {
        // Convenience overload that reads messages from the SlmErrorMsg bundle.
        return handleValidationError(validationMode, errorMsgID, SlmErrorMsg.class.getName(), args);
    }

    /**
     * Report a validation error: queued as a UI message in UI_FACES_MODE, returned as a string in
     * EMCLI_MODE
     *
     * @param errorMsgID ID in resource bundle to look up the message string
     * @param bundleClassName bundle name to look up the message string
     * @param args argument number in the message string needs to be specified
     * @param validationMode "UI_FACES_MODE" or "EMCLI_MODE"
     * @return returned if validationMode=EMCLI_MODE, do nothing if validationMode=UI_FACES_MODE
     */
    public static String handleValidationError(String validationMode, String errorMsgID,
            String bundleClassName, Object[] args)
    {
        // An unknown mode throws IllegalArgumentException before any bundle lookup. The final
        // return null below can therefore only be reached if the two mode checks disagree.
        checkValidationMode(validationMode);

        // A missing bundle or a missing errorMsgID key makes ResourceBundle throw
        // MissingResourceException, and that exception ends the whole validation.
        ResourceBundle givenRb = ResourceBundle.getBundle(bundleClassName,
                EMExecutionContext.getExecutionContext().getLocale());

        StringBuffer errorBuffer = new StringBuffer();
        if (validationMode.equals(UI_FACES_MODE))
        {
            // In UI mode the title comes from the SlmErrorMsg bundle and the message from givenRb.
            ResourceBundle errorRb = ResourceBundle.getBundle(SlmErrorMsg.class.getName(),
                    EMExecutionContext.getExecutionContext().getLocale());
            SlmUtil.addUIMessageToQueue(null, FacesMessage.SEVERITY_ERROR, MessageFormat.format(
                    errorRb.getString("ERROR_MESSAGE_TITLE"), (Object[])null), MessageFormat
                    .format(givenRb.getString(errorMsgID), args));
            // UI mode returns null, and callers append it to a StringBuffer. The caller's buffer
            // therefore gains the literal text "null", which is harmless only because the UI-mode
            // result of validateSla is not shown as text.
            return null;
        }
        else if (validationMode.equals(EMCLI_MODE))
        {
            // Each CLI message starts with a newline, so messages joined by the callers come out
            // one per line.
            errorBuffer.append("\n").append(
                    MessageFormat.format(givenRb.getString(errorMsgID), args));
            return errorBuffer.toString();
        }

        return null;
    }

    /**
     * This method would validate the SLO type ::Business,Performance,Availability,Support.
     * 
     * @param sloType
     * @param validationMode "UI_FACES_MODE" or "EMCLI_MODE"
     * @return if valid, returns an empty string otherwise message to correct the same
     */
    private static String validateSloType(String sloType, String validationMode)
    {
        //assumption is that validation mode is correct
        StringBuffer errorBuffer = new StringBuffer();
        if (!"AVAILABILITY".equals(sloType)
                && !"BUSINESS".equals(sloType)
                && !"SUPPORT".equals(sloType)
                && !"PERFORMANCE".equals(sloType))
        {
            Object[] args =
            {
                sloType
            };
            errorBuffer.append(handleValidationError(validationMode, "UNEXPECTED_SLO_TYPE", args));
        }
        return errorBuffer.toString();
    }

    /**
     * This method would validate the available functions of SLA selected from UI menu.
     * 
     * @param availUIStr
     * @param validationMode
     * @return if valid, returns an empty string otherwise message to correct the same
     */
    private static String validateSlaAvailUIStr(String availUIStr, String validationMode)
    {
        StringBuffer errorBuffer = new StringBuffer();
        if (!"AND".equals(availUIStr) && !"OR".equals(availUIStr))
        {
            Object[] args =
            {
                availUIStr
            };
            errorBuffer.append(handleValidationError(validationMode, "UNEXPECTED_SLA_AVAIL_FN", args));
        }
        return errorBuffer.toString();
    }

    /**
     * This method would validate the available functions of SLO selected from UI menu
     * 
     * @param availUIStr
     * @param validationMode
     * @return if valid, returns an empty string otherwise message to correct the same
     */
    private static String validateSloAvailUIStr(String availUIStr, String validationMode)
    {
        StringBuffer errorBuffer = new StringBuffer();
        if (!"AND".equals(availUIStr) && !"OR".equals(availUIStr))
        {
            Object[] args =
            {
                availUIStr
            };
            errorBuffer.append(handleValidationError(validationMode, "UNEXPECTED_SLO_AVAIL_FN", args));
        }
        return errorBuffer.toString();
    }

    /**
     * This method would validate the Operators of SLI selected from UI > >= < <= = or != :: are the
     * only values allowed
     * 
     * @param operator
     * @return if valid, returns an empty string otherwise message to correct the same
     */
    private static String validateOperator(String operator, String validationMode)
    {
        StringBuffer errorBuffer = new StringBuffer();
        if (!">".equals(operator) && !">=".equals(operator) && !"<".equals(operator)
                && !"<=".equals(operator) && !"=".equals(operator) && !"!=".equals(operator))
        {
            Object[] args =
            {
                operator
            };
            errorBuffer.append(handleValidationError(validationMode, "UNEXPECTED_OPERATOR", args));
        }

        return errorBuffer.toString();
    }

    /**
     * This method would validate the Service Level threshold percentage values -- Critical
     * Threshold and Warning Threshold must be between 0 and 100 inclusive.
     * 
     * @param slPercentage
     * @return if valid, returns an empty string otherwise message to correct the same
     */
    public static String validateSLPercentage(double slPercentage, String validationMode)
    {
        //assumption is that validation mode is correct
        StringBuffer errorBuffer = new StringBuffer();
        if (!(slPercentage >= 0 && slPercentage <= 100))
        {
            Object[] args =
            {
                slPercentage
            };
            errorBuffer.append(handleValidationError(validationMode, "INCORRECT_SL_PERCENTAGE", args));
        }

        return errorBuffer.toString();
    }

    /**
     * This method would validate the SLI type; only the values 0, 1 and 2 are allowed.
     * 
     * @param sliType
     * @return if valid, returns an empty string otherwise message to correct the same
     */
    private static String validateSliType(int sliType, String validationMode)
    {
        //assumption is that validation mode is correct
        StringBuffer errorBuffer = new StringBuffer();
        if (1 != sliType
                && 0 != sliType
                && 2 != sliType)
        {
            Object[] args =
            {
                sliType
            };
            errorBuffer.append(handleValidationError(validationMode, "UNEXPECTED_SLI_TYPE", args));
        }

        return errorBuffer.toString();
    }

    /**
     * Accepts only full upper-case English day names. Null or an abbreviation such as "MON" is
     * rejected.
     */
    public static String validateDayOfWeek(String dayOfWeek, String validationMode)
    {
        //assumption is that validation mode is correct
        StringBuffer errorBuffer = new StringBuffer();
        if (!"MONDAY".equals(dayOfWeek) && !"TUESDAY".equals(dayOfWeek)
                && !"WEDNESDAY".equals(dayOfWeek) && !"THURSDAY".equals(dayOfWeek)
                && !"FRIDAY".equals(dayOfWeek) && !"SATURDAY".equals(dayOfWeek)
                && !"SUNDAY".equals(dayOfWeek))
        {
            Object[] args =
            {
                dayOfWeek
            };
            errorBuffer
                    .append(handleValidationError(validationMode, "UNEXPECTED_DAY_OF_WEEK", args));
        }
        return errorBuffer.toString();
    }

    /**
     * This method would validate that only TIME or HOLIDAY is accepted as period type
     *
     * @param periodType
     * @param validationMode
     * @return if valid, returns an empty string otherwise message to correct the same
     */
    public static String validatePeriodType(String periodType, String validationMode)
    {
        //assumption is that validation mode is correct
        StringBuffer errorBuffer = new StringBuffer();
        if (!"TIME".equals(periodType) && !"HOLIDAY".equals(periodType))
        {
            Object[] args =
            {
                periodType
            };
            errorBuffer.append(handleValidationError(validationMode,
                    "UNEXPECTED_PERIOD_TYPE_WITH_PARAM", args));
        }
        return errorBuffer.toString();
    }

    /**
     * Checks the SLI type names used in XML input. It reports through the same UNEXPECTED_SLI_TYPE
     * message as the numeric check.
     */
    public static String validateXmlSliType(String sliType, String validationMode)
    {
        //assumption is that validation mode is correct
        StringBuffer errorBuffer = new StringBuffer();
        if (!XML_CUMULATIVE.equals(sliType) && !XML_PROMOTED.equals(sliType)
                && !XML_RESPONSESTATUS.equals(sliType))
        {
            Object[] args =
            {
                sliType
            };
            errorBuffer.append(handleValidationError(validationMode, "UNEXPECTED_SLI_TYPE", args));
        }
        return errorBuffer.toString();
    }

    /**
     * Critical must not exceed warning. Equal values are allowed.
     */
    public static String validateSloThresholds(double criticalThr, double warningThr,
            String validationMode)
    {
        StringBuffer errorBuffer = new StringBuffer();
        if (criticalThr > warningThr)
        {
            Object[] args =
            {
                criticalThr, warningThr
            };
            errorBuffer.append(handleValidationError(validationMode, "SLO_THRS_INCONSISTENT_ERROR",
                    args));
        }
        return errorBuffer.toString();
    }

    /**
     * Checks only that dateStr parses as yyyy-MM-dd. The string is not returned in normalised
     * form.
     */
    public static String validateDateString(String dateStr, String validationMode)
    {
        StringBuffer errorBuffer = new StringBuffer();

        java.text.SimpleDateFormat parser = new java.text.SimpleDateFormat("yyyy-MM-dd");
        // Strict mode rejects impossible dates such as 2023-02-30 instead of rolling them into the
        // next month. Trailing text after a valid date is still accepted, because parse reads only
        // a prefix.
        parser.setLenient(false);
        try
        {
            // A null dateStr throws NullPointerException here rather than being reported as an
            // invalid date.
            parser.parse(dateStr);
        }
        catch (java.text.ParseException e)
        {
            Object[] args =
            {
                dateStr
            };
            errorBuffer.append(handleValidationError(validationMode, "INVALID_DATE_STRING", args));
        }
        return errorBuffer.toString();
    }
}
