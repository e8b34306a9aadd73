/*
 * Supplies Brazilian Portuguese text for the cache's numbered messages as a Java resource bundle.
 * ResourceBundle.getBundle picks this class for the base name
 * oracle.ias.cache.messages.Translation with locale pt_BR, calls getContents once on the first
 * lookup, and serves each key from the pairs it returns. Keys are zero-padded three-digit codes.
 * getMessageId prefixes the same code with CMP_ID, so one code string serves both the text lookup
 * and the displayed ID.
 */
package oracle.ias.cache.messages;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table, so every instance returns identical contents.
 */
public class Translation_pt_BR extends ListResourceBundle
{
    //  CMPID to use for this set of messages
    public static final String CMP_ID = "J2EE JOC-";

    /**
     * @param nbr the numeric suffix for this message
     * @return the full message ID for this message
     */
    public String getMessageId(String nbr)
    {
      // Plain string concatenation with no padding or validation: "016" gives "J2EE JOC-016", "16"
      // gives "J2EE JOC-16", and a null argument gives "J2EE JOC-null".
      return CMP_ID + nbr;
    }
    
    /**
     * ListResourceBundle calls this lazily and copies the pairs into its own lookup map, so
     * changes to the array after the first lookup are not seen by that bundle instance.
     */
    @Override
    public Object[][] getContents() {
       // Hands out the shared static array itself, not a copy, so a caller that writes into it
       // alters the table for every instance.
       return contents;
    }
    
    /**
     * Each row is a key followed by its text. ListResourceBundle throws NullPointerException for a
     * null key or value when it builds its map, and a repeated key keeps only the later row. Row
     * order does not affect lookup, which is why "016" placed after "050" and the 051–058 group
     * placed after the 6xx codes still resolve. Keys must be requested in padded form:
     * getString("1") finds nothing, while "001" finds the first row. Texts come back verbatim,
     * including trailing ": " separators and leading spaces as in "620" and "621". A key missing
     * here falls back through the parent chain set up by getBundle, and getString throws
     * MissingResourceException if no bundle has it.
     */
    static final Object[][] contents = {
      {"001", "exceção detectada no callback de carga"},
      {"002", "exceção detectada no callback de verificação"},
      {"003", "erro interno no cache"},
      {"004", "erro no cache de disco"},
      {"005", "erro ao bloquear o cache do disco"},
      {"006", "O arquivo de metadados do cache do disco está danificado."},
      {"007", "ID de objeto incorreto"},
      {"008", "handle inválido"},
      {"009", "objeto inválido"},
      {"010", "número negativo"},
      {"011", "contagem de referência negativa"},
      {"012", "Um grupo não pode pertencer a si mesmo."},
      {"013", "não é possível localizar objeto do carregador"},
      {"014", "Ocorreu uma exceção ao aguardar uma condição."},
      {"015", "O evento especificado não é suportado."},
      {"017", "O cache está cheio."},
      {"018", "A região está cheia."},
      {"019", "O cache não está disponível."},
      {"020", "O cache nomeado não está disponível."},
      {"021", "O cache do disco não está disponível."},
      {"022", "O chamador deve ser o proprietário do objeto para poder executar este método."},
      {"023", "Foi detectada uma inconsistência no uso de um grupo."},
      {"024", "Um dos argumentos especificados não é válido"},
      {"025", "O grupo especificado não é válido"},
      {"026", "O handle que está sendo usado não é válido."},
      {"027", "O objeto acessado não é válido."},
      {"028", "Está ocorrendo um conflito de carregamento (como uma tentativa de atualizar um objeto enquanto ele estava sendo carregado)."},
      {"029", "O sistema de mensagens do cache está off-line."},
      {"030", "O objeto não é um pool."},
      {"031", "No momento, não há objetos disponíveis no pool."},
      {"032", "Não é possível recuperar o objeto."},
      {"033", "Esta funcionalidade não está implementada."},
      {"034", "O objeto atual é nulo."},
      {"035", "O nome do objeto ou do grupo é nulo."},
      {"036", "Já existe um objeto com o mesmo nome."},
      {"037", "não é possível localizar o seguinte objeto"},
      {"038", "o objeto ou o grupo não está sincronizado: "},
      {"039", "não é possível localizar a região"},
      {"040", "não é possível localizar o grupo"},
      {"041", "Está ocorrendo uma falha durante a operação solicitada em um cache remoto."},
      {"042", "Não é possível criar o objeto ou arquivo."},
      {"043", "exceção básica: "},
      {"044", "Está ocorrendo uma exceção no método."},
      {"045", "O seguinte objeto já está definido: "},
      {"046", "Não é possível atualizar um DiskObject."},
      {"047", "Este objeto está sincronizado; getOwnership deve ser chamado antes de executar este método em: "},
      {"048", "Este objeto sincronizado foi destruído. Esta operação não é mais válida para: "},
      {"049", "Este objeto já existe no cache como um objeto de disco distribuído. Não é possível redefini-lo como objeto local:"},
      {"050", "O seguinte cache remoto não pode ser encontrado: "},
      {"016", "A configuração SSL é inválida, não é possível encontrar a área de armazenamento de chaves ou a senha."},
      {"600", "erro interno de comunicação do grupo"},
      {"601", "endereço de destino inválido"},
      {"602", "exceção de comunicação do grupo; exceção básica:  "},
      {"603", "estado de canal inválido"},
      {"604", "As informações sobre a view estão vazias."},
      {"605", "A view é nula."},
      {"606", "Não é possível encontrar o endereço do host local."},
      {"607", "A porta da rede configurada está em uso."},
      {"608", "Não é possível inicializar o soquete."},
      {"609", "parâmetro inválido"},
      {"610", "ponteiro nulo"},
      {"611", "informações de resposta vazias"},
      {"612", "não há conexão de rede com  "},
      {"613", "informações sobre a view inválidas"},
      {"614", "A camada de comunicação do grupo está encerrada ou não foi inicializada adequadamente."},
      {"615", "A transferência de arquivos não é suportada no modo de fluxo de objetos; alterne para o modo de transferência HTTP e tente novamente."},
      {"616", "InputStream não é válido. "},
      {"617", "A solicitação HTTP não é válida."},
      {"618", "O fluxo de entrada de soquete está fechado."},
      {"619", "não é possível instanciar o provedor de SSL: "},
      {"620", " não é possível localizar o provedor SSL: "},
      {"621", "   não é uma instância de java.security.Provider."},
      {"622", "informações inválidas sobre a Configuração SSL"},
      {"623", " falha na criação do SSLServerSocket"},
      {"624", " falha na criação do SSLSocket"},
      {"051", "não foi possível destruir o cache nomeado"},
      {"052", "Um nome de cache nomeado não pode conter um separador de regiões."},
      {"053", "não é possível adicionar o índice"},
      {"054", "não é possível remover o índice"},
      {"055", "O índice MessageKeys.EXPression é nulo."},
      {"056", "O nome do índice é nulo."},
      {"057", "erro ao avaliar o índice MessageKeys.EXPression "},
      {"058", "falha na inicialização de cache distribuída"},
      {"700", "O nome do arquivo não pode ser nulo."},
      {"701", "O arquivo não existe."},
      {"702", "parâmetros inválidos informados"},
      {"703", "Esta operação não é permitida."},
      {"704", "erro interno"}
    };
}
