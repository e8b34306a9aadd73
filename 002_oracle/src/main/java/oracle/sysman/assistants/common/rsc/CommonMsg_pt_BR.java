/*
 * Supplies the Brazilian Portuguese text for the shared assistant messages as a fixed table of
 * key/value pairs that the standard resource-bundle machinery reads. The single table holds button
 * labels, dialog subtitles, progress states, database and SSL connection errors, numbered
 * error/cause/action triplets, time units, edit-menu actions and connection log lines. Callers ask
 * a resource bundle for a key, and the inherited lookup answers from the pairs that getContents
 * hands over. Some values contain placeholders such as {0} and {1}, which are stored as raw text
 * and are only filled in by whoever formats the retrieved string.
 */
package oracle.sysman.assistants.common.rsc;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix on the base name CommonMsg is what ResourceBundle.getBundle matches against a
 * Brazilian Portuguese locale. A key missing here is looked up in a less specific bundle of the
 * same base name if one exists, and getString throws MissingResourceException when no bundle in
 * that chain has the key. Keys are matched exactly, so "RCU-7001" and "RCU-7001-ERROR" are
 * separate entries.
 */
public class CommonMsg_pt_BR extends ListResourceBundle {

	/**
	 * Returns the table field itself rather than a copy. ListResourceBundle calls this lazily on
	 * the first lookup and copies every pair into its own map, so later lookups never come back
	 * here. Each row must be a two-element array with a String key at index 0. A non-String key
	 * fails with a ClassCastException, and a null key or value fails with a NullPointerException
	 * when that map is built.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * This is an instance field, so it is filled when the bundle object is constructed, before the
	 * inherited lookup can call getContents. Rows are grouped by use, and error codes come as
	 * ERROR/CAUSE/ACTION triplets sharing one prefix. For example, RCU-7006-CAUSE takes a
	 * directory in {0}. The keys DB_PASSWORD_PROMPT, DB_PASSWORD_PROMPT_AGAIN and
	 * DB_PASSWORD_NEEDED each appear twice. When the map is built, the later pair replaces the
	 * earlier, and because both copies hold the same text the result is unchanged. Sequences such
	 * as \n and \" are Java string escapes, so the stored text contains a real line break or quote
	 * mark. As a worked case, if STEP_N_OF_M is passed to java.text.MessageFormat with 2 and 5,
	 * "Etapa {0} de {1}" becomes "Etapa 2 de 5". None of the values contain a single quote, so
	 * MessageFormat quoting does not alter any of them.
	 */
	public final Object[][] contents = {

			{ "STEP_N_OF_M", "Etapa {0} de {1}" },
			
			{ "OK_LABEL", "&OK"},
			{ "CANCEL_LABEL", "&Cancelar"},
			{ "IGNORE_LABEL", "&Ignorar"},
			{ "ABORT_LABEL", "&Interromper"},
			{ "YES_LABEL", "&Sim"},
			{ "NO_LABEL", "&Não"},
			{ "RETRY_LABEL", "&Repetir"},
			{ "SKIP_LABEL", "I&gnorar"},
			{ "CONTINUE_LABEL", "C&ontinuar"},
			
			{ "INFO_SUBTITLE", "Informações"},
			{ "WARNING_SUBTITLE", "Advertência"},
			{ "FATAL_SUBTITLE", "Erro"},
			{ "CONFIRMATION_SUBTITLE", "Confirmação"},

			{ "CONFIRM_EXIT_MSG", "Deseja realmente sair?"},
			{ "WIZARD_EXIT_MSG", "Para o funcionamento adequado do RCU, é recomendável usar uma resolução de exibição maior que 800x600."},
			
			{ "PROGRESS_OK_LABEL", "&OK"},
			{ "STOP_LABEL", "&Interromper"},
			{ "PROGRESS_STATUS", "Status:"},
			{ "LOGS_LOCATION", "Os arquivos de log para a operação atual estão localizados em {0}"},
			{ "CANCEL_OPERATION_PROGRESS", "Realmente deseja interromper todos a operação atual?"},
			{ "PROGRESS_PENDING", "Pendente"},
			{ "PROGRESS_SUCCEEDED", "Bem-sucedido"},
			{ "PROGRESS_FAILED", "Falhou"},
			{ "PROGRESS_SKIPPED", "Ignorado"},
			{ "PROGRESS_INPROGRESS", "Em Andamento"},
			{ "OPERATION_STOPPED", "Operação interrompida. Clique em OK para voltar ao assistente."},


			{ "DB_INVALID_HOST_PORT", "Não é possível conectar-se ao banco de dados usando os detalhes fornecidos. \nInforme um nome de host e uma porta válidos ou verifique se o listener está ativo e em execução." },
			{ "DB_INVALID_SID", "Nome do serviço ou SID inválido.\nInforme um Nome do serviço ou SID válido." },
			{ "DB_INVALID_USER_DETAILS", "Nome de usuário/senha inválidos.\nInforme nome de usuário/senha válidos"},
			{ "DB_INVALID_DATABASE", "O Banco de Dados especificado não é suportado." },
			{ "DB_INVALID_SERVICE", "Nome de serviço inválido." },
			{ "DB_INVALID_DBROLE", "Atribuição do BD inválida.\nEspecifique a Atribuição de BD correta" },
			{ "DB_INVALID_HOST", "Nome do Servidor/Número da Porta inválidos. Especifique o Nome do servidor/Número da porta corretos" },
			{ "DB_INVALID_USER_PASSWORD", "Nome de usuário/senha inválidos. Informe um nome de usuário/uma senha válido(a)" },			
			{ "RCU-7000-ERROR", "Falha na validação da variável referenciada."},
			{ "RCU-7000-CAUSE", "A variável \"{0}\" mencionada não está definida."},
			{ "RCU-7000-ACTION", "Forneça o valor de variável obrigatório."},
			{ "LOGIN_TIMEOUT_ERROR", "Timeout ao estabelecer conexão ao banco de dados. O valor de timeout atual é {0} segundos."},
			{ "DB_PASSWORD_PROMPT", "Informe a senha do banco de dados."},
			{ "DB_PASSWORD_PROMPT_AGAIN", "Não é possível continuar sem informar uma senha do banco de dados."},
			{ "DB_PASSWORD_NEEDED", "Erro: a senha do Banco de Dados deve ser fornecida."},
			{ "RCU-7001-ERROR", "senha do banco de dados inválida. "},
			{ "RCU-7001-CAUSE", "A senha do banco de dados não foi fornecida."},
			{ "RCU-7001-ACTION", "Especifique um valor válido para a senha do banco de dados."},
			{ "DB_CONNECTION_BLOCK", "O banco de dados está recusando conexões no momento. Verifique o status do banco de dados e tente novamente."},
			{ "DB_CONNECTION_ERROR_GENERIC", "Não é possível estabelecer conexão com o Banco de Dados. Verifique se os detalhes da conexão de Banco de Dados estão corretos. "},   
			{ "DB_SSL_CONNECTION_ERROR_GENERIC", "\nA falha de conexão pode ser devido a parâmetros SSL incorretos ou configuração incorreta do BD. Verifique o log e o rastreamento de pilha para obter detalhes e entre em contato com o Suporte Técnico da Oracle."},  

			{ "MAS_REG_TASK1", "Registrando "},
			{ "MAS_REG_TASK2", " com MAS"},
			{ "MAS_DEREG_TASK", "Cancelando o registro "},
			{ "MAS_REQUIRED_VALUES", "Forneça todos os valores necessários para registro do esquema."},
			{ "MAS_INVALID_SCHEMA", "Este não é um tipo de esquema válido."},
			{ "MAS_SCHEMA_DEREGISTER", "Não foi possível cancelar o registro do esquema. O esquema especificado não existe."},
			{ "MAS_SCHEMA_DEREGISTER_WARNING", "Não foi possível cancelar o registro do esquema: {0}\nEle tem camadas intermediárias associadas"},
			
			{ "LOGGER_EXIT", "Há outra instância do RCU em execução. Feche a instância anterior e tente novamente. \nSe não houver, exclua o arquivo a seguir e tente novamente - Local:"},
			{ "LOG_INIT_ERROR", "Falha ao inicializar o logger com a localização: {0}\nInicializando logger usando a seguinte localização:{1}"},

			{ "HOUR", "hora"},
			{ "HOURS", "horas"},
			{ "MINUTE", "minuto"},
			{ "MINUTES", "minutos"},
			{ "SECOND", "segundo"},
			{ "SECONDS", "segundos"},
			{ "TIME_HOUR", "(h)"},
			{ "TIME_MINUTE", "(min.)"},
			{ "TIME_SECOND", "(seg)"},
			{ "TIME_MILI_SECOND", "(ms)"},	

			{ "DB_PASSWORD_PROMPT", "Informe a senha do banco de dados."},
			{ "DB_PASSWORD_PROMPT_AGAIN", "Não é possível continuar sem informar uma senha do banco de dados."},
			{ "DB_PASSWORD_NEEDED", "Erro: a senha do Banco de Dados deve ser fornecida."},
			{ "RCU-7001", "A Senha do banco de dados é inválida. A Senha do Banco de Dados não pode ser uma string nula ou vazia."},
			
			{ "COPY_ACTION", "Copiar"},
			{ "CUT_ACTION", "Recortar"},
			{ "PASTE_ACTION", "Colar"},
			{ "SELECT_ALL_ACTION", "Selecionar Todos"},
			{ "DELETE_ACTION", "Excluir"},
			{ "COPY_ACC", "Ctrl+C"},
			{ "CUT_ACC", "ctrl X"},
			{ "PASTE_ACC", "ctrl V"},
			{ "SELECT_ALL_ACC", "ctrl A"},
			{ "DELETE_ACC", "Ctrl+D"},
			
			{ "SSL_PWD_PROMPT", "Informe a senha da propriedade SSL, {0}"},
			{ "SSL_PWD_PROMPT_AGAIN", "Informe a senha da propriedade SSL, {0}"},
			{ "SSL_PWD_NEEDED", "O valor não foi informado para a propriedade SSL."},
			{ "RCU-7002-ERROR", "Falha na validação do argumento SSL."},
			{ "RCU-7002-CAUSE", "Os argumentos SSL não foram informados no formato correto. "},
			{ "RCU-7002-ACTION", "Consulte a ajuda para obter detalhes. "},
			
			{ "RCU-7003-ERROR", "Falha na validação do argumento da linha de comando."},
			{ "RCU-7003-CAUSE", "O argumento na linha de comando é inválido."},
			{ "RCU-7003-ACTION", "Consulte a ajuda para ver os argumentos suportados. Remova a opção inválida "},

			{ "RCU-7004-ERROR", "Falhas de validação de ServerDN."},
			{ "RCU-7004-CAUSE", "O valor de serverDN não foi informado. \"serverDN\" é um parâmetro obrigatório para conexão SSL."},
			{ "RCU-7004-ACTION", "Para desativar a verificação de serverDN, informe a propriedade \"oracle.net.ssl_server_dn_match=false\" in \"-sslArgs\""},
			{ "ARGS_VALIDATION_FAILED", "A validação de argumentos da linha de comandos falhou."},
			
			{ "RCU-7005-ERROR", "Falha na validação da string de conexão do banco de dados."},
			{ "RCU-7005-CAUSE", "A string de conexão do banco de dados não foi especificada no formato esperado. "},
			{ "RCU-7005-ACTION", "Consulte a ajuda para obter o tipo de formato suportado."},
			
			{ "PROCESSING_ARGUMENTS", "Processando argumentos da linha de comandos"},
			{ "JDBC_ENGINE_TEST_MODE", "Executando rcuJDBCEngine no modo de teste"},
			{ "EXECUTING_SQL_FILE", "Executando o arquivo SQL: "},
			{ "CONNECTION_SUCCESS", "A validação da conexão do banco de dados foi bem-sucedida"},
			
			{ "SSL_CONN_PARAMETERS_HEADER", "Argumentos para suportar conexão SSL no Oracle Database:"},
			{ "USAGE_USE_SSL", " <Se este argumento for especificado, a conexão com o Oracle Database será estabelecida no modo SSL usando os parâmetros de conexão informados.>"},
			{ "USAGE_SSL_ARGUMENTS", " <Lista de propriedades e valores de conexão separados por vírgulas necessários para estabelecer conexão segura. Consulte mais detalhes na documentação. Formato: property1=value1,property2=value2. No caso de ser necessário informar diversos valores para uma propriedade, o formato será este: property1=value1|value2|value3,property2=value4.>"},
			{ "USAGE_SSL_PWD_ARG_NAMES", " <Se quaisquer propriedades relacionadas a senha forem necessárias para estabelecer conexão segura, informe os nomes das propriedades separados por vírgulas usando esse argumento.>"},
			{ "USAGE_SERVER_DN", " <Informe o valor do DN do servidor.>"},
			
			{ "ERROR", "ERROR"},
			{ "CAUSE", "CAUSE"},
			{ "ACTION", "ACTION"},
			
			{ "RCU-7006-ERROR", "Falha na validação do local do log."},
			{ "RCU-7006-CAUSE", "Não foi possível criar o diretório de logs {0}."},
			{ "RCU-7006-ACTION", "Certifique-se de que o diretório de logs especificado e o diretório temporário do sistema têm permissão para gravação."},
			
			{ "CONNECTING_TO_DATABASE", "Estabelecendo conexão com o banco de dados: usuário: {0} , connectString:{1} , Conectando como Proprietário: {2}"},
			{ "CONNECTING_TO_DATABASE_WITH_ROLE", "Estabelecendo conexão com o banco de dados: usuário: {0}, atribuição: {1}, connectString:{2}"},
			{ "CONNECTING_TO_DATABASE_WITHOUT_OWNER", "Estabelecendo conexão com o banco de dados : usuário: {0} connectString: {1} "},
			{ "RECONNECTING_TO_DATABASE", "Reconectando-se ao banco de dados."},
			{ "RERUNNING_ALTER_STATEMENTS", "Reexecutando instruções alter."},
			{ "RERUNNING_ALTER_STATEMENT", "Reexecutando instrução alter [ {0} ]: {1}"},
			{ "NO_OF_RETRY_ATTEMPT", "Número de tentativas de Repetição: {0} Msg de Erro de SQL: {1}"},
			{ "CONNECTION_CLOSED", "Conexão está fechada."},
			{ "WAITING_FOR_DELEGATE", "Aguardando para que o delegado fique visível"},
	};

}
