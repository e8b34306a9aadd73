/*
 * Supplies Brazilian Portuguese text for the same error codes, 01881 to 01887, under the same key
 * strings as the Korean bundle. Each code has a TYPE entry set to MessageType.ERROR, a LEVEL entry
 * set to the string "1", and numbered CAUSE and ACTION texts. ListResourceBundle reads the pairs
 * from getContents, and callers fetch them with the public key constants.
 */
package oracle.sysman.eml.patch.logging;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.util.logging.MessageType;

/**
 * getBundle matches the _pt_BR suffix to language pt and country BR. For a pt_BR locale it tries
 * the pt_BR candidate before pt and then the base name. A key missing here goes to the parent
 * bundle, if there is one, or else the lookup throws MissingResourceException.
 */
public class LogRB_ATTR_pt_BR extends ListResourceBundle
{

    /**
     * Every constant holds a string equal to its own name, which is also the first element of its
     * row in contents. For example, getObject(EM_01884_CAUSE_2) returns "URL inválido. Erro de
     * formato do URL.".
     */
    public static final String EM_01881_TYPE      = "EM_01881_TYPE";

    /**
     * The LEVEL entries are strings, so a caller that needs a number must parse them:
     * Integer.parseInt on "1" gives 1. Casting the value to Integer throws ClassCastException.
     */
    public static final String EM_01881_LEVEL     = "EM_01881_LEVEL";

    public static final String EM_01881_CAUSE_1   = "EM_01881_CAUSE_1";

    public static final String EM_01881_ACTION_1  = "EM_01881_ACTION_1";

    public static final String EM_01881_CAUSE_2   = "EM_01881_CAUSE_2"; 

    public static final String EM_01881_ACTION_2  = "EM_01881_ACTION_2";
    
    /**
     * EM_01881 carries three cause/action pairs, more than any other code here. Cause 3, a socket
     * read failure, pairs with action 3 about firewall and proxy routing.
     */
    public static final String EM_01881_CAUSE_3     = "EM_01881_CAUSE_3";
    
    public static final String EM_01881_ACTION_3    = "EM_01881_ACTION_3";    

    /**
     * Like every CATEGORY key in this class, this one has no row in contents. A lookup with it is
     * passed on to the parent chain instead of being answered here.
     */
    public static final String EM_01881_CATEGORY    = "EM_01881_CATEGORY";
    
    public static final String EM_01882_TYPE      = "EM_01882_TYPE";
    
    public static final String EM_01882_LEVEL     = "EM_01882_LEVEL";
    
    public static final String EM_01882_CAUSE_1   = "EM_01882_CAUSE_1";
    
    public static final String EM_01882_ACTION_1  = "EM_01882_ACTION_1";
    
    public static final String EM_01882_CAUSE_2   = "EM_01882_CAUSE_2"; 
    
    public static final String EM_01882_ACTION_2  = "EM_01882_ACTION_2";
    
    public static final String EM_01882_CATEGORY    = "EM_01882_CATEGORY";
    
    /**
     * EM_01883 and each code after EM_01884 define only CAUSE_1 and ACTION_1. EM_01882 and
     * EM_01884 define two pairs each.
     */
    public static final String EM_01883_TYPE           = "EM_01883_TYPE";
    
    public static final String EM_01883_LEVEL          = "EM_01883_LEVEL";
    
    public static final String EM_01883_CAUSE_1   = "EM_01883_CAUSE_1";
    
    public static final String EM_01883_ACTION_1  = "EM_01883_ACTION_1";
    
    public static final String EM_01883_CATEGORY    = "EM_01883_CATEGORY";
    
    public static final String EM_01884_TYPE         = "EM_01884_TYPE";
    
    public static final String EM_01884_LEVEL        = "EM_01884_LEVEL";
    
    /**
     * EM_01884_CAUSE_1 is the unsupported-protocol case, and its action names http, https and ftp
     * as the accepted protocols. CAUSE_2 is the malformed-URL case.
     */
    public static final String EM_01884_CAUSE_1      = "EM_01884_CAUSE_1";
    
    public static final String EM_01884_ACTION_1     = "EM_01884_ACTION_1";

    public static final String EM_01884_CAUSE_2      = "EM_01884_CAUSE_2";

    public static final String EM_01884_ACTION_2     = "EM_01884_ACTION_2";
    
    
    public static final String EM_01884_CATEGORY     = "EM_01884_CATEGORY";
    
    public static final String EM_01885_TYPE         = "EM_01885_TYPE";
    
    public static final String EM_01885_LEVEL        = "EM_01885_LEVEL";
    
    public static final String EM_01885_CAUSE_1      = "EM_01885_CAUSE_1";
    
    public static final String EM_01885_ACTION_1     = "EM_01885_ACTION_1";
    
    public static final String EM_01885_CATEGORY    = "EM_01885_CATEGORY";
    
    /* The EM_01886 keys have their own entries. */
    public static final String EM_01886_TYPE         = "EM_01886_TYPE";
    
