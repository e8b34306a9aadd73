package oracle.oc4j.admin.deploy;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.DConfigBeanRoot;
import javax.enterprise.deploy.spi.DeploymentConfiguration;

import oracle.oc4j.admin.deploy.model.file.WarFile;
import oracle.oc4j.admin.deploy.model.xml.EjbStdXml;
import oracle.oc4j.admin.deploy.model.xml.WSStdXml;
import oracle.oc4j.admin.deploy.model.xml.WarStdXml;
import oracle.oc4j.admin.deploy.shared.util.DeploymentUtils;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.spi.DisconnectedDeploymentManager;
import oracle.oc4j.admin.deploy.spi.xml.ConnectorFactoryType;
import oracle.oc4j.admin.deploy.spi.xml.WarDepXml;
import oracle.oc4j.admin.deploy.spi.xml.ArgumentType;
import oracle.oc4j.admin.deploy.spi.xml.CarInvocationMappingsType;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Job: the descriptor readers and writers of deploy.model.xml and deploy.spi.xml read and write
 * descriptors.
 */
public class DescriptorRoundTripTest
{
    static final String WEB_XML =
        "<?xml version=\"1.0\"?>\n" +
        "<web-app xmlns=\"http://java.sun.com/xml/ns/j2ee\" version=\"2.4\">\n" +
        "  <display-name>Shop</display-name>\n" +
        "  <servlet>\n" +
        "    <servlet-name>cart</servlet-name>\n" +
        "    <servlet-class>shop.CartServlet</servlet-class>\n" +
        "  </servlet>\n" +
        "  <servlet-mapping>\n" +
        "    <servlet-name>cart</servlet-name>\n" +
        "    <url-pattern>/cart/*</url-pattern>\n" +
        "  </servlet-mapping>\n" +
        "  <welcome-file-list><welcome-file>index.jsp</welcome-file></welcome-file-list>\n" +
        "  <security-role><role-name>buyer</role-name></security-role>\n" +
        "</web-app>\n";

    @Test
    public void webDescriptorIsReadAndWrittenBack() throws Exception
    {
        WarStdXml web = new WarStdXml(XMLUtils.parse(WEB_XML, false));
        assertArrayEquals(new String[] { "cart" }, web.getText("/web-app/servlet/servlet-name"));
        assertArrayEquals(new String[] { "/cart/*" }, web.getText("web-app/servlet-mapping/url-pattern"));

        StringWriter out = new StringWriter();
        web.writeXML(new PrintWriter(out), "");
        String written = out.toString();
        WarStdXml again = new WarStdXml(XMLUtils.parse(written, false));
        assertArrayEquals(web.getText("/web-app/servlet/servlet-class"), again.getText("/web-app/servlet/servlet-class"));
        assertArrayEquals(new String[] { "index.jsp" }, again.getText("/web-app/welcome-file-list/welcome-file"));
    }

    @Test
    public void serviceRefPortsAndHandlersAreWrittenBack() throws Exception
    {
        String web = "<web-app><service-ref><service-ref-name>service/Shop</service-ref-name>" +
            "<port-component-ref><service-endpoint-interface>shop.Cart</service-endpoint-interface></port-component-ref>" +
            "<handler><handler-name>log</handler-name><handler-class>shop.Log</handler-class>" +
            "<port-name>CartPort</port-name></handler></service-ref></web-app>";
        StringWriter out = new StringWriter();
        new WarStdXml(XMLUtils.parse(web, false)).writeXML(new PrintWriter(out), "");
        WarStdXml again = new WarStdXml(XMLUtils.parse(out.toString(), false));
        assertArrayEquals(new String[] { "shop.Cart" },
                          again.getText("/web-app/service-ref/port-component-ref/service-endpoint-interface"));
        assertArrayEquals(new String[] { "CartPort" }, again.getText("/web-app/service-ref/handler/port-name"));
    }

    @Test
    public void portComponentsOfAWebServiceAreWrittenBack() throws Exception
    {
        String ws = "<webservices><webservice-description><port-component>" +
            "<port-component-name>Cart</port-component-name>" +
            "<service-endpoint-interface>shop.Cart</service-endpoint-interface>" +
            "<service-impl-bean><servlet-link>cart</servlet-link></service-impl-bean>" +
            "<handler><handler-name>log</handler-name><handler-class>shop.Log</handler-class></handler>" +
            "</port-component></webservice-description></webservices>";
        StringWriter out = new StringWriter();
        new WSStdXml(XMLUtils.parse(ws, false), null).writeXML(new PrintWriter(out), "");
        WSStdXml again = new WSStdXml(XMLUtils.parse(out.toString(), false), null);
        String port = "/webservices/webservice-description/port-component/";
        assertArrayEquals(new String[] { "shop.Cart" }, again.getText(port + "service-endpoint-interface"));
        assertArrayEquals(new String[] { "cart" }, again.getText(port + "service-impl-bean/servlet-link"));
        assertArrayEquals(new String[] { "shop.Log" }, again.getText(port + "handler/handler-class"));
    }

