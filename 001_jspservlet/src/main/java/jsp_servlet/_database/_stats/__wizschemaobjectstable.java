/*
 * Renders an HTML data table by running a tree of UI tags: a root BuildTreeTag holds a TableTag
 * whose six ColumnTags each get a header, a column format and a contents tag. _jspService walks
 * that tree depth first. It calls the classic tag lifecycle on each tag and writes whitespace
 * blocks, encoded once at class load, between tags through a ByteWriter. Private render helpers
 * build several leaf tags and return true when a tag asks to skip the rest of the page, so the
 * caller returns at once. The _activeTag local tracks the innermost open tag so a failure can
 * release the open chain.
 */
package jsp_servlet._database._stats;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves the page as a servlet on top of JspBase, supplying the _jspInit and _jspService hooks,
 * and implements StaleIndicator so _isStale can report whether the page resources it renders have
 * changed. Per-request state, including every tag object, lives in locals of _jspService and its
 * helpers. The static fields hold only the text blocks, their encoded bytes, the encoding flag and
 * a function mapper, all set at class load.
 */
public final class __wizschemaobjectstable extends JspBase implements StaleIndicator {
    /**
     * Releases a tag and each of its ancestors, following getParent() until it returns null. Two
     * places call it: a tag's doEndTag returning SKIP_PAGE, and the catch in _jspService, so the
     * whole chain of open tags is cleaned up before the page stops. For example, starting at
     * _jspx_th_sortableHeader10 the walk visits sortableHeader10, colHeader8, column6, table3 and
     * build0, whose parent was set to null. That gives five preDestroy calls and five release
     * calls. A null start runs the loop zero times.
     */
    private static void releaseTags(javax.servlet.jsp.PageContext pageContext,
            JspTag t) {

        while (t != null) {
            // preDestroy runs for every tag in the chain, classic or simple, before that tag's own
            // release, so injection cleanup happens even for tags that have no release method.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent link is read before release() is called, because release() is where a
                // classic tag drops its state, and the walk still needs the link upward to reach
                // the remaining ancestors.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                // A failing release() is swallowed so that one tag cannot stop its ancestors from
                // being released. This matters on the exception path, where a second exception
                // here would otherwise replace the failure that the catch block is about to hand
                // to handlePageException.
                try {
                    tmp.release();
                } catch (Exception e) {
                    // ignore
                }
            } else {
                // A SimpleTag has no release() in the JSP API, so for it only the parent link is
                // followed; it has already had preDestroy above.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }
    /**
     * Cleans up exactly one tag without touching its parents. Every tag's finally block in this
     * class calls it as that tag's scope closes, after _activeTag has been moved to the parent.
     * Unlike releaseTags, an exception from release() here is not caught; it leaves the finally
     * block and replaces any exception already in flight.
     */
    private static void releaseTagWithInjection(
        javax.servlet.jsp.PageContext pageContext,
                    JspTag tag) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            // Only classic tags are released; a SimpleTag gets just the preDestroy call above.
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                ((javax.servlet.jsp.tagext.Tag)tag).release();
            }
    }

    
    /**
     * Delegates to _staticIsStale with the servlet context. That context must implement
     * StaleChecker or the cast throws ClassCastException, and the boolean is returned unchanged.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        
        return stale;
    }
    
    /**
     * Returns true as soon as the checker reports either page resource stale, checking the table
     * page first and the columns page second. It returns false only when neither is stale. Each
     * check hands the checker the same fixed timestamp, release string and time zone id.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/stats/wizSchemaObjectsTable.jsp", 1265797650000L, "12.2.1.4.0", "PST8PDT"))      return true; 
        
        // Short-circuit: this second check runs only when the first resource was reported current.
        if (checker.isResourceStale("/database/stats/wizSchemaObjectsTableColumns.jsp", 1265797650000L, "12.2.1.4.0", "PST8PDT"))      return true; 
        return false;
    }

            /**
             * Holds the interceptor from getNonOperExpressionInterceptor until _jspInit swaps in
             * the one obtained for this servlet's config. It is per instance, unlike the static
             * text fields below.
             */
            private ExpressionInterceptor expressionInterceptor = 
                JspRuntimeUtils.getNonOperExpressionInterceptor();    
    /**
     * Cleared by toBytes if encoding a block fails, and never set back, so once false it stays
     * false for the life of the class. _jspService passes it with the encoding name to the
     * ByteWriter on every request, so the writer knows whether the pre-encoded byte arrays are
     * usable.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The single encoding used both to pre-encode the blocks and, through
     * setInitCharacterEncoding, as the writer's initial encoding. The two must match for a block's
     * byte and string forms to stand for the same text.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Encodes one text block with originalEncoding. On UnsupportedEncodingException it returns
     * null and clears encodedBytesOk instead of throwing, so class initialisation does not fail
     * here. Java requires every platform to support ISO-8859-1, and that encoding maps each of
     * these characters to one byte. For example, block2, three spaces and a newline, becomes a
     * four-byte array.
     */
    private static byte[] toBytes(String s) {
        byte[] result = null;
        try {
       	     result = s.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
        	 encodedBytesOk = false;
        }
        return result;
    }
    
