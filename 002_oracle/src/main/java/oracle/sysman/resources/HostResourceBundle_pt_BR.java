/*
 * Holds Brazilian Portuguese strings for the same host monitoring keys and is found by
 * ResourceBundle.getBundle for the pt_BR locale. Lookup then tries pt and the base bundle for any
 * key not listed. getContents hands the static table to ListResourceBundle, which turns it into a
 * map on first lookup.
 */
package oracle.sysman.resources;

import java.util.ListResourceBundle;

public class HostResourceBundle_pt_BR extends ListResourceBundle
{
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key followed by its text, and a null key or value makes ListResourceBundle throw
   * NullPointerException when loading. Trailing spaces, as in TOTAL_HOSTS, reach callers
   * unchanged.
   */
  static final Object[][] contents = {
    {"MOST_ACTIVE_HOSTS_BY_CPU",   "Hosts Mais Ativos por Uso da CPU" },
    {"MOST_ACTIVE_HOSTS_BY_MEM",   "Hosts Mais Ativos por Uso da Memória" },
    {"MOST_ACTIVE_HOSTS_BY_IO",    "Hosts Mais Ativos por E/O"},
    {"LEAST_AVAILABLE_HOSTS",      "Hosts Menos Disponíveis"},
    {"CPU_UTILIZATION",            "Utilização da CPU"},
    {"DISK_IO_USAGE",              "Utilização de E/S em Disco"},
    {"MEMORY_USAGE",               "Uso da Memória"},
    {"PROBLEM_FILESYSTEMS",        "Sistemas de Arquivos com Problemas"},
    {"HARDWARE",                   "Hardware"},
    {"OPERATING_SYSTEM",           "Sistema Operacional"},
    {"LIST_OF_HOSTS",              "Lista de Hosts"},
    {"NO_OF_HOSTS",                "Hosts" },
    {"HOST",                       "Host" },
    {"HOST_GROUP",                 "Grupo de Hosts" },
    {"HOSTS_UP",                   "Hosts Ativos" },
    {"HOSTS_UNREACHABLE_AGENTS",   "Hosts com Agentes Inacessíveis" },
    {"HOSTS_IN_BLACKOUT",          "Hosts em Blecaute" },
    {"HOSTS_STATUS_PENDING",       "Hosts com Status Pendente" },
    {"TOTAL_HOSTS",                "Total de Hosts " },
    {"NO_HOST_DETAILS",            "Não foram obtidos detalhes do host no banco de dados. " },
    {"ERROR_OCCURRED",             "Ocorreu um erro!" }

  };
}
