/*
 * Holds the Italian translations for the general region, one {key, text} row per message, handed
 * to ListResourceBundle through getContents for lookup by key.
 */
package oracle.sysman.core.model.generalRegion.rsc;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class through the "_it" suffix on the base name, so a request for Italian,
 * with or without a country, ends up here unless a more specific class exists.
 */
public class GeneralRegionMsg_it extends ListResourceBundle 
{ 
 public GeneralRegionMsg_it() 
 { 
 } 
 public Object[][] getContents() 
 { 
   return contents; 
 } 
  /**
   * The comma after the last row is legal Java and adds no element, so the table has 29 rows. Keys
   * are matched exactly, including case.
   */
  static final Object[][] contents = 
 { 
         
  {"AVAILABILITY_PERCENTAGE","Disponibilità (%)"},
  {"EXALOGIC_CLOUD","Oracle Exalogic"},
  {"OPCM_MACHINE","Oracle Public Cloud Machine"},
  {"ORCL_GTP_SITE","Sito"},
  {"ORCL_GTP_SITE_OPC","Oracle Public Cloud"},
  {"TARGET_NOT_CONFIGURED","Destinazione non configurata"},
  {"TARGET_NOT_PROMOTED","Destinazione non avanzata"},
  {"TARGET_NOT_READY","Destinazione non pronta"},
  {"VERSION","Versione"},
  {"ORACLE_HOME","Oracle home"},
  {"ORACLE_INSTANCE","Istanza Oracle"},
  {"MIDDLEWARE_HOME","Home middleware"},
  {"DOMAIN_HOME","Home dominio"},
  {"CELL_HOME","Home cella"},
  {"MEMBER_OF","Membro di"},
  {"TIMEZONE","Fuso orario"},
  {"AGENT","Agente"},
  {"FULL_TARGET_NAME","Nome destinazione"},
  {"PENDING_ACTIVATION_LABEL","Attivazione in sospeso"},
  {"PENDING_ACTIVATION_VALUE","true"},
  {"HOST","Host"},
  {"MULTI_VAL_SEP",", "},
  {"TARGET_NOT_FOUND","Errore durante il recupero delle informazioni sulla destinazione. È possibile che la destinazione non esista più. Per i dettagli, vedere il file di log."},
  {"EDIT_BUTTON_TEXT","Modifica"},
  {"CANCEL_BUTTON_TEXT","Annulla"},
  {"REORDER_BUTTON_TEXT","Riordina"},
  {"REORDER_POPUP_HEADER","Riordina coppie nome/valore personalizzate"},
  {"AVAILABLE_VALUES_TEXT","Nomi disponibili"},
  {"SELECTED_VALUES_TEXT","Nomi selezionati"},
  
}; 
}
