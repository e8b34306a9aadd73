/*
 * Supplies Korean-locale display text as a java.util.ListResourceBundle, keyed by name: labels,
 * headers, image short descriptions, error and hint messages, and longer report instruction
 * paragraphs. Everything lives in one static two-column table, with the key first and the
 * translated value second. getContents hands that table to the ListResourceBundle machinery, which
 * builds its own key lookup from it and then answers getString or getObject calls. Nothing here
 * computes text at run time, because every value, including the multi-part ones, is a compile-time
 * constant string.
 */
package oracle.sysman.resources.eml.esa;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _ko suffix on the bundle's base name, so the
 * class name and package must stay as they are for Korean lookups to reach it. It relies on the
 * implicit public no-argument constructor that getBundle needs in order to instantiate it. Any key
 * not found here is looked up in the parent bundles that getBundle chains in.
 * MissingResourceException is raised only if no bundle in that chain holds the key.
 */
public class EsaMsg_ko extends ListResourceBundle
{
       /**
        * ListResourceBundle calls this when it first needs its lookup table and copies the pairs
        * into a map, so later lookups do not come back here. Each row must have a String key at
        * index 0 and a non-null value at index 1. A null key or value makes that table build fail
        * with NullPointerException, and a key that is not a String fails the cast to String.
        */
       public Object[][] getContents() 
       {
           // The static array itself is returned, not a copy, so every instance of this class and
           // every call see the same array object and the same pairs.
           return contents;
       }