    /**
     * This holds the EM_01886 key string, so it reads the EM_01886 entry, not EM_01885_LEVEL.
     */
    public static final String EM_01886_LEVEL        = "EM_01886_LEVEL";
    
    /**
     * EM_01886 has one pair, about a job submission error. Its action asks the user to check that
     * the OMS repository is up and that no job already has the same name.
     */
    public static final String EM_01886_CAUSE_1      = "EM_01886_CAUSE_1";
    
    public static final String EM_01886_ACTION_1     = "EM_01886_ACTION_1";    
    
    public static final String EM_01886_CATEGORY    = "EM_01886_CATEGORY";
    
    public static final String EM_01887_TYPE         = "EM_01887_TYPE";
    
    public static final String EM_01887_LEVEL        = "EM_01887_LEVEL";
    
    public static final String EM_01887_CAUSE_1      = "EM_01887_CAUSE_1";
    
    public static final String EM_01887_ACTION_1     = "EM_01887_ACTION_1";    
    
    public static final String EM_01887_CATEGORY    = "EM_01887_CATEGORY";

    /**
     * The pairs go into a map in order on first access, and a repeated key keeps the value that
     * appears last. TYPE entries hold MessageType objects
     * and need getObject. Calling getString on them throws ClassCastException. A null key or value
     * in any pair makes the bundle's loading fail with NullPointerException.
     */
    static final Object[][] contents =

    {
      { EM_01881_TYPE,      MessageType.ERROR},

      { EM_01881_LEVEL,     "1"},

      { EM_01881_CAUSE_1,   
            "Falha na conexão ao host do proxy. Ou o Host Proxy ou " +
            "a Porta Proxy não foram mencionados corretamente"},

      { EM_01881_ACTION_1,  "Forneça o host proxy apropriado e os " +
            "detalhes da porta. Em seguida, tente novamente."},

      { EM_01881_CAUSE_2,   "Não é possível resolver o host proxy por nome."},

      { EM_01881_ACTION_2,  "Certifique-se de que o DNS esteja configurado " +
            "para o host."},
      
      { EM_01881_CAUSE_3,   "Não é possível ler o soquete. " +
            "IOException encontrada."},

      { EM_01881_ACTION_3,  
            "Verifique a definição de firewall, se a conexão de saída for " +
            "permitida. Pode requerer roteamento de proxy."},       
      

      { EM_01882_TYPE,      MessageType.ERROR},

      { EM_01882_LEVEL,     "1"},

      { EM_01882_CAUSE_1,   "Falha ao autenticar o usuário proxy."},

      { EM_01882_ACTION_1,  "Forneça a senha de nome de usuário válido para o " +
            "acesso do proxy."},

      { EM_01882_CAUSE_2,   "Falha ao validar a autenticação do " +
            "usuário proxy."}, 

      { EM_01882_ACTION_2,  "Protocolo de autenticação de proxy não suportado."},


      { EM_01883_TYPE,     MessageType.ERROR},

      { EM_01883_LEVEL,    "1"},

      { EM_01883_CAUSE_1,  "Falha na autenticação do My Oracle " +
            "Support. "},

      { EM_01883_ACTION_1, "Defina um nome de usuário/senha válidos para " +
            "o acesso ao My Oracle Support usando Configuração -> " +
            "Configuração do Proxy -> página My Oracle Support & Conexão de proxy."},
      
      { EM_01884_TYPE,     MessageType.ERROR},

      { EM_01884_LEVEL,    "1"},

      { EM_01884_CAUSE_1,  "Protocolo não suportado."},
      
      { EM_01884_ACTION_1, "Forneça um URL válido. Os protocolos " +
            "suportados são http, https, ftp."},
      
      { EM_01884_CAUSE_2,  "URL inválido. Erro de formato do URL."},
      
      { EM_01884_ACTION_2, "Forneça um exemplo de URL adequado: " +
            "http://www.oracle.com"},
      
      { EM_01885_TYPE,     MessageType.ERROR},

      { EM_01885_LEVEL,    "1"},

      { EM_01885_CAUSE_1,  "Erro interno inesperado."},

      { EM_01885_ACTION_1, "Certifique-se de que o repositório do OMS esteja " +
            "configurado adequadamente e que todos os serviços do EM estejam em execução."},

      { EM_01886_TYPE,     MessageType.ERROR},

      { EM_01886_LEVEL,    "1"},

      { EM_01886_CAUSE_1,  "Erro ao Submeter o JOB"},

      { EM_01886_ACTION_1, "Verifique se o Repositório OMS está ativo e se " +
            "não há job presente com o mesmo nome."},
            
      { EM_01887_TYPE,     MessageType.ERROR},

      { EM_01887_LEVEL,    "1"},

      { EM_01887_CAUSE_1,  "testando EM_01887_CAUSE_1..."},

      { EM_01887_ACTION_1, "testando EM_01887_ACTION_1..."}
    };


    /**
     * ListResourceBundle calls this when building its map of keys to values. The static array is
     * returned directly, so all instances of this class share its rows.
     */
    @Override
    public Object[][] getContents() { return contents; }

}
