/*
 * Holds Brazilian Portuguese text for the cache's JMX configuration beans, keyed the same way as
 * the other MessageBundle locale classes. ResourceBundle.getBundle picks this class for the pt_BR
 * locale by appending the locale suffix to the base name MessageBundle. On the first lookup,
 * ListResourceBundle calls getContents and copies the rows into a map. All later getString calls
 * for a key such as JOCConfigMXBean.SSLMode.description are answered from that map without calling
 * getContents again.
 */
package oracle.ias.cache.jmx;

import java.util.ListResourceBundle;

/**
 * Public and with only the implicit constructor, so ResourceBundle.getBundle can instantiate it
 * reflectively. Changing the class name or package would stop the pt_BR locale from finding it.
 */
public class MessageBundle_pt_BR extends ListResourceBundle
{
	/**
	 * Rows pair a dotted key, grouped under JOCConfigMXBean and JOCSSLConfigMXBean and ending in
	 * .description, with its Portuguese text. A key absent here falls through to a parent bundle
	 * if one exists, so keys must be spelled exactly as in the other locales. If a key were
	 * repeated, the later row would replace the earlier one when the map is built. A null key or
	 * value throws NullPointerException on first lookup. The sslfiletoolarge text ends in a colon
	 * with no value after it.
	 */
	private static final Object[][] m_messages = {
		{ "JOCConfigMXBean.description", "MXBean para gerenciar a Configuração JOC" },
		{ "JOCConfigMXBean.DistributeMode.description", "Este método é usado para ativar ou desativar as funcionalidades do cache distribuídas, permitindo que as instâncias do JOC se comuniquem entre si pela rede." },
		{ "JOCConfigMXBean.setDistribute.enable.description", "ativar" },
		{ "JOCConfigMXBean.DiscoverPort.description", "Porta TCP para comunicação do cache distribuído" },
		{ "JOCConfigMXBean.setDiscoverPort.port.description", "Porta do listener TCP" },
		{ "JOCConfigMXBean.removeDiscoverHost.description", "remova um host da lista de descoberta que define os locais de todas as instâncias do cache de distribuição" },
		{ "JOCConfigMXBean.removeDiscoverHost.hostname.description", "nome do host" },
		{"JOCConfigMXBean.addDiscoverHost.description", "Este método é usado para adicionar um host à lista de descobertas. A lista define os locais de todas as instâncias do cache distribuído."},
		{"JOCConfigMXBean.addDiscoverHost.hostname.description", "nome do host"},
		{"JOCConfigMXBean.DiscoverList.description", "A lista de descobertas indica os locais de todas as instâncias do cache distribuído. Essa lista é para descobrir o grupo distribuído durante a inicialização. Todas as instâncias do cache distribuído devem ter uma lista de descobertas consistente."},
		{"JOCConfigMXBean.setDiscoverList.hostnames.description", "A lista de nomes de host onde as instâncias do cache distribuído estão sendo executadas."},
		{"JOCConfigMXBean.SSLMode.description", "Este método é usado para ativar ou desativar o SSL para as comunicações entre as instâncias do cache distribuído."},
		{"JOCConfigMXBean.SSLMode.enable.description", "ativar"},

		{"JOCSSLConfigMXBean.description", "O JOCSSLConfigMXBean é usado para gerenciar as Configurações SSL do cache distribuído. Essas configurações SSL são usadas quando o modo SSL é ativado e o JOC está sendo executado no modo distribuído."},
		{"JOCSSLConfigMXBean.KeystoreAliases.description", "aliases da área de armazenamento de chaves"},
		{"JOCSSLConfigMXBean.uploadKeystore.description", "Este método é usado para fazer upload de uma área de armazenamento de chaves para o servidor administrativo. A área de armazenamento de chaves é salva e usada como a área de armazenamento de chaves default para os servidores aplicáveis. A área de armazenamento de chaves default existente é substituída."},
		{"JOCSSLConfigMXBean.path.description", "Este caminho é o caminho absoluto da área de armazenamento de chaves a ser submetida a upload para o servidor. O caminho deve ser acessível pelo servidor MBean."},
		{"JOCSSLConfigMXBean.storepass.description", "senha da área de armazenamento de chaves"},
		{"JOCSSLConfigMXBean.demoStorepass.description", "senha da área de armazenamento de chaves de demonstração"},
		{"JOCSSLConfigMXBean.factoryReset.description", "Este método é usado para redefinir a área de armazenamento de chaves para as configurações do factory. A área de armazenamento de chaves default existente seria substituída."},

		{"JOCSSLConfigMXBean.exception.invalidKeystore.description", "Não é possível ler a área de armazenamento de chaves ou o conteúdo é inválido."},
		{"JOCSSLConfigMXBean.exception.sslfiletoolarge.description", "O arquivo de configuração SSL é muito grande. Tamanho:"},
		{"JOCSSLConfigMXBean.exception.invalidsslconfig.description", "Não é possível ler o arquivo de configuração SSL ou o conteúdo é inválido."},
		{"JOCSSLConfigMXBean.exception.saveSSLConfig.description", "não é possível salvar as configurações ssl"},
		{"JOCSSLConfigMXBean.exception.saveKeystore.description", "não é possível salvar a área de armazenamento de chaves"},

	};

	/**
	 * Returns the shared static array directly rather than a copy. ListResourceBundle reads it
	 * once per bundle instance, so edits made to the array after the first lookup are not seen.
	 */
	public Object[][] getContents() {
	    return m_messages;
	}
}
