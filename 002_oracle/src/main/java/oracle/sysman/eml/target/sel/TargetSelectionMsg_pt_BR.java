/*
 * Supplies the Brazilian Portuguese text for the target selection pages. Because the suffix
 * carries both language and country, ResourceBundle.getBundle picks this class only for a pt_BR
 * locale; a plain pt locale does not match it.
 */
package oracle.sysman.eml.target.sel;

import java.util.ListResourceBundle;

/** 
 * Resource bundle: message resources for target selection (Portuguese_Brazilian)
 * 
 */
public class TargetSelectionMsg_pt_BR extends ListResourceBundle {
	
	
	
	static final Object[][] contents = {
        {"PAGE_TITLE_MSG", "Pesquisar e Selecionar: Alvos"},
        {"TARGET_SEARCH_TIP", "São exibidos somente os alvos nos quais você tenha {0} privilégios."},
        {"DATABASE_NAME", "Servidor de Banco de Dados"},
        {"LBL_HOSTNAME", "Nome do Alvo"},
        {"LBL_PRODUCTNAME", "No Host"},
        {"LBL_SEARCH_CRITERIA", "Selecionar Alvo"},
        {"LBL_TARGET_TYPE", "Tipo de Alvo"},
        {"PAGE_TITLE", "Pesquisa de Produtos Oracle - em TargetSelectionMsg"},
        {"SQL_STATEMENT", "Instrução SQL -em TargetSelectionMsg"},
        {"INSTR_SEARCH", "Este é um teste com instruções."},
        {"BTN_SIMPLE", "Pesquisa Simples"},
        {"BTN_ADVANCED", "Pesquisa Avançada"},
        {"DISPLAY_NAME", "Nome para Exibição"},
        {"EMD_URL", "URL Emd"},
        {"SELECT", "Selecionar"},
        {"CANCEL", "Cancelar"},
        {"LBL_CHILD_TYPE", "Tipo de Membro"},
        {"LBL_CHILDNAME", "Nome do Membro"},
        {"NOSELECTION", "Você deve selecionar pelo menos um Alvo para executar esta ação."},
        {"SELECTBTNDESC", "Selecionar Alvos"},
        {"CANCELBTNDESC", "Fechar esta página"},
        {"SELECT_ALL", "Selecionar Todos {0}"},
        {"SELECT_NONE", "Cancelar seleção de tudo {0}"},
        {"not_applicable", "n/d"},
	}; 
	
	/**
	 * Hands out the static table directly rather than a copy.
	 */
	public Object[][] getContents() {
		
		return contents;
		
	} 
}
