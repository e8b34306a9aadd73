/*
 * Does the same as the setModel test client, but sends the serialized root element of the XML file
 * to the remote getModel operation and prints the string that comes back. Two arguments choose the
 * file and the endpoint; any other count uses a built-in file path and the default endpoint.
 * getModel builds a new RPC-style, SOAP-encoded call each time and targets whatever the endpoint
 * field holds at that moment.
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

public class ManagementServiceClientGetModel
{
    public static void main(String[] args)
    {
        // Every failure, from a missing file to a remote fault, ends up here and is only printed.
        try
        {
            ManagementServiceClientGetModel stub = new ManagementServiceClientGetModel();

            new Serializer();

            File xmlFile = null;
            // With exactly two arguments, args[0] is the model file and args[1] the endpoint.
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
            dbf.setNamespaceAware(true);
            DocumentBuilder db = dbf.newDocumentBuilder();
            Document doc = db.parse(xmlFile);
            Element xmlModel = doc.getDocumentElement();

            StringWriter writer = new StringWriter();
            // The request argument is the root element as XMLUtils writes it out.
            XMLUtils.outputNode(xmlModel, writer);

            String input = writer.getBuffer().toString();
            System.out.println("Input:\n" + input);

            // The whole model text is passed as the single getModel argument.
            String output = stub.getModel(input);

            System.out.println("Output:\n" + output);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Default endpoint; setEndpoint replaces it before getModel builds its call.
     */
    private String _endpoint = "http://mgmt-host-b.example:4889/em/connector/ManagementService";
        
    public String getEndpoint()
    {
        return _endpoint;
    }

    public void setEndpoint(String endpoint)
    {
        _endpoint = endpoint;
    }

    public String getModel(String param0) throws Exception
    {
        String returnVal = null;

        String namespaceURI = "http://oracle.sysman.connector.base.mgmtsvc/IManagementService.wsdl";
        QName serviceName = new QName(namespaceURI, "IManagementService");
        ServiceFactory factory = ServiceFactory.newInstance();
        Service service = factory.createService(serviceName);
        Call call = service.createCall();
        QName operationName = new QName(namespaceURI, "getModel");
        call.setOperationName(operationName);

        // The parameter name and xsd:string type have to match what the remote operation expects.
        call.addParameter("param0", XMLType.XSD_STRING, String.class, ParameterMode.IN);

        call.setReturnType(XMLType.XSD_STRING);
        call.setProperty(Call.OPERATION_STYLE_PROPERTY, "rpc");
        call.setProperty(Call.ENCODINGSTYLE_URI_PROPERTY, "http://schemas.xmlsoap.org/soap/encoding/");

        call.setTargetEndpointAddress(_endpoint);
        Object[] params = { param0 };

        try
        {
            // The reply is cast to String, which matches the xsd:string return type set above.
            returnVal = (String) call.invoke(params);
        }
        catch (RemoteException e)
        {
            // The remote fault is logged and rethrown; a caller such as main prints it again.
            e.printStackTrace();
            throw e;
        }

        return returnVal;
    }
}
