/*
 * Declares a flat set of String constants, grouped by its own block comments, that other code
 * reads directly as static fields. The class keeps no instance state and has no methods, so no
 * call order or sharing rules apply. Twelve fields hold the same literal "OBSOLETE". Every other
 * field's value is exactly its own field name. Since Java field names in one class are unique,
 * these name-equal values are unique as well, and the twelve "OBSOLETE" fields cannot be told
 * apart by value.
 */
package oracle.sysman.eml.slm.util;

/**
 * Every member is static and final, and only the implicit constructor exists. An instance would
 * carry no data of its own, and callers normally write SlmMsgID.FIELD. To keep values unique, give
 * any new field a value that repeats its own name, as almost every field here does.
 */
public class SlmMsgID {

	/**
	 * Each initializer is a compile-time constant expression, so the Java compiler copies the
	 * string into every class that references the field. After a value is changed here, dependent
	 * classes must be recompiled, or they keep the old text.
	 */
	public static final String MENU_SLA_GROUP = "MENU_SLA_GROUP";
	public static final String MENU_SLA_CONFIG = "MENU_SLA_CONFIG";
	public static final String MENU_SLA_STATUS = "MENU_SLA_STATUS";
	public static final String MENU_SLA_OPTIONS = "MENU_SLA_OPTIONS";
	public static final String MENU_SLA_DASHBOARD = "MENU_SLA_DASHBOARD";
	/**
	 * The five MENU_SLA_ values and this one repeat their names. MENU_SLA_PREDEFINED_PERIODS,
	 * further down, does not follow that pattern and holds the shared "OBSOLETE" literal, so it
	 * does not equal any of these.
	 */
	public static final String MENU_SERVICES_DASHBOARDS = "MENU_SERVICES_DASHBOARDS";
	
	/** Title Templates */
	public static final String EM_PAGE_TITLE_TEMPLATE = "EM_PAGE_TITLE_TEMPLATE";
	/**
	 * Title keys keep the _TITLE suffix inside the value. For example, VIEW_SLA_TITLE is
	 * "VIEW_SLA_TITLE" and VIEW is "VIEW", so String.equals between a title key and a similarly
	 * named label or button key is false.
	 */
	public static final String SLA_DEFINITIONS_TITLE = "SLA_DEFINITIONS_TITLE";
	public static final String VIEW_SLA_TITLE = "VIEW_SLA_TITLE";
	public static final String TIME_PERIODS_TITLE = "TIME_PERIODS_TITLE";
	/**
	 * This combined add/edit key is separate from EDIT_TIME_PERIOD_TITLE and ADD_TIME_PERIOD_TITLE
	 * below. Nothing in this class links the three, so a caller that picks one of them gets a
	 * different string from the others.
	 */
	public static final String ADD_EDIT_TIME_PERIOD_TITLE = "ADD_EDIT_TIME_PERIOD_TITLE";

	public static final String EDIT_TIME_PERIOD_TITLE = "EDIT_TIME_PERIOD_TITLE";
	public static final String ADD_TIME_PERIOD_TITLE = "ADD_TIME_PERIOD_TITLE";
	/**
	 * ADD_CUSTOM_TIME_PERIOD further down is a different value without the _TITLE suffix. Swapping
	 * the two still compiles, but it yields another key.
	 */
	public static final String ADD_CUSTOM_TIME_PERIOD_TITLE = "ADD_CUSTOM_TIME_PERIOD_TITLE";
	public static final String CREATE_COPY_TIME_PERIOD_TITLE = "CREATE_COPY_TIME_PERIOD_TITLE";
	public static final String CONFIGURE_SLA_TITLE = "CONFIGURE_SLA_TITLE";
	public static final String EDIT_SLA_TITLE = "EDIT_SLA_TITLE";
	public static final String CREATE_SLA_TITLE = "CREATE_SLA_TITLE";
	/**
	 * CREATE_COPY_SLA_TITLE and CREATE_VERSION_SLA_TITLE on the next line are distinct strings.
	 * The same holds for CREATE_COPY_SLO_TITLE versus CREATE_SLO_TITLE, so equality checks between
	 * any two of these titles are false.
	 */
	public static final String CREATE_COPY_SLA_TITLE = "CREATE_COPY_SLA_TITLE";
	public static final String CREATE_VERSION_SLA_TITLE = "CREATE_VERSION_SLA_TITLE";
	public static final String CONFIGURE_SLO_TITLE = "CONFIGURE_SLO_TITLE";
	public static final String CREATE_SLO_TITLE = "CREATE_SLO_TITLE";
	public static final String CREATE_COPY_SLO_TITLE = "CREATE_COPY_SLO_TITLE";
	public static final String EDIT_SLO_TITLE = "EDIT_SLO_TITLE";
	public static final String SLA_STATUS_TITLE = "SLA_STATUS_TITLE";	
	public static final String SLA_DASHBOARD_TITLE = "SLA_DASHBOARD_TITLE";	

	/** Labels Templates */	
	public static final String SLA = "SLA";
	/**
	 * Short values such as "SLA", "CUSTOMER" and "VERSION" match, by content, any equal string
	 * from elsewhere. This is because String.equals and a switch on String compare characters, not
	 * where the string came from.
	 */
	public static final String CUSTOMER = "CUSTOMER";
	public static final String LIFECYCLE_STATUS = "LIFECYCLE_STATUS";
	public static final String SLA_PERIOD = "SLA_PERIOD";
	public static final String VERSION = "VERSION";
	
	/** Buttons */
	public static final String CREATE_NEW_VERSION = "CREATE_NEW_VERSION";
	public static final String CREATE_COPY = "CREATE_COPY";
	public static final String CREATE = "CREATE";
	public static final String CREATE_LIKE = "CREATE_LIKE";
	public static final String ENABLE = "ENABLE";
	/**
	 * ENABLE and ENABLE_BUTTON_TEXT differ, as do DISABLE and DISABLE_BUTTON_TEXT. Using one in
	 * place of the other compiles, but it changes the string a caller receives.
	 */
	public static final String ENABLE_BUTTON_TEXT = "ENABLE_BUTTON_TEXT";
	public static final String DISABLE = "DISABLE";
	public static final String DISABLE_BUTTON_TEXT = "DISABLE_BUTTON_TEXT";	
	public static final String SYNCHRONIZE = "SYNCHRONIZE";
	public static final String UPDATE_CALENDAR = "UPDATE_CALENDAR";
	public static final String REFRESH = "REFRESH";
	public static final String INDEFINITE = "INDEFINITE";
	/**
	 * DELETE_ALL_TITLE and DELETE_ALL, further down in the popup group, are separate values.
	 * "DELETE_ALL".startsWith check matches both, while equals tells them apart.
	 */
	public static final String DELETE_ALL_TITLE = "DELETE_ALL_TITLE";
	
	/** Popup messages */			
	public static final String CREATE_COPY_VERSION_SELECT_TITLE = "CREATE_COPY_VERSION_SELECT_TITLE";
	/**
	 * Each popup title key has a matching _MSG key with a different value (EDIT_SCHEDULED,
	 * EDIT_ACTIVE, EDIT_RETIRED, CREATE_COPY_VERSION_SELECT). The pairing exists only in the
	 * names, so callers must choose both halves themselves.
	 */
	public static final String CREATE_COPY_VERSION_SELECT_MSG = "CREATE_COPY_VERSION_SELECT_MSG";	
	public static final String EDIT_SCHEDULED_TITLE = "EDIT_SCHEDULED_TITLE";
	public static final String EDIT_SCHEDULED_MSG = "EDIT_SCHEDULED_MSG";
	public static final String EDIT_ACTIVE_TITLE = "EDIT_ACTIVE_TITLE";
	public static final String EDIT_ACTIVE_MSG = "EDIT_ACTIVE_MSG";
	public static final String EDIT_RETIRED_TITLE = "EDIT_RETIRED_TITLE";
	public static final String EDIT_RETIRED_MSG = "EDIT_RETIRED_MSG";
	public static final String DELETE_TITLE = "DELETE_TITLE";
	/**
	 * MULTIPLE_DELETE_MSG and DELETE_ONE_MSG are two keys for the plural and single cases. This
	 * class holds no logic that chooses between them by count.
	 */
	public static final String MULTIPLE_DELETE_MSG = "MULTIPLE_DELETE_MSG";
	public static final String DELETE_ONE_MSG = "DELETE_ONE_MSG";
	public static final String VERSION_HISTORY = "VERSION_HISTORY";
	public static final String DELETE_ALL = "DELETE_ALL";
	/**
	 * SLA_VERSION_DETAIL_TITLE is distinct from VERSION_HISTORY and from NO_SLA_VERSIONS_FOUND, so
	 * version-related keys do not share a value.
	 */
	public static final String SLA_VERSION_DETAIL_TITLE = "SLA_VERSION_DETAIL_TITLE";
	
	/** Invalid message */
	public static final String CHECK_SLA_STATUS = "CHECK_SLA_STATUS";
	/**
	 * SLA_NOT_SYNCHABLE_MSG is spelled as it stands, and its value repeats that exact spelling.
	 * Any string produced elsewhere to match it must use the same characters.
	 */
	public static final String SLA_NOT_SYNCHABLE_MSG = "SLA_NOT_SYNCHABLE_MSG";	
	
	/** Helps */
	public static final String SLA_DEFINITIONS_TOP_HELP = "SLA_DEFINITIONS_TOP_HELP";
	/**
	 * The two help keys here differ only in the part after SLA_DEFINITIONS_. The parallel
	 * SLA_STATUS_TOP_HELP and SLA_STATUS_DETAIL_PANEL_HELP further down are separate values with
	 * the same structure.
	 */
	public static final String SLA_DEFINITIONS_DETAIL_PANEL_HELP = "SLA_DEFINITIONS_DETAIL_PANEL_HELP";
	
