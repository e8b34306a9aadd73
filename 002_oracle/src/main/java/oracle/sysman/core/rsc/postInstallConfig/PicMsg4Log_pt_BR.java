package oracle.sysman.core.rsc.postInstallConfig;

import java.util.ListResourceBundle;

/**
 * Logger message resource array for PT_BR locale
 */
public class PicMsg4Log_pt_BR extends ListResourceBundle
{
  /**
   * These IDs must match the base bundle; this class is picked for locale pt_BR ahead of any pt or
   * base bundle.
   */
  public static final String EM_99001                 = "EM-99001";
  public static final String EM_00851                 = "EM_00851";
  public static final String EM_00852                 = "EM_00852";
  public static final String EM_00853                 = "EM_00853";

  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keep the LOC markers and the NOTRANS row unchanged, and keep {0} and {1} in EM_00852 numbered
   * as in the base message.
   */
  static final Object[][] contents =
  {
    // LOC:START
    //::NOTRANS BELOW LINE
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },    
    //::{EM-99001,   esta é uma mensagem de teste}
    { EM_99001,           "esta é uma mensagem de teste" },
    //::{EM_00851,   Erro de log-in inesperado.}
    { EM_00851,           "Erro de log-in inesperado." },
    //::{EM_00852,   Exceção ao adicionar o alvo {0} : {1}}
    { EM_00852,           "Exceção ao adicionar o alvo {0} : {1}" },
    //::{EM_00853,   Possível manipulação de dados de packet TCP/IP, verifique se há um ataque de segurança direcionado ao Log-in do Servidor de Aplicativos.}
    { EM_00853,           "Possível manipulação de dados de packet TCP/IP, verifique se há um ataque de segurança direcionado ao Log-in do Servidor de Aplicativos." },
    // LOC:END
  };
}
