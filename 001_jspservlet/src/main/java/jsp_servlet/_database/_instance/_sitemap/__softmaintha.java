/*
 * Serves a JSP page that writes a sitemap of labelled links inside nested layout tags. _jspService
 * writes the leading whitespace and hands off to renderTag0. Each renderTagN method builds one
 * classic tag, sets its page context, parent and literal attributes, runs doStartTag, then writes
 * the whitespace and child tags of its body in page order before doEndTag. The tree is a root
 * header over a two-row table: the first row holds three cells of link stacks, and the second
 * holds a LogMiner header plus two switcher branches keyed by request-bound values. Each renderTag
 * method returns false to let rendering go on, or true once some doEndTag asks to skip the page,
 * and every caller then returns true at once. Across requests the class keeps only the static
 * whitespace blocks with their encoded bytes, the encoding flag, the function mapper and the
 * expression interceptor; tags and the page context are made fresh per request.
 */
package jsp_servlet._database._instance._sitemap;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.LinkTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled sitemap page for database high availability.
 * <p>
 * Renders links for backup and recovery operations and settings,
 * LogMiner, Data Guard and cluster services.
 */

public final class __softmaintha extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through getParent, calling DependencyInjectionHelper.preDestroy
     * on every tag and, for classic Tag instances, release as well. With a null start tag the loop
     * never runs. It stops after the first tag whose getParent returns null. renderTag methods
     * call it with their own tag after doEndTag returns SKIP_PAGE, and _jspService calls it from
     * its catch block. In both cases the walk covers that tag and each ancestor above it.
     */
    private static void releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
    
            // Only classic tags are released here. Any other JspTag is treated as a SimpleTag in
            // the else branch, so a JspTag of some third kind would fail that cast with
            // ClassCastException.
            if (tag instanceof Tag) {
                Tag tmp = (Tag) tag;
    
                // The parent is read before release, because release may reset the tag's state,
                // including its parent link, and the walk would then stop early.
                tag = ((Tag) tag).getParent();
    
                // An exception from release is caught and dropped. One failing tag therefore
                // cannot keep the ancestors above it from being released, and cleanup during error
                // handling does not raise a second exception.
                try {
                    tmp.release();
                }
                catch (Exception e) {
                }
            } else {
                // SimpleTag has no release method, so preDestroy, already done above, is the only
                // cleanup before moving up.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * Cleans up exactly one tag, with no walk up the parents: preDestroy first, then release when
     * the tag is a classic Tag. Each renderTag method calls it from its finally block, so it runs
     * on a normal return, on SKIP_PAGE, and when an exception leaves the try. Unlike releaseTags,
     * it does not catch exceptions from release. Because it runs inside finally, such an exception
     * would take the place of any exception already leaving the try block.
     */
    private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
    
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    /**
     * Answers the StaleIndicator question for this servlet instance by handing its servlet context
     * to the static check. The cast assumes the container's ServletContext implements
     * StaleChecker; any other context fails here with ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig()
                                                           .getServletContext());
        return stale;
    }

    /**
     * Static, so the check can be made without an instance. It reports true only when the checker
     * says the page resource is stale and false otherwise; nothing else is consulted.
     */
    public static boolean _staticIsStale(
    	StaleChecker checker
    ) {
        // The page path, the long value and the two strings are passed as recorded here, and the
        // comparison happens inside the checker, not in this class. Editing any of them changes
        // what the checker is asked about, not how it decides.
        if (checker.isResourceStale(
        	"/database/instance/sitemap/softMaintHA.jsp",
        	1439194092000L,
        	"12.2.1.4.0",
        	"PST8PDT"
        ))
        {
            return true;
        }
        
        return false;
    }

    /**
     * Starts as the non-operating interceptor, so the field is not null between construction and
     * _jspInit, which swaps in the interceptor configured for this servlet.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Set to false by getBytes if the encoding is refused, and passed to the writer on every
     * request. Its initializer runs before the block fields because it is declared first. If it
     * were declared after them, its reset to true would overwrite a false set while they were
     * being initialized.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must stay declared above the block fields. The intern call makes this a runtime initializer,
     * not a compile-time constant, so static fields are filled in textual order. A block
     * initialized first would pass a null charset name to String.getBytes, which throws
     * NullPointerException.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one whitespace block to ISO-8859-1, where each character used in these blocks (space
     * and newline) maps to a single byte; for example, " \n" gives the two bytes 0x20 0x0A. On
     * UnsupportedEncodingException it clears encodedBytesOk and returns null, which leaves that
     * block's byte array null.
     */
    private static byte[] getBytes(
    	String block
    ) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ex) {
            // The Java platform must support ISO-8859-1, so this branch is not expected on a
            // conforming runtime. If it does run, the flag records that byte arrays may be
            // missing, and the writer learns of it in _jspService.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockN string is the literal text between tags, and blockNBytes is its pre-encoded
     * form; every write passes both together. The bytes are computed once at class load. The
     * strings are static but not final, so a later assignment to one would leave its byte array as
     * it was.
     */
    private static String block0 = "\n";
    private static final byte[] block0Bytes = getBytes(block0);
    private static String block1 = " \n";
    private static final byte[] block1Bytes = getBytes(block1);
    private static String block2 = "\n  ";
    private static final byte[] block2Bytes = getBytes(block2);
    /**
     * block3 is written only by renderTag1, between the table's start and its first row.
     */
    private static String block3 = "   \n    ";
    private static final byte[] block3Bytes = getBytes(block3);
    private static String block4 = "     \n         ";
    private static final byte[] block4Bytes = getBytes(block4);
    private static String block5 = " \n          ";
    private static final byte[] block5Bytes = getBytes(block5);
    private static String block6 = "\n          ";
    private static final byte[] block6Bytes = getBytes(block6);
    private static String block7 = "\n                      ";
    private static final byte[] block7Bytes = getBytes(block7);
    private static String block8 = "\n                        ";
    private static final byte[] block8Bytes = getBytes(block8);
    private static String block9 = "\n                          ";
    private static final byte[] block9Bytes = getBytes(block9);
    private static String block10 = "\n                    ";
    private static final byte[] block10Bytes = getBytes(block10);
    private static String block11 = "\n                     ";
    private static final byte[] block11Bytes = getBytes(block11);
    private static String block12 = "\n                       ";
    private static final byte[] block12Bytes = getBytes(block12);
    private static String block13 = "\n         ";
    private static final byte[] block13Bytes = getBytes(block13);
    /**
     * block14 is written twice in renderTag2, once between each pair of its three cells.
     */
    private static String block14 = " \n\n    ";
    private static final byte[] block14Bytes = getBytes(block14);
    private static String block15 = " \n        ";
    private static final byte[] block15Bytes = getBytes(block15);
    /**
     * block16 is written only by renderTag18, before the recovery catalog link; its extra newline
     * adds a blank line there.
     */
    private static String block16 = "\n\n                      ";
    private static final byte[] block16Bytes = getBytes(block16);
    private static String block17 = "\n\n          ";
    private static final byte[] block17Bytes = getBytes(block17);
    private static String block18 = "\n      ";
    private static final byte[] block18Bytes = getBytes(block18);
    private static String block19 = "\n\n    ";
    private static final byte[] block19Bytes = getBytes(block19);
    /**
     * block20 is shared by renderTag2, renderTag26, renderTag27, renderTag30, renderTag34,
     * renderTag39 and renderTag40, so editing it changes the spacing in each of them.
     */
    private static String block20 = "\n    ";
    private static final byte[] block20Bytes = getBytes(block20);
    private static String block21 = "\n            ";
    private static final byte[] block21Bytes = getBytes(block21);
    private static String block22 = "\n              ";
    private static final byte[] block22Bytes = getBytes(block22);
    private static String block23 = "\n                  ";
    private static final byte[] block23Bytes = getBytes(block23);
    /**
     * block24 is written only by renderTag30, between the LogMiner section and the enterpriseMode
     * switcher; its three newlines leave two blank lines.
     */
    private static String block24 = "\n\n\n    ";
    private static final byte[] block24Bytes = getBytes(block24);
    private static String block25 = "\n                ";
    private static final byte[] block25Bytes = getBytes(block25);
    /**
     * block26 is written only by renderTag35, after the Data Guard header.
     */
    private static String block26 = "\n       \n    ";
    private static final byte[] block26Bytes = getBytes(block26);
    private static String block27 = "\n        ";
    private static final byte[] block27Bytes = getBytes(block27);
    private static String block28 = "\n            \n          ";
    private static final byte[] block28Bytes = getBytes(block28);
    private static String block29 = "\n\n  ";
    private static final byte[] block29Bytes = getBytes(block29);
    /**
     * block30 is written only by renderTag0, after the whole table and just before the root
     * header's doEndTag.
     */
    private static String block30 = "    \n";
    private static final byte[] block30Bytes = getBytes(block30);
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Replaces the placeholder interceptor with the one JspRuntimeUtils looks up from this
     * servlet's config, so it relies on getServletConfig already being set when it is called.
     */
    protected void _jspInit() {
        this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Handles each request. It gets a page context with an 8192-byte auto-flushing buffer and a
     * session, writes three leading whitespace blocks, renders the tag tree from renderTag0, and
     * then writes a final newline. A true result from the tree means some tag asked to skip the
     * rest of the page, so the final block is not written. Any throwable from the tree goes to the
     * page context's exception handling, except SkipPageException, which ends the response
     * quietly. The page context is released on each of these paths.
     */
    public void _jspService(
    	HttpServletRequest request, 
    	HttpServletResponse response
    )
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // The page-level current tag: renderTag0 receives it as activeTag, and the catch block
        // hands it to releaseTags.
        JspTag currentTag = null;
        Object page = this;
        // After the response come the remaining arguments: no error page URL, a session is needed,
        // an 8192-byte buffer, and auto-flush on. With auto-flush on, output beyond 8192 bytes is
        // flushed rather than treated as a buffer overflow.
        PageContext pageContext = JspFactory.getDefaultFactory()
                                            .getPageContext(this, request,
                response, null, true, 8192, true);
         
        // Set before anything is written, so the header goes out with the first flush. The value
        // carries no charset parameter.
        response.setHeader("Content-Type", "text/html");
    
        JspWriter out = pageContext.getOut();
        // The writer from the page context must be a ByteWriter. The cast sits before the try
        // block, so a different writer type fails with ClassCastException outside the page's own
        // error handling.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer, before the first write, which encoding the byte blocks were made with
        // and whether making them succeeded.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can tell whether out has been replaced by a pushed body writer.
        JspWriter originalOut = out;
        // Creates a session if the request has none. This happens before any output, while a new
        // session cookie can still be added to the response headers.
        request.getSession(true);
    
        try {
            // Leading template text before the root tag: a newline, a space and newline, then
            // another newline.
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block0Bytes, block0);

            // The root call gets no parent, so the HeaderTag built by renderTag0 has no parent
            // set, and a releaseTags walk started anywhere in the tree ends there.
            if (renderTag0(request, response, pageContext, currentTag, null)) {
                // Some tag's doEndTag returned SKIP_PAGE. The trailing newline is skipped, but the
                // finally block still releases the page context.
                return;
            }


            // Trailing newline after the root tag closes; it is written only when every tag let
            // the page continue.
            byteWriter.write(block0Bytes, block0);
        }
        catch (Throwable ee) {
            // SkipPageException means a tag chose to end the page. It is not treated as an error,
            // so it skips the error path and only the finally block runs.
            if (ee instanceof SkipPageException) {
                return;
            }
            // Pops body writers until out is again the writer taken at the start, so the error
            // output goes to the page's own writer and not into a nested body.
            while ((out != null) && (out != originalOut)) {
                out = pageContext.popBody();
            }
    
            // Calls preDestroy and release on currentTag and its ancestors, if there is one,
            // before the error is handled.
            releaseTags(pageContext, currentTag);
            // Hands the throwable to the page context, which decides how the error reaches the
            // client.
            pageContext.handlePageException(ee);
    
            return;
        }
        finally {
            // Runs on every path that entered the try, including the early return after SKIP_PAGE
            // and the return after handlePageException. The page context therefore goes back to
            // the factory once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Renders the root HeaderTag and, through renderTag1, the whole table under it. Every
     * renderTag method follows the same contract. It creates one tag, wires it to the page context
     * and to parent, and sets literal attributes. It then runs doStartTag, writes the body's
     * whitespace and child tags only when the body is not skipped, and runs doEndTag. It returns
     * false when the page should go on and true when doEndTag returned SKIP_PAGE here or in a
     * descendant. Because of throws Throwable, any exception from a tag climbs unchanged to
     * _jspService.
     */
    private boolean renderTag0(
    	ServletRequest request, 
    	ServletResponse response, 
    	PageContext pageContext,
    	JspTag activeTag, 
    	JspTag parent
    )
        throws Throwable
    {
        // Seeded from the caller's current tag. It is local, so assignments inside this method do
        // not reach the caller.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag tag0 = null;
        int result0 = 0;
        
        // tag0 was just set to null, so this branch always runs and each request gets a fresh
        // HeaderTag. Injection happens before any setter, so injected fields are in place before
        // attributes are set and doStartTag runs.
        if (tag0 == null) {
            tag0 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        
        // The page context and parent are set before the attributes and doStartTag, the order the
        // JSP classic tag lifecycle requires. A null parent here makes this tag the root.
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);

            // The binding is a literal string passed through convertType to the setter's String
            // type; this class does not interpret it.
            tag0.setTextBinding((String) JspRuntimeUtils.convertType("HIGHAVAIL@DBMsgBundle@servletRequest",
                                                     String.class, "textBinding"));


        // Children receive this value as their activeTag argument.
        currentTag = tag0;
    
        try {
            // doStartTag decides whether the body, with its whitespace and the whole table, is
            // rendered at all. SKIP_BODY goes straight to doEndTag.
            result0 = tag0.doStartTag();
    
            if (result0 != Tag.SKIP_BODY) {
                // These tags are driven as classic Tags. Buffered body evaluation needs a BodyTag,
                // so a tag that returns EVAL_BODY_BUFFERED is rejected with JspTagException. The
                // exception passes through the finally block below and up to the catch in
                // _jspService.
                if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // "\n  " body
                byteWriter.write(block2Bytes, block2);
        
                // If the table subtree reports SKIP_PAGE, this method returns at once. The closing
                // whitespace and this tag's own doEndTag are skipped, and the finally block still
                // cleans up tag0.
                if (renderTag1(
                	request, 
                	response, 
                	pageContext, 
                	currentTag, 
                	tag0
                ))
                {
                    return true;
                }
    
                // "    \n" body
                byteWriter.write(block30Bytes, block30);
            }

            // Any result other than SKIP_PAGE, such as EVAL_PAGE, lets rendering go on and returns
            // false; the finally block still runs first.
            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // On SKIP_PAGE, releaseTags cleans up this tag and every ancestor, and the method then
            // returns true so each caller stops without writing more.
            currentTag = null;
            releaseTags(pageContext, tag0);
        }
        finally {
            // Runs on every exit from the try, including a thrown JspTagException, so tag0 gets
            // preDestroy and release before control or the exception leaves this method.
            currentTag = tag0.getParent();
            releaseTagDIHelper(pageContext, tag0);
        }
    
        // Reached only through the SKIP_PAGE branch; true tells _jspService to stop.
        return true;
    }

    /**
     * Renders the outer TableLayoutTag, full width with cell spacing "2". Its body holds two rows
     * in order: renderTag2 with the three top cells, then renderTag30 with the LogMiner, Data
     * Guard and services parts. Whitespace is written before, between and after the rows. A
     * SKIP_PAGE from the first row means the second row is never built.
     */
    private boolean renderTag1(
    	ServletRequest request, 
    	ServletResponse response, 
    	PageContext pageContext,
    	JspTag activeTag, 
    	JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag1 = null;
        int result1 = 0;
        
        // As in every renderTag method, the local starts as null, so a new tag instance is made
        // per call and none is kept between requests.
        if (tag1 == null) {
            tag1 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);

            // Both attributes are literal strings: width "100%" and cellSpacing "2" reach the tag
            // as text, not as numbers.
            tag1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class,
                                              "width"));


            tag1.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class,
                                                 "cellSpacing"));


        currentTag = tag1;
    
        try {
            // doStartTag for the table runs before any row exists; the rows are built afterwards
            // as separate tags with tag1 as their parent.
            result1 = tag1.doStartTag();
    
            if (result1 != Tag.SKIP_BODY) {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // "   \n    " body
                byteWriter.write(block3Bytes, block3);
        
                if (renderTag2(
                	request, 
                	response, 
                	pageContext, 
                	currentTag, 
                	tag1
                ))
                {
                    return true;
                }
    
                // "\n\n    " body
                byteWriter.write(block19Bytes, block19);
        
                // Built only if renderTag2 returned false. Like the first row, it gets tag1 as its
                // parent, so the two rows are siblings.
                if (renderTag30(
                	request, 
                	response, 
                	pageContext, 
                	currentTag, 
                	tag1
                ))
                {
                    return true;
                }
    
                // "\n\n  " body
                byteWriter.write(block29Bytes, block29);
            }

            // The table's doEndTag runs after both rows. A SKIP_PAGE here makes renderTag0 return
            // before it writes block30.
            if (tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag1);
        }
        finally {
            currentTag = tag1.getParent();
            releaseTagDIHelper(pageContext, tag1);
        }
    
        return true;
    }

    /**
     * Renders the first table row, aligned to the top. It holds three cells in order: operations
     * (renderTag3), settings (renderTag16) and Oracle backup (renderTag26). block14 goes between
     * the first and second cells and again between the second and third, and block20 closes the
     * row.
     */
    private boolean renderTag2(
    	ServletRequest request, 
    	ServletResponse response, 
    	PageContext pageContext,
    	JspTag activeTag, 
    	JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag2 = null;
        int result2 = 0;
        
        if (tag2 == null) {
            tag2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        
        tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag2, parent);

            // vAlign "top" is set on this row here and again on each of its three cells.
            tag2.setvAlign((String) JspRuntimeUtils.convertType("top", String.class,
                                               "vAlign"));



        currentTag = tag2;
    
        try {
            result2 = tag2.doStartTag();
    
            if (result2 != Tag.SKIP_BODY) {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // "     \n         " body
                byteWriter.write(block4Bytes, block4);
        
                if (renderTag3(
                	request, 
                	response, 
                	pageContext, 
                	currentTag, 
                	tag2
                ))
                {
                    return true;
                }
    
                // " \n\n    " body
                byteWriter.write(block14Bytes, block14);
        
                // Reached only if the operations cell returned false. Each cell gets tag2 as its
                // parent, so the three cells are siblings under this row.
                if (renderTag16(
                	request, 
                	response, 
                	pageContext, 
                	currentTag, 
                	tag2
                ))
                {
                    return true;
                }
    
                // " \n\n    " body
                byteWriter.write(block14Bytes, block14);
        
                if (renderTag26(
                	request, 
                	response, 
                	pageContext, 
                	currentTag, 
                	tag2
                ))
                {
                    return true;
                }
    
                // "\n    " body
                byteWriter.write(block20Bytes, block20);
            }

            // Reached only after all three cells returned false, or when doStartTag skipped the
            // body.
            if (tag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag2);
        }
        finally {
            currentTag = tag2.getParent();
            releaseTagDIHelper(pageContext, tag2);
        }
    
        return true;
    }

    /**
     * Renders the first cell, top aligned at width "33%", holding the OPERATIONS header built by
     * renderTag4. The other two cells of this row, from renderTag16 and renderTag26, carry the
     * same two values, so the three widths add up to 99%.
     */
    private boolean renderTag3(
    	ServletRequest request, 
    	ServletResponse response, 
    	PageContext pageContext,
    	JspTag activeTag, 
    	JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag3 = null;
        int result3 = 0;
        
        if (tag3 == null) {
            tag3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        
        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3, parent);

            tag3.setvAlign((String) JspRuntimeUtils.convertType("top", String.class,
                                               "vAlign"));



            tag3.setWidth((String) JspRuntimeUtils.convertType("33%", String.class,
                                              "width"));


        currentTag = tag3;
    
        try {
            result3 = tag3.doStartTag();
    
            if (result3 != Tag.SKIP_BODY) {
                if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // " \n          " body
                byteWriter.write(block5Bytes, block5);
        
                // The header's parent is this cell, tag3; block5 before it and block13 after it
                // frame the header inside the cell.
                if (renderTag4(
                	request, 
                	response, 
                	pageContext, 
                	currentTag, 
                	tag3
                ))
                {
                    return true;
                }
    
                // "\n         " body
                byteWriter.write(block13Bytes, block13);
            }

            if (tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag3);
        }
        finally {
            currentTag = tag3.getParent();
            releaseTagDIHelper(pageContext, tag3);
        }
    
        return true;
    }

    /**
     * Renders the OPERATIONS header, whose body is a single StackLayoutTag built by renderTag5,
     * with block6 written on each side of it.
     */
    private boolean renderTag4(
    	ServletRequest request, 
    	ServletResponse response, 
    	PageContext pageContext,
    	JspTag activeTag, 
    	JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag tag4 = null;
        int result4 = 0;
        
        if (tag4 == null) {
            tag4 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        
        tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag4, parent);

            tag4.setTextBinding((String) JspRuntimeUtils.convertType("OPERATIONS@DBMsgBundle@servletRequest",
                                                     String.class, "textBinding"));


        currentTag = tag4;
    
        try {
            result4 = tag4.doStartTag();
    
            if (result4 != Tag.SKIP_BODY) {
                if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // "\n          " body
                byteWriter.write(block6Bytes, block6);
        
                if (renderTag5(
                	request, 
                	response, 
                	pageContext, 
                	currentTag, 
                	tag4
                ))
                {
                    return true;
                }
    
                // "\n          " body
                byteWriter.write(block6Bytes, block6);
            }

            if (tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag4);
        }
        finally {
            currentTag = tag4.getParent();
            releaseTagDIHelper(pageContext, tag4);
        }
    
        return true;
    }

    /**
     * Renders the operations stack in order: backup link, recovery link, then two switchers. The
     * first switcher (renderTag8) leads to the backup management link, and the second
     * (renderTag11) to the restore points and backup reports links. block7 precedes the first
     * three children and block10 the last. The two plain links are built whenever this stack's
     * body is evaluated.
     */
    private boolean renderTag5(
    	ServletRequest request, 
    	ServletResponse response, 
    	PageContext pageContext,
    	JspTag activeTag, 
    	JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag tag5 = null;
        int result5 = 0;
        
        if (tag5 == null) {
            tag5 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        
        tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5, parent);
        // StackLayoutTag takes no attributes here; only its page context and parent are set before
        // doStartTag.
        currentTag = tag5;
    
        try {
            result5 = tag5.doStartTag();
    
            if (result5 != Tag.SKIP_BODY) {
                if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // "\n                      " body
                byteWriter.write(block7Bytes, block7);
        
                // If the backup link's doEndTag returns SKIP_PAGE, this returns true before the
                // recovery link or either switcher is created.
                if (renderTag6(
                	request, 
                	response, 
                	pageContext, 
                	currentTag, 
                	tag5
                ))
                {
                    return true;
                }
    
                // "\n                      " body
                byteWriter.write(block7Bytes, block7);
        
                if (renderTag7(
                	request, 
                	response, 
                	pageContext, 
                	currentTag, 
                	tag5
                ))
                {
                    return true;
                }
    
                // "\n                      " body
                byteWriter.write(block7Bytes, block7);
        
                if (renderTag8(
                	request, 
                	response, 
                	pageContext, 
                	currentTag, 
                	tag5
                ))
                {
                    return true;
                }
    
                // "\n                    " body
                byteWriter.write(block10Bytes, block10);
        
                if (renderTag11(
                	request, 
                	response, 
                	pageContext, 
                	currentTag, 
                	tag5
                ))
                {
                    return true;
                }
    
                // "\n          " body
                byteWriter.write(block6Bytes, block6);
            }

            // The stack closes after all four children and block6. A SKIP_PAGE here still stops
            // the rest of the page, including the settings and Oracle backup cells and the whole
            // second row.
            if (tag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag5);
        }
        finally {
            currentTag = tag5.getParent();
            releaseTagDIHelper(pageContext, tag5);
        }
    
        return true;
    }

    /**
     * Renders the backup link as a leaf LinkTag with three attributes: a text binding, a
     * destination path with an event=start query, and the four copyParams names shared by every
     * link on this page. This method writes no template text of its own, because the link has no
     * body in the page.
     */
    private boolean renderTag6(
    	ServletRequest request, 
    	ServletResponse response, 
    	PageContext pageContext,
    	JspTag activeTag, 
    	JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag6 = null;
        int result6 = 0;
        
        /**
        * 
        * Displays the backup link.
        * 
        */
        if (tag6 == null) {
            tag6 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        
        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);

            tag6.setTextBinding((String) JspRuntimeUtils.convertType("BACKUP@DBMsgBundle@servletRequest",
                                                     String.class, "textBinding"));


            // The destination is one literal path with its query. copyParams is a comma-separated
            // list of four parameter names, and every link on the page is given the same list.
            tag6.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/backup?event=start",
                                                    String.class,
                                                    "destination"));


            tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",
                                                    String.class,
                                                    "copyParams"));


        currentTag = tag6;
    
        try {
            // Even if doStartTag asks for the body, there is nothing to write; only the
            // EVAL_BODY_BUFFERED check applies before doEndTag.
            result6 = tag6.doStartTag();
    
            if (result6 != Tag.SKIP_BODY) {
                if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // A SKIP_PAGE result here ends the page right after the backup link, before the
            // recovery link is built.
            if (tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag6);
        }
        finally {
            currentTag = tag6.getParent();
            releaseTagDIHelper(pageContext, tag6);
        }
    
        return true;
    }

    /**
     * Renders the recovery link, a sibling of the backup link under the same stack. Of its three
     * attributes, only the text binding and the destination path, which ends in
     * recovery?event=start, differ from renderTag6.
     */
    private boolean renderTag7(
    	ServletRequest request, 
    	ServletResponse response, 
    	PageContext pageContext,
    	JspTag activeTag, 
    	JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag7 = null;
        int result7 = 0;
        
        /**
        * 
        * Displays the recovery link.
        * 
        */
        if (tag7 == null) {
            tag7 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        
        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, parent);

            tag7.setTextBinding((String) JspRuntimeUtils.convertType("RECOVERY@DBMsgBundle@servletRequest",
                                                     String.class, "textBinding"));


            tag7.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/recovery?event=start",
                                                    String.class,
                                                    "destination"));


            tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",
                                                    String.class,
                                                    "copyParams"));


        currentTag = tag7;
    
        try {
            result7 = tag7.doStartTag();
    
            if (result7 != Tag.SKIP_BODY) {
                if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag7);
        }
        finally {
            currentTag = tag7.getParent();
            releaseTagDIHelper(pageContext, tag7);
        }
    
        return true;
    }

    /**
     * Renders a SwitcherTag whose child name binding is
     * instanceVersion_gte9@defaultBean@servletRequest. Its only child is the CaseTag named "true"
     * from renderTag9, which holds the backup management link. This method builds that case child
     * whenever the switcher's body is evaluated. Any choice between children is made by the tag
     * classes from the bound value, not here.
     */
    private boolean renderTag8(
    	ServletRequest request, 
    	ServletResponse response, 
    	PageContext pageContext,
    	JspTag activeTag, 
    	JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag8 = null;
        int result8 = 0;
        
        if (tag8 == null) {
            tag8 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        
        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);

            // The binding is passed to setChildNameBinding as a literal string; this class neither
            // reads nor resolves the value it names.
            tag8.setChildNameBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte9@defaultBean@servletRequest",
                                                          String.class,
                                                          "childNameBinding"));


        currentTag = tag8;
    
        try {
            result8 = tag8.doStartTag();
    
            if (result8 != Tag.SKIP_BODY) {
                if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // "\n                        " body
                byteWriter.write(block8Bytes, block8);
        
                if (renderTag9(
                	request, 
                	response, 
                	pageContext, 
                	currentTag, 
                	tag8
                ))
                {
                    return true;
                }
    
                // "\n                      " body
                byteWriter.write(block7Bytes, block7);
            }

            if (tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag8);
        }
        finally {
            currentTag = tag8.getParent();
            releaseTagDIHelper(pageContext, tag8);
        }
    
        return true;
    }

    /**
     * Renders the CaseTag named "true" under the version switcher of renderTag8. Its body is the
     * backup management link from renderTag10, written between block9 and block8.
     */
    private boolean renderTag9(
    	ServletRequest request, 
    	ServletResponse response, 
    	PageContext pageContext,
    	JspTag activeTag, 
    	JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag9 = null;
        int result9 = 0;
        
        if (tag9 == null) {
            tag9 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        
        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);

            // The name is the text "true", not a boolean, because convertType targets String; this
            // class does no comparison with it.
            tag9.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));


        currentTag = tag9;
    
        try {
            result9 = tag9.doStartTag();
    
            if (result9 != Tag.SKIP_BODY) {
                if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // "\n                          " body
                byteWriter.write(block9Bytes, block9);
        
                if (renderTag10(
                	request, 
                	response, 
                	pageContext, 
                	currentTag, 
                	tag9
                ))
                {
                    return true;
                }
    
                // "\n                        " body
                byteWriter.write(block8Bytes, block8);
            }

            if (tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag9);
        }
        finally {
            currentTag = tag9.getParent();
            releaseTagDIHelper(pageContext, tag9);
        }
    
        return true;
    }

    /**
     * Renders the backup management link, a leaf under the "true" case. Its destination is the
     * rec/mnt path with event=start, and it carries the same copyParams list as the other links.
     */
    private boolean renderTag10(
    	ServletRequest request, 
    	ServletResponse response, 
    	PageContext pageContext,
    	JspTag activeTag, 
    	JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag10 = null;
        int result10 = 0;
        
        /**
        * 
        * Displays the backup management link.
        * 
        */
        if (tag10 == null) {
            tag10 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        
        tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag10, parent);

            tag10.setTextBinding((String) JspRuntimeUtils.convertType("BACKUP_MGMT@DBMsgBundle@servletRequest",
                                                      String.class,
                                                      "textBinding"));


            tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/mnt?event=start",
                                                     String.class,
                                                     "destination"));


            tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",
                                                     String.class,
                                                     "copyParams"));


        currentTag = tag10;
    
        try {
            result10 = tag10.doStartTag();
    
            if (result10 != Tag.SKIP_BODY) {
                if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag10);
        }
        finally {
            currentTag = tag10.getParent();
            releaseTagDIHelper(pageContext, tag10);
        }
    
        return true;
    }

    /**
     * Renders the second switcher of the operations stack, keyed by
     * instanceVersion_gte10gR2@defaultBean@servletRequest. Its single CaseTag child (renderTag12)
     * is named "true" and wraps a stack of two links, so both links sit under one case. In the
     * stack it follows renderTag8, after block10.
     */
    private boolean renderTag11(
    	ServletRequest request, 
    	ServletResponse response, 
    	PageContext pageContext,
    	JspTag activeTag, 
    	JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag11 = null;
        int result11 = 0;
        
        if (tag11 == null) {
            tag11 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        
        tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag11, parent);

            tag11.setChildNameBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte10gR2@defaultBean@servletRequest",
                                                          String.class,
                                                          "childNameBinding"));


        currentTag = tag11;
    
        try {
            result11 = tag11.doStartTag();
    
            if (result11 != Tag.SKIP_BODY) {
                if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // "\n                     " body
                byteWriter.write(block11Bytes, block11);
        
                if (renderTag12(
                	request, 
                	response, 
                	pageContext, 
                	currentTag, 
                	tag11
                ))
                {
                    return true;
                }
    
                // "\n                    " body
                byteWriter.write(block10Bytes, block10);
            }

            if (tag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag11);
        }
        finally {
            currentTag = tag11.getParent();
            releaseTagDIHelper(pageContext, tag11);
        }
    
        return true;
    }

    /**
     * Renders the "true" case of the second version switcher. Its body is one StackLayoutTag from
     * renderTag13, set between block10 and block11.
     */
    private boolean renderTag12(
    	ServletRequest request, 
    	ServletResponse response, 
    	PageContext pageContext,
    	JspTag activeTag, 
    	JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag12 = null;
        int result12 = 0;
        
        if (tag12 == null) {
            tag12 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        
        tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag12, parent);

            tag12.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));


        currentTag = tag12;
    
        try {
            result12 = tag12.doStartTag();
    
            if (result12 != Tag.SKIP_BODY) {
                if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // "\n                    " body
                byteWriter.write(block10Bytes, block10);
        
                if (renderTag13(
                	request, 
                	response, 
                	pageContext, 
                	currentTag, 
                	tag12
                ))
                {
                    return true;
                }
    
                // "\n                     " body
                byteWriter.write(block11Bytes, block11);
            }

            if (tag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag12);
        }
        finally {
            currentTag = tag12.getParent();
            releaseTagDIHelper(pageContext, tag12);
        }
    
        return true;
    }

    /**
     * Renders the stack inside the second version case: the restore points link (renderTag14),
     * block12, then the backup reports link (renderTag15). A SKIP_PAGE from the first link leaves
     * the second one unbuilt.
     */
    private boolean renderTag13(
    	ServletRequest request, 
    	ServletResponse response, 
    	PageContext pageContext,
    	JspTag activeTag, 
    	JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag tag13 = null;
        int result13 = 0;
        
        if (tag13 == null) {
            tag13 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        
        tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag13, parent);
        currentTag = tag13;
    
        try {
            result13 = tag13.doStartTag();
    
            if (result13 != Tag.SKIP_BODY) {
                if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // "\n                       " body
                byteWriter.write(block12Bytes, block12);
        
                if (renderTag14(
                	request, 
                	response, 
                	pageContext, 
                	currentTag, 
                	tag13
                ))
                {
                    return true;
                }
    
                // "\n                       " body
                byteWriter.write(block12Bytes, block12);
        
                // Built only after the restore points link returned false; both links have tag13
                // as their parent.
                if (renderTag15(
                	request, 
                	response, 
                	pageContext, 
                	currentTag, 
                	tag13
                ))
                {
                    return true;
                }
    
                // "\n                    " body
                byteWriter.write(block10Bytes, block10);
            }

            if (tag13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag13);
        }
        finally {
            currentTag = tag13.getParent();
            releaseTagDIHelper(pageContext, tag13);
        }
    
        return true;
    }

    /**
     * Renders the restore points link; its destination is the rec/restorePoint path with
     * event=start.
     */
    private boolean renderTag14(
    	ServletRequest request, 
    	ServletResponse response, 
    	PageContext pageContext,
    	JspTag activeTag, 
    	JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag14 = null;
        int result14 = 0;
        
        /**
        * 
        * Displays the restore points link.
        * 
        */
        if (tag14 == null) {
            tag14 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        
        tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag14, parent);

            tag14.setTextBinding((String) JspRuntimeUtils.convertType("RESTORE_POINTS@DBMsgBundle@servletRequest",
                                                      String.class,
                                                      "textBinding"));


            tag14.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/restorePoint?event=start",
                                                     String.class,
                                                     "destination"));


            tag14.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",
                                                     String.class,
                                                     "copyParams"));


        currentTag = tag14;
    
        try {
            result14 = tag14.doStartTag();
    
            if (result14 != Tag.SKIP_BODY) {
                if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag14);
        }
        finally {
            currentTag = tag14.getParent();
            releaseTagDIHelper(pageContext, tag14);
        }
    
        return true;
    }

    /**
     * Renders the backup reports link. It is the only link on the page whose destination carries
     * two query parameters, event=startSearchJob and objType=jobs; otherwise it follows the shared
     * link pattern.
     */
    private boolean renderTag15(
    	ServletRequest request, 
    	ServletResponse response, 
    	PageContext pageContext,
    	JspTag activeTag, 
    	JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag15 = null;
        int result15 = 0;
        
        /**
        * 
        * Displays the backup reports link.
        * 
        */
        if (tag15 == null) {
            tag15 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }
        
        tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag15, parent);

            tag15.setTextBinding((String) JspRuntimeUtils.convertType("BACKUP_REPORTS@DBMsgBundle@servletRequest",
                                                      String.class,
                                                      "textBinding"));


            // The two parameters joined by & travel inside one literal string, passed unchanged
            // through convertType.
            tag15.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/bkpMgmt?event=startSearchJob&objType=jobs",
                                                     String.class,
                                                     "destination"));


            tag15.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",
                                                     String.class,
                                                     "copyParams"));


        currentTag = tag15;
    
        try {
            result15 = tag15.doStartTag();
    
            if (result15 != Tag.SKIP_BODY) {
                if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag15);
        }
        finally {
            currentTag = tag15.getParent();
            releaseTagDIHelper(pageContext, tag15);
        }
    
        return true;
    }

    /**
     * Renders the middle cell of the first row, with the same top alignment and "33%" width as its
     * siblings. It holds the SETTINGS header from renderTag17 between block15 and block19.
     */
    private boolean renderTag16(
    	ServletRequest request, 
    	ServletResponse response, 
    	PageContext pageContext,
    	JspTag activeTag, 
    	JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag16 = null;
        int result16 = 0;
        
        if (tag16 == null) {
            tag16 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        
        tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag16, parent);

            tag16.setvAlign((String) JspRuntimeUtils.convertType("top", String.class,
                                               "vAlign"));



            tag16.setWidth((String) JspRuntimeUtils.convertType("33%", String.class,
                                              "width"));


        currentTag = tag16;
    
        try {
            result16 = tag16.doStartTag();
    
            if (result16 != Tag.SKIP_BODY) {
                if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // " \n        " body
                byteWriter.write(block15Bytes, block15);
        
                if (renderTag17(
                	request, 
                	response, 
                	pageContext, 
                	currentTag, 
                	tag16
                ))
                {
                    return true;
                }
    
                // "\n\n    " body
                byteWriter.write(block19Bytes, block19);
            }

            if (tag16.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag16);
        }
        finally {
            currentTag = tag16.getParent();
            releaseTagDIHelper(pageContext, tag16);
        }
    
        return true;
    }

    /**
     * Renders the SETTINGS header; its body is the settings stack from renderTag18, followed by
     * block18.
     */
    private boolean renderTag17(
    	ServletRequest request, 
    	ServletResponse response, 
    	PageContext pageContext,
    	JspTag activeTag, 
    	JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag tag17 = null;
        int result17 = 0;
        
        if (tag17 == null) {
            tag17 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        
        tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag17, parent);

            tag17.setTextBinding((String) JspRuntimeUtils.convertType("SETTINGS@DBMsgBundle@servletRequest",
                                                     String.class, "textBinding"));


        currentTag = tag17;
    
        try {
            result17 = tag17.doStartTag();
    
            if (result17 != Tag.SKIP_BODY) {
                if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // "\n          " body
                byteWriter.write(block6Bytes, block6);
        
                if (renderTag18(
                	request, 
                	response, 
                	pageContext, 
                	currentTag, 
                	tag17
                ))
                {
                    return true;
                }
    
                // "\n      " body
                byteWriter.write(block18Bytes, block18);
            }

            if (tag17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag17);
        }
        finally {
            currentTag = tag17.getParent();
            releaseTagDIHelper(pageContext, tag17);
        }
    
        return true;
    }

    /**
     * Renders the settings stack in order: the backup settings link (renderTag19), the RAC scope
     * switcher over two recovery settings links (renderTag20), and the recovery catalog link
     * (renderTag25). The first and last links are built whenever the stack body runs; only the
     * middle entry goes through a switcher.
     */
    private boolean renderTag18(
    	ServletRequest request, 
    	ServletResponse response, 
    	PageContext pageContext,
    	JspTag activeTag, 
    	JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag tag18 = null;
        int result18 = 0;
        
        if (tag18 == null) {
            tag18 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }
        
        tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag18, parent);
        currentTag = tag18;
    
        try {
            result18 = tag18.doStartTag();
    
            if (result18 != Tag.SKIP_BODY) {
                if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // "\n                      " body
                byteWriter.write(block7Bytes, block7);
        
                if (renderTag19(
                	request, 
                	response, 
                	pageContext, 
                	currentTag, 
                	tag18
                ))
                {
                    return true;
                }
    
                // "\n                      " body
                byteWriter.write(block7Bytes, block7);
        
                // The switcher is reached only after the backup settings link returned false.
                if (renderTag20(
                	request, 
                	response, 
                	pageContext, 
                	currentTag, 
                	tag18
                ))
                {
                    return true;
                }
    
                // "\n\n                      " body
                byteWriter.write(block16Bytes, block16);
        
                if (renderTag25(
                	request, 
                	response, 
                	pageContext, 
                	currentTag, 
                	tag18
                ))
                {
                    return true;
                }
    
                // "\n\n          " body
                byteWriter.write(block17Bytes, block17);
            }

            if (tag18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag18);
        }
        finally {
            currentTag = tag18.getParent();
            releaseTagDIHelper(pageContext, tag18);
        }
    
        return true;
    }

    /**
     * Renders the backup settings link; its destination is the rec/config path with event=start.
     */
    private boolean renderTag19(
    	ServletRequest request, 
    	ServletResponse response, 
    	PageContext pageContext,
    	JspTag activeTag, 
    	JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag19 = null;
        int result19 = 0;
        
        /**
        * 
        * Displays the backup settings link.
        * 
        */
        if (tag19 == null) {
            tag19 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        
        tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag19, parent);

            tag19.setTextBinding((String) JspRuntimeUtils.convertType("BACKUP_SETTINGS@DBMsgBundle@servletRequest",
                                                      String.class,
                                                      "textBinding"));


            tag19.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/config?event=start",
                                                     String.class,
                                                     "destination"));


            tag19.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",
                                                     String.class,
                                                     "copyParams"));


        currentTag = tag19;
    
        try {
            result19 = tag19.doStartTag();
    
            if (result19 != Tag.SKIP_BODY) {
                if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag19);
        }
        finally {
            currentTag = tag19.getParent();
            releaseTagDIHelper(pageContext, tag19);
        }
    
        return true;
    }

    /**
     * Renders a switcher keyed by RacDbScope@servletRequest with two case children: "false"
     * (renderTag21) holds the instance recovery settings link and "true" (renderTag23) holds the
     * RAC one. Both cases are built, in that order, whenever the switcher's body is evaluated.
     * Choosing between them is left to the tag classes. The same binding also drives the switcher
     * in renderTag39.
     */
    private boolean renderTag20(
    	ServletRequest request, 
    	ServletResponse response, 
    	PageContext pageContext,
    	JspTag activeTag, 
    	JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag20 = null;
        int result20 = 0;
        
        if (tag20 == null) {
            tag20 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        
        tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag20, parent);

            // Unlike the version switcher bindings, this one has no defaultBean part; it is still
            // passed through unchanged as a literal.
            tag20.setChildNameBinding((String) JspRuntimeUtils.convertType("RacDbScope@servletRequest",
                                                          String.class,
                                                          "childNameBinding"));


        currentTag = tag20;
    
        try {
            result20 = tag20.doStartTag();
    
            if (result20 != Tag.SKIP_BODY) {
                if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // "\n                        " body
                byteWriter.write(block8Bytes, block8);
        
                if (renderTag21(
                	request, 
                	response, 
                	pageContext, 
                	currentTag, 
                	tag20
                ))
                {
                    return true;
                }
    
                // "\n                        " body
                byteWriter.write(block8Bytes, block8);
        
                // The "true" case is built right after the "false" case, with block8 between them;
                // both are children of tag20 in that order.
                if (renderTag23(
                	request, 
                	response, 
                	pageContext, 
                	currentTag, 
                	tag20
                ))
                {
                    return true;
                }
    
                // "\n                      " body
                byteWriter.write(block7Bytes, block7);
            }

            if (tag20.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag20);
        }
        finally {
            currentTag = tag20.getParent();
            releaseTagDIHelper(pageContext, tag20);
        }
    
        return true;
    }

    /**
     * Renders the case named "false", the only CaseTag on this page with that name. It wraps the
     * instance-level recovery settings link from renderTag22.
     */
    private boolean renderTag21(
    	ServletRequest request, 
    	ServletResponse response, 
    	PageContext pageContext,
    	JspTag activeTag, 
    	JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag21 = null;
        int result21 = 0;
        
        if (tag21 == null) {
            tag21 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        
        tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag21, parent);

            tag21.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));


        currentTag = tag21;
    
        try {
            result21 = tag21.doStartTag();
    
            if (result21 != Tag.SKIP_BODY) {
                if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // "\n                          " body
                byteWriter.write(block9Bytes, block9);
        
                if (renderTag22(
                	request, 
                	response, 
                	pageContext, 
                	currentTag, 
                	tag21
                ))
                {
                    return true;
                }
    
                // "\n                        " body
                byteWriter.write(block8Bytes, block8);
            }

            if (tag21.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag21);
        }
        finally {
            currentTag = tag21.getParent();
            releaseTagDIHelper(pageContext, tag21);
        }
    
        return true;
    }

    /**
     * Renders the recovery settings link whose destination, /console/database/instance/recovery,
     * has no query string. It uses the same RECOVERY_SETTINGS text binding as the RAC link in
     * renderTag24, so the two links differ only by destination.
     */
    private boolean renderTag22(
    	ServletRequest request, 
    	ServletResponse response, 
    	PageContext pageContext,
    	JspTag activeTag, 
    	JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag22 = null;
        int result22 = 0;
        
        /**
        * 
        * Displays the recovery settings link outside RAC database scope.
        * 
        */
        if (tag22 == null) {
            tag22 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        
        tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag22, parent);

            tag22.setTextBinding((String) JspRuntimeUtils.convertType("RECOVERY_SETTINGS@DBMsgBundle@servletRequest",
                                                      String.class,
                                                      "textBinding"));


            tag22.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/recovery",
                                                     String.class,
                                                     "destination"));


            tag22.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",
                                                     String.class,
                                                     "copyParams"));


        currentTag = tag22;
    
        try {
            result22 = tag22.doStartTag();
    
            if (result22 != Tag.SKIP_BODY) {
                if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag22.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag22);
        }
        finally {
            currentTag = tag22.getParent();
            releaseTagDIHelper(pageContext, tag22);
        }
    
        return true;
    }

    /**
     * Renders the "true" case under the RAC scope switcher, wrapping the RAC recovery settings
     * link from renderTag24. It is built after the "false" case, and only if that case did not
     * report SKIP_PAGE.
     */
    private boolean renderTag23(
    	ServletRequest request, 
    	ServletResponse response, 
    	PageContext pageContext,
    	JspTag activeTag, 
    	JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag23 = null;
        int result23 = 0;
        
        if (tag23 == null) {
            tag23 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        
        tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag23, parent);

            tag23.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));


        currentTag = tag23;
    
        try {
            result23 = tag23.doStartTag();
    
            if (result23 != Tag.SKIP_BODY) {
                if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // "\n                          " body
                byteWriter.write(block9Bytes, block9);
        
                if (renderTag24(
                	request, 
                	response, 
                	pageContext, 
                	currentTag, 
                	tag23
                ))
                {
                    return true;
                }
    
                // "\n                        " body
                byteWriter.write(block8Bytes, block8);
            }

            if (tag23.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag23);
        }
        finally {
            currentTag = tag23.getParent();
            releaseTagDIHelper(pageContext, tag23);
        }
    
        return true;
    }

    /**
     * Renders the RAC recovery settings link to /console/rac/racRecovery; it shares its text
     * binding with renderTag22.
     */
    private boolean renderTag24(
    	ServletRequest request, 
    	ServletResponse response, 
    	PageContext pageContext,
    	JspTag activeTag, 
    	JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag24 = null;
        int result24 = 0;
        
        /**
        * 
        * Displays the RAC recovery settings link.
        * 
        */
        if (tag24 == null) {
            tag24 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        
        tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag24, parent);

            tag24.setTextBinding((String) JspRuntimeUtils.convertType("RECOVERY_SETTINGS@DBMsgBundle@servletRequest",
                                                      String.class,
                                                      "textBinding"));


            tag24.setDestination((String) JspRuntimeUtils.convertType("/console/rac/racRecovery",
                                                     String.class,
                                                     "destination"));


            tag24.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",
                                                     String.class,
                                                     "copyParams"));


        currentTag = tag24;
    
        try {
            result24 = tag24.doStartTag();
    
            if (result24 != Tag.SKIP_BODY) {
                if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag24.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag24);
        }
        finally {
            currentTag = tag24.getParent();
            releaseTagDIHelper(pageContext, tag24);
        }
    
        return true;
    }

    /**
     * Renders the recovery catalog link, last in the settings stack after block16; its destination
     * is the rec/catalog path with event=start.
     */
    private boolean renderTag25(
    	ServletRequest request, 
    	ServletResponse response, 
    	PageContext pageContext,
    	JspTag activeTag, 
    	JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag25 = null;
        int result25 = 0;
        
        /**
        * 
        * Displays the recovery catalog link.
        * 
        */
        if (tag25 == null) {
            tag25 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        
        tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag25, parent);

            tag25.setTextBinding((String) JspRuntimeUtils.convertType("RECOVERY_CATALOG@DBMsgBundle@servletRequest",
                                                      String.class,
                                                      "textBinding"));


            tag25.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/catalog?event=start",
                                                     String.class,
                                                     "destination"));


            tag25.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",
                                                     String.class,
                                                     "copyParams"));


        currentTag = tag25;
    
        try {
            result25 = tag25.doStartTag();
    
            if (result25 != Tag.SKIP_BODY) {
                if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag25.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag25);
        }
        finally {
            currentTag = tag25.getParent();
            releaseTagDIHelper(pageContext, tag25);
        }
    
        return true;
    }

    /**
     * Renders the third cell of the first row, top aligned at "33%". It holds the ORACLE_BACKUP
     * header from renderTag27, with block20 on each side.
     */
    private boolean renderTag26(
    	ServletRequest request, 
    	ServletResponse response, 
    	PageContext pageContext,
    	JspTag activeTag, 
    	JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag26 = null;
        int result26 = 0;
        
        if (tag26 == null) {
            tag26 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        
        tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag26, parent);

            tag26.setvAlign((String) JspRuntimeUtils.convertType("top", String.class,
                                               "vAlign"));



            tag26.setWidth((String) JspRuntimeUtils.convertType("33%", String.class,
                                              "width"));


        currentTag = tag26;
    
        try {
            result26 = tag26.doStartTag();
    
            if (result26 != Tag.SKIP_BODY) {
                if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // "\n    " body
                byteWriter.write(block20Bytes, block20);
        
                if (renderTag27(
                	request, 
                	response, 
                	pageContext, 
                	currentTag, 
                	tag26
                ))
                {
                    return true;
                }
    
                // "\n    " body
                byteWriter.write(block20Bytes, block20);
            }

            if (tag26.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag26);
        }
        finally {
            currentTag = tag26.getParent();
            releaseTagDIHelper(pageContext, tag26);
        }
    
        return true;
    }

    /**
     * Renders the ORACLE_BACKUP header; its body is a stack (renderTag28) holding one link,
     * followed by block20.
     */
    private boolean renderTag27(
    	ServletRequest request, 
    	ServletResponse response, 
    	PageContext pageContext,
    	JspTag activeTag, 
    	JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag tag27 = null;
        int result27 = 0;
        
        if (tag27 == null) {
            tag27 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        
        tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag27, parent);

            tag27.setTextBinding((String) JspRuntimeUtils.convertType("ORACLE_BACKUP@DBMsgBundle@servletRequest",
                                                     String.class, "textBinding"));


        currentTag = tag27;
    
        try {
            result27 = tag27.doStartTag();
    
            if (result27 != Tag.SKIP_BODY) {
                if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // "\n            " body
                byteWriter.write(block21Bytes, block21);
        
                if (renderTag28(
                	request, 
                	response, 
                	pageContext, 
                	currentTag, 
                	tag27
                ))
                {
                    return true;
                }
    
                // "\n    " body
                byteWriter.write(block20Bytes, block20);
            }

            if (tag27.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag27);
        }
        finally {
            currentTag = tag27.getParent();
            releaseTagDIHelper(pageContext, tag27);
        }
    
        return true;
    }

    /**
     * Renders a stack whose single child is the link from renderTag29, written between block22 and
     * block21.
     */
    private boolean renderTag28(
    	ServletRequest request, 
    	ServletResponse response, 
    	PageContext pageContext,
    	JspTag activeTag, 
    	JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag tag28 = null;
        int result28 = 0;
        
        if (tag28 == null) {
            tag28 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        
        tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag28, parent);
        currentTag = tag28;
    
        try {
            result28 = tag28.doStartTag();
    
            if (result28 != Tag.SKIP_BODY) {
                if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // "\n              " body
                byteWriter.write(block22Bytes, block22);
        
                if (renderTag29(
                	request, 
                	response, 
                	pageContext, 
                	currentTag, 
                	tag28
                ))
                {
                    return true;
                }
    
                // "\n            " body
                byteWriter.write(block21Bytes, block21);
            }

            if (tag28.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag28);
        }
        finally {
            currentTag = tag28.getParent();
            releaseTagDIHelper(pageContext, tag28);
        }
    
        return true;
    }

    /**
     * Renders the OB_TITLE link. Its destination, /console/database/ob?obtype=1, is the only one
     * on the page whose query uses obtype instead of event.
     */
    private boolean renderTag29(
    	ServletRequest request, 
    	ServletResponse response, 
    	PageContext pageContext,
    	JspTag activeTag, 
    	JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag29 = null;
        int result29 = 0;
        
        /**
        * 
        * Displays the Oracle backup link.
        * 
        */
        if (tag29 == null) {
            tag29 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        
        tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag29, parent);

            tag29.setTextBinding((String) JspRuntimeUtils.convertType("OB_TITLE@DBMsgBundle@servletRequest",
                                                      String.class,
                                                      "textBinding"));


            tag29.setDestination((String) JspRuntimeUtils.convertType("/console/database/ob?obtype=1",
                                                     String.class,
                                                     "destination"));


            tag29.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",
                                                     String.class,
                                                     "copyParams"));


        currentTag = tag29;
    
        try {
            result29 = tag29.doStartTag();
    
            if (result29 != Tag.SKIP_BODY) {
                if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag29.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag29);
        }
        finally {
            currentTag = tag29.getParent();
            releaseTagDIHelper(pageContext, tag29);
        }
    
        return true;
    }

    /**
     * Renders the second table row, which, unlike the first, sets no vAlign. Its body runs in
     * order: the LOGMINER header (renderTag31), block24, the enterpriseMode switcher with the Data
     * Guard section (renderTag34), block20, then the RAC scope switcher leading to the services
     * section (renderTag39), closed by block20.
     */
    private boolean renderTag30(
    	ServletRequest request, 
    	ServletResponse response, 
    	PageContext pageContext,
    	JspTag activeTag, 
    	JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag30 = null;
        int result30 = 0;
        
        if (tag30 == null) {
            tag30 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        
        tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag30, parent);
        currentTag = tag30;
    
        try {
            result30 = tag30.doStartTag();
    
            if (result30 != Tag.SKIP_BODY) {
                if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // "\n            " body
                byteWriter.write(block21Bytes, block21);
        
                if (renderTag31(
                	request, 
                	response, 
                	pageContext, 
                	currentTag, 
                	tag30
                ))
                {
                    return true;
                }
    
                // "\n\n\n    " body
                byteWriter.write(block24Bytes, block24);
        
                // The enterpriseMode switcher is built after block24, whose three newlines leave
                // two blank lines below the LogMiner section.
                if (renderTag34(
                	request, 
                	response, 
                	pageContext, 
                	currentTag, 
                	tag30
                ))
                {
                    return true;
                }
    
                // "\n    " body
                byteWriter.write(block20Bytes, block20);
        
                // Built only if the enterpriseMode switcher returned false; it gets tag30 as its
                // parent, as the LogMiner header does.
                if (renderTag39(
                	request, 
                	response, 
                	pageContext, 
                	currentTag, 
                	tag30
                ))
                {
                    return true;
                }
    
                // "\n    " body
                byteWriter.write(block20Bytes, block20);
            }

            if (tag30.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag30);
        }
        finally {
            currentTag = tag30.getParent();
            releaseTagDIHelper(pageContext, tag30);
        }
    
        return true;
    }

    /**
     * Renders the LOGMINER header around the one-link stack from renderTag32.
     */
    private boolean renderTag31(
    	ServletRequest request, 
    	ServletResponse response, 
    	PageContext pageContext,
    	JspTag activeTag, 
    	JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag tag31 = null;
        int result31 = 0;
        
        if (tag31 == null) {
            tag31 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        
        tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag31, parent);

            tag31.setTextBinding((String) JspRuntimeUtils.convertType("LOGMINER@DBMsgBundle@servletRequest",
                                                     String.class, "textBinding"));


        currentTag = tag31;
    
        try {
            result31 = tag31.doStartTag();
    
            if (result31 != Tag.SKIP_BODY) {
                if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // "\n              " body
                byteWriter.write(block22Bytes, block22);
        
                if (renderTag32(
                	request, 
                	response, 
                	pageContext, 
                	currentTag, 
                	tag31
                ))
                {
                    return true;
                }
    
                // "\n            " body
                byteWriter.write(block21Bytes, block21);
            }

            if (tag31.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag31);
        }
        finally {
            currentTag = tag31.getParent();
            releaseTagDIHelper(pageContext, tag31);
        }
    
        return true;
    }

    /**
     * Renders the LogMiner stack, whose single child is the browse transactions link from
     * renderTag33.
     */
    private boolean renderTag32(
    	ServletRequest request, 
    	ServletResponse response, 
    	PageContext pageContext,
    	JspTag activeTag, 
    	JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag tag32 = null;
        int result32 = 0;
        
        if (tag32 == null) {
            tag32 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        
        tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag32, parent);
        currentTag = tag32;
    
        try {
            result32 = tag32.doStartTag();
    
            if (result32 != Tag.SKIP_BODY) {
                if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // "\n                  " body
                byteWriter.write(block23Bytes, block23);
        
                if (renderTag33(
                	request, 
                	response, 
                	pageContext, 
                	currentTag, 
                	tag32
                ))
                {
                    return true;
                }
    
                // "\n              " body
                byteWriter.write(block22Bytes, block22);
            }

            if (tag32.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag32);
        }
        finally {
            currentTag = tag32.getParent();
            releaseTagDIHelper(pageContext, tag32);
        }
    
        return true;
    }

    /**
     * Renders the browse transactions link. Its destination is under /console/database/lm with
     * event=doLoad, the only doLoad event among the page's links.
     */
    private boolean renderTag33(
    	ServletRequest request, 
    	ServletResponse response, 
    	PageContext pageContext,
    	JspTag activeTag, 
    	JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag33 = null;
        int result33 = 0;
        
        /** 
        * 
        * Resource: Logminer Browse Txns
        * 
        */
        if (tag33 == null) {
            tag33 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        
        tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag33, parent);

            tag33.setTextBinding((String) JspRuntimeUtils.convertType("BROWSE_TXNS@DBMsgBundle@servletRequest",
                                                      String.class,
                                                      "textBinding"));


            tag33.setDestination((String) JspRuntimeUtils.convertType("/console/database/lm/logminer?event=doLoad",
                                                     String.class,
                                                     "destination"));


            tag33.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",
                                                     String.class,
                                                     "copyParams"));


        currentTag = tag33;
    
        try {
            result33 = tag33.doStartTag();
    
            if (result33 != Tag.SKIP_BODY) {
                if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag33.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag33);
        }
        finally {
            currentTag = tag33.getParent();
            releaseTagDIHelper(pageContext, tag33);
        }
    
        return true;
    }

    /**
     * Renders a switcher keyed by enterpriseMode@servletRequest. Its only child is the "true" case
     * from renderTag35, and the Data Guard header and link are built only inside that case.
     */
    private boolean renderTag34(
    	ServletRequest request, 
    	ServletResponse response, 
    	PageContext pageContext,
    	JspTag activeTag, 
    	JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag34 = null;
        int result34 = 0;
        
        if (tag34 == null) {
            tag34 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        
        tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag34, parent);

            tag34.setChildNameBinding((String) JspRuntimeUtils.convertType("enterpriseMode@servletRequest",
                                                          String.class,
                                                          "childNameBinding"));


        currentTag = tag34;
    
        try {
            result34 = tag34.doStartTag();
    
            if (result34 != Tag.SKIP_BODY) {
                if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // "\n    " body
                byteWriter.write(block20Bytes, block20);
        
                if (renderTag35(
                	request, 
                	response, 
                	pageContext, 
                	currentTag, 
                	tag34
                ))
                {
                    return true;
                }
    
                // "\n    " body
                byteWriter.write(block20Bytes, block20);
            }

            if (tag34.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag34);
        }
        finally {
            currentTag = tag34.getParent();
            releaseTagDIHelper(pageContext, tag34);
        }
    
        return true;
    }

    /**
     * Renders the "true" case of the enterpriseMode switcher, whose body holds the DATAGUARD
     * header from renderTag36.
     */
    private boolean renderTag35(
    	ServletRequest request, 
    	ServletResponse response, 
    	PageContext pageContext,
    	JspTag activeTag, 
    	JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag35 = null;
        int result35 = 0;
        
        if (tag35 == null) {
            tag35 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        
        tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag35, parent);

            tag35.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));


        currentTag = tag35;
    
        try {
            result35 = tag35.doStartTag();
    
            if (result35 != Tag.SKIP_BODY) {
                if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // "\n      " body
                byteWriter.write(block18Bytes, block18);
        
                // "\n          " body
                byteWriter.write(block6Bytes, block6);
        
                // Called after block18 and block6 are written back to back. With no tag between
                // them, the two blocks come out as one run of whitespace; block26 follows the
                // header.
                if (renderTag36(
                	request, 
                	response, 
                	pageContext, 
                	currentTag, 
                	tag35
                ))
                {
                    return true;
                }
    
                // "\n       \n    " body
                byteWriter.write(block26Bytes, block26);
            }

            if (tag35.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag35);
        }
        finally {
            currentTag = tag35.getParent();
            releaseTagDIHelper(pageContext, tag35);
        }
    
        return true;
    }

    /**
     * Renders the DATAGUARD header around the stack from renderTag37.
     */
    private boolean renderTag36(
    	ServletRequest request, 
    	ServletResponse response, 
    	PageContext pageContext,
    	JspTag activeTag, 
    	JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag tag36 = null;
        int result36 = 0;
        
        if (tag36 == null) {
            tag36 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        
        tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag36, parent);

            tag36.setTextBinding((String) JspRuntimeUtils.convertType("DATAGUARD@DBMsgBundle@servletRequest",
                                                     String.class, "textBinding"));


        currentTag = tag36;
    
        try {
            result36 = tag36.doStartTag();
    
            if (result36 != Tag.SKIP_BODY) {
                if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // "\n            " body
                byteWriter.write(block21Bytes, block21);
        
                if (renderTag37(
                	request, 
                	response, 
                	pageContext, 
                	currentTag, 
                	tag36
                ))
                {
                    return true;
                }
    
                // "\n          " body
                byteWriter.write(block6Bytes, block6);
            }

            if (tag36.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag36);
        }
        finally {
            currentTag = tag36.getParent();
            releaseTagDIHelper(pageContext, tag36);
        }
    
        return true;
    }

    /**
     * Renders the Data Guard stack with its one link from renderTag38, framed by block25 and
     * block21.
     */
    private boolean renderTag37(
    	ServletRequest request, 
    	ServletResponse response, 
    	PageContext pageContext,
    	JspTag activeTag, 
    	JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag tag37 = null;
        int result37 = 0;
        
        if (tag37 == null) {
            tag37 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        
        tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag37, parent);
        currentTag = tag37;
    
        try {
            result37 = tag37.doStartTag();
    
            if (result37 != Tag.SKIP_BODY) {
                if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // "\n                " body
                byteWriter.write(block25Bytes, block25);
        
                if (renderTag38(
                	request, 
                	response, 
                	pageContext, 
                	currentTag, 
                	tag37
                ))
                {
                    return true;
                }
    
                // "\n            " body
                byteWriter.write(block21Bytes, block21);
            }

            if (tag37.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag37);
        }
        finally {
            currentTag = tag37.getParent();
            releaseTagDIHelper(pageContext, tag37);
        }
    
        return true;
    }

    /**
     * Renders the Data Guard overview link to /console/database/dataguard, a destination with no
     * query string.
     */
    private boolean renderTag38(
    	ServletRequest request, 
    	ServletResponse response, 
    	PageContext pageContext,
    	JspTag activeTag, 
    	JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag38 = null;
        int result38 = 0;
        
        /**
        * 
        * Displays the Data Guard overview link.
        * 
        */
        if (tag38 == null) {
            tag38 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        
        tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag38, parent);

            tag38.setTextBinding((String) JspRuntimeUtils.convertType("DATAGUARD_OVERVIEW@DBMsgBundle@servletRequest",
                                                      String.class,
                                                      "textBinding"));


            tag38.setDestination((String) JspRuntimeUtils.convertType("/console/database/dataguard",
                                                     String.class,
                                                     "destination"));


            tag38.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",
                                                     String.class,
                                                     "copyParams"));


        currentTag = tag38;
    
        try {
            result38 = tag38.doStartTag();
    
            if (result38 != Tag.SKIP_BODY) {
                if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag38.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag38);
        }
        finally {
            currentTag = tag38.getParent();
            releaseTagDIHelper(pageContext, tag38);
        }
    
        return true;
    }

    /**
     * Renders a second switcher keyed by RacDbScope@servletRequest, the same binding as
     * renderTag20. Its single "true" case (renderTag40) leads through a version switcher to the
     * services section, so the services link sits under two switchers in a row.
     */
    private boolean renderTag39(
    	ServletRequest request, 
    	ServletResponse response, 
    	PageContext pageContext,
    	JspTag activeTag, 
    	JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag39 = null;
        int result39 = 0;
        
        if (tag39 == null) {
            tag39 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        
        tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag39, parent);

            tag39.setChildNameBinding((String) JspRuntimeUtils.convertType("RacDbScope@servletRequest",
                                                          String.class,
                                                          "childNameBinding"));


        currentTag = tag39;
    
        try {
            result39 = tag39.doStartTag();
    
            if (result39 != Tag.SKIP_BODY) {
                if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // "\n    " body
                byteWriter.write(block20Bytes, block20);
        
                if (renderTag40(
                	request, 
                	response, 
                	pageContext, 
                	currentTag, 
                	tag39
                ))
                {
                    return true;
                }
    
                // "\n    " body
                byteWriter.write(block20Bytes, block20);
            }

            if (tag39.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag39);
        }
        finally {
            currentTag = tag39.getParent();
            releaseTagDIHelper(pageContext, tag39);
        }
    
        return true;
    }

    /**
     * Renders the "true" case of the RAC scope switcher in the second row. Its body is the nested
     * version switcher from renderTag41, between block27 and block20.
     */
    private boolean renderTag40(
    	ServletRequest request, 
    	ServletResponse response, 
    	PageContext pageContext,
    	JspTag activeTag, 
    	JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag40 = null;
        int result40 = 0;
        
        if (tag40 == null) {
            tag40 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        
        tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag40, parent);

            tag40.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));


        currentTag = tag40;
    
        try {
            result40 = tag40.doStartTag();
    
            if (result40 != Tag.SKIP_BODY) {
                if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // "\n        " body
                byteWriter.write(block27Bytes, block27);
        
                if (renderTag41(
                	request, 
                	response, 
                	pageContext, 
                	currentTag, 
                	tag40
                ))
                {
                    return true;
                }
    
                // "\n    " body
                byteWriter.write(block20Bytes, block20);
            }

            if (tag40.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag40);
        }
        finally {
            currentTag = tag40.getParent();
            releaseTagDIHelper(pageContext, tag40);
        }
    
        return true;
    }

    /**
     * Renders a switcher keyed by instanceVersion_gte10@defaultBean@servletRequest, a different
     * key from the gte9 and gte10gR2 switchers in the operations stack. Its "true" case
     * (renderTag42) holds a row with the services header.
     */
    private boolean renderTag41(
    	ServletRequest request, 
    	ServletResponse response, 
    	PageContext pageContext,
    	JspTag activeTag, 
    	JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag41 = null;
        int result41 = 0;
        
        if (tag41 == null) {
            tag41 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        
        tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag41, parent);

            tag41.setChildNameBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest",
                                                          String.class,
                                                          "childNameBinding"));


        currentTag = tag41;
    
        try {
            result41 = tag41.doStartTag();
    
            if (result41 != Tag.SKIP_BODY) {
                if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // "\n        " body
                byteWriter.write(block27Bytes, block27);
        
                if (renderTag42(
                	request, 
                	response, 
                	pageContext, 
                	currentTag, 
                	tag41
                ))
                {
                    return true;
                }
    
                // "\n        " body
                byteWriter.write(block27Bytes, block27);
            }

            if (tag41.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag41);
        }
        finally {
            currentTag = tag41.getParent();
            releaseTagDIHelper(pageContext, tag41);
        }
    
        return true;
    }

    /**
     * Renders the innermost "true" case; its body is a RowLayoutTag from renderTag43, set between
     * block21 and block27.
     */
    private boolean renderTag42(
    	ServletRequest request, 
    	ServletResponse response, 
    	PageContext pageContext,
    	JspTag activeTag, 
    	JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag42 = null;
        int result42 = 0;
        
        if (tag42 == null) {
            tag42 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        
        tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag42, parent);

            tag42.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));


        currentTag = tag42;
    
        try {
            result42 = tag42.doStartTag();
    
            if (result42 != Tag.SKIP_BODY) {
                if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // "\n            " body
                byteWriter.write(block21Bytes, block21);
        
                if (renderTag43(
                	request, 
                	response, 
                	pageContext, 
                	currentTag, 
                	tag42
                ))
                {
                    return true;
                }
    
                // "\n        " body
                byteWriter.write(block27Bytes, block27);
            }

            if (tag42.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag42);
        }
        finally {
            currentTag = tag42.getParent();
            releaseTagDIHelper(pageContext, tag42);
        }
    
        return true;
    }

    /**
     * Renders a row, with no attributes set, nested inside the second table row's switchers. It
     * holds only the SERVICES header and closes with block28.
     */
    private boolean renderTag43(
    	ServletRequest request, 
    	ServletResponse response, 
    	PageContext pageContext,
    	JspTag activeTag, 
    	JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag43 = null;
        int result43 = 0;
        
        if (tag43 == null) {
            tag43 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        
        tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag43, parent);
        currentTag = tag43;
    
        try {
            result43 = tag43.doStartTag();
    
            if (result43 != Tag.SKIP_BODY) {
                if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // "\n            " body
                byteWriter.write(block21Bytes, block21);
        
                if (renderTag44(
                	request, 
                	response, 
                	pageContext, 
                	currentTag, 
                	tag43
                ))
                {
                    return true;
                }
    
                // "\n            \n          " body
                byteWriter.write(block28Bytes, block28);
            }

            if (tag43.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag43);
        }
        finally {
            currentTag = tag43.getParent();
            releaseTagDIHelper(pageContext, tag43);
        }
    
        return true;
    }

    /**
     * Renders the SERVICES header around the stack from renderTag45.
     */
    private boolean renderTag44(
    	ServletRequest request, 
    	ServletResponse response, 
    	PageContext pageContext,
    	JspTag activeTag, 
    	JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag tag44 = null;
        int result44 = 0;
        
        if (tag44 == null) {
            tag44 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
        
        tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag44, parent);

            tag44.setTextBinding((String) JspRuntimeUtils.convertType("SERVICES@DBMsgBundle@servletRequest",
                                                     String.class, "textBinding"));


        currentTag = tag44;
    
        try {
            result44 = tag44.doStartTag();
    
            if (result44 != Tag.SKIP_BODY) {
                if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // "\n              " body
                byteWriter.write(block22Bytes, block22);
        
                if (renderTag45(
                	request, 
                	response, 
                	pageContext, 
                	currentTag, 
                	tag44
                ))
                {
                    return true;
                }
    
                // "\n            " body
                byteWriter.write(block21Bytes, block21);
            }

            if (tag44.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag44);
        }
        finally {
            currentTag = tag44.getParent();
            releaseTagDIHelper(pageContext, tag44);
        }
    
        return true;
    }

    /**
     * Renders the services stack with its single link from renderTag46, between block23 and
     * block22.
     */
    private boolean renderTag45(
    	ServletRequest request, 
    	ServletResponse response, 
    	PageContext pageContext,
    	JspTag activeTag, 
    	JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag tag45 = null;
        int result45 = 0;
        
        if (tag45 == null) {
            tag45 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        
        tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag45, parent);
        currentTag = tag45;
    
        try {
            result45 = tag45.doStartTag();
    
            if (result45 != Tag.SKIP_BODY) {
                if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // "\n                  " body
                byteWriter.write(block23Bytes, block23);
        
                if (renderTag46(
                	request, 
                	response, 
                	pageContext, 
                	currentTag, 
                	tag45
                ))
                {
                    return true;
                }
    
                // "\n              " body
                byteWriter.write(block22Bytes, block22);
            }

            if (tag45.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag45);
        }
        finally {
            currentTag = tag45.getParent();
            releaseTagDIHelper(pageContext, tag45);
        }
    
        return true;
    }

    /**
     * Renders the RAC services link to /console/rac/racServices, the deepest tag on the page. Its
     * path runs root header, table, second row, RAC scope switcher, case, version switcher, case,
     * row, header, stack and then this link: eleven levels in all.
     */
    private boolean renderTag46(
    	ServletRequest request, 
    	ServletResponse response, 
    	PageContext pageContext,
    	JspTag activeTag, 
    	JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag46 = null;
        int result46 = 0;
        
        /**
        * 
        * Displays the RAC services link.
        * 
        */
        if (tag46 == null) {
            tag46 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        
        tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag46, parent);

            tag46.setTextBinding((String) JspRuntimeUtils.convertType("RAC_SERVICES@DBMsgBundle@servletRequest",
                                                      String.class,
                                                      "textBinding"));


            tag46.setDestination((String) JspRuntimeUtils.convertType("/console/rac/racServices",
                                                     String.class,
                                                     "destination"));


            tag46.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",
                                                     String.class,
                                                     "copyParams"));


        currentTag = tag46;
    
        try {
            result46 = tag46.doStartTag();
    
            if (result46 != Tag.SKIP_BODY) {
                if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // If this link's doEndTag returns SKIP_PAGE, releaseTags cleans up the link and its
            // ten ancestors. True then passes up through renderTag45 to renderTag0, each skipping
            // its closing block and doEndTag, and _jspService returns without writing the final
            // newline.
            if (tag46.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag46);
        }
        finally {
            currentTag = tag46.getParent();
            releaseTagDIHelper(pageContext, tag46);
        }
    
        return true;
    }
}
