/*
 * Maps fixed message keys to German labels and messages for the general region. ListResourceBundle
 * calls getContents once, on the first lookup, and builds a key map from the returned table. It
 * then answers getString and getObject from that map, and keys missing here are looked up in the
 * parent bundle.
 */
package oracle.sysman.core.model.generalRegion.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending "_de" to the base name, so the class name
 * and package must keep that form.
 */
public class GeneralRegionMsg_de extends ListResourceBundle 
{ 
 /**
  * Kept public and argument-free because getBundle creates bundle instances by reflection.
  */
 public GeneralRegionMsg_de() 
 { 
 } 
 public Object[][] getContents() 
 { 
   return contents; 
 } 
  static final Object[][] contents = 
 { 
         
  {"AVAILABILITY_PERCENTAGE","Verfügbarkeit (%)"},
  {"EXALOGIC_CLOUD","Oracle Exalogic"},
  {"OPCM_MACHINE","Oracle Public Cloud Machine"},
  {"ORCL_GTP_SITE","Site"},
  {"ORCL_GTP_SITE_OPC","Oracle Public Cloud"},
  {"TARGET_NOT_CONFIGURED","Nicht konfiguriertes Ziel"},
  {"TARGET_NOT_PROMOTED","Ziel nicht hochgestuft"},
  {"TARGET_NOT_READY","Ziel nicht bereit"},
  {"VERSION","Version"},
  {"ORACLE_HOME","Oracle-Standardverzeichnis"},
  {"ORACLE_INSTANCE","Oracle-Instanz"},
  {"MIDDLEWARE_HOME","Middleware-Standardverzeichnis"},
  {"DOMAIN_HOME","Domain-Standardverzeichnis"},
  {"CELL_HOME","Cell-Home"},
  {"MEMBER_OF","Mitglied von"},
  {"TIMEZONE","Zeitzone"},
  {"AGENT","Agent"},
  {"FULL_TARGET_NAME","Zielname"},
  {"PENDING_ACTIVATION_LABEL","Aktivierung steht aus"},
  {"PENDING_ACTIVATION_VALUE","True"},
  {"HOST","Host"},
  {"MULTI_VAL_SEP",", "},
  {"TARGET_NOT_FOUND","Fehler beim Abrufen der Zielinformationen. Möglicherweise ist das Ziel nicht mehr vorhanden. Weitere Informationen finden Sie in der Protokolldatei."},
  {"EDIT_BUTTON_TEXT","Bearbeiten"},
  {"CANCEL_BUTTON_TEXT","Abbrechen"},
  {"REORDER_BUTTON_TEXT","Neu anordnen"},
  {"REORDER_POPUP_HEADER","Benutzerdefinierte Name-/Wert-Paare neu anordnen"},
  {"AVAILABLE_VALUES_TEXT","Verfügbare Namen"},
  {"SELECTED_VALUES_TEXT","Ausgewählte Namen"},
  
}; 
}
