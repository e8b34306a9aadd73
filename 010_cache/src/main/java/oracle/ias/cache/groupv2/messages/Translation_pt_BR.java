/*
 * Holds the Brazilian Portuguese text for the same group communication messages, using the same
 * keys "800" to "859", so one key gives a matching message in each locale. ResourceBundle lookups
 * go through getContents, which hands the ListResourceBundle base the rows it indexes by key.
 * getMessageId builds the ID that goes with each message by putting CMP_ID in front of the key.
 * The message ID stays the same whichever language the text is shown in.
 */
package oracle.ias.cache.groupv2.messages;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class through its _pt_BR suffix for Portuguese (Brazil).
 * If a key is missing here, the standard candidate chain tries a _pt bundle and then the base
 * bundle before a MissingResourceException is thrown.
 */
public class Translation_pt_BR extends ListResourceBundle
         implements MessageIdResourceBundle {

  /**
   * Same prefix as the other language bundles, so a key gets an identical ID in every locale. The
   * space and the hyphen are part of the constant, so concatenation needs nothing between prefix
   * and key.
   */
  public static final String CMP_ID = "J2EE JOC-";

  /**
   * No lookup or validation is done: any string is accepted, so "859" yields "J2EE JOC-859", an
   * unknown key such as "999" yields "J2EE JOC-999", and null yields "J2EE JOC-null".
   */
  public String getMessageId(String mesgId) {
    return CMP_ID + mesgId;
  }

  /**
   * Hands back the static array, not a copy. ListResourceBundle loads it lazily into its lookup
   * map once. In that map each first element must be a String key, and a null key or value raises
   * NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows pair a key with its Portuguese text, and the keys appear here in ascending order, each
   * once. {0} and {1} are MessageFormat argument indexes: key 829 takes the distributor location
   * as {0} and the retry count as {1}. With MessageFormat, an argument that is not supplied stays
   * in the output as its literal {n} marker.
   */
  static final Object[][] contents = {
    { "800", "O limite máximo de repetições de inicialização da comunicação de grupos está sendo excedido: {0}" },
    { "801", "erro na inicialização do cliente de comunicação do grupo" },
    { "802", "não é possível gerar um ID exclusivo global para um membro de comunicação do grupo" },
    { "803", "EOF inesperado durante a leitura" },
    { "804", "timeout ao registrar um novo cliente: {0} segundos" },
    { "805", "não há conexão para o membro: {0}" },
    { "806", "não é possível fazer parse do endereço de rede" },
    { "807", "não foi possível criar uma nova view" },
    { "808", "não é possível serializar objeto: {0}" },
    { "809", "falha durante o processamento do pacote" },
    { "810", "timeout de inicialização do distribuidor: {0}" },
    { "811", "interrupção inesperada ao aguardar um bloqueio de leitura/gravação" },
    { "812", "timeout após aguardar pela confirmação de entrega do pacote por {0} segundos" },
    { "813", "provedor SSL inválido, nome: {0}" },
    { "814", "não é possível criar provedor SSL, nome: {0}" },
    { "815", "provedor SSL desconhecido, nome: {0}" },
    { "816", "não é possível criar soquete do servidor SSL na porta: {0}" },
    { "817", "não é possível inicializar SSL Manager" },
    { "818", "arquivo de configuração SSL inválido" },
    { "819", "O arquivo de configuração SSL está incorreto. {0}" },
    { "820", "A comunicação do grupo foi encerrada ou não está disponível." },
    { "821", "A entrega não pode ser confirmada devido a um cenário de falha do distribuidor." },
    { "822", "O nome da instância especificada: {0} está em uso." },
    { "823", "não é possível entrar em contato com o distribuidor de pacotes em {0}" },
    { "824", "não é possível participar do grupo em {0} devido a problemas inesperados de E/S" },
    { "825", "nenhuma resposta do distribuidor de pacotes em {0}" },
    { "826", "membro de comunicação do grupo inválido, ID: {0}" },
    { "827", "recebendo uma view de grupo inválida, não é possível participar do grupo" },
    { "828", "não é possível serializar uma mensagem enviada" },
    { "829", "não é possível enviar um pacote ao distribuidor de pacotes em {0} após {1} repetições" },
    { "830", "A entrega não pode ser confirmada devido a um erro inesperado de E/S." },
    { "831", "não é possível processar um pacote recebido: {0}" },
    { "832", "O serviço de comunicação de grupo foi encerrado inesperadamente ao aguardar pela confirmação de entrega de um pacote" },
    { "833", "interrupção inesperada ao aguardar pela confirmação de entrega de um pacote" },
    { "834", "não é possível restaurar um token de sequência para tratar da entrega total de pedidos" },
    { "835", "nenhum listener para o distribuidor de pacotes foi definido na configuração de comunicação do grupo" },
    { "836", "não é possível entrar em contato com o coordenador do grupo em {0} devido a um erro inesperado" },
    { "837", "não é possível executar como um coordenador de grupos dedicado" },
    { "838", "não é possível inicializar um EndPointConnection devido a um erro inesperado de E/S" },
    { "839", "O alias ou ID do membro do grupo especificado: {0} não existe na view {1}." },
    { "840", "não é possível atribuir automaticamente um endereço de listener ao distribuidor de pacotes" },
    { "841", "Não foi possível criar um handler HTTP. O fluxo de E/S é inválido." },
    { "842", "O tamanho de um pacote HTTP recebido excedeu o limite máximo de {0}." },
    { "843", "O cabeçalho HTTP é menor que o tamanho especificado: {0}." },
    { "844", "O tamanho do cabeçalho não foi encontrado em um pacote HTTP recebido." },
    { "845", "O tamanho do arquivo de um pacote HTTP recebido é menor que o esperado." },
    { "846", "O tamanho do arquivo de um pacote HTTP recebido é {0} bytes menor que o esperado." },
    { "847", "cabeçalho HTTP inválido" },
    { "848", "O distribuidor de pacotes não conseguiu abrir um soquete do servidor em {0}." },
    { "849", "não é possível inicializar um canal multicast UDP em {0}" },
    { "850", "tipo de pacote de comunicação do grupo inválido: {0}" },
    { "851", "não é possível desserializar um pacote de comunicação do grupo" },
    { "852", "não é possível criar um porta-recibos para confirmação de monitoramento" },
    { "853", "não é possível fazer parse de um token de sequência para tratar da entrega total de pedidos" },
    { "854", "erro de gerenciamento da view do grupo inesperado" },
    { "855", "endereço do distribuidor de pacotes não encontrado para a configuração do modo do cliente" },
    { "856", "Nem o endereço do listener nem o local do distribuidor de pacotes foi definido com o label {0}." },
    { "857", "Nenhum endereço do listener do distribuidor de pacotes foi definido com o label {0}." },
    { "858", "A conexão está sendo fechada." },
    { "859", "A porta {0} está indisponível, o distribuidor de pacotes não pode ser iniciado." }
  };
}
