/*
 * Supplies the Brazilian Portuguese texts of the metric palette as key/value pairs for Java's
 * resource bundle lookup. ResourceBundle.getBundle picks this class for the pt_BR locale and
 * creates it through the public no-argument constructor. On the first lookup, ListResourceBundle
 * calls getContents to build its key table. A key missing here is looked up in a less specific
 * bundle of the same base name, if one exists.
 */
package oracle.sysman.core.model.metricPalette.rsc;

import java.util.ListResourceBundle;

public class MetricPaletteMsg_pt_BR extends ListResourceBundle
{
    /**
     * Each row is a key followed by its text, with the same keys as the other locale bundles
     * shown. ListResourceBundle throws NullPointerException on a null key or value. The *_FORMAT
     * values hold numbered placeholders: passed to MessageFormat.format with 1, 10, x and y,
     * BUCKET_FORMAT gives "[1-10] x - y".
     */
    private static final Object[][]   s_contents =
    {
        {"METRIC_PALETTE_HEADER",       "Paleta de Métricas"},
        {"CATEGORY_SELECT_LABEL",       "Categoria"},
        {"SEARCH_LABEL",                "Pesquisar"},
        {"SEARCH_DESC",                 "Pesquisar por métricas"},
        {"SEARCH_TARGETS_DESC",         "Procurar alvos"},
        {"NO_METRICS_AVAILABLE",        "Não há métricas disponíveis"},
        {"ALL_CATEGORIES",              "Todos"},
        {"UNCLASSIFIED_CATEGORY",       "Não classificado"},
        {"HELP",                        "Ajuda"},
        {"RELATED_TARGETS",             "Alvos Relacionados"},
        {"MEMBERS",                     "Membros"},
        {"METRICS",                     "Métricas"},
        {"MORE_TARGETS",                "Mais Alvos..."},
        {"REMOVE_TARGET",               "Remover Alvo"},
        {"TARGET_HOME",                 "Home do Alvo"},
        {"NO_TARGETS",                  "Não há alvos a serem exibidos."},
        {"NO_TARGETS_MATCH",            "Nenhum alvo correspondente à pesquisa."},
        {"SELECT_TARGET",               "Selecione um alvo do painel Alvos acima para ver suas métricas."},
        {"NO_METRICS",                  "Não há métricas a serem exibidas."},
        {"NO_METRICS_FOR_TARGET",       "O alvo selecionado não tem métricas a serem exibidas. Selecione um alvo diferente no painel Alvos acima."},
        {"NO_METRICS_MATCH",            "Nenhuma métrica correspondente à pesquisa."},
        {"SELECT_METRIC_ROWS",          "Selecionar Linhas da Métrica"},
        {"NO_ROWS",                     "Esta métrica não tem linhas."},
        {"NO_ROWS_MATCH",               "Nenhuma linha da métrica corresponde à pesquisa."},
        {"METRIC",                      "Métrica"},
        {"SELECT",                      "Selecionar"},
        {"LIST_ROWS",                   "Listar linhas da métrica"},
        {"TARGETS",                     "Alvos"},
		{"TARGET",                      "Alvo"},
        {"DRAG_ONTO_CHART",             "Arrastar para um gráfico"},
        {"BUCKET_FORMAT",               "[{0}-{1}] {2} - {3}"},
		{"QUALIFY_LABEL_FORMAT",        "{0} ({1})"},
		{"RELATED_TARGET_FORMAT",       "{0}: {1}"},
		{"LABEL_WITH_COUNT_FORMAT",     "{0} ({1})"},
		{"COMBINE_LABELS_FORMAT",       "{0}: {1}"},
		{"FOLDER_OF_FORMAT",            "Pasta de {0}"},
    };

    /**
     * getBundle needs this public no-argument constructor to create the bundle by reflection.
     */
    public MetricPaletteMsg_pt_BR()
    {
        super();
    }

    /**
     * Returns the same static array on every call; ListResourceBundle reads it once per instance
     * to fill its lookup table.
     */
    public Object[][] getContents()
    {
        return s_contents;
    }
}