	/** Enable/disable SLA popup messages */
	public static final String ENABLE_SLA_POPUP_TITLE = "ENABLE_SLA_POPUP_TITLE";
	/**
	 * ENABLE_SLA_POPUP_TITLE, ENABLE_SLA_INSTRUCTION_MSG and the DISABLE_ pair below form
	 * title/instruction pairs. Only the naming relates each title to its instruction.
	 */
	public static final String ENABLE_SLA_INSTRUCTION_MSG = "ENABLE_SLA_INSTRUCTION_MSG";
	public static final String DISABLE_SLA_POPUP_TITLE = "DISABLE_SLA_POPUP_TITLE";
	public static final String DISABLE_SLA_INSTRUCTION_MSG = "DISABLE_SLA_INSTRUCTION_MSG";
	public static final String DISABLE_SLA_CONFIRMATION_MSG = "DISABLE_SLA_CONFIRMATION_MSG";	
	public static final String ENABLE_NOW_SLA_CONFIRMATION_MSG = "ENABLE_NOW_SLA_CONFIRMATION_MSG";	
	/**
	 * The value repeats the field name character for character, so a string built elsewhere must
	 * match that spelling. ENABLE_LATER below is spelled differently and is a separate key, so the
	 * two never compare equal.
	 */
	public static final String ENABLE_LATTER_SLA_CONFIRMATION_MSG = "ENABLE_LATTER_SLA_CONFIRMATION_MSG";	
	public static final String CURRENT_TIME = "CURRENT_TIME";
	/**
	 * SLA_TIME_ZONE and TIME_ZONE, in the table header group, are different strings. Choosing one
	 * or the other is not interchangeable, even though both end in TIME_ZONE.
	 */
	public static final String SLA_TIME_ZONE = "SLA_TIME_ZONE";
	public static final String ENABLE_NOW = "ENABLE_NOW";
	/**
	 * ENABLE_NOW and ENABLE_LATER are short choice keys. ENABLE_NOW_SLA_CONFIRMATION_MSG begins
	 * with "ENABLE_NOW", so a startsWith test on "ENABLE_NOW" matches both, while equals separates
	 * them.
	 */
	public static final String ENABLE_LATER = "ENABLE_LATER";
	
	/** View SLA Page */			
	public static final String UPDATE_CAL_WARNING_MSG = "UPDATE_CAL_WARNING_MSG";
	
	/** table header */
	public static final String OBJECTIVES = "OBJECTIVES";
	public static final String CREATION_DATE = "CREATION_DATE";
	
	/**
	 * SERVICE_LEVEL_OBJECTIVES and OBJECTIVES are distinct. SLA_DESCRIPTION_MSG on the next line
	 * also differs from SLA_DESCRIPTION in the Targets group, because the _MSG suffix is part of
	 * the value.
	 */
	public static final String SERVICE_LEVEL_OBJECTIVES = "SERVICE_LEVEL_OBJECTIVES";
	public static final String SLA_DESCRIPTION_MSG = "SLA_DESCRIPTION_MSG";
	public static final String SLA_NAME = "SLA_NAME";
	/**
	 * SLA_NAME and SLO_NAME differ by one character. A mix-up still compiles and silently yields
	 * the other key. The report families use their own prefixed variants, such as
	 * SLAREP_SLA_SUMM_SLA_NAME.
	 */
	public static final String SLO_NAME = "SLO_NAME";
	public static final String TIME_ZONE = "TIME_ZONE";
	public static final String AGREEMENT_PERIOD = "AGREEMENT_PERIOD";
	/**
	 * BEGIN, EXPIRE and VERSION_START are separate keys. SAME_AS_BEGIN, further down, contains
	 * "BEGIN" as a suffix but does not equal it.
	 */
	public static final String BEGIN = "BEGIN";
	public static final String EXPIRE = "EXPIRE";	
	public static final String VERSION_START = "VERSION_START";
	public static final String ALL_SLO_MET_MSG = "ALL_SLO_MET_MSG";
	/**
	 * ALL_SLO_MET_MSG and ANY_SLO_MET_MSG differ only in their first three characters. A typo that
	 * swaps ALL and ANY compiles and returns the other message.
	 */
	public static final String ANY_SLO_MET_MSG = "ANY_SLO_MET_MSG";
	public static final String NAME = "NAME";
	public static final String TYPE = "TYPE";
	public static final String SLO_CONDITIONS = "SLO_CONDITIONS";
	public static final String ALL_SLI_MET_MSG = "ALL_SLI_MET_MSG";
	/**
	 * Four similar keys exist: ALL_SLI_MET_MSG, ANY_SLI_MET_MSG, ALL_SLI_TRUE_MSG and
	 * ANY_SLI_TRUE_MSG. Each has a distinct value, so the MET and TRUE variants are not
	 * substitutes for each other.
	 */
	public static final String ANY_SLI_MET_MSG = "ANY_SLI_MET_MSG";							
	public static final String EVALUATION_OPTION = "EVALUATION_OPTION";
	/**
	 * SLI_EVAL_OPT_IF_MSG is separate from EVALUATION_OPTION above and from SLA_EVAL_OPT below, so
	 * each option-related key must be used by its own name.
	 */
	public static final String SLI_EVAL_OPT_IF_MSG = "SLI_EVAL_OPT_IF_MSG"; 
	public static final String ALL_SLI_TRUE_MSG = "ALL_SLI_TRUE_MSG";
	public static final String ANY_SLI_TRUE_MSG = "ANY_SLI_TRUE_MSG";
	public static final String METRIC_NAME = "METRIC_NAME";
	public static final String COMPARISON_OPERATOR = "COMPARISON_OPERATOR";
	public static final String VALUE = "VALUE";
	/**
	 * The TP_ counterpart on the next line is a different value, so the two keys never compare
	 * equal.
	 */
	public static final String SERVICE_LEVEL_PERCENTAGE = "SERVICE_LEVEL_PERCENTAGE";
	public static final String TP_SERVICE_LEVEL_PERCENTAGE = "TP_SERVICE_LEVEL_PERCENTAGE"; //TP for tooltip
	public static final String CRITICAL_THRESHOLD = "CRITICAL_THRESHOLD";
	/**
	 * CRITICAL_THRESHOLD and WARNING_THRESHOLD differ from CRITICAL, WARNING, CRITICAL_ALERT_LEVEL
	 * and WARNING_ALERT_LEVEL elsewhere. That gives four distinct keys for each severity word.
	 */
	public static final String WARNING_THRESHOLD = "WARNING_THRESHOLD";
	public static final String MEASUREMENT_WINDOW = "MEASUREMENT_WINDOW";
	public static final String BUSINESS_CALENDAR = "BUSINESS_CALENDAR";
	public static final String DEFINITION = "DEFINITION";
	public static final String INCLUDE = "INCLUDE";
	public static final String EXCLUDE = "EXCLUDE";
	/**
	 * INCLUDE_EXCLUDE is its own value, not a combination of INCLUDE and EXCLUDE. For example,
	 * INCLUDE + "_" + EXCLUDE happens to build an equal string, but no code here does that.
	 */
	public static final String INCLUDE_EXCLUDE = "INCLUDE_EXCLUDE";
    public static final String SLA_EVAL_OPT = "SLA_EVAL_OPT";
    /**
     * "INCLUDE".startsWith-style prefix tests match INCLUDE, INCLUDE_EXCLUDE, INCLUDE_AS_MET and
     * INCLUDE_AS_NOT_MET, which is four keys. Only equals picks a single one of them.
     */
    public static final String INCLUDE_AS_MET = "INCLUDE_AS_MET";
    public static final String INCLUDE_AS_NOT_MET = "INCLUDE_AS_NOT_MET";
    /**
     * With INCLUDE_AS_MET and INCLUDE_AS_NOT_MET, this forms a set of three distinct option values
     * under SLA_EVAL_OPT.
     */
    public static final String DO_NOT_INCLUDE = "DO_NOT_INCLUDE";
	public static final String BLACKOUT_EVAL_OPTION_TITLE = "BLACKOUT_EVAL_OPTION_TITLE";
	/**
	 * SLO_AVAILFN_EVAL_OPTION_TITLE is kept as it stands. BLACKOUT_EVAL_OPTION_TITLE above and
	 * BROWNOUT_EVAL_OPTION_TITLE near the end are the other _EVAL_OPTION_TITLE keys, and all three
	 * are distinct.
	 */
	public static final String SLO_AVAILFN_EVAL_OPTION_TITLE = "SLO_AVAILFN_EVAL_OPTION_TITLE";

	
	public static final String LC_DEFINITION = "LC_DEFINITION";			
	public static final String LC_SCHEDULED = "LC_SCHEDULED";
	public static final String LC_ACTIVE = "LC_ACTIVE";
	public static final String LC_RETIRED_EXPIRED = "LC_RETIRED_EXPIRED";
	/**
	 * Five LC_ keys are declared here. LC_RETIRED_EXPIRED and LC_RETIRED_DISABLED share the
	 * "LC_RETIRED_" prefix, so a prefix check matches both, while equals distinguishes them.
	 */
	public static final String LC_RETIRED_DISABLED = "LC_RETIRED_DISABLED";
	public static final String SERVICE_LEVEL_INDICATORS = "SERVICE_LEVEL_INDICATORS";	
	public static final String OBJECTIVE_DETAIL = "OBJECTIVE_DETAIL";
	/**
	 * SAME_AS_BEGIN ends with the text of BEGIN but is a separate key. endsWith("BEGIN") would be
	 * true for both.
	 */
	public static final String SAME_AS_BEGIN = "SAME_AS_BEGIN";
	
	
	public static final String SLO_EVAL_BLACKOUT_MSG = "SLO_EVAL_BLACKOUT_MSG";
	public static final String SLO_EVAL_BLACKOUT_AS_MET_MSG = "SLO_EVAL_BLACKOUT_AS_MET_MSG";
	public static final String SLO_EVAL_BLACKOUT_AS_NOT_MET_MSG = "SLO_EVAL_BLACKOUT_AS_NOT_MET_MSG";
	public static final String BLACKOUT_EVAL_REVIEW_OPTION = "BLACKOUT_EVAL_REVIEW_OPTION";
	/**
	 * The value "BLACKOUT_EVAL_REVIEW_OPTION1" begins with "BLACKOUT_EVAL_REVIEW_OPTION".
	 * startsWith on the shorter key matches both, and only equals tells them apart. The BROWNOUT_
	 * pair near the end behaves the same way.
	 */
	public static final String BLACKOUT_EVAL_REVIEW_OPTION1 = "BLACKOUT_EVAL_REVIEW_OPTION1";
	