    /**
     * Each row is exactly {key, value}, and callers look values up by key, so only the values are
     * translated and the keys must stay unchanged. Some values carry indexed placeholders in
     * MessageFormat style, and whoever formats them must supply that many arguments. For example,
     * UNLOCKED_IMG_SHRT_DESC uses {0}, {1} and {2}, while TOP_VIOL_TARGETS_HDR, the
     * LBL_TIME_PERIOD_IN_ entries, ESAPROP_MAX_COUNT_HINT and VALIDATE_ERROR_MSG each use {0}.
     * Values split over several source lines are joined at compile time. The leading space on each
     * continuation piece separates words, so dropping it runs words together, and EM_TITLE
     * likewise ends in a space. A \' inside these literals is just an apostrophe. Several keys
     * hold identical values, for example FIXED_LBL and LBL_CLEARED, NEW_LBL and LBL_NEW,
     * CURRENT_VIOLATIONS and LBL_VIOLATIONCOUNT, and DBA_GRP_INSTR_TEXT and
     * ALL_DBA_GRP_INSTR_TEXT, so a wording change must be made in each.
     */
    static final Object[][] contents = 
    {
       {"SECURITY", "\ubcf4\uc548"},
       {"SECURITY_AT_A_GLANCE", "\ubcf4\uc548 \uac1c\uc694"},
       {"ENT_SECURITY_AT_A_GLANCE", "Enterprise \ubcf4\uc548 \uac1c\uc694"},
       {"WAIT_MSG", "\uae30\ub2e4\ub9ac\uc2ed\uc2dc\uc624. \ud398\uc774\uc9c0 \ub85c\ub4dc \uc911..."},
       {"EM_TITLE", "Oracle Enterprise Manager -"+" "},
       {"LAST_24_HRS", "\ucd5c\uadfc 24\uc2dc\uac04"},
       {"LAST_7_DAYS", "\ucd5c\uadfc 7\uc77c"},
       {"LAST_31_DAYS", "\ucd5c\uadfc 31\uc77c"},
       {"LAST_3_MONTHS", "\ucd5c\uadfc 3\uac1c\uc6d4"},
       {"VIOL_FLUX_GRAPH_LABEL", "\uc704\ubc18 \ud69f\uc218"},
       {"COMPL_SCORE_GRAPH_LABEL", "\uc900\uc218\uc728(%)"},
       {"COMPL_SCORE_HDR", "\uc900\uc218\uc728(%)"},       
       {"VIOL_FLUX_HDR", "\uc5f0\uc18d\uc801\uc778 \uc704\ubc18 \ubcc0\uacbd"},
       {"FILTER_BY_HDR", "\ud544\ud130"},
       {"SEVERITY_LBL", "\uc2ec\uac01\ub3c4"},
       {"SEVERITY_CRIT_LBL", "\uc704\uae30"},
       {"SEVERITY_WARN_LBL", "\uacbd\uace0"},
       {"SEVERITY_INFO_LBL", "\uc815\ubcf4"},
       {"SEC_VIOL_SINCE_LBL",  "\ub370\uc774\ud130 \ubcf4\uae30"},
       {"NEW_VIOL_IN_LAST_24_HRS", "\ucd5c\uadfc 24\uc2dc\uac04 \ub3d9\uc548\uc758 \uc0c8 \uc704\ubc18"},
       {"POLICY_VIOLATIONS", "\uc815\ucc45 \uc704\ubc18"},
       {"SEC_POLICY_VIOLATIONS", "\ubcf4\uc548 \uc815\ucc45 \uc704\ubc18"},
       {"TGT_GRP_LBL", "\ub300\uc0c1 \uadf8\ub8f9"},
       {"CLICK_FOR_TGT_GRP", "\ub300\uc0c1 \uadf8\ub8f9\uc744 \uc120\ud0dd\ud558\ub824\uba74 \ub204\ub974\uc2ed\uc2dc\uc624."},
       {"REL_LINKS_HDR", "\uad00\ub828 \ub9c1\ud06c"},
       {"FIXED_LBL", "\ucc98\ub9ac\ub428"},
       {"NEW_LBL", "\uc0c8\ub85c \ub9cc\ub4e6"},
       {"ALL", "\ubaa8\ub450"},
       {"MEMBER", "\uba64\ubc84"},
       {"TOP_VIOL_TARGETS_HDR", "{0} \uc704\ubc18 \ub300\uc0c1"},
       {"TOP_VIOL_MEMBER_TARGETS_HDR", "\uba64\ubc84 \uc704\ubc18 \ub300\uc0c1"},
       {"TOP_VIOL_ALL_TARGETS_HDR", "\ubaa8\ub4e0 \uc704\ubc18 \ub300\uc0c1"},
       {"ALL_TARGETS", "\ubaa8\ub4e0 \ub300\uc0c1"},
       {"ERROR_MSG_DEF_TO_ALL_TARGETS", "\ub300\uc0c1 \uc815\ubcf4\ub97c \uac80\uc0c9\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud558\uc5ec '\ubaa8\ub4e0 \ub300\uc0c1'\uc774 \uae30\ubcf8\uac12\uc73c\ub85c \uc124\uc815\ub429\ub2c8\ub2e4. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \ub85c\uadf8\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},
       {"VIOL_SUMM_BY_SEVERITY_HDR", "\uc2ec\uac01\ub3c4 \ud1b5\uacc4"},
       {"CRIT_SEC_PATCH_ADV_HDR", "\uc911\uc694\ud55c \ubcf4\uc548 \ud328\uce58 \uad8c\uace0 \uc0ac\ud56d"},
       {"CRIT_PATCH_ADV_HDR", "\uc911\uc694\ud55c \ud328\uce58 \uad8c\uace0 \uc0ac\ud56d"},
       {"MANAGE_POLICY_LIB_LINK", "\uc815\ucc45 \ub77c\uc774\ube0c\ub7ec\ub9ac \uad00\ub9ac"},
       {"POLICY_VIOLATIONS_LINK", "\uc815\ucc45 \uc704\ubc18"},
       {"TREND_OVW_LINK", "\ucd94\uc138 \uac1c\uc694"},
       {"CRIT_IMG_SHRT_DESC", "\uc704\uae30 \ubcf4\uc548 \uc704\ubc18"},
       {"WARN_IMG_SHRT_DESC", "\uacbd\uace0 \ubcf4\uc548 \uc704\ubc18"},
       {"INFO_IMG_SHRT_DESC", "\uc815\ubcf4 \ubcf4\uc548 \uc704\ubc18"},
       {"CRIT_RULE_IMG_SHRT_DESC", "\uc704\uae30 \ubcf4\uc548 \uaddc\uce59\uc5d0 \uc704\ubc18\ub428"},
       {"WARN_RULE_IMG_SHRT_DESC", "\uacbd\uace0 \ubcf4\uc548 \uaddc\uce59\uc5d0 \uc704\ubc18\ub428"},
       {"INFO_RULE_IMG_SHRT_DESC", "\uc815\ubcf4 \ubcf4\uc548 \uaddc\uce59\uc5d0 \uc704\ubc18\ub428"},
       {"VIOL_FLUX_SHRT_DESC", "\uc5f0\uc18d\uc801\uc778 \uc704\ubc18 \ubcc0\uacbd \ucc28\ud2b8"},
       {"COMPL_SCORE_SHRT_DESC", "\uc900\uc218\uc728 \ucc28\ud2b8"},
       {"CURRENT_VIOLATIONS", "\ud604\uc7ac"},
       {"RULES_VIOLATED", "\uace0\uc720 \uaddc\uce59\uc5d0 \uc704\ubc18\ub428"},
       {"SEV_SEL_ERR", "\uc2ec\uac01\ub3c4 \ub808\ubca8\uc744 \ud558\ub098 \uc774\uc0c1 \uc120\ud0dd\ud574\uc57c \ud569\ub2c8\ub2e4."},
       {"LAST_SEC_EVAL", "\ucd5c\uadfc \ubcf4\uc548 \ud3c9\uac00"},
       {"LOCKED_IMG_SHRT_DESC", "\ubcf4\uc548 \uc815\ucc45 \uc704\ubc18 \uc5c6\uc74c: 100% \uc900\uc218"},
       {"UNLOCKED_IMG_SHRT_DESC", "{0}\uac1c\uc758 \uc704\uae30, {1}\uac1c\uc758 \uacbd\uace0 \ubc0f {2}\uac1c\uc758 \uc815\ubcf4 \ubcf4\uc548 \uc704\ubc18\uc774 \uc788\uc2b5\ub2c8\ub2e4."},
       {"TIP_FILTER_ESA", "\ud14d\uc2a4\ud2b8 \uc0c1\uc790\ub97c \ube44\uc6cc \ub450\uace0 [\uc2e4\ud589]\uc744 \ub204\ub974\uba74 \ubaa8\ub4e0 \ub300\uc0c1\uc5d0 \ub300\ud55c \uacb0\uacfc\ub97c \uc5bb\uac8c \ub429\ub2c8\ub2e4."},
       {"NO_VIOLATIONS_FOUND", "(\uc815\ucc45 \uc704\ubc18\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.)"},
       {"LBL_TARGETNAME", "\uc774\ub984"},
       {"LBL_VIOLATIONCOUNT", "\ud604\uc7ac"},
       {"LBL_CLEARED", "\ucc98\ub9ac\ub428"},
       {"LBL_NEW", "\uc0c8\ub85c \ub9cc\ub4e6"},
       {"LBL_POLICY_VIOLATED", "\uace0\uc720 \uaddc\uce59\uc5d0 \uc704\ubc18\ub428"},
       {"LBL_TARGETTYPE", "\uc720\ud615"},
       {"LBL_SEVERITY", "\uc2ec\uac01\ub3c4"},
       {"LBL_TIME_PERIOD_IN_MONTHS", "\ucd5c\uadfc {0}\uac1c\uc6d4"},
       {"LBL_TIME_PERIOD_IN_DAYS", "\ucd5c\uadfc {0}\uc77c"},
       {"LBL_TIME_PERIOD_IN_HRS", "\ucd5c\uadfc {0}\uc2dc\uac04"},

// Use of powerful privileges instructions
       {"POW_PRIV_INSTR_TEXT",  "\uc774 \ubcf4\uace0\uc11c\uc5d0\ub294 \uc120\ud0dd\ud55c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub300\uc0c1\uc5d0\uc11c" +
                   " CREATE \uad8c\ud55c, \uc784\uc758\uc758 \ub514\ub809\ud1a0\ub9ac\uc5d0 \ub300\ud55c \uc561\uc138\uc2a4 \uad8c\ud55c, ANY \uad8c\ud55c\uc744 \uac00\uc9c4 \uc0ac\uc6a9\uc790\uc640 \ub864 \ubc0f \ub9c8\uc9c0\ub9c9\uc73c\ub85c ALTER SESSION, ALTER SYSTEM," +
                   " CREATE PROCEDURE \ub610\ub294 CREATE LIBRARY \uad8c\ud55c\uc744 \uac00\uc9c4 \uc0ac\uc6a9\uc790\uc640 \ub864\uc774 \ud45c\uc2dc\ub429\ub2c8\ub2e4. \uc608\ub97c \ub4e4\uc5b4, ALTER SESSION \uad8c\ud55c\uc774" +
                   " CONNECT \ub864\uc744 \ud1b5\ud574 ADAMS \uc0ac\uc6a9\uc790\uc5d0\uac8c \ubd80\uc5ec\ub41c \uacbd\uc6b0 \ud56d\ubaa9\uc5d0\ub294" +
                   " ALTER SESSION->CONNECT->ADAMS\ub85c \ud45c\uc2dc\ub429\ub2c8\ub2e4."},
// Use of direct DB access instructions
       {"DIR_PRIV_INSTR_TEXT",  "\uc774 \ubcf4\uace0\uc11c\uc5d0\ub294 \uc120\ud0dd\ud55c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub300\uc0c1\uc5d0\uc11c" +
                   " \ub864\uc744 \ud1b5\ud574\uc11c\uac00 \uc544\ub2cc \uc9c1\uc811 \ubd80\uc5ec\ub41c \uad8c\ud55c\uc744 \uac00\uc9c0\uace0 \uc788\ub294 \uc0ac\uc6a9\uc790\uac00 \ud45c\uc2dc\ub429\ub2c8\ub2e4. \ucc28\ud2b8\uc5d0\ub294 \ucd5c\uc0c1\uc704 15\uac1c\uc758 \uad8c\ud55c\ub9cc" +
                   " \ud45c\uc2dc\ub429\ub2c8\ub2e4."},
// All Powerful Grants instruction
       {"ALL_PRIV_INSTR_TEXT", "\uc774 \ubcf4\uace0\uc11c\uc5d0\ub294 \uc120\ud0dd\ud55c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub300\uc0c1\uc5d0\uc11c" +
                   " GRANT ANY PRIVILEGE, AUDIT SYSTEM, EXEMPT ACCESS POLICY \ubc0f" +
                   " BECOME USERA \uad8c\ud55c\uc744 \uac00\uc9c4 \uc0ac\uc6a9\uc790\uc640 \ub864\uc774 \ud45c\uc2dc\ub429\ub2c8\ub2e4. \uc608\ub97c \ub4e4\uc5b4, GRANT ANY PRIVILEGE\uac00" +
                   " DBA \ub864\uc744 \ud1b5\ud574 SYS \uc0ac\uc6a9\uc790\uc5d0\uac8c \ubd80\uc5ec\ub41c \uacbd\uc6b0 \ud56d\ubaa9\uc5d0\ub294" +
                   " GRANT ANY PRIVILEGE->DBA->SYS\ub85c \ud45c\uc2dc\ub429\ub2c8\ub2e4."},
// Instructions for use of Public Execute privileges
       {"PUB_EXE_INSTR_TEXT",  "\uc774 \ubcf4\uace0\uc11c\uc5d0\ub294 \uc120\ud0dd\ud55c \ub370\uc774\ud130\ubca0\uc774\uc2a4" +
                   " \ub300\uc0c1\uc5d0\uc11c PUBLIC\uc774 \uc2e4\ud589 \uad8c\ud55c\uc744 \uac00\uc9c0\uace0 \uc788\ub294 \uc2dc\uc2a4\ud15c \ud328\ud0a4\uc9c0\uac00 \ud45c\uc2dc\ub429\ub2c8\ub2e4."},   
// Instructions for use of Powerful Connect and Resource Roles
       {"CONN_RES_INSTR_TEXT",  "\uc774 \ubcf4\uace0\uc11c\uc5d0\ub294 \uc120\ud0dd\ud55c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub300\uc0c1\uc5d0\uc11c" +
                   " CONNECT \ub610\ub294 RESOURCE \ub864, \'%CATALOG%\'\uc640 \uac19\uc740 \ub864 \ub610\ub294" +
                   " DBA \ub864\uc744 \uac00\uc9c4 \uc0ac\uc6a9\uc790\uc640 \ub864\uc774 \ud45c\uc2dc\ub429\ub2c8\ub2e4. \uc608\ub97c \ub4e4\uc5b4, CONNECT \ub864\uc774" +
                   " OEM_MONITOR \ub864\uc744 \ud1b5\ud574 DBSNMP \uc0ac\uc6a9\uc790\uc5d0\uac8c \ubd80\uc5ec\ub41c \uacbd\uc6b0 \ud56d\ubaa9\uc5d0\ub294" +
                   " CONNECT->OEM_MONITOR->DBSNMP\ub85c \ud45c\uc2dc\ub429\ub2c8\ub2e4."},
// Instructions for Tablespace Owner
       {"TABSP_OWN_INSTR_TEXT",  "\uc774 \ubcf4\uace0\uc11c\uc5d0\ub294 \uc120\ud0dd\ud55c \ub370\uc774\ud130\ubca0\uc774\uc2a4" +
                   " \ub300\uc0c1\uc758 \ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4 \ub610\ub294 \ud574\ub2f9 \uc18c\uc720\uc790\uac00 \ud45c\uc2dc\ub429\ub2c8\ub2e4."},

// Grants with administration options instructions
       {"WITH_GRANT_INSTR_TEXT", "\uc774 \ubcf4\uace0\uc11c\uc5d0\ub294 \uc120\ud0dd\ud55c \ub370\uc774\ud130\ubca0\uc774\uc2a4" +
                   " \ub300\uc0c1\uc5d0\uc11c WITH GRANT \ub610\ub294" +
                   " WITH ADMIN \uc635\uc158\uc73c\ub85c \ubd80\uc5ec\ub41c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad8c\ud55c\uc774 \ud45c\uc2dc\ub429\ub2c8\ub2e4." +
                   " \uc774 \ucc28\ud2b8\uc5d0\ub294 \ucd5c\uc0c1\uc704 15\uac1c\uc758 \uad8c\ud55c\ub9cc \ud45c\uc2dc\ub429\ub2c8\ub2e4."},

// DBA Group instructions  
       {"DBA_GRP_INSTR_TEXT", "\uc774 \ubcf4\uace0\uc11c\uc5d0\ub294 DBA \uc0ac\uc6a9\uc790 \uadf8\ub8f9\uc5d0 \uc788\ub294 \uc6b4\uc601\uccb4\uc81c \uc0ac\uc6a9\uc790\uac00 \ud45c\uc2dc\ub429\ub2c8\ub2e4."},
// Oracle Home Owner instructions
       {"ORAHOME_OWN_INSTR_TEXT", "\uc774 \ubcf4\uace0\uc11c\uc5d0\ub294 Oracle \ud648\uc5d0 \uc788\ub294 \ud30c\uc77c\uc758 \uc18c\uc720\uc790 \ubc0f \uad8c\ud55c\uacfc" +
                   " \uc120\ud0dd\ud55c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub300\uc0c1\uc758 \ucd94\uc801 \ubc0f \uac10\uc0ac \ud30c\uc77c\uc5d0 \ub300\ud55c \uad8c\ud55c\uc774 \ud45c\uc2dc\ub429\ub2c8\ub2e4." },
// Grants to Public instructions
       {"PUB_PERM_INSTR_TEXT", "\uc774 \ubcf4\uace0\uc11c\uc5d0\ub294 \uc120\ud0dd\ud55c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub300\uc0c1\uc5d0\uc11c" +
                      " \uacf5\uc6a9\uc73c\ub85c \ubd80\uc5ec\ub41c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad8c\ud55c\uc774 \ud45c\uc2dc\ub429\ub2c8\ub2e4."},
// Key Objects instructions
       {"KEY_OBJ_INSTR_TEXT", "\uc774 \ubcf4\uace0\uc11c\uc5d0\ub294 \uc120\ud0dd\ud55c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub300\uc0c1\uc5d0\uc11c" +
                   " AUD$, USER_HISTORY$, SOURCE$, LINK$, USER$, STATS$SQLTEXT, STATS$SQL_SUMMARY" +
                   ", ALL_SOURCE, DBA_ROLES, DBA_SYS_PRIVS," +
                   " DBA_ROLE_PRIVS, DBA_TAB_PRIVS, DBA_USERS, ROLE_ROLE_PRIVS, USER_TAB_PRIVS, USER_ROLE_PRIVS \ud14c\uc774\ube14\uc5d0 \ub300\ud55c \uc561\uc138\uc2a4 \uad8c\ud55c\uc744 \uac00\uc9c4 \uc0ac\uc6a9\uc790\uac00 \ud45c\uc2dc\ub429\ub2c8\ub2e4."},
// All Use of powerful privileges instructions
       {"ALL_POW_PRIV_INSTR_TEXT",  "\uc774 \ubcf4\uace0\uc11c\uc5d0\ub294 \ubaa8\ub4e0 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub300\uc0c1\uc5d0\uc11c" +
                   " CREATE \uad8c\ud55c, \uc784\uc758\uc758 \ub514\ub809\ud1a0\ub9ac\uc5d0 \ub300\ud55c \uc561\uc138\uc2a4 \uad8c\ud55c, ANY \uad8c\ud55c\uc744 \uac00\uc9c4 \uc0ac\uc6a9\uc790 \ubc0f \ub9c8\uc9c0\ub9c9\uc73c\ub85c ALTER SESSION, ALTER SYSTEM," +
                   " CREATE PROCEDURE \ub610\ub294 CREATE LIBRARY \uad8c\ud55c\uc744 \uac00\uc9c4 \uc0ac\uc6a9\uc790\uc640 \ub864\uc774 \ud45c\uc2dc\ub429\ub2c8\ub2e4. \uc608\ub97c \ub4e4\uc5b4, ALTER SESSION \uad8c\ud55c\uc774" +
                   " CONNECT \ub864\uc744 \ud1b5\ud574 ADAMS \uc0ac\uc6a9\uc790\uc5d0\uac8c \ubd80\uc5ec\ub41c \uacbd\uc6b0 \ud56d\ubaa9\uc5d0\ub294" +
                   " ALTER SESSION->CONNECT->ADAMS\ub85c \ud45c\uc2dc\ub429\ub2c8\ub2e4."},
// All Use of direct DB access instructions
       {"ALL_DIR_PRIV_INSTR_TEXT", "\uc774 \ubcf4\uace0\uc11c\uc5d0\ub294 \ubaa8\ub4e0 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub300\uc0c1\uc5d0\uc11c" +
                   " \ub864\uc744 \ud1b5\ud574\uc11c\uac00 \uc544\ub2cc \uc9c1\uc811 \ubd80\uc5ec\ub41c \uad8c\ud55c\uc744 \uac00\uc9c0\uace0 \uc788\ub294 \uc0ac\uc6a9\uc790\uac00 \ud45c\uc2dc\ub429\ub2c8\ub2e4."},
// All All Powerful Grants instruction
       {"ALL_ALL_PRIV_INSTR_TEXT", "\uc774 \ubcf4\uace0\uc11c\uc5d0\ub294 \ubaa8\ub4e0 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub300\uc0c1\uc5d0\uc11c" +
                   " GRANT ANY PRIVILEGE, AUDIT SYSTEM, EXEMPT ACCESS POLICY \ubc0f" +
                   " BECOME USERA \uad8c\ud55c\uc744 \uac00\uc9c4 \uc0ac\uc6a9\uc790\uc640 \ub864\uc774 \ud45c\uc2dc\ub429\ub2c8\ub2e4. \uc608\ub97c \ub4e4\uc5b4, GRANT ANY PRIVILEGE\uac00" +
                   " DBA \ub864\uc744 \ud1b5\ud574 SYS \uc0ac\uc6a9\uc790\uc5d0\uac8c \ubd80\uc5ec\ub41c \uacbd\uc6b0 \ud56d\ubaa9\uc5d0\ub294" +
                   " GRANT ANY PRIVILEGE->DBA->SYS\ub85c \ud45c\uc2dc\ub429\ub2c8\ub2e4."},
// All Instructions for use of Public Execute privileges
       {"ALL_PUB_EXE_INSTR_TEXT", "\uc774 \ubcf4\uace0\uc11c\uc5d0\ub294 \ubaa8\ub4e0 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub300\uc0c1\uc5d0\uc11c PUBLIC\uc774 \uc2e4\ud589 \uad8c\ud55c\uc744 \uac00\uc9c0\uace0 \uc788\ub294 \uc2dc\uc2a4\ud15c \ud328\ud0a4\uc9c0\uac00 \ud45c\uc2dc\ub429\ub2c8\ub2e4."},   
// All Instructions for use of Powerful Connect and Resource Roles
       {"ALL_CONN_RES_INSTR_TEXT",  "\uc774 \ubcf4\uace0\uc11c\uc5d0\ub294 \ubaa8\ub4e0 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub300\uc0c1\uc5d0\uc11c" +
                   " CONNECT \ub610\ub294 RESOURCE \ub864, \'%CATALOG%\'\uc640 \uac19\uc740 \ub864 \ub610\ub294" +
                   " DBA \ub864\uc744 \uac00\uc9c4 \uc0ac\uc6a9\uc790\uc640 \ub864\uc774 \ud45c\uc2dc\ub429\ub2c8\ub2e4. \uc608\ub97c \ub4e4\uc5b4, CONNECT \ub864\uc774" +
                   " OEM_MONITOR \ub864\uc744 \ud1b5\ud574 DBSNMP \uc0ac\uc6a9\uc790\uc5d0\uac8c \ubd80\uc5ec\ub41c \uacbd\uc6b0 \ud56d\ubaa9\uc5d0\ub294" +
                   " CONNECT->OEM_MONITOR->DBSNMP\ub85c \ud45c\uc2dc\ub429\ub2c8\ub2e4."},
// All Instructions for All Grants with administration options
       {"ALL_WITH_GRANT_INSTR_TEXT",   "\uc774 \ubcf4\uace0\uc11c\uc5d0\ub294 \ubaa8\ub4e0 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub300\uc0c1\uc5d0\uc11c" +
                   " WITH GRANT \ub610\ub294" +
                   " WITH ADMIN \uc635\uc158\uc73c\ub85c \ubd80\uc5ec\ub41c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad8c\ud55c\uc774 \ud45c\uc2dc\ub429\ub2c8\ub2e4."},

// All DBA Group instructions  
       {"ALL_DBA_GRP_INSTR_TEXT", "\uc774 \ubcf4\uace0\uc11c\uc5d0\ub294 DBA \uc0ac\uc6a9\uc790 \uadf8\ub8f9\uc5d0 \uc788\ub294 \uc6b4\uc601\uccb4\uc81c \uc0ac\uc6a9\uc790\uac00 \ud45c\uc2dc\ub429\ub2c8\ub2e4."},
// All Oracle Home Owner instructions
       {"ALL_ORAHOME_OWN_INSTR_TEXT", "\uc774 \ubcf4\uace0\uc11c\uc5d0\ub294 Oracle \ud648\uc5d0 \uc788\ub294 \ud30c\uc77c\uc758 \uc18c\uc720\uc790 \ubc0f \uad8c\ud55c\uacfc" +
                   " \ubaa8\ub4e0 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub300\uc0c1\uc758 \ucd94\uc801 \ubc0f \uac10\uc0ac \ud30c\uc77c\uc5d0 \ub300\ud55c \uad8c\ud55c\uc774 \ud45c\uc2dc\ub429\ub2c8\ub2e4." },

// All Instructions for Tablespace Owner Instruction
       {"ALL_TABSP_OWN_INSTR_TEXT",  "\uc774 \ubcf4\uace0\uc11c\uc5d0\ub294 \ubaa8\ub4e0 \ub370\uc774\ud130\ubca0\uc774\uc2a4" +
                   " \ub300\uc0c1\uc758 \ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4 \ubc0f \ud574\ub2f9 \uc18c\uc720\uc790\uac00 \ud45c\uc2dc\ub429\ub2c8\ub2e4."},

// All Instructions for All Grants to Public
       {"ALL_PUB_PERM_INSTR_TEXT",  "\uc774 \ubcf4\uace0\uc11c\uc5d0\ub294 \ubaa8\ub4e0 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub300\uc0c1\uc5d0\uc11c" +
                   " \uacf5\uc6a9\uc73c\ub85c \ubd80\uc5ec\ub41c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad8c\ud55c\uc774 \ud45c\uc2dc\ub429\ub2c8\ub2e4."},

// All Instructions for All Key Objects instructions
       {"ALL_KEY_OBJ_INSTR_TEXT", "\uc774 \ubcf4\uace0\uc11c\uc5d0\ub294 \uc774 \uadf8\ub8f9\uc758 \ubaa8\ub4e0 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub300\uc0c1\uc5d0\uc11c" +
                   " AUD$, USER_HISTORY$, SOURCE$, LINK$, USER$, STATS$SQLTEXT, STATS$SQL_SUMMARY" +
                   ", ALL_SOURCE, DBA_ROLES, DBA_SYS_PRIVS," +
                   " DBA_ROLE_PRIVS, DBA_TAB_PRIVS, DBA_USERS, ROLE_ROLE_PRIVS, USER_TAB_PRIVS, USER_ROLE_PRIVS \ud14c\uc774\ube14\uc5d0 \ub300\ud55c \uc561\uc138\uc2a4 \uad8c\ud55c\uc744 \uac00\uc9c4 \uc0ac\uc6a9\uc790\uac00 \ud45c\uc2dc\ub429\ub2c8\ub2e4."},

// Violation Flux Instructions
       {"VIOL_FLUX_INSTR_TEXT",  "\uc774 \ubcf4\uace0\uc11c\uc5d0\ub294 \uc120\ud0dd\ud55c \uae30\uac04 \ub3d9\uc548" +
                   " \ubaa8\ub4e0 \ub300\uc0c1\uc758 \uc0c8 \ubcf4\uc548 \uc704\ubc18 \ubc0f \ucc98\ub9ac\ub41c \ubcf4\uc548 \uc704\ubc18\uc744 \ube44\uad50\ud558\ub294 \ucc28\ud2b8\uac00 \ud45c\uc2dc\ub429\ub2c8\ub2e4."},
// Compliance Score Instructions
       {"SEC_COMPL_INSTR_TEXT", "\uc774 \ubcf4\uace0\uc11c\uc5d0\ub294 \uc120\ud0dd\ud55c \uae30\uac04 \ub3d9\uc548 \ubaa8\ub4e0 \ub300\uc0c1\uc758" +
                   " \ubcf4\uc548 \uc815\ucc45 \uc900\uc218\uc728\uc744 \uc2dc\uac04\uc5d0 \ub300\ud574 \ub098\ud0c0\ub0b4\ub294 \ucc28\ud2b8\uac00 \ud45c\uc2dc\ub429\ub2c8\ub2e4."},

       {"USER_OR_ROLE", "\uad8c\ud55c, \ub864 \ubc0f \uc0ac\uc6a9\uc790"},
       {"PRIV_OR_ROLE", "\uad8c\ud55c \ub610\ub294 \ub864"},
       {"USER_ID", "\uc0ac\uc6a9\uc790"},
       {"PRIVILEGE_ID","\uad8c\ud55c"},
       {"PACKAGE_ID", "\ud328\ud0a4\uc9c0"},
       {"GRANTED_ROLE", "\ubd80\uc5ec\ub41c \ub864"},
       {"TABSP_ID", "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4"},
       {"OS_USER_ID", "\uc6b4\uc601\uccb4\uc81c \uc0ac\uc6a9\uc790"},
       {"FILE_ID", "\ud30c\uc77c"},
       {"OWNER_ID", "\uc18c\uc720\uc790"},
       {"PERMISSION_ID", "\uad8c\ud55c"},
       {"PURPOSE_ID", "\uc6a9\ub3c4"},
       {"OBJECT_ID", "\uac1d\uccb4"},
       {"OBJECT_NAME_ID", "\uac1d\uccb4 \uc774\ub984"},

       {"DB_TGT_NAME", "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub300\uc0c1 \uc774\ub984"},
       {"ESAPROP_JOB_TYPE", "\ubcf4\uc548 \uaddc\uce59 \uad6c\uc131"},
       {"ESAPROP_MAX_COUNT", "\ucd5c\ub300 \ud589 \uc218"},
       {"ESAPROP_MAX_COUNT_HINT", "\uc120\ud0dd\ud55c \uaddc\uce59\uacfc \uc5f0\uad00\ub41c \uc5d0\uc774\uc804\ud2b8\uce21 \uce21\uc815\ud56d\ubaa9\uc5d0\uc11c \uc5c5\ub85c\ub4dc\ud560 \uc218 \uc788\ub294 \ucd5c\ub300 \ud589 \uc218(\ubaa8\ub4e0 \ud589\uc758 \uacbd\uc6b0 {0})\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
       {"SEC_POL_LBL", "\ubcf4\uc548 \uaddc\uce59"},
       {"NO_POL_INFO_MSG", "\uc120\ud0dd\ud55c \ub300\uc0c1 \uc720\ud615\uc5d0 \ub300\ud574 \uc815\uc758\ub41c \ubcf4\uc548 \uaddc\uce59\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
       {"VALIDATE_ERROR_MSG", "\ud544\uc218 \ud544\ub4dc\ub294 \uc591\uc758 \uc815\uc218 \ub610\ub294 {0}\uc5ec\uc57c \ud569\ub2c8\ub2e4."},

       {"TIME", "\uc2dc\uac04"},
       {"EsaProp_CredentialUsage", "\ud638\uc2a4\ud2b8 \uc778\uc99d\uc11c"},
       {"EsaProp_CredentialDescription", "\ubcf4\uc548 \uc900\uc218 \uaddc\uce59\uc744 \uad6c\uc131\ud558\uae30 \uc704\ud574 \ud638\uc2a4\ud2b8\uc5d0\uc11c \uc778\uc99d\ud560 \uc778\uc99d\uc11c\uc785\ub2c8\ub2e4."}
    };
}
