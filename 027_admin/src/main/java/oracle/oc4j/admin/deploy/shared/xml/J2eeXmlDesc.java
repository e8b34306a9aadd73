/*
 * Wraps the root element of a parsed deployment descriptor and works out, once at construction,
 * which version it declares; the getters only return what the constructor stored. A document with
 * a DOCTYPE takes its version from the public identifier, and one without takes it from attributes
 * on its root element. It also keeps the archive file and entry name the descriptor was read from,
 * both null when it is built from a document alone.
 */
package oracle.oc4j.admin.deploy.shared.xml;

import java.util.StringTokenizer;

import oracle.oc4j.admin.deploy.model.file.J2eeFile;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Node;

/**
 * Extension to the schema DOM utilities for J2EE deployment descriptors.
 */
public class J2eeXmlDesc extends J2eeXmlNode
{
    private J2eeFile    _file;

    /**
     * _DTDVersion starts as an empty string, so it stays empty when a DOCTYPE has no usable public
     * id; _version is set only in the branch without a DOCTYPE and otherwise stays null.
     */
    private String      _entryName,
                        _publicId,
                        _DTDVersion = "",  //J2EE 1.3 modules
                        _version;          //J2EE 1.4 modules

    public J2eeXmlDesc(XMLDocument doc)
    {
        this(doc, null, null);
    }

    public J2eeXmlDesc(XMLDocument doc, J2eeFile file, String entryName)
    {
        super(doc.getDocumentElement());

        if (doc.getDoctype() != null)
        {
            _publicId = doc.getDoctype().getPublicId();
            // The delimiter is a set of characters, so each '/' splits and empty pieces are
            // dropped: "-//X//DTD Module 1.3//EN" gives "-", "X", "DTD Module 1.3" and "EN". A
            // null id gives no tokens.
            StringTokenizer idTokens = new StringTokenizer(_publicId == null ? "" : _publicId, "//");
            //check that there is a version
            if (idTokens.countTokens() > 2)
            {
                String s = idTokens.nextToken();//Sun Microsystems, Inc.
                s = idTokens.nextToken();//DTD XXXXX
                s = idTokens.nextToken();//Application X.X//EN
                if (s != null)
                {
                    StringTokenizer labelTokens = new StringTokenizer(s,
                                                                      " ");
                    s = "";
                    // Keeps the last space-separated word of the third token, "1.3" in the example
                    // above.
                    while (labelTokens.hasMoreTokens())
                    {
                        s = labelTokens.nextToken();
                    }
                    //s is X.X now
                    _DTDVersion = new String(s);
                }
            }
        }
        else
        { //now using j2ee schema
            Node appNode = doc.getDocumentElement();
            if (appNode != null)
            {
                _DTDVersion = XMLUtils.getAttribute(appNode, "version");
                String major =
                    XMLUtils.getAttribute(appNode, "schema-major-version"),
                    minor =
                        XMLUtils.getAttribute(appNode, "schema-minor-version");

                // Attributes "2" and "4" give "2.4", a major without a minor gives "2", and no
                // major leaves _version null.
                if (major != null)
                {
                    if (minor != null)
                    {
                        _version = new StringBuffer().append(major)
                                 .append(".")
                                 .append(minor)
                                 .toString();
                    }
                    else
                    {
                        _version = major;
                    }
                }//end if major != null
            }
        }

        _file = file;
        _entryName = entryName;
    }

    public J2eeFile getFile()
    {
        return _file;
    }

    public String getEntryName()
    {
        return _entryName;
    }

    public String getModuleDTDVersion()
    {
        return _DTDVersion;
    }

    public String getVersion()
    {
        return _version;
    }
}