	/** Sla Train Steps common link*/
	public static final String CONFIGURE_SLA_TRAIN_STEP = "CONFIGURE_SLA_TRAIN_STEP";
	public static final String CONFIGURE_SLO_TRAIN_STEP = "CONFIGURE_SLO_TRAIN_STEP";
	public static final String ENABLE_SLA_TRAIN_STEP = "ENABLE_SLA_TRAIN_STEP";
	/**
	 * The four _TRAIN_STEP keys here are named by purpose. The numbered SLA_TRAIN_STEP_1 to
	 * SLA_TRAIN_STEP_7 further down are seven other values, and nothing here maps one set to the
	 * other.
	 */
	public static final String REVIEW_SLA_TRAIN_STEP = "REVIEW_SLA_TRAIN_STEP";
	
	public static final String CREATE_SLI_TRAIN_STEP = "CREATE_SLI_TRAIN_STEP";
	/**
	 * CREATE_SLI_TRAIN_STEP and CREATE_MEASUREMENT_WINDOW_TRAIN_STEP pair with
	 * CREATE_SLI_INST_TEXT and CREATE_MW_TEXT below only by name. MW is kept as it stands.
	 */
	public static final String CREATE_MEASUREMENT_WINDOW_TRAIN_STEP = "CREATE_MEASUREMENT_WINDOW_TRAIN_STEP";
	
	
	public static final String CREATE_SLA_INST_TEXT = "CREATE_SLA_INST_TEXT";
	public static final String CREATE_SLO_INST_TEXT = "CREATE_SLO_INST_TEXT";	
		
	public static final String CREATE_SLI_INST_TEXT = "CREATE_SLI_INST_TEXT";
	
	/**
	 * CREATE_MW_TEXT drops the _INST_ part used by the three keys above, so a key built as
	 * "CREATE_" + x + "_INST_TEXT" cannot produce it.
	 */
	public static final String CREATE_MW_TEXT = "CREATE_MW_TEXT"; 
	
	
	
	
	/** global message templates */
	public static final String OK = "OK";
	/**
	 * The global keys from OK through VIEW are plain words whose values equal their names. For
	 * example, CANCEL is the string "CANCEL", and printing the field shows that name, not a
	 * translated label.
	 */
	public static final String RETURN = "RETURN";
	public static final String CONTINUE = "CONTINUE";
	public static final String CANCEL = "CANCEL";
	public static final String YES = "YES";
	public static final String NO = "NO";
	public static final String EDIT = "EDIT";
	public static final String DELETE = "DELETE";
	public static final String VIEW = "VIEW";
	
    public static final String AVAILABILITY = "AVAILABILITY";
	public static final String PERFORMANCE = "PERFORMANCE";
	public static final String BUSINESS = "BUSINESS";
	public static final String SUPPORT = "SUPPORT";
	/**
	 * AVAILABILITY, PERFORMANCE, BUSINESS and SUPPORT are four plain values. The
	 * SLAREP_*_CATEGORY_* keys use longer prefixed values, so converting between the two sets
	 * needs explicit code.
	 */
	public static final String SLO_TYPE = "SLO_TYPE";
	public static final String DEFINE = "DEFINE";
	
    public static final String AUTO_VERSION = "AUTO_VERSION";
	public static final String MONTHLY = "MONTHLY";
	/**
	 * AGREEMENT_END_HELP_TEXT is unrelated by value to AGREEMENT_PERIOD and EXPIRE, even though
	 * their names overlap in meaning.
	 */
	public static final String AGREEMENT_END_HELP_TEXT = "AGREEMENT_END_HELP_TEXT";
		
	public static final String EDIT_SLA_TOP_HELP = "EDIT_SLA_TOP_HELP";
	/**
	 * EDIT_SLA_CONFIRMATION_MSG is a prefix of EDIT_SLA_CONFIRMATION_MSG_1 near the end, and the
	 * same holds for the CREATE_ pair. startsWith matches both keys, while equals separates them.
	 */
	public static final String EDIT_SLA_CONFIRMATION_MSG = "EDIT_SLA_CONFIRMATION_MSG";
	public static final String CREATE_SLA_CONFIRMATION_MSG = "CREATE_SLA_CONFIRMATION_MSG";
	public static final String CREATE_LIKE_SLA_CONFIRMATION_MSG = "CREATE_LIKE_SLA_CONFIRMATION_MSG";
	public static final String EDIT_ENABLE_SLA_CONFIRMATION_MSG = "EDIT_ENABLE_SLA_CONFIRMATION_MSG";	
	public static final String CREATE_ENABLE_SLA_CONFIRMATION_MSG = "CREATE_ENABLE_SLA_CONFIRMATION_MSG";
	/**
	 * ENABLE_SLA_OPTION and SLA_ENABLE_OPTION, further down, contain the same words in a different
	 * order and are different strings. Swapping them compiles, but it yields the other key.
	 */
	public static final String ENABLE_SLA_OPTION = "ENABLE_SLA_OPTION";
	public static final String CONFIG_SAVE_SUCCESS_MSG = "CONFIG_SAVE_SUCCESS_MSG";
	public static final String ENABLE_SLA_OPTION_HELP = "ENABLE_SLA_OPTION_HELP";
	/**
	 * DO_NOT_ENABLE is distinct from DISABLE and from DO_NOT_INCLUDE. The shared DO_NOT_ prefix
	 * means a prefix test on "DO_NOT_" matches both of those DO_NOT_ keys.
	 */
	public static final String DO_NOT_ENABLE = "DO_NOT_ENABLE";	
	public static final String DEFINE_SLA_PERIOD_TITLE = "DEFINE_SLA_PERIOD_TITLE";
	
	/**
	 * The seven day values are the upper-case English day names. For example,
	 * java.time.DayOfWeek.MONDAY.name() returns "MONDAY", which is equal by content to MONDAY
	 * here.
	 */
	public static final String MONDAY = "MONDAY";
	public static final String TUESDAY = "TUESDAY";
	public static final String WEDNESDAY = "WEDNESDAY";
	public static final String THURSDAY = "THURSDAY";
	public static final String FRIDAY = "FRIDAY";
	public static final String SATURDAY = "SATURDAY";
	public static final String SUNDAY = "SUNDAY";
	public static final String AM = "AM";
	/**
	 * AM and PM are two-letter values. Any other two-letter "AM" or "PM" string compares equal to
	 * them by content.
	 */
	public static final String PM = "PM";
	public static final String DEFINE_SLA_PERIOD_HELP_TEXT = "DEFINE_SLA_PERIOD_HELP_TEXT";
	public static final String SLA_PERIOD_NAME = "SLA_PERIOD_NAME";
	public static final String REPEATING_TIME_INTERVAL = "REPEATING_TIME_INTERVAL";
	public static final String INTERVAL_CHOICE = "INTERVAL_CHOICE";
	public static final String STARTING_TIME = "STARTING_TIME";
	public static final String STARTING_DAY_OF_WEEK = "STARTING_DAY_OF_WEEK";
	public static final String STARTING_DATE = "STARTING_DATE";
	public static final String DAYS = "DAYS";
	public static final String WEEKS = "WEEKS";
	/**
	 * DAYS, WEEKS and MONTHS are separate from BY_DAYS, BY_WEEKS and BY_MONTHS on the following
	 * lines. Each BY_ value ends with the shorter one, so endsWith("DAYS") is true for DAYS and
	 * BY_DAYS.
	 */
	public static final String MONTHS = "MONTHS";
	public static final String REPEAT = "REPEAT";
	public static final String BY_DAYS = "BY_DAYS";
	public static final String BY_WEEKS = "BY_WEEKS";
	public static final String BY_MONTHS = "BY_MONTHS";
	public static final String FREQUENCY = "FREQUENCY";	
	public static final String ADD_CUSTOM_TIME_PERIOD = "ADD_CUSTOM_TIME_PERIOD";
	/**
	 * ADD_PREDEFINED_PERIODS_TITLE differs from TB_ADD_PREDEFINED_TIME_PERIOD in the toolbar
	 * group. The two use different word sets, so neither value can be derived from the other.
	 */
	public static final String ADD_PREDEFINED_PERIODS_TITLE = "ADD_PREDEFINED_PERIODS_TITLE";
		
	/**
	 * Configure SLO page.
	 */	
	public static final String RESPONSE_STATUS_METRIC_DISPLAY_NAME = "RESPONSE_STATUS_METRIC_DISPLAY_NAME";	
	public static final String EDIT_SLO_TOP_HELP = "EDIT_SLO_TOP_HELP";
	/**
	 * SLI_THR_WARNING_MSG is kept as it stands. It is separate from WARNING_ALERT_MSG and
	 * GENERATE_SLO_WARNING_MSG, so the three warning messages each need their own field.
	 */
	public static final String SLI_THR_WARNING_MSG = "SLI_THR_WARNING_MSG";
	public static final String CRITICAL_ALERT_LEVEL = "CRITICAL_ALERT_LEVEL";
	public static final String WARNING_ALERT_LEVEL = "WARNING_ALERT_LEVEL";
	public static final String CRITICAL_ALERT_MSG = "CRITICAL_ALERT_MSG";
	/**
	 * CRITICAL_ALERT_LEVEL/CRITICAL_ALERT_MSG and WARNING_ALERT_LEVEL/WARNING_ALERT_MSG form two
	 * level/message pairs, related only by their shared prefixes.
	 */
	public static final String WARNING_ALERT_MSG = "WARNING_ALERT_MSG";
	public static final String GENERATE_SLO_WARNING_MSG = "GENERATE_SLO_WARNING_MSG";
	/**
	 * GENERATE_SLO_WARNING_HINT and GENERATE_SLO_WARNING_MSG share a prefix. A startsWith test on
	 * "GENERATE_SLO_WARNING_" matches both.
	 */
	public static final String GENERATE_SLO_WARNING_HINT = "GENERATE_SLO_WARNING_HINT";
	
	/** 
   	 * Target status  
   	 */	
	public static final String STATUS_DOWN_LABEL = "STATUS_DOWN_LABEL";
	public static final String STATUS_UP_LABEL = "STATUS_UP_LABEL";
	public static final String STATUS_ERROR_LABEL = "STATUS_ERROR_LABEL";
	public static final String STATUS_AGENT_DOWN_LABEL = "STATUS_AGENT_DOWN_LABEL";
	public static final String STATUS_UNREACHABLE_LABEL = "STATUS_UNREACHABLE_LABEL";
	public static final String STATUS_BLACKOUT_LABEL = "STATUS_BLACKOUT_LABEL";
	/**
	 * Seven STATUS_*_LABEL keys are declared in this group. The shorter UP, DOWN, BLACKOUT and
	 * UNKNOWN in the SLA Status group are different values, so a label key never equals the bare
	 * status word.
	 */
	public static final String STATUS_UNKNOWN_LABEL = "STATUS_UNKNOWN_LABEL";	

