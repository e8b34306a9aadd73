package oracle.sysman.gcagent.tmmain.healthreport;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import oracle.sysman.gcagent.tmmain.healthreport.jaxb.healthreport.JaxbHealthReport;
import oracle.sysman.gcagent.tmmain.healthreport.jaxb.healthreport.JaxbMetric;
import oracle.sysman.gcagent.tmmain.healthreport.jaxb.healthreport.JaxbTarget;
import oracle.sysman.gcagent.tmmain.healthreport.jaxb.healthreport.JaxbTargetInstance;
import oracle.sysman.gcagent.tmmain.healthreport.jaxb.healthreport.JaxbTgtType;
import oracle.sysman.gcagent.tmmain.healthreport.jaxb.healthreport.ObjectFactory;

import org.junit.jupiter.api.Test;

/** The health report is written as the reporter writes it: a JAXB context of the report's package. */
class HealthReportBindingTest
{
  @Test
  void reportIsWritten() throws Exception
  {
    ObjectFactory factory = new ObjectFactory();
    JaxbHealthReport report = factory.createJaxbHealthReport();
    report.setAgentVersion("24.1.0.0.0");
    report.setSuccessfulPing(false);
    JaxbTgtType type = factory.createJaxbTgtType();
    type.setTargetTypeName("host");
    report.getTgtType().add(type);
    JaxbTargetInstance instance = factory.createJaxbTargetInstance();
    JaxbTarget target = factory.createJaxbTarget();
    target.setTargetName("h1");
    instance.setTarget(target);
    type.getTargetInstance().add(instance);
    JaxbMetric metric = factory.createJaxbMetric();
    metric.setMetricName("Load");
    JaxbMetric.JaxbRunReport run = factory.createJaxbMetricJaxbRunReport();
    run.setRowsReturned(BigInteger.valueOf(3));
    metric.setRunReport(run);
    target.getPropertyAndBrokenReasonAndMetric().add(metric);

    Marshaller m = JAXBContext.newInstance(JaxbHealthReport.class.getPackage().getName()).createMarshaller();
    StringWriter out = new StringWriter();
    m.marshal(report, out);
    String xml = out.toString();

    assertTrue(xml.contains("<HealthReport><AgentVersion>24.1.0.0.0</AgentVersion><SuccessfulPing>false</SuccessfulPing>"), xml);
    assertTrue(xml.contains("<TgtType><TargetTypeName>host</TargetTypeName><TargetInstance><Target><TargetName>h1</TargetName>"
                            + "<Metric><MetricName>Load</MetricName><RunReport><Duration>0</Duration><RowsReturned>3</RowsReturned>"), xml);
  }
}
