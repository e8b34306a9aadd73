/*
 * Holds the Brazilian Portuguese text for a set of keyed messages and labels, served through the
 * standard Java resource bundle lookup. A caller asks ResourceBundle for a key, and the inherited
 * ListResourceBundle code reads the key and value pairs returned by getContents into a lookup map
 * on the first request. The table is the only state here. It holds error and prerequisite texts,
 * mostly about database privileges, versions, character sets, tablespace sizes and open sessions,
 * followed by short component names and prompt labels. Several values keep percent-delimited
 * tokens such as %SCHEMA_USER% or %DefaultErrorMsg% as literal text.
 */
package oracle.sysman.assistants.rcu.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name: the base name, then _pt_BR, selected for
 * a Portuguese (Brazil) locale. The class has only the implicit public no-argument constructor,
 * and that public constructor is what lets getBundle create it by reflection. Lookups are answered
 * from the inherited ListResourceBundle map. If a key is not in this table, the request passes to
 * whatever parent bundle getBundle linked in. If no bundle in the chain has the key, getString
 * throws MissingResourceException.
 */
public class CustomErrorMsg_pt_BR extends ListResourceBundle
{

  public final Object[][] contents
  = new Object[][]
  {
    {
      "CUSTOM_ERROR_MESSAGE_ID1",
      "O propriet\u00e1rio do esquema \'%SCHEMA_USER%\' est\u00e1 conectado ao banco de dados. Desconecte-se e tente novamente."
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID2",
      "Erro: Privil\u00e9gios Insuficientes.\n" +
      "Causa: \u00c9 necess\u00e1rio conectar-se como SYSDBA para instalar esquemas da Infraestrutura SIP.\n" +
      "A\u00e7\u00e3o: Instale os esquemas da Infraestrutura SIP como o usu\u00e1rio SYS."
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID3",
      "Erro: o usu\u00e1rio do Discoverer ainda est\u00e1 conectado. Feche todas as conex\u00f5es abertas."
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID4",
      "Erro: Privil\u00e9gios Insuficientes.\n" +
      "Causa: \u00c9 necess\u00e1rio conectar-se como SYSDBA para instalar esquemas da Infraestrutura SDP.\n" +
      "A\u00e7\u00e3o: Instale os esquemas da Infraestrutura SDP como o usu\u00e1rio SYS."
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID5",
      "Erro: o Oracle Streams AQ n\u00e3o est\u00e1 dispon\u00edvel nesta inst\u00e2ncia do banco de dados.\n" +
      "  Causa: Tentativa de instalar uma inst\u00e2ncia de banco de dados que n\u00e3o suporta o Oracle Streams AQ.\n" +
      "  A\u00e7\u00e3o: Instale o esquema de Mensagens SDP em uma inst\u00e2ncia do banco de dados que suporte o Oracle Streams AQ."
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID6",
      "Erro: tentativa de se conectar como um usu\u00e1rio que n\u00e3o \u00e9 SYSDBA. O usu\u00e1rio deve ter privil\u00e9gios de SYSDBA para um carregamento bem-sucedido do esquema atual."
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID7",
      "Erro: tentativa de conectar-se como usu\u00e1rio que n\u00e3o \u00e9 SYSDBA. O usu\u00e1rio deve ter privil\u00e9gios de SYSDBA para carregar com sucesso o esquema do PORTAL."
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID8",
      "Erro: a JVM n\u00e3o est\u00e1 instalada no Banco de Dados."
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID9",
      "Erro: tamanho de Tablespace Inv\u00e1lido para o Esquema SSO. Alguns dos tablespaces para o SSO n\u00e3o atendem aos tamanhos m\u00ednimos necess\u00e1rios. Aumente os tamanhos dos tablespaces para os valores necess\u00e1rios. Em seguida, repita o carregamento do esquema"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID10",
      "O tamanho do Tablespace Padr\u00e3o deve ser pelo menos 50 MB."
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID11",
      "O tamanho do Tablespace Padr\u00e3o deve ser pelo menos 20 MB."
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID12",
      "Erro: tentativa de conectar-se como um usu\u00e1rio que n\u00e3o \u00e9 sysdba. O usu\u00e1rio deve ter privil\u00e9gios de sysdba para o carregamento bem-sucedido do esquema sso."
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID13",
      "Erro: conjunto de Caracteres N\u00e3o Suportado para o componente SSO. O banco de dados usa um conjunto de caracteres diferente de AL32UTF8. Reconfigure ou reinstale o banco de dados usando AL32UTF8."
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID14",
      "Erro: o usu\u00e1rio SSO ainda est\u00e1 conectado. Feche todas as conex\u00f5es abertas"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID15",
      "Erro: tentativa de conectar-se como usu\u00e1rio que n\u00e3o \u00e9 SYSDBA. O usu\u00e1rio deve ter privil\u00e9gios de SYSDBA para carregar com sucesso o esquema do ODSERVER."
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID16",
      "Erro: o tamanho do nome do esquema n\u00e3o deve ultrapassar 30 caracteres"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID17",
      "Erro: o ESS requer o banco de dados Oracle 10.2.0.1.0 ou de vers\u00e3o posterior"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID18",
      "Erro: tentativa de conectar-se como usu\u00e1rio que n\u00e3o \u00e9 SYSDBA. O usu\u00e1rio deve ter privil\u00e9gios de SYSDBA para carregar com sucesso o esquema do ESS."
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID19",
      "O espa\u00e7o livre no tablespace padr\u00e3o deve ser de pelo menos 50 MB."
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID20",
      "O espa\u00e7o livre no tablespace tempor\u00e1rio deve ser de pelo menos 20 MB."
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID21",
      "Componente: Universal On-line Archive"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID22",
      "Erro: Privil\u00e9gios Insuficientes.\n" +
      " Causa: \u00c9 necess\u00e1rio estabelecer conex\u00e3o como SYSDBA para instalar o esquema do WebCenter.\n" +
      " A\u00e7\u00e3o: Instale o esquema do WebCenter como o usu\u00e1rio SYS."
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID23",
      "Erro: tamanho de Tablespace Inv\u00e1lido para o Esquema OIF. Alguns dos tablespaces para o OIF n\u00e3o atendem aos tamanhos m\u00ednimos necess\u00e1rios. Aumente os tamanhos dos tablespaces para os valores necess\u00e1rios. Em seguida, repita o carregamento do esquema"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID24",
      "Erro: tentativa de conectar-se como um usu\u00e1rio que n\u00e3o \u00e9 sysdba. O usu\u00e1rio deve ter privil\u00e9gios sysdba para o carregamento bem-sucedido do esquema do oif"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID25",
      "O propriet\u00e1rio do esquema %ADDITIONAL_SCHEMA_USER1 est\u00e1 conectado ao banco de dados. Desconecte-se e tente novamente."
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID26",
      "O propriet\u00e1rio do esquema %ADDITIONAL_SCHEMA_USER2 est\u00e1 conectado ao banco de dados. Desconecte-se e tente novamente."
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID27",
      "Erro: tentativa de se conectar como usu\u00e1rio que n\u00e3o \u00e9 SYSDBA. O usu\u00e1rio deve ter privil\u00e9gios de SYSDBA para carregar com sucesso o esquema do URMSERVER."
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID28",
      "Erro: tentativa de se conectar como usu\u00e1rio que n\u00e3o \u00e9 SYSDBA. O usu\u00e1rio deve ter privil\u00e9gios de SYSDBA para carregar com sucesso o esquema do OCSERVER."
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID29",
      "Erro: tentativa de se conectar como usu\u00e1rio que n\u00e3o \u00e9 SYSDBA. O usu\u00e1rio deve ter privil\u00e9gios de SYSDBA para carregar com sucesso o esquema do CONTENTSERVER11"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID30",
      "Erro: o tamanho do nome do esquema do Portal n\u00e3o deve ultrapassar 30 caracteres."
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID31",
      "Erro: um ou mais dos seguintes usu\u00e1rios: %SCHEMA_USER%, %SCHEMA_USER%_PUBLIC, %SCHEMA_USER%_APP, %SCHEMA_USER%_APPROVAL ou %SCHEMA_USER%_DEMO j\u00e1 existem neste banco de dados. Escolha outro esquema"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID32",
      "O pacote OWA_UTIL (Oracle Web Agent) n\u00e3o foi encontrado no banco de dados ou ent\u00e3o est\u00e1 desatualizado. Mais tempo ser\u00e1 necess\u00e1rio para instalar este pacote. Clique em Ignorar para continuar com a instala\u00e7\u00e3o ou em Abortar para sair."
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID33",
      "O propriet\u00e1rio do esquema %SCHEMA_USER%_DEMO est\u00e1 conectado ao banco de dados. Desconecte-se e tente novamente."
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID34",
      "O propriet\u00e1rio do esquema %SCHEMA_USER%_APP est\u00e1 conectado ao banco de dados. Desconecte-se e tente novamente."
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID35",
      "O propriet\u00e1rio do esquema %SCHEMA_USER%_PUBLIC est\u00e1 conectado ao banco de dados. Desconecte-se e tente novamente."
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID36",
      "O propriet\u00e1rio do esquema %SCHEMA_USER%_APPROVAL est\u00e1 conectado ao banco de dados. Desconecte-se e tente novamente."
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID37",
      "O banco de dados que voc\u00ea est\u00e1 se conectando tem um conjunto de caracteres non-AL32UTF8. A Oracle recomenda o uso do AL32UTF8 como conjunto de caracteres do banco de dados."
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID38",
      "O usu\u00e1rio deve ter privil\u00e9gios sysdba ou dba."
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID39",
      "###############################################################################\n" +
      "Componente: Universal On-line Archive\n" +
      "\n" +
      "Erro: Conjunto de Caracteres N\u00e3o Suportado\n" +
      "\n" +
      "Causa: O banco de dados usa um conjunto de caracteres diferente de AL32UTF8.\n" +
      "\n" +
      "A\u00e7\u00e3o: Reconfigure ou reinstale o banco de dados usando AL32UTF8.\n" +
      "###############################################################################"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID40",
      "###############################################################################\n" +
      "Componente: Universal On-line Archive\n" +
      "\n" +
      "Erro: Par\u00e2metros de Inicializa\u00e7\u00e3o Inv\u00e1lidos\n" +
      "\n" +
      "Causa: Os par\u00e2metros de inicializa\u00e7\u00e3o de banco de dados a seguir n\u00e3o atendem aos valores\n" +
      "m\u00ednimos necess\u00e1rios:\n" +
      "\n" +
      "%DefaultErrorMsg%\n" +
      "\n" +
      "A\u00e7\u00e3o: Execute o script a seguir para atualizar esses par\u00e2metros para os valores\n" +
      "necess\u00e1rios; em seguida, tente novamente carregar o esquema do Universal On-line Archive:\n" +
      "\n" +
      "%ORACLE_HOME%/rcu/integration/uoa/scripts/uoa_alter_system.sql\n" +
      "###############################################################################\n" +
      ""
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID41",
      "###############################################################################\n" +
      "Componente: Universal On-line Archive\n" +
      "\n" +
      "Erro: Banco de Dados N\u00e3o Suportado\n" +
      "\n" +
      "Causa: A vers\u00e3o especificada do Oracle Database n\u00e3o \u00e9 suportada. O Universal On-line Archive suporta a vers\u00e3o 10.2.0.3.0 e posteriores.\n" +
      "\n" +
      "A\u00e7\u00e3o: Especifique um Oracle Database suportado.\n" +
      "###############################################################################"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID42",
      "###############################################################################\n" +
      "Componente: Universal On-line Archive\n" +
      "\n" +
      "Erro: Upgrade Incompleto do Banco de Dados 10.1.0.5\n" +
      "\n" +
      "Causa: O banco de dados especificado n\u00e3o concluiu todas as etapas de upgrade.\n" +
      "\n" +
      "A\u00e7\u00e3o: Execute catpatch.sql no banco de dados.\n" +
      "###############################################################################\n" +
      ""
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID43",
      "###############################################################################\n" +
      "Componente: Universal On-line Archive\n" +
      "\n" +
      "Erro: Valor inv\u00e1lido para o par\u00e2metro de banco de dados 'plsql_native_library_dir'\n" +
      "\n" +
      "Causa: O par\u00e2metro de banco de dados 'plsql_code_type' est\u00e1 definido como 'NATIVE', mas \n" +
      "'plsql_native_library_dir' n\u00e3o foi definido.\n" +
      "\n" +
      "A\u00e7\u00e3o: Defina 'plsql_native_library_dir' para a localiza\u00e7\u00e3o da sua biblioteca nativa.\n" +
      "Como alternativa, n\u00e3o defina 'plsql_code_type' como 'NATIVE'.\n" +
      "###############################################################################\n" +
      ""
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID44",
      "###############################################################################\n" +
      "Componente: Universal On-line Archive\n" +
      "\n" +
      "Erro: Privil\u00e9gios insuficientes\n" +
      "\n" +
      "Causa: O usu\u00e1rio do banco de dados,  '%DBADMIN_USER%', n\u00e3o pode conceder a permiss\u00e3o 'EXECUTE'\n" +
      "em DBMS_OBFUSCATION_TOOLKIT a outros usu\u00e1rios do banco de dados.\n" +
      "\n" +
      "A\u00e7\u00e3o: Execute a consulta a seguir como o usu\u00e1rio 'SYS' do banco de dados:\n" +
      "\n" +
      "GRANT EXECUTE ON DBMS_OBFUSCATION_TOOLKIT TO %DBADMIN_USER% WITH GRANT OPTION;\n" +
      "\n" +
      "Como alternativa, voc\u00ea pode utilizar o usu\u00e1rio SYS ou outro usu\u00e1rio do banco de dados que tenha os privil\u00e9gios\n" +
      "necess\u00e1rios.\n" +
      "###############################################################################"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID45",
      "##############################################################################\n" +
      "Componente: Universal On-line Archive\n" +
      "\n" +
      "Erro: Oracle Text Configurado Incorretamente\n" +
      "\n" +
      "Causa: O Oracle Text n\u00e3o est\u00e1 configurado corretamente no banco de dados especificado.\n" +
      "\n" +
      "A\u00e7\u00e3o: Configure o Oracle Text no banco de dados especificado; em seguida, repita o carregamento do esquema\n" +
      "do Universal On-line Archive.\n" +
      "###############################################################################\n" +
      ""
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID46",
      "###############################################################################\n" +
      "Componente: Universal On-line Archive\n" +
      "\n" +
      "Erro: O esquema Universal On-line Archive tem sess\u00f5es conectadas\n" +
      "\n" +
      "Causa: O esquema %SCHEMA_USER% tem sess\u00f5es conectadas.\n" +
      "\n" +
      "A\u00e7\u00e3o: Elimine todas as sess\u00f5es conectadas ao %SCHEMA_USER%.\n" +
      "###############################################################################\n" +
      ""
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID47",
      "###############################################################################\n" +
      "Componente: Universal On-line Archive\n" +
      "\n" +
      "Erro: O esquema Universal On-line Archive tem sess\u00f5es conectadas\n" +
      "\n" +
      "Causa: O esquema %SCHEMA_USER%$CM tem sess\u00f5es conectadas.\n" +
      "\n" +
      "A\u00e7\u00e3o: Elimine todas as sess\u00f5es conectadas ao %SCHEMA_USER%$CM.\n" +
      "###############################################################################\n" +
      ""
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID48",
      "###############################################################################\n" +
      "Componente: Universal On-line Archive\n" +
      "\n" +
      "Erro: O esquema Universal On-line Archive tem sess\u00f5es conectadas\n" +
      "\n" +
      "Causa: O esquema %SCHEMA_USER%$WF tem sess\u00f5es conectadas.\n" +
      "\n" +
      "A\u00e7\u00e3o: Elimine todas as sess\u00f5es conectadas ao %SCHEMA_USER%$WF.\n" +
      "###############################################################################\n" +
      ""
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID49",
      "\n" +
      "###############################################################################\n" +
      "Componente: Universal On-line Archive\n" +
      "\n" +
      "Erro: Tamanho de Tablespace Inv\u00e1lido\n" +
      "\n" +
      "Causa: Os tablespaces do Universal On-line Archive a seguir n\u00e3o atendem aos tamanhos m\u00ednimos necess\u00e1rios:\n" +
      "\n" +
      "%DefaultErrorMsg%\n" +
      "\n" +
      "A\u00e7\u00e3o: Aumente os tamanhos de tablespace os valores necess\u00e1rios; em seguida, tente novamente o carregamento do\n" +
      "esquema do Universal On-line Archive\n" +
      "###############################################################################"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID50",
      "O banco de dados que voc\u00ea est\u00e1 conectando \u00e9 da vers\u00e3o 11.1.0.6.0. A vers\u00e3o 11.1.0.6.0 n\u00e3o \u00e9 suportada. Deve ser 11.1.0.7.0 ou mais recente."
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID51",
      "O banco de dados com o qual voc\u00ea est\u00e1 estabelecendo conex\u00e3o n\u00e3o tem uma vers\u00e3o suportada. Informe uma vers\u00e3o igual ou mais recente que 10.2.0.4.0 na 10g ou uma vers\u00e3o igual ou mais recente que 11.1.0.7.0 na 11g. Consulte a matriz de certifica\u00e7\u00e3o das vers\u00f5es do BD suportadas."
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID52",
      "Erro: Tentativa de conectar-se como usu\u00e1rio que n\u00e3o \u00e9 SYSDBA. O usu\u00e1rio deve ter privil\u00e9gios de SYSDBA para carregar com sucesso o esquema do CONTENTSERVER11SEARCH."
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID53",
      "Erro: Tentativa de conectar-se como um usu\u00e1rio que n\u00e3o \u00e9 SYSDBA. O usu\u00e1rio deve ter privil\u00e9gios de SYSDBA para carregar o esquema do Discoverer."
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID54",
      "Erro: NLS_LENGTH_SEMANTICS n\u00e3o foi definido como BYTE. Defina este par\u00e2metro do Banco de Dados como NLS_LENGTH_SEMANTICS para BYTE e execute RCU novamente para carregar o esquema do Discoverer."
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID55",
      "Corre\u00e7\u00e3o: Instale o esquema Discuss\u00f5es do WebCenter como usu\u00e1rio SYS."
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID56",
      "O banco de dados j\u00e1 cont\u00e9m um esquema OID 10g. Use um banco de dados diferente para instalar o esquema OID 11g usando RCU ou fa\u00e7a upgrade do OID existente para 11g usando o procedimento de Upgrade."
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID57",
      "Erro: Tentando estabelecer conex\u00e3o como usu\u00e1rio diferente de SYS. O usu\u00e1rio deve ser SYS para carregar com sucesso o esquema OIM."
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID58",
      "Erro: Tentando estabelecer conex\u00e3o como usu\u00e1rio diferente de SYSDBA. O usu\u00e1rio deve ter privil\u00e9gio de SYSDBA para carregar o esquema SOAINFRA com sucesso."
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID59",
      "O Banco de Dados Oracle Instalado n\u00e3o \u00e9 Enterprise Edition. Use somente Enterprise Edition."
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID60",
      "O tamanho do Tablespace Padr\u00e3o deve ser pelo menos %PrereqValue% MB. Valor Atual = %CurrentValue%"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID61",
      "O tamanho do Tablespace Tempor\u00e1rio deve ser pelo menos %PrereqValue% MB. Valor Atual = %CurrentValue%"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID62",
      "------------------------------------------------------------------------------\n" +
      "Componente     : MDS\n" +
      "Erro         : Falha na verifica\u00e7\u00e3o da cria\u00e7\u00e3o do reposit\u00f3rio.\n" +
      "Causa         : Banco de dados: \'%DATABASE_NAME%\' n\u00e3o est\u00e1 configurado corretamente.\n" +
      "A\u00e7\u00e3o        : Altere o banco de dados para ativar a op\u00e7\u00e3o READ_COMMITTED_SNAPSHOT.\n" +
      "                Certifique-se de que tem privil\u00e9gios de DBA. Al\u00e9m disso, o DBA n\u00e3o deve ter\n" +
      "                v\u00e1rios log-ins neste banco de dados - caso contr\u00e1rio, ele resultar\u00e1 em um\n" +
      "                erro de bloqueio.\n" +
      "Comando       : ALTER database %DATABASE_NAME% SET READ_COMMITTED_SNAPSHOT ON\n" +
      "-------------------------------------------------------------------------------"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID63",
      "-------------------------------------------------------------------------------\n" +
      "Componente     : MDS\n" +
      "Erro         : Falha na verifica\u00e7\u00e3o da cria\u00e7\u00e3o do reposit\u00f3rio.\n" +
      "Causa         : Banco de Dados: \'%DATABASE_NAME%\' n\u00e3o est\u00e1 configurado corretamente.\n" +
      "A\u00e7\u00e3o        : Altere o banco de dados para aplicar intercala\u00e7\u00e3o correta ao banco de dados.\n" +
      "                Certifique-se de que voc\u00ea tem privil\u00e9gios de DBA. Al\u00e9m disso, o DBA n\u00e3o deve ter\n" +
      "                v\u00e1rios log-ins neste banco de dados - caso contr\u00e1rio, ele resultar\u00e1 em um\n" +
      "                erro de bloqueio.\n" +
      "Comando       : DECLARE @collate   sysname\n" +
      "                SELECT @collate = convert(sysname, serverproperty('COLLATION'))\n" +
      "                IF ( charindex(N'_CI', @collate) > 0 )\n" +
      "                BEGIN\n" +
      "                  select @collate = replace(@collate, N'_CI', N'_CS')\n" +
      "                  exec ('ALTER database $(DATABASE_NAME) COLLATE ' + @collate)\n" +
      "                END\n" +
      "                GO\n" +
      "-------------------------------------------------------------------------------"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID64",
      "         Componente   : OAM\n" +
      "         Erro       : Tamanho de Tablespace Inv\u00e1lido para o Esquema OAM.\n" +
      "         Causa       : Alguns tablespaces do OAM n\u00e3o atendem ao tamanho m\u00ednimo necess\u00e1rio.\n" +
      "         A\u00e7\u00e3o      : Aumente os tamanhos do tablespace para os valores necess\u00e1rios, em seguida, repita o carregamento do esquema."
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID65",
      "             Componente   : OAM\n" +
      "             Erro       : Tentando Conectar-se como um usu\u00e1rio n\u00e3o-sysdba.\n" +
      "             Causa       : O usu\u00e1rio deve ter privil\u00e9gios de sysdba para carregar com sucesso o esquema do oam.\n" +
      "             A\u00e7\u00e3o      : Repetir como usu\u00e1rio SYS."
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID66",
      "             Componente  : OAM\n" +
      "             Erro       : Conjunto de Caracteres N\u00e3o Suportado.\n" +
      "             Causa       : O banco de dados usa um conjunto de caracteres diferente de AL32UTF8.\n" +
      "             A\u00e7\u00e3o      : Reconfigure ou reinstale o banco de dados usando AL32UTF8."
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID67",
      "            Componente    : OAM\n" +
      "            Erro        : Conex\u00f5es Abertas.\n" +
      "            Causa        : O propriet\u00e1rio do esquema \'%SCHEMA_USER%\' est\u00e1 conectado ao banco de dados. \n" +
      "            A\u00e7\u00e3o       : Desconecte e tente novamente.\n"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID68",
      "O banco de dados que voc\u00ea est\u00e1 conectando n\u00e3o tem uma vers\u00e3o suportada. Informe uma vers\u00e3o igual a ou mais recente que 2005. Consulte a matriz de certifica\u00e7\u00e3o das vers\u00f5es do BD suportadas."
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID69",
      "Tentativa de estabelecer conex\u00e3o como um usu\u00e1rio que n\u00e3o \u00e9 SYSDBA. O usu\u00e1rio deve ter privil\u00e9gios de SYSDBA para eliminar esquema do ESS com sucesso."
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID70",
      "Erro: Privil\u00e9gios Insuficientes.\n" +
      " Causa: \u00c9 necess\u00e1rio estabelecer conex\u00e3o como SYSDBA para instalar o esquema do WebCenter Discussions.\n" +
      " A\u00e7\u00e3o: Instale o esquema do WebCenter Discussions como o usu\u00e1rio SYS."
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID71",
      "O par\u00e2metro de inicializa\u00e7\u00e3o Oracle para processos est\u00e1 definido como n\u00e3o menos que. Defina como 250 ou superior"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID72",
      "Monitoramento da Atividade de Neg\u00f3cios"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID73",
      "OracleBI Publisher"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID74",
      "OracleBI Scheduler"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID75",
      "OracleBI Scorecard"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID76",
      "OracleBI Server"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID77",
      "OracleBI Shiphome"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID78",
      "SIP Infrastructure Location Service"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID79",
      "Presence"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID80",
      "Servi\u00e7o de Dados para o SIP Infrastructure Subscriber"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID81",
      "Oracle Content Server 10g"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID82",
      "Oracle Content Server 11g - Completo"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID83",
      "Oracle Content Server 11g - Somente Pesquisa"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID84",
      "Discoverer"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID85",
      "Oracle Deployment Server 11g"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID86",
      "Enterprise Performance Management"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID87",
      "Enterprise Scheduler Service"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID88",
      "Audit Services"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID89",
      "Oracle Imaging and Process Management"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID90",
      "Oracle Information Rights Management"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID91",
      "Discuss\u00f5es"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID92",
      "Crawler de Discuss\u00f5es"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID93",
      "Metadata Services"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID94",
      "Oracle Adaptive Access Manager"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID95",
      "Oracle Access Manager"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID96",
      "Reposit\u00f3rio Mestre e de Trabalho"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID97",
      "ID do Reposit\u00f3rio Mestre (001)"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID98",
      "Senha de Supervisor"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID99",
      "Tipo de Reposit\u00f3rio do Trabalho: (D) Desenvolvimento (Padr\u00e3o) ou (E) Execu\u00e7\u00e3o"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID100",
      "ID do Reposit\u00f3rio de Trabalho (001)"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID101",
      "Nome do Reposit\u00f3rio de Trabalho (WORKREP)"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID102",
      "Senha do Reposit\u00f3rio de Trabalho"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID103",
      "Oracle Entitlements Server"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID104",
      "Oracle Internet Directory"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID105",
      "Oracle Identity Federation"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID106",
      "Oracle Identity Manager"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID107",
      "Portal"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID108",
      "Produtores do Portlet"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID109",
      "Oracle RTD"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID110",
      "User Messaging Service"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID111",
      "Infraestrutura SOA"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID112",
      "Oracle Universal Records Management 11g"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID113",
      "WebCenter Spaces"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID114",
      "Wiki e Blogs"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID115",
      "Componentes do Reposit\u00f3rio Oracle AS"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID116",
      "Esquemas Comuns do AS"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID117",
      "Gerenciamento de Identidades"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID118",
      "Enterprise Content Management"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID119",
      "Oracle Data Integrator"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID120",
      "Business Intelligence"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID121",
      "Servi\u00e7os de Comunica\u00e7\u00e3o do WebLogic"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID122",
      "SOA Infrastructure e BPM Infrastructure"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID123",
      "WebCenter Suite"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID124",
      "Portal e BI"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID125",
      "Gr\u00e1fico de Atividades e Dados Anal\u00edticos"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID126",
      "Voc\u00ea tem a Licen\u00e7a da Op\u00e7\u00e3o de Compacta\u00e7\u00e3o Avan\u00e7ada (ACO)?: Sim(Y) ou N\u00e3o(N),padr\u00e3o \u00e9 N\u00e3o(N)"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID127",
      "Voc\u00ea tem a Licen\u00e7a de op\u00e7\u00e3o do Oracle Partitioning? : Sim(Y) ou N\u00e3o(N), o padr\u00e3o \u00e9 N\u00e3o(N)"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID128",
      "Instalar Analytics com Particionamento (S/N)"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID129",
      "Erro: o Par\u00e2metro de Inicializa\u00e7\u00e3o Oracle \'PROCESSES\' \u00e9 muito baixo.\n" +
      " Causa: o Par\u00e2metro de Inicializa\u00e7\u00e3o Oracle \'PROCESSES\' deve ser pelo menos 200.\n" +
      " A\u00e7\u00e3o: Altere o Par\u00e2metro de Inicializa\u00e7\u00e3o \'PROCESSES\' do Banco de Dados para 200 ou mais, em seguida, reexecute o RCU."
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID130",
      "O banco de dados ao qual voc\u00ea est\u00e1 se conectando \u00e9 mais recente que a vers\u00e3o suportada. Consulte a matriz de certifica\u00e7\u00e3o para obter as vers\u00f5es suportadas do banco de dados."
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID131",
      "Falha do Pr\u00e9-requisito do Par\u00e2metro Inicial do BD para LOG_BIN_TRUST_FUNCTION_CREATORS. Seu valor deve ser \'ON\'."
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID132",
      "O banco de dados ao qual voc\u00ea est\u00e1 estabelecendo conex\u00e3o n\u00e3o \u00e9 de uma vers\u00e3o suportada. Consulte a matriz de certifica\u00e7\u00e3o para obter as vers\u00f5es suportadas do BD."
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID133",
      "Algoritmo de Criptografia: AES-128 (Padr\u00e3o) ou AES-256"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID135",
      "Weblogic Services"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID136",
      "CIS (Common Infrastructure Services)"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID137",
      "Oracle Platform Security Services"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID138",
      "Audit Services Append"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID139",
      "Audit Services Viewer"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID140",
      "SOA Suite"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID141",
      "Oracle EDQ"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID142",
      "WebCenter Portal"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID143",
      "WebCenter Content"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID144",
      "Oracle Social Network"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID145",
      "Oracle Business Intelligence"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID146",
      "Secure Enterprise Search"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID147",
      "Reposit\u00f3rio de Configura\u00e7\u00e3o do EDQ"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID148",
      "Reposit\u00f3rio de Resultados do EDQ"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID149",
      "Reposit\u00f3rio de Fusion do EDQ"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID150",
      "Portal e Servi\u00e7os"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID151",
      "Oracle WebCenter Content Server - Completo"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID152",
      "Oracle WebCenter Enterprise Capture"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID153",
      "Oracle WebCenter Content Server - Pesquisa Somente"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID154",
      "Esquema Social"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID155",
      "Esquema de Views Sociais"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID156",
      "Esquema CEF Social"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID157",
      "Business Intelligence Platform"
    }
    ,
    {
      "CUSTOM_ERROR_MESSAGE_ID160",
      "Oracle Enterprise Scheduler"
    }
  };

  /**
   * ListResourceBundle calls this method when it first needs its lookup map, not once per key. It
   * turns the returned pairs into the map that later getObject and getString calls search. The
   * order of pairs matters only when a key repeats, in which case the last pair wins.
   */
  @Override
  public Object[][] getContents()
  {
    // The same public array object is returned on every call, not a copy. The inherited map is
    // built once from the first call's result. Because of that, changing an element of contents
    // after the first lookup has no effect on what the bundle returns. Changing it before the
    // first lookup changes the loaded text.
    return contents;
  }
}