	/** 
   	 * Components page. 
   	 */		
	public static final String ADD_METRIC_TITLE = "ADD_METRIC_TITLE";
	public static final String METRIC = "METRIC";
	public static final String ADD_METRIC_CONFIG_HINT = "ADD_METRIC_CONFIG_HINT";
	public static final String HELP = "HELP";
	/**
	 * The missing spaces around = do not change the value. SELECT is the string "SELECT", and
	 * SLA_SELECTOR_SELECT_SLA is a separate key.
	 */
	public static final String SELECT ="SELECT";	
	
	
	/**
	 *  Time Periods 
	 */
	public static final String CUSTOM_TIME_PERIODS = "CUSTOM_TIME_PERIODS";
	public static final String HOLIDAY_TIME_PERIOD = "HOLIDAY_TIME_PERIOD";
	/**
	 * HOLIDAY_TIME_PERIOD and WEEKLY_TIME_PERIOD differ from WEEKLY and from
	 * DEFAULT_CUSTOM_HOLIDAY_NAME. For example, "WEEKLY_TIME_PERIOD".startsWith(WEEKLY) is true,
	 * but the two are not equal.
	 */
	public static final String WEEKLY_TIME_PERIOD = "WEEKLY_TIME_PERIOD";
	
	public static final String WEEKLY = "WEEKLY";
	public static final String BY_DATES = "BY_DATES";
	public static final String REPEATING_DAYS = "REPEATING_DAYS";
	
	public static final String ONE_TIME_ONLY = "ONE_TIME_ONLY";
	public static final String ALL_DAY = "ALL_DAY";
	public static final String PART_OF_THE_DAY = "PART_OF_THE_DAY";
	/**
	 * ALL_DAY and MAKE_ALL_DAY are distinct, and MAKE_ALL_DAY ends with ALL_DAY's text.
	 * ALL_DAY_MNTR_NAME near the end is another key that begins with it.
	 */
	public static final String MAKE_ALL_DAY = "MAKE_ALL_DAY";
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String REPEATING_DATE = "REPEATING_DATE";
	public static final String SPECIFIC_DATE = "SPECIFIC_DATE";
	public static final String REPEAT_INTERVAL = "REPEAT_INTERVAL";
	public static final String DATES = "DATES";
	public static final String ANNUALLY = "ANNUALLY";
	/**
	 * ONE_TIME is a prefix of ONE_TIME_ONLY above. A prefix test on "ONE_TIME" matches both, while
	 * equals selects one.
	 */
	public static final String ONE_TIME = "ONE_TIME";
	public static final String EMPTY_TIME_NAME = "EMPTY_TIME_NAME";
	public static final String EMPTY_HOLIDAY_NAME = "EMPTY_HOLIDAY_NAME";
	/**
	 * The three EMPTY_ keys are distinct from each other and from PLEASE_ENTER_DESCRIPTION and
	 * DESCRIPTION, so each empty-field case has its own value.
	 */
	public static final String EMPTY_DESCRIPTION = "EMPTY_DESCRIPTION";
	public static final String DEFAULT_CUSTOM_TIME_NAME = "DEFAULT_CUSTOM_TIME_NAME";
	/**
	 * DEFAULT_CUSTOM_TIME_NAME and DEFAULT_CUSTOM_HOLIDAY_NAME differ only in the middle word.
	 * Swapping them compiles and yields the other key.
	 */
	public static final String DEFAULT_CUSTOM_HOLIDAY_NAME = "DEFAULT_CUSTOM_HOLIDAY_NAME";
	
	public static final String PLEASE_ENTER_DESCRIPTION = "PLEASE_ENTER_DESCRIPTION";
	public static final String START_TIME = "START_TIME";
	/**
	 * START_TIME and END_TIME are separate from SLAREP_ALERTS_START_TIME and
	 * SLAREP_ALERTS_END_TIME in the report group, which carry their own prefix.
	 */
	public static final String END_TIME = "END_TIME";
	
	public static final String EDIT_TIME_TOP_HELP = "EDIT_TIME_TOP_HELP";
	
	/**
	 * SLA Status 
	 */
	public static final String TRACKING_STATUS = "TRACKING_STATUS";
	public static final String CURRENT_SLA_PERIOD = "CURRENT_SLA_PERIOD";
	public static final String START_DATE = "START_DATE";
	public static final String CRITICAL = "CRITICAL";
	public static final String WARNING = "WARNING";
	/**
	 * CRITICAL, WARNING and SATISFIED are bare values. SLAREP_SLA_SUMM_SATISFIED and similar
	 * report keys never equal them, because the prefix is part of the string.
	 */
	public static final String SATISFIED = "SATISFIED";
	public static final String PERIOD = "PERIOD";
	public static final String CURRENT_PERIOD = "CURRENT_PERIOD";
	public static final String SERVICE_LEVEL_UNIT = "SERVICE_LEVEL_UNIT";
	public static final String TO_DATE = "TO_DATE";
	/**
	 * LAST_PERIOD is a suffix of NO_LAST_PERIOD further down. endsWith("LAST_PERIOD") is true for
	 * both, while equals distinguishes them.
	 */
	public static final String LAST_PERIOD = "LAST_PERIOD";
	public static final String EXPECTED = "EXPECTED";
	public static final String ACTUAL_VIOLATION = "ACTUAL_VIOLATION";
	public static final String VIOLATION_ALLOWANCE = "VIOLATION_ALLOWANCE";
	public static final String REMAINING = "REMAINING";
	public static final String USED = "USED";
	/**
	 * REMAINING, USED and TOTAL are bare words. The report versions
	 * SLAREP_SLO_SUMM_VALL_REMAINING, _USED and _TOTAL are separate values.
	 */
	public static final String TOTAL = "TOTAL";
	
	public static final String SLO_HISTORY = "SLO_HISTORY";
	public static final String PREVIOUS = "PREVIOUS";
	public static final String NEXT = "NEXT";
	public static final String STATUS = "STATUS";
	public static final String INDICATORS = "INDICATORS";
	public static final String EVENTS = "EVENTS";	
	/**
	 * SHOW_SLO_HISTORY and SLO_HISTORY_REGION_HEADER both contain "SLO_HISTORY". SLO_HISTORY
	 * itself is a prefix of the latter but not of the former.
	 */
	public static final String SHOW_SLO_HISTORY = "SHOW_SLO_HISTORY";
	public static final String SEVERITY = "SEVERITY";
	public static final String END_DATE = "END_DATE";
	public static final String DURATION = "DURATION";
	public static final String CLEAR = "CLEAR";	
	public static final String UP = "UP";
	public static final String DOWN = "DOWN";
	public static final String BLACKOUT = "BLACKOUT";	
	public static final String BROWNOUT = "BROWNOUT";
	/**
	 * UP, DOWN, BLACKOUT, BROWNOUT, UNKNOWN and INACTIVE are six short status words whose values
	 * equal their names. Any equal string from elsewhere matches them by content.
	 */
	public static final String UNKNOWN = "UNKNOWN";
	public static final String INACTIVE = "INACTIVE";
	public static final String NO_ROWS_YET = "NO_ROWS_YET";
	public static final String ACCESS_DENIED = "ACCESS_DENIED";
	public static final String ONGOING = "ONGOING";
	/**
	 * Six TIME_DURATION_SHORT keys follow, and this one is a prefix of all six.
	 * startsWith("TIME_DURATION_SHORT") is therefore true for every variant, and only equals picks
	 * one.
	 */
	public static final String TIME_DURATION_SHORT = "TIME_DURATION_SHORT";
	public static final String TIME_DURATION_SHORT_NO_HOUR = "TIME_DURATION_SHORT_NO_HOUR";
	public static final String TIME_DURATION_SHORT_NO_HOUR_NO_MIN = "TIME_DURATION_SHORT_NO_HOUR_NO_MIN";
	public static final String TIME_DURATION_SHORT_JUST_HOUR = "TIME_DURATION_SHORT_JUST_HOUR";
	public static final String TIME_DURATION_SHORT_JUST_MIN = "TIME_DURATION_SHORT_JUST_MIN";
	public static final String TIME_DURATION_SHORT_JUST_DAYS = "TIME_DURATION_SHORT_JUST_DAYS";
	public static final String NO_LAST_PERIOD = "NO_LAST_PERIOD";
	public static final String CLOSE = "CLOSE";
	public static final String CONFIGURE = "CONFIGURE";
	public static final String SLA_STATUS_TOP_HELP = "SLA_STATUS_TOP_HELP";
	public static final String SLA_STATUS_DETAIL_PANEL_HELP = "SLA_STATUS_DETAIL_PANEL_HELP";
	/**
	 * PENDING and ONGOING are separate plain values with no shared prefix, so neither can be
	 * confused with the other by a prefix test.
	 */
	public static final String PENDING = "PENDING";	
	public static final String LAST_UPDATED = "LAST_UPDATED";
	public static final String TARGET_STATUS_METRICS = "TARGET_STATUS_METRICS";
	public static final String NO_HISTORICAL_DATA_AVAILABLE = "NO_HISTORICAL_DATA_AVAILABLE";
	public static final String SLI_WITH_PARAM = "SLI_WITH_PARAM";
	/**
	 * NO_HISTORICAL_DATA_AVAILABLE is a prefix of NO_HISTORICAL_DATA_AVAILABLE_TITLE, which gives
	 * a message/title pair told apart only by equals.
	 */
	public static final String NO_HISTORICAL_DATA_AVAILABLE_TITLE = "NO_HISTORICAL_DATA_AVAILABLE_TITLE";
	/**
	 * PROMOTED_METRICS_LINKS is distinct from SLI_PROMOTED near the end and from
	 * TARGET_STATUS_METRICS above.
	 */
	public static final String PROMOTED_METRICS_LINKS = "PROMOTED_METRICS_LINKS";
	
	
	public static final String BUSINESS_CALENDARS="BUSINESS_CALENDARS";
	/**
	 * BUSINESS_CALENDARS, BUSINESS_CALENDAR, SLA_BUSINESS_CALENDARS and
	 * NO_BUSINESS_CALENDARS_FOUND/DEFINED are all different values, even though their names
	 * overlap.
	 */
	public static final String NO_DATES_DEFINED="NO_DATES_DEFINED";
    		
