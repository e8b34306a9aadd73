/*
 * Supplies the Brazilian Portuguese text for the resync screens and messages as a fixed table of
 * key and string pairs. The page headers, table column labels, status names, button labels,
 * confirmation prompts and job or agent error messages are all here. The table is one static
 * array, and getContents hands that array to the ListResourceBundle machinery. Callers never index
 * the array themselves. They ask ResourceBundle for a key, and the inherited lookup searches the
 * map built from these pairs. Some entries hold numbered markers such as {0} and {1} that a caller
 * fills in when it formats the message.
 */
package oracle.sysman.emdrep.resync.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class when the requested locale is pt_BR, because its name
 * ends in that locale suffix. Keys missing here are looked up through the parent bundles that
 * ResourceBundle links for the same base name. A lookup of a key found in none of them throws
 * MissingResourceException.
 */
public class ResyncMsg_pt_BR extends ListResourceBundle{

    /**
     * Returns the shared static array itself, the same reference on every call. ListResourceBundle
     * calls this once, when a key is first requested, and copies the pairs into its own lookup
     * map. Later changes to the array do not reach lookups that have already been cached.
     */
    public Object[][] getContents(){
        return contents;
    }

    /**
     * Each row must be exactly a String key followed by its value. The keys must match the keys of
     * the other locale bundles so that a lookup resolves in every language. ListResourceBundle
     * rejects a null key or null value with a NullPointerException when it builds its lookup. If a
     * key appears twice, the later row replaces the earlier one in the lookup map. The markers {0}
     * and {1} use java.text.MessageFormat syntax. For example, formatting
     * STATE_RESYNC_CONF_MESSAGE_FMT with the argument "interromper" gives "Tem certeza de que
     * deseja interromper as operações selecionadas?". PLUGIN_DEPLOYMENT_FAILURE takes two
     * arguments, placed at {0} and {1} in that order. In a pattern that is passed through
     * MessageFormat, a single apostrophe starts quoted text, so a literal apostrophe must be
     * written as two. RESYNC_JOB_SUBMIT_MSG ends with a colon and a space, so a caller can append
     * text directly after it. Text that contains no marker is used as it stands, so it needs no
     * escaping.
     */
    static final Object[][] contents = {
    { "LBL_AGENT_NAME", "Nome do Agente" },
    {"LBL_SHOW_STATUS", "Mostrar Status" },
    {"CMD_LBL_ABORT", "Interromper" },
    {"CMD_LBL_RESUBMIT", "Submeter Novamente" },
    {"STATE_PAGE_HEADER", "Sincronização de Estado" },
    {"STATE_HIST_PAGE_HEADER", "Sincronização do Estado Passado" },
    {"STATE_HIST_SUMM_PAGE_HEADER", "Resumo da Sincronização do Estado Passado" },
    {"REPOS_SYNC_PAGE_HEADER", "Sincronização do Repositório" },
    {"REPOS_SYNC_HIST_PAGE_HEADER", "Sincronização do Repositório Passado" },
    {"REPOS_SYNC_HIST_SUMM_PAGE_HEADER", "Resumo da Sincronização do Repositório Passado" },
    { "STATE_PAGE_MSG1", "A Sincronização do Repositório é usada para sincronizar o estado entre agentes e o repositório. Use esta página para monitorar a operação de ressincronização mais recente." },
    { "OLD_AGENT_TIP", "A sincronização do repositório somente funciona para agentes da versão 10.2.0.5.0 ou mais recente. Os agentes mais antigos precisar ser sincronizados manualmente." },
    {"TBL_HEADER_RESYNC_NAME", "Nome de Ressinc.l"},
    {"TBL_HEADER_AGENT", "Agente"},
    {"TBL_HEADER_START_TIME", "Iniciado"},
    {"TBL_HEADER_END_TIME", "Encerrado"},
    {"TBL_HEADER_SUCC_COUNT", "Contagem de Sucessos"},
    {"TBL_HEADER_STOP_COUNT", "Contagem Interrompida"},
    {"TBL_HEADER_FAIL_COUNT", "Contagem de Erros"},
    {"TBL_HEADER_STATUS", "Status"},
    {"CMD_LBL_GO", "Ir"},
    {"CMD_LBL_SEARCH", "Pesquisar"},
    {"NO_DATA_FOUND", "Dados Não Encontrados."},
    {"STATE_RESYNC_INFO", "Tabela de Sincronização de Estado"},
    {"STATE_RESYNC_HIST_INFO", "Tabela de Sincronização de Estado Passado."},
    {"STATE_RESYNC_HIST_SUMM_INFO", "Tabela de Histórico de Sincronização de Estado Passado."},
    {"TBL_HEADER_MESSAGE", "Mensagem"},
    {"STATE_RESYNC_CONF_MESSAGE_FMT", "Tem certeza de que deseja {0} as operações selecionadas?"},
    {"STATE_RESYNC_OP_SUBMITTED_FMT", "Operação {0} submetida com sucesso."},            
    { "NO_EXECUTION_SELECTED", "Não há linhas selecionadas atualmente." },    
    {"AGENT_RESYNCHRONIZATION" ,"Ressincronização do Agente"},
    {"AGENT_PAGE_MSG1", "A ressincronização do agente limpa todos os estados do agente e leva os alvos do repositório para o agente. Use esta opção para recuperar o estado após restaurar ou reinstalar um agente."},
    {"CMD_LBL_INITITIATE_RESYNC", "Iniciar Ressincronização"},
    {"AGENT_RESYNC_CONF_MSG1", "A ressincronização do agente limpa todos os estados do agente e leva os alvos do repositório para o agente. Use esta opção para recuperar o estado após restaurar ou reinstalar um agente."},
    {"AGENT_RESYNC_CONF_MSG2", "Desbloqueia o agente ao completar com sucesso a ressincronização do agente."},
    {"AGENT_RESYNC_IN_PROGRESS", "A operação de ressincronização do agente está em andamento."},
    {"AGENT_OP_COMPLETED_SUCCESSSFULLY_UNBLOCKED", "Operação do Agente concluída com sucesso. O Agente foi desbloqueado."},
    {"AGENT_OP_COMPLETED_SUCCESSSFULLY_BLOCKED", "Operação do Agente concluída com sucesso. O Agente não foi desbloqueado."},
    {"AGENT_OP_COMPLETED_WITH_ERRORS", "Operação do Agente concluída com erros. Para aqueles alvos que não poderiam ser salvos, vá até a página de configuração do monitoramento do alvo para salvá-los. Todos os outros alvos foram salvos com sucesso. O agente não foi desbloqueado."},
    {"INSUFFICIENT_PRIVILEGE_ERR_MSG", "Não foi possível iniciar a operação de ressincromização do agente, pois você não tem os privilégios de SUPER_USER."},
    {"UNKNOWN_ERROR", "Erro Desconhecido."},
    {"STATUS_SCHEDULED", "Programado"},
    {"STATUS_SUSPENDED", "Suspenso"},
    {"STATUS_STARTED", "Iniciado"},
    {"STATUS_FINISHED", "Finalizado"},
    {"STATUS_ABORTED", "Interrompido"},
    {"STATUS_ERROR", "Erro"},
    {"STATUS_ALL", "Todos"},
    {"REFRESHED_AT", "Página Atualizada"},
    {"MISMATCH_AGENT_RESYNC_MSG", "Incompatibilidade de plug-ins encontrada entre o agente e o repositório. Execute uma ressincronização do agente para desbloqueá-lo. Plug-ins não correspondentes: {0}"},
    {"BLOCK_AGENT_ERR_MSG", "O OMS (Oracle Management Server) bloqueou este agente porque ele foi reinstalado ou restaurado de um backup do sistema de arquivos. Clique no botão Resincronização do Agente para resincronizar o agente."},
    {"BLOCK_AGENT_ERR_MSG2", "O OMS (Oracle Management Server) bloqueou este agente porque ele foi reinstalado ou restaurado de um backup do sistema de arquivos. Parece que você já executou uma Ressincronização do Agente neste agente. Corrija os erros que possam ter ocorrido durante essa ressincronização e desbloqueie manualmente o agente usando o botão Desbloquear abaixo."},
    {"RES_ALR_RUN_ERR_MSG", "Não é possível executar a resincronização. Um processo de resincronização já está em execução. Aguarde sua conclusão ou force sua interrupção."},
    {"UNBLK_AGT_CONF_MSG", "Um ou mais dos agentes que você está tentando desbloquear foram bloqueados porque estão fora de sincronia com o repositório. Execute uma Ressincronização do Agente contra cada um desses agentes antes de tentar desbloqueá-los manualmente. Você deseja continuar?"},
    {"UNBLK_AGT_CONF_MSG2", "O agente que você está tentando desbloquear foi bloqueados porque está fora de sincronia com o repositório. Execute uma Ressincronização do Agente contra ele antes de tentar desbloqueá-lo manualmente. Você deseja continuar?"},
    {"USER_REQ_ABORT", "O usuário solicitou cancelamento da operação de ressincronização."},
    {"MASTER_AG_ERR", "Erro ao obter informações do agente mestre."},
    {"RESYNC_ERR", "Erro ao contatar o agente para ressincronizar o estado."},
    {"BAD_CREDS_ERR", "Não é possível obter as credenciais corretas do host no repositório."},
    {"JOB_RESYNC_ERR", "Erro ao atualizar o status da etapa do job no repositório."},
    {"UNEX_EXC_ERR", "Exceção inesperada detectada ao executar o job resyncState: {0}"},
    {"RESYNC_JOB_SUBMIT_MSG", "Um job foi submetido para ressincronização. Monitore o andamento do job de ressincronização da página dos jobs: "},
    {"RESYNC_JOB_FAILED_MSG", "Falha ao submeter o job para ressincronização. Verifique o log {0} para obter detalhes."},
    {"RESYNC_JOB_FAILED_NOPRIVI", "O usuário não tem o privilégio necessário para submeter a operação de ressincronização. Verifique o log {0} para obter mais detalhes."},
    {"RESYNC_NOTVALID_BLKBYUSER", "O sistema não detectou uma condição fora de sincronia entre o agente e o repositório. Deseja continuar?"},
    {"RESYNC_NOTVALID_UPGRADEFAIL", "O sistema detectou uma incompatibilidade de plug-ins depois do upgrade. O repositório não tem informações suficientes para restaurar esse agente. Verifique os logs de upgrade para identificar o problema."},
    {"RESYNC_NOTVALID_WELLFORMED", "O sistema detectou que nunca foi feito um upload com sucesso desse agente no repositório. O repositório não tem informações suficientes para restaurar esse agente."},
    {"RESYNC_NOTVALID_OP", "O sistema detectou que este agente não está bloqueado. A ressincronização não é uma operação válida para execução."},
    {"PLUGIN_DEPLOYMENT_FAILURE", "Falha na implantação do plug-in do Agente com o URL {0} de EMD. Mensagem: {1}"},
    {"BLOCKED_AGENT_VERSION_MISMATCH", "A versão {0} do Agente bloqueado não corresponde com a versão {1} do Repositório"},
    {"BLOCKED_AGENT_PLATFORM_MISMATCH", "A plataforma {0} do Agente bloqueado não corresponde com a plataforma {1} do Repositório"},
    {"BLOCKED_AGENT_INSTALL_LOC_MISMATCH", "Os locais de instalação do Agente bloqueado são diferentes. A atualização dos novos valores no Repositório falhou. A Operação de Ressincronização não pode ser executada."}
    };
}
