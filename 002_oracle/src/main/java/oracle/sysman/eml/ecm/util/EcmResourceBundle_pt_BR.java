/*
 * Supplies the Brazilian Portuguese text for the ECM screens, labels and messages as key/value
 * pairs for the standard Java resource bundle lookup. Asking for the base name
 * oracle.sysman.eml.ecm.util.EcmResourceBundle with a pt_BR locale selects this class through its
 * _pt_BR suffix. A key not defined here is then looked up in the parent bundles of that family.
 * ListResourceBundle calls getContents, builds its own key table from the returned rows, and
 * answers getString and getObject from that table. The static table is the only state, and callers
 * need keep no call order.
 */
package oracle.sysman.eml.ecm.util;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle provides all the lookup logic, and this subclass only provides the table. The
 * package and the locale suffix in the class name are what tie it to the base name and to pt_BR.
 * If the class is renamed or moved, a pt_BR request no longer finds it and falls back to another
 * bundle of the family.
 */
public class EcmResourceBundle_pt_BR extends ListResourceBundle
{

    /**
     * The bundle loader creates the class by reflection through a public constructor with no
     * arguments, so this constructor must stay public and parameterless even though its body is
     * empty. The static table is filled when the class is initialised, not here.
     */
    public EcmResourceBundle_pt_BR()
    {
    }

    /**
     * Returns the same static array on every call, without copying it. ListResourceBundle calls
     * this the first time it needs a key and copies the pairs into its own map. A bundle that has
     * already loaded therefore does not see later changes to the array. A null key or value in any
     * row would make that first load fail with NullPointerException.
     */
    @Override
	public Object[][] getContents()
    {
        // Because the field is static, the table is built once when the class initialises, and
        // every instance of this bundle hands back that one array.
        return contents;
    }

