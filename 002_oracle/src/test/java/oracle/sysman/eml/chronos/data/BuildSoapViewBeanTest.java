package oracle.sysman.eml.chronos.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.webservices.util.SoapProxyGenerator;

import org.junit.jupiter.api.Test;

/**
 * The web service test builder's form: its main makes the form; a service's description (a WSDL
 * or a WADL) fills it with the selected port's operations or resource's methods and their
 * arguments; required arguments without a value are reported.
 */
class BuildSoapViewBeanTest
{
  private static String resource(String name)
  {
    return BuildSoapViewBeanTest.class.getResource("/chronos/" + name).toString();
  }

  @Test
  void aWsdlFillsTheFormAndRequiredArgumentsAreChecked() throws Exception
  {
    BuildSoapViewBean.main(new String[0]);

    SoapProxyGenerator proxy = new SoapProxyGenerator(resource("orders.wsdl"));
    BuildSoapViewBean bean = new BuildSoapViewBean();
    bean.prepareData(proxy);
    assertEquals("OrdersPort", bean.getPortType());
    assertEquals("placeOrder", bean.getOperationName());
    assertEquals("http://127.0.0.1:18441/orders", bean.getSoapEndpoint());
    assertEquals("urn:orders/place", bean.getSoapaction());
    assertEquals(2, bean.getOperationsDataSet().size());
    assertEquals("placeOrder(placeOrder parameters)", ((Map) bean.getOperationsDataSet().get(0)).get("text"));
    // the wrapper's header, then its simple members down to the recursive type's first level
    List rows = bean.getParamsDataSet();
    assertEquals(Arrays.asList(null, "parameters.item", "parameters.quantity", "parameters.note", "parameters.parent.id"),
                 Arrays.asList(rows.stream().map(r -> ((Map) r).get("name")).toArray()));

    Map values = new HashMap();
    values.put("parameters.quantity", "x");
    // the optional parent's own required member too; the recursive type's inner level is not read
    assertEquals(Arrays.asList("item:false:-1:VALIDATION_REQUIRED", "quantity:false:-1:VALIDATION_REQUIRED",
                               "id:false:-1:VALIDATION_REQUIRED"),
                 bean.getInvalidParameters(values, proxy.getSelectedOperationInfo()));
  }

  @Test
  void aWadlFillsTheRestForm() throws Exception
  {
    BuildSoapViewBean bean = new BuildSoapViewBean();
    bean.setIsWADL(true);
    bean.prepareData(new SoapProxyGenerator(resource("orders.wadl")));
    assertEquals("YES", bean.getWadl());
    assertEquals("orders", bean.getSelectedResourceName());
    assertEquals("POST", bean.getMethodName());
    assertEquals("application/xml", bean.getReqMediaType());
    assertEquals("application/json", bean.getResMediaType());
    assertEquals(2, bean.getParameters().size());
    assertEquals("X-Tenant", bean.getHeaderparams().get(0).get("name"));
    assertEquals("NO", bean.getVoidWADLParam());
    assertTrue(bean.getInputParamnode().getIndexedChildCount(null) == 1);
  }
}
