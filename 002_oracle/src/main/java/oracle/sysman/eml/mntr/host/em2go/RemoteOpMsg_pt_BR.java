/*
 * Supplies the Brazilian Portuguese text for twenty remote-operation and host-login error keys as
 * a ListResourceBundle. ResourceBundle.getBundle matches this class through its _pt_BR suffix for
 * that locale, and the pt bundle, then the base bundle, act as parents if present. Key lookups
 * read the pairs that getContents returns.
 */
package oracle.sysman.eml.mntr.host.em2go;

import java.util.ListResourceBundle;

/**
 * This class retrieves the error strings.
 */
public class RemoteOpMsg_pt_BR extends ListResourceBundle {
  /**
   * ListResourceBundle calls this on the bundle's first use and builds a map from the rows. A row
   * whose key is null or not a String, or whose value is null, makes that step throw.
   */
  public Object[][] getContents() {
    // Returns the static array directly, so every instance works from one table.
    return contents;
  }

  /**
   * Rows pair each key with its Portuguese message, using the same twenty keys as the sibling
   * locale classes. A key not found here is searched in the parent chain, ending in
   * MissingResourceException if absent everywhere. The archive-directory message is one constant
   * whose two paragraphs are separated by a blank line.
   */
  static final Object[][] contents = {
    {"ERR_NOREPCON", "O argumento de conexão com o repositório não foi definido."
    },
    {"ERR_NOTARGET", "O nome do alvo ou os argumentos de tipo não foram definidos."
    },
    {"ERR_NOCREDENTIALS", "O argumento de credencial não foi definido."
    },
    {"ERR_NOFILE", "O argumento de nome de arquivo não foi definido."
    },
    {"ERR_NODIR", "O argumento de nome de diretório não foi definido."
    },
    {"ERR_NOURL", 
    "Não foi possível recuperar o URL do repositório. Verifique o nome do alvo especificado e o tipo de alvo correspondente. Outras possíveis causas: o EMD remoto não aponta para o servidor Web ou as informações do servidor remoto não foram carregadas."
    },
    {"ERR_NOCLIENT", "Não foi possível criar um cliente EMD remoto."
    },
    {"ERR_REMOTEOPS", "A operação remota falhou. Possíveis causas: execução do script perl remoto falhou."
    },
    {"ERR_COMMEXCEPTION", 
    "Foi gerada uma exceção por uma operação remota. Possíveis causas: o EMD remoto não está acessível."
    },
    {"ERR_EXTERNAL", "Erro do processo externo."
    },
    {"ERR_NON_EXTERNAL", "Erro do processo não externo."
    },
    {"ERR_NOSETUID", "O processamento do comando não teve setuid para raiz."
    },
    {"ERR_NOSUCHUSER", "O usuário especificado não existe neste sistema."
    },
    {"ERR_BADPASSWORD", "Verifique se o nome do usuário e a senha estão corretos."
    },
    {"ERR_FAILEDRUN", 
    "Você especificou um nome de usuário e uma senha válidos para o host, mas o processo de log-in falhou por um motivo desconhecido."
    },
    {"ERR_FAILEDFORK", 
    "Não há processos disponíveis suficientes para processar o comando no host remoto."
    },
    {"ERR_FAILEDEXEC", 
    "Não há processos disponíveis suficientes para processar o comando no host remoto."
    },
    {"ERR_INTERRUPTED", 
    "Algo, provavelmente intervenção humana, interrompeu o comando antes da conclusão no sistema remoto."
    },
    {"ERR_CONNUNKNOWN", "Operação remota falhou em decorrência de um motivo desconhecido."
    },
	 {"ERR_ARCHIVE_DIR_ACCESS", 
    "Para clonar o banco de dados RAC, todos os threads deverão compartilhar um único destino de logs arquivados locais, ou o destino dos logs arquivados locais para cada thread deverá estar acessível a partir de todas as instâncias.\n\n"+
    "Saia do assistente, reconfigure o banco de dados para atender a essa necessidade e repita a operação de clonagem."
    }
  };
}