	/**
	 * Targets
	 */
	public static final String TARGET_NAME = "TARGET_NAME";
	public static final String TARGET_TYPE = "TARGET_TYPE";
	/**
	 * SLA_DESCRIPTION is shorter than SLA_DESCRIPTION_MSG. startsWith("SLA_DESCRIPTION") matches
	 * both, while equals does not.
	 */
	public static final String SLA_DESCRIPTION = "SLA_DESCRIPTION";
	
	public static final String SLA_SYNCH_CONFIRMATION_MESSAGE = "SLA_SYNCH_CONFIRMATION_MESSAGE";
	public static final String EDIT_TIME_CONFIRMATION_MESSAGE = "EDIT_TIME_CONFIRMATION_MESSAGE";
	public static final String CREATE_TIME_CONFIRMATION_MESSAGE = "CREATE_TIME_CONFIRMATION_MESSAGE";
	public static final String REMOVE_TIME_CONFIRMATION_MESSAGE = "REMOVE_TIME_CONFIRMATION_MESSAGE";
	public static final String TIME_SYNC_CONFIRMATION_MESSAGE = "TIME_SYNC_CONFIRMATION_MESSAGE";
	/**
	 * TIME_SYNC_NO_ASSOCIATED_SLAS_MESSAGE and TIME_SYNC_CONFIRMATION_MESSAGE end in _MESSAGE,
	 * unlike most keys here that end in _MSG. Code that builds a key by appending "_MSG" would not
	 * produce either of them.
	 */
	public static final String TIME_SYNC_NO_ASSOCIATED_SLAS_MESSAGE = "TIME_SYNC_NO_ASSOCIATED_SLAS_MESSAGE";
	
	/** 
   	 * Left navigation
   	 */	
	public static final String LN_SERVICE_LEVEL_AGREEMENTS = "LN_SERVICE_LEVEL_AGREEMENTS";
	public static final String LN_PREDEFINED_TIME_PERIODS = "LN_PREDEFINED_TIME_PERIODS";
	/**
	 * The LN_ keys are separate from the MENU_ keys above. For example, LN_SLA_STATUS_PAGE does
	 * not equal MENU_SLA_STATUS.
	 */
	public static final String LN_SLA_STATUS_PAGE = "LN_SLA_STATUS_PAGE";

	/**
	 * CH_SLA_OPTIONS and MENU_SLA_OPTIONS are different values despite the shared SLA_OPTIONS
	 * ending.
	 */
	public static final String CH_SLA_OPTIONS = "CH_SLA_OPTIONS";
	
	
	/** 
   	 * No data messages
   	 */		
	public static final String NO_HOLIDAYS_FOUND = "NO_HOLIDAYS_FOUND";
	public static final String NO_SLAS_FOUND = "NO_SLAS_FOUND";
	public static final String NO_SLA_VERSIONS_FOUND = "NO_SLA_VERSIONS_FOUND";
	public static final String NO_SLOS_FOUND = "NO_SLOS_FOUND";
	public static final String NO_SLIS_FOUND = "NO_SLIS_FOUND";
	/**
	 * The _FOUND keys here and the _DEFINED keys below come in eight parallel pairs (HOLIDAYS,
	 * SLAS, SLA_VERSIONS, SLOS, SLIS, ALERTS, METRICS, BUSINESS_CALENDARS). Choosing _FOUND versus
	 * _DEFINED yields different strings.
	 */
	public static final String NO_ALERTS_FOUND = "NO_ALERTS_FOUND";

	public static final String NO_METRICS_FOUND = "NO_METRICS_FOUND";
	/**
	 * NO_SLAS_ENABLED is a third no-SLA key, beside NO_SLAS_FOUND and NO_SLAS_DEFINED, and it
	 * equals neither.
	 */
	public static final String NO_SLAS_ENABLED = "NO_SLAS_ENABLED";
	public static final String NO_BUSINESS_CALENDARS_FOUND = "NO_BUSINESS_CALENDARS_FOUND";
	public static final String NO_HOLIDAYS_DEFINED = "NO_HOLIDAYS_DEFINED";
	public static final String NO_SLAS_DEFINED = "NO_SLAS_DEFINED";
	public static final String NO_SLA_VERSIONS_DEFINED = "NO_SLA_VERSIONS_DEFINED";
	public static final String NO_SLOS_DEFINED = "NO_SLOS_DEFINED";
	public static final String NO_SLIS_DEFINED = "NO_SLIS_DEFINED";
	public static final String NO_ALERTS_DEFINED = "NO_ALERTS_DEFINED";

	public static final String NO_METRICS_DEFINED = "NO_METRICS_DEFINED";
	public static final String NO_BUSINESS_CALENDARS_DEFINED = "NO_BUSINESS_CALENDARS_DEFINED";
	public static final String SLO_HISTORY_REGION_HEADER = "SLO_HISTORY_REGION_HEADER";
	public static final String METRICS = "METRICS";
	/**
	 * NO_SVC_DASH_FOUND is kept as it stands. It has no _DEFINED counterpart among the keys above.
	 */
	public static final String NO_SVC_DASH_FOUND = "NO_SVC_DASH_FOUND";

