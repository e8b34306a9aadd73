/*
 * Supplies the Brazilian Portuguese texts for the agent's metric names, column labels, alert and
 * clear messages, blocking reasons and incident labels, as a fixed table of key and text pairs. It
 * extends java.util.ListResourceBundle, so the class holds no lookup logic of its own:
 * java.util.ResourceBundle.getBundle finds it when asked for the base name
 * oracle.sysman.eml.rsc.gen.oracle_emdMsg with the locale pt_BR, because the class name is that
 * base name plus the _pt_BR suffix. After that, getString or getObject on the bundle reads the
 * table. A key absent from this table is looked up in the bundle's parent chain, and getString
 * throws MissingResourceException if no bundle in the chain has it. The class keeps no state
 * besides the static table, and callers need no particular order of calls.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Renaming this class or moving it to another package changes the base name and locale that
 * ResourceBundle.getBundle derives from it, so existing lookups would no longer reach these texts.
 * The public no-argument constructor supplied by Java is what lets ResourceBundle create the
 * instance by reflection.
 */
public class oracle_emdMsg_pt_BR extends java.util.ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time any key is looked up, copies the rows into its
   * own hash map, and answers every later lookup from that map. The method returns the shared
   * static array itself, not a copy. Each row must be a two-element array holding a non-null
   * String key and a non-null value, or ListResourceBundle throws NullPointerException while
   * building its map.
   */
  public Object[][] getContents() { return contents; }
  static final Object[][] contents = {
  
     { "EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}" },
     { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}" },

    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "O alerta para {0} foi removido" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta para {0} e {1} foi removido" },
    { "oracle_emd_name", "Agente" },
    { "emd_resp", "Resposta" },
    // Status Metric
    { "emd_resp_stat", "Status"},
    { "emd_resp_stat_short", "Status"},
    // NMO
    { "emd_nmo_stat", "Status Nmo Setuid"},
    { "emd_nmo_stat_short", "Status Nmo"},
    { "emd_nmo_stat_alert_msg", "NMO não setuid-root (Só Unix). Executa o script root.sh para corrigir o problema. O próximo Job de Comando de SO submetido irá limpar este alerta." },

    { "emd_default_tz_inuse", "Fuso Horário Padrão em uso"},
    { "emd_default_tz_inuse_short", "Fuso Horário Padrão"},
    { "emd_default_tz_inuse_alert_msg", "O agente está instalado com um valor de Fuso Horário padrão. Execute o agente emctl resettz e siga as instruções para selecionar um diferente." },
    // Cert
    { "emd_cert_info", "Informações de Expiração do Certificado do Agente" },
    { "emd_cert_exp_date", "CertificateExpirationDate"},
    { "emd_cert_exp_days", "Número de Dias da Expiração" },
    // Disk Usage
    { "emd_disk_usage", "Uso do Disco do Agente" },
    { "emd_emd_usage", "Uso do Disco do agent_inst/sysman/emd(MB)"},
    { "emd_emd_usage_per", "Uso do Disco do agent_inst/sysman/emd (%)"},
    { "emd_log_usage", "Uso do Disco do agent_inst/sysman/log(MB)" },
    { "emd_log_usage_per", "Uso do Disco do agent_inst/sysman/log (%)" },
    { "emd_diag_usage", "Uso do Disco para agent_inst/diag(MB)" },
    { "emd_diag_usage_per", "Uso do Disco para agent_inst/diag (%)" },
    // Disk Usage Condition Message

    { "emdemdDiskUsagePercent", "(%) de Espaço em Disco Consumido pelo Diretório agentStateDir/sysman/emd é %value% (%) do Espaço em Disco Total" }, 
    { "emdlogDiskUsagePercent", "(%) de Espaço em Disco Consumido pelo Diretório agentStateDir/sysman/log é %value% (%) do Espaço em Disco Total" },
    { "emddiagDiskUsagePercent", "(%) de Espaço em Disco Consumido pelo Diretório agentStateDir/diag é %value% (%) do Espaço em Disco Total" },
    // Cert Message
    { "emdCertMessage", "O Certificado do Agente vai Expirar em %value% dias" },
    // ulimit
    { "emd_ulimit", "Informações Sobre Limite do Usuário" },
    { "emd_ulimit_time", "Tempo (segundos)" },
    { "emd_ulimit_file", "Arquivo (blocos)" },
    { "emd_ulimit_data", "Dados (kbytes)" },
    { "emd_ulimit_stack", "Pilha (kbytes)" },
    { "emd_ulimit_coredump", "Dump de Memória (blocos)" },
    { "emd_ulimit_nofiles", "Não Há Arquivos (descritores)" },
    { "emd_ulimit_vmemory", "Memória Virtual (kbytes)"  },
    // hostinfo
    { "emd_hostinfo", "Estatísticas de Processos do Agente" },
    { "emd_hostinfo_pid", "ID do Processo" },
    { "emd_hostinfo_pid_short", "ID do Processo"  },
    { "emd_hostinfo_cpu", "Uso da CPU (%)" },
    { "emd_hostinfo_cpu_short", "Percentual de Utilização da CPU" },
    { "em__sys__standard_percent", "%"  },
    { "emd_hostinfo_vsz", "Utilização da Memória Virtual (KB)" },
    { "emd_hostinfo_vsz_short", "Memória Virtual (KB)"  },
    { "emd_hostinfo_asz", "Utilização da Memória Residente (KB)" },
    { "emd_hostinfo_asz_short", "Memória Residente"  },
    { "emd_hostinfo_szp", "Utilização da Memória Residente (%)" },
    { "emd_hostinfo_szp_short", "Percentual de Memória Residente"  },
    { "emd_hostinfo_regf", "Número de Arquivos Abertos" },
    { "emd_hostinfo_regf_short", "Arquivos abertos"  },
    { "emd_hostinfo_regh", "Número de Handles Abertos" },
    { "emd_hostinfo_regh_short", "Handles abertos"  },
    { "emd_hostinfo_numt", "Número de Threads Criados" },
    { "emd_hostinfo_numt_short", "Número de Threads"  },
    // agent_info
    { "agent_info_vsz", "Utilização da Memória Virtual do Agente (KB)" },
    { "agent_info_vsz_short", "Memória Virtual do Agente (KB)"  },
    { "agent_info_res", "Utilização da Memória Residente do Agente (KB)" },
    { "agent_info_res_short", "Memória Residente do Agente (KB)"  },
    // emd_schedules_attempts_percentage
    { "emd_schedules_attempts_percentage", "Porcentagem de Tentativas de Programação" },
    { "emd_schedules_attempts_percentage_short", "% de Tentativas Programadas" },
    // emd_hostinfo_vszg
    { "emd_hostinfo_vszg", "Crescimento da Utilização da Memória Virtual (%)" },
    { "emd_hostinfo_vszg_short", "Crescimento da Memória Virtual (%)"  },

    { "em__sys__generic_percent", "%" },

    // User identity
    { "emd_id", "Identificação do Usuário" },
    { "emd_username", "Nome do Usuário" },
    { "emd_groupname", "Nome do Grupo" },
    { "emd_groups", "Outros Grupos" },
    { "emd_location", "Localização" },

    // Custom Monitoring
    { "emd_uploadstats", "Upload de Estatísticas" },
    { "emd_upoloadstats_ftu", "Número de Arquivos para Upload" },
    { "emd_uploadstats_stu", "Tamanho de Arquivos para Upload (MB)"  },
    { "emd_uploadstats_ut", "Último Upload Bem-Sucedido" },
    { "emd_uploadedsofar", "KB do Upload até Agora"  },
    { "emd_uploadstats_ur", "Taxa de Upload (KB/seg)" },
    { "emd_uplQSZ", "Fila de Trabalho de Upload (bytes)" },
    { "emd_uplAgentTime", "Horário de Upload do Agente (ms)" },
    { "emd_uplNetworkTime", "Horário de Upload da Rede (ms)" },
    { "emd_uplOMSTime", "Horário de Upload do OMS (ms)" },
    { "emd_hbAgentTime", "Horário de Ativação do Agente (ms)" },
    { "emd_hbNetworkTime", "Tempo de Ativação da Rede (ms)" },
    { "emd_hbOMSTime", "Horário de Ativação do OMS (ms)" },

    // EMD stats DOWN BELOW
    //emd generic metrics

    { "emd_status", "Desempenho de EMD, recurso, métricas de uso" },
    { "emd_xferRate", "Tempo de transferência do Agente ao OMS (ms)" },
    { "emd_executionTime", "% do Intervalo de Coleta gasto na Execução" },
    { "emd_cpu", "CPU - (%) de Utilização" },
    { "emd_heapmax", "% de Heap Java Máx. Usado" },
    { "emd_java_heapmax", "Máx. de Heap Java" },
    { "emd_heaptotal", "Total de Heap Java (MB)" },
    { "emd_heapfree", "Heap Java Livre (MB)" },
    { "emd_collectionCnt", "Coletas programadas para a próxima hora" },
    { "emd_pingrsp", "Resposta para ping (ms)" },
    
    // additional emd metrics
    { "emd_additional_status", "Desempenho de EMD, recurso, métricas de uso adicionais" },
    { "emd_cpuLoad", "Carga da CPU (%)" },
    { "emd_heapused", "Heap Java Usado (MB)" },
    { "emd_heapmin", "Min. de Heap Java" },
    { "emd_jobcnt", "Contagem de Jobs Ativas" },
    { "emd_dispatchedActions", "Ações Despachadas" },
    { "emd_oom_restart", "Minutos desde a Reinicialização do Agente Sem Memória" },
    { "emd_uploadsystemmonitor", "Upload do Monitor do Sistema" },
    { "emd_metadatachannelcount", "Número de arquivos no canal de metadados pendente de upload" },
    { "emd_severitychannelcount", "Número de arquivos no canal de severidade pendente de upload" },
    { "emd_uploadonfetchchannelcount", "Número de arquivos no upload no canal de extração pendente de upload" },
    { "emd_datachannelcount", "Número de arquivos no canal de dados pendente de upload" },
    { "emd_ondemandchannelcount", "Número de arquivos no canal de demanda pendente de upload" },
    { "emd_pendingmergecount", "Número de arquivos aguardando para serem intercalados" },
    { "emd_purgets", "Horário da última expurgação" },
    { "emd_backoffexpiration", "Expiração de backoff declarada do carregador" },

    // DYNAMIC PROPERTIES BELOW
    { "emd_config_params", "Parâmetros de Configuração do Agente" },
    { "emd_java_params", "Parâmetros de Java" },
    { "emd_monitored_targets", "Alvos Monitorados por Agente" },
    { "emd_properties", "Propriedades do Agente" },
    { "emd_dyn_prop_os", "Sistema Operacional" },
    { "emd_dyn_prop_oh", "Oracle Home" },
    { "emd_dyn_prop_version", "Versão" },
    { "emd_dyn_prop_agentstate", "Diretório de estado do agente" },
    { "emd_dyn_prop_perlbin", "Diretório bin do Perl" },
    { "emd_dyn_prop_reposurl", "URL do Repositório" },
    { "emd_dyn_prop_ag_oh", "Oracle Home do Agente" },
    { "emd_dyn_prop_ag_emdroot", "EMDRoot do Agente" },
    { "emd_dyn_prop_ag_agentbasedir", "Diretório Base do Agente" },
    { "emd_dyn_prop_localListeningHost", "Host de listening local" },
    { "emd_dyn_prop_localListeningPort", "Porta de listening local" },

    // Condition message
    { "emd_hostinfo_vszg_cond", "Crescimento da Memória Virtual do Agente é {0}%" },
    { "emd_hostinfo_vszg_cond_clear", "CLEARED - Crescimento da Memória Virtual do Agente é {0}%" },
    
    { "emd_hostinfo_cpu_cond", "Consumo da CPU do Agente é {0}%" },
    { "emd_hostinfo_cpu_cond_clear", "CLEARED - Consumo da CPU do Agente é {0}%" },

    { "emd_hostinfo_regf_cond", "Número de arquivos abertos pelo Agente é {0}" },
    { "emd_hostinfo_regf_cond_clear", "CLEARED - Número de arquivos abertos pelo Agente é {0}" },

    { "emd_hostinfo_sza_cond", "Utilização da memória residente do Agente em KB é {0}" },
    { "emd_hostinfo_sza_cond_clear", "CLEARED - Utilização da memória residente do Agente em KB é {0}" },

    { "emd_hostinfo_szp_cond", "Utilização da memória residente do Agente é {0}%" },
    { "emd_hostinfo_szp_cond_clear", "CLEARED - Utilização da memória residente do Agente é {0}%" },
    
    { "emd_schedules_attempts_percentage_cond", "A Porcentagem de Tentativas de Programação é {0}%" },
    { "emd_schedules_attempts_percentage_cond_clear", "CLEARED - A Porcentagem de Tentativas de Programação é {0}%" },
    { "emd_oom_restart_clear", "CLEARED - Reinicialização do agente com memória insuficiente ocorreu em {0} minutos" },
    
    { "emdUploadMonitormetaCount", "A contagem de canais de metadados do agente é {0}" },
    { "emdUploadMonitormetaCount_clear", "CLEARED - A contagem de canais de metadados do agente é {0}" },
    
    { "emdStatusCpu", "O % de CPU do Agente é {0}" },
    { "emdStatusCpu_clear", "CLEARED - O % de CPU do Agente é {0}" },
    
    { "emdStatusHeapPct", "A porcentagem Usada do Heap Java do Agente é {0}" },
    { "emdStatusHeapPct_clear", "CLEARED - A porcentagem Usada do Heap Java do Agente é {0}" },


    { "BLK_AGENT_METADATA_UPLOAD_FAILURE", "Os uploads de metadados deste agente estão falhando" },
    { "BLK_AGENT_SEVERITY_UPLOAD_FAILURE", "Os uploads de severidade deste agente estão falhando" },
    { "BLK_AGENT_PING_FAILURE", "As solicitações de ativação deste agente estão falhando" },
    { "BLK_AGENT_FOR_RESYNC", "O agente está fora de sincronia com o repositório. Isso provavelmente significa que o agente foi reinstalado ou recuperado. Entre em contato com o administrador do EM para desbloquear o agente ao executar uma ressincronização de agente a partir do console." },
    { "BLK_AGENT_CLOCK_SKEW", "O clock do agente não está sincronizado com o clock do OMS" },
    { "BLK_AGENT_BLOCKED_BY_BLOCKED_AGENT_CA", "Ação corretiva Bloqueada pelo Agente de Bloqueio. A mensagem de violação é: {0}" },
    { "BLK_AGENT_BLOCKED_BY_BLOCKED_AGENT_JOB", "Bloqueado pelo Job do Agente de Bloqueio." },
    // ADR Metrics
    { "adrIncidentError", "Incidente" },
    { "diagnosticIncident", "Incidente do Diagnóstico" },
    { "adr_incidentId", "ID do Incidente" },
    { "adr_problemKey", "Chave do Problema" },
    { "adr_ecid", "ECID" },
    { "adr_diagnosticIncident_alertmessage", "Foi detectado erro interno: {0}." }
  
  };
}
