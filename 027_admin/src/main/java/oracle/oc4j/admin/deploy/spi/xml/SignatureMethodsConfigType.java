/*
 * Holds the list of signature method beans found under a signature-methods element. init collects
 * each signature-method child of the DOM node in document order, and writeXML emits the list
 * between signature-methods tags. The list is null rather than empty before any method is added,
 * when the node has no such children, and after the last method is removed. Every change replaces
 * the array and fires a signatureMethods property-change event with the previous array as its old
 * value.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SignatureMethodsConfigType extends ConfigBeanNode
{
    SignatureMethodConfigType [] _signatureMethods = null;

    public SignatureMethodsConfigType(ConfigBeanNode parent) throws ConfigurationException
    {
        this (parent, null);
    }

    public SignatureMethodsConfigType (ConfigBeanNode parent, Node node) throws ConfigurationException
    {
        super(null, parent, node);
        init();
    }

    public void setSignatureMethods (SignatureMethodConfigType [] signatureMethods) throws ConfigurationException
    {
        SignatureMethodConfigType [] oldValue = _signatureMethods;
        _signatureMethods = signatureMethods;
        firePropertyChange("signatureMethods", oldValue, _signatureMethods);
    }

    public SignatureMethodConfigType [] getSignatureMethods()
    {
        return _signatureMethods;
    }

    /**
     * Returns an empty array without touching the stored list, which stays null rather than empty.
     */
    public SignatureMethodConfigType [] defaultSignatureMethods()
    {
        return new SignatureMethodConfigType [0];
    }
    
    public void addSignatureMethods() throws ConfigurationException
    {
        // Creates a one-entry list holding a fresh method only if no list exists; otherwise
        // nothing changes and no event fires.
        if (_signatureMethods != null)
        {
            return;
        }
        SignatureMethodConfigType [] signatureMethods = new SignatureMethodConfigType [1];
        signatureMethods[0] = new SignatureMethodConfigType(this);
        setSignatureMethods(signatureMethods);
    }
    
    public void removeSignatureMethods() throws ConfigurationException
    {
        if (_signatureMethods == null)
        {
            return;
        }
        setSignatureMethods (null);
    }

    public void addSignatureMethod (SignatureMethodConfigType signatureMethod) throws ConfigurationException
    {
        // The method is reparented to this list bean and must not be null.
        signatureMethod.setParent(this);
        int existingSignatureMethodsCnt = 0;
        if (_signatureMethods != null)
        {
            existingSignatureMethodsCnt = _signatureMethods.length;
        }
        // This is always a new array one slot longer; for example, 1 existing method gives length
        // 2 with the new one at index 1, so listeners get the old array unchanged.
        SignatureMethodConfigType [] newSignatureMethods = new SignatureMethodConfigType [existingSignatureMethodsCnt + 1];
        for (int n=0; n< existingSignatureMethodsCnt; n++)
        {
            newSignatureMethods[n] = _signatureMethods [n];
        }
        newSignatureMethods [existingSignatureMethodsCnt] = signatureMethod;
        SignatureMethodConfigType [] oldValue = _signatureMethods;
        _signatureMethods = newSignatureMethods;
        firePropertyChange("signatureMethods", oldValue, _signatureMethods);
    }
    
    /**
     * Drops every entry equal to the method; if it is absent, or there is no list, nothing
     * changes.
     */
    public void removeSignatureMethod(SignatureMethodConfigType signatureMethod) throws ConfigurationException
    {
        int existingSignatureMethodsCnt = 0;
        if (_signatureMethods != null)
        {
            existingSignatureMethodsCnt = _signatureMethods.length;
        }
        int matchCnt = 0;
        for (int n = 0; n < existingSignatureMethodsCnt; n++)
        {
            // Entries are compared with equals, and every equal entry is counted.
            if (signatureMethod.equals (_signatureMethods[n]))
            {
                matchCnt++;
            }
        }
        if (matchCnt == 0)
        {
            return;
        }
        // With [m, n, m] and m removed, matchCnt is 2, and the new array has length 1 and holds n.
        SignatureMethodConfigType [] newSignatureMethods = new SignatureMethodConfigType [existingSignatureMethodsCnt - matchCnt];
        int newIndex = 0;
        for (int n = 0; n < existingSignatureMethodsCnt; n++)
        {
            if (!signatureMethod.equals (_signatureMethods[n]))
            {
               newSignatureMethods[newIndex++] = _signatureMethods [n];
            } 
        }
        // An emptied list is stored as null, matching a list that never had entries.
        if (newSignatureMethods.length == 0)
        {
            newSignatureMethods = null;
        }
        
        SignatureMethodConfigType [] oldValue = _signatureMethods;
        _signatureMethods = newSignatureMethods;
        firePropertyChange("signatureMethods", oldValue, _signatureMethods);
    }

    public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException
    {
        XMLUtils.writeTagAttributeStart(out, indentation, "signature-methods");
        XMLUtils.writeTagAttributeEnd(out, indentation, "signature-methods");

            // Each method is written one tab deeper than the signature-methods tags.
            writeXML(out, indentation + "\t", _signatureMethods);

        XMLUtils.writeTagEnd(out, indentation, "signature-methods");
    }



    private void init() throws ConfigurationException
    {
        String val = null;
        setXpath("signature-methods");

        Vector signatureMethods = new Vector();
        if (getNode() != null)
        {
            Node node = getNode();
            NodeList nodes = node.getChildNodes();
            for (int i=0; i<nodes.getLength(); i++)
            {
                node = nodes.item(i);
                String name = node.getNodeName();

                // Only signature-method children are read; others, including whitespace text
                // nodes, are skipped.
                if (name.equals("signature-method"))
                {
                    SignatureMethodConfigType configBean = new SignatureMethodConfigType(this, node);
                    signatureMethods.add(configBean);
                }
            }
        }
        // The list is set once after the scan, so a node with no matching children leaves
        // _signatureMethods null and fires no event.
        if (signatureMethods.size() > 0)
        {
            this.setSignatureMethods((SignatureMethodConfigType[])
                    signatureMethods.toArray(new SignatureMethodConfigType[0]));
        }
    }
}
