/*
 * Edits a database template XML file in one pass and writes the result to a new file. It parses
 * the template, renames the root element, turns on custom scripts and adds one, appends three
 * fixed initParam entries, overwrites the processes, sga_target and pga_aggregate_target values
 * and every redo log fileSize, then serializes the DOM to the output path. Any checked parse, I/O
 * or transform error prints a stack trace and exits with status 1.
 */
package oracle.sysman.install.seedtemplate;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class ModifyDBCFile
{

  public static void main(String argv[])
  {

    try {
    // Expects eight positional arguments: template path, output path, new template name, processes
    // value, redo log file size, custom script file name, sga_target and pga_aggregate_target.
    // With fewer, the array access throws before any file is read.
    String filepath = argv[0];
    String filepath_new =  argv[1];
    String filename = argv[2];
    String process = argv[3];;
    String logsize = argv[4];
    String shpoolfile = argv[5];
      String sga = argv[6];

    String pga = argv[7];
    DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
    // do not resolve external entities from the template
    docFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
    docFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    DocumentBuilder docBuilder = docFactory.newDocumentBuilder();

    Document doc = docBuilder.parse(filepath);
    // The literal {ORACLE_HOME} token is kept unexpanded; only the file name from the sixth
    // argument is appended after the templates directory.
    String shpool = "{ORACLE_HOME}/assistants/dbca/templates/"+shpoolfile;
    // The document's first child node is cast to Element and used as the root, so the template is
    // expected to start directly with its root element.
    Node root= doc.getFirstChild();
    Element rootEle = (Element)root;
    rootEle.setAttribute("name",filename);
    Node css = doc.getElementsByTagName("CustomScripts").item(0);
      
    NamedNodeMap attr = css.getAttributes();
    // Only the first CustomScripts element is changed. getNamedItem returns its existing Execute
    // attribute node, and setTextContent replaces that value with true, so the attribute must
    // already be present.
    Node nodeAttr = attr.getNamedItem("Execute");
    nodeAttr.setTextContent("true");
    Element cs  = doc.createElement("CustomScript");
    cs.setAttribute("script",shpool);
    css.appendChild(cs);
    Node ipas = doc.getElementsByTagName("InitParams").item(0);
    System.out.println(ipas.getNodeName());
    // getChildNodes returns a live list, so the loop below also visits the three initParam
    // elements appended next. Their names match none of its checks, so they keep their fixed
    // values.
    NodeList ipa = ipas.getChildNodes();
    Element pmschild = doc.createElement("initParam");
    ipas.appendChild(pmschild);
    pmschild.setAttribute("name","parallel_max_servers");
    pmschild.setAttribute("value","8");
    Element pmischild = doc.createElement("initParam");
    ipas.appendChild(pmischild);
    pmischild.setAttribute("name","parallel_min_servers");
    pmischild.setAttribute("value","0");
    Element sccchild = doc.createElement("initParam");
    ipas.appendChild(sccchild);
    sccchild.setAttribute("name","session_cached_cursors");
    sccchild.setAttribute("value","200");
    // Each direct child element whose name attribute is processes, sga_target or
    // pga_aggregate_target gets the matching argument as its value. A parameter that is absent is
    // not added.
    for (int i=0;i<ipa.getLength();i++ ) {

      Node node = ipa.item(i);
      if (node instanceof Element) {
        Element child = (Element)node;
        String attribute = child.getAttribute("name");
        if (attribute.equals("processes")){

          String oldValue = child.getAttribute("value");
          System.out.println(oldValue);

          child.setAttribute("value",process);

        }
        if (attribute.equals("sga_target")){
          String oldValue = child.getAttribute("value");
          System.out.println(oldValue);
          child.setAttribute("value",sga);
        }
        if (attribute.equals("pga_aggregate_target")){
          String oldValue = child.getAttribute("value");
          System.out.println(oldValue);
          child.setAttribute("value",pga);
        }
      }

    }
    Node sa = doc.getElementsByTagName("StorageAttributes").item(0);
    NodeList sas = sa.getChildNodes();
    // Only fileSize elements that are direct children of a RedoLogGroupAttributes element under
    // the first StorageAttributes get the log size, so every redo log group ends up with the same
    // size.
    for (int i=0;i<sas.getLength();i++ ) {

      Node node = sas.item(i);
      if (node instanceof Element){
        if ("RedoLogGroupAttributes".equals(node.getNodeName())){
          NodeList fs = node.getChildNodes();
          for (int j=0;j<fs.getLength();j++ ) {
            Node fsc = fs.item(j);
            if ("fileSize".equals(fsc.getNodeName())){
              System.out.println(fsc.getTextContent());
              fsc.setTextContent(logsize);
              System.out.println(fsc.getTextContent());
            }
          }
        }
      }
    }


    TransformerFactory transformerFactory = TransformerFactory.newInstance();
    Transformer transformer = transformerFactory.newTransformer();
    DOMSource source = new DOMSource(doc);
    StreamResult result = new StreamResult(new File(filepath_new));

    transformer.transform(source,result);
    System.out.println("Done");
    }catch (ParserConfigurationException pce){
      pce.printStackTrace();
      System.exit(1);

    }catch (TransformerException tfe){
      tfe.printStackTrace();
      System.exit(1);

    }catch (IOException ioe){
      ioe.printStackTrace();
      System.exit(1);

    }catch (SAXException sae){
      sae.printStackTrace();
      System.exit(1);

    }

  }
}