    @Test
    public void anEjb20DescriptorIsWrittenBackUnderItsOwnDtd() throws Exception
    {
        String ejb = "<!DOCTYPE ejb-jar PUBLIC \"-//Sun Microsystems, Inc.//DTD Enterprise JavaBeans 2.0//EN\" " +
            "\"http://java.sun.com/dtd/ejb-jar_2_0.dtd\"><ejb-jar><enterprise-beans><entity><ejb-name>Order</ejb-name>" +
            "<local-home>shop.OrderHome</local-home><local>shop.Order</local><ejb-class>shop.OrderBean</ejb-class>" +
            "<persistence-type>Container</persistence-type><prim-key-class>java.lang.Long</prim-key-class>" +
            "<reentrant>False</reentrant><cmp-version>2.x</cmp-version></entity></enterprise-beans></ejb-jar>";
        StringWriter out = new StringWriter();
        new EjbStdXml(XMLUtils.parse(ejb, false)).writeConfig(new PrintWriter(out));
        EjbStdXml again = new EjbStdXml(XMLUtils.parse(out.toString(), false));
        assertEquals("2.0", again.getModuleDTDVersion(), out.toString());
        assertArrayEquals(new String[] { "shop.Order" }, again.getText("/ejb-jar/enterprise-beans/entity/local"));
    }

    @Test
    public void aDescriptorWhoseDoctypeHasOnlyASystemIdIsRead() throws Exception
    {
        WarStdXml web = new WarStdXml(XMLUtils.parse(
            "<!DOCTYPE web-app SYSTEM \"web-app_2_3.dtd\"><web-app><display-name>Shop</display-name></web-app>", false));
        assertArrayEquals(new String[] { "Shop" }, web.getText("/web-app/display-name"));
    }

    @Test
    public void aMalformedDescriptorIsRefusedWithTheParsersReport()
    {
        ExtendedRuntimeException e = assertThrows(ExtendedRuntimeException.class,
            () -> XMLUtils.parse("<web-app><servlet></web-app>", false));
        assertTrue(e.getMessage().contains("line 1"), e.getMessage());
    }

    @Test
    public void childBeansResolveRelativeAndAbsolutePaths() throws Exception
    {
        WarStdXml web = new WarStdXml(XMLUtils.parse(WEB_XML, false));
        DDBean[] apps = web.getChildBean("/web-app");
        assertEquals(1, apps.length);
        assertEquals("/web-app", apps[0].getXpath());
        DDBean[] servlets = apps[0].getChildBean("servlet");
        assertEquals("/web-app/servlet", servlets[0].getXpath());
        assertSame(web, servlets[0].getRoot());
        assertArrayEquals(new String[] { "cart" }, servlets[0].getText("servlet-name"));
        assertNull(web.getChildBean("/web-app/no-such-element"));
    }

    @Test
    public void aParentRelativePathResolvesFromTheParent() throws Exception
    {
        WarStdXml web = new WarStdXml(XMLUtils.parse(WEB_XML, false));
        DDBean servlet = web.getChildBean("/web-app")[0].getChildBean("servlet")[0];
        DDBean[] mappings = servlet.getChildBean("../servlet-mapping");
        assertEquals(1, mappings.length);
        assertArrayEquals(new String[] { "/cart/*" }, mappings[0].getText("url-pattern"));
    }

    @Test
    public void anArgumentListedTwiceIsRemovedAndTheOthersWritten() throws Exception
    {
        CarInvocationMappingsType client = new CarInvocationMappingsType(null, "client.jar");
        ArgumentType a = new ArgumentType(client), b = new ArgumentType(client);
        a.setValue("-a");
        b.setValue("-b");
        client.addArgument(a);
        client.addArgument(b);
        client.addArgument(a);
        client.removeArgument(a);
        StringWriter out = new StringWriter();
        client.writeXML(new PrintWriter(out), "");
        assertTrue(out.toString().contains("\"-b\"") && !out.toString().contains("\"-a\""), out.toString());
    }

