/*
 * Supplies the English display text for a getting-started panel, a set of feature highlights and a
 * rotating list of tips, packaged as a standard Java resource bundle. ResourceBundle.getBundle
 * with this class's fully qualified name returns an instance, and getString with a key from
 * LoginGettingStartedMsgID returns the matching text. ListResourceBundle builds its key lookup
 * from getContents the first time a key is requested. The static contents table holds all of the
 * data, and getContents hands that table to the base class. DID_YOU_KNOW_COUNT records how many
 * numbered tip pairs the table holds, so that code outside the bundle can know the range without
 * scanning keys.
 */
package oracle.sysman.core.view.logon;

import java.util.ListResourceBundle;

/**
 * This class name has no locale suffix, so it is the base bundle and the last fallback. A
 * locale-specific subclass that follows the ResourceBundle naming convention would be consulted
 * first, and any key that subclass lacks would be resolved here through the parent chain. If a key
 * is absent from every bundle in the chain, getString throws MissingResourceException.
 */
public class LoginGettingStartedMsg extends ListResourceBundle
{
  /**
   * Equals the number of tip title/description pairs in contents, keyed
   * DID_YOU_KNOW_TITLE_1/DESC_1 through DID_YOU_KNOW_TITLE_15/DESC_15. These occupy rows 27 to 56,
   * which is 30 rows or 15 pairs. If a pair is added or removed without updating this value, the
   * count and the keys disagree. A caller building keys from 1 up to this count would then skip
   * the new pair or ask for a key that no longer exists.
   */
  public static final int DID_YOU_KNOW_COUNT = 15;

  /**
   * Required by ListResourceBundle, which calls it when it first needs to look a key up and then
   * keeps its own lookup table. It returns the shared static array itself rather than a copy, so
   * every instance of this bundle reads the same rows.
   */
  public Object[][] getContents()
  {
    // Each returned row must be a two-element {key, value} array with a String key.
    // ListResourceBundle throws NullPointerException when a key or value is null. If a key is
    // listed twice, the later row's text replaces the earlier one in the lookup table, so the
    // first entry silently disappears.
    return contents;
  }

