// Stand-in for the application server's JSP factory: hands out page contexts whose writer is a ByteWriter.
package weblogic.servlet.jsp;

import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public class JspFactoryImpl extends JspFactory {

  public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response,
      String errorPageURL, boolean needsSession, int buffer, boolean autoflush) {
    PageContextImpl pc = new PageContextImpl();
    pc.initialize(servlet, request, response, errorPageURL, needsSession, buffer, autoflush);
    return pc;
  }

  public void releasePageContext(PageContext pc) {
    pc.release();
  }

  public JspEngineInfo getEngineInfo() {
    return new JspEngineInfo() {
      public String getSpecificationVersion() {
        return "2.3";
      }
    };
  }

  public JspApplicationContext getJspApplicationContext(ServletContext context) {
    throw new UnsupportedOperationException("no expression language in this runtime");
  }
}