    /**
     * Each inner array is one key followed by its display string. All values are Strings, so
     * getString works for every key, while a value of another type would make getString throw
     * ClassCastException. Accented letters are written as backslash-u escapes, such as the one for
     * ã in Não. The compiler turns these into the real characters, so the source stays ASCII. Keys
     * match exactly and by case, so a key spelled differently from the one callers request falls
     * back to a parent bundle or ends in MissingResourceException.
     */
    static final Object contents[][] = {
        {
            "ECM_YES", "Sim"
        }, {
            "ECM_NO", "N\u00E3o"
        }, {
            "ECM_OK", "OK"
        }, {
            "ECM_FUNCTIONS", "Geral"
        }, {
            "ECM_JOBSUMMARY", "Resumo do Job"
        }, {
            "ECM_PATCHCACHE", "Patches Salvos na Biblioteca de Software"
        }, {
            "ECM_PATCHCACHEADD", "Adicionar Arquivo de Patch ao Cache de Patches"
        }, {
            "ECM_ADDLIBCOMPONENT", "Criar Componente de Atualiza\u00E7\u00E3o de Software Oracle"
        }, {
            "ECM_VIEWPATCHDETAILS", "Exibir Detalhes do Patch: {0}"
        }, {
            "ECM_PATCHREADME", "ReadMe do Patch"
        }, {
            "ECM_HISTORYOSCOMP", "Hist\u00F3rico de Pacotes"
        }, {
            "ECM_HISTORYOSKERNEL", "Hist\u00F3rico das Propriedades do Sistema Operacional"
        }, {
            "ECM_HISTORYOSPATCHES", "Hist\u00F3rico de Patches"
        }, {
            "ECM_HISTORYFILESYSTEMS", "Hist\u00F3rico de Sistemas de Arquivos"
        }, {
            "ECM_HISTORYHOSTCONFIG", "Hist\u00F3rico de Configura\u00E7\u00F5es de Host"
        }, {
            "ECM_OSSUMMARY", "Resumo do Sistema Operacional"
        }, {
            "ECM_PROVISIONING", "Provisionamento"
        }, {
            "ECM_ERROR", "Erro"
        }, {
            "ECM_WARNING", "Advert\u00EAncia"
        }, {
            "ECM_INFORMATION", "Informa\u00E7\u00F5es"
        }, {
            "FUNC_INTRO_TITLE", "{0} ({1}) - "
        }, {
            "FUNC_INTRO_HDR", "Implanta\u00E7\u00F5es"
        }, {
            "FUNC_INVENTORY_INSTALL_HDR", "{0}"
        }, {
            "FUNC_INSTALLED_SOFTWARE_LBL", "Bancos de Dados & Servidores de Aplicativos"
        }, {
            "FUNC_INSTANCES_LBL", "Alvos"
        }, {
            "FUNC_INSTALLATIONS_LBL", "Instala\u00E7\u00F5es"
        }, {
            "INSTALLATION_LBL", "Instala\u00E7\u00E3o"
        }, {
            "INSTALLED_LOCATION_LBL", "Localiza\u00E7\u00E3o Instalada"
        }, {
            "TARGET_LBL", "Alvo"
        }, {
            "ORACLE_HOME_LBL", "Oracle Home"
        }, {
            "VERSION_LBL", "Vers\u00E3o"
        }, {
            "FUNC_INVENTORY_TABLE_SUMMARY", "Tabela de configura\u00E7\u00E3o do enterprise para softwares Oracle instalados"
        }, {
            "FUNC_INVENTORY_TABLE_ALTERNATE", "(Nenhum dado encontrado.)"
        }, {
            "FUNC_CONTENT_HDR", "Vis\u00E3o Geral"
        }, {
            "FUNC_CONTENT_TXT", "O Enterprise Manager mant\u00E9m informa\u00E7\u00F5es detalhadas sobre hosts e seus sistemas operacionais, bem como instala\u00E7\u00F5es de software. A tabela Resumo de Implanta\u00E7\u00F5es fornece uma view de alto n\u00EDvel sobre essas informa\u00E7\u00F5es e permite que voc\u00EA explore os detalhes selecionando os componentes individuais. Essas informa\u00E7\u00F5es tamb\u00E9m est\u00E3o dispon\u00EDveis na p\u00E1gina Configura\u00E7\u00E3o de um host. As ferramentas Implanta\u00E7\u00F5es permitem: "
        }, {
            "FUNC_BULLET_TXT1", "Executar pesquisas nas informa\u00E7\u00F5es detalhadas."
        }, {
            "FUNC_BULLET_TXT2", "Comparar as informa\u00E7\u00F5es detalhadas de hosts e bancos de dados."
        }, {
            "FUNC_BULLET_TXT3", "Verificar se h\u00E1 patches no My Oracle Support e gerenciar sua implanta\u00E7\u00E3o."
        }, {
            "FUNC_BULLET_TXT4", "Clonar um banco de dados ou o Oracle home para uma localiza\u00E7\u00E3o alternativa."
        }, {
            "FUNC_BULLET_TXT5", "Gerenciar o processo de coleta da configura\u00E7\u00E3o."
        }, {
            "FUNC_BULLET_TXT6", "Organiza o Provisionamento e a Aplica\u00E7\u00E3o de Patches por meio de Procedimentos de Implanta\u00E7\u00E3o."
        }, {
            "FUNC_INVENTORY_HOSTS_ALL_REFRESHED_MSG1", "Todos "
        }, {
            "FUNC_INVENTORY_HOSTS_REFRESHED_MSG1", " de "
        }, {
            "FUNC_INVENTORY_HOSTS_REFRESHED_MSG2", " hosts s\u00E3o inclu\u00EDdos."
        }, {
            "FUNC_INVENTORY_HOSTS_NOT_REFRESHED_MSG2", " hosts n\u00E3o s\u00E3o inclu\u00EDdos."
        }, {
            "FUNC_INVENTORY_HOSTS_REFRESHED_MSG3", " Atualizar Configura\u00E7\u00E3o "
        }, {
            "FUNC_INVENTORY_HOSTS_REFRESHED_MSG4", "para incluir outros hosts para atualizar o invent\u00E1rio."
        }, {
            "FUNC_PATCHING_HDR", "Aplica\u00E7\u00E3o de Patches"
        }, {
            "FUNC_PATCH_UPDATES_HDR", "Patches e Atualiza\u00E7\u00F5es"
        }, {
            "FUNC_PATCHING_APPLY", "Patch para Software Oracle"
        }, {
            "FUNC_PATCH_AGENT", "Aplicar Patch ao Agente"
        }, {
            "FUNC_PATCHING_CONFIG", "Configura\u00E7\u00E3o de Patch"
        }, {
            "FUNC_PATCHING_VIEW", "Exibir/Enviar Upload de Patch"
        }, {
            "FUNC_PATCHING_DEPL_PROCS", "Aplica\u00E7\u00E3o de Patches por meio de Procedimentos de Implanta\u00E7\u00E3o"
        }, {
            "FUNC_CLONING_HDR", "Clonagem"
        }, {
            "FUNC_CLONING_HOME", "Clonar Oracle Home"
        }, {
            "FUNC_CLONING_INSTANCE", "Clonar Inst\u00E2ncia do Servidor de Aplicativos*"
        }, {
            "FUNC_INVENTORY_TRACKING_HDR", "Configura\u00E7\u00E3o"
        }, {
            "FUNC_INVENTORY_TRACKING_SEARCH", "Pesquisar Configura\u00E7\u00F5es*"
        }, {
            "FUNC_INVENTORY_TRACKING_CAPTURE", "Capturar Snapshot"
        }, {
            "FUNC_INVENTORY_TRACKING_VIEW", "Exibir Lista de Snapshots"
        }, {
            "FUNC_INVENTORY_TRACKING_COMPARE", "Comparar Invent\u00E1rios"
        }, {
            "FUNC_CONFIG_HDR", "Configura\u00E7\u00F5es Certificadas"
        }, {
            "FUNC_CONFIG_CHECK", "Exibir Configura\u00E7\u00E3o Certificada*"
        }, {
            "FUNC_CONFIG_VIEW", "Exibir Defini\u00E7\u00F5es de Configura\u00E7\u00E3o Certificada*"
        }, {
            "FUNC_UNIMPL_TXT", "*Ainda n\u00E3o implementado"
        }, {
            "HOST_INVENTORY_TBL_OS_LBL", "Sistema Operacional"
        }, {
            "HOST_INVENTORY_TBL_OS_LBL", "Contagem"
        }, {
            "HOST_INVENTORY_TBL_HDR", "Informa\u00E7\u00F5es da P\u00E1gina Configura\u00E7\u00E3o do Host"
        }, {
            "HOST_INVENTORY_TBL_TTL", "P\u00E1gina Configura\u00E7\u00E3o do Host"
        }, {
            "HOST_INVENTORY_SUM_TBL_HOSTS_LBL", "Hosts"
        }, {
            "HOST_INVENTORY_SUM_TBL_HWSUM_LBL", "Resumo do Hardware"
        }, {
            "HOST_INVENTORY_SUM_TBL_OS_DETAIL_LBL", "Detalhes do Sistema Operacional"
        }, {
            "HOST_INVENTORY_SUM_TBL_SW_INSTALLED_LBL", "Software Instalado"
        }, {
            "HOST_INVENTORY_SUM_TBL_HDR", "Informa\u00E7\u00F5es da P\u00E1gina Resumo da Configura\u00E7\u00E3o de Host"
        }, {
            "HOST_INVENTORY_SUM_TBL_TTL", "P\u00E1gina Resumo da Configura\u00E7\u00E3o de Host"
        }, {
            "UNIMPL_DEST", "/console/unimpl"
        }, {
            "PDL_METALINK_AUTH", "Verificando a autoriza\u00E7\u00E3o do My Oracle Support."
        }, {
            "PDL_ENSURE_DOWNLOAD", "Verificando se o arquivo de patch com o id do Oracle {0} foi obtido por download."
        }, {
            "PDL_METALINK_AUTH_FAILED", "Falha na autoriza\u00E7\u00E3o do My Oracle Support."
        }, {
            "PDL_REP_ACCESS_ERROR", "Exce\u00E7\u00E3o ao tentar acessar o reposit\u00F3rio. {0}"
        }, {
            "PDL_DATA_PARSE_ERROR", "Erro ao fazer parse dos dados do patch. {0}"
        }, {
            "PDL_URL_EXCEPTION", "Problema com url. Verifique as propriedades do url ou o patch_url deste patch no reposit\u00F3rio. {0}"
        }, {
            "UNEXPECTED_IO_EXCEPTION", "Exce\u00E7\u00E3o inesperada de Entrada/Sa\u00EDda. N\u00E3o \u00E9 poss\u00EDvel processar o fluxo de Entrada/Sa\u00EDda {0}"
        }, {
            "UNEXPECTED_EXCEPTION", "Exce\u00E7\u00E3o inesperada:  {0}"
        }, {
            "OS_DETAILS", "Detalhes do Sistema Operacional"
        }, {
            "TASKS", "Tarefas"
        }, {
            "PDL_CHECKSUM_FAILED", "Falha ao criar o componente a seguir! Causa: o patch baixado n\u00E3o corresponde a esta compila\u00E7\u00E3o."
        }, {
            "PDL_METADATA_PARSE_ERROR_ONLINE", "Erro ao fazer parse dos metadados de patch! Entre em contato com o suporte da Oracle para obter ajuda."
        }, {
            "PDL_METADATA_PARSE_ERROR_OFFLINE", "Erro ao fazer parse dos metadados de patch! Verifique se o formato do metadados de patch submetido a upload est\u00E1 correto."
        }, {
            "ARU_DATA_PARSE_ERROR", "Erro ao fazer parse dos dados de tabela para release. {0}"
        }, {
            "ARU_DOWNLOADING_DATA", "Atualizando o reposit\u00F3rio OEM com os dados de tabela para a release mais recente do My Oracle Support."
        }, {
            "ARU_URL_EXCEPTION", "Problema com url. Verifique as propriedades desses dados de tabela no reposit\u00F3rio. {0}"
        }, {
            "ARU_MISSING_CREDENTIALS", "As credenciais do My Oracle Support est\u00E3o incorretas ou ausentes. Defina as credenciais do My Oracle Support para o usu\u00E1rio atual na p\u00E1gina Credenciais Preferenciais do My Oracle Support."
        }, {
            "ARU_NOT_HAVE_PAS_PRIVILEGE", "A conta do My Oracle Support n\u00E3o possui privil\u00E9gio PAS para fazer download de patches."
        }, {
            "ARU_AUTHORIZATION_EXCEPTION", "Ocorreu um erro ao autenticar no My Oracle Support! As causas poss\u00EDveis s\u00E3o que o servidor de autentica\u00E7\u00E3o n\u00E3o est\u00E1 respondendo ou est\u00E1 retornando uma mensagem de erro inesperada."
        }, {
            "ARU_CONNECTION_EXCEPTION", "Ocorreu um erro ao estabelecer conex\u00E3o com o My Oracle Support! As causas poss\u00EDveis s\u00E3o que o servidor n\u00E3o est\u00E1 respondendo ou est\u00E1 retornando uma mensagem de erro inesperada."
        }, {
            "ERROR_DETAILS", "Detalhes do erro: {0}"
        }, {
            "SQL_NO_QUERY", "(Informe uma instru\u00E7\u00E3o SQL SELECT e, em seguida, clique em Pesquisar para obter resultados)"
        }, {
            "SQL_RESULT", "Resultado"
        }, {
            "SQL_AUTHORIZATION_ERROR", "Erro de Autoriza\u00E7\u00E3o"
        }, {
            "SQL_NOT_AUTHORIZED", "Voc\u00EA n\u00E3o est\u00E1 autorizado a executar essa opera\u00E7\u00E3o SQL."
        }, {
            "SQL_DATABASE_ERROR", "Erro do Banco de Dados"
        }, {
            "ERRPREFIX", "Erro:"
        }, {
            "ERRHDR_INVDATE", "Data Inv\u00E1lida"
        }, {
            "ERR_INVTIME", "Hora Inv\u00E1lida especificada."
        }, {
            "ERR_INVYEAR", "Ano Inv\u00E1lido especificado."
        }, {
            "ERR_INVMONTH", "M\u00EAs Inv\u00E1lido especificado."
        }, {
            "ERR_INVDAY", "Dia Inv\u00E1lido especificado."
        }, {
            "ERR_INVDATETIME", "{0}  Voc\u00EA dever\u00E1 fornecer uma data e um hor\u00E1rio v\u00E1lidos."
        }, {
            "ERR_INVDATE", "{0}  Voc\u00EA dever\u00E1 fornecer uma data v\u00E1lida."
        }, {
            "ERR_INVDATEFORMAT", "Erro no formato de data. < {0} > n\u00E3o \u00E9 v\u00E1lido. Utilize o formato mm/dd/aaaa"
        }, {
            "ERR_INVTIMEFORMAT", "Erro no formato de hor\u00E1rio. < {0} > n\u00E3o \u00E9 v\u00E1lido. Utilize o formato HH:MM:SS AM"
        }, {
            "ERR_DATEFUTURE", "A data deve estar em algum momento no futuro. Selecione uma nova data."
        }, {
            "ERR_NODATE", "O campo de data n\u00E3o foi preenchido. Forne\u00E7a uma data v\u00E1lida."
        }, {
            "XERR_INVDATEFORMAT", "Erro no formato de data. < {0} > n\u00E3o \u00E9 v\u00E1lido. {1}"
        }, {
            "XERR_INVTIMEFORMAT", "Erro no formato de hor\u00E1rio. < {0} > n\u00E3o \u00E9 v\u00E1lido. {1}"
        }, {
            "FUNC_CLONING_DATABASE", "Clonar Banco de Dados"
        }, {
            "HDR_JOBCONFIRM", " foi submetido."
        }, {
            "HDR_JOBCONFHEADER", "Clique em Exibir Job para exibir o status atual do seu job {0} na tabela de jobs."
        }, {
            "HDR_ROOTSHMSG", "Caso tenha optado por n\u00E3o processar o script root.sh como parte do clone, certifique-se de process\u00E1-lo em cada um dos homes de alvo ap\u00F3s o job ter sido conclu\u00EDdo com sucesso."
        }, {
            "BTN_JOBCONFIRM", "Exibir Job"
        }, {
            "HDR_CONFIRMATION", "Confirma\u00E7\u00E3o"
        }, {
            "BTN_RETURN", "Retornar"
        }, {
            "MSGHDR_PAGEINVALID", "A p\u00E1gina n\u00E3o \u00E9 mais v\u00E1lida"
        }, {
            "MSG_PAGEINVALID", "A p\u00E1gina selecionada n\u00E3o \u00E9 mais v\u00E1lida. Clique em OK a seguir para ir at\u00E9 a p\u00E1gina Implanta\u00E7\u00F5es."
        }, {
            "ERRHDR_SCHEDERR", "Erro de Programa\u00E7\u00E3o"
        }, {
            "ERRMSG_SCHEDERR", "Falha no job programado. Tente novamente mais tarde."
        }, {
            "ERRHDR_SUBMITERR", "Erro ao executar job"
        }, {
            "ERRMSG_SUBMITERR", "Falha ao submeter job."
        }, {
            "OPT_IMMED", "Imediatamente"
        }, {
            "OPT_LATER", "Posteriormente"
        }, {
            "LBL_DATE", "Data"
        }, {
            "LBL_TIME", "Hor\u00E1rio"
        }, {
            "LBL_AM", "AM"
        }, {
            "LBL_PM", "PM"
        }, {
            "LBL_TIMEZONE", "Fuso Hor\u00E1rio"
        }, {
            "TIP_DATE", "(Exemplo: {0})"
        }, {
            "TIMEHOUR_HELP", "Hora"
        }, {
            "TIMEMINUTE_HELP", "Minuto"
        }, {
            "ERRHDR_LOADDATETIME", "Erro de Carga"
        }, {
            "ERRMSG_LOADDATETIME", "Erro ao preencher as informa\u00E7\u00F5es da data de programa\u00E7\u00E3o."
        }, {
            "ERRHDR_FAILEDSAVE", "Salvamento de Dados Falhou"
        }, {
            "ERRMSG_FAILEDSAVE", "Erro ao salvar dados da p\u00E1gina."
        }, {
            "ERRMSG_JOBMSG", "O JobName excedeu o limite permitido."
        }, {
            "ERRMSG_JOBEXCP", "Modifique o JobName."
        }, {
            "ERRHDR_SETDATE", "Erro ao Definir Data"
        }, {
            "ERRMSG_SETDATE", "Falha ao definir data de programa\u00E7\u00E3o para submeter."
        }, {
            "COMP_INSTR_SCHED", "Especifique quando gostaria de come\u00E7ar o job de compara\u00E7\u00E3o. Voc\u00EA pode come\u00E7ar agora ou programar o job para uma data e um hor\u00E1rio futuros."
        }, {
            "ERRMSG_UNEXPECTED", "Exce\u00E7\u00E3o durante {0}."
        }, {
            "RefreshFromMetalink_Create_Instruction_Text", "O reposit\u00F3rio do Enterprise Manager cont\u00E9m informa\u00E7\u00F5es de patch e release que eram atuais quando o Enterprise Manager foi lan\u00E7ado. Para receber notifica\u00E7\u00F5es oportunas de recomenda\u00E7\u00F5es de patch cr\u00EDticas, a Oracle recomenda que voc\u00EA programe o job Atualizar a Partir do My Oracle Support para processamento di\u00E1rio."
        }, {
            "RefreshFromMetalink_Job_Delete_Warning", "O reposit\u00F3rio do Enterprise Manager cont\u00E9m informa\u00E7\u00F5es de patch e release que eram atuais quando o Enterprise Manager foi lan\u00E7ado. Para receber notifica\u00E7\u00F5es oportunas de recomenda\u00E7\u00F5es de patch cr\u00EDticas, a Oracle recomenda que voc\u00EA exclua um job Atualizar a Partir do My Oracle Support."
        }, {
            "ERRMSG_INVALIDDIR", "N\u00E3o \u00E9 um diret\u00F3rio tempor\u00E1rio v\u00E1lido."
        }, {
            "ERRMSG_NOTEMPFILE", "N\u00E3o foi poss\u00EDvel criar arquivo tempor\u00E1rio."
        }, {
            "PATCH_LINUX_HOSTS", "Patches do Linux"
        }, {
            "ECMMSG_ARU_JOB_TYPE_DISPLAY", "Atualizar a Partir do My Oracle Support"
        }, {
            "ECMMSG_PATCH_JOB_TYPE_DISPLAY", "Aplicar Patch ao Agente"
        }, {
            "DB_INSTALLATION_LBL", "Instala\u00E7\u00E3o do Banco de Dados"
        }, {
            "IAS_INSTALLATION_LBL", "Instala\u00E7\u00E3o do Servidor de Aplicativos"
        }, {
            "FMW_HOME_INSTALLATION_LBL", "Instala\u00E7\u00E3o do Home do Fusion Middleware"
        }, {
            "HC_TARGET_NAME", "Host"
        }, {
            "PATCHED_LBL", "Inclu\u00EDdo em Patch"
        }, {
            "CLUSTER_NAME", "Nome do Cluster"
        }, {
            "RAC_DB_NAME", "Nome do Banco de Dados RAC"
        }, {
            "INSTANCE_COUNT", "Contagem de Inst\u00E2ncias"
        }, {
            "NODE_DISTRIBUTION", "N\u00F3s de Distribui\u00E7\u00E3o"
        }, {
            "STATS_DESC", "Alvo"
        }, {
            "STATS_COUNT", "N\u00FAmero Total"
        }, {
            "ARU_DLOAD_CS_PATCHES", "Fazer Download de Grupos de Pol\u00EDticas"
        }, {
            "COMP_TEMPLATE_DEFAULT_HOST_NAME_ID", "Host Padr\u00E3o"
        }, {
            "COMP_TEMPLATE_DEFAULT_HOST_DESC_ID", "Modelo de compara\u00E7\u00E3o de configura\u00E7\u00E3o padr\u00E3o fornecido pela Oracle para o tipo de alvo do Host."
        }, {
            "COMP_TEMPLATE_DEFAULT_DATABASE_INSTANCE_NAME_ID", "Modelo da Inst\u00E2ncia do Banco de Dados"
        }
    };

}
