package oracle.sysman.core.common.notification.rsc;

import java.util.ListResourceBundle;

/**
 * Texts of the e-mail customization pages and of the template parser's errors.
 * No translation ships; the texts say what the keys and the pages' use of them name.
 */
public class NotificationMsg extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    {"DEFAULT_EVENT_TEMPLATE", "Default Event Template"},
    {"CREATE_OS_COMMAND_DEVICE_HDR_MSG", "Add an OS command that is run for each notification it is chosen for."},
    {"EDIT_OS_COMMAND_DEVICE_HDR_MSG", "Change the OS command that is run for each notification it is chosen for."},
    {"CREATE_PLSQL_PROC_DEVICE_HDR_MSG", "Add a PL/SQL procedure that is called for each notification it is chosen for."},
    {"EDIT_PLSQL_PROC_DEVICE_HDR_MSG", "Change the PL/SQL procedure that is called for each notification it is chosen for."},
    {"CREATE_SNMP_DEVICE_HDR_MSG", "Add an SNMP manager that receives a trap for each notification it is chosen for."},
    {"EDIT_SNMP_DEVICE_HDR_MSG", "Change the SNMP manager that receives a trap for each notification it is chosen for."},
    {"EVENT_COMPATIBLE", "Event compatible"},
    {"SNMP_V1", "SNMP version 1"},
    {"SNMP_V3", "SNMP version 3"},
    {"INCIDENT_TEMPLATE", "Incident Template"},
    {"PROBLEM_TEMPLATE", "Problem Template"},
    {"EVENTS", "Events"},
    {"CREATE_EMAIL_TEMPLATE", "Create E-mail Template: {0} ({1})"},
    {"EDIT_EMAIL_TEMPLATE", "Edit E-mail Template: {0} ({1})"},
    {"SAVE_TEMPLATE_CONFIRM", "The e-mail template of {0} ({1}) has been saved."},
    {"RESET_TEMPLATE_CONFIRM", "The e-mail template of {0} ({1}) has been reset to the out-of-box template."},
    {"DELETE_TEMPLATE_CONFIRM", "The e-mail template of {0} ({1}) has been deleted."},
    {"REVERT_TO_DEFAULT_EVENT_CONFIRM", "{0} ({1}) will use the default event template. Continue?"},
    {"USE_DEFAULT_CUSTOMIZATION", "Use Default Template"},
    {"EC_EDIT_HEADER_MSG", "The template of the events of class {0}."},
    {"EC_DEFAULT_EVENT_EDIT_HEADER_MSG", "The template of the events whose class has no template of its own."},
    {"EC_INCIDENT_EDIT_HEADER_MSG", "The template of incidents."},
    {"EC_PROBLEM_EDIT_HEADER_MSG", "The template of problems."},
    {"EVENT_CLASS_TEMPLATE_TIP", "The events of class {0} use a template of their own."},
    {"EVENT_CLASS_TEMPLATE_TIP_2", "Events of this class use the default event template."},
    {"GENERIC_TEMPLATE_TIP", "Events whose class has no template of its own use this template."},
    {"INCIDENT_TEMPLATE_TIP", "Incidents use this template."},
    {"PROBLEM_TEMPLATE_TIP", "Problems use this template."},
    {"EC_SAMPLE_EVENT_1", "Sample Event"},
    {"EC_SAMPLE_INCIDENT_1", "Sample Incident"},
    {"EC_SAMPLE_PROBLEM_1", "Sample Problem"},
    {"EC_UNKNOWN_ATTRIBUTE", "{0} at position {1} is no attribute or label of this template."},
    {"EC_ATTRIBUTE_NOT_IN_SUBJECT", "{0} at position {1} cannot be used in a subject."},
  };
}
