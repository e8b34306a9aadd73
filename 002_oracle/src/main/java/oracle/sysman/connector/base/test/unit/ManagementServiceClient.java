/*
 * Reads an XML model file, turns its root element back into a string and sends that string to the
 * remote setModel operation through a dynamic JAX-RPC call, printing both the input and the reply.
 * Exactly two command-line arguments supply the file and the endpoint. Otherwise a built-in file
 * path and the default endpoint field are used. getModel and setModel build the same RPC-style,
 * SOAP-encoded call and differ only in the operation name. Both read the endpoint field when they
 * run, so setEndpoint must come first to have any effect.
 */
package oracle.sysman.connector.base.test.unit;

import java.io.File;
import java.io.StringWriter;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.rpc.Call;
import javax.xml.rpc.ParameterMode;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceFactory;
import javax.xml.rpc.encoding.XMLType;

import oracle.sysman.connector.base.core.util.Serializer;
import oracle.sysman.connector.base.core.util.XMLUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Test client that sends a model document to the management service's setModel operation.
 */
public class ManagementServiceClient
{
    /**
     * Any exception, whether from parsing or from the remote call, is caught here and printed, so
     * the program still ends normally.
     */
    public static void main(String[] args)
    {
        try
        {
            ManagementServiceClient stub = new ManagementServiceClient();

            new Serializer();

            File xmlFile = null;
            // Only a count of exactly two replaces the defaults; with one or three arguments all
            // of them are ignored.
            if(args.length == 2)
            {
                xmlFile = new File(args[0]);
                stub.setEndpoint(args[1]);
            }
            else
            {
                xmlFile = new File("/ade/devuser_mgmtconnector/emtp/source/oracle/sysman/connector/base/test/unit/createRAC.xml");
            }
            
            System.out.println("Getting file...");

            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // Namespace awareness keeps element namespaces from the file on the parsed nodes that
            // are serialized below.
            dbf.setNamespaceAware(true);
            DocumentBuilder db = dbf.newDocumentBuilder();
            Document doc = db.parse(xmlFile);
            Element xmlModel = doc.getDocumentElement();

            StringWriter writer = new StringWriter();
            // What is sent is whatever XMLUtils writes for the root element, not the file read
            // byte for byte.
            XMLUtils.outputNode(xmlModel, writer);

            String input = writer.getBuffer().toString();
            System.out.println("Input:\n" + input);

            String output = stub.setModel(input);

            System.out.println("Output:\n" + output);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Used unless main gets two arguments or setEndpoint is called before a request.
     */
    private String _endpoint = "http://mgmt-host-a.example:4889/em/connector/ManagementService";

    public String getEndpoint()
    {
        return _endpoint;
    }

    public void setEndpoint(String endpoint)
    {
        _endpoint = endpoint;
    }

    /**
     * A new Service and Call are built on every invocation; nothing is cached between calls.
     */
    public String getModel(String model) throws Exception
    {
        String returnVal = null;

        String namespaceURI = "http://oracle.sysman.connector.base.mgmtsvc/IManagementService.wsdl";
        QName serviceName = new QName(namespaceURI, "IManagementService");
        ServiceFactory factory = ServiceFactory.newInstance();
        Service service = factory.createService(serviceName);
        Call call = service.createCall();
        QName operationName = new QName(namespaceURI, "getModel");
        call.setOperationName(operationName);

        // The server must accept one xsd:string input named param0, carrying the model text.
        call.addParameter("param0", XMLType.XSD_STRING, String.class, ParameterMode.IN);

        call.setReturnType(XMLType.XSD_STRING);
        call.setProperty(Call.OPERATION_STYLE_PROPERTY, "rpc");
        call.setProperty(Call.ENCODINGSTYLE_URI_PROPERTY, "http://schemas.xmlsoap.org/soap/encoding/");

        call.setTargetEndpointAddress(_endpoint);
        Object[] params = { model };

        try
        {
            // invoke returns Object, and the cast relies on the declared string return type; a
            // ClassCastException is not a RemoteException, so it skips the print below.
            returnVal = (String) call.invoke(params);
        }
        catch (RemoteException e)
        {
            // The exception is printed and rethrown, so when main is the caller the same failure
            // is printed twice.
            e.printStackTrace();
            throw e;
        }

        return returnVal;
    }

    /**
     * Builds the same call as getModel but names the setModel operation.
     */
    public String setModel(String model) throws Exception
    {
        String returnVal = null;

        String namespaceURI = "http://oracle.sysman.connector.base.mgmtsvc/IManagementService.wsdl";
        QName serviceName = new QName(namespaceURI, "IManagementService");
        ServiceFactory factory = ServiceFactory.newInstance();
        Service service = factory.createService(serviceName);
        Call call = service.createCall();
        QName operationName = new QName(namespaceURI, "setModel");
        call.setOperationName(operationName);

        call.addParameter("param0", XMLType.XSD_STRING, String.class, ParameterMode.IN);

        call.setReturnType(XMLType.XSD_STRING);
        call.setProperty(Call.OPERATION_STYLE_PROPERTY, "rpc");
        call.setProperty(Call.ENCODINGSTYLE_URI_PROPERTY, "http://schemas.xmlsoap.org/soap/encoding/");

        call.setTargetEndpointAddress(_endpoint);
        Object[] params = { model };

        try
        {
            returnVal = (String) call.invoke(params);
        }
        catch (RemoteException e)
        {
            e.printStackTrace();
            throw e;
        }

        return returnVal;
    }
}
