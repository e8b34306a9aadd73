/*
 * Supplies Brazilian Portuguese text for the general region's message keys, returned as a static
 * table that ListResourceBundle loads on the first lookup.
 */
package oracle.sysman.core.model.generalRegion.rsc;

import java.util.ListResourceBundle;

/**
 * For Locale("pt", "BR"), getBundle tries GeneralRegionMsg_pt_BR, then GeneralRegionMsg_pt, then
 * GeneralRegionMsg, so this class is the first candidate. A request for pt with another country
 * skips it.
 */
public class GeneralRegionMsg_pt_BR extends ListResourceBundle 
{ 
 public GeneralRegionMsg_pt_BR() 
 { 
 } 
 public Object[][] getContents() 
 { 
   return contents; 
 } 
  /**
   * PENDING_ACTIVATION_VALUE holds "verdadeiro" here rather than an English word, so it is display
   * text that differs by locale.
   */
  static final Object[][] contents = 
 { 
         
  {"AVAILABILITY_PERCENTAGE","Disponibilidade (%)"},
  {"EXALOGIC_CLOUD","Oracle Exalogic"},
  {"OPCM_MACHINE","Oracle Public Cloud Machine"},
  {"ORCL_GTP_SITE","Site"},
  {"ORCL_GTP_SITE_OPC","Oracle Public Cloud"},
  {"TARGET_NOT_CONFIGURED","Alvo não Configurado"},
  {"TARGET_NOT_PROMOTED","Alvo Não Promovido"},
  {"TARGET_NOT_READY","O Alvo não está Pronto"},
  {"VERSION","Versão"},
  {"ORACLE_HOME","Oracle Home"},
  {"ORACLE_INSTANCE","Instância Oracle"},
  {"MIDDLEWARE_HOME","Home de Middleware"},
  {"DOMAIN_HOME","Home do Domínio"},
  {"CELL_HOME","Início da Célula"},
  {"MEMBER_OF","Membro de"},
  {"TIMEZONE","Fuso Horário"},
  {"AGENT","Agente"},
  {"FULL_TARGET_NAME","Nome do Alvo"},
  {"PENDING_ACTIVATION_LABEL","Ativação Pendente"},
  {"PENDING_ACTIVATION_VALUE","verdadeiro"},
  {"HOST","Host"},
  {"MULTI_VAL_SEP",", "},
  {"TARGET_NOT_FOUND","Erro ao recuperar informações do alvo. Ele pode não existir mais. Consulte o arquivo de log para obter detalhes."},
  {"EDIT_BUTTON_TEXT","Editar"},
  {"CANCEL_BUTTON_TEXT","Cancelar"},
  {"REORDER_BUTTON_TEXT","Reordenar"},
  {"REORDER_POPUP_HEADER","Reordenar Pares Nome-Valor Personalizados"},
  {"AVAILABLE_VALUES_TEXT","Nomes Disponíveis"},
  {"SELECTED_VALUES_TEXT","Nomes Selecionados"},
  
}; 
}
