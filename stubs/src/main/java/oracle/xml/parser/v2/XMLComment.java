// Stand-in for the maker's XML parser comment class of this name: wraps a comment of the JDK's DOM.
package oracle.xml.parser.v2;

import org.w3c.dom.Comment;
import org.w3c.dom.DOMException;

public class XMLComment extends XMLNode implements Comment
{
    protected XMLComment(Comment comment)
    {
        super(comment);
    }

    private Comment comment() { return (Comment) node; }

    public String getData() throws DOMException { return comment().getData(); }
    public void setData(String data) throws DOMException { comment().setData(data); }
    public int getLength() { return comment().getLength(); }
    public String substringData(int offset, int count) throws DOMException { return comment().substringData(offset, count); }
    public void appendData(String arg) throws DOMException { comment().appendData(arg); }
    public void insertData(int offset, String arg) throws DOMException { comment().insertData(offset, arg); }
    public void deleteData(int offset, int count) throws DOMException { comment().deleteData(offset, count); }
    public void replaceData(int offset, int count, String arg) throws DOMException { comment().replaceData(offset, count, arg); }
}
