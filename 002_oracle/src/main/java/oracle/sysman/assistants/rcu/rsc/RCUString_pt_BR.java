/*
 * Supplies Brazilian Portuguese text for the repository creation utility's screens as a fixed
 * table of key/value pairs that Java's resource bundle machinery reads. Callers normally reach it
 * through ResourceBundle.getBundle, whose naming convention matches the _pt_BR class suffix to the
 * pt-BR locale. When a bundle is obtained that way, a key not found here is then looked up in the
 * parent bundles of that locale chain. The base class calls getContents, which returns the
 * contents table, and builds its own key lookup from it, so no other state or call order is
 * involved. Values carry indexed placeholders such as {0}, {1} and {2}, which this class never
 * fills in; callers must substitute them.
 */
package oracle.sysman.assistants.rcu.rsc;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, the class only has to provide getContents. Key lookup, the key
 * set and parent fallback all come from the base class. ResourceBundle.getBundle creates the class
 * through its public no-argument constructor, and the implicit default constructor fills that role
 * here.
 */
public class RCUString_pt_BR extends ListResourceBundle {

    /**
     * Returns the same contents array on every call, not a copy. ListResourceBundle reads the
     * array once, on the first key lookup, into a map that it keeps. Changes made to the array's
     * rows after that first read do not show up in later lookups. If a null key or a null value is
     * found during that read, a NullPointerException is thrown at that point rather than at
     * construction.
     */
    @Override
    public Object[][] getContents() {
        // contents is initialized where it is declared, so it is already filled in when the base
        // class first calls this method, which happens after construction has finished.
        return contents;
    }

