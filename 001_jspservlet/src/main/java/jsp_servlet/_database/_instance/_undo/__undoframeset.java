/*
 * Renders a two-row frameset page whose title comes from the undoTitle request attribute. Its
 * frames are named uiframe and codeframe and take their sources from the uiFrameUrl and
 * codeFrameUrl attributes. Fixed text blocks are kept as ISO-8859-1 bytes and written through a
 * ByteWriter, with each value passed through the expression interceptor. Staleness is reported for
 * this page and the oemTop.jspf fragment.
 */
package jsp_servlet._database._instance._undo;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.ExpressionInterceptor.Type;

public final class __undoframeset
        extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Climbs the parent chain calling preDestroy, and releases classic tags while ignoring their
     * exceptions. It receives activeTag, which is always null here, so it returns immediately.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    private static void releaseTagDiHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }

    }

    /**
     * Requires the servlet context to implement StaleChecker, since it is cast directly.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale(
                (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true at the first stale resource: the frameset page first, then the included
     * fragment.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/instance/undo/undoFrameset.jsp",
                1265797431000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }
    /**
     * A no-op interceptor until _jspInit installs the configured one.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    // false once the block bytes could not be encoded
    private static boolean encodedBytesOk = true;

    // original jsp encoding
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * On UnsupportedEncodingException this yields null and clears the flag shared by every block.
     */
    private static byte[] toBytes(String block) {
        byte[] result = null;
        try {
            result = block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            // set the boolean flag so that if we will use char
            //encoding all the time.
            encodedBytesOk = false;
        }
        return result;
    }

    /**
     * Each block string must be declared before its bytes field, because static fields initialize
     * top to bottom.
     */
    private static String block0 = " \n";

    private static final byte[] block0Bytes = toBytes(block0);
    private static String block1 = "\n";

    private static final byte[] block1Bytes = toBytes(block1);
    private static String block2 = "\n\n<head>\n  <title>";

    private static final byte[] block2Bytes = toBytes(block2);
    /**
     * rows="100%,*" gives the first row the full height, leaving the codeframe row with whatever
     * remains.
     */
    private static String block3 = "</title>\n</head>\n\n       <frameset frameborder=\"no\" border=\"0\" rows=\"100%,*\">\n\n         <frame name=\"uiframe\" src=\"";

    private static final byte[] block3Bytes = toBytes(block3);
    private static String block4 = "\">\n         <frame name=\"codeframe\" src=\"";
    private static final byte[] block4Bytes = toBytes(block4);
    private static String block5 = "\">\n\n       </frameset>\n";
    private static final byte[] block5Bytes = toBytes(block5);
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    protected void _jspInit() {

        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // initialize the servlet vars...
        final ServletConfig config = getServletConfig();
        final ServletContext application = config.getServletContext();
        final JspTag activeTag = null;
        final Object page = this;
        final JspFactory factory = JspFactory.getDefaultFactory();
        PageContext pageContext = factory.getPageContext(this, request, response, null,
                true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // The encoding and the shared flag are set before any block is written.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        final JspWriter originalOut = out;
        HttpSession session = request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(block0Bytes, block0);

            byteWriter.write(block1Bytes, block1);

            byteWriter.write(block1Bytes, block1);
            String uiFrameUrl = (String) request.getAttribute("uiFrameUrl");
            String codeFrameUrl = (String) request.getAttribute("codeFrameUrl");

            byteWriter.write(block2Bytes, block2);
            // A missing undoTitle attribute prints as the text "null".
            out.print(expressionInterceptor.intercept(String.valueOf(request.getAttribute("undoTitle")),
                    pageContext, Type.Scripting));

            byteWriter.write(block3Bytes, block3);
            // Missing frame URLs print as the text "null" inside the src attribute.
            out.print(expressionInterceptor.intercept(String.valueOf(uiFrameUrl),
                    pageContext, Type.Scripting));

            byteWriter.write(block4Bytes, block4);
            out.print(expressionInterceptor.intercept(String.valueOf(codeFrameUrl),
                    pageContext, Type.Scripting));

            byteWriter.write(block5Bytes, block5);

        }
        catch (Throwable throwable) {
            // A skip stops output silently. Other errors restore the original writer before error
            // handling takes over.
            if (throwable instanceof SkipPageException) {
            } else {
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(pageContext, activeTag);
                pageContext.handlePageException(throwable);
            }
        } finally {
            // Releases the page context on every exit path.
            factory.releasePageContext(pageContext);
        }
    }
}
