// Stand-in for the maker's XML parser text node class of this name: wraps a text node of the JDK's DOM.
package oracle.xml.parser.v2;

import org.w3c.dom.DOMException;
import org.w3c.dom.Text;

public class XMLText extends XMLNode implements Text
{
    protected XMLText(Text text)
    {
        super(text);
    }

    private Text text() { return (Text) node; }

    public String getData() throws DOMException { return text().getData(); }
    public void setData(String data) throws DOMException { text().setData(data); }
    public int getLength() { return text().getLength(); }
    public String substringData(int offset, int count) throws DOMException { return text().substringData(offset, count); }
    public void appendData(String arg) throws DOMException { text().appendData(arg); }
    public void insertData(int offset, String arg) throws DOMException { text().insertData(offset, arg); }
    public void deleteData(int offset, int count) throws DOMException { text().deleteData(offset, count); }
    public void replaceData(int offset, int count, String arg) throws DOMException { text().replaceData(offset, count, arg); }
    public Text splitText(int offset) throws DOMException { return (Text) wrap(text().splitText(offset)); }
    public boolean isElementContentWhitespace() { return text().isElementContentWhitespace(); }
    public String getWholeText() { return text().getWholeText(); }
    public Text replaceWholeText(String content) throws DOMException { return (Text) wrap(text().replaceWholeText(content)); }
}