  /**
   * The trailing numbers only label row positions 0 to 86, which is 87 rows. Lookup goes by key,
   * so row order matters only to a reader. The rows fall into these groups: five feature-highlight
   * title/description pairs (0 to 9) and five new-feature pairs (10 to 19). Next come a "more"
   * label and three section headings (20 to 23), then a home-page pair and a splitter-image label
   * (24 to 26). The fifteen tip pairs follow (27 to 56). Last are the getting-started heading and
   * two description lines (57 to 59), four link lists (60 to 85) and a closing "[More]" label
   * (86).
   */
  static final Object[][] contents = {
              { LoginGettingStartedMsgID.ENH_USER_EXP_TITLE_1    //0
                        , "Menu Based Navigation" }
            , { LoginGettingStartedMsgID.ENH_USER_EXP_DESC_1     //1
                        , "Finding a feature in Enterprise Manager is now made easy with menus. Well-designed menu navigation makes the product easy to learn and remember." }
            , { LoginGettingStartedMsgID.ENH_USER_EXP_TITLE_2     //2
                        , "Interactive Correlation Charts" }
            , { LoginGettingStartedMsgID.ENH_USER_EXP_DESC_2     //3
                        , "Stacked charts that allow you to easily compare multiple metrics for the same time frame, change the time frame to go back in time, or zoom in or out. Also, a Metric Palette that allows you to select the metrics you want to view." }
            , { LoginGettingStartedMsgID.ENH_USER_EXP_TITLE_3     //4
                        , "Dynamic Context Menu" }
            , { LoginGettingStartedMsgID.ENH_USER_EXP_DESC_3     //5
                        , "'Smart' menus that dynamically appear and display features related to a target when that target is selected. These menus are also available as a right-click menu from the navigation pane and the Target Search window." }
            , { LoginGettingStartedMsgID.ENH_USER_EXP_TITLE_4     //6
                        , "Rich Context Header" }
            , { LoginGettingStartedMsgID.ENH_USER_EXP_DESC_4     //7
                        , "Informative context header on all pages of a target with details of the target, its host, the date and time when the page was last refreshed, and the user who has logged in." }
            , { LoginGettingStartedMsgID.ENH_USER_EXP_TITLE_5    //8
                        , "Favorites" }
            , { LoginGettingStartedMsgID.ENH_USER_EXP_DESC_5     //9
                        , "A 'Favorites' menu that allows you to save your favorite pages of Enterprise Manager for quick viewing from any browser on any computer. You can also set any page as your home page." }

            , { LoginGettingStartedMsgID.NEW_FEA_TITLE_1         //10
                        , "Event Console" }
            , { LoginGettingStartedMsgID.NEW_FEA_DESC_1          //11
                        , "Centrally track and manage all events for quicker resolution." }
            , { LoginGettingStartedMsgID.NEW_FEA_TITLE_2         //12
                        , "\"Agentless\" Remote Monitoring" }
            , { LoginGettingStartedMsgID.NEW_FEA_DESC_2          //13
                        , "Monitor targets without having to deploy a new Management Agent." }
            , { LoginGettingStartedMsgID.NEW_FEA_TITLE_3         //14
                        , "Database Cloning with Data Masking" }
            , { LoginGettingStartedMsgID.NEW_FEA_DESC_3          //15
                        , "Create test databases from production while masking sensitive information so that production data can be securely shared without violating privacy or confidentiality policies." }
            , { LoginGettingStartedMsgID.NEW_FEA_TITLE_4         //16
                        , "Virtualization Management" }
            , { LoginGettingStartedMsgID.NEW_FEA_DESC_4          //17
                        , "Monitor targets, manage configuration information, and provision virtual environments from a service-level perspective with details of the underlying physical infrastructure." }
            , { LoginGettingStartedMsgID.NEW_FEA_TITLE_5         //18
                        , "Direct Administration of Oracle Fusion Middleware" }
            , { LoginGettingStartedMsgID.NEW_FEA_DESC_5          //19
                        , "Administer and configure Oracle Fusion Middleware directly from Enterprise Manager Cloud Control without logging in to Fusion Middleware Control." }

            , { LoginGettingStartedMsgID.MORE                    //20
                        , "MORE..." }

            , { LoginGettingStartedMsgID.ENH_USER_EXP            //21
                        , "Enhanced User Experience" }
            , { LoginGettingStartedMsgID.NEW_FEATURES            //22
                        , "New Features" }
            , { LoginGettingStartedMsgID.DID_YOU_KNOW            //23
                        , "Did you know..." }

            , { LoginGettingStartedMsgID.CUST_HOME_PAGE_TITLE    //24
                        , "Customize your Home Page"}
            , { LoginGettingStartedMsgID.CUST_HOME_PAGE_DESC     //25
                        , "You can now customize the content on your home page. This feature allows you to focus on information which is most critical to the success of your business."}
            , { LoginGettingStartedMsgID.EM_CONTENT_SPLITTER     //26
                        , "Content Splitter Image"}

            , { LoginGettingStartedMsgID.DID_YOU_KNOW_TITLE_1    //27
                        , "Performance Diagnostics for RAC"}
            , { LoginGettingStartedMsgID.DID_YOU_KNOW_DESC_1     //28
                        , "You can extend Automatic Database Diagnostic Monitor (ADDM) to RAC databases and diagnose performance issues using one-as-many dashboard views."}
            , { LoginGettingStartedMsgID.DID_YOU_KNOW_TITLE_2    //29
                        , "History"}
            , { LoginGettingStartedMsgID.DID_YOU_KNOW_DESC_2     //30
                        , "You can keep track of the targets accessed in the recent past using the 'History' menu, and access them directly from this menu."}
            , { LoginGettingStartedMsgID.DID_YOU_KNOW_TITLE_3    //31
                        , "Navigation Pane"}
            , { LoginGettingStartedMsgID.DID_YOU_KNOW_DESC_3     //32
                        , "You can use the navigation panel to easily navigate within the context of any type of composite target. You can also change the navigation panel from tree-style or table-style."}
            , { LoginGettingStartedMsgID.DID_YOU_KNOW_TITLE_4    //33
                        , "Dynamic Groups"}
            , { LoginGettingStartedMsgID.DID_YOU_KNOW_DESC_4     //34
                        , "You can use rules-based group membership to automatically add or remove targets from groups, as they are added or reconfigured."}
            , { LoginGettingStartedMsgID.DID_YOU_KNOW_TITLE_5    //35
                        , "Diagnostic Log Mining"}
            , { LoginGettingStartedMsgID.DID_YOU_KNOW_DESC_5     //36
                        , "You can simultaneously mine numerous logs based on an application, time period, or execution to quickly diagnose the source of complex issues."}
            , { LoginGettingStartedMsgID.DID_YOU_KNOW_TITLE_6    //37
                        , "Propagation of Changes Across Databases"}
            , { LoginGettingStartedMsgID.DID_YOU_KNOW_DESC_6     //38
                        , "You can automate the propagation of database-related changes across databases in your organization."}
            , { LoginGettingStartedMsgID.DID_YOU_KNOW_TITLE_7    //39
                        , "Automatic SQL Tuning"}
            , { LoginGettingStartedMsgID.DID_YOU_KNOW_DESC_7     //40
                        , "You can get the SQL tuned automatically and obtain intelligent partition advices to optimize your database applications."}
            , { LoginGettingStartedMsgID.DID_YOU_KNOW_TITLE_8    //41
                        , "Auditing Support"}
            , { LoginGettingStartedMsgID.DID_YOU_KNOW_DESC_8     //42
                        , "You can perform fine-grained audit of all Enterprise Manager user actions."}
            , { LoginGettingStartedMsgID.DID_YOU_KNOW_TITLE_9    //43
                        , "Change Advisor"}
            , { LoginGettingStartedMsgID.DID_YOU_KNOW_DESC_9     //44
                        , "You can adopt a process-driven approach to patch management that includes comprehensive impact and patch dependency analysis with optional integration with third-party change management systems."}
            , { LoginGettingStartedMsgID.DID_YOU_KNOW_TITLE_10   //45
                        , "Software Lifecycle Automation"}
            , { LoginGettingStartedMsgID.DID_YOU_KNOW_DESC_10    //46
                        , "You can automate the entire software life cycle and experience a seamless transition between test and production environments for Database, SOA, and Identity Management applications that can facilitate faster service rollouts and real application testing."}
            , { LoginGettingStartedMsgID.DID_YOU_KNOW_TITLE_11   //47
                        , "Configuration Standards"}
            , { LoginGettingStartedMsgID.DID_YOU_KNOW_DESC_11    //48
                        , "You can evaluate your compliance with industry-wide standards and also reference configurations using the new, easy-to-customize and downloadable groups of policy rules."}
            , { LoginGettingStartedMsgID.DID_YOU_KNOW_TITLE_12   //49
                        , "Service Level Management"}
            , { LoginGettingStartedMsgID.DID_YOU_KNOW_DESC_12    //50
                        , "You can experience the benefits of real-time SLA monitoring and alert mechanisms. You can now align yourself better with business requirements by capturing contractual SLAs and customizable SLA reports."}
            , { LoginGettingStartedMsgID.DID_YOU_KNOW_TITLE_13   //51
                        , "Adhoc Trace"}
            , { LoginGettingStartedMsgID.DID_YOU_KNOW_DESC_13    //52
                        , "You can perform \"Adhoc Trace\" on monitored J2EE applications and view the detailed response time profiles of the pages viewed."}
            , { LoginGettingStartedMsgID.DID_YOU_KNOW_TITLE_14   //53
                        , "Manage Your Packaged Applications" }
            , { LoginGettingStartedMsgID.DID_YOU_KNOW_DESC_14    //54
                        , "You can use Oracle Application Management Pack and BI-EE Management Pack to manage your Oracle E-Business Suite, Siebel, PeopleSoft, and BI-EE applications. You can monitor their performance and availability, manage their configuration changes, and perform diagnostics with the help of application-specific metrics."}
            , { LoginGettingStartedMsgID.DID_YOU_KNOW_TITLE_15   //55
                        , "Identity Management" }
            , { LoginGettingStartedMsgID.DID_YOU_KNOW_DESC_15    //56
                        , "You can monitor, configure, and diagnose the complete Oracle Identity Management Suite. You can also perform server provisioning of Oracle Access Manager."}
            , { LoginGettingStartedMsgID.GS_TITLE                //57
                  , "Getting Started" }

            , { LoginGettingStartedMsgID.GS_DESC1                //58
                        , "Enterprise Manager 11g has powerful new features."}
            , { LoginGettingStartedMsgID.GS_DESC2                //59
                        , "Click on the links below to know more."}

            , { LoginGettingStartedMsgID.GS_ENH_USER_EXP_TITLE //60
                        , "Enhanced User Experience" }
            , { LoginGettingStartedMsgID.GS_ENH_USER_EXP_1    //61
                        , "Personalizing the Start Page" }
            , { LoginGettingStartedMsgID.GS_ENH_USER_EXP_2    //62
                        , "Using Favorites" }
            , { LoginGettingStartedMsgID.GS_ENH_USER_EXP_3    //63
                        , "Menu Based Navigation" }
            , { LoginGettingStartedMsgID.GS_ENH_USER_EXP_4    //64
                        , "Dynamic Context Menu" }
            , { LoginGettingStartedMsgID.GS_ENH_USER_EXP_5    //65
                        , "Browsing History" }

            , { LoginGettingStartedMsgID.GS_ADM_EM_TITLE   //66
                        , "Setup Enterprise Manager" }
            , { LoginGettingStartedMsgID.GS_ADM_EM_1       //67
                        , "Adding Agents" }
            , { LoginGettingStartedMsgID.GS_ADM_EM_2       //68
                        , "Adding Targets" }
            , { LoginGettingStartedMsgID.GS_ADM_EM_3       //69
                        , "Adding Users" }
            , { LoginGettingStartedMsgID.GS_ADM_EM_4       //70
                        , "Adding Roles" }
            , { LoginGettingStartedMsgID.GS_ADM_EM_5       //71
                        , "Creating Groups" }

            , { LoginGettingStartedMsgID.GS_OP_EM_TITLE   //72
                        , "Operating Enterprise Manager" }
            , { LoginGettingStartedMsgID.GS_OP_EM_1      //73
                        , "Patching Targets" }
            , { LoginGettingStartedMsgID.GS_OP_EM_2      //74
                        , "Target Blackouts" }
            , { LoginGettingStartedMsgID.GS_OP_EM_3      //75
                        , "Managing Events" }
            , { LoginGettingStartedMsgID.GS_OP_EM_4      //76
                        , "Change Management" }
            , { LoginGettingStartedMsgID.GS_OP_EM_5      //77
                        , "Creating Deployment Procedures" }

            , { LoginGettingStartedMsgID.GS_CON_TITLE    //78
                        , "Concepts: 11g Vs. 10g"}
            , { LoginGettingStartedMsgID.GS_CON_DESC1    //79
                        , "11g concepts are available on Oracle Technology Network."}
            , { LoginGettingStartedMsgID.GS_CON_DESC2    //80
                        , "Links below will navigate you to Oracle Technology Network."}
            , { LoginGettingStartedMsgID.GS_CON_1        //81
                        , "10g Monitoring Templates Vs. 11g Monitoring Standards"}
            , { LoginGettingStartedMsgID.GS_CON_2        //82
                        , "10g Policies Vs. 11g Configuration Standards"}
            , { LoginGettingStartedMsgID.GS_CON_3        //83
                        , "10g Alerts Vs. 11g Events"}
            , { LoginGettingStartedMsgID.GS_CON_4        //84
                        , "10g Notification Rules Vs. 11g Event Rules"}
            , { LoginGettingStartedMsgID.GS_CON_5        //85
                        , "10g Vs. 11g: User Privileges"}

            , { LoginGettingStartedMsgID.GS_MORE        //86
                        , "[More]"}


            };
}
