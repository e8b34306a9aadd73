/*
 * Renders an HTML fragment for a hidden code frame that pushes undo-advice values into a form in
 * the parent's uiframe frame. Each request reads the request attributes queryString, target, type,
 * currundoret and requiredTbsSize, and builds a chart image URL from the text after '?' in the
 * query string. It then writes fixed text blocks with escaped values between them. Values inside
 * the pre block go through escapeHtml, values inside script string literals go through
 * escapeJsString, and both then pass through the expression interceptor. _staticIsStale reports
 * staleness for this page and for an included fragment.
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

public final class __undocode
        extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks up the parent chain from the given tag, calling preDestroy on each tag and release on
     * classic Tag instances. An exception from release is swallowed so the walk continues. The
     * parent is read before release is called. _jspService passes activeTag, which is always null
     * here, so the loop ends at once.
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
     * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale(
                (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks the page itself first and returns true as soon as either it or the oemTop.jspf
     * fragment is reported stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/instance/undo/undoCode.jsp",
                1265797431000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }
    /**
     * Starts as a no-op interceptor so the field is usable before _jspInit replaces it with the
     * one configured for this servlet.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    // false once the block bytes could not be encoded
    private static boolean encodedBytesOk = true;

    // original jsp encoding
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Returns null if ISO-8859-1 is unsupported. The single shared encodedBytesOk flag then turns
     * false for every block, and _jspService passes that flag to the writer.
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
     * Replaces the five HTML-special characters with entities and copies all others unchanged. For
     * example, a<b&"c" becomes a&lt;b&amp;&quot;c&quot;. The builder's initial size is only a
     * starting capacity, since the output grows.
     */
    private static String escapeHtml(String s) {
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    private static String escapeJsString(String s) {
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c < 0x20 || c == '"' || c == '\'' || c == '\\' || c == '<' || c == '>'
                    || c == '&' || c == '/' || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Each blockN holds the literal text between values, and its bytes field is filled by toBytes
     * during static initialization. The string must be declared above its bytes field, because
     * static initializers run in textual order.
     */
    private static String block0 = " \n";

    private static final byte[] block0Bytes = toBytes(block0);
    private static String block1 = "\n";

    private static final byte[] block1Bytes = toBytes(block1);
    private static String block2 = "\n<!-- this is the code frame -->\n\n\n";

    private static final byte[] block2Bytes = toBytes(block2);
    private static String block3 = "\n\n<pre>\n the query string is ";

    private static final byte[] block3Bytes = toBytes(block3);
    private static String block4 = "\n the image url is ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static String block5 = "\n \n</pre>\n\n";
    private static final byte[] block5Bytes = toBytes(block5);
    private static String block6 = "\n<script>\n  parent.uiframe.document.adviceForm.cacheAdv.src=\"";
    private static final byte[] block6Bytes = toBytes(block6);
    private static String block7 = "\";\n</script>\n";
    private static final byte[] block7Bytes = toBytes(block7);
    private static String block8 = "\n\n";
    private static final byte[] block8Bytes = toBytes(block8);
    private static String block9 = "\n<script>\n  parent.uiframe.document.adviceForm.currundoret.value = \"";
    private static final byte[] block9Bytes = toBytes(block9);
    /**
     * Closes the literal for both currundoret and requiredTbsSize, so it is written after each of
     * them.
     */
    private static String block10 = "\";\n  \n</script>\n";
    private static final byte[] block10Bytes = toBytes(block10);
    private static String block11 = "\n\n\n";
    private static final byte[] block11Bytes = toBytes(block11);
    private static String block12 = "\n<script>\n  parent.uiframe.document.adviceForm.requiredTbsSize.value = \"";
    private static final byte[] block12Bytes = toBytes(block12);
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
        // The arguments are: no error page URL, a session needed, an 8192-character buffer and
        // autoflush on.
        PageContext pageContext = factory.getPageContext(this, request, response, null,
                true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Must run before the first block write so the writer knows the block bytes are ISO-8859-1
        // and whether they were produced.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        final JspWriter originalOut = out;
        HttpSession session = request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(block0Bytes, block0);

            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block2Bytes, block2);
            String queryString = (String) request.getAttribute("queryString");
            String imgUrl = null;

            // the part after '?' carries the clicked chart position
            if (queryString != null) {
                int qindex = queryString.indexOf('?');
                // Needs at least one character after '?'. For "page?120,80", qindex is 4 and
                // length - 1 is 10, so coords becomes "120,80". A trailing "page?" leaves imgUrl
                // null.
                if (qindex != -1 && qindex < queryString.length() - 1) {
                    String coords = queryString.substring(qindex + 1);
                    String target = (String) request.getAttribute("target");
                    String type = (String) request.getAttribute("type");
                    // target and type are concatenated as they are, so a missing attribute appears
                    // as the text "null".
                    imgUrl = "/em/dynamicImage/database/instance/charts?chartid=6&w=400&h=350&target="
                            + target + "&type=" + type + "&clickPos=" + coords;

                }
            }

            String currundoretention = (String) request.getAttribute("currundoret");
            String undoSize = (String) request.getAttribute("requiredTbsSize");

            byteWriter.write(block3Bytes, block3);
            // String.valueOf turns a missing query string or image URL into the text "null", so
            // both pre lines always print.
            out.print(expressionInterceptor.intercept(escapeHtml(String.valueOf(queryString)),
                    pageContext, Type.Scripting));

            byteWriter.write(block4Bytes, block4);
            out.print(expressionInterceptor.intercept(escapeHtml(String.valueOf(imgUrl)),
                    pageContext, Type.Scripting));

            byteWriter.write(block5Bytes, block5);

            // Each script block is written only when its value exists, which leaves the matching
            // form field untouched otherwise.
            if (imgUrl != null) {

                byteWriter.write(block6Bytes, block6);
                out.print(expressionInterceptor.intercept(escapeJsString(String.valueOf(imgUrl)),
                        pageContext, Type.Scripting));

                byteWriter.write(block7Bytes, block7);

            }

            byteWriter.write(block8Bytes, block8);

            if (currundoretention != null) {

                byteWriter.write(block9Bytes, block9);
                out.print(expressionInterceptor.intercept(escapeJsString(String.valueOf(currundoretention)),
                        pageContext, Type.Scripting));

                byteWriter.write(block10Bytes, block10);

            }

            byteWriter.write(block11Bytes, block11);

            if (undoSize != null) {

                byteWriter.write(block12Bytes, block12);
                out.print(expressionInterceptor.intercept(escapeJsString(String.valueOf(undoSize)),
                        pageContext, Type.Scripting));

                byteWriter.write(block10Bytes, block10);

            }

            byteWriter.write(block11Bytes, block11);
        }
        catch (Throwable throwable) {
            // SkipPageException ends the page quietly. Any other error first unwinds pushed body
            // writers back to the original writer and is then passed to the page context's error
            // handling.
            if (throwable instanceof SkipPageException) {
            } else {
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(pageContext, activeTag);
                pageContext.handlePageException(throwable);
            }
        } finally {
            // Runs on success, on skip and on error, so the page context is always returned to the
            // factory.
            factory.releasePageContext(pageContext);
        }
    }
}
