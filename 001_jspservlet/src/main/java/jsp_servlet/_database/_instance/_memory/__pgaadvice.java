/*
 * Renders a small pop-up page whose OK button copies a suggested size and unit into a form in the
 * window that opened it. A request enters _jspService, which writes fixed text blocks and a script
 * defining onOK, then walks a fixed tree of tag handlers, one private method per tag. Each of
 * those methods creates its tag, sets its attributes, runs doStartTag, calls its child methods in
 * page order with whitespace blocks between them, and finishes with doEndTag. A tag method returns
 * true only when it or a tag below it ends with SKIP_PAGE, and that true is passed straight up so
 * no later output is written; the static text blocks and their pre-encoded bytes are shared by all
 * requests, and _isStale lets the runtime check the page and its two included fragments for
 * changes.
 */
package jsp_servlet._database._instance._memory;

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

import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The request entry point is _jspService, and StaleIndicator exposes _isStale. Per-request state
 * lives only in locals and the PageContext; the one instance field is the expression interceptor
 * that _jspInit replaces.
 */
public final class __pgaadvice extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through its parent chain, giving each tag a preDestroy call and,
     * for classic Tag handlers, a release call. A null start does nothing. For a chain form,
     * header, stackLayout the loop handles form, then header, then stackLayout, and stops at the
     * first null parent.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read into t before release runs, so the walk does not depend on
                // what release leaves in the tag.
                t = ((Tag)t).getParent();
                try {
                    // A failure in one tag's release is swallowed so the remaining ancestors are
                    // still released.
                    tmp.release();
                } catch (Exception e){}
            } else {
                // SimpleTag has no release method, so such a handler only gets preDestroy and the
                // walk moves on through its own parent link.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Cleans up one tag without touching its parents: preDestroy first, then release for classic
     * tags. Every tag method calls this from its finally block, so it runs on normal return, on
     * SKIP_PAGE and when an exception leaves the try. Unlike _releaseTags it does not catch a
     * failure from release, so such a failure escapes the finally block and takes the place of the
     * try block's result or exception.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if(tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    /**
     * Always throws. Each tag method calls it when doStartTag returns EVAL_BODY_BUFFERED, because
     * bodies here are written straight to the page writer and no body content is ever pushed for a
     * tag to buffer into.
     */
    private static void _writeTagEvalStartWithException(PageContext pageContext, JspTag tag) throws JspTagException {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    /**
     * Asks whether this page class is out of date with respect to the resources listed in
     * _staticIsStale. The servlet context is cast to StaleChecker, so any context that does not
     * implement that interface gives a ClassCastException here.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Static, so the check needs no instance. Checks the main page, then the two fragment files in
     * that order, and returns true at the first one the checker reports stale without checking the
     * rest; false comes back only when all three are current.
     */
    public static boolean _staticIsStale(StaleChecker staleChecker) {
        // Each call passes the resource path, a recorded long timestamp, a version string and the
        // PST8PDT time zone ID; how these are compared is left to the StaleChecker. A resource not
        // listed here is never checked by this method.
        if(staleChecker.isResourceStale("/database/instance/memory/pgaAdvice.jsp", 1387303836000l, "12.2.1.4.0", "PST8PDT") ) return true;
        if(staleChecker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) return true;
        if(staleChecker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;
        
        return false;
    }

    /**
     * Starts as the runtime's non-operating interceptor until _jspInit replaces it with one
     * obtained from the servlet config.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    
    /**
     * Cleared by _getBytes if the encoding is unsupported, and handed to the writer in _jspService
     * along with the encoding name. Its initializer must stay above the byte-array fields: static
     * fields initialize in textual order, so a true assigned later would overwrite a false set
     * during byte-array setup.
     */
    private static boolean encodedBytesOk = true;
    
    /**
     * Encoding in which every static text block is turned into bytes. The intern call keeps this
     * from being a compile-time constant, so it is assigned in textual order; declared below the
     * byte arrays it would still be null when _getBytes runs, and getBytes(null) would throw a
     * NullPointerException during class initialization.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    
    /**
     * Encodes a text block once, at class initialization, so requests reuse the bytes instead of
     * encoding per write. Returns null and clears encodedBytesOk if the encoding is unsupported;
     * every Java platform must support ISO-8859-1, so on a standard runtime this branch is not
     * taken.
     */
    private static byte[] _getBytes(String block) {
        try {
        return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }
    
    /**
     * Bare newline, written by _jspService before and after the tag tree and by no tag method.
     */
    private static String text0 = "" + "\n";
    
    /**
     * Each byte array is paired with the string above it and both are passed to the writer
     * together, so a block and its _getBytes call must change together and keep this order.
     */
    private static final byte[] text0Bytes = _getBytes(text0);
    /**
     * text1 through text4 are written only by _jspService, ahead of the tag tree.
     */
    private static String text1 = "" + " \n";
    
    private static final byte[] text1Bytes = _getBytes(text1);
    /**
     * Notice shown by browsers with scripting turned off; both buttons act through script, so
     * without it the page shows its values but cannot pass them back or close itself.
     */
    private static String text2 = "" + "\n" +
            "\n" +
            "\n" +
            "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" +
            "\n" +
            "\n" +
            "\n" +
            "";
    private static final byte[] text2Bytes = _getBytes(text2);
    private static String text3 = "" + "\n" +
            "\n" +
            "";
    private static final byte[] text3Bytes = _getBytes(text3);
    /**
     * Client script: onOK copies the value of the field named size and the selected index of the
     * list named unit from the form named adviceForm into the opener window's form foo, then
     * closes the window. These names must match the form, textInput and choice tags below. The
     * unit goes across by position, not by value: with MB selected, index 1 of GB, MB, KB, B, the
     * opener's list gets index 1 selected.
     */
    private static String text4 = "" + "\n" +
            "\n" +
            "<script>\n" +
            "function onOK()\n" +
            "{\n" +
            "   top.opener.document.foo.aggregatePGATarget.value =\n" +
            "                                     document.adviceForm.size.value;\n" +
            "   top.opener.document.foo.aggregatePGATargetUnit.selectedIndex =\n" +
            "                                     document.adviceForm.unit.selectedIndex;\n" +
            "   top.close();\n" +
            "}\n" +
            "</script>\n" +
            "\n" +
            "";
    private static final byte[] text4Bytes = _getBytes(text4);
    /**
     * text5 through text29 are whitespace runs written between tags to keep the emitted markup
     * indented; editing them changes only whitespace in the output. Several are shared by more
     * than one tag method, namely text13, text19, text21, text23 and text24, so changing one
     * affects every place it is written.
     */
    private static String text5 = "" + " \n" +
            "\n" +
            "  ";
    private static final byte[] text5Bytes = _getBytes(text5);
    private static String text6 = "" + " \n" +
            "\n" +
            "    ";
    private static final byte[] text6Bytes = _getBytes(text6);
    private static String text7 = "" + " \n" +
            "      ";
    private static final byte[] text7Bytes = _getBytes(text7);
    private static String text8 = "" + " \n" +
            "    ";
    private static final byte[] text8Bytes = _getBytes(text8);
    private static String text9 = "" + "\n" +
            "    ";
    private static final byte[] text9Bytes = _getBytes(text9);
    private static String text10 = "" + "\n" +
            "\n" +
            "        ";
    private static final byte[] text10Bytes = _getBytes(text10);
    private static String text11 = "" + "\n" +
            "\n" +
            "            ";
    private static final byte[] text11Bytes = _getBytes(text11);
    private static String text12 = "" + "\n" +
            "              ";
    private static final byte[] text12Bytes = _getBytes(text12);
    private static String text13 = "" + "\n" +
            "                ";
    private static final byte[] text13Bytes = _getBytes(text13);
    private static String text14 = "" + "\n" +
            "            \n" +
            "                ";
    private static final byte[] text14Bytes = _getBytes(text14);
    private static String text15 = "" + "\n" +
            "              \n" +
            "                ";
    private static final byte[] text15Bytes = _getBytes(text15);
    private static String text16 = "" + "\n" +
            "                  ";
    private static final byte[] text16Bytes = _getBytes(text16);
    private static String text17 = "" + "    \n" +
            "                  ";
    private static final byte[] text17Bytes = _getBytes(text17);
    private static String text18 = "" + "\n" +
            "\n" +
            "              ";
    private static final byte[] text18Bytes = _getBytes(text18);
    private static String text19 = "" + "\n" +
            "            ";
    private static final byte[] text19Bytes = _getBytes(text19);
    private static String text20 = "" + "\n" +
            "\n" +
            "          ";
    private static final byte[] text20Bytes = _getBytes(text20);
    private static String text21 = "" + "\n" +
            "          ";
    private static final byte[] text21Bytes = _getBytes(text21);
    private static String text22 = "" + "\n" +
            "      \n" +
            "      ";
    private static final byte[] text22Bytes = _getBytes(text22);
    private static String text23 = "" + "\n" +
            "      ";
    private static final byte[] text23Bytes = _getBytes(text23);
    private static String text24 = "" + "\n" +
            "        ";
    private static final byte[] text24Bytes = _getBytes(text24);
    private static String text25 = "" + "  \n" +
            "     \n" +
            "        ";
    private static final byte[] text25Bytes = _getBytes(text25);
    private static String text26 = "" + "\n" +
            "     \n" +
            "  ";
    private static final byte[] text26Bytes = _getBytes(text26);
    private static String text27 = "" + "  \n" +
            "  ";
    private static final byte[] text27Bytes = _getBytes(text27);
    private static String text28 = "" + "\n" +
            "\n" +
            "  ";
    private static final byte[] text28Bytes = _getBytes(text28);
    /**
     * Closing whitespace written by renderingContext after the document subtree, just before the
     * root tag ends.
     */
    private static String text29 = "" + "\n" +
            "  \n" +
            "";
    private static final byte[] text29Bytes = _getBytes(text29);
    
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    
    /**
     * Init hook: replaces the placeholder interceptor with the one configured for this servlet.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
    /**
     * Serves one request: sets up a page context, writes the fixed head blocks and the onOK
     * script, renders the tag tree through renderingContext, then writes a trailing newline unless
     * a tag asked to skip the rest of the page. The page context is released in the finally block
     * on every path.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments after the response follow JspFactory.getPageContext: no error page URL, a
        // session is needed, an 8192-byte output buffer and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response,
            null, true, 8192, true);
        
        // The static blocks are plain ASCII, so their ISO-8859-1 bytes are identical to their
        // UTF-8 bytes and agree with this declared charset. A non-ASCII character added to a block
        // would break that match: an e with an acute accent is one byte in ISO-8859-1 but two in
        // UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        
        // The cast expects the page writer to be a ByteWriter, which is what accepts the
        // pre-encoded byte arrays; any other writer fails here with a ClassCastException before
        // output starts.
        ByteWriter writer = (ByteWriter)out;
        // Tells the writer which encoding the byte arrays were prepared with and whether that
        // preparation succeeded.
        writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop any body writers pushed during rendering back down to
        // this one.
        JspWriter originalOut = out;
        // Creates a session if the request has none, matching the page context that was set up to
        // need one.
        request.getSession(true);
        try {
            
            // Sets the same content type again through the response API, after the raw header
            // above.
            response.setContentType("text/html; charset=UTF-8");
            
            writer.write(text0Bytes, text0);
            
            writer.write(text1Bytes, text1);
            
            writer.write(text0Bytes, text0);
            
            writer.write(text0Bytes, text0);
            
            writer.write(text2Bytes, text2);
            
            writer.write(text3Bytes, text3);
            
            writer.write(text0Bytes, text0);
            
            writer.write(text0Bytes, text0);
            
            // The script block sits ahead of the markup from the tag tree; the OK button's onClick
            // calls the onOK it defines.
            writer.write(text4Bytes, text4);
                    
            // A true result means some tag ended with SKIP_PAGE, so the trailing newline is not
            // written; the finally block still releases the page context.
            if (renderingContext(request, response, pageContext, _activeTag, (null))) return;
            
            writer.write(text0Bytes, text0);
            
            
            
        } catch(Throwable error) {
            
            // SkipPageException is the standard signal to stop a page quietly, so it is neither
            // unwound nor passed to error handling.
            if(!(error instanceof SkipPageException)){
                
                // Pops body writers until out is back to the writer the page started with, so
                // error output does not land in a nested body buffer.
                for(; out != null && out != originalOut ; out = pageContext.popBody());
                _releaseTags(pageContext, _activeTag);
                
                // Hands the error to the page context's own error handling; no error page URL was
                // given when the context was created.
                pageContext.handlePageException(error);
            }
        } finally {
            // Releases the page context on every path: normal end, early return on SKIP_PAGE, or
            // error.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            
        }
    }
    /**
     * Root of the tag tree and the template every tag method below follows: create the tag,
     * inject, give it the page context and parent, set attributes, call doStartTag, write its body
     * unless SKIP_BODY, call doEndTag, and clean up in finally. The boolean result is true only
     * when the page must stop, either because a child returned true or because this tag's doEndTag
     * returned SKIP_PAGE.
     */
    private boolean renderingContext(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RenderingContextTag renderingContextTag = null;
        int result = 0;
        renderingContextTag = new RenderingContextTag();
        // Injection runs before setPageContext and the attribute setters, so whatever it supplies
        // is in place before the tag is configured.
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
        
        
        renderingContextTag.setPageContext(pageContext);
        // The parent passed from _jspService is null, so this tag has no enclosing handler.
        JspRuntimeUtils.setParentForClassicTag(renderingContextTag, parent);
        
        _activeTag = renderingContextTag;
        
        
        try {
            result = renderingContextTag.doStartTag();
            
            // SKIP_BODY leaves the body out entirely; any other start result writes it exactly
            // once, since no method here loops on doAfterBody.
            if(result!=Tag.SKIP_BODY){
                
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    _writeTagEvalStartWithException(pageContext, renderingContextTag);
                
                
                writer.write(text5Bytes, text5);
                
                // The document subtree is the whole page under the root. A true from it returns at
                // once, skipping text29 and this tag's doEndTag, while the finally block still
                // cleans this tag up.
                if (document(request, response, pageContext, _activeTag, (renderingContextTag))) return true;
                
                writer.write(text29Bytes, text29);
                
            }
            
            // Any end result other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller
            // goes on to its next output. On SKIP_PAGE the tag and its whole parent chain are
            // released and true is returned.
            if(renderingContextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            
            _activeTag = null;
            _releaseTags(pageContext, renderingContextTag);
        } finally {
            
            _activeTag = renderingContextTag.getParent();
            // Runs on every exit from the try, so the tag gets preDestroy and release even if
            // doStartTag, a child or doEndTag throws.
            _releaseTagDIHelper(pageContext, renderingContextTag);
        }
        return true;
    }
    /**
     * Document tag with two children in order: metaContainer, which yields the head, then
     * stackLayout, which holds the visible content. Both are preceded by the same text6 indent. A
     * true from either child returns before the next child or text28 is written.
     */
    private boolean document(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DocumentTag documentTag = null;
        int result = 0;
        documentTag = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, documentTag);
        
        
        documentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(documentTag, parent);
        
        _activeTag = documentTag;
        
        
        try {
            result = documentTag.doStartTag();
            
            if(result!=Tag.SKIP_BODY){
                
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    _writeTagEvalStartWithException(pageContext, documentTag);
                
                
                writer.write(text6Bytes, text6);
                
                // The head part is rendered before any visible content; if it ends the page,
                // stackLayout never runs.
                if (metaContainer(request, response, pageContext, _activeTag, (documentTag))) return true;
                
                writer.write(text6Bytes, text6);
                
                if (stackLayout(request, response, pageContext, _activeTag, (documentTag))) return true;
                
                writer.write(text28Bytes, text28);
                
            }
            
            if(documentTag.doEndTag() != Tag.SKIP_PAGE) return false;
            
            _activeTag = null;
            _releaseTags(pageContext, documentTag);
        } finally {
            
            _activeTag = documentTag.getParent();
            _releaseTagDIHelper(pageContext, documentTag);
        }
        return true;
    }
    /**
     * Wraps only the head tag, with text7 before it and text8 after it.
     */
    private boolean metaContainer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;
        metaContainerTag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        
        
        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
        
        _activeTag = metaContainerTag;
        
        
        try {
            result = metaContainerTag.doStartTag();
            
            if(result!=Tag.SKIP_BODY){
                
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    _writeTagEvalStartWithException(pageContext, metaContainerTag);
                
                
                writer.write(text7Bytes, text7);
                
                if (head(request, response, pageContext, _activeTag, (metaContainerTag))) return true;
                
                writer.write(text8Bytes, text8);
                
            }
            
            if(metaContainerTag.doEndTag() != Tag.SKIP_PAGE) return false;
            
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
        } finally {
            
            _activeTag = metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag);
        }
        return true;
    }
    /**
     * Head tag with a title binding and no body content: when doStartTag does not skip the body,
     * nothing is written between start and end.
     */
    private boolean head(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        HeadTag headTag = null;
        int result = 0;
        headTag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, headTag);
        
        
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        
        // Attribute values are literal strings run through JspRuntimeUtils.convertType with the
        // setter's String type and the attribute name. The binding string
        // adviceTitle@servletRequest is handed to the tag, which is left to resolve it.
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("adviceTitle@servletRequest",java.lang.String.class,"titleBinding"));
        _activeTag = headTag;
        
        
        try {
            result = headTag.doStartTag();
            
            if(result!=Tag.SKIP_BODY){
                
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    _writeTagEvalStartWithException(pageContext, headTag);
                
                
                
            }
            
            if(headTag.doEndTag() != Tag.SKIP_PAGE) return false;
            
            _activeTag = null;
            _releaseTags(pageContext, headTag);
        } finally {
            
            _activeTag = headTag.getParent();
            _releaseTagDIHelper(pageContext, headTag);
        }
        return true;
    }
    /**
     * Stack layout holding a single header child, with text9 before it and text27 after it.
     */
    private boolean stackLayout(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        
        
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        
        _activeTag = stackLayoutTag;
        
        
        try {
            result = stackLayoutTag.doStartTag();
            
            if(result!=Tag.SKIP_BODY){
                
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    _writeTagEvalStartWithException(pageContext, stackLayoutTag);
                
                
                writer.write(text9Bytes, text9);
                
                if (header(request, response, pageContext, _activeTag, (stackLayoutTag))) return true;
                
                writer.write(text27Bytes, text27);
                
            }
            
            if(stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
            
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            
            _activeTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }
    /**
     * Header tag whose body is the form; text10 precedes the form and text26 follows it.
     */
    private boolean header(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        HeaderTag headerTag = null;
        int result = 0;
        headerTag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);
        
        
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        
        // Unlike the head title, this binding puts msgBundle between the key and servletRequest;
        // the prompt, tip and button labels use the same three-part shape.
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("PGATARGETADVICETITLE@msgBundle@servletRequest",java.lang.String.class,"textBinding"));
        _activeTag = headerTag;
        
        
        try {
            result = headerTag.doStartTag();
            
            if(result!=Tag.SKIP_BODY){
                
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    _writeTagEvalStartWithException(pageContext, headerTag);
                
                
                writer.write(text10Bytes, text10);
                
                if (form(request, response, pageContext, _activeTag, (headerTag))) return true;
                
                writer.write(text26Bytes, text26);
                
            }
            
            if(headerTag.doEndTag() != Tag.SKIP_PAGE) return false;
            
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
        } finally {
            
            _activeTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
    }
    /**
     * Form holding the page body. Its five children run in a fixed order: rawText, tableLayout
     * with the inputs, extendedTip, contentFooter, then rowLayoutRight with the buttons. A true
     * from any child returns at once and skips every later child and the form's own doEndTag.
     */
    private boolean form(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormTag formTag = null;
        int result = 0;
        formTag = new FormTag();
        DependencyInjectionHelper.inject(pageContext, formTag);
        
        
        formTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formTag, parent);
        
        // The name adviceForm is what onOK reads as document.adviceForm; renaming it here without
        // changing the script breaks the OK button.
        formTag.setName((String)JspRuntimeUtils.convertType("adviceForm",java.lang.String.class,"name"));
        _activeTag = formTag;
        
        
        try {
            result = formTag.doStartTag();
            
            if(result!=Tag.SKIP_BODY){
                
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    _writeTagEvalStartWithException(pageContext, formTag);
                
                
                writer.write(text11Bytes, text11);
                
                if (rawText(request, response, pageContext, _activeTag, (formTag))) return true;
                
                writer.write(text11Bytes, text11);
                
                if (tableLayout(request, response, pageContext, _activeTag, (formTag))) return true;
                
                writer.write(text20Bytes, text20);
                
                if (extendedTip(request, response, pageContext, _activeTag, (formTag))) return true;
                
                writer.write(text22Bytes, text22);
                
                if (contentFooter(request, response, pageContext, _activeTag, (formTag))) return true;
                
                writer.write(text23Bytes, text23);
                
                // The buttons come last in the form, after the footer, so they are written below
                // every other part of the body.
                if (rowLayoutRight(request, response, pageContext, _activeTag, (formTag))) return true;
                
                writer.write(text25Bytes, text25);
                
            }
            
            if(formTag.doEndTag() != Tag.SKIP_PAGE) return false;
            
            _activeTag = null;
            _releaseTags(pageContext, formTag);
        } finally {
            
            _activeTag = formTag.getParent();
            _releaseTagDIHelper(pageContext, formTag);
        }
        return true;
    }
    /**
     * Raw text tag filled from the binding pgaTargetRawText@servletRequest. Its start result is
     * not checked and no body is written, so doEndTag follows doStartTag directly and only
     * SKIP_PAGE from doEndTag changes the flow.
     */
    private boolean rawText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RawTextTag rawTextTag = null;
        int result = 0;
        rawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTextTag);
        
        
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        
        rawTextTag.setTextBinding((String)JspRuntimeUtils.convertType("pgaTargetRawText@servletRequest",java.lang.String.class,"textBinding"));
        _activeTag = rawTextTag;
        
        
        try {
            result = rawTextTag.doStartTag();
            
            
            if(rawTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            
            _activeTag = null;
            _releaseTags(pageContext, rawTextTag);
        } finally {
            
            _activeTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }
        return true;
    }
    /**
     * Table layout around one rowLayout holding the prompt, the size field and the unit list, with
     * text12 before it and text19 after it.
     */
    private boolean tableLayout(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        tableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        
        
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        
        // Cell spacing and alignment are passed as the strings 5 and center for the tag to
        // interpret.
        tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"cellSpacing"));
        tableLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
        _activeTag = tableLayoutTag;
        
        
        try {
            result = tableLayoutTag.doStartTag();
            
            if(result!=Tag.SKIP_BODY){
                
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    _writeTagEvalStartWithException(pageContext, tableLayoutTag);
                
                
                writer.write(text12Bytes, text12);
                
                if (rowLayout(request, response, pageContext, _activeTag, (tableLayoutTag))) return true;
                
                writer.write(text19Bytes, text19);
                
            }
            
            if(tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
            
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            
            _activeTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }
    /**
     * One row with three items in order: the prompt text, the size field and the unit list.
     * rowLayoutRight uses the same row tag type with right alignment; this row sets no alignment.
     */
    private boolean rowLayout(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        
        
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        
        _activeTag = rowLayoutTag;
        
        
        try {
            result = rowLayoutTag.doStartTag();
            
            if(result!=Tag.SKIP_BODY){
                
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    _writeTagEvalStartWithException(pageContext, rowLayoutTag);
                
                
                writer.write(text13Bytes, text13);
                
                if (styledText(request, response, pageContext, _activeTag, (rowLayoutTag))) return true;
                
                writer.write(text14Bytes, text14);
                
                if (textInput(request, response, pageContext, _activeTag, (rowLayoutTag))) return true;
                
                writer.write(text15Bytes, text15);
                
                if (choice(request, response, pageContext, _activeTag, (rowLayoutTag))) return true;
                
                writer.write(text18Bytes, text18);
                
            }
            
            if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
            
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }
    /**
     * Prompt beside the size field, filled from AGGREGATEPGATARGET@msgBundle@servletRequest and
     * given the style class set below; no body is written.
     */
    private boolean styledText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
        
        
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("oraPromptText",java.lang.String.class,"styleClass"));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("AGGREGATEPGATARGET@msgBundle@servletRequest",java.lang.String.class,"textBinding"));
        _activeTag = styledTextTag;
        
        
        try {
            result = styledTextTag.doStartTag();
            
            if(result!=Tag.SKIP_BODY){
                
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    _writeTagEvalStartWithException(pageContext, styledTextTag);
                
                
                
            }
            
            if(styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }
    /**
     * Size field named size, so onOK finds it as document.adviceForm.size.value; it is ten columns
     * wide, disabled, and takes its value from pgaTarget@servletRequest.
     */
    private boolean textInput(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TextInputTag textInputTag = null;
        int result = 0;
        textInputTag = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, textInputTag);
        
        
        textInputTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textInputTag, parent);
        
        textInputTag.setName((String)JspRuntimeUtils.convertType("size",java.lang.String.class,"name"));
        textInputTag.setColumns((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"columns"));
        // Disabled keeps the user from editing the suggested size, yet onOK can still read its
        // value through script.
        textInputTag.setDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"disabled"));
        textInputTag.setTextBinding((String)JspRuntimeUtils.convertType("pgaTarget@servletRequest",java.lang.String.class,"textBinding"));
        _activeTag = textInputTag;
        
        
        try {
            result = textInputTag.doStartTag();
            
            if(result!=Tag.SKIP_BODY){
                
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    _writeTagEvalStartWithException(pageContext, textInputTag);
                
                
                
            }
            
            if(textInputTag.doEndTag() != Tag.SKIP_PAGE) return false;
            
            _activeTag = null;
            _releaseTags(pageContext, textInputTag);
        } finally {
            
            _activeTag = textInputTag.getParent();
            _releaseTagDIHelper(pageContext, textInputTag);
        }
        return true;
    }
    /**
     * Unit list named unit, read by onOK through selectedIndex. Its four options are written in
     * the order GB, MB, KB, B, which fixes their indexes at 0 to 3; MB is the preselected value,
     * giving index 1, and the list is disabled like the size field.
     */
    private boolean choice(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ChoiceTag choiceTag = null;
        int result = 0;
        choiceTag = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, choiceTag);
        
        
        choiceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
        
        choiceTag.setName((String)JspRuntimeUtils.convertType("unit",java.lang.String.class,"name"));
        choiceTag.setSelectedValue((String)JspRuntimeUtils.convertType("MB",java.lang.String.class,"selectedValue"));
        choiceTag.setDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"disabled"));
        _activeTag = choiceTag;
        
        
        try {
            result = choiceTag.doStartTag();
            
            if(result!=Tag.SKIP_BODY){
                
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    _writeTagEvalStartWithException(pageContext, choiceTag);
                
                
                writer.write(text16Bytes, text16);
                
                // text16 and text17 separate the options; reordering these option calls changes
                // the indexes onOK copies to the opener.
                if (optionGb(request, response, pageContext, _activeTag, (choiceTag))) return true;
                
                writer.write(text17Bytes, text17);
                
                if (optionMb(request, response, pageContext, _activeTag, (choiceTag))) return true;
                
                writer.write(text17Bytes, text17);
                
                if (optionKb(request, response, pageContext, _activeTag, (choiceTag))) return true;
                
                writer.write(text16Bytes, text16);
                
                if (optionB(request, response, pageContext, _activeTag, (choiceTag))) return true;
                
                writer.write(text13Bytes, text13);
                
            }
            
            if(choiceTag.doEndTag() != Tag.SKIP_PAGE) return false;
            
            _activeTag = null;
            _releaseTags(pageContext, choiceTag);
        } finally {
            
            _activeTag = choiceTag.getParent();
            _releaseTagDIHelper(pageContext, choiceTag);
        }
        return true;
    }
    /**
     * First option, index 0; its text and value are both GB.
     */
    private boolean optionGb(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        OptionTag optionTag = null;
        int result = 0;
        optionTag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, optionTag);
        
        
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        
        optionTag.setText((String)JspRuntimeUtils.convertType("GB",java.lang.String.class,"text"));
        optionTag.setValue((String)JspRuntimeUtils.convertType("GB",java.lang.String.class,"value"));
        _activeTag = optionTag;
        
        
        try {
            result = optionTag.doStartTag();
            
            if(result!=Tag.SKIP_BODY){
                
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    _writeTagEvalStartWithException(pageContext, optionTag);
                
                
                
            }
            
            if(optionTag.doEndTag() != Tag.SKIP_PAGE) return false;
            
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
        } finally {
            
            _activeTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext, optionTag);
        }
        return true;
    }
    /**
     * Second option, index 1; its value MB equals the selectedValue given to the choice tag.
     */
    private boolean optionMb(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        OptionTag optionTag = null;
        int result = 0;
        optionTag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, optionTag);
        
        
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        
        optionTag.setText((String)JspRuntimeUtils.convertType("MB",java.lang.String.class,"text"));
        optionTag.setValue((String)JspRuntimeUtils.convertType("MB",java.lang.String.class,"value"));
        _activeTag = optionTag;
        
        
        try {
            result = optionTag.doStartTag();
            
            if(result!=Tag.SKIP_BODY){
                
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    _writeTagEvalStartWithException(pageContext, optionTag);
                
                
                
            }
            
            if(optionTag.doEndTag() != Tag.SKIP_PAGE) return false;
            
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
        } finally {
            
            _activeTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext, optionTag);
        }
        return true;
    }
    /**
     * Third option, index 2, with text and value KB.
     */
    private boolean optionKb(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        OptionTag optionTag = null;
        int result = 0;
        optionTag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, optionTag);
        
        
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        
        optionTag.setText((String)JspRuntimeUtils.convertType("KB",java.lang.String.class,"text"));
        optionTag.setValue((String)JspRuntimeUtils.convertType("KB",java.lang.String.class,"value"));
        _activeTag = optionTag;
        
        
        try {
            result = optionTag.doStartTag();
            
            if(result!=Tag.SKIP_BODY){
                
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    _writeTagEvalStartWithException(pageContext, optionTag);
                
                
                
            }
            
            if(optionTag.doEndTag() != Tag.SKIP_PAGE) return false;
            
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
        } finally {
            
            _activeTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext, optionTag);
        }
        return true;
    }
    /**
     * Last option, index 3, with text and value B; text13 follows it to close the choice body.
     */
    private boolean optionB(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        OptionTag optionTag = null;
        int result = 0;
        optionTag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, optionTag);
        
        
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        
        optionTag.setText((String)JspRuntimeUtils.convertType("B",java.lang.String.class,"text"));
        optionTag.setValue((String)JspRuntimeUtils.convertType("B",java.lang.String.class,"value"));
        _activeTag = optionTag;
        
        
        try {
            result = optionTag.doStartTag();
            
            if(result!=Tag.SKIP_BODY){
                
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    _writeTagEvalStartWithException(pageContext, optionTag);
                
                
                
            }
            
            if(optionTag.doEndTag() != Tag.SKIP_PAGE) return false;
            
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
        } finally {
            
            _activeTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext, optionTag);
        }
        return true;
    }
    /**
     * Tip area written after the table; its only child is tipStyledText, between text19 and
     * text21.
     */
    private boolean extendedTip(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ExtendedTipTag extendedTipTag = null;
        int result = 0;
        extendedTipTag = new ExtendedTipTag();
        DependencyInjectionHelper.inject(pageContext, extendedTipTag);
        
        
        extendedTipTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(extendedTipTag, parent);
        
        _activeTag = extendedTipTag;
        
        
        try {
            result = extendedTipTag.doStartTag();
            
            if(result!=Tag.SKIP_BODY){
                
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    _writeTagEvalStartWithException(pageContext, extendedTipTag);
                
                
                writer.write(text19Bytes, text19);
                
                if (tipStyledText(request, response, pageContext, _activeTag, (extendedTipTag))) return true;
                
                writer.write(text21Bytes, text21);
                
            }
            
            if(extendedTipTag.doEndTag() != Tag.SKIP_PAGE) return false;
            
            _activeTag = null;
            _releaseTags(pageContext, extendedTipTag);
        } finally {
            
            _activeTag = extendedTipTag.getParent();
            _releaseTagDIHelper(pageContext, extendedTipTag);
        }
        return true;
    }
    /**
     * Tip text from the binding ADVICETIP@msgBundle@servletRequest. Unlike the prompt's styledText
     * it sets no style class.
     */
    private boolean tipStyledText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
        
        
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("ADVICETIP@msgBundle@servletRequest",java.lang.String.class,"textBinding"));
        _activeTag = styledTextTag;
        
        
        try {
            result = styledTextTag.doStartTag();
            
            if(result!=Tag.SKIP_BODY){
                
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    _writeTagEvalStartWithException(pageContext, styledTextTag);
                
                
                
            }
            
            if(styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }
    /**
     * Footer tag with no attributes and no body content; it only runs its start and end calls,
     * between text22 and text23 in the form.
     */
    private boolean contentFooter(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentFooterTag contentFooterTag = null;
        int result = 0;
        contentFooterTag = new ContentFooterTag();
        DependencyInjectionHelper.inject(pageContext, contentFooterTag);
        
        
        contentFooterTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentFooterTag, parent);
        
        _activeTag = contentFooterTag;
        
        
        try {
            result = contentFooterTag.doStartTag();
            
            if(result!=Tag.SKIP_BODY){
                
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    _writeTagEvalStartWithException(pageContext, contentFooterTag);
                
                
                
            }
            
            if(contentFooterTag.doEndTag() != Tag.SKIP_PAGE) return false;
            
            _activeTag = null;
            _releaseTags(pageContext, contentFooterTag);
        } finally {
            
            _activeTag = contentFooterTag.getParent();
            _releaseTagDIHelper(pageContext, contentFooterTag);
        }
        return true;
    }
    /**
     * Row that holds only the page button bar; right alignment is the one attribute that sets it
     * apart from the row built by rowLayout.
     */
    private boolean rowLayoutRight(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        
        
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        _activeTag = rowLayoutTag;
        
        
        try {
            result = rowLayoutTag.doStartTag();
            
            if(result!=Tag.SKIP_BODY){
                
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    _writeTagEvalStartWithException(pageContext, rowLayoutTag);
                
                
                writer.write(text24Bytes, text24);
                
                if (pageButtonBar(request, response, pageContext, _activeTag, (rowLayoutTag))) return true;
                
                writer.write(text23Bytes, text23);
                
            }
            
            if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
            
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }
    /**
     * Button bar wrapping a single contents tag, between text21 and text24.
     */
    private boolean pageButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;
        pageButtonBarTag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        
        
        pageButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
        
        _activeTag = pageButtonBarTag;
        
        
        try {
            result = pageButtonBarTag.doStartTag();
            
            if(result!=Tag.SKIP_BODY){
                
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    _writeTagEvalStartWithException(pageContext, pageButtonBarTag);
                
                
                writer.write(text21Bytes, text21);
                
                if (contents(request, response, pageContext, _activeTag, (pageButtonBarTag))) return true;
                
                writer.write(text24Bytes, text24);
                
            }
            
            if(pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
            
            _activeTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
        } finally {
            
            _activeTag = pageButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonBarTag);
        }
        return true;
    }
    /**
     * Holds the two buttons in the order Cancel then OK, each preceded by text19; swapping the
     * calls swaps their order in the output.
     */
    private boolean contents(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
        
        
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        
        _activeTag = contentsTag;
        
        
        try {
            result = contentsTag.doStartTag();
            
            if(result!=Tag.SKIP_BODY){
                
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    _writeTagEvalStartWithException(pageContext, contentsTag);
                
                
                writer.write(text19Bytes, text19);
                
                if (cancelButton(request, response, pageContext, _activeTag, (contentsTag))) return true;
                
                writer.write(text19Bytes, text19);
                
                if (okButton(request, response, pageContext, _activeTag, (contentsTag))) return true;
                
                writer.write(text21Bytes, text21);
                
            }
            
            if(contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
            
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }
    /**
     * Cancel button labeled through CANCEL@msgBundle@servletRequest. Its click runs top.close()
     * directly, closing the window without copying anything to the opener.
     */
    private boolean cancelButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ButtonTag buttonTag = null;
        int result = 0;
        buttonTag = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, buttonTag);
        
        
        buttonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
        
        buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@msgBundle@servletRequest",java.lang.String.class,"textBinding"));
        
        // The onClick string is script run by the browser, not by this class; it is passed to the
        // tag like any other attribute.
        buttonTag.setOnClick((String)JspRuntimeUtils.convertType("top.close()",java.lang.String.class,"onClick"));
        _activeTag = buttonTag;
        
        
        try {
            result = buttonTag.doStartTag();
            
            if(result!=Tag.SKIP_BODY){
                
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    _writeTagEvalStartWithException(pageContext, buttonTag);
                
                
                
            }
            
            if(buttonTag.doEndTag() != Tag.SKIP_PAGE) return false;
            
            _activeTag = null;
            _releaseTags(pageContext, buttonTag);
        } finally {
            
            _activeTag = buttonTag.getParent();
            _releaseTagDIHelper(pageContext, buttonTag);
        }
        return true;
    }
    /**
     * OK button labeled through OK@msgBundle@servletRequest. Its click calls onOK from the text4
     * script, which copies the size and unit to the opener and then closes the window.
     */
    private boolean okButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ButtonTag buttonTag = null;
        int result = 0;
        buttonTag = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, buttonTag);
        
        
        buttonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
        
        buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@msgBundle@servletRequest",java.lang.String.class,"textBinding"));
        
        // onOK() must stay the name of the function in the text4 script; if they differ, the
        // button calls a function the page never defines.
        buttonTag.setOnClick((String)JspRuntimeUtils.convertType("onOK()",java.lang.String.class,"onClick"));
        _activeTag = buttonTag;
        
        
        try {
            result = buttonTag.doStartTag();
            
            if(result!=Tag.SKIP_BODY){
                
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    _writeTagEvalStartWithException(pageContext, buttonTag);
                
                
                
            }
            
            if(buttonTag.doEndTag() != Tag.SKIP_PAGE) return false;
            
            _activeTag = null;
            _releaseTags(pageContext, buttonTag);
        } finally {
            
            _activeTag = buttonTag.getParent();
            _releaseTagDIHelper(pageContext, buttonTag);
        }
        return true;
    }
}