	/**
	 * SLA reports
	 */
	public static final String SLAREP_SLA_SUMM_PARAM_HEADER = "SLAREP_SLA_SUMM_PARAM_HEADER";
	/**
	 * The report keys form four families, SLAREP_SLA_SUMM_, SLAREP_SLO_SUMM_, SLAREP_ALERTS_ and
	 * SLAREP_SLO_HIST_, that repeat suffixes such as _TARGET_FIELD and _INHERIT_TARGET_FIELD.
	 * Because the prefix is part of each value, the same suffix in two families gives two
	 * different strings.
	 */
	public static final String SLAREP_SLA_SUMM_INHERIT_TARGET_FIELD = "SLAREP_SLA_SUMM_INHERIT_TARGET_FIELD";
	public static final String SLAREP_SLA_SUMM_ELEMENT_TARGET_FIELD = "SLAREP_SLA_SUMM_ELEMENT_TARGET_FIELD";
	public static final String SLAREP_SLA_SUMM_TARGET_FIELD = "SLAREP_SLA_SUMM_TARGET_FIELD";
	public static final String SLAREP_SLA_SUMM_SLA_NAME_FIELD = "SLAREP_SLA_SUMM_SLA_NAME_FIELD";
	public static final String SLAREP_SLA_SUMM_SLA_VERSION_FIELD = "SLAREP_SLA_SUMM_SLA_VERSION_FIELD";
	public static final String SLAREP_SLA_SUMM_BEGIN_DATE_FIELD = "SLAREP_SLA_SUMM_BEGIN_DATE_FIELD";
	public static final String SLAREP_SLA_SUMM_END_DATE_FIELD = "SLAREP_SLA_SUMM_END_DATE_FIELD";
	public static final String SLAREP_SLA_SUMM_CATEGORY_FIELD = "SLAREP_SLA_SUMM_CATEGORY_FIELD";
	public static final String SLAREP_SLA_SUMM_CATEGORY_AVAILABILITY = "SLAREP_SLA_SUMM_CATEGORY_AVAILABILITY";
	public static final String SLAREP_SLA_SUMM_CATEGORY_PERFORMANCE = "SLAREP_SLA_SUMM_CATEGORY_PERFORMANCE";
	public static final String SLAREP_SLA_SUMM_CATEGORY_BUSINESS = "SLAREP_SLA_SUMM_CATEGORY_BUSINESS";
	public static final String SLAREP_SLA_SUMM_CATEGORY_SUPPORT = "SLAREP_SLA_SUMM_CATEGORY_SUPPORT";
	public static final String SLAREP_SLA_SUMM_STATUS_FIELD = "SLAREP_SLA_SUMM_STATUS_FIELD";
	/**
	 * SLAREP_SLA_SUMM_STATUS_BREACHED differs from SLAREP_SLA_SUMM_BREACHED further down. Both end
	 * in "BREACHED", so endsWith matches both while equals does not.
	 */
	public static final String SLAREP_SLA_SUMM_STATUS_BREACHED = "SLAREP_SLA_SUMM_STATUS_BREACHED";
	public static final String SLAREP_SLA_SUMM_STATUS_WARNING = "SLAREP_SLA_SUMM_STATUS_WARNING";
	public static final String SLAREP_SLA_SUMM_STATUS_OK = "SLAREP_SLA_SUMM_STATUS_OK";
	public static final String SLAREP_SLA_SUMM_COMP_TARGETS_FIELD = "SLAREP_SLA_SUMM_COMP_TARGETS_FIELD";
	public static final String SLAREP_SLA_SUMM_N_PERIOD = "SLAREP_SLA_SUMM_N_PERIOD";
	/**
	 * SLAREP_SLA_SUMM_N_PERIOD is a prefix of SLAREP_SLA_SUMM_N_PERIOD_NOTE, giving a field/note
	 * pair that only equals separates.
	 */
	public static final String SLAREP_SLA_SUMM_N_PERIOD_NOTE = "SLAREP_SLA_SUMM_N_PERIOD_NOTE";
	public static final String SLAREP_SLA_SUMM_ELEM_HEADER = "SLAREP_SLA_SUMM_ELEM_HEADER";
	public static final String SLAREP_SLA_SUMM_SVC_NAME = "SLAREP_SLA_SUMM_SVC_NAME";
	public static final String SLAREP_SLA_SUMM_SLA_NAME = "SLAREP_SLA_SUMM_SLA_NAME";
	public static final String SLAREP_SLA_SUMM_SLA_STATUS = "SLAREP_SLA_SUMM_SLA_STATUS";
	public static final String SLAREP_SLA_SUMM_SLA_VERSION = "SLAREP_SLA_SUMM_SLA_VERSION";
	public static final String SLAREP_SLA_SUMM_BEGIN_DATE = "SLAREP_SLA_SUMM_BEGIN_DATE";
	public static final String SLAREP_SLA_SUMM_END_DATE = "SLAREP_SLA_SUMM_END_DATE";
	public static final String SLAREP_SLA_SUMM_SLO_SUMM = "SLAREP_SLA_SUMM_SLO_SUMM";
	public static final String SLAREP_SLA_SUMM_BREACHED = "SLAREP_SLA_SUMM_BREACHED";
	public static final String SLAREP_SLA_SUMM_WARNING = "SLAREP_SLA_SUMM_WARNING";
	public static final String SLAREP_SLA_SUMM_SATISFIED = "SLAREP_SLA_SUMM_SATISFIED";
	public static final String SLAREP_SLA_SUMM_OK = "SLAREP_SLA_SUMM_OK";
	/**
	 * SLAREP_SLA_SUMM_OK and SLAREP_SLA_SUMM_STATUS_OK are distinct, and so are the WARNING pair
	 * and the BREACHED pair. The family carries two parallel status sets.
	 */
	public static final String SLAREP_SLA_SUMM_UNKNOWN = "SLAREP_SLA_SUMM_UNKNOWN";
	public static final String SLAREP_SLA_ALT_TEXT = "SLAREP_SLA_ALT_TEXT";
	public static final String SLAREP_SLO_SUMM_PARAM_HEADER = "SLAREP_SLO_SUMM_PARAM_HEADER";
	public static final String SLAREP_SLO_SUMM_TARGET_FIELD = "SLAREP_SLO_SUMM_TARGET_FIELD";
	public static final String SLAREP_SLO_SUMM_INHERIT_TARGET_FIELD = "SLAREP_SLO_SUMM_INHERIT_TARGET_FIELD";
	public static final String SLAREP_SLO_SUMM_ELEMENT_TARGET_FIELD = "SLAREP_SLO_SUMM_ELEMENT_TARGET_FIELD";
	public static final String SLAREP_SLO_SUMM_SLA_NAME_FIELD = "SLAREP_SLO_SUMM_SLA_NAME_FIELD";
	public static final String SLAREP_SLO_SUMM_SLA_VERSION_FIELD = "SLAREP_SLO_SUMM_SLA_VERSION_FIELD";
	public static final String SLAREP_SLO_SUMM_BEGIN_DATE_FIELD = "SLAREP_SLO_SUMM_BEGIN_DATE_FIELD";
	public static final String SLAREP_SLO_SUMM_END_DATE_FIELD = "SLAREP_SLO_SUMM_END_DATE_FIELD";
	public static final String SLAREP_SLO_SUMM_CATEGORY_FIELD = "SLAREP_SLO_SUMM_CATEGORY_FIELD";
	public static final String SLAREP_SLO_SUMM_CATEGORY_AVAILABILITY = "SLAREP_SLO_SUMM_CATEGORY_AVAILABILITY";
	public static final String SLAREP_SLO_SUMM_CATEGORY_PERFORMANCE = "SLAREP_SLO_SUMM_CATEGORY_PERFORMANCE";
	public static final String SLAREP_SLO_SUMM_CATEGORY_BUSINESS = "SLAREP_SLO_SUMM_CATEGORY_BUSINESS";
	public static final String SLAREP_SLO_SUMM_CATEGORY_SUPPORT = "SLAREP_SLO_SUMM_CATEGORY_SUPPORT";
	public static final String SLAREP_SLO_SUMM_STATUS_FIELD = "SLAREP_SLO_SUMM_STATUS_FIELD";
	public static final String SLAREP_SLO_SUMM_PREVIOUS_PERIODS = "SLAREP_SLO_SUMM_PREVIOUS_PERIODS";
	public static final String SLAREP_SLO_SUMM_CURR_SVC_LVL = "SLAREP_SLO_SUMM_CURR_SVC_LVL";
	/**
	 * The VALL keys are kept as they stand. SLAREP_SLO_SUMM_VALL is a prefix of _VALL_REMAINING,
	 * _VALL_USED and _VALL_TOTAL, so startsWith on it matches all four keys.
	 */
	public static final String SLAREP_SLO_SUMM_VALL_REMAINING = "SLAREP_SLO_SUMM_VALL_REMAINING";
	public static final String SLAREP_SLO_SUMM_NO_PREV_FOUND = "SLAREP_SLO_SUMM_NO_PREV_FOUND";
	public static final String SLAREP_SLO_SUMM_STATUS_BREACHED = "SLAREP_SLO_SUMM_STATUS_BREACHED";
	public static final String SLAREP_SLO_SUMM_STATUS_WARNING = "SLAREP_SLO_SUMM_STATUS_WARNING";
	public static final String SLAREP_SLO_SUMM_STATUS_OK = "SLAREP_SLO_SUMM_STATUS_OK";
	public static final String SLAREP_SLO_SUMM_COMP_TARGETS_FIELD = "SLAREP_SLO_SUMM_COMP_TARGETS_FIELD";
	public static final String SLAREP_SLO_SUMM_ELEM_HEADER = "SLAREP_SLO_SUMM_ELEM_HEADER";
	public static final String SLAREP_SLO_SUMM_SVC_NAME = "SLAREP_SLO_SUMM_SVC_NAME";
	public static final String SLAREP_SLO_SUMM_SLA_NAME = "SLAREP_SLO_SUMM_SLA_NAME";
	public static final String SLAREP_SLO_SUMM_SLA_VERSION = "SLAREP_SLO_SUMM_SLA_VERSION";
	public static final String SLAREP_SLO_SUMM_BEGIN_DATE = "SLAREP_SLO_SUMM_BEGIN_DATE";
	public static final String SLAREP_SLO_SUMM_END_DATE = "SLAREP_SLO_SUMM_END_DATE";
	public static final String SLAREP_SLO_SUMM_SLO_NAME = "SLAREP_SLO_SUMM_SLO_NAME";
	public static final String SLAREP_SLO_SUMM_SLO_TYPE = "SLAREP_SLO_SUMM_SLO_TYPE";
	public static final String SLAREP_SLO_SUMM_SLO_STATUS = "SLAREP_SLO_SUMM_SLO_STATUS";
	public static final String SLAREP_SLO_SUMM_SVC_LEVEL = "SLAREP_SLO_SUMM_SVC_LEVEL";
	public static final String SLAREP_SLO_SUMM_ACTUAL = "SLAREP_SLO_SUMM_ACTUAL";
	public static final String SLAREP_SLO_SUMM_EXPECTED = "SLAREP_SLO_SUMM_EXPECTED";
	public static final String SLAREP_SLO_SUMM_VALL = "SLAREP_SLO_SUMM_VALL";
	public static final String SLAREP_SLO_SUMM_VALL_USED = "SLAREP_SLO_SUMM_VALL_USED";
	public static final String SLAREP_SLO_SUMM_VALL_TOTAL = "SLAREP_SLO_SUMM_VALL_TOTAL";
	public static final String SLAREP_SLO_ALT_TEXT = "SLAREP_SLO_ALT_TEXT";
	/**
	 * SLAREP_SLO_LAST_24 and SLAREP_SLO_TRACKING_STATUS drop the _SUMM_ part used by their
	 * neighbours, so a key built from the SLAREP_SLO_SUMM_ prefix cannot reach them.
	 */
	public static final String SLAREP_SLO_LAST_24 = "SLAREP_SLO_LAST_24";
	public static final String SLAREP_SLO_TRACKING_STATUS = "SLAREP_SLO_TRACKING_STATUS";
	public static final String SLAREP_ALERTS_PARAM_HEADER = "SLAREP_ALERTS_PARAM_HEADER";
	public static final String SLAREP_ALERTS_INHERIT_TARGET_FIELD = "SLAREP_ALERTS_INHERIT_TARGET_FIELD";
	public static final String SLAREP_ALERTS_ELEMENT_TARGET_FIELD = "SLAREP_ALERTS_ELEMENT_TARGET_FIELD";
	public static final String SLAREP_ALERTS_TARGET_FIELD = "SLAREP_ALERTS_TARGET_FIELD";
	public static final String SLAREP_ALERTS_SLA_NAME_FIELD = "SLAREP_ALERTS_SLA_NAME_FIELD";
	public static final String SLAREP_ALERTS_SLA_VERSION_FIELD = "SLAREP_ALERTS_SLA_VERSION_FIELD";
	public static final String SLAREP_ALERTS_SLO_NAME_FIELD = "SLAREP_ALERTS_SLO_NAME_FIELD";
	public static final String SLAREP_ALERTS_BEGIN_DATE_FIELD = "SLAREP_ALERTS_BEGIN_DATE_FIELD";
	public static final String SLAREP_ALERTS_END_DATE_FIELD = "SLAREP_ALERTS_END_DATE_FIELD";
	public static final String SLAREP_ALERTS_CATEGORY_FIELD = "SLAREP_ALERTS_CATEGORY_FIELD";
	public static final String SLAREP_ALERTS_CATEGORY_AVAILABILITY = "SLAREP_ALERTS_CATEGORY_AVAILABILITY";
	public static final String SLAREP_ALERTS_CATEGORY_PERFORMANCE = "SLAREP_ALERTS_CATEGORY_PERFORMANCE";
	public static final String SLAREP_ALERTS_CATEGORY_BUSINESS = "SLAREP_ALERTS_CATEGORY_BUSINESS";
	public static final String SLAREP_ALERTS_CATEGORY_SUPPORT = "SLAREP_ALERTS_CATEGORY_SUPPORT";
	public static final String SLAREP_ALERTS_STATUS_FIELD = "SLAREP_ALERTS_STATUS_FIELD";
	public static final String SLAREP_ALERTS_STATUS_BREACHED = "SLAREP_ALERTS_STATUS_BREACHED";
	public static final String SLAREP_ALERTS_STATUS_WARNING = "SLAREP_ALERTS_STATUS_WARNING";
	public static final String SLAREP_ALERTS_STATUS_OK = "SLAREP_ALERTS_STATUS_OK";
	public static final String SLAREP_ALERTS_COMP_TARGETS_FIELD = "SLAREP_ALERTS_COMP_TARGETS_FIELD";
	/**
	 * SLAREP_ALERTS_COMP_EVENTS_FIELD exists only in the alerts family. The other families declare
	 * a _COMP_TARGETS_FIELD key with no events counterpart.
	 */
	public static final String SLAREP_ALERTS_COMP_EVENTS_FIELD = "SLAREP_ALERTS_COMP_EVENTS_FIELD";
	public static final String SLAREP_ALERTS_ELEM_HEADER = "SLAREP_ALERTS_ELEM_HEADER";
	public static final String SLAREP_ALERTS_SVC_NAME = "SLAREP_ALERTS_SVC_NAME";
	public static final String SLAREP_ALERTS_SLA_NAME = "SLAREP_ALERTS_SLA_NAME";
	public static final String SLAREP_ALERTS_SLO_NAME = "SLAREP_ALERTS_SLO_NAME";
	public static final String SLAREP_ALERTS_START_TIME = "SLAREP_ALERTS_START_TIME";
	public static final String SLAREP_ALERTS_END_TIME = "SLAREP_ALERTS_END_TIME";
	public static final String SLAREP_ALERTS_DURATION = "SLAREP_ALERTS_DURATION";
	public static final String SLAREP_ALERTS_MESSAGE = "SLAREP_ALERTS_MESSAGE";
	public static final String SLAREP_ALERTS_ALT_TEXT = "SLAREP_ALERTS_ALT_TEXT";
	public static final String SLAREP_SLO_HIST_PARAM_HEADER = "SLAREP_SLO_HIST_PARAM_HEADER";
	public static final String SLAREP_SLO_HIST_TARGET_FIELD = "SLAREP_SLO_HIST_TARGET_FIELD";
	public static final String SLAREP_SLO_HIST_SLA_NAME_FIELD = "SLAREP_SLO_HIST_SLA_NAME_FIELD";
	public static final String SLAREP_SLO_HIST_SLA_VERSION_FIELD = "SLAREP_SLO_HIST_SLA_VERSION_FIELD";
	public static final String SLAREP_SLO_HIST_SLO_NAME_FIELD = "SLAREP_SLO_HIST_SLO_NAME_FIELD";
	public static final String SLAREP_SLO_HIST_BEGIN_DATE_FIELD = "SLAREP_SLO_HIST_BEGIN_DATE_FIELD";
	public static final String SLAREP_SLO_HIST_END_DATE_FIELD = "SLAREP_SLO_HIST_END_DATE_FIELD";
	/**
	 * SLAREP_OOTB_REPORTING_PERIOD sits among the SLO_HIST keys but carries the SLAREP_OOTB_
	 * prefix, so prefix searches for "SLAREP_SLO_HIST_" do not include it.
	 */
	public static final String SLAREP_OOTB_REPORTING_PERIOD = "SLAREP_OOTB_REPORTING_PERIOD";
	public static final String SLAREP_SLO_HIST_ELEMENT_TARGET_FIELD = "SLAREP_SLO_HIST_ELEMENT_TARGET_FIELD";
	public static final String SLAREP_SLO_HIST_INHERIT_TARGET_FIELD = "SLAREP_SLO_HIST_INHERIT_TARGET_FIELD";
	public static final String SLAREP_OOTB_TARGET_NAME = "SLAREP_OOTB_TARGET_NAME";
	public static final String SLAREP_OOTB_CUSTOMER_NAME = "SLAREP_OOTB_CUSTOMER_NAME";
	public static final String SLAREP_OOTB_SLO_CATEGORY = "SLAREP_OOTB_SLO_CATEGORY";
	public static final String SLAREP_OOTB_TO = "SLAREP_OOTB_TO";
	/**
	 * The value is the text "SLAREP_OOTB_COMMA", not a comma character, and SLAREP_OOTB_TO is
	 * likewise its own name. Printing either field directly shows that name.
	 */
	public static final String SLAREP_OOTB_COMMA = "SLAREP_OOTB_COMMA";
	public static final String SLAREP_SLO_HIST_NO_SLI = "SLAREP_SLO_HIST_NO_SLI";
	public static final String SLAREP_SELECT_SERVICE = "SLAREP_SELECT_SERVICE";
	public static final String SLAREP_LAST_PERIOD_PREPEND = "SLAREP_LAST_PERIOD_PREPEND";
	/**
	 * SLAREP_LAST_PERIOD_PREPEND and SLAREP_LAST_PERIOD_APPEND form a pair whose values differ
	 * only in the last word. Swapping them compiles and gives the other key.
	 */
	public static final String SLAREP_LAST_PERIOD_APPEND = "SLAREP_LAST_PERIOD_APPEND";
	public static final String SLAREP_NO_SLA_DATA = "SLAREP_NO_SLA_DATA";