    /**
     * Each row is a two-element array, with the key first and the translated text second. Callers
     * must spell keys exactly as written here, including the one that contains a space (AUXILIARY
     * SCHEMA). MAP_USER_ADD_TBS_INSTRUCTION appears twice. The base class puts rows into its map
     * in order, so lookups return the second row, whose text has no final period. That value
     * contains \\n, which is a literal backslash followed by n, where other values use \n line
     * breaks. Leading spaces at the start of some values are kept exactly as written.
     */
    public final Object[][] contents = {{"RCU_TITLE", "Utilitário de Criação do Repositório"}, {"PRODUCT_TITLE", "Oracle Fusion Middleware"}, {"BROWSE_BUTTON", "P&rocurar......"}, {"USERNAME", "Nome do &usuário:"}, {"USERNAME_DISPLAY", "Nome do usuário"}, {"PASSWORD",
            "Sen&ha:"}, {"PASSWORD_DISPLAY", "Senha"}, {"ROLE", "Atri&buição:"}, {"UI_COPYRIGHT", "Copyright © 1996,2019, Oracle e/ou suas empresas afiliadas. Todos os direitos reservados."}, {"WELCOME_PAGE_TITLE", "Bem-vindo"}, {"WELCOME_PAGE_INSTRUCTION",
            " Bem-vindo ao {0} {2} para {1}.\n\nO {0} permite que você crie e elimine esquemas de banco de dados necessários para \nos produtos {1}."}, {"WELCOME_PAGE_INSTRUCTION_NO_DROP",
            "Bem-vindo ao {0} {2} para {1}.\n\nO {0} permite que você crie esquemas de banco de dados necessários para \nos produtos {1}."}, {"DEFAULT_PRODUCT_NAME", "Oracle Fusion Middleware"}, {"OPERATIONS_PAGE_TITLE", "Operações"}, {"OPERATIONS_PAGE_INSTRUCTION",
            "Selecionar operação"}, {"CREATE_LABEL", "&Criar Repositório"}, {"SYSTEM_AND_DATA_LOAD_LABEL", "Carga do &Sistema e Carga do Produto"}, {"DATA_LOAD_LABEL", "Executar Car&ga do Produto"}, {"GENERATE_SCRIPT_LABEL",
            "Preparar Scripts para Carga do Siste&ma"}, {"GENERATE_SCRIPT_INSTRUCTION", "  Criar scripts para o DBA executar posteriormente."}, {"LOAD_TITLE", "Criar Repositório"}, {"GENERATE_SCRIPT_TITLE", "Gerar Script"}, {"SYSTEM_LOAD_TITLE",
            "Repositório de Cargas de Dados e de Sistema"}, {"DATA_LOAD_TITLE", "Repositório de Cargas de Dados"}, {"CREATE_INSTRUCTION", "  Criar e carregar esquemas de componente no banco de dados."}, {"SYSTEM_AND_DATA_LOAD_INSTRUCTION",
            "  Eu tenho privilégios do DBA."}, {"DATA_LOAD_INSTRUCTION", "  Os scripts de Carga do Sistema foram executados pelo DBA."}, {"CONFIG_CAS_LABEL", "C&onfigurar"}, {"CAS_TITLE", "Configurar Repositório"}, {"CONFIG_CAS_INSTRUCTION",
            "Registrar ou cancelar o registro de esquemas do componente com o MAS (Middleware Administration Server)."}, {"CLONE_LABEL", "C&lonar"}, {"CLONE_INSTRUCTION", "Clonar um ou mais esquemas do componente."}, {"DROP_LABEL", "&Eliminar Repositório"},
            {"DROP_TITLE", "Eliminar Repositório"}, {"DROP_INSTRUCTION", "  Remover esquemas de componente do banco de dados."}, {"DB_CONNECTION_PAGE_TITLE", "Detalhes da Conexão de Banco de Dados"}, {"DB_CONNECTION_PAGE_INSTRUCTION",
            "Especificar informações sobre conexão de banco de dados."}, {"DB_TYPE", "Tipo &de Banco de Dados:"}, {"CONNECTION_STRING_FORMAT_LABEL", "Formato da String de Conexão:"}, {"CONNECTION_PARAMETERS", "Parâmetros de Cone&xão"}, {"CONNECTION_STRING",
            "S&tring de Conexão"}, {"CONNECT_STRING_LABEL", "String de &Conexão"}, {"HOSTNAME_LABEL", "No&me do Host:"}, {"HOSTNAME_LABEL_DISPLAY", "Nome do Host"}, {"SERVERNAME_LABEL", "Nome do &Servidor:"}, {"SERVERNAME_LABEL_DISPLAY",
            "Nome do Servidor"}, {"PORT_LABEL", "P&orta:"}, {"PORT_LABEL_DISPLAY", "Porta"}, {"CONNECT_USING_SERVICE", "Nome do &Serviço:"}, {"CONNECT_USING_SERVICE_DISPLAY", "Nome do Serviço"}, {"CONNECT_USING_SID", "S&ID:"},
            {"CONNECTION_STRING_NON_ORACLE_HELP", "Informe a String de Conexão no formato <Nome do servidor>/<host>:<porta>:<Nome do banco de dados>. "}, {"CONNECTION_STRING_ORACLE_HELP",
            "Informe a String de Conexão no formato <host>:<porta>/<serviço> OU <host>:<porta>:<SID> OU (DESCRIPTION=(ADDRESS=(host=host_name)(protocol=protocol_name)(port=port_number))(CONNECT_DATA=(SERVICE_NAME=service_name)))."},
            {"HOSTNAME_HELP", "Para o banco de dados do RAC, especifique o nome VIP ou um dos nomes de Nós como nome de Host.\nPara o banco de dados do RAC ativado por SCAN, especifique o host SCAN como o Nome do host."}, {"SERVICE_HELP",
            "Para o Banco de Dados do RAC, especifique o nome do serviço de um dos Nós como Nome do Serviço."}, {"ROLE_HELP",
            "Um ou mais componentes podem exigir a atribuição SYSDBA para que a operação seja bem-sucedida.      "},
            {"USERNAME_HELP", "Usuário com privilégios DBA ou SYSDBA. Exemplo: sys"}, {"SQL_SERVER_HELP", "Informe o nome do host ou o endereço id ou o nome do servidor completo no formato host\\server."},
            {"UNICODE_SUPPORT", "Suporte de Uni&code:"}, {"IBM_SERVERNAME_LABEL", "&Endereço do Servidor:"}, {"IBM_SERVER_LABEL", "Informe o endereço IP do Servidor."},
            {"DATABASE_NAME_LABEL", "Nome do Ba&nco de Dados:"}, {"DATABASE_NAME_LABEL_DISPLAY", "Nome do Banco de Dados"}, {"SQL_SERVER_DATABASE_NAME_HELP", "O Nome do Banco de Dados faz distinção entre maiúsculas e minúsculas."},
            {"MRC_TITLE", "Container do Repositório de Metadados"}, {"MRC_INSTRUCTION",
            "Selecione um MRC (Container do Repositório de Metadados) novo ou existente no qual o Repositório de Metadados deve ser criado. O MRC permite que você use o mesmo banco de dados para armazenar metadados de várias instalações de AS."},
            {"NEW_MRC_RADIO_LABEL", "Crie um novo Container de Repositório de Metadados"}, {"NEW_MRC_FIELD_LABEL", "Nome do MRC"}, {"EXISTING_MRC_RADIO_LABEL", "Selecione um Container do Repositório de Metadados existente"},
            {"EXISTING_MRC_CHOICE_LABEL", "Selecionar MRC"}, {"SELECT_COMPONENTS_TITLE", "Selecionar Componentes"}, {"SELECT_COMPONENTS_INSTRUCTION",
            "Especifique um prefixo exclusivo para todos os esquemas criados nesta sessão, de modo que você possa localizar, referenciar e gerenciar facilmente os esquemas posteriormente."},
            {"DROP_SELECT_COMPONENTS_INSTRUCTION", "Selecione os esquemas a eliminar do banco de dados."}, {"DATALOAD_SELECT_COMPONENTS_INSTRUCTION", "Selecione os esquemas do produto a carregar."},
            {"PREFIX_SCHEMA_NAME", "&Prefixar Todos os Proprietários do Esquema"}, {"EDITION_NAME", "Nome da &Edição:"}, {"PREFIX_INSTRUCTION",
            "Somente caracteres alfanuméricos. Não é permitido começar com um número. Não são permitidos caracteres especiais."}, {"MANDATORY_COMP_SELECTED",
            "*  Componente obrigatório. Não é possível cancelar a seleção dos componentes obrigatórios."},
            {"DROP_ALL", "Eliminar Componentes de Todos os Proprietários do Esquema"}, {"DROP_BY_PREFIX", "Selecione os esquemas &com o prefixo de:"}, {"COMPONENT", "Componente"}, {"SCHEMA_USER", "Proprietário do Esquema"},
            {"EXISTING_PREFIX_BUTTON", "&Selecione o prefixo existente:"}, {"EXISTING_PREFIX_BUTTON_DATALOAD", "&Mostre os esquemas com o prefixo de:"}, {"NEW_PREFIX_BUTTON", "&Crie o novo prefixo:"},
            {"COMP_ALL_COMPONENTS", "Componentes do Repositório de Metadados Oracle FMW"}, {"COMP_MDS", "Metadata Services (MDS)"}, {"COMP_CAS", "Servidor de Administração de Middleware (MAS)"},
            {"COMP_MIDDLEWARE", "Componentes de Middleware"}, {"COMP_MIDDLEWARE_BPEL", "Armazenamento de Checkpoint do BD do BPEL"}, {"COMP_MIDDLEWARE_BAM", "Armazenamento KPI do BAM"},
            {"COMP_MIDDLEWARE_OPT", "Otimização"}, {"COMP_MIDDLEWARE_RFID", "Armazenamento do Sensor RFID"}, {"COMP_MIDDLEWARE_WORKPLACE", "Espaço de Trabalho"}, {"COMP_MIDDLEWARE_WIRELESS", "Armazenamento de Mensagens Sem Fio"},
            {"COMP_IM", "Gerenciamento de Identidades"}, {"COMP_IM_OID", "OID"}, {"COMP_IM_SSO", "SSO"}, {"COMP_PORTAL", "Portal 10g"},
            {"SCHEMA_PASSWORD_PAGE_INSTRUCTION", "Defina as senhas para os usuários de esquema principais e auxiliares."}, {"SCHEMA_PASSWORD_INSTRUCTION",
            "Somente caracteres alfanuméricos. Não pode começar com um número.\nNenhum caractere especial, exceto $, # e _."}, {"SCHEMA_PASSWORD_PAGE_TITLE", "Senhas de Esquema"}, {"SCHEMA_PASSWORD", "Senha do Esquema"},
            {"CONFIRM_SCHEMA_PASSWORD", "Confirmar Senha"}, {"PASSWORD_LABEL", "Sen&ha:"}, {"CONFIRM_PASSWORD_LABEL", "&Confirmar Senha:"}, {"SELECT_AUX_SCHEMAS", "Use &senhas do esquema principal para esquemas auxiliares"},
            {"SELECT_ALL_SCHEMAS", "&Use as mesmas senhas para todos os esquemas"}, {"SELECT_NO_SCHEMAS", "&Especifique senhas diferentes para todos os esquemas"}, {"AUXILIARY SCHEMA", "   Esquema Auxiliar"},
            {"DATABASE_USER_PAGE_INSTRUCTION", "Especifique o usuário que será usado para Fase de Carga de Dados."}, {"DATABASE_USER_PAGE_TITLE", "Página do Usuário da Carga de Dados"}, {"DATABASE_PASSWORD", "Sen&ha"},
            {"CONFIRM_DATABASE_PASSWORD", "&Confirmar Senha"}, {"DATABASE_USER", "&Usuário"}, {"EXISTING_DATABASE_USER", "Selecione o usuário &existente no banco de dados."}, {"NEW_DATABASE_USER", "&Especifique o novo usuário."},
            {"CUSTOM_VARIABLES_PAGE_INSTRUCTION", "Informe o valor das variáveis personalizadas a seguir."}, {"CUSTOM_VARIABLES_PAGE_TITLE", "Variáveis Personalizadas"}, {"CUSTOM_VARIABLE", "Variável Personalizada"},
            {"CUSTOM_VARIABLE_VALUE", "Valor"}, {"CUSTOM_VAR_CONFIRM_PASSWORD", "Confirmar "}, {"MAP_USER_TBS_TITLE", "Mapear Tablespaces"}, {"MAP_DATABASE", "Mapear Banco de Dados"},
            {"MAP_USER_ADD_TBS_INSTRUCTION",
            "Os tablespaces padrão e temporários dos componentes selecionados são exibidos na tabela abaixo.\\nPara criar novos tablespaces ou modificar os já existentes, use o 'Botão Gerenciar Tablespaces'."},
            {"MAP_USER_ADD_TBS_INSTRUCTION",
            "Os tablespaces padrão e temporários dos componentes selecionados são exibidos na tabela abaixo.\\nPara criar novos tablespaces ou modificar os já existentes, use o 'Botão Gerenciar Tablespaces'"},
            {"TABLESPACE", "Tablespace Padrão"}, {"TEMP_TABLESPACE", "Tablespace Temp."}, {"TABLESPACE_DROP", "Tablespaces"}, {"ADDITIONAL_TABLESPACE", "Tab&lespaces Adicionais"},
            {"XML_DEFAULT_TBS", "* Tablespaces padrão (especificados nos arquivos de configuração) devem ser criados após confirmação."},
            {"ADDITIONAL_TABLESPACE_DIALOG_TITLE", "Utilitário de Criação do Repositório - Especifica Tablespaces Adicionais"}, {"ADDITIONAL_TABLESPACE_INSTRUCTION",
            "Selecione tablespaces adicionais para o componente e tipo de tablespace (aplicável somente para componentes que têm tablespaces adicionais definidos nos arquivos de configuração)."},
            {"TABLESPACE_TYPE", "Tipo de Tablespace"}, {"TABLESPACE_NAME", "Nome do Tablespace"}, {"DEFAULT", "Padrão"}, {"TEMP", "Temp."}, {"ADDITIONAL", "Adicional"}, {"NO_ADDITIONAL", "Nenhum"}, {"SAVE_SCRIPT_INSTRUCTION",
            "&Selecione a opção para salvar o script. O RCU não criará o esquema, se esta opção for selecionada."}, {"ENCRYPT_TBS", "&Criptografar Tablespace"}, {"ENCRYPT_TBS_TOOLTIP",
            "Selecione essa opção para criar tablespaces criptografados. Essa opção só será aplicável a novos tablespaces criados pelo RCU. O RCU não alterará a configuração de qualquer tablespace existente com base nessa seleção."},
            {"MAP_USER_DB_INSTRUCTION", "Escolha tablespaces para os componentes selecionados. Os bancos de dados padrão são especificados na tabela abaixo."}, {"DEFAULT_DATABASE", "Banco de Dados Padrão"},
            {"XML_DEFAULT_DB", "* Bancos de dados padrão (especificados nos arquivos de configuração) devem ser criados após confirmação."}, {"REP_LOADER_TITLE", "Status de Processamento do Repositório"},
            {"FINISH_TITLE", "Resumo"}, {"CREATE", "Criar"}, {"DROP_OP", "Eliminar"}, {"SYSTEM_LOAD", "Carga do Sistema"}, {"DATA_LOAD", "Carga de Dados"}, {"GENERATE_SCRIPT", "Gerar Script"}, {"GENERATE_SCRIPT_FINISH_LABEL", "&Gerar"},
            {"DROP", "Eliminar"}, {"CONFIG_CAS", "Configurar"}, {"NO_TABLESPACE_DROP", "Não há tablespaces para eliminar"}, {"SELECT_FILE", "Selecionar Arquivo"}, {"SELECT_DIRECTORY", "Selecionar Diretório"},
            {"SAVE_SCRIPT_BUTTON", "&Salvar Script"}, {"SCRIPT_LOCATION", "Diretório do &Local do Script:"}, {"SCRIPT_INSTRUCTION", "Arquivos gerados: script_systemLoad.sql e script_postDataLoad.sql."},
            {"SCRIPT_INSTRUCTION_SYSTEM_LOAD", "Arquivos gerados: script_systemLoad.sql."}, {"SCRIPT_CREATED", "Script criado e salvo na localização especificada."}, {"CREATE_OP_FINISH_LABEL", "&Criar"},
            {"DROP_OP_FINISH_LABEL", "&Eliminar"}, {"DATA_LOAD_FINISH_LABEL", "Carregamento de &Dados"}, {"SAVE_RESPONSE_FILE_BUTTON", "Salvar Arquivo de &Resposta"}, {"SAVE_PWDS_IN_WALLET_CHKBOX", "Salvar Senhas na &Wallet"},
            {"SELECT_RSP_FILE_DIRECTORY", "Selecionar Diretório do Arquivo de Resposta"}, {"RESPONSE_FILE_DIR_LABEL", "Diretório para salvar o arquivo de Resposta:"}, {"SAVE_RSP_FILE_DIALOG_TITLE", "Salvar Arquivo de Resposta"},
            {"RSP_DIR_BROWSE_BUTTON", "P&rocurar"}, {"RSP_DIR_OK_BUTTON", "&OK"}, {"RSP_DIR_HELP_BUTTON", "&Ajuda"}, {"RSP_DIR_CANCEL_BUTTON", "Cancelar"},

            {"BUSY_BAR_TITLE", "Aguarde..."}, {"FINDING_TBS_TO_DROP", "Encontrando tablespaces a serem eliminados..."},

            {"EOP_TITLE", "Resumo de Conclusão"}, {"RCU_LOG", "Log do &RCU"}, {"CLEANUP_FAILED_SCHEMAS", "Limpeza de componentes com &falha"}, {"FAILED_SCHEMAS_NO_TBL_SPACE_DROP", "Eliminar &tablespaces para componentes com falha"},
            {"NO_CLEANUP_INSTRUCTION", "A limpeza de componentes com falha será ignorada."},
            {"CLEANUP_INSTRUCTION", "Isso limpará os usuários de tablespaces e de esquemas dos componentes com falha."}, {"CLEANUP_INSTRUCTION_NO_TBL_SPACE_DROP",
            "Essa ação só limpará os usuários de esquemas para os componentes com falha. Os tablespaces criados serão mantidos."}, {"SCRIPT_LOCATION_LABEL", "Localização do Script"},

            {"CLONE_OPERATIONS_PAGE_TITLE", "Operações de Clonagem"}, {"CLONE_OPERATIONS_PAGE_INSTRUCTION", "Selecione a operação de clonagem que deseja executar."}, {"CLONE_DATABASE_LABEL",
            "Clonar da Inst\u00e2ncia do Banco de Dados &Em Processamento"}, {"CLONE_DATABASE_INSTRUCTION",
            "Clonar de uma instância do banco de dados em processamento. O banco de dados de origem deve ser acessado de uma máquina local através da conexão SQLNET."},
            {"CLONE_TEMPLATE_LABEL", "Clonar do &Modelo de Clonagem de RCU"}, {"CLONE_TEMPLATE_INSTRUCTION",
            "Clonar dos arquivos de Modelo de Clonagem de RCU que foram criados usando a opção Gerar Modelo de Clonagem de RCU."}, {"GENERATE_TEMPLATE_LABEL",
            "&Gerar Modelo de Clonagem de RCU"}, {"GENERATE_TEMPLATE_INSTRUCTION",
            "Gerar arquivos do Modelo de Clonagem de RCU que podem ser usados para serem clonados em outra sessão de  RCU."},
            {"TEMPLATE_LOCATION_PAGE_TITLE", "Localização do Modelo de Clonagem de RCU"}, {"TEMPLATE_LOCATION_PAGE_INSTRUCTION", "Especifica a localização dos arquivos do modelo de clonagem de RCU."},
            {"TEMPLATE_LOCATION", "Localização do &Modelo"}, {"CLONE_CONTENT_TITLE", "Selecionar Conteúdo a ser Clonado"},
            {"DROP_CONTENT_INSTRUCTION", "Selecione o conteúdo a ser clonado. Você pode optar por clonar todo o banco de dados ou um ou mais componentes."}, {"CLONE_ENTIRE_DATABASE_LABEL",
            "Clonar o Banco de Dados &Inteiro"}, {"CLONE_ENTIRE_DATABASE_HINT",
            "Use esta opção se quiser clonar todo o banco de dados e seu conteúdo. Essa ação criará uma nova instância do banco de dados, copiando os arquivos de dados do banco de dados de origem."},
            {"CLONE_COMPONENT_LABEL", "Clonar Componentes &Selecionados"}, {"CLONE_COMPONENT_HINT", "Clona um ou mais componentes. Você pode escolher os componentes na próxima página."},
            {"DESTINATION_DATABASE_DETAILS_TITLE", "Detalhes do Banco de Dados de Destino"}, {"DESTINATION_DATABASE_DETAILS_INSTRUCTION",
            "Fornece os atributos de identificação do banco de dados e os locais de armazenamento para a nova instância do banco de dados a ser criada. Qualquer parâmetro de configuração avançado pode ser modificado usando a caixa de diálogo 'Todos os Parâmetros de Inicialização\"."},
            {"ORACLE_HOME", "&Oracle Home"}, {"GLOBAL_DB_NAME", "&Nome do Banco de Dados Global"}, {"SID", "S&ID"}, {"STORAGE_TYPE", "Tipo de &Armazenamento"}, {"DATABASE_AREA", "&Área do Banco de Dados"},
            {"RECOVERY_AREA", "Área de &Recuperação"}, {"ALL_INIT_PARAM_BUTTON", "&Todos os Parâmetros de Inicialização..."}, {"CUSTOMIZE_STORAGE_BUTTON", "&Personalizar Armazenamento do Banco de Dados..."},
            {"SELECT_DESTINATION_DATABASE_TITLE", "Selecionar o Banco de Dados de Destino"}, {"SELECT_DESTINATION_DATABASE_INSTRUCTION",
            "Selecionar o banco de dados de destino para a operação de clonagem especificada."}, {"DB_NAME_COL", "Nome do Banco de Dados"}, {"ORACLE_HOME_COL", "Oracle Home"},
            {"VIP_PAGE_TITLE", "Mapeamento IP do Banco de Dados Virtual"}, {"VIP_PAGE_INSTRUCTION",
            "Detalhes de mapeamento da porta e do nome do IP/Nó Virtual para bancos de dados RAC. Esses dados serão usados ao registrar o MAS."}, {"VIP_NODE_NAME", "Nome do Nó/IP Virtual"},
            {"VIP_VIRTUAL_IP", "IP Virtual"}, {"VIP_PORT_NUMBER", "Número da Porta"}, {"CONNECTED_AS_LABEL", "Conectado como"}, {"COMPONENTS_LOADED", "Esquemas do componente criado:"},
            {"COMPONENTS_DROPPED", "Esquemas do componente eliminado:"}, {"COMPONENTS_DATA_LOADED", "Dados dos esquemas do componente carregados:"}, {"COMPONENTS_SCRIPT_GENERATED", "Script do componente gerado:"},
            {"COMPONENTS_TO_BE_LOADED", "Esquemas do componente a serem criados:"}, {"COMPONENTS_TO_BE_DROPPED", "Esquemas do componente a serem eliminados:"}, {"COMPONENTS_TO_BE_REGISTERED",
            "Componentes a serem registrados:"}, {"COMPONENTS_REGISTERED", "Componentes registrados:"}, {"DATABASE_DETAILS", "Detalhes do banco de dados:"}, {"SUMMARY_HOSTNAME_LABEL", "Nome do Host"},
            {"SUMMARY_PORT_LABEL", "Porta"}, {"SUMMARY_CONNECT_USING_SERVICE", "Nome do Serviço"}, {"DB2_SUMMARY_CONNECT_USING_SERVICE", "Nome do Banco de Dados"}, {"SUMMARY_CONNECT_STRING_LABEL", "Descritor de Conexão"},
            {"SUMMARY_OPERATION_LABEL", "Operação"}, {"SUMMARY_CONNECT_USING_SID", "SID"}, {"SUMMARY_CREATE_LABEL", "Criar"}, {"SUMMARY_SYSTEM_LOAD_LABEL", "Carga do Sistema"}, {"SUMMARY_SYSTEM_DATA_LOAD_LABEL",
            "Carregamento simultâneo de Dados e de Sistema"}, {"SUMMARY_DATA_LOAD_LABEL", "Carga de Dados"}, {"SUMMARY_GENERATE_SCRIPT_LABEL", "Gerar Script"}, {"SUMMARY_CREATEandREGISTER_LABEL", "Criar e Registrar"},
            {"SUMMARY_DROPandDE_REGISTER_LABEL", "Eliminar e Cancelar Registro"}, {"SUMMARY_DE_REGISTER_LABEL", "Cancelar Registro"}, {"SUMMARY_DROP_LABEL", "Eliminar"}, {"SUMMARY_REGISTER_LABEL", "Registrar"},
            {"SUMMARY_PREFIX_SCHEMA_NAME", "Prefixo para Proprietários do Esquema (prefixáveis)"}, {"SUMMARY_PREFIX_SCHEMA_NAME_NON", "Prefixo para Proprietários do Esquema (não prefixáveis)"}, {"SUMMARY_EXIT_BUTTON", "Sai&r"},
            {"TNS_CONNECT_STRING", "Descritor de &Conexão"}, {"SUMMARY_ELAPSED_TIME", "Tempo de Execução"}, {"SUMMARY_VIEW_LOG", "Exibir Log"}, {"SUMMARY_LOG_VIEWER", "Logs: "},
            {"TNS_CONNECT_STRING_TIP", "Se especificado, a RCU será conectada ao repositório usando o Descritor de Conexão"}, {"CAS_REGISTRATION_TITLE", "Registro MAS"}, {"CAS_REGISTRATION_INSTRUCTION",
            "Registrar esquemas do componente com o MAS (Servidor de Administração Middleware)"}, {"CAS_USERNAME_PWD", "Nome do usuário e senha fazem distinção entre maiúsculas e minúsculas"}, {"CAS_SERVICENAMES",
            "Formato - host:porta"},
            {"CAS_REGISTER_ADV", "O RCU criará os nós de topologia necessários, pontos finais de listening e salvará a senha do esquema no Armazenamento de Credenciais."}, {"CAS_NOREGISTER_ADV",
            "Selecione esta opção se o MAS não estiver disponível."}, {"CAS_DEREGISTRATION_INSTRUCTION", "Cancelar o registro dos esquemas do componente com o MAS (Servidor de Administração Middleware)."}, {"CAS_CONFIG_INSTRUCTION",
            "Registrar ou cancelar o registro dos esquemas do componente com o MAS (Servidor de Administração Middleware)."}, {"REGISTER_LABEL",
            "&Registrar os componentes especificados com o MAS (Servidor de Administração Middleware)"}, {"NO_REGISTER_LABEL", "&Não registrar no MAS (Servidor de Administração Middleware)"}, {"DEREGISTER_LABEL",
            "&Cancelar o registro dos componentes especificados no MAS"}, {"NO_DEREGISTER_LABEL", "&Ignorar a etapa de cancelamento de registro do MAS"}, {"CAS_SERVICE", "&Serviço do MAS:"},
            {"CONSOLIDATE", "Consolidar"}, {"CONSOLIDATE_GRANT", "Gerar Script Consolidado"}, {"CONSOLIDATE_SYN", "Consolidar Sinônimos"}, {"DROP_CONSOLIDATE", "Eliminar Esquema Consolidado"},
            {"RECONSOLIDATE", "Reconsolidar"}, {"GENERATE_RESPONSE_FILE", "Gerar Arquivo de Resposta"},

            {"ACCB_INSTRUCTION", "Instrução"}, {"ACCB_ONLY_NUMERIC_VALUE", "Só são permitidos valores numéricos"},

            {"ACCB_NOTE", "Observação"}, {"ACCB_SYSTEM_LOAD_FILE_GENERATED", " Os arquivos a seguir serão gerados no diretório selecionado."}, {"ACCB_SYSTEM_LOAD_DIR_SELECTED", "Diretório Selecionado: "},

            {"SAME_PASSWORD_FOR_ALL", "Selecione essa opção para especificar a mesma senha para todos os esquemas e seus esquemas auxiliares. Digite a senha no campo Senha e redigite-a no campo Confirmar Senha."},

            {"SAME_PASSWORD_FOR_AUX_SCHEMAS", "Selecione essa opção para especificar senhas diferentes para os esquemas principais, usando porém a mesma senha para seus respectivos esquemas auxiliares. Se essa opção for selecionada, somente os esquemas principais ficarão visíveis na tabela. Para cada esquema, digite a senha na coluna Senha do Esquema da tabela e redigite-a na coluna Confirmar Senha."},

            {"DIFFERENT_PASSWORD_FOR_ALL", "Selecione essa opção para especificar senhas exclusivas para os esquemas principais e auxiliares. Se essa opção for selecionada, todos os esquemas principais e auxiliares ficarão visíveis na tabela. Para cada esquema principal e auxiliar, digite a senha na coluna Senha do Esquema da tabela e redigite-a na coluna Confirmar Senha. "},

    };
}
