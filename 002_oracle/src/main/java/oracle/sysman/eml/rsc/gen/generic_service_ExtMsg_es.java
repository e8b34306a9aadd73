/*
 * Spanish labels for the generic service, picked by ResourceBundle from the _es suffix, with all
 * thirteen base keys defined.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class generic_service_ExtMsg_es extends ListResourceBundle {

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Keys must stay identical to the generic_service_ExtMsgID constants and only values are
	 * translated; the three metric-name keys share one text.
	 */
	static final Object[][] contents =
	{
		{"generic_service_name", "Servicio Gen\u00e9rico"}, 
		{"svc_resp", "Respuesta"}, 
		{"svc_resp_stat", "Estado"}, 
		{"svc_usage", "Uso"}, 
		{"svc_usage_metric_name", "Nombre de la M\u00e9trica"}, 
		{"svc_usage_metric_value", "Valor de Uso"}, 
		{"svc_perf", "Rendimiento"}, 
		{"svc_perf_metric_name", "Nombre de la M\u00e9trica"}, 
		{"svc_perf_metric_value", "Valor de Rendimiento"}, 
		{"svc_business", "Negocio"}, 
		{"svc_business_metric_name", "Nombre de la M\u00e9trica"}, 
		{"svc_business_metric_value", "Valor de Negocio"}, 
		{"oracle_ep_svc_menu_name", "Punto de Entrada del Servicio"}
	};

}