	/**
	 * SLA selector
	 */
	public static final String SLA_SELECTOR_SEARCH = "SLA_SELECTOR_SEARCH";
	public static final String SLA_SELECTOR_SEARCH_PROMPT = "SLA_SELECTOR_SEARCH_PROMPT";
	public static final String SLA_SELECTOR_SLO = "SLA_SELECTOR_SLO";
	public static final String SLA_SELECTOR_CUSTOMER_NAME = "SLA_SELECTOR_CUSTOMER_NAME";
	public static final String SLA_SELECTOR_SELECT_SLA = "SLA_SELECTOR_SELECT_SLA";
	public static final String SLA_SELECTOR_NO_SLA = "SLA_SELECTOR_NO_SLA";
	/**
	 * SLA_SELECTION is outside the SLA_SELECTOR_ prefix ("SLA_SELECTION" versus "SLA_SELECTOR_"),
	 * so a startsWith("SLA_SELECTOR") test does not match it.
	 */
	public static final String SLA_SELECTION = "SLA_SELECTION";

	/**
	 * Table summaries
	 */
	public static final String SLAVIEW_SLO_TABLE_SUM = "SLAVIEW_SLO_TABLE_SUM";
	public static final String SLAVIEW_SLI_TABLE_SUM = "SLAVIEW_SLI_TABLE_SUM";
	public static final String SLAVIEW_BC_TABLE_SUM = "SLAVIEW_BC_TABLE_SUM";
	/**
	 * TIMESYNC_TABLE_SUM and TIMEPERIODS_TABLE_SUM omit the underscore used in TIME_SYNC_ and
	 * TIME_PERIODS_ keys elsewhere, so those prefixes do not match them.
	 */
	public static final String TIMESYNC_TABLE_SUM = "TIMESYNC_TABLE_SUM";
	public static final String TIMEPERIODS_TABLE_SUM = "TIMEPERIODS_TABLE_SUM";
	public static final String SLASTATUS_SLA_TABLE_SUM = "SLASTATUS_SLA_TABLE_SUM";
	public static final String SLASTATUS_SLO_TABLE_SUM = "SLASTATUS_SLO_TABLE_SUM";
	public static final String SLASTATUS_EVENTS_TABLE_SUM = "SLASTATUS_EVENTS_TABLE_SUM";
	public static final String SLADEF_VER_TABLE_SUM = "SLADEF_VER_TABLE_SUM";
	public static final String SLADEF_SLA_TABLE_SUM = "SLADEF_SLA_TABLE_SUM";
	public static final String TIMEPERIOD_EDIT_TABLE_SUM = "TIMEPERIOD_EDIT_TABLE_SUM";
	/**
	 * TIMEPERIOD_EDIT_TABLE_SUM uses the singular TIMEPERIOD, unlike TIMEPERIODS_TABLE_SUM above.
	 * The two differ by one character and are not interchangeable.
	 */
	public static final String SLO_EDIT_PM_TABLE_SUM = "SLO_EDIT_PM_TABLE_SUM";
	

	
	/** 
   	 * Toolbar
   	 */	
   	
	public static final String TB_CREATE_LIKE = "TB_CREATE_LIKE";
	/**
	 * TB_CREATE and TB_CREATE_LIKE share the "TB_CREATE" prefix. A startsWith test matches both
	 * keys, and equals picks one.
	 */
	public static final String TB_CREATE = "TB_CREATE";
	public static final String TB_ADD = "TB_ADD";
	public static final String TB_ADD_METRIC = "TB_ADD_METRIC";
	public static final String TB_DELETE = "TB_DELETE";
	public static final String TB_VIEW = "TB_VIEW";
	public static final String TB_EDIT = "TB_EDIT";
	public static final String TB_REMOVE = "TB_REMOVE";
	public static final String TB_ADD_PREDEFINED_TIME_PERIOD = "TB_ADD_PREDEFINED_TIME_PERIOD";
	/**
	 * VIEW_ASSOCIATED_SLAS and ASSOCIATED_SLAS, in the time sync group, differ. The former ends
	 * with the latter's text, so endsWith matches both.
	 */
	public static final String VIEW_ASSOCIATED_SLAS = "VIEW_ASSOCIATED_SLAS";
	public static final String TIME_PERIODS_TOP_HELP = "TIME_PERIODS_TOP_HELP";
	public static final String DELETE_CALENDAR_POPUP_TITLE = "DELETE_CALENDAR_POPUP_TITLE";
	public static final String DELETE_CALENDAR_POPUP_MSG = "DELETE_CALENDAR_POPUP_MSG";
	
	public static final String TP_EDIT_TIME = "TP_EDIT_TIME";
	/**
	 * The TP_ keys here follow the prefix noted earlier in this class. TP_EDIT_TIME and
	 * TP_CREATE_TIME are distinct from EDIT_TIME_TOP_HELP and CREATE_TIME_CONFIRMATION_MESSAGE.
	 */
	public static final String TP_CREATE_TIME = "TP_CREATE_TIME";
	public static final String TP_VIEW_VERSIONS = "TP_VIEW_VERSIONS";
	/**
	 * EDIT_TIME_PERIODS_TOP_HELP and EDIT_TIME_TOP_HELP differ only in the word PERIODS. A
	 * one-word slip compiles and yields the other key.
	 */
	public static final String EDIT_TIME_PERIODS_TOP_HELP = "EDIT_TIME_PERIODS_TOP_HELP";
	
	// Assign/Remove Time dialog
	public static final String TIME_SYNC_TITLE = "TIME_SYNC_TITLE";
	/**
	 * TIME_SYNC_TITLE is a prefix of TIME_SYNC_TITLE_WITH_PERIOD_NAME. startsWith matches both, so
	 * only equals identifies the plain title.
	 */
	public static final String TIME_SYNC_TITLE_WITH_PERIOD_NAME = "TIME_SYNC_TITLE_WITH_PERIOD_NAME";
	
