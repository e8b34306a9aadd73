/*
 * Supplies Brazilian Portuguese text for the resync commands as a key-to-string table that
 * ResourceBundle.getBundle finds under the pt_BR locale. ResyncRepos reads messages by key from
 * the looked-up bundle and fills each {0} placeholder with MessageFormat.format, for example the
 * resync name in START_RESYNC or the log path in START_RESYNC_FAIL.
 */
package oracle.sysman.emctl.resync;

import java.util.ListResourceBundle;

/**
 * The class name must end in _pt_BR because ResourceBundle picks the locale variant by this name
 * suffix, so renaming it breaks the lookup for that locale.
 */
public class ResyncMsg_pt_BR
  extends ListResourceBundle
{
  /**
   * Returns the shared static table itself; ListResourceBundle reads it on the first lookup and
   * builds its key map from it.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key and its text, and the keys must match the ones callers pass to getString. A
   * key missing here is looked up in the parent bundle, and if no bundle has it,
   * MissingResourceException is thrown. Placeholders such as {0} are parsed by MessageFormat, so a
   * bare single quote added to a pattern would change the output.
   */
  static final Object[][] contents = {
    {"RESYNC_USAGE",
     "Uso: emctl resync repos (-full|-agentlist \"nomes de agente\") [-name \"nome de ressinc.\"] [-sysman_pwd \"senha do sysman\"]"},
    {"ABORTRESYNC_USAGE",
     "Uso: emctl abortresync repos (-full|-agentlist \"nomes de agente\") -name \"nome de ressinc.\" [-sysman_pwd \"senha do sysman\"]"},
    {"STATUSRESYNC_USAGE",
     "Uso: emctl statusresync repos -name \"nome de ressinc.\" [-sysman_pwd \"senha do sysman\"]"},
    {"PWD_PROMPT", "Senha de SYSMAN: "},
    {"UNABLE_TO_READ_PWD", "Não é possível ler a senha! Saindo..."},
    {"UNABLE_TO_CONN", "Não foi possível obter uma conexão com o repositório! Saindo..."},
    {"START_RESYNC", "Iniciando o processo de ressinc. com o nome {0} ..."},
    {"START_RESYNC_SUC", "Processo de ressinc. com o nome {0} iniciado com sucesso."},
    {"START_RESYNC_OLD_AG_WARN", 
    "Observação: A ressincronização do repositório somente é suportada para agentes da versão 10.2.0.5.0\n" + 
    " ou mais recentes. Se você tiver agentes mais antigos, eles precisarão ser \n" + 
    " ressincronizados manualmente."},
    {"START_RESYNC_FAIL",
    "Exceção encontrada ao tentar iniciar o processo de ressinc.! Consulte {0} para ver mais detalhes."},
    {"START_RESYNC_FAIL_RES_AL_RUN",
    "Não foi possível iniciar o processo de ressincronização, pois há outro processo semelhante em\n" + 
    "execução. Aguarde seu término ou aborte-o."},
    {"START_RESYNC_FAIL_RES_AL_RUN2",
    "Use os comandos emctl para monitorar o andamento ou abortar a\n" + 
    "operação de ressincronização existente."},
    {"START_RESYNC_FAIL_OMS_UP",
    "Não foi possível iniciar o processo de ressincronização, pois o OMS está ativo. Faça\n" + 
    "shutdown de todos os OMSes e tente novamente."},
    {"NO_SUCH_RESYNC_RUNNING", "Não há processo de ressincronização chamado {0} em execução no momento."},
    {"UNABLE_TO_GET_RESYNC_ID", "SQLException ocorreu durante a tentativa de contactar o repositório! Saindo..."},
    {"ABORT_RESYNC", "Abortando o processo de ressinc. com o nome {0} ..."},
    {"ABORT_RESYNC_SUC", "Processo de ressinc. com o nome {0} abortado com sucesso."},
    {"ABORT_RESYNC_FAIL",
    "Exceção encontrada ao tentar abortar o processo de ressinc.! Consulte {0} para ver mais detalhes."},
    {"MORE_THAN_ONE_ARG", "Foi encontrado mais de um argumento {0}"},
    {"NO_VALUE_FOR_ARG", "Não foi encontrado nenhum valor para o argumento {0}"},
    {"UNRECOGNIZED_ARG", "Foi encontrado um argumento não reconhecido: "},
    {"NONSENSE_ARGS", "Argumentos inválidos!"},  
    {"RESYNC_NAME", "Nome de Ressinc."},
    {"AGENT_NAME", "Nome do Agente"}, 
    {"JOB_STATUS", "Status do Job"},
    {"START_TIMESTAMP", "Timestamp Inicial"},
    {"END_TIMESTAMP", "Timestamp Final"},
    {"UNABLE_TO_GET_STATUS", "SQLException ocorreu durante a tentativa de contactar o repositório! Saindo..."},
  };
}