    @Test
    public void standardBeansGetTheirPlanBeans(@TempDir File dir) throws Exception
    {
        WarFile module = new WarFile(war(dir));
        DeploymentConfiguration conf = new DisconnectedDeploymentManager().createConfiguration(module);
        DConfigBeanRoot root = conf.getDConfigBeanRoot(module.getDDBeanRoot());
        assertArrayEquals(new String[] { "web-app" }, root.getXpaths());
        DDBean webApp = module.getDDBeanRoot().getChildBean("/" + root.getXpaths()[0])[0];
        DConfigBean webConf = root.getDConfigBean(webApp);
        assertTrue(java.util.Arrays.asList(webConf.getXpaths()).contains("security-role"));
        DDBean role = webApp.getChildBean("security-role")[0];
        assertNotNull(webConf.getDConfigBean(role));
        ByteArrayOutputStream plan = new ByteArrayOutputStream();
        conf.save(plan);
        assertTrue(plan.toString("UTF-8").contains("<security-role-mapping name=\"buyer\">"), plan.toString("UTF-8"));
    }

    private static File war(File dir) throws Exception
    {
        File war = new File(dir, "shop.war");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(war)))
        {
            zip.putNextEntry(new ZipEntry("WEB-INF/web.xml"));
            zip.write(WEB_XML.getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return war;
    }

    @Test
    public void deploymentPlanIsSavedAndRestored(@TempDir File dir) throws Exception
    {
        File war = war(dir);
        WarFile module = new WarFile(war);
        DeploymentConfiguration conf = new DisconnectedDeploymentManager().createConfiguration(module);
        DDBeanRoot ddRoot = module.getDDBeanRoot();
        DConfigBeanRoot root = conf.getDConfigBeanRoot(ddRoot);
        ((WarDepXml) root).setContextRoot("/shop");
        ByteArrayOutputStream plan = new ByteArrayOutputStream();
        conf.save(plan);
        String saved = plan.toString("UTF-8");
        assertTrue(saved.contains("<orion-web-app "), saved);
        assertTrue(saved.contains("context-root=\"/shop\""), saved);
        DeploymentConfiguration conf2 = new DisconnectedDeploymentManager().createConfiguration(new WarFile(war));
        conf2.restore(new ByteArrayInputStream(plan.toByteArray()));
        DConfigBeanRoot root2 = conf2.getDConfigBeanRoot(conf2.getDeployableObject().getDDBeanRoot());
        assertEquals("/shop", ((WarDepXml) root2).getContextRoot());
        ByteArrayOutputStream plan2 = new ByteArrayOutputStream();
        conf2.save(plan2);
        assertEquals(saved, plan2.toString("UTF-8"));
    }

    @Test
    public void aPlanWithoutAContextRootIsHandedOnWhole(@TempDir File dir) throws Exception
    {
        File war = war(dir);
        File plan = new File(dir, "plan.xml");
        try (FileOutputStream out = new FileOutputStream(plan))
        {
            new DisconnectedDeploymentManager().createConfiguration(new WarFile(war)).save(out);
        }
        try (InputStream in = DeploymentUtils.findContextRootInDeploymentPlan(war.getPath(), new HashMap(), plan.getPath()))
        {
            assertArrayEquals(Files.readAllBytes(plan.toPath()), in.readAllBytes());
        }
    }

    @Test
    public void aNewConnectorFactoryGetsItsFirstConfigProperty()
    {
        ConnectorFactoryType factory = new ConnectorFactoryType(null);
        factory.addConfigProperties();
        assertEquals(1, factory.getConfigProperties().length);
    }

    private static String restoredAndSaved(File dir, String orionWebApp) throws Exception
    {
        DeploymentConfiguration conf = new DisconnectedDeploymentManager().createConfiguration(new WarFile(war(dir)));
        conf.restore(new ByteArrayInputStream(("moduleType=war\nmoduleID=.\ndoctype=orion-web-app\n" + orionWebApp
            + "\n</orion-web-app>\n").getBytes(StandardCharsets.UTF_8)));
        ByteArrayOutputStream plan = new ByteArrayOutputStream();
        conf.save(plan);
        return plan.toString("UTF-8");
    }

    @Test
    public void aRestoredPlanKeepsItsAccessLog(@TempDir File dir) throws Exception
    {
        String saved = restoredAndSaved(dir, "<orion-web-app access-log=\"true\">");
        assertTrue(saved.contains("access-log=\"true\""), saved);
    }

    @Test
    public void aRestoredPlanKeepsEveryUrlPatternOfACollection(@TempDir File dir) throws Exception
    {
        String saved = restoredAndSaved(dir, "<orion-web-app><web-app><security-constraint><web-resource-collection>"
            + "<url-pattern>/a/*</url-pattern><url-pattern>/b/*</url-pattern></web-resource-collection></security-constraint></web-app>");
        assertTrue(saved.contains("<url-pattern>/a/*</url-pattern>") && saved.contains("<url-pattern>/b/*</url-pattern>"), saved);
    }
}