    /**
     * The fixed text written between tags; every block holds only spaces and newlines. Blocks are
     * reused wherever the same whitespace recurs. For example, block1, one newline, closes each
     * column's body, and block0, two newlines, follows each of the first three columns.
     */
    private static String block0= "\n\n";
    private static String block1= "\n";
    private static String block2= "   \n";
    private static String block3= "\n  ";
    private static String block4= "\n                    ";
    private static String block5= "\n                                 \n\n                 ";
    private static String block6= " \n    ";
    private static String block7= "\n        ";
    private static String block8= "\n    ";
    private static String block9= "\n     ";
    private static String block10= "\n          ";
    private static String block11= " \n     ";
    private static String block12= "\n         ";
    private static String block13= "\n              ";
    private static String block14= "\n                        \n";
    private static String block15= "\n             ";
    private static String block16= "\n                  \n";
    private static String block17= "\n           ";
    private static String block18= "    \n     ";
    private static String block19= "\n                  \n                 ";
    /**
     * Byte forms of block0 to block19, filled once by the static block below and passed with their
     * strings to ByteWriter.write. They are static, so every request and every instance reads the
     * same arrays.
     */
    private static byte block0Bytes[];
    private static byte block1Bytes[];
    private static byte block2Bytes[];
    private static byte block3Bytes[];
    private static byte block4Bytes[];
    private static byte block5Bytes[];
    private static byte block6Bytes[];
    private static byte block7Bytes[];
    private static byte block8Bytes[];
    private static byte block9Bytes[];
    private static byte block10Bytes[];
    private static byte block11Bytes[];
    private static byte block12Bytes[];
    private static byte block13Bytes[];
    private static byte block14Bytes[];
    private static byte block15Bytes[];
    private static byte block16Bytes[];
    private static byte block17Bytes[];
    private static byte block18Bytes[];
    private static byte block19Bytes[];
    static {
        // Runs once at class load, so no request encodes text itself. The string fields are
        // declared above this block, and Java initialises statics in textual order, so they are
        // already set when toBytes reads them. Placing this block above them would hand null to
        // getBytes and throw NullPointerException. If encoding fails, the byte fields stay null
        // and encodedBytesOk is false.
        block0Bytes = toBytes(block0);
        block1Bytes = toBytes(block1);
        block2Bytes = toBytes(block2);
        block3Bytes = toBytes(block3);
        block4Bytes = toBytes(block4);
        block5Bytes = toBytes(block5);
        block6Bytes = toBytes(block6);
        block7Bytes = toBytes(block7);
        block8Bytes = toBytes(block8);
        block9Bytes = toBytes(block9);
        block10Bytes = toBytes(block10);
        block11Bytes = toBytes(block11);
        block12Bytes = toBytes(block12);
        block13Bytes = toBytes(block13);
        block14Bytes = toBytes(block14);
        block15Bytes = toBytes(block15);
        block16Bytes = toBytes(block16);
        block17Bytes = toBytes(block17);
        block18Bytes = toBytes(block18);
        block19Bytes = toBytes(block19);
    }
    private static JspFunctionMapper functionMapper;
    static {
         // Taken once at class load from JspFunctionMapper.getInstance and shared by all instances
         // of the class.
         functionMapper = JspFunctionMapper.getInstance();
    }
    /**
     * Replaces the placeholder expressionInterceptor with the one JspRuntimeUtils returns for this
     * servlet's config. It relies on getServletConfig(), so it only works once the servlet holds
     * its config.
     */
    protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(
                                    getServletConfig());
    }
    /**
     * Renders one request. It sets up the page context and ByteWriter, then opens the tag tree
     * depth first. For each tag it creates and injects it, sets page context, parent and
     * attributes, and calls doStartTag. Unless doStartTag returned SKIP_BODY, it writes the body,
     * made of whitespace blocks and child tags. It then calls doEndTag and releases the tag in a
     * finally block. A SKIP_PAGE from any doEndTag, inline or in a helper, returns from the method
     * immediately. The enclosing finally blocks still release each open ancestor, and the outer
     * finally returns the page context to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config        = getServletConfig();
        JspWriter out               = null;
        Object page                 = this;
        JspWriter _originalOut      = null;    
        javax.servlet.jsp.tagext.JspTag _activeTag = null;    
        config.getServletContext();
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        _jspxFactory = JspFactory.getDefaultFactory();
        // Arguments are this servlet, the request and response, no error page URL, a session
        // needed, an 8192-character buffer and autoflush on. With autoflush, output beyond the
        // buffer size is flushed rather than raising a buffer overflow.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // Sets the content type as a raw header with no charset parameter, before anything is
        // written, so the header can still reach the client.
        response.setHeader("Content-Type", "text/html");
        out = pageContext.getOut();
        // The writer from the page context must be a ByteWriter, or this cast throws
        // ClassCastException before any output. Every text block below goes through its
        // write(byte[], String) so the pre-encoded bytes can be used.
        ByteWriter _byteWriter = (ByteWriter)out;
        // Tells the writer which encoding the block bytes were made with and whether that encoding
        // worked. This must happen before the first write, since all blocks were encoded up front
        // with this one encoding.
        _byteWriter.setInitCharacterEncoding(originalEncoding,
                encodedBytesOk);
        
        // Remembers the writer in place before any tag could push a body writer. The catch block
        // pops bodies until out equals this again, so error handling runs against the page's own
        // writer.
        _originalOut = out;
        // Creates a session when the request has none, matching the needsSession flag passed to
        // getPageContext.
        request.getSession(true);
        
    	try {
    	    // This file contains the schema objects table
    	    _byteWriter.write(block0Bytes, block0);
    	    // Leading whitespace before the root tag opens is written as blocks 0, 1, 2, 1, 0 in
    	    // that order; the order only shapes the page's leading whitespace.
    	    _byteWriter.write(block1Bytes, block1);
    	    _byteWriter.write(block2Bytes, block2);
    	    _byteWriter.write(block1Bytes, block1);
    	    _byteWriter.write(block0Bytes, block0);
    	    BuildTreeTag _jspx_th_build0 = null;
    	    int _jspx_eval_build0 = 0;
    	    // The reference was set to null on the line above, so this test always passes. A new
    	    // BuildTreeTag is built and given its injected resources on every request. Every tag
    	    // in this class follows the same pattern, so no tag object is carried from one request
    	    // to the next.
    	    if (_jspx_th_build0 == null) {
    	        _jspx_th_build0 = new BuildTreeTag();
    	        DependencyInjectionHelper.inject(pageContext,_jspx_th_build0);
    	    }
    	    // setPageContext and setParent come first, because the classic Tag contract requires
    	    // them before attribute setters and doStartTag. A null parent makes this the root,
    	    // which is where releaseTags stops walking up.
    	    _jspx_th_build0.setPageContext(pageContext);
    	    _jspx_th_build0.setParent(null);
    	    // The nodeID literal goes through convertType to the setter's String type; the last
    	    // argument names the attribute being set.
    	    _jspx_th_build0.setNodeID((java.lang.String) JspRuntimeUtils.convertType(("wizStatsTable"), java.lang.String.class, "nodeID"));
    	    // _activeTag is set to each tag just before its doStartTag and set back to that tag's
    	    // parent in its finally block. At any throw it therefore names the innermost tag still
    	    // open, which is where the catch block starts releaseTags.
    	    _activeTag = _jspx_th_build0;
    	    try {
    	        // Any result other than SKIP_BODY includes the body directly in the current
    	        // output; here the body is the whole table, its columns and the whitespace around
    	        // them. On SKIP_BODY all of that is skipped and control goes straight to doEndTag.
    	        _jspx_eval_build0 = _jspx_th_build0.doStartTag();
    	        if (_jspx_eval_build0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	            // BuildTreeTag is a classic Tag, not a BodyTag, so EVAL_BODY_BUFFERED is not a
    	            // legal answer and becomes a JspTagException. The same guard follows every
    	            // doStartTag in this class.
    	            if (_jspx_eval_build0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	        _byteWriter.write(block3Bytes, block3);
    	        TableTag _jspx_th_table3 = null;
    	        int _jspx_eval_table3 = 0;
    	        if (_jspx_th_table3 == null) {
    	            _jspx_th_table3 = new TableTag();
    	            DependencyInjectionHelper.inject(pageContext,_jspx_th_table3);
    	        }
    	        _jspx_th_table3.setPageContext(pageContext);
    	        // The table's parent is the root tag, so the parent chain from any column or cell
    	        // tag ends at BuildTreeTag, and releaseTags from any of them reaches the root.
    	        _jspx_th_table3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_build0);
    	        // Table attributes are fixed literals or binding strings handed to TableTag after
    	        // convertType. What each binding resolves to is decided inside TableTag, not here.
    	        // alternateTextBinding is the one attribute on this tag set without convertType.
    	        _jspx_th_table3.setName((java.lang.String) JspRuntimeUtils.convertType(("tableList"), java.lang.String.class, "name"));
    	        _jspx_th_table3.setAlternateTextBinding("alternateText");
    	        _jspx_th_table3.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType(("true"), java.lang.String.class, "formSubmitted"));
    	        _jspx_th_table3.setWidth((java.lang.String) JspRuntimeUtils.convertType(("100%"), java.lang.String.class, "width"));
    	        _jspx_th_table3.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType(("rowData@"), java.lang.String.class, "tableDataBinding"));
    	        // minValue and blockSize are passed as the strings "1" and "10". convertType is
    	        // called with String.class, so the setters receive text, not numbers, and any
    	        // numeric reading of them is up to TableTag.
    	        _jspx_th_table3.setMinValue((java.lang.String) JspRuntimeUtils.convertType(("1"), java.lang.String.class, "minValue"));
    	        _jspx_th_table3.setValueBinding((java.lang.String) JspRuntimeUtils.convertType(("startIndex@"), java.lang.String.class, "valueBinding"));
    	        _jspx_th_table3.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType(("numRows@"), java.lang.String.class, "maxValueBinding"));
    	        _jspx_th_table3.setBlockSize((java.lang.String) JspRuntimeUtils.convertType(("10"),java.lang.String.class,"blockSize"));
    	        _jspx_th_table3.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType(("SCHEMA_OBJECT_TABLE@statsMsg"), java.lang.String.class, "summaryBinding"));
    	        _activeTag = _jspx_th_table3;
    	        try {
    	            _jspx_eval_table3 = _jspx_th_table3.doStartTag();
    	            if (_jspx_eval_table3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	                if (_jspx_eval_table3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	                _byteWriter.write(block4Bytes, block4);
    	                 // The table format tag is built by a helper that receives the table as
    	                 // parent and the current _activeTag, which is the table. A true result
    	                 // means that tag ended the page. The method then returns, and the finally
    	                 // blocks of the table and root still release them on the way out.
    	                 if ( renderTableFormat2(request,
    	                                        response,
    	                                        pageContext, _activeTag,
    	                                        (javax.servlet.jsp.tagext.Tag) _jspx_th_table3))  { return; }
    	                _byteWriter.write(block5Bytes, block5);
    	                // Column 1 - Name
    	                ColumnTag _jspx_th_column6 = null;
    	                // Every column repeats one pattern. A ColumnTag sits under the table, and
    	                // in its body come a header, a ColumnFormatTag from a helper, and a
    	                // ContentsTag holding the cell tag, separated by whitespace blocks.
    	                // Columns 1 to 5 put a SortableHeaderTag in the header and a StyledTextTag
    	                // in the contents.
    	                int _jspx_eval_column6 = 0;
    	                if (_jspx_th_column6 == null) {
    	                    _jspx_th_column6 = new ColumnTag();
    	                    DependencyInjectionHelper.inject(pageContext,_jspx_th_column6);
    	                }
    	                _jspx_th_column6.setPageContext(pageContext);
    	                _jspx_th_column6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_table3);
    	                _activeTag = _jspx_th_column6;
    	                try {
    	                    _jspx_eval_column6 = _jspx_th_column6.doStartTag();
    	                    // On SKIP_BODY the whole column body, meaning header, format and
    	                    // contents, is skipped. doEndTag still runs, and block0 and block1
    	                    // after the column are still written, so the next column is opened as
    	                    // usual.
    	                    if (_jspx_eval_column6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	                        if (_jspx_eval_column6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	                        _byteWriter.write(block6Bytes, block6);
    	                        ColumnHeaderTag _jspx_th_colHeader8 = null;
    	                        int _jspx_eval_colHeader8 = 0;
    	                        if (_jspx_th_colHeader8 == null) {
    	                            _jspx_th_colHeader8 = new ColumnHeaderTag();
    	                            DependencyInjectionHelper.inject(pageContext,_jspx_th_colHeader8);
    	                        }
    	                        _jspx_th_colHeader8.setPageContext(pageContext);
    	                        _jspx_th_colHeader8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_column6);
    	                        _activeTag = _jspx_th_colHeader8;
    	                        try {
    	                            _jspx_eval_colHeader8 = _jspx_th_colHeader8.doStartTag();
    	                            if (_jspx_eval_colHeader8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	                                if (_jspx_eval_colHeader8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	                                _byteWriter.write(block7Bytes, block7);
    	                                SortableHeaderTag _jspx_th_sortableHeader10 = null;
    	                                int _jspx_eval_sortableHeader10 = 0;
    	                                if (_jspx_th_sortableHeader10 == null) {
    	                                    _jspx_th_sortableHeader10 = new SortableHeaderTag();
    	                                    DependencyInjectionHelper.inject(pageContext,_jspx_th_sortableHeader10);
    	                                }
    	                                _jspx_th_sortableHeader10.setPageContext(pageContext);
    	                                _jspx_th_sortableHeader10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_colHeader8);
    	                                // The header text is given by the
    	                                // SCHEMA_OBJECTS_NAME@statsMsg binding string and its sort
    	                                // behaviour by sortNameAttr. Columns 2 to 5 use the same
    	                                // pair of setters with their own key and sort attribute.
    	                                _jspx_th_sortableHeader10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(("SCHEMA_OBJECTS_NAME@statsMsg"), java.lang.String.class, "textBinding"));
    	                                _jspx_th_sortableHeader10.setSortableBinding("sortNameAttr");
    	                                _activeTag = _jspx_th_sortableHeader10;
    	                                try {
    	                                    _jspx_eval_sortableHeader10 = _jspx_th_sortableHeader10.doStartTag();
    	                                    if (_jspx_eval_sortableHeader10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	                                        if (_jspx_eval_sortableHeader10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	                                    }
    	                                    // SKIP_PAGE asks to end the page. _activeTag is
    	                                    // cleared, releaseTags walks from this tag to the
    	                                    // root, and return leaves _jspService. On the way out
    	                                    // this finally block and the finally block of every
    	                                    // enclosing tag still run.
    	                                    if (_jspx_th_sortableHeader10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	                                        _activeTag = null;
    	                                        releaseTags(pageContext, _jspx_th_sortableHeader10);
    	                                        return;
    	                                    }
    	                                } finally {
    	                                    // Runs on normal exit, on the SKIP_PAGE return and on
    	                                    // exceptions alike. _activeTag moves back to the
    	                                    // parent, colHeader8, so later code and the catch see
    	                                    // the right innermost tag, and then this tag alone is
    	                                    // released.
    	                                    _activeTag = _jspx_th_sortableHeader10.getParent();
    	                                    releaseTagWithInjection(pageContext, _jspx_th_sortableHeader10);
    	                                }
    	                                _byteWriter.write(block8Bytes, block8);
    	                            }
    	                            // The header's own doEndTag runs whether or not its body, the
    	                            // sortable header, was included.
    	                            if (_jspx_th_colHeader8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	                                _activeTag = null;
    	                                releaseTags(pageContext, _jspx_th_colHeader8);
    	                                return;
    	                            }
    	                        } finally {
    	                            _activeTag = _jspx_th_colHeader8.getParent();
    	                            releaseTagWithInjection(pageContext, _jspx_th_colHeader8);
    	                        }
    	                        _byteWriter.write(block6Bytes, block6);
    	                        // The column format tag is built in renderColumnFormat6 under
    	                        // column6. _activeTag here is column6, restored by the header's
    	                        // finally above, and it stays column6 while the helper runs,
    	                        // because the helper tracks its own tag in a local. An exception
    	                        // thrown inside the helper therefore makes the catch start
    	                        // releasing at column6.
    	                        if ( renderColumnFormat6(request,
    	                                                response,
    	                                                pageContext, _activeTag,
    	                                                (javax.servlet.jsp.tagext.Tag) _jspx_th_column6))  { return; }
    	                        _byteWriter.write(block8Bytes, block8);
    	                        ContentsTag _jspx_th_contents12 = null;
    	                        int _jspx_eval_contents12 = 0;
    	                        if (_jspx_th_contents12 == null) {
    	                            _jspx_th_contents12 = new ContentsTag();
    	                            DependencyInjectionHelper.inject(pageContext,_jspx_th_contents12);
    	                        }
    	                        _jspx_th_contents12.setPageContext(pageContext);
    	                        _jspx_th_contents12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_column6);
    	                        _activeTag = _jspx_th_contents12;
    	                        try {
    	                            _jspx_eval_contents12 = _jspx_th_contents12.doStartTag();
    	                            if (_jspx_eval_contents12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	                                if (_jspx_eval_contents12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	                                _byteWriter.write(block7Bytes, block7);
    	                                StyledTextTag _jspx_th_styledText14 = null;
    	                                int _jspx_eval_styledText14 = 0;
    	                                if (_jspx_th_styledText14 == null) {
    	                                    _jspx_th_styledText14 = new StyledTextTag();
    	                                    DependencyInjectionHelper.inject(pageContext,_jspx_th_styledText14);
    	                                }
    	                                _jspx_th_styledText14.setPageContext(pageContext);
    	                                _jspx_th_styledText14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_contents12);
    	                                // The cell text is bound to "name". The contents tags of
    	                                // columns 2 to 5 bind "type", "partitioned", "statsLocked"
    	                                // and "lastAnalyzed" the same way.
    	                                _jspx_th_styledText14.setTextBinding("name");
    	                                _activeTag = _jspx_th_styledText14;
    	                                try {
    	                                    _jspx_eval_styledText14 = _jspx_th_styledText14.doStartTag();
    	                                    if (_jspx_eval_styledText14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	                                        if (_jspx_eval_styledText14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	                                    }
    	                                    if (_jspx_th_styledText14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	                                        _activeTag = null;
    	                                        releaseTags(pageContext, _jspx_th_styledText14);
    	                                        return;
    	                                    }
    	                                } finally {
    	                                    _activeTag = _jspx_th_styledText14.getParent();
    	                                    releaseTagWithInjection(pageContext, _jspx_th_styledText14);
    	                                }
    	                                _byteWriter.write(block8Bytes, block8);
    	                            }
    	                            if (_jspx_th_contents12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	                                _activeTag = null;
    	                                releaseTags(pageContext, _jspx_th_contents12);
    	                                return;
    	                            }
    	                        } finally {
    	                            _activeTag = _jspx_th_contents12.getParent();
    	                            releaseTagWithInjection(pageContext, _jspx_th_contents12);
    	                        }
    	                        _byteWriter.write(block1Bytes, block1);
    	                    }
    	                    // The column's doEndTag runs after its body, or directly after
    	                    // SKIP_BODY. A SKIP_PAGE here releases column6, table3 and build0,
    	                    // three tags, before returning.
    	                    if (_jspx_th_column6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	                        _activeTag = null;
    	                        releaseTags(pageContext, _jspx_th_column6);
    	                        return;
    	                    }
    	                } finally {
    	                    _activeTag = _jspx_th_column6.getParent();
    	                    releaseTagWithInjection(pageContext, _jspx_th_column6);
    	                }
    	                _byteWriter.write(block0Bytes, block0);
    	                _byteWriter.write(block1Bytes, block1);
    	                // Column 2 - Type
    	                ColumnTag _jspx_th_column15 = null;
    	                int _jspx_eval_column15 = 0;
    	                if (_jspx_th_column15 == null) {
    	                    _jspx_th_column15 = new ColumnTag();
    	                    DependencyInjectionHelper.inject(pageContext,_jspx_th_column15);
    	                }
    	                _jspx_th_column15.setPageContext(pageContext);
    	                // Column 2 mirrors column 1 with the type key, sortTypeAttr and a type
    	                // cell. Its whitespace uses mostly blocks 9 to 11 where column 1 uses
    	                // blocks 6 to 8.
    	                _jspx_th_column15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_table3);
    	                _activeTag = _jspx_th_column15;
    	                try {
    	                    _jspx_eval_column15 = _jspx_th_column15.doStartTag();
    	                    if (_jspx_eval_column15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	                        if (_jspx_eval_column15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	                        _byteWriter.write(block9Bytes, block9);
    	                        ColumnHeaderTag _jspx_th_colHeader17 = null;
    	                        int _jspx_eval_colHeader17 = 0;
    	                        if (_jspx_th_colHeader17 == null) {
    	                            _jspx_th_colHeader17 = new ColumnHeaderTag();
    	                            DependencyInjectionHelper.inject(pageContext,_jspx_th_colHeader17);
    	                        }
    	                        _jspx_th_colHeader17.setPageContext(pageContext);
    	                        _jspx_th_colHeader17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_column15);
    	                        _activeTag = _jspx_th_colHeader17;
    	                        try {
    	                            _jspx_eval_colHeader17 = _jspx_th_colHeader17.doStartTag();
    	                            if (_jspx_eval_colHeader17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	                                if (_jspx_eval_colHeader17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	                                _byteWriter.write(block10Bytes, block10);
    	                                SortableHeaderTag _jspx_th_sortableHeader19 = null;
    	                                int _jspx_eval_sortableHeader19 = 0;
    	                                if (_jspx_th_sortableHeader19 == null) {
    	                                    _jspx_th_sortableHeader19 = new SortableHeaderTag();
    	                                    DependencyInjectionHelper.inject(pageContext,_jspx_th_sortableHeader19);
    	                                }
    	                                _jspx_th_sortableHeader19.setPageContext(pageContext);
    	                                _jspx_th_sortableHeader19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_colHeader17);
    	                                _jspx_th_sortableHeader19.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(("SCHEMA_OBJECTS_TYPE@statsMsg"), java.lang.String.class, "textBinding"));
    	                                _jspx_th_sortableHeader19.setSortableBinding("sortTypeAttr");
    	                                _activeTag = _jspx_th_sortableHeader19;
    	                                try {
    	                                    _jspx_eval_sortableHeader19 = _jspx_th_sortableHeader19.doStartTag();
    	                                    if (_jspx_eval_sortableHeader19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	                                        if (_jspx_eval_sortableHeader19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	                                    }
    	                                    if (_jspx_th_sortableHeader19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	                                        _activeTag = null;
    	                                        releaseTags(pageContext, _jspx_th_sortableHeader19);
    	                                        return;
    	                                    }
    	                                } finally {
    	                                    _activeTag = _jspx_th_sortableHeader19.getParent();
    	                                    releaseTagWithInjection(pageContext, _jspx_th_sortableHeader19);
    	                                }
    	                                _byteWriter.write(block9Bytes, block9);
    	                            }
    	                            if (_jspx_th_colHeader17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	                                _activeTag = null;
    	                                releaseTags(pageContext, _jspx_th_colHeader17);
    	                                return;
    	                            }
    	                        } finally {
    	                            _activeTag = _jspx_th_colHeader17.getParent();
    	                            releaseTagWithInjection(pageContext, _jspx_th_colHeader17);
    	                        }
    	                        _byteWriter.write(block11Bytes, block11);
    	                        // renderColumnFormat12 sets textFormat as well, so columns 1 and 2
    	                        // share one data format, as do columns 3 to 5 below.
    	                        if ( renderColumnFormat12(request,
    	                                                response,
    	                                                pageContext, _activeTag,
    	                                                (javax.servlet.jsp.tagext.Tag) _jspx_th_column15))  { return; }
    	                        _byteWriter.write(block9Bytes, block9);
    	                        ContentsTag _jspx_th_contents21 = null;
    	                        int _jspx_eval_contents21 = 0;
    	                        if (_jspx_th_contents21 == null) {
    	                            _jspx_th_contents21 = new ContentsTag();
    	                            DependencyInjectionHelper.inject(pageContext,_jspx_th_contents21);
    	                        }
    	                        _jspx_th_contents21.setPageContext(pageContext);
    	                        _jspx_th_contents21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_column15);
    	                        _activeTag = _jspx_th_contents21;
    	                        try {
    	                            _jspx_eval_contents21 = _jspx_th_contents21.doStartTag();
    	                            if (_jspx_eval_contents21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	                                if (_jspx_eval_contents21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	                                _byteWriter.write(block10Bytes, block10);
    	                                StyledTextTag _jspx_th_styledText23 = null;
    	                                int _jspx_eval_styledText23 = 0;
    	                                if (_jspx_th_styledText23 == null) {
    	                                    _jspx_th_styledText23 = new StyledTextTag();
    	                                    DependencyInjectionHelper.inject(pageContext,_jspx_th_styledText23);
    	                                }
    	                                _jspx_th_styledText23.setPageContext(pageContext);
    	                                _jspx_th_styledText23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_contents21);
    	                                _jspx_th_styledText23.setTextBinding("type");
    	                                _activeTag = _jspx_th_styledText23;
    	                                try {
    	                                    _jspx_eval_styledText23 = _jspx_th_styledText23.doStartTag();
    	                                    if (_jspx_eval_styledText23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	                                        if (_jspx_eval_styledText23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	                                    }
    	                                    if (_jspx_th_styledText23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	                                        _activeTag = null;
    	                                        releaseTags(pageContext, _jspx_th_styledText23);
    	                                        return;
    	                                    }
    	                                } finally {
    	                                    _activeTag = _jspx_th_styledText23.getParent();
    	                                    releaseTagWithInjection(pageContext, _jspx_th_styledText23);
    	                                }
    	                                _byteWriter.write(block8Bytes, block8);
    	                            }
    	                            if (_jspx_th_contents21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	                                _activeTag = null;
    	                                releaseTags(pageContext, _jspx_th_contents21);
    	                                return;
    	                            }
    	                        } finally {
    	                            _activeTag = _jspx_th_contents21.getParent();
    	                            releaseTagWithInjection(pageContext, _jspx_th_contents21);
    	                        }
    	                        _byteWriter.write(block1Bytes, block1);
    	                    }
    	                    if (_jspx_th_column15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	                        _activeTag = null;
    	                        releaseTags(pageContext, _jspx_th_column15);
    	                        return;
    	                    }
    	                } finally {
    	                    _activeTag = _jspx_th_column15.getParent();
    	                    releaseTagWithInjection(pageContext, _jspx_th_column15);
    	                }
    	                _byteWriter.write(block0Bytes, block0);
    	                _byteWriter.write(block1Bytes, block1);
    	                // Column 3 - Partitioned
    	                ColumnTag _jspx_th_column24 = null;
    	                int _jspx_eval_column24 = 0;
    	                if (_jspx_th_column24 == null) {
    	                    _jspx_th_column24 = new ColumnTag();
    	                    DependencyInjectionHelper.inject(pageContext,_jspx_th_column24);
    	                }
    	                _jspx_th_column24.setPageContext(pageContext);
    	                _jspx_th_column24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_table3);
    	                _activeTag = _jspx_th_column24;
    	                try {
    	                    _jspx_eval_column24 = _jspx_th_column24.doStartTag();
    	                    if (_jspx_eval_column24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	                        if (_jspx_eval_column24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	                        _byteWriter.write(block9Bytes, block9);
    	                        ColumnHeaderTag _jspx_th_colHeader26 = null;
    	                        int _jspx_eval_colHeader26 = 0;
    	                        if (_jspx_th_colHeader26 == null) {
    	                            _jspx_th_colHeader26 = new ColumnHeaderTag();
    	                            DependencyInjectionHelper.inject(pageContext,_jspx_th_colHeader26);
    	                        }
    	                        _jspx_th_colHeader26.setPageContext(pageContext);
    	                        _jspx_th_colHeader26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_column24);
    	                        _activeTag = _jspx_th_colHeader26;
    	                        try {
    	                            _jspx_eval_colHeader26 = _jspx_th_colHeader26.doStartTag();
    	                            if (_jspx_eval_colHeader26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	                                if (_jspx_eval_colHeader26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	                                _byteWriter.write(block12Bytes, block12);
    	                                SortableHeaderTag _jspx_th_sortableHeader28 = null;
    	                                int _jspx_eval_sortableHeader28 = 0;
    	                                if (_jspx_th_sortableHeader28 == null) {
    	                                    _jspx_th_sortableHeader28 = new SortableHeaderTag();
    	                                    DependencyInjectionHelper.inject(pageContext,_jspx_th_sortableHeader28);
    	                                }
    	                                _jspx_th_sortableHeader28.setPageContext(pageContext);
    	                                _jspx_th_sortableHeader28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_colHeader26);
    	                                _jspx_th_sortableHeader28.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(("SCHEMA_OBJECTS_PARTITIONED@statsMsg"), java.lang.String.class, "textBinding"));
    	                                _jspx_th_sortableHeader28.setSortableBinding("sortPartitionedAttr");
    	                                _activeTag = _jspx_th_sortableHeader28;
    	                                try {
    	                                    _jspx_eval_sortableHeader28 = _jspx_th_sortableHeader28.doStartTag();
    	                                    if (_jspx_eval_sortableHeader28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	                                        if (_jspx_eval_sortableHeader28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	                                    }
    	                                    if (_jspx_th_sortableHeader28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	                                        _activeTag = null;
    	                                        releaseTags(pageContext, _jspx_th_sortableHeader28);
    	                                        return;
    	                                    }
    	                                } finally {
    	                                    _activeTag = _jspx_th_sortableHeader28.getParent();
    	                                    releaseTagWithInjection(pageContext, _jspx_th_sortableHeader28);
    	                                }
    	                                _byteWriter.write(block9Bytes, block9);
    	                            }
    	                            if (_jspx_th_colHeader26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	                                _activeTag = null;
    	                                releaseTags(pageContext, _jspx_th_colHeader26);
    	                                return;
    	                            }
    	                        } finally {
    	                            _activeTag = _jspx_th_colHeader26.getParent();
    	                            releaseTagWithInjection(pageContext, _jspx_th_colHeader26);
    	                        }
    	                        _byteWriter.write(block11Bytes, block11);
    	                        if ( renderColumnFormat18(request,
    	                                                response,
    	                                                pageContext, _activeTag,
    	                                                (javax.servlet.jsp.tagext.Tag) _jspx_th_column24))  { return; }
    	                        _byteWriter.write(block9Bytes, block9);
    	                        ContentsTag _jspx_th_contents30 = null;
    	                        int _jspx_eval_contents30 = 0;
    	                        if (_jspx_th_contents30 == null) {
    	                            _jspx_th_contents30 = new ContentsTag();
    	                            DependencyInjectionHelper.inject(pageContext,_jspx_th_contents30);
    	                        }
    	                        _jspx_th_contents30.setPageContext(pageContext);
    	                        _jspx_th_contents30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_column24);
    	                        _activeTag = _jspx_th_contents30;
    	                        try {
    	                            _jspx_eval_contents30 = _jspx_th_contents30.doStartTag();
    	                            if (_jspx_eval_contents30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	                                if (_jspx_eval_contents30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	                                _byteWriter.write(block10Bytes, block10);
    	                                StyledTextTag _jspx_th_styledText32 = null;
    	                                int _jspx_eval_styledText32 = 0;
    	                                if (_jspx_th_styledText32 == null) {
    	                                    _jspx_th_styledText32 = new StyledTextTag();
    	                                    DependencyInjectionHelper.inject(pageContext,_jspx_th_styledText32);
    	                                }
    	                                _jspx_th_styledText32.setPageContext(pageContext);
    	                                _jspx_th_styledText32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_contents30);
    	                                _jspx_th_styledText32.setTextBinding("partitioned");
    	                                _activeTag = _jspx_th_styledText32;
    	                                try {
    	                                    _jspx_eval_styledText32 = _jspx_th_styledText32.doStartTag();
    	                                    if (_jspx_eval_styledText32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	                                        if (_jspx_eval_styledText32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	                                    }
    	                                    if (_jspx_th_styledText32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	                                        _activeTag = null;
    	                                        releaseTags(pageContext, _jspx_th_styledText32);
    	                                        return;
    	                                    }
    	                                } finally {
    	                                    _activeTag = _jspx_th_styledText32.getParent();
    	                                    releaseTagWithInjection(pageContext, _jspx_th_styledText32);
    	                                }
    	                                _byteWriter.write(block9Bytes, block9);
    	                            }
    	                            if (_jspx_th_contents30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	                                _activeTag = null;
    	                                releaseTags(pageContext, _jspx_th_contents30);
    	                                return;
    	                            }
    	                        } finally {
    	                            _activeTag = _jspx_th_contents30.getParent();
    	                            releaseTagWithInjection(pageContext, _jspx_th_contents30);
    	                        }
    	                        _byteWriter.write(block1Bytes, block1);
    	                    }
    	                    if (_jspx_th_column24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	                        _activeTag = null;
    	                        releaseTags(pageContext, _jspx_th_column24);
    	                        return;
    	                    }
    	                } finally {
    	                    _activeTag = _jspx_th_column24.getParent();
    	                    releaseTagWithInjection(pageContext, _jspx_th_column24);
    	                }
    	                _byteWriter.write(block0Bytes, block0);
    	                _byteWriter.write(block1Bytes, block1);
    	                // Column 4 - Locked
    	                ColumnTag _jspx_th_column33 = null;
    	                int _jspx_eval_column33 = 0;
    	                if (_jspx_th_column33 == null) {
    	                    _jspx_th_column33 = new ColumnTag();
    	                    DependencyInjectionHelper.inject(pageContext,_jspx_th_column33);
    	                }
    	                _jspx_th_column33.setPageContext(pageContext);
    	                _jspx_th_column33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_table3);
    	                // Column 4 is one of two columns given a rendered binding, column 6 being
    	                // the other. It is set before doStartTag so the tag already holds it when
    	                // doStartTag runs, and the three-part binding string passes through
    	                // convertType as a String.
    	                _jspx_th_column33.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(("ifVersion10OrHigher@defaultBean@servletRequest"), java.lang.String.class, "renderedBinding"));
    	                _activeTag = _jspx_th_column33;
    	                try {
    	                    _jspx_eval_column33 = _jspx_th_column33.doStartTag();
    	                    if (_jspx_eval_column33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	                        if (_jspx_eval_column33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	                        _byteWriter.write(block9Bytes, block9);
    	                        ColumnHeaderTag _jspx_th_colHeader35 = null;
    	                        int _jspx_eval_colHeader35 = 0;
    	                        if (_jspx_th_colHeader35 == null) {
    	                            _jspx_th_colHeader35 = new ColumnHeaderTag();
    	                            DependencyInjectionHelper.inject(pageContext,_jspx_th_colHeader35);
    	                        }
    	                        _jspx_th_colHeader35.setPageContext(pageContext);
    	                        _jspx_th_colHeader35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_column33);
    	                        _activeTag = _jspx_th_colHeader35;
    	                        try {
    	                            _jspx_eval_colHeader35 = _jspx_th_colHeader35.doStartTag();
    	                            if (_jspx_eval_colHeader35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	                                if (_jspx_eval_colHeader35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	                                _byteWriter.write(block10Bytes, block10);
    	                                SortableHeaderTag _jspx_th_sortableHeader37 = null;
    	                                int _jspx_eval_sortableHeader37 = 0;
    	                                if (_jspx_th_sortableHeader37 == null) {
    	                                    _jspx_th_sortableHeader37 = new SortableHeaderTag();
    	                                    DependencyInjectionHelper.inject(pageContext,_jspx_th_sortableHeader37);
    	                                }
    	                                _jspx_th_sortableHeader37.setPageContext(pageContext);
    	                                _jspx_th_sortableHeader37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_colHeader35);
    	                                _jspx_th_sortableHeader37.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(("SCHEMA_OBJECTS_STATS_LOCKED@statsMsg"), java.lang.String.class, "textBinding"));
    	                                _jspx_th_sortableHeader37.setSortableBinding("sortStatsLockedAttr");
    	                                _activeTag = _jspx_th_sortableHeader37;
    	                                try {
    	                                    _jspx_eval_sortableHeader37 = _jspx_th_sortableHeader37.doStartTag();
    	                                    if (_jspx_eval_sortableHeader37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	                                        if (_jspx_eval_sortableHeader37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	                                    }
    	                                    if (_jspx_th_sortableHeader37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	                                        _activeTag = null;
    	                                        releaseTags(pageContext, _jspx_th_sortableHeader37);
    	                                        return;
    	                                    }
    	                                } finally {
    	                                    _activeTag = _jspx_th_sortableHeader37.getParent();
    	                                    releaseTagWithInjection(pageContext, _jspx_th_sortableHeader37);
    	                                }
    	                                _byteWriter.write(block9Bytes, block9);
    	                            }
    	                            if (_jspx_th_colHeader35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	                                _activeTag = null;
    	                                releaseTags(pageContext, _jspx_th_colHeader35);
    	                                return;
    	                            }
    	                        } finally {
    	                            _activeTag = _jspx_th_colHeader35.getParent();
    	                            releaseTagWithInjection(pageContext, _jspx_th_colHeader35);
    	                        }
    	                        _byteWriter.write(block11Bytes, block11);
    	                        if ( renderColumnFormat24(request,
    	                                                response,
    	                                                pageContext, _activeTag,
    	                                                (javax.servlet.jsp.tagext.Tag) _jspx_th_column33))  { return; }
    	                        _byteWriter.write(block10Bytes, block10);
    	                        ContentsTag _jspx_th_contents39 = null;
    	                        int _jspx_eval_contents39 = 0;
    	                        if (_jspx_th_contents39 == null) {
    	                            _jspx_th_contents39 = new ContentsTag();
    	                            DependencyInjectionHelper.inject(pageContext,_jspx_th_contents39);
    	                        }
    	                        _jspx_th_contents39.setPageContext(pageContext);
    	                        _jspx_th_contents39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_column33);
    	                        _activeTag = _jspx_th_contents39;
    	                        try {
    	                            _jspx_eval_contents39 = _jspx_th_contents39.doStartTag();
    	                            if (_jspx_eval_contents39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	                                if (_jspx_eval_contents39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	                                _byteWriter.write(block13Bytes, block13);
    	                                StyledTextTag _jspx_th_styledText41 = null;
    	                                int _jspx_eval_styledText41 = 0;
    	                                if (_jspx_th_styledText41 == null) {
    	                                    _jspx_th_styledText41 = new StyledTextTag();
    	                                    DependencyInjectionHelper.inject(pageContext,_jspx_th_styledText41);
    	                                }
    	                                _jspx_th_styledText41.setPageContext(pageContext);
    	                                _jspx_th_styledText41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_contents39);
    	                                _jspx_th_styledText41.setTextBinding("statsLocked");
    	                                _activeTag = _jspx_th_styledText41;
    	                                try {
    	                                    _jspx_eval_styledText41 = _jspx_th_styledText41.doStartTag();
    	                                    if (_jspx_eval_styledText41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	                                        if (_jspx_eval_styledText41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	                                    }
    	                                    if (_jspx_th_styledText41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	                                        _activeTag = null;
    	                                        releaseTags(pageContext, _jspx_th_styledText41);
    	                                        return;
    	                                    }
    	                                } finally {
    	                                    _activeTag = _jspx_th_styledText41.getParent();
    	                                    releaseTagWithInjection(pageContext, _jspx_th_styledText41);
    	                                }
    	                                _byteWriter.write(block10Bytes, block10);
    	                            }
    	                            if (_jspx_th_contents39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	                                _activeTag = null;
    	                                releaseTags(pageContext, _jspx_th_contents39);
    	                                return;
    	                            }
    	                        } finally {
    	                            _activeTag = _jspx_th_contents39.getParent();
    	                            releaseTagWithInjection(pageContext, _jspx_th_contents39);
    	                        }
    	                        _byteWriter.write(block1Bytes, block1);
    	                    }
    	                    if (_jspx_th_column33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	                        _activeTag = null;
    	                        releaseTags(pageContext, _jspx_th_column33);
    	                        return;
    	                    }
    	                } finally {
    	                    _activeTag = _jspx_th_column33.getParent();
    	                    releaseTagWithInjection(pageContext, _jspx_th_column33);
    	                }
    	                // Column 4 closes with block14 in place of block0, so only the whitespace
    	                // after it differs. The next column still starts with block1.
    	                _byteWriter.write(block14Bytes, block14);
    	                _byteWriter.write(block1Bytes, block1);
    	                // Column 5 - Last Analyzed
    	                ColumnTag _jspx_th_column42 = null;
    	                int _jspx_eval_column42 = 0;
    	                if (_jspx_th_column42 == null) {
    	                    _jspx_th_column42 = new ColumnTag();
    	                    DependencyInjectionHelper.inject(pageContext,_jspx_th_column42);
    	                }
    	                _jspx_th_column42.setPageContext(pageContext);
    	                _jspx_th_column42.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_table3);
    	                _activeTag = _jspx_th_column42;
    	                try {
    	                    _jspx_eval_column42 = _jspx_th_column42.doStartTag();
    	                    if (_jspx_eval_column42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	                        if (_jspx_eval_column42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	                        _byteWriter.write(block8Bytes, block8);
    	                        ColumnHeaderTag _jspx_th_colHeader44 = null;
    	                        int _jspx_eval_colHeader44 = 0;
    	                        if (_jspx_th_colHeader44 == null) {
    	                            _jspx_th_colHeader44 = new ColumnHeaderTag();
    	                            DependencyInjectionHelper.inject(pageContext,_jspx_th_colHeader44);
    	                        }
    	                        _jspx_th_colHeader44.setPageContext(pageContext);
    	                        _jspx_th_colHeader44.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_column42);
    	                        _activeTag = _jspx_th_colHeader44;
    	                        try {
    	                            _jspx_eval_colHeader44 = _jspx_th_colHeader44.doStartTag();
    	                            if (_jspx_eval_colHeader44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	                                if (_jspx_eval_colHeader44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	                                _byteWriter.write(block7Bytes, block7);
    	                                SortableHeaderTag _jspx_th_sortableHeader46 = null;
    	                                int _jspx_eval_sortableHeader46 = 0;
    	                                if (_jspx_th_sortableHeader46 == null) {
    	                                    _jspx_th_sortableHeader46 = new SortableHeaderTag();
    	                                    DependencyInjectionHelper.inject(pageContext,_jspx_th_sortableHeader46);
    	                                }
    	                                _jspx_th_sortableHeader46.setPageContext(pageContext);
    	                                _jspx_th_sortableHeader46.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_colHeader44);
    	                                _jspx_th_sortableHeader46.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(("SCHEMA_OBJECTS_LAST_ANALYZED@statsMsg"), java.lang.String.class, "textBinding"));
    	                                _jspx_th_sortableHeader46.setSortableBinding("sortLastAnalyzedAttr");
    	                                _activeTag = _jspx_th_sortableHeader46;
    	                                try {
    	                                    _jspx_eval_sortableHeader46 = _jspx_th_sortableHeader46.doStartTag();
    	                                    if (_jspx_eval_sortableHeader46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	                                        if (_jspx_eval_sortableHeader46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	                                    }
    	                                    if (_jspx_th_sortableHeader46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	                                        _activeTag = null;
    	                                        releaseTags(pageContext, _jspx_th_sortableHeader46);
    	                                        return;
    	                                    }
    	                                } finally {
    	                                    _activeTag = _jspx_th_sortableHeader46.getParent();
    	                                    releaseTagWithInjection(pageContext, _jspx_th_sortableHeader46);
    	                                }
    	                                _byteWriter.write(block8Bytes, block8);
    	                            }
    	                            if (_jspx_th_colHeader44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	                                _activeTag = null;
    	                                releaseTags(pageContext, _jspx_th_colHeader44);
    	                                return;
    	                            }
    	                        } finally {
    	                            _activeTag = _jspx_th_colHeader44.getParent();
    	                            releaseTagWithInjection(pageContext, _jspx_th_colHeader44);
    	                        }
    	                        _byteWriter.write(block6Bytes, block6);
    	                        if ( renderColumnFormat30(request,
    	                                                response,
    	                                                pageContext, _activeTag,
    	                                                (javax.servlet.jsp.tagext.Tag) _jspx_th_column42))  { return; }
    	                        _byteWriter.write(block7Bytes, block7);
    	                        ContentsTag _jspx_th_contents48 = null;
    	                        int _jspx_eval_contents48 = 0;
    	                        if (_jspx_th_contents48 == null) {
    	                            _jspx_th_contents48 = new ContentsTag();
    	                            DependencyInjectionHelper.inject(pageContext,_jspx_th_contents48);
    	                        }
    	                        _jspx_th_contents48.setPageContext(pageContext);
    	                        _jspx_th_contents48.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_column42);
    	                        _activeTag = _jspx_th_contents48;
    	                        try {
    	                            _jspx_eval_contents48 = _jspx_th_contents48.doStartTag();
    	                            if (_jspx_eval_contents48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	                                if (_jspx_eval_contents48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	                                _byteWriter.write(block15Bytes, block15);
    	                                StyledTextTag _jspx_th_styledText50 = null;
    	                                int _jspx_eval_styledText50 = 0;
    	                                if (_jspx_th_styledText50 == null) {
    	                                    _jspx_th_styledText50 = new StyledTextTag();
    	                                    DependencyInjectionHelper.inject(pageContext,_jspx_th_styledText50);
    	                                }
    	                                _jspx_th_styledText50.setPageContext(pageContext);
    	                                _jspx_th_styledText50.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_contents48);
    	                                _jspx_th_styledText50.setTextBinding("lastAnalyzed");
    	                                _activeTag = _jspx_th_styledText50;
    	                                try {
    	                                    _jspx_eval_styledText50 = _jspx_th_styledText50.doStartTag();
    	                                    if (_jspx_eval_styledText50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	                                        if (_jspx_eval_styledText50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	                                    }
    	                                    if (_jspx_th_styledText50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	                                        _activeTag = null;
    	                                        releaseTags(pageContext, _jspx_th_styledText50);
    	                                        return;
    	                                    }
    	                                } finally {
    	                                    _activeTag = _jspx_th_styledText50.getParent();
    	                                    releaseTagWithInjection(pageContext, _jspx_th_styledText50);
    	                                }
    	                                _byteWriter.write(block7Bytes, block7);
    	                            }
    	                            if (_jspx_th_contents48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	                                _activeTag = null;
    	                                releaseTags(pageContext, _jspx_th_contents48);
    	                                return;
    	                            }
    	                        } finally {
    	                            _activeTag = _jspx_th_contents48.getParent();
    	                            releaseTagWithInjection(pageContext, _jspx_th_contents48);
    	                        }
    	                        _byteWriter.write(block1Bytes, block1);
    	                    }
    	                    if (_jspx_th_column42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	                        _activeTag = null;
    	                        releaseTags(pageContext, _jspx_th_column42);
    	                        return;
    	                    }
    	                } finally {
    	                    _activeTag = _jspx_th_column42.getParent();
    	                    releaseTagWithInjection(pageContext, _jspx_th_column42);
    	                }
    	                // Column 5 likewise ends with block16 before the usual block1.
    	                _byteWriter.write(block16Bytes, block16);
    	                _byteWriter.write(block1Bytes, block1);
    	                // Column 6 - Remove control
    	                ColumnTag _jspx_th_column51 = null;
    	                int _jspx_eval_column51 = 0;
    	                if (_jspx_th_column51 == null) {
    	                    _jspx_th_column51 = new ColumnTag();
    	                    DependencyInjectionHelper.inject(pageContext,_jspx_th_column51);
    	                }
    	                _jspx_th_column51.setPageContext(pageContext);
    	                _jspx_th_column51.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_table3);
    	                // The remove column's rendered state is bound to displayRemove, set
    	                // without convertType like the other plain binding setters. Whatever
    	                // doStartTag then returns is handled by the same SKIP_BODY check as every
    	                // other column.
    	                _jspx_th_column51.setRenderedBinding("displayRemove");
    	                _activeTag = _jspx_th_column51;
    	                try {
    	                    _jspx_eval_column51 = _jspx_th_column51.doStartTag();
    	                    if (_jspx_eval_column51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	                        if (_jspx_eval_column51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	                        _byteWriter.write(block9Bytes, block9);
    	                        // Unlike columns 1 to 5, this column's header is built by
    	                        // renderColumnHeader34, which nests a StyledTextTag for the remove
    	                        // text instead of a sortable header. A true result ends the page
    	                        // here, and column51 is still released by its finally block.
    	                        if ( renderColumnHeader34(request,
    	                                                response,
    	                                                pageContext, _activeTag,
    	                                                (javax.servlet.jsp.tagext.Tag) _jspx_th_column51))  { return; }
    	                        _byteWriter.write(block11Bytes, block11);
    	                        // renderColumnFormat36 sets iconButtonFormat, the only column
    	                        // format in this table other than textFormat.
    	                        if ( renderColumnFormat36(request,
    	                                                response,
    	                                                pageContext, _activeTag,
    	                                                (javax.servlet.jsp.tagext.Tag) _jspx_th_column51))  { return; }
    	                        _byteWriter.write(block9Bytes, block9);
    	                        ContentsTag _jspx_th_contents54 = null;
    	                        int _jspx_eval_contents54 = 0;
    	                        if (_jspx_th_contents54 == null) {
    	                            _jspx_th_contents54 = new ContentsTag();
    	                            DependencyInjectionHelper.inject(pageContext,_jspx_th_contents54);
    	                        }
    	                        _jspx_th_contents54.setPageContext(pageContext);
    	                        _jspx_th_contents54.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_column51);
    	                        _activeTag = _jspx_th_contents54;
    	                        try {
    	                            _jspx_eval_contents54 = _jspx_th_contents54.doStartTag();
    	                            if (_jspx_eval_contents54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	                                if (_jspx_eval_contents54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	                                _byteWriter.write(block10Bytes, block10);
    	                                ImageTag _jspx_th_image56 = null;
    	                                int _jspx_eval_image56 = 0;
    	                                if (_jspx_th_image56 == null) {
    	                                    _jspx_th_image56 = new ImageTag();
    	                                    DependencyInjectionHelper.inject(pageContext,_jspx_th_image56);
    	                                }
    	                                _jspx_th_image56.setPageContext(pageContext);
    	                                _jspx_th_image56.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_contents54);
    	                                // The cell holds an ImageTag instead of styled text. It
    	                                // gets a fixed image source, a destination bound to
    	                                // removeSchemaObjects, and text from REMOVE@sdkMsgs, the
    	                                // same key the column header uses.
    	                                _jspx_th_image56.setSource((java.lang.String) JspRuntimeUtils.convertType(("/em/images/remove_enabled.gif"), java.lang.String.class, "source"));
    	                                _jspx_th_image56.setDestinationBinding("removeSchemaObjects");
    	                                _jspx_th_image56.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(("REMOVE@sdkMsgs"), java.lang.String.class, "textBinding"));
    	                                _activeTag = _jspx_th_image56;
    	                                try {
    	                                    _jspx_eval_image56 = _jspx_th_image56.doStartTag();
    	                                    if (_jspx_eval_image56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	                                        if (_jspx_eval_image56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	                                    }
    	                                    // The image has no body. A SKIP_PAGE from its doEndTag
    	                                    // releases the chain image56, contents54, column51,
    	                                    // table3 and build0, five tags, before returning.
    	                                    if (_jspx_th_image56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	                                        _activeTag = null;
    	                                        releaseTags(pageContext, _jspx_th_image56);
    	                                        return;
    	                                    }
    	                                } finally {
    	                                    _activeTag = _jspx_th_image56.getParent();
    	                                    releaseTagWithInjection(pageContext, _jspx_th_image56);
    	                                }
    	                                _byteWriter.write(block9Bytes, block9);
    	                            }
    	                            if (_jspx_th_contents54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	                                _activeTag = null;
    	                                releaseTags(pageContext, _jspx_th_contents54);
    	                                return;
    	                            }
    	                        } finally {
    	                            _activeTag = _jspx_th_contents54.getParent();
    	                            releaseTagWithInjection(pageContext, _jspx_th_contents54);
    	                        }
    	                        _byteWriter.write(block1Bytes, block1);
    	                    }
    	                    if (_jspx_th_column51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	                        _activeTag = null;
    	                        releaseTags(pageContext, _jspx_th_column51);
    	                        return;
    	                    }
    	                } finally {
    	                    _activeTag = _jspx_th_column51.getParent();
    	                    releaseTagWithInjection(pageContext, _jspx_th_column51);
    	                }
    	                // After the last column, block4 and block19 end the table's body before
    	                // the table's own doEndTag.
    	                _byteWriter.write(block4Bytes, block4);
    	                _byteWriter.write(block19Bytes, block19);
    	            }
    	            // TableTag's doEndTag runs after all six columns have ended, or at once if the
    	            // table skipped its body. A SKIP_PAGE here releases the table and the root
    	            // before returning.
    	            if (_jspx_th_table3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	                _activeTag = null;
    	                releaseTags(pageContext, _jspx_th_table3);
    	                return;
    	            }
    	        } finally {
    	            _activeTag = _jspx_th_table3.getParent();
    	            releaseTagWithInjection(pageContext, _jspx_th_table3);
    	        }
    	        // A trailing newline inside the root body, written only when the root included its
    	        // body.
    	        _byteWriter.write(block1Bytes, block1);
    	    }
    	    // The root's doEndTag is the last tag call of the page. After it, only the root's
    	    // finally block and the page-level cleanup remain.
    	    if (_jspx_th_build0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	        _activeTag = null;
    	        releaseTags(pageContext, _jspx_th_build0);
    	        return;
    	    }
    	} finally {
    	    // The root's parent is null, so _activeTag becomes null here, and a failure after this
    	    // point leaves releaseTags in the catch nothing to walk.
    	    _activeTag = _jspx_th_build0.getParent();
    	    releaseTagWithInjection(pageContext, _jspx_th_build0);
    	}
    } catch (java.lang.Throwable t) {
                // A SkipPageException is dropped with no error handling, leaving only the finally
                // below to run. Every other Throwable, including Errors and RuntimeExceptions,
                // goes through the cleanup and error handling in this block.
                if (!(t instanceof SkipPageException)) {
                    // Pops body writers until out is back to _originalOut, so error handling
                    // writes to the page's own writer rather than a nested body buffer; a null out
                    // also stops the loop.
                    while (out != null && out != _originalOut) { out = pageContext.popBody(); }
    	        	// Releases the innermost open tag and all of its ancestors, starting from
    	        	// _activeTag. If the failure came before the root tag was opened, _activeTag
    	        	// is null and nothing is released.
    	        	releaseTags(pageContext, _activeTag);
                    // The failure is handed to the page context only after tags are released, so
                    // tag cleanup happens before any error output is written.
                    pageContext.handlePageException(t);
                }
    } finally {
        // Returns the page context to the factory on every path: normal end, a SKIP_PAGE return, a
        // dropped SkipPageException, and after handlePageException, even when that call throws.
        _jspxFactory.releasePageContext(pageContext);
    }
    }
    /**
     * Builds the table's format tag as a single child of parent. It returns true only when the
     * tag's doEndTag answers SKIP_PAGE, after releasing the tag and its ancestors. Otherwise it
     * returns false after releasing just this tag. Exceptions from the tag leave through throws
     * Throwable to the caller's catch.
     */
    private boolean renderTableFormat2(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag _activeTag,
        final JspTag parent)
        throws Throwable
    {
        // _tempActiveTag mirrors the caller's _activeTag bookkeeping inside the helper. The
        // caller's variable is passed by value, so nothing here changes what the caller's catch
        // block will release.
        JspTag _tempActiveTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        TableFormatTag _jspx_th_tableFormat3 = null;
        int _jspx_eval_tableFormat3 = 0;
        if (_jspx_th_tableFormat3 == null) {
            _jspx_th_tableFormat3 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_tableFormat3);
        }
        _jspx_th_tableFormat3.setPageContext(pageContext);
        // The parent arrives as a JspTag and is attached through
        // JspRuntimeUtils.setParentForClassicTag rather than setParent, since the classic
        // setParent takes a Tag. The caller casts the table to Tag before passing it.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_tableFormat3, parent);
        // rowBanding is the one attribute set on the format tag, passed as a String through
        // convertType.
        _jspx_th_tableFormat3.setTableBanding((java.lang.String) JspRuntimeUtils.convertType(("rowBanding"), java.lang.String.class, "tableBanding"));
        _tempActiveTag = _jspx_th_tableFormat3;
        try {
            _jspx_eval_tableFormat3 = _jspx_th_tableFormat3.doStartTag();
            if (_jspx_eval_tableFormat3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_tableFormat3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // With no body between start and end, doEndTag follows doStartTag directly, whether
            // doStartTag skipped or included the body.
            if (_jspx_th_tableFormat3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _tempActiveTag = null;
                releaseTags(pageContext, _jspx_th_tableFormat3);
                return true;
            }
        } finally {
            // Moving _tempActiveTag to the parent and releasing this tag happen on every exit,
            // including after SKIP_PAGE. The parent is read before release is called.
            _tempActiveTag = _jspx_th_tableFormat3.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_tableFormat3);
        }
        return false;
    }
    /**
     * Builds column 1's format tag under the ColumnTag passed as parent. It uses the same start,
     * end and release steps and the same true-on-SKIP_PAGE result as renderTableFormat2.
     */
    private boolean renderColumnFormat6(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag _activeTag,
        final JspTag parent)
        throws Throwable
    {
        JspTag _tempActiveTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        ColumnFormatTag _jspx_th_colFormat7 = null;
        int _jspx_eval_colFormat7 = 0;
        if (_jspx_th_colFormat7 == null) {
            _jspx_th_colFormat7 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_colFormat7);
        }
        _jspx_th_colFormat7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_colFormat7, parent);
        // textFormat is the data format for column 1's cells. renderColumnFormat12, 18, 24 and 30
        // pass the same value for columns 2 to 5.
        _jspx_th_colFormat7.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType(("textFormat"), java.lang.String.class, "columnDataFormat"));
        _tempActiveTag = _jspx_th_colFormat7;
        try {
            _jspx_eval_colFormat7 = _jspx_th_colFormat7.doStartTag();
            if (_jspx_eval_colFormat7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_colFormat7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A SKIP_PAGE from a column format releases the format tag, its column, the table and
            // the root, four tags, before true is returned.
            if (_jspx_th_colFormat7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _tempActiveTag = null;
                releaseTags(pageContext, _jspx_th_colFormat7);
                return true;
            }
        } finally {
            _tempActiveTag = _jspx_th_colFormat7.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_colFormat7);
        }
        return false;
    }
    /**
     * Column 2's format helper: the same steps and the same textFormat as renderColumnFormat6,
     * with a different parent. Because each column has its own method, changing one column's
     * format does not touch the others.
     */
    private boolean renderColumnFormat12(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag _activeTag,
        final JspTag parent)
        throws Throwable
    {
        JspTag _tempActiveTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        ColumnFormatTag _jspx_th_colFormat13 = null;
        int _jspx_eval_colFormat13 = 0;
        if (_jspx_th_colFormat13 == null) {
            _jspx_th_colFormat13 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_colFormat13);
        }
        _jspx_th_colFormat13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_colFormat13, parent);
        _jspx_th_colFormat13.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType(("textFormat"), java.lang.String.class, "columnDataFormat"));
        _tempActiveTag = _jspx_th_colFormat13;
        try {
            _jspx_eval_colFormat13 = _jspx_th_colFormat13.doStartTag();
            if (_jspx_eval_colFormat13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_colFormat13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_colFormat13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _tempActiveTag = null;
                releaseTags(pageContext, _jspx_th_colFormat13);
                return true;
            }
        } finally {
            _tempActiveTag = _jspx_th_colFormat13.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_colFormat13);
        }
        return false;
    }
    /**
     * Column 3's format helper, the same as renderColumnFormat6 apart from the parent it receives.
     */
    private boolean renderColumnFormat18(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag _activeTag,
        final JspTag parent)
        throws Throwable
    {
        JspTag _tempActiveTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        ColumnFormatTag _jspx_th_colFormat19 = null;
        int _jspx_eval_colFormat19 = 0;
        if (_jspx_th_colFormat19 == null) {
            _jspx_th_colFormat19 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_colFormat19);
        }
        _jspx_th_colFormat19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_colFormat19, parent);
        _jspx_th_colFormat19.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType(("textFormat"), java.lang.String.class, "columnDataFormat"));
        _tempActiveTag = _jspx_th_colFormat19;
        try {
            _jspx_eval_colFormat19 = _jspx_th_colFormat19.doStartTag();
            if (_jspx_eval_colFormat19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_colFormat19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_colFormat19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _tempActiveTag = null;
                releaseTags(pageContext, _jspx_th_colFormat19);
                return true;
            }
        } finally {
            _tempActiveTag = _jspx_th_colFormat19.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_colFormat19);
        }
        return false;
    }
    /**
     * Column 4's format helper. It is called only if column 4's doStartTag let its body run, so
     * when that column skips its body this tag is never created.
     */
    private boolean renderColumnFormat24(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag _activeTag,
        final JspTag parent)
        throws Throwable
    {
        JspTag _tempActiveTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        ColumnFormatTag _jspx_th_colFormat25 = null;
        int _jspx_eval_colFormat25 = 0;
        if (_jspx_th_colFormat25 == null) {
            _jspx_th_colFormat25 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_colFormat25);
        }
        _jspx_th_colFormat25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_colFormat25, parent);
        _jspx_th_colFormat25.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType(("textFormat"), java.lang.String.class, "columnDataFormat"));
        _tempActiveTag = _jspx_th_colFormat25;
        try {
            _jspx_eval_colFormat25 = _jspx_th_colFormat25.doStartTag();
            if (_jspx_eval_colFormat25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_colFormat25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_colFormat25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _tempActiveTag = null;
                releaseTags(pageContext, _jspx_th_colFormat25);
                return true;
            }
        } finally {
            _tempActiveTag = _jspx_th_colFormat25.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_colFormat25);
        }
        return false;
    }
    /**
     * Column 5's format helper. A true result makes _jspService return before column 5's contents
     * and all of column 6 are rendered.
     */
    private boolean renderColumnFormat30(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag _activeTag,
        final JspTag parent)
        throws Throwable
    {
        JspTag _tempActiveTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        ColumnFormatTag _jspx_th_colFormat31 = null;
        int _jspx_eval_colFormat31 = 0;
        if (_jspx_th_colFormat31 == null) {
            _jspx_th_colFormat31 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_colFormat31);
        }
        _jspx_th_colFormat31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_colFormat31, parent);
        _jspx_th_colFormat31.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType(("textFormat"), java.lang.String.class, "columnDataFormat"));
        _tempActiveTag = _jspx_th_colFormat31;
        try {
            _jspx_eval_colFormat31 = _jspx_th_colFormat31.doStartTag();
            if (_jspx_eval_colFormat31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_colFormat31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_colFormat31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _tempActiveTag = null;
                releaseTags(pageContext, _jspx_th_colFormat31);
                return true;
            }
        } finally {
            _tempActiveTag = _jspx_th_colFormat31.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_colFormat31);
        }
        return false;
    }
    /**
     * Builds column 6's header. Unlike the format helpers it has a body. When doStartTag does not
     * skip it, block17 is written, the header text comes from renderStyledText35, and block18
     * follows. A true from that nested helper is passed straight up, so SKIP_PAGE at any depth
     * ends the page, while the finally still releases this header first.
     */
    private boolean renderColumnHeader34(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag _activeTag,
        final JspTag parent)
        throws Throwable
    {
        JspTag _tempActiveTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        ColumnHeaderTag _jspx_th_colHeader35 = null;
        int _jspx_eval_colHeader35 = 0;
        if (_jspx_th_colHeader35 == null) {
            _jspx_th_colHeader35 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_colHeader35);
        }
        _jspx_th_colHeader35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_colHeader35, parent);
        _tempActiveTag = _jspx_th_colHeader35;
        try {
            _jspx_eval_colHeader35 = _jspx_th_colHeader35.doStartTag();
            if (_jspx_eval_colHeader35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_colHeader35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _byteWriter.write(block17Bytes, block17);
                // The nested helper receives _tempActiveTag, which is now the header, and the
                // header as parent. Once attached, its chain for releaseTags is styledText36,
                // colHeader35, column51, table3 and build0.
                if ( renderStyledText35(request,
                                       response,
                                       pageContext, _tempActiveTag,
                                       (javax.servlet.jsp.tagext.Tag) _jspx_th_colHeader35))  { return true; }
                _byteWriter.write(block18Bytes, block18);
            }
            // The header's own doEndTag still runs after a false from the nested helper; only its
            // own SKIP_PAGE or the nested true ends the page.
            if (_jspx_th_colHeader35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _tempActiveTag = null;
                releaseTags(pageContext, _jspx_th_colHeader35);
                return true;
            }
        } finally {
            _tempActiveTag = _jspx_th_colHeader35.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_colHeader35);
        }
        return false;
    }
    /**
     * Creates the StyledTextTag for column 6's header. Like the other leaf helpers it writes no
     * body output. It returns true only on SKIP_PAGE, after releasing the tag and its four
     * ancestors up to the root.
     */
    private boolean renderStyledText35(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag _activeTag,
        final JspTag parent)
        throws Throwable
    {
        JspTag _tempActiveTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        StyledTextTag _jspx_th_styledText36 = null;
        int _jspx_eval_styledText36 = 0;
        if (_jspx_th_styledText36 == null) {
            _jspx_th_styledText36 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_styledText36);
        }
        _jspx_th_styledText36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledText36, parent);
        // The header text uses REMOVE@sdkMsgs, the same key as the image text in column 6's cells,
        // so header and button show one message.
        _jspx_th_styledText36.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(("REMOVE@sdkMsgs"), java.lang.String.class, "textBinding"));
        _tempActiveTag = _jspx_th_styledText36;
        try {
            _jspx_eval_styledText36 = _jspx_th_styledText36.doStartTag();
            if (_jspx_eval_styledText36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_styledText36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_styledText36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _tempActiveTag = null;
                releaseTags(pageContext, _jspx_th_styledText36);
                return true;
            }
        } finally {
            _tempActiveTag = _jspx_th_styledText36.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_styledText36);
        }
        return false;
    }
    /**
     * Column 6's format helper, the one place the format is iconButtonFormat, for the column whose
     * cells hold an ImageTag instead of styled text.
     */
    private boolean renderColumnFormat36(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag _activeTag,
        final JspTag parent)
        throws Throwable
    {
        JspTag _tempActiveTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        ColumnFormatTag _jspx_th_colFormat37 = null;
        int _jspx_eval_colFormat37 = 0;
        if (_jspx_th_colFormat37 == null) {
            _jspx_th_colFormat37 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_colFormat37);
        }
        _jspx_th_colFormat37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_colFormat37, parent);
        _jspx_th_colFormat37.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType(("iconButtonFormat"), java.lang.String.class, "columnDataFormat"));
        _tempActiveTag = _jspx_th_colFormat37;
        try {
            _jspx_eval_colFormat37 = _jspx_th_colFormat37.doStartTag();
            if (_jspx_eval_colFormat37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_colFormat37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_colFormat37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _tempActiveTag = null;
                releaseTags(pageContext, _jspx_th_colFormat37);
                return true;
            }
        } finally {
            _tempActiveTag = _jspx_th_colFormat37.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_colFormat37);
        }
        return false;
    }
}