	public static final String TIME_SYNC_HELP = "TIME_SYNC_HELP";
	public static final String ASSOCIATED_SLAS = "ASSOCIATED_SLAS";
	public static final String APPLY_CHANGES = "APPLY_CHANGES";
	
	/**
	 * DELETE_SLA_CONF_MSG uses CONF where most keys here spell CONFIRMATION, so it cannot be
	 * produced by a pattern built on "_CONFIRMATION_MSG".
	 */
	public static final String DELETE_SLA_CONF_MSG = "DELETE_SLA_CONF_MSG";
	
	public static final String SLA_TEST_ERR_MSG = "SLA_TEST_ERR_MSG";
	/**
	 * SLA_TEST_ERR_MSG and SLA_TEST_ERR_ID share the "SLA_TEST_ERR_" prefix and differ only in
	 * their last part.
	 */
	public static final String SLA_TEST_ERR_ID = "SLA_TEST_ERR_ID";
	
	/**
	 * The digit is part of each string. For example, "SLA_TRAIN_STEP_" + 3 equals
	 * SLA_TRAIN_STEP_3's value, and any number outside 1 to 7 has no matching field here.
	 */
	public static final String SLA_TRAIN_STEP_1 = "SLA_TRAIN_STEP_1";
	public static final String SLA_TRAIN_STEP_2 = "SLA_TRAIN_STEP_2";
	public static final String SLA_TRAIN_STEP_3 = "SLA_TRAIN_STEP_3";
	public static final String SLA_TRAIN_STEP_4 = "SLA_TRAIN_STEP_4";
	public static final String SLA_TRAIN_STEP_5 = "SLA_TRAIN_STEP_5";
	public static final String SLA_TRAIN_STEP_6 = "SLA_TRAIN_STEP_6";
	public static final String SLA_TRAIN_STEP_7 = "SLA_TRAIN_STEP_7";
	
	
	/**
	 * SLA_ENABLE_OPTION and ENABLE_SLA_OPTION, declared earlier, hold different strings. Code must
	 * use the exact field it needs.
	 */
	public static final String SLA_ENABLE_OPTION = "SLA_ENABLE_OPTION";
	
	/* Edit and create flow from the review page */
	public static final String SLA_CREATION_PERIOD_EDIT = "SLA_CREATION_PERIOD_EDIT";
	public static final String EDIT_SLA_CONFIRMATION_MSG_1 = "EDIT_SLA_CONFIRMATION_MSG_1";
	/**
	 * CREATE_SLA_CONFIRMATION_MSG_1 and EDIT_SLA_CONFIRMATION_MSG_1 extend the non-suffixed keys
	 * declared earlier. The trailing "_1" makes them separate values.
	 */
	public static final String CREATE_SLA_CONFIRMATION_MSG_1 = "CREATE_SLA_CONFIRMATION_MSG_1";
	
	/**
	 * SAVE holds "SAVE". SAVE_ONLY and SAVE_AND_ENABLE below do not hold "SAVE_ONLY" and
	 * "SAVE_AND_ENABLE", because both are set to "OBSOLETE".
	 */
	public static final String SAVE = "SAVE";	
	

	public static final String SLA_SERVICE_FEATURES = "SLA_SERVICE_FEATURES";
	public static final String SLA_BUSINESS_CALENDARS = "SLA_BUSINESS_CALENDARS";
	/**
	 * This field and the ten after it, plus PERIOD_EXCLUSION_MSG_WITH_PARAM_IN_HOUR, all hold
	 * "OBSOLETE". Equal string literals are interned, so all twelve refer to the same String and
	 * == and equals treat any two as equal. Two of them cannot share one switch statement as case
	 * labels, and as map keys they collapse into one entry.
	 */
	public static final String MENU_SLA_PREDEFINED_PERIODS = "OBSOLETE";
	public static final String PERIOD_BEGINS ="OBSOLETE";
	public static final String PERIOD_ENDS ="OBSOLETE";
	public static final String TIME_PERIOD = "OBSOLETE";
	public static final String PREDEFINED_TIME_PERIODS = "OBSOLETE";
	public static final String NO_TIME_PERIODS_FOUND = "OBSOLETE";
	public static final String CONFLICTED_NAME_WARNING = "OBSOLETE";
	public static final String SAVE_BUT_CANNOT_ENABLE_HELP_MSG ="OBSOLETE";
	/**
	 * RETURN_TO_EDIT is "OBSOLETE" while RETURN is "RETURN". For example,
	 * RETURN_TO_EDIT.equals(SAVE_ONLY) is true, but RETURN_TO_EDIT.equals(RETURN) is false.
	 */
	public static final String RETURN_TO_EDIT = "OBSOLETE";
	public static final String SAVE_ONLY = "OBSOLETE";
	public static final String SAVE_AND_ENABLE ="OBSOLETE";
	
	/**
	 * PERIOD_EXCLUSION_MSG_WITH_PARAM_IN_HOUR shares the "OBSOLETE" value with the group above, so
	 * it equals every member of that group.
	 */
	public static final String PERIOD_EXCLUSION_MSG_WITH_PARAM_IN_HOUR = "OBSOLETE";
	
	public static final String MON_FRI_MNTR_NAME = "MON_FRI_MNTR_NAME";
	/**
	 * MON_FRI_MNTR_NAME/DESC and ALL_DAY_MNTR_NAME/DESC form two name/description pairs whose
	 * values repeat their field names. MNTR is kept as it stands.
	 */
	public static final String MON_FRI_MNTR_DESC = "MON_FRI_MNTR_DESC";
	public static final String ALL_DAY_MNTR_NAME = "ALL_DAY_MNTR_NAME";
	public static final String ALL_DAY_MNTR_DESC = "ALL_DAY_MNTR_DESC";

	public static final String BUS_NAME = "BUS_NAME";
	/**
	 * BUS_NAME and BUS_DESC are a name/description pair, separate from BUSINESS and
	 * BUSINESS_CALENDAR. BUS is kept as it stands.
	 */
	public static final String BUS_DESC = "BUS_DESC";
	public static final String US_2010_HOL_NAME = "US_2010_HOL_NAME";
	public static final String US_2010_HOL_DESC = "US_2010_HOL_DESC";

    /**
     * NUMBERS_ALLOWED is declared with space indentation, unlike most fields here. The value is
     * still "NUMBERS_ALLOWED".
     */
    public static final String NUMBERS_ALLOWED = "NUMBERS_ALLOWED";

	// Date format related messages
	public static final String SLA_BEGIN_DATE_VALIDATION_MSG = "SLA_BEGIN_DATE_VALIDATION_MSG";
	public static final String SLA_BEGIN_DATE_HINT_MSG = "SLA_BEGIN_DATE_HINT_MSG";
	/**
	 * The BEGIN and EXPIRE date keys come as VALIDATION/HINT pairs, and SIMPLE_DATES on a later
	 * line stands alone. Each of the five values repeats its field name.
	 */
	public static final String SLA_EXPIRE_DATE_VALIDATION_MSG = "SLA_EXPIRE_DATE_VALIDATION_MSG";
	public static final String SLA_EXPIRE_DATE_HINT_MSG = "SLA_EXPIRE_DATE_HINT_MSG";
	public static final String SIMPLE_DATES = "SIMPLE_DATES";
	
	/**
	 * SERVICE_REGION_TITLE is distinct from SLO_HISTORY_REGION_HEADER and from every _TITLE key
	 * above.
	 */
	public static final String SERVICE_REGION_TITLE = "SERVICE_REGION_TITLE";
	
	public static final String BROWNOUT_EVAL_OPTION_TITLE = "BROWNOUT_EVAL_OPTION_TITLE";
	/**
	 * SLO_EVAL_BROWNOUT_MSG has no AS_MET or AS_NOT_MET variants, unlike the blackout keys
	 * declared earlier.
	 */
	public static final String SLO_EVAL_BROWNOUT_MSG = "SLO_EVAL_BROWNOUT_MSG";
	public static final String BROWNOUT_EVAL_REVIEW_OPTION = "BROWNOUT_EVAL_REVIEW_OPTION";
	public static final String BROWNOUT_EVAL_REVIEW_OPTION1 = "BROWNOUT_EVAL_REVIEW_OPTION1";
  

	public static final String SLI_RESPONSE_STATUS = "SLI_RESPONSE_STATUS";
	public static final String SLI_AVAILABILITY = "SLI_AVAILABILITY";
	/**
	 * SLI_RESPONSE_STATUS, SLI_AVAILABILITY and SLI_PROMOTED share the "SLI_" prefix.
	 * SLI_AVAILABILITY ends with the text of AVAILABILITY but does not equal it.
	 */
	public static final String SLI_PROMOTED = "SLI_PROMOTED";
	
	public static final String EVERY_OTHER_MONTH = "EVERY_OTHER_MONTH";
	public static final String EVERY_OTHER_DAY = "EVERY_OTHER_DAY";
	/**
	 * The three EVERY_OTHER_ keys share that prefix. EVERY_WEEK and EVERY_DAY_AT_MIDNIGHT below do
	 * not, so a startsWith("EVERY_OTHER_") test matches exactly three keys.
	 */
	public static final String EVERY_OTHER_WEEK = "EVERY_OTHER_WEEK";
	
	public static final String DAILY = "DAILY";
	public static final String EVERY_DAY_AT_MIDNIGHT = "EVERY_DAY_AT_MIDNIGHT";
	public static final String BI_WEEKLY = "BI_WEEKLY";
	public static final String EVERY_WEEK = "EVERY_WEEK";
	/**
	 * QUARTELY is used as spelled, and its value matches that spelling. A string spelled another
	 * way will not equal it.
	 */
	public static final String QUARTELY = "QUARTELY";
	
	/**
	 * EDIT_BC_ERROR_MSG is kept as it stands. It is separate from EDIT_SLA_CONFIRMATION_MSG and
	 * the other EDIT_ keys.
	 */
	public static final String EDIT_BC_ERROR_MSG = "EDIT_BC_ERROR_MSG";
	
	/**
	 * SLO_CATEGORY differs from SLAREP_OOTB_SLO_CATEGORY and from the *_CATEGORY_FIELD report
	 * keys. The bare value "SLO_CATEGORY" is contained in the OOTB key as a suffix.
	 */
	public static final String SLO_CATEGORY = "SLO_CATEGORY";
	
}
