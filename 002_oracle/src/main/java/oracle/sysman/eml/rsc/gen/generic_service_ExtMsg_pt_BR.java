/*
 * Brazilian Portuguese labels for the generic service, picked by ResourceBundle from the _pt_BR
 * suffix, with all thirteen base keys defined.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class generic_service_ExtMsg_pt_BR extends ListResourceBundle {

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Accented letters are written as Unicode escapes, which keeps the source file ASCII; the
	 * three metric-name keys share one text.
	 */
	static final Object[][] contents =
	{
		{"generic_service_name", "Servi\u00e7o Gen\u00e9rico"}, 
		{"svc_resp", "Resposta"}, 
		{"svc_resp_stat", "Status"}, 
		{"svc_usage", "Uso"}, 
		{"svc_usage_metric_name", "Nome da M\u00e9trica"}, 
		{"svc_usage_metric_value", "Valor de Uso"}, 
		{"svc_perf", "Desempenho"}, 
		{"svc_perf_metric_name", "Nome da M\u00e9trica"}, 
		{"svc_perf_metric_value", "Valor de Desempenho"}, 
		{"svc_business", "Neg\u00f3cios"}, 
		{"svc_business_metric_name", "Nome da M\u00e9trica"}, 
		{"svc_business_metric_value", "Valor dos Neg\u00f3cios"}, 
		{"oracle_ep_svc_menu_name", "Ponto de Entrada do Servi\u00e7o"}
	};

}
