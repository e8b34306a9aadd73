/*
 * Supplies the Brazilian Portuguese user-interface text for the Web Application administration
 * pages. This includes the labels, wizard prompts, tips and error messages, each looked up by a
 * fixed string key. The class relies on the standard ResourceBundle lookup. A request for this
 * base name with the pt_BR locale loads it, calls getContents once, and turns the returned key and
 * value rows into a lookup table. Later getString calls read from that table. A key not listed
 * here is looked for in the parent bundles for the broader locales. If no bundle in the chain has
 * the key, getString throws MissingResourceException.
 */
package oracle.sysman.eml.chronos.admin;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is what makes ResourceBundle.getBundle pick this class for the language pt and
 * country BR. The package and the base name must match the other locale variants, or the lookup
 * will not find it.
 */
public class ChronosResourceBundle_pt_BR extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle by reflection through a public no-argument
     * constructor. This constructor must therefore stay public and take no parameters, even though
     * it does nothing.
     */
    public ChronosResourceBundle_pt_BR() {
    }

    /**
     * Returns the shared static array itself on every call, not a new copy. ListResourceBundle
     * reads it on the first key lookup and keeps its own table afterwards. Changes to the rows
     * after that first lookup are therefore not seen through this bundle instance.
     */
    public Object[][] getContents() {
      return contents;
    }

    static final Object[][] contents = {
    //-------------------------------------------------------|
    //------------------         ORM Terms         ----------|
    //-------------------------------------------------------|
        {"MANAGE_WEBSITE_TEXT",                             "Aplicativos Web"},
        {"CREATE_WEBSITE_TEXT",                             "Criar"},
        {"NO_TARGETS_TEXT",                                 "Nenhum Alvo de Aplicativo Web Definido"},
        {"WEBSITE_TABLE_COL_HEADER",                        "Aplicativos Web"},
        {"EDIT_TEXT",                                       "Editar"},
        {"REMOVE_TEXT",                                     "Remover"},

        {"SELECT_MONITOR_NODE_INSTRUCTIONS",                "Os n\u00F3s a seguir fazem parte deste alvo de Aplicativo Web. Selecione o n\u00F3 que voc\u00EA deseja usar para monitorar este Aplicativo Web."},

        {"WATCH_LIST_HEADER",                               "Lista de Controle:  "},
        {"WATCH_LIST_DETAIL_HEADER",                        "Detalhe da Lista de Controle:  "},
        {"ADD_WATCH_LIST_HEADER",                           "Adicionar Item \u00E0 Lista de Controle"},
        {"EDIT_WATCH_LIST_HEADER",                          "Editar Item da Lista de Controle: "},

        {"REGION_HEADER",                                   "Regi\u00F5es:  "},
        {"SUBNET_HEADER",                                   "Sub-redes"},
        {"DOMAIN_HEADER",                                   "Dom\u00EDnios"},
        {"REGION_DETAIL_HEADER",                            "Detalhe da Regi\u00E3o:  "},
        {"EM_TITLE",                                        "Oracle Enterprise Manager - "},

        {"WL_DEL_WARN_PMPT",                                "Voc\u00EA optou por remover o item {0} da lista de controle. Deseja continuar?"},
        {"RGN_DEL_WARN_PMPT",                               "Voc\u00EA optou por remover a regi\u00E3o {0}. Deseja prosseguir?"},
        {"RGN_DEL_WARN_PMPT1",                              "Voc\u00EA optou por remover a regi\u00E3o "},
        {"RGN_DEL_WARN_PMPT2",                              ". Deseja prosseguir?"},
        {"REGION_DEL_WARN_TITLE",                           "Oracle Enterprise Manager - Advert\u00EAncia"},
        {"WEBSITE_EMD_DELETE_CONFIRM",                      "Aplicativo Web Exclu\u00EDdo com Sucesso do Agente"},
        {"WEBSITE_REP_DELETE_CONFIRM",                      "Aplicativo Web Exclu\u00EDdo com Sucesso do reposit\u00F3rio"},
        {"REGION_DEF_TEXT",                                 "Informe sub-redes e dom\u00EDnios v\u00E1lidos como elementos de regi\u00E3o."},
        {"REGION_INSTR_TEXT",                               "Uma regi\u00E3o \u00E9 definida como uma combina\u00E7\u00E3o de uma ou mais redes e/ou dom\u00EDnios a partir das quais um usu\u00E1rio final visita este Aplicativo Web. Para uma defini\u00E7\u00E3o de sub-rede, informe o endere\u00E7o IP e o tamanho do prefixo de sub-rede em bits ou a m\u00E1scara de sub-rede na nota\u00E7\u00E3o decimal pontilhada."},
        {"NAME_TXT",                                        "Nome"},
        {"DESCRIPTION_TXT",                                 "Descri\u00E7\u00E3o"},
        {"SUB_DOM_TXT",                                     "Sub-rede ou Dom\u00EDnio"},
        {"SUBNET_IP_COL",                                   "Endere\u00E7o IP de Sub-rede"},
        {"SUBNET_PREFIX_COL",                               "Prefixo de Sub-rede (bits)"},
        {"SUBNET_MASK_COL",                                 "M\u00E1scara de Sub-Rede"},
        {"DOMAIN_NAME_COL",                                 "Nome do Dom\u00EDnio"},
        {"INVALID_SUBNET_PREFIX_TXT",                       "O tamanho (bits) do Prefixo de Sub-rede deve ter um inteiro entre 1 e 32 (inclusive)."},
        {"INVALID_SUBNET_MASK_TXT",                         "A M\u00E1scara de Sub-rede \u00E9 inv\u00E1lida. Informe outro valor."},
        {"DELETE_TXT",                                      "Excluir"},

    //-------------------------------------------------------|
    //------------------         Wizard Terms      ----------|
    //-------------------------------------------------------|

        {"GENERAL_HEADER",                                  "Geral"},
        {"COMPONENTS_HEADER",                               "Componentes"},
        {"MONITORING_HOST_HEADER",                          "Host para Monitoramento"},
        {"REG_THRESH_PAGE_HEADER",                          "Limites de Tempo de Resposta"},
        {"SUMMARY_HEADER",                                  "Resumo"},
        {"EDIT_WEBAPP_HEADER",                              "Editar Aplicativo Web: {0}"},
        {"CREATE_WEBAPP_HEADER",                            "Criar Aplicativo Web: {0}"},
        {"CANCEL_TEXT",                                     "Cancelar"},
        {"FINISH_TEXT",                                     "Finalizar"},
        {"MONITORING_HOST_TIP_TEXT",                        "Os hosts a seguir fazem parte deste alvo do tipo Aplicativo Web. Selecione o host que deseja usar para monitorar este Aplicativo Web."},
        {"MONITORING_HOST_EDIT_TIP_TEXT",                   "O host a seguir est\u00E1 selecionado como host de monitoramento para este Aplicativo Web."},
        {"PROPERTY_TEXT",                                   "Propriedade"},
        {"VALUE_TEXT",                                      "Valor"},
        {"NO_EMD_NODE_TEXT",                                "N\u00E3o H\u00E1 N\u00F3 de Monitoramento Designado."},
        {"SELECT_TEXT",                                     "Selecionar..."},
        {"HOMEPAGE_URL_TEXT",                               "URL da Homepage"},
        {"PROXY_HOST_TEXT",                                 "Host Proxy"},
        {"PROXY_PORT_TEXT",                                 "Porta Proxy"},
        {"DONT_USE_PROXY_TEXT",                             "N\u00E3o Utilizar Proxy Para"},
        {"PROXY_HOST_OVERRIDE_TEXT",                        "Sobreposi\u00E7\u00E3o de Host Proxy"},
        {"PROXY_PORT_OVERRIDE_TEXT",                        "Sobreposi\u00E7\u00E3o de Porta Proxy"},
        {"HOMEPAGE_URL_TIP_TEXT",                           "Este url ser\u00E1 usado para representar o tempo de resposta deste Aplicativo Web. Especifique o url integralmente. Por exemplo, http://www.site.example/homepage.html"},
        {"VIEW_TEXT",                                       "Exibir"},
        {"ERROR_TEXT",                                      "Erro"},
        {"NO_GEN_RPOPS_FOUND_TEXT",                         "N\u00E3o Foram Definidas Propriedades Gerais."},
        {"TARGET_TEXT",                                     "Alvo"},
        {"TYPE_TEXT",                                       "Tipo"},
        {"NO_MEMBER_TARGETS_TEXT",                          "N\u00E3o H\u00E1 Alvos Selecionados."},
        {"CLICK_TO_CONTINUE_TEXT",                          "Clique aqui para continuar."},
        {"SELECT_TARGET_TIP_TEXT",                          "Pelo menos um alvo dever\u00E1 ser selecionado ..."},
        {"SELECT_TARGET_TYPE_TIP_TEXT",                     "Para preencher a lista de Alvos Dispon\u00EDveis, primeiro selecione um tipo de alvo no menu pulldown e, em seguida, pressione Ir"},
        {"AVAILABLE_TARGETS",                               "Alvos Dispon\u00EDveis"},
        {"SELECTED_TARGETS",                                "Alvos Selecionados"},
        {"ALL_TGT_TYPES_TEXT",                              "<Todos os Tipos de Alvo>"},
        {"GO",                                              "Ir"},
        {"WEBCACHE_TARGET_SELECT_TIP",                      "Se quiser coletar o tempo de resposta do usu\u00E1rio final para este Aplicativo Web, selecione pelo menos um alvo do tipo Oracle Webcache."},
        {"SELECT_MONITORING_HOST_TEXT",                     "Um dos hosts deve ser selecionado ..."},

    //-------------------------------------------------------|
    //--------------         Error Messages       -----------|
    //-------------------------------------------------------|

        {"UNKNOWN_ERROR",                                   "N\u00E3o foi poss\u00EDvel processar a solicita\u00E7\u00E3o. Ocorreu um problema ao armazenar os dados"},
        {"WL_TABLE_ERROR_MSG",                              "N\u00E3o \u00E9 poss\u00EDvel recuperar a Lista de Controle"},
        {"RGN_TABLE_ERROR_MSG",                             "N\u00E3o foi poss\u00EDvel recuperar defini\u00E7\u00F5es de Regi\u00E3o"},
        {"DUPLICATE_WATCHLIST_ITEM_MSG",                    "Este item da Lista de Controle j\u00E1 existe. Informe outro nome e/ou url."},
        {"INVALID_WATCHLIST_ITEM_MSG",                      "Este URL de lista de controle n\u00E3o \u00E9 um URL v\u00E1lido. O URL de lista de controle n\u00E3o dever\u00E1 incluir protocolo, host e porta. Informe um URL v\u00E1lido. Por exemplo, /index.html. "},
        {"DUPLICATE_REGION_NAME_MSG",                       "Este nome de regi\u00E3o j\u00E1 existe. Informe outro nome para a regi\u00E3o."},
        {"DUPLICATE_REGION_MEMBER_MSG",                     "O dom\u00EDnio/sub-rede j\u00E1 existe nesta regi\u00E3o. Informe outro elemento de regi\u00E3o. N\u00FAmero da Linha = {0}"},
        {"SELECT_ITEM_FOR_ACTION_MSG",                      "Selecione um item para executar uma a\u00E7\u00E3o "},
        {"ITEM_NOT_AVAILABLE_MSG",                          "O item selecionado n\u00E3o est\u00E1 dispon\u00EDvel"},
        {"INCONSISTENT_DATA_STORAGE_MSG",                   "Os dados n\u00E3o s\u00E3o consistentes, por isso n\u00E3o \u00E9 poss\u00EDvel exibir os detalhes. "},
        {"STORAGE_ERROR_MSG",                               "Erro no armazenamento de dados."},
        {"NAME_TOO_LONG_MSG",                               "O nome n\u00E3o deve conter mais de 128 caracteres."},
        {"DESCRIPTION_TOO_LONG_MSG",                        "O descri\u00E7\u00E3o n\u00E3o deve conter mais de 256 caracteres."},
        {"RGN_EMPTY_REGION_ELEMENTS",                       "A regi\u00E3o deve conter pelo menos um elemento de regi\u00E3o. N\u00E3o exclua todos os elementos de regi\u00E3o."},
        {"RGN_INVALID_ELEMENTS",                            "Informe elementos de regi\u00E3o v\u00E1lidos para as linhas destacadas abaixo."},
        {"SUBNET_INVALID_ELEMENTS",                         "Informe elementos de sub-rede v\u00E1lidos para as linhas: {0}"},
        {"DOMAIN_INVALID_ELEMENTS",                         "Informe elementos de dom\u00EDnio v\u00E1lidos para as linhas: {0}"},
        {"RGN_DELETE_BEFORE_ADD",                           "A regi\u00E3o deve ser salva corretamente antes da exclus\u00E3o dos elementos"},
        {"INSUFFICIENT_PRIVILEGES_MSG",                     "Privil\u00E9gios Insuficientes: O privil\u00E9gio de operador \u00E9 exigido neste alvo para a execu\u00E7\u00E3o desta a\u00E7\u00E3o. "},
        {"INVALID_OPERATION_TYPE",                          "Esta p\u00E1gina tem um tipo de opera\u00E7\u00E3o inv\u00E1lido. "},
        {"TGT_NAME_TYPE_MISSING_MSG",                       "s\u00E3o esperadas propriedades de alvo e tipo de p\u00E1gina"},
        {"INVALID_URL_MSINVALID_URL_MSG",                   "O url representativo n\u00E3o \u00E9 v\u00E1lido. O url deve ser totalmente especificado. "},
        {"MONITORING_AGENT_TIP_TEXT",                       "Os agentes a seguir est\u00E3o monitorando os alvos de membros selecionados. Selecione o agente que voc\u00EA deseja usar para monitorar este Aplicativo Web."},
        {"MONITORING_AGENT_EDIT_TIP_TEXT",                  "O agente a seguir foi selecionado como agente de monitoramento deste Aplicativo Web."},
        {"MONITORING_AGENT_HEADER",                         "Agente de Monitoramento"},
        {"NO_AGENT_WEBAPP_EDIT_MSG",                        "N\u00E3o foi poss\u00EDvel recuperar informa\u00E7\u00F5es do Agente de Monitoramento."},
        {"NO_AGENT_WEBAPP_CREATE_MSG",                      "\u00C9 necess\u00E1rio um Agente de Monitoramento para criar um alvo do Aplicativo Web. Os alvos membros selecionados n\u00E3o possuem um alvo Agente associado ao qual voc\u00EA tenha privil\u00E9gio de exibi\u00E7\u00E3o. Volte \u00E0 p\u00E1gina anterior e selecione um alvo membro com um alvo Agente associado ao qual voc\u00EA tenha privil\u00E9gio de exibi\u00E7\u00E3o."},
        {"NO_AGENT_URL_MSG",                                 "N\u00E3o \u00E9 poss\u00EDvel recuperar dados do alvo completos. O URL do Agente de Monitoramento n\u00E3o est\u00E1 dispon\u00EDvel para esse alvo. O alvo {0} est\u00E1 em estado inv\u00E1lido. "},

        {"WEBAPP_ADMIN_RETRIEVE_ERR_MSG",                   "Erro ao recuperar {0} dados do reposit\u00F3rio."},
        {"EMPTY_MEM_TGT_LIST_MSG",                          "A lista de alvos de membros est\u00E1 vazia. Selecione uma lista de alvos de membros v\u00E1lida. "},
        {"INVALID_MONITORING_AGENT_URL_MSG",                "Erro Interno : O URL do agente de monitoramento est\u00E1 vazio. "},
        {"INVALID_HOST_TARGET_MSG",                         "Alvo do Host N\u00E3o Encontrado {0}"},
        {"UNKNOWN_ERR_MSG",                                 "Ocorreu um erro de banco de dados desconhecido. "},
        {"WEBAPP_SAVE_REP_ERR_MSG",                         "N\u00E3o foi poss\u00EDvel salvar o alvo no reposit\u00F3rio. Erro de Banco de Dados: {0}."},
        {"WEBAPP_SAVE_REP_INTERN_ERR_MSG",                  "N\u00E3o foi poss\u00EDvel salvar o alvo no reposit\u00F3rio. Erro Interno."},
        {"AVAIL_TXN_ERR_MSG",                               "N\u00E3o foi poss\u00EDvel salvar a defini\u00E7\u00E3o de transa\u00E7\u00E3o no reposit\u00F3rio. {0}"},
        {"INVALID_TGT_TYPE_MSG",                            "O nome e o tipo de Alvo s\u00E3o inv\u00E1lidos."},
        {"INTERNAL_ERR_MSG",                                "Erro Interno."},
        {"AGENT_PUSH_ERR_MSG",                              "N\u00E3o foi poss\u00EDvel submeter a inst\u00E2ncia de alvo para o agente. {0}"},
        {"AGENT_COMM_ERR_MSG",                              "Erro durante a comunica\u00E7\u00E3o com o agente. O agente pode estar inativo ou inacess\u00EDvel. Corrija o problema do agente e tente novamente."},
        {"AGENT_OP_EX_ERR_MSG",                             "O agente est\u00E1 acess\u00EDvel. Ocorreu um erro operacional no agente. C\u00F3digo de erro da Opera\u00E7\u00E3o do Agente: {0}. Mensagem de erro da opera\u00E7\u00E3o: {1}. Corrija os problemas do agente e tente novamente."},
        {"TGT_COLL_PUSH_ERR_MSG",                           "Aplicativo Web criado, mas a transa\u00E7\u00E3o de disponibilidade n\u00E3o p\u00F4de ser submetida ao agente. Erro: {0}. Para sincronizar o beacon Local, v\u00E1 para a p\u00E1gina Gerenciar Beacons."},
        {"TGT_DELETE_ERR_MSG",                              "{0}. N\u00E3o foi poss\u00EDvel excluir a inst\u00E2ncia de alvo. Exclua o alvo novamente na p\u00E1gina Aplicativos Web. Esse alvo est\u00E1 no estado inconsistente."},
        {"TGT_CRT_TXN_FAILED_ERR_MSG",                      "N\u00E3o foi poss\u00EDvel criar a Transa\u00E7\u00E3o de Disponibilidade. Falha na cria\u00E7\u00E3o do alvo."},
        {"TGT_CRT_TXN_FAILED_ERR_MSG",                      "N\u00E3o foi poss\u00EDvel criar a Transa\u00E7\u00E3o de Disponibilidade. Falha na cria\u00E7\u00E3o do alvo."},
        {"TGT_PUSH_FAILED_ERR_MSG",                         "N\u00E3o foi poss\u00EDvel submeter a inst\u00E2ncia de alvo ao agente. Falha na cria\u00E7\u00E3o do alvo."},

        {"BASE_URL",                                        "URL-base"},
        {"WATCHLIST_DESC",                                  "A lista de controle de URL permite que o administrador identifique o conjunto de p\u00E1ginas cr\u00EDticas no Aplicativo Web. O desempenho de uma p\u00E1gina adicionada \u00E0 Lista de Controle \u00E9 mostrado como parte do resumo do desempenho do Aplicativo Web exibido na p\u00E1gina de propriedades Desempenho do Usu\u00E1rio Final. Em geral, o item da Lista de Controle \u00E9 especificado como um URL relativo ao URL B\u00E1sico do Aplicativo Web; no entanto, um URL totalmente especificado tamb\u00E9m pode ser adicionado \u00E0 Lista de Controle."},
        {"MANAGE_WATCHLIST_DESC",                           "Use esta p\u00E1gina para adicionar, editar ou remover itens da Lista de Controle."},
        {"ADD_REGION_TXT",                                  "Adicionar Regi\u00E3o"},
        {"MODIFY_REGION_TXT",                               "Modificar Regi\u00E3o"},
        {"NO_REGIONS_TXT",                                  "Nenhuma regi\u00E3o definida."},
        {"SUB_DOM_TXT2",                                    "Elementos"},
        {"REGION_DEF_TXT2",                                 "Uma regi\u00E3o \u00E9 definida como um grupo de sub-redes e dom\u00EDnios a partir dos quais um usu\u00E1rio final visita este Aplicativo Web."},
        {"INVALID_SUBNET_IP_ERR",                           "IP de Sub-rede Inv\u00E1lido"},
        {"MISSING_SUBNET_IP_ERR",                           "IP de Sub-rede n\u00E3o encontrado"},
        {"INVALID_SUBNET_PREFIX_ERR",                       "Prefixo de Sub-rede Inv\u00E1lido"},
        {"INVALID_SUBNET_MASK_ERR",                         "M\u00E1scara de Sub-rede Inv\u00E1lida"},
        {"SUBNET_PREFIX_REQD_ERR",                          "Prefixo de Sub-rede ou M\u00E1scara necess\u00E1rio(a)"},
        {"PREFIX_MASK_NOT_EQUIV_ERR",                       "Prefixo de Sub-rede e M\u00E1scara n\u00E3o s\u00E3o equivalentes"},
        {"INVALID_CHARS_DOMAIN_ERR",                        "Caracteres inv\u00E1lidos no nome do dom\u00EDnio"},
        {"LEADING_PERIOD_DOMAIN_ERR",                       "Nome do dom\u00EDnio n\u00E3o pode come\u00E7ar com um ponto"},
        {"HYPHEN_DOMAIN_ERR",                               "Nome do dom\u00EDnio n\u00E3o pode come\u00E7ar ou terminar com um h\u00EDfen"},
        {"MAX_LENGTH_DOMAIN_ERR",                           "O tamanho m\u00E1ximo de um nome de dom\u00EDnio \u00E9 67 caracteres"},
        {"MIN_LENGTH_DOMAIN_ERR",                           "O tamanho m\u00EDnimo de um nome de dom\u00EDnio \u00E9 2 caracteres"}
    };

}
