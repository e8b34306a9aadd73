/*
 * Renders an HTML pop-up page that lists listeners in a paged, single-select table with name,
 * port, protocol and host columns, and lets the user pass the chosen row back to the window that
 * opened it. _jspService writes fixed text as pre-encoded bytes and drives a nested chain of tags
 * from the rendering context down to the table, handing each leaf or small subtree to a private
 * renderTagN helper. Every helper and every nesting level creates its tag, links it to its parent,
 * runs doStartTag and doEndTag, and releases the tag in a finally block. A SKIP_PAGE result from
 * any doEndTag stops the whole page. _isStale and _staticIsStale let the container ask whether the
 * page or either of its two included fragments has changed.
 */
package jsp_servlet._database._dbclone;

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
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the listener list page. Implementing StaleIndicator lets the container call
 * _isStale. Per-request state lives only in locals of _jspService and the renderTagN helpers; the
 * instance holds just the expression interceptor, and the static fields hold the text blocks and
 * their encoding flag.
 */
public final class __listenerslist
        extends JspBase
        implements StaleIndicator {

    /**
     * Releases currentTag and then each of its ancestors in turn, from the innermost tag outward.
     * It is called when a tag's doEndTag returns SKIP_PAGE and from the catch in _jspService. A
     * null argument skips the loop and does nothing. A chain such as tableTag, headerTag,
     * stackLayoutTag, …, renderingContextTag is walked to its end, where getParent returns null.
     */
    private static void releaseTags(PageContext pageContext, JspTag currentTag) 
    {
        // The walk ends at the first tag whose getParent is null, which in this page is
        // renderingContextTag, because _jspService gives it a null parent.
        while (currentTag != null) 
        {
        	// The dependency-injection pre-destroy hook runs for every tag in the chain, classic
        	// or simple, and always before release() on the same tag.
        	DependencyInjectionHelper.preDestroy(pageContext, currentTag);

        	if (currentTag instanceof Tag) 
        	{
        		Tag tmp = (Tag) currentTag;
        		// The parent is read before release() is called on tmp, so moving up the chain
        		// never reads the tag after it has been released.
        		currentTag = ((Tag) currentTag).getParent();
        		try 
        		{
        			// Any exception from release() is swallowed so that one failing tag cannot
        			// stop the remaining ancestors from being released.
        			tmp.release();
        		} catch (Exception e) {
        			// failures while releasing are ignored
        		}
        	} else {
        		// A SimpleTag has no release() method, so the loop only moves up to its parent.
        		currentTag = ((SimpleTag) currentTag).getParent();
        	}
        }
    }

    /**
     * Releases one tag only, not its ancestors. Each nesting level in _jspService and each
     * renderTagN helper calls it from a finally block, so it runs on normal completion, on
     * SKIP_PAGE and on exceptions. Unlike releaseTags, it does not catch an exception thrown by
     * release(), so such an exception leaves the finally block that called it.
     */
    private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    	DependencyInjectionHelper.preDestroy(pageContext, tag);

    	// No container callback for SimpleTag.release()
    	if (tag instanceof Tag) {
    		((Tag) tag).release();
    	}
    }
    

    /**
     * Container callback that reports whether this page must be reloaded. It delegates to the
     * static check using the servlet context from this servlet's config.
     */
    public boolean _isStale() {
        // The cast requires the container's ServletContext to implement StaleChecker; if it does
        // not, a ClassCastException is thrown here.
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Static form of the staleness check, so it can be called without a servlet instance. It asks
     * the checker about each source resource in turn and returns true as soon as one reports
     * stale; it returns false only when all three report current.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // Each call passes the resource path, the modification timestamp recorded for it, a
        // version string and a time-zone id; the checker compares these with the resource as it is
        // now.
        if (sci.isResourceStale("/database/dbclone/listenersList.jsp", 1440022401000L, "12.2.1.4.0", "PST8PDT"))
            return true;

        // The fragment checks cover the included parts of the page. A change to either one makes
        // the whole page stale, even when the page's own file is unchanged.
        if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
            return true;

        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
            return true;

        // Reached only when none of the three resources reported stale.
        return false;
    }

    /**
     * Starts as the non-operating interceptor so the field is never null before _jspInit runs;
     * _jspInit then replaces it.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Shared by all instances. It becomes false only if toBytes fails to encode a block, and it is
     * handed to the ByteWriter at the start of each request together with the encoding name.
     */
    private static boolean encodedBytesOk = true;

    /**
     * ISO-8859-1 maps each character from 0 to 255 to exactly one byte, so the byte arrays below
     * have one byte per character of their strings. For example, " \n" becomes two bytes.
     */
    private final static String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one text block once, while the class initializes. On UnsupportedEncodingException it
     * records the failure in encodedBytesOk and returns null for that block. The Java platform
     * requires every implementation to support ISO-8859-1, so the catch does not fire on a
     * conforming runtime.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }



    /**
     * Each text block is kept both as a String and as its pre-encoded bytes, and ByteWriter.write
     * receives both. The byte fields are computed by toBytes while the class initializes, so the
     * order of these declarations matters: each string field must be assigned before its byte
     * field that encodes it.
     */
    private static String textBlock0 = " \n";
    private static final byte[] textBlock0Bytes = toBytes(textBlock0);

    /**
     * Single newline; _jspService writes it eight times in a row at the start of the page and once
     * more after the outermost tag ends.
     */
    private static String textBlock1 = "\n";
    private static final byte[] textBlock1Bytes = toBytes(textBlock1);

    /**
     * Message shown only by browsers that do not run scripts; the rest of the page relies on
     * script for row selection and the buttons.
     */
    private static String textBlock2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] textBlock2Bytes = toBytes(textBlock2);

    private static String textBlock3 = "\n\n";
    private static final byte[] textBlock3Bytes = toBytes(textBlock3);

    /**
     * Defines returnSelect, which the Select button calls. If the form has a field
     * listenersList:length, the function reads the selected row index from a TableProxy for the
     * table named listenersList. For a row index of 2 it reads listenersList:listener_name:2,
     * listener_port:2, listener_protocol:2 and listener_host:2, and joins them with colons, giving
     * for example LSNR:1234:TCP:hostA. It passes that string, or an empty string when no row is
     * selected, to the opener's lovCallBack. Whether or not the length field exists, the window
     * closes.
     */
    private static String textBlock4 = "\n    <script language=\"javascript\">\n\nfunction returnSelect()\n{\n    lenName = \"listenersList:length\";\n    if ((document.forms[0][lenName] != null))\n    {\n        selectItemValue = \"\";\n        proxy = new TableProxy('listenersList');\n    \n        selectedIndex = proxy.getSelectedRow();\n        if (selectedIndex >= 0)\n        {\n            listenerName = \"listenersList:listener_name:\"+selectedIndex;\n            listenerPort = \"listenersList:listener_port:\"+selectedIndex;\n            listenerProtocol = \"listenersList:listener_protocol:\"+selectedIndex;\n            listenerHost = \"listenersList:listener_host:\"+selectedIndex;            \n\n            selectItemValue = document.forms[0][listenerName].value + \":\" + \n                            document.forms[0][listenerPort].value + \":\" +  \n                            document.forms[0][listenerProtocol].value + \":\" +\n                            document.forms[0][listenerHost].value;\n            if (selectItemValue == null)\n                selectItemValue = \"\";\n        }\n          top.window.opener.lovCallBack(selectItemValue);\n    \n    }\n    top.close();\n}\n\n</script>\n\n";
    private static final byte[] textBlock4Bytes = toBytes(textBlock4);

    /**
     * Blocks 5 through 36 hold only line breaks, spaces and tabs that fall between tags. Editing
     * them changes only the layout of the HTML source, not what the tags produce.
     */
    private static String textBlock5 = "\n    ";
    private static final byte[] textBlock5Bytes = toBytes(textBlock5);

    private static String textBlock6 = "\n    \n    ";
    private static final byte[] textBlock6Bytes = toBytes(textBlock6);

    private static String textBlock7 = " \n    ";
    private static final byte[] textBlock7Bytes = toBytes(textBlock7);

    private static String textBlock8 = " \n  ";
    private static final byte[] textBlock8Bytes = toBytes(textBlock8);

    private static String textBlock9 = "\n\n    ";
    private static final byte[] textBlock9Bytes = toBytes(textBlock9);

    private static String textBlock10 = "\n   \n            ";
    private static final byte[] textBlock10Bytes = toBytes(textBlock10);

    private static String textBlock11 = "\n\n      \n       \n    ";
    private static final byte[] textBlock11Bytes = toBytes(textBlock11);

    private static String textBlock12 = "\n\n   ";
    private static final byte[] textBlock12Bytes = toBytes(textBlock12);

    private static String textBlock13 = "\n\n              ";
    private static final byte[] textBlock13Bytes = toBytes(textBlock13);

    private static String textBlock14 = "\n         \n        ";
    private static final byte[] textBlock14Bytes = toBytes(textBlock14);

    private static String textBlock15 = "\n\n          ";
    private static final byte[] textBlock15Bytes = toBytes(textBlock15);

    private static String textBlock16 = "\n         ";
    private static final byte[] textBlock16Bytes = toBytes(textBlock16);

    private static String textBlock17 = "\n            \n\t        ";
    private static final byte[] textBlock17Bytes = toBytes(textBlock17);

    private static String textBlock18 = "\n                ";
    private static final byte[] textBlock18Bytes = toBytes(textBlock18);

    private static String textBlock19 = "\n                  ";
    private static final byte[] textBlock19Bytes = toBytes(textBlock19);

    private static String textBlock20 = "\n                    ";
    private static final byte[] textBlock20Bytes = toBytes(textBlock20);

    /**
     * Written between each pair of direct children of the table and of each column, so it is the
     * most frequently used block.
     */
    private static String textBlock21 = "\n                                                ";
    private static final byte[] textBlock21Bytes = toBytes(textBlock21);

    private static String textBlock22 = "\n                                                    ";
    private static final byte[] textBlock22Bytes = toBytes(textBlock22);

    /**
     * Used only between a column's header and its column format in each of the four columns.
     */
    private static String textBlock23 = " \n                                                ";
    private static final byte[] textBlock23Bytes = toBytes(textBlock23);

    private static String textBlock24 = "\n                                            ";
    private static final byte[] textBlock24Bytes = toBytes(textBlock24);

    private static String textBlock25 = "\n\t              ";
    private static final byte[] textBlock25Bytes = toBytes(textBlock25);

    private static String textBlock26 = "\n\t            ";
    private static final byte[] textBlock26Bytes = toBytes(textBlock26);

    private static String textBlock27 = "\n\t        ";
    private static final byte[] textBlock27Bytes = toBytes(textBlock27);

    private static String textBlock28 = "\n\t      ";
    private static final byte[] textBlock28Bytes = toBytes(textBlock28);

    private static String textBlock29 = "\n\n        ";
    private static final byte[] textBlock29Bytes = toBytes(textBlock29);

    private static String textBlock30 = "\n          ";
    private static final byte[] textBlock30Bytes = toBytes(textBlock30);

    private static String textBlock31 = "\n            ";
    private static final byte[] textBlock31Bytes = toBytes(textBlock31);

    private static String textBlock32 = "\n        ";
    private static final byte[] textBlock32Bytes = toBytes(textBlock32);

    private static String textBlock33 = "\n     ";
    private static final byte[] textBlock33Bytes = toBytes(textBlock33);

    private static String textBlock34 = "\n   ";
    private static final byte[] textBlock34Bytes = toBytes(textBlock34);

    private static String textBlock35 = "\n  ";
    private static final byte[] textBlock35Bytes = toBytes(textBlock35);

    private static String textBlock36 = "\n ";
    private static final byte[] textBlock36Bytes = toBytes(textBlock36);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Replaces the placeholder interceptor with the one JspRuntimeUtils builds from this servlet's
     * config. Requests served before this runs would see the non-operating interceptor.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Produces the whole page for one request. It sets up the page context and byte writer, writes
     * the leading text and the two script sections, and then runs the tag tree from the rendering
     * context down to the table and the page buttons. Each nested tag sits in a labeled block: a
     * normal doEndTag breaks out of the label and output continues after the block, while
     * SKIP_PAGE falls through to a return that ends the request. The finally blocks release tags
     * from the innermost outward on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
    
        JspTag currentTag = null;
    
        Object page = this;
    
        // The arguments give no error page URL, ask for a session, use an 8192-byte output buffer
        // and turn on auto-flush. The context returned here must be handed back in the outer
        // finally block.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
        // Both the header and the content type declare UTF-8 HTML before any byte of the body is
        // written, while the response can still accept headers.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter; every byte write in this
        // page goes through it.
        ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer which encoding the pre-encoded text blocks use and whether encoding
        // them succeeded, before the first block is written.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Saved so the catch block can pop any nested body writers back to this one before
        // handling an error.
        JspWriter originalOut = out;

        // Ensures an HTTP session exists for this request, creating one if there is none yet.
        request.getSession(true);
    
        try {
            // Start HTML
            response.setContentType("text/html; charset=UTF-8");
            // The leading blocks are pure whitespace apart from the noscript notice and are
            // written before any tag runs.
            byteWriter.write(textBlock0Bytes, textBlock0);

            byteWriter.write(textBlock1Bytes, textBlock1);

            byteWriter.write(textBlock1Bytes, textBlock1);

            byteWriter.write(textBlock1Bytes, textBlock1);

            byteWriter.write(textBlock1Bytes, textBlock1);

            byteWriter.write(textBlock1Bytes, textBlock1);

            byteWriter.write(textBlock1Bytes, textBlock1);

            byteWriter.write(textBlock1Bytes, textBlock1);

            byteWriter.write(textBlock1Bytes, textBlock1);

            byteWriter.write(textBlock2Bytes, textBlock2);

            byteWriter.write(textBlock3Bytes, textBlock3);

            byteWriter.write(textBlock3Bytes, textBlock3);

            // Emits the script include for TableProxy.js ahead of the inline script that
            // constructs TableProxy objects. A true result means a tag ended the page, so nothing
            // more is written.
            if (renderTag0(request, response, pageContext, currentTag, null))
                return;

            // The inline script with returnSelect is written as one fixed block; the Select button
            // later names that function in its onClick.
            byteWriter.write(textBlock4Bytes, textBlock4);

            // Each request gets a new tag instance. Injection runs before setPageContext,
            // setParent and the attribute setters, and the same order is used for every tag on the
            // page.
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if (renderingContextTag == null)
            {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            // This tag is the root of the tree. A null parent is what stops releaseTags at this
            // tag.
            renderingContextTag.setParent(null);
            // The literal id is passed through JspRuntimeUtils.convertType as a String for the id
            // attribute; the same pattern is used for every literal attribute on the page.
            renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // currentTag follows the innermost open tag. The finally blocks reset it to the parent
            // as each level closes.
            currentTag = renderingContextTag;
            // Breaking out of this label means the tag ended normally and output continues after
            // it; leaving the block any other way reaches the return below it.
            renderingContextEnd: {
                try 
                {
                    renderingContextResult = renderingContextTag.doStartTag();
                    // SKIP_BODY means the tag asked for its body to be skipped, so all nested
                    // content down to the closing brace is left out and only doEndTag runs.
                    if (renderingContextResult != Tag.SKIP_BODY) 
                    {
                        // The constant is fully qualified because the simple name BodyTag is
                        // imported from the tags package for the body tag class. A classic tag
                        // that does not implement the servlet BodyTag interface cannot buffer its
                        // body, so this result is rejected with an exception.
                        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                        {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // Looks up the attribute stored under the same name that was given to the
                        // tag as its id.
                        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

                        byteWriter.write(textBlock5Bytes, textBlock5);

                        // The three bundle tags register message sources under the names dbMsgs,
                        // testDBMsgs and cloneMsgs. Later bindings such as RESULT@dbMsgs,
                        // LISTENER_NAME@testDBMsgs and PROTOCOL_PROMPT@cloneMsgs refer to them by
                        // those names, so the bundles must come first in the output order.
                        if (renderTag2(request, response, pageContext, currentTag, renderingContextTag))
                            return;

                        byteWriter.write(textBlock5Bytes, textBlock5);

                        if (renderTag3(request, response, pageContext, currentTag, renderingContextTag))
                            return;

                        byteWriter.write(textBlock5Bytes, textBlock5);

                        if (renderTag4(request, response, pageContext, currentTag, renderingContextTag))
                            return;

                        byteWriter.write(textBlock6Bytes, textBlock6);

                        // Runs the URL encoder tag with the same id, renderingContext, that was
                        // given to the enclosing rendering context tag.
                        if (renderTag5(request, response, pageContext, currentTag, renderingContextTag))
                            return;

                        byteWriter.write(textBlock5Bytes, textBlock5);

                        // Two more script includes, LOV.js and utils.js, are emitted inside the
                        // rendering context before the document tag opens.
                        if (renderTag6(request, response, pageContext, currentTag, renderingContextTag))
                            return;

                        byteWriter.write(textBlock7Bytes, textBlock7);

                        if (renderTag7(request, response, pageContext, currentTag, renderingContextTag))
                            return;

                        byteWriter.write(textBlock8Bytes, textBlock8);

                        // The document tag is the first child of the rendering context that has a
                        // body of its own; the head and the body of the page both nest inside it.
                        DocumentTag documentTag = null;
                        int documentResult = 0;
                        if (documentTag == null)
                        {
                            documentTag = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, documentTag);
                        }
                        documentTag.setPageContext(pageContext);
                        documentTag.setParent(renderingContextTag);
                        currentTag = documentTag;
                        documentEnd: {
                            try 
                            {
                                documentResult = documentTag.doStartTag();
                                if (documentResult != Tag.SKIP_BODY) 
                                {
                                    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(textBlock9Bytes, textBlock9);

                                    // The meta container and the head section are written before
                                    // the body tag opens, keeping the head ahead of the body in
                                    // the output.
                                    if (renderTag9(request, response, pageContext, currentTag, documentTag))
                                        return;

                                    byteWriter.write(textBlock6Bytes, textBlock6);

                                    // The body tag wraps the form, so the whole visible page lies
                                    // inside this label.
                                    BodyTag bodyTag = null;
                                    int bodyResult = 0;
                                    if (bodyTag == null)
                                    {
                                        bodyTag = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                                    }
                                    bodyTag.setPageContext(pageContext);
                                    bodyTag.setParent(documentTag);
                                    currentTag = bodyTag;
                                    bodyEnd: {
                                        try 
                                        {
                                            bodyResult = bodyTag.doStartTag();
                                            if (bodyResult != Tag.SKIP_BODY) 
                                            {
                                                if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(textBlock12Bytes, textBlock12);

                                                // The form posts back with the name listenersLov.
                                                // Its destination comes from the request binding
                                                // destination@servletRequest, and the parameters
                                                // target and type are copied into it, per the
                                                // copyParams string.
                                                FormTag formTag = null;
                                                int formResult = 0;
                                                if (formTag == null)
                                                {
                                                    formTag = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, formTag);
                                                }
                                                formTag.setPageContext(pageContext);
                                                formTag.setParent(bodyTag);
                                                formTag.setName((String)JspRuntimeUtils.convertType("listenersLov", String.class, "name"));
                                                formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                                                formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@servletRequest", String.class, "destinationBinding"));
                                                formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
                                                currentTag = formTag;
                                                formEnd: {
                                                    try 
                                                    {
                                                        formResult = formTag.doStartTag();
                                                        if (formResult != Tag.SKIP_BODY) 
                                                        {
                                                            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                                            {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            byteWriter.write(textBlock13Bytes, textBlock13);

                                                            // The page layout's title comes from the request
                                                            // binding header@servletRequest, which is separate
                                                            // from the head title binding title@servletRequest
                                                            // set in renderTag10.
                                                            PageLayoutTag pageLayoutTag = null;
                                                            int pageLayoutResult = 0;
                                                            if (pageLayoutTag == null)
                                                            {
                                                                pageLayoutTag = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                                            }
                                                            pageLayoutTag.setPageContext(pageContext);
                                                            pageLayoutTag.setParent(formTag);
                                                            pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest", String.class, "titleBinding"));
                                                            currentTag = pageLayoutTag;
                                                            pageLayoutEnd: {
                                                                try 
                                                                {
                                                                    pageLayoutResult = pageLayoutTag.doStartTag();
                                                                    if (pageLayoutResult != Tag.SKIP_BODY) 
                                                                    {
                                                                        if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                                                        {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        byteWriter.write(textBlock14Bytes, textBlock14);

                                                                        // Writes a form value named pageName that holds this
                                                                        // page's path, before the table layout opens.
                                                                        if (renderTag14(request, response, pageContext, currentTag, pageLayoutTag))
                                                                            return;

                                                                        byteWriter.write(textBlock15Bytes, textBlock15);

                                                                        // The table layout sets cell spacing to 2 and width
                                                                        // to 80%. The data scope, the result header and the
                                                                        // table all nest inside it.
                                                                        TableLayoutTag tableLayoutTag = null;
                                                                        int tableLayoutResult = 0;
                                                                        if (tableLayoutTag == null)
                                                                        {
                                                                            tableLayoutTag = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                                                        }
                                                                        tableLayoutTag.setPageContext(pageContext);
                                                                        tableLayoutTag.setParent(pageLayoutTag);
                                                                        tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
                                                                        tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
                                                                        currentTag = tableLayoutTag;
                                                                        tableLayoutEnd: {
                                                                            try 
                                                                            {
                                                                                tableLayoutResult = tableLayoutTag.doStartTag();
                                                                                if (tableLayoutResult != Tag.SKIP_BODY) 
                                                                                {
                                                                                    if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                                                                    {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    byteWriter.write(textBlock16Bytes, textBlock16);

                                                                                    // The data scope sets the current data to the
                                                                                    // request binding listenersList@servletRequest. The
                                                                                    // bindings rowData, startIndex, blockSize, numRows
                                                                                    // and the listener_* column fields inside it read
                                                                                    // from that scope.
                                                                                    DataScopeTag dataScopeTag = null;
                                                                                    int dataScopeResult = 0;
                                                                                    if (dataScopeTag == null)
                                                                                    {
                                                                                        dataScopeTag = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                                                                    }
                                                                                    dataScopeTag.setPageContext(pageContext);
                                                                                    dataScopeTag.setParent(tableLayoutTag);
                                                                                    dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("listenersList@servletRequest", String.class, "currentDataBinding"));
                                                                                    currentTag = dataScopeTag;
                                                                                    dataScopeEnd: {
                                                                                        try 
                                                                                        {
                                                                                            dataScopeResult = dataScopeTag.doStartTag();
                                                                                            if (dataScopeResult != Tag.SKIP_BODY) 
                                                                                            {
                                                                                                if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                                                                                {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                byteWriter.write(textBlock17Bytes, textBlock17);

                                                                                                // The row layout and the stack layout only nest the
                                                                                                // header and the table; neither sets any attribute.
                                                                                                RowLayoutTag rowLayoutTag = null;
                                                                                                int rowLayoutResult = 0;
                                                                                                if (rowLayoutTag == null)
                                                                                                {
                                                                                                rowLayoutTag = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                                                                }
                                                                                                rowLayoutTag.setPageContext(pageContext);
                                                                                                rowLayoutTag.setParent(dataScopeTag);
                                                                                                currentTag = rowLayoutTag;
                                                                                                rowLayoutEnd: {
                                                                                                try 
                                                                                                {
                                                                                                rowLayoutResult = rowLayoutTag.doStartTag();
                                                                                                if (rowLayoutResult != Tag.SKIP_BODY) 
                                                                                                {
                                                                                                if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                                                                                {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                byteWriter.write(textBlock18Bytes, textBlock18);

                                                                                                StackLayoutTag stackLayoutTag = null;
                                                                                                int stackLayoutResult = 0;
                                                                                                if (stackLayoutTag == null)
                                                                                                {
                                                                                                stackLayoutTag = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                                                                }
                                                                                                stackLayoutTag.setPageContext(pageContext);
                                                                                                stackLayoutTag.setParent(rowLayoutTag);
                                                                                                currentTag = stackLayoutTag;
                                                                                                stackLayoutEnd: {
                                                                                                try 
                                                                                                {
                                                                                                stackLayoutResult = stackLayoutTag.doStartTag();
                                                                                                if (stackLayoutResult != Tag.SKIP_BODY) 
                                                                                                {
                                                                                                if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                                                                                {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                byteWriter.write(textBlock19Bytes, textBlock19);

                                                                                                // The header's text comes from RESULT@dbMsgs and it
                                                                                                // is the direct parent of the table.
                                                                                                HeaderTag headerTag = null;
                                                                                                int headerResult = 0;
                                                                                                if (headerTag == null)
                                                                                                {
                                                                                                headerTag = new HeaderTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, headerTag);
                                                                                                }
                                                                                                headerTag.setPageContext(pageContext);
                                                                                                headerTag.setParent(stackLayoutTag);
                                                                                                headerTag.setTextBinding((String)JspRuntimeUtils.convertType("RESULT@dbMsgs", String.class, "textBinding"));
                                                                                                currentTag = headerTag;
                                                                                                headerEnd: {
                                                                                                try 
                                                                                                {
                                                                                                headerResult = headerTag.doStartTag();
                                                                                                if (headerResult != Tag.SKIP_BODY) 
                                                                                                {
                                                                                                if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                                                                                {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                byteWriter.write(textBlock20Bytes, textBlock20);

                                                                                                // The table is named listenersList, the same name
                                                                                                // the inline script gives TableProxy and uses as the
                                                                                                // prefix of the field names it reads. Renaming the
                                                                                                // table without changing the script would break row
                                                                                                // selection.
                                                                                                TableTag tableTag = null;
                                                                                                int tableResult = 0;
                                                                                                if (tableTag == null)
                                                                                                {
                                                                                                tableTag = new TableTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tableTag);
                                                                                                }
                                                                                                tableTag.setPageContext(pageContext);
                                                                                                tableTag.setParent(headerTag);
                                                                                                tableTag.setName((String)JspRuntimeUtils.convertType("listenersList", String.class, "name"));
                                                                                                tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("LISTENERS_ALTER_TEXT@testDBMsgs", String.class, "alternateTextBinding"));
                                                                                                tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                                                tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                // The row data and the paging values come from the
                                                                                                // data scope: rows from rowData, the first shown row
                                                                                                // from startIndex, the page size from blockSize and
                                                                                                // the upper bound from numRows. The lower bound is
                                                                                                // the literal 1.
                                                                                                tableTag.setTableDataBinding("rowData");
                                                                                                tableTag.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
                                                                                                tableTag.setValueBinding("startIndex");
                                                                                                tableTag.setBlockSizeBinding("blockSize");
                                                                                                tableTag.setMaxValueBinding("numRows");
                                                                                                currentTag = tableTag;
                                                                                                tableEnd: {
                                                                                                try 
                                                                                                {
                                                                                                tableResult = tableTag.doStartTag();
                                                                                                if (tableResult != Tag.SKIP_BODY) 
                                                                                                {
                                                                                                if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                                                                                {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                byteWriter.write(textBlock21Bytes, textBlock21);

                                                                                                // The children are written in a fixed order: table
                                                                                                // format, then the name, port, protocol and host
                                                                                                // columns, then the row-selection control. The
                                                                                                // column order sets the order of the columns on the
                                                                                                // page.
                                                                                                if (renderTag21(request, response, pageContext, currentTag, tableTag))
                                                                                                return;

                                                                                                byteWriter.write(textBlock21Bytes, textBlock21);

                                                                                                if (renderTag22(request, response, pageContext, currentTag, tableTag))
                                                                                                return;

                                                                                                byteWriter.write(textBlock21Bytes, textBlock21);

                                                                                                if (renderTag28(request, response, pageContext, currentTag, tableTag))
                                                                                                return;

                                                                                                byteWriter.write(textBlock21Bytes, textBlock21);

                                                                                                if (renderTag34(request, response, pageContext, currentTag, tableTag))
                                                                                                return;

                                                                                                byteWriter.write(textBlock21Bytes, textBlock21);

                                                                                                if (renderTag40(request, response, pageContext, currentTag, tableTag))
                                                                                                return;

                                                                                                byteWriter.write(textBlock21Bytes, textBlock21);

                                                                                                if (renderTag46(request, response, pageContext, currentTag, tableTag))
                                                                                                return;

                                                                                                byteWriter.write(textBlock21Bytes, textBlock21);

                                                                                                }
                                                                                                // A normal end breaks out of the label, so
                                                                                                // textBlock25 is written next and the header
                                                                                                // continues.
                                                                                                if (tableTag.doEndTag() != Tag.SKIP_PAGE)
                                                                                                break tableEnd;
                                                                                                // On SKIP_PAGE, currentTag is cleared and the whole
                                                                                                // chain from the table up to the rendering context
                                                                                                // is released before the return below.
                                                                                                currentTag = null;
                                                                                                releaseTags(pageContext, tableTag);
                                                                                                } finally {
                                                                                                // Runs on every exit from the try, including the
                                                                                                // exception and SKIP_PAGE paths, and moves
                                                                                                // currentTag back to the header.
                                                                                                currentTag = tableTag.getParent();
                                                                                                releaseTagDIHelper(pageContext, tableTag);
                                                                                                }
                                                                                                // Reached only when the table's doEndTag returned
                                                                                                // SKIP_PAGE; the rest of the page is not written.
                                                                                                return;
                                                                                                }
                                                                                                // Written only after the table has closed normally,
                                                                                                // as trailing whitespace inside the header's body.
                                                                                                byteWriter.write(textBlock25Bytes, textBlock25);

                                                                                                }
                                                                                                // The same end-of-tag pattern repeats at each level
                                                                                                // outward. If a level ends with SKIP_PAGE, the
                                                                                                // levels outside it never reach their own doEndTag;
                                                                                                // they only run their finally blocks on the way out.
                                                                                                if (headerTag.doEndTag() != Tag.SKIP_PAGE)
                                                                                                break headerEnd;
                                                                                                currentTag = null;
                                                                                                releaseTags(pageContext, headerTag);
                                                                                                } finally {
                                                                                                currentTag = headerTag.getParent();
                                                                                                releaseTagDIHelper(pageContext, headerTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(textBlock26Bytes, textBlock26);

                                                                                                }
                                                                                                if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                                                                                                break stackLayoutEnd;
                                                                                                currentTag = null;
                                                                                                releaseTags(pageContext, stackLayoutTag);
                                                                                                } finally {
                                                                                                currentTag = stackLayoutTag.getParent();
                                                                                                releaseTagDIHelper(pageContext, stackLayoutTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(textBlock27Bytes, textBlock27);

                                                                                                }
                                                                                                if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                                                                                                break rowLayoutEnd;
                                                                                                currentTag = null;
                                                                                                releaseTags(pageContext, rowLayoutTag);
                                                                                                } finally {
                                                                                                currentTag = rowLayoutTag.getParent();
                                                                                                releaseTagDIHelper(pageContext, rowLayoutTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(textBlock27Bytes, textBlock27);

                                                                                            }
                                                                                            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
                                                                                                break dataScopeEnd;
                                                                                            currentTag = null;
                                                                                            releaseTags(pageContext, dataScopeTag);
                                                                                        } finally {
                                                                                            currentTag = dataScopeTag.getParent();
                                                                                            releaseTagDIHelper(pageContext, dataScopeTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(textBlock28Bytes, textBlock28);

                                                                                }
                                                                                // Closing the table layout leads to the page
                                                                                // buttons, which sit directly under the page layout
                                                                                // rather than inside the table layout.
                                                                                if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                                                                                    break tableLayoutEnd;
                                                                                currentTag = null;
                                                                                releaseTags(pageContext, tableLayoutTag);
                                                                            } finally {
                                                                                currentTag = tableLayoutTag.getParent();
                                                                                releaseTagDIHelper(pageContext, tableLayoutTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(textBlock29Bytes, textBlock29);

                                                                        // Emits the page buttons, with the Cancel and Select
                                                                        // buttons, after the table layout and still inside
                                                                        // the page layout.
                                                                        if (renderTag48(request, response, pageContext, currentTag, pageLayoutTag))
                                                                            return;

                                                                        byteWriter.write(textBlock33Bytes, textBlock33);

                                                                    }
                                                                    if (pageLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                                                                        break pageLayoutEnd;
                                                                    currentTag = null;
                                                                    releaseTags(pageContext, pageLayoutTag);
                                                                } finally {
                                                                    currentTag = pageLayoutTag.getParent();
                                                                    releaseTagDIHelper(pageContext, pageLayoutTag);
                                                                }
                                                                return;
                                                            }
                                                            byteWriter.write(textBlock34Bytes, textBlock34);

                                                        }
                                                        // The form closes after the page layout, so the
                                                        // table's hidden values and the buttons all lie
                                                        // inside the posted form.
                                                        if (formTag.doEndTag() != Tag.SKIP_PAGE)
                                                            break formEnd;
                                                        currentTag = null;
                                                        releaseTags(pageContext, formTag);
                                                    } finally {
                                                        currentTag = formTag.getParent();
                                                        releaseTagDIHelper(pageContext, formTag);
                                                    }
                                                    return;
                                                }
                                                byteWriter.write(textBlock12Bytes, textBlock12);

                                            }
                                            if (bodyTag.doEndTag() != Tag.SKIP_PAGE)
                                                break bodyEnd;
                                            currentTag = null;
                                            releaseTags(pageContext, bodyTag);
                                        } finally {
                                            currentTag = bodyTag.getParent();
                                            releaseTagDIHelper(pageContext, bodyTag);
                                        }
                                        return;
                                    }
                                    byteWriter.write(textBlock35Bytes, textBlock35);

                                }
                                if (documentTag.doEndTag() != Tag.SKIP_PAGE)
                                    break documentEnd;
                                currentTag = null;
                                releaseTags(pageContext, documentTag);
                            } finally {
                                currentTag = documentTag.getParent();
                                releaseTagDIHelper(pageContext, documentTag);
                            }
                            return;
                        }
                        byteWriter.write(textBlock36Bytes, textBlock36);

                    }
                    // The outermost end tag. A normal end leads to the final newline, after which
                    // the request completes normally.
                    if (renderingContextTag.doEndTag() != Tag.SKIP_PAGE)
                        break renderingContextEnd;
                    currentTag = null;
                    releaseTags(pageContext, renderingContextTag);
                } finally {
                    // After this finally block currentTag is null, because the rendering context
                    // has no parent. By the time the catch runs, the nested finally blocks have
                    // already released every tag that was opened.
                    currentTag = renderingContextTag.getParent();
                    releaseTagDIHelper(pageContext, renderingContextTag);
                }
                // Reached only if the rendering context itself returned SKIP_PAGE.
                return;
            }

            byteWriter.write(textBlock1Bytes, textBlock1);

        } catch (Throwable throwable) {
            // SkipPageException means a tag chose to stop the page; it ends the request without
            // error handling.
            if (throwable instanceof SkipPageException) {
                return;
            }
            // Pops nested body writers until the saved writer is current again, so error output
            // goes to the page's own writer.
            if (out != null && out != originalOut) {
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
            }
            // Releases whatever chain currentTag still points to; with a null value this does
            // nothing.
            releaseTags(pageContext, currentTag);
            // Hands every other failure, including JspTagException raised by the buffered-body
            // checks, to the page context's error handling.
            pageContext.handlePageException(throwable);
        } finally {
            // Runs on every path, including the early returns for SKIP_PAGE, so the page context
            // obtained at the start is always handed back.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }

    }

    // Each renderTagN renders one tag; true means the tag returned SKIP_PAGE and the page must stop.
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // The helper keeps its own copy of currentTag; assigning it here does not change the
        // caller's variable in _jspService.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ScriptTag scriptTag = null;
        int scriptResult;
        if (scriptTag == null)
        {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        // The parent comes from the caller as a JspTag and is set through setParentForClassicTag
        // rather than setParent; renderTag0 is called with a null parent.
        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        // Includes TableProxy.js, which supplies the TableProxy constructor used by returnSelect.
        scriptTag.setSrc((String)JspRuntimeUtils.convertType("/cabo/jsLibs/TableProxy.js", String.class, "src"));
        currentTag = scriptTag;
        try 
        {
            scriptResult = scriptTag.doStartTag();
            // This tag is given no body content, so a non-skip result writes nothing and only
            // passes the buffered-body check.
            if (scriptResult != Tag.SKIP_BODY) 
            {
                if (scriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // A normal end returns false so the caller keeps writing; the finally block still
            // releases the tag before the return completes.
            if (scriptTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, scriptTag);
        } finally {
            currentTag = scriptTag.getParent();
            releaseTagDIHelper(pageContext, scriptTag);
        }
        // Reached only on SKIP_PAGE, after releaseTags and the finally block have run.
        return true;
    }
    


    /**
     * Registers the dbMsgs bundle backed by DBObjectMsg, with the rendering context as parent. The
     * keys RESULT, SELECT and CANCEL are later read through this name. It returns true only when
     * doEndTag yields SKIP_PAGE.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        BundleTag bundleTag = null;
        int bundleResult;
        if (bundleTag == null)
        {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        // The bundle name is the suffix that later bindings use after the @ sign.
        bundleTag.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
        currentTag = bundleTag;
        try 
        {
            bundleResult = bundleTag.doStartTag();
            if (bundleResult != Tag.SKIP_BODY) 
            {
                if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, bundleTag);
        } finally {
            currentTag = bundleTag.getParent();
            releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }
    


    /**
     * Registers the testDBMsgs bundle backed by TestDBMsg. The table's alternate text and the name
     * and port column headers read their keys through it, so it must be written before the table.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        BundleTag bundleTag = null;
        int bundleResult;
        if (bundleTag == null)
        {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        // testDBMsgs supplies LISTENERS_ALTER_TEXT, LISTENER_NAME and PORT on this page.
        bundleTag.setName((String)JspRuntimeUtils.convertType("testDBMsgs", String.class, "name"));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.TestDBMsg", String.class, "class"));
        currentTag = bundleTag;
        try 
        {
            bundleResult = bundleTag.doStartTag();
            if (bundleResult != Tag.SKIP_BODY) 
            {
                if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, bundleTag);
        } finally {
            currentTag = bundleTag.getParent();
            releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }
    


    /**
     * Registers the cloneMsgs bundle backed by DBCloneCommonMsg. The protocol and host column
     * headers read PROTOCOL_PROMPT and HOST_PROMPT through it.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        BundleTag bundleTag = null;
        int bundleResult;
        if (bundleTag == null)
        {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("cloneMsgs", String.class, "name"));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.clone.DBCloneCommonMsg", String.class, "class"));
        currentTag = bundleTag;
        try 
        {
            bundleResult = bundleTag.doStartTag();
            if (bundleResult != Tag.SKIP_BODY) 
            {
                if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, bundleTag);
        } finally {
            currentTag = bundleTag.getParent();
            releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }
    


    /**
     * Runs the URL encoder tag under the rendering context with the id renderingContext. The tag
     * has no body, so only its start and end calls matter.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SetURLEncoderTag setUrlEncoderTag = null;
        int setUrlEncoderResult;
        if (setUrlEncoderTag == null)
        {
            setUrlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
        }
        setUrlEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(setUrlEncoderTag, parent);
        setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = setUrlEncoderTag;
        try 
        {
            setUrlEncoderResult = setUrlEncoderTag.doStartTag();
            if (setUrlEncoderResult != Tag.SKIP_BODY) 
            {
                if (setUrlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (setUrlEncoderTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, setUrlEncoderTag);
        } finally {
            currentTag = setUrlEncoderTag.getParent();
            releaseTagDIHelper(pageContext, setUrlEncoderTag);
        }
        return true;
    }
    


    /**
     * Includes /database/LOV.js under the rendering context. It follows the bundle tags and the
     * URL encoder tag, before the document tag opens.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ScriptTag scriptTag = null;
        int scriptResult;
        if (scriptTag == null)
        {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));
        currentTag = scriptTag;
        try 
        {
            scriptResult = scriptTag.doStartTag();
            if (scriptResult != Tag.SKIP_BODY) 
            {
                if (scriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (scriptTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, scriptTag);
        } finally {
            currentTag = scriptTag.getParent();
            releaseTagDIHelper(pageContext, scriptTag);
        }
        return true;
    }
    


    /**
     * Includes /database/utils.js directly after LOV.js; both script includes come before the
     * document tag.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ScriptTag scriptTag = null;
        int scriptResult;
        if (scriptTag == null)
        {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));
        currentTag = scriptTag;
        try 
        {
            scriptResult = scriptTag.doStartTag();
            if (scriptResult != Tag.SKIP_BODY) 
            {
                if (scriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (scriptTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, scriptTag);
        } finally {
            currentTag = scriptTag.getParent();
            releaseTagDIHelper(pageContext, scriptTag);
        }
        return true;
    }
    


    /**
     * Runs the meta container under the document tag and nests the head tag inside it. If the head
     * returns true, this method returns true at once without calling its own doEndTag; the finally
     * block still releases the container.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MetaContainerTag metaContainerTag = null;
        int metaContainerResult;
        if (metaContainerTag == null)
        {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
        currentTag = metaContainerTag;
        try 
        {
            metaContainerResult = metaContainerTag.doStartTag();
            if (metaContainerResult != Tag.SKIP_BODY) 
            {
                if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The surrounding whitespace blocks are written only when the container's start
                // tag did not return SKIP_BODY.
                byteWriter.write(textBlock10Bytes, textBlock10);

                if (renderTag10(request, response, pageContext, currentTag, metaContainerTag))
                    return true;

                byteWriter.write(textBlock11Bytes, textBlock11);

            }
            if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, metaContainerTag);
        } finally {
            currentTag = metaContainerTag.getParent();
            releaseTagDIHelper(pageContext, metaContainerTag);
        }
        return true;
    }
    


    /**
     * Runs the head tag, whose title comes from the request binding title@servletRequest. It has
     * no body content and no child tags.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        HeadTag headTag = null;
        int headResult;
        if (headTag == null)
        {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", String.class, "titleBinding"));
        currentTag = headTag;
        try 
        {
            headResult = headTag.doStartTag();
            if (headResult != Tag.SKIP_BODY) 
            {
                if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (headTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, headTag);
        } finally {
            currentTag = headTag.getParent();
            releaseTagDIHelper(pageContext, headTag);
        }
        return true;
    }
    


    /**
     * Writes a form value named pageName whose value is /database/dbclone/listenersList, as the
     * first child of the page layout and so inside the posted form.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        FormValueTag formValueTag = null;
        int formValueResult;
        if (formValueTag == null)
        {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/dbclone/listenersList", String.class, "value"));
        currentTag = formValueTag;
        try 
        {
            formValueResult = formValueTag.doStartTag();
            if (formValueResult != Tag.SKIP_BODY) 
            {
                if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (formValueTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, formValueTag);
        } finally {
            currentTag = formValueTag.getParent();
            releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }
    


    /**
     * Sets the table banding to rowBanding through the table format tag. It is the first child of
     * the table, ahead of the columns.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        TableFormatTag tableFormatTag = null;
        int tableFormatResult;
        if (tableFormatTag == null)
        {
            tableFormatTag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormatTag);
        }
        tableFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);
        tableFormatTag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        currentTag = tableFormatTag;
        try 
        {
            tableFormatResult = tableFormatTag.doStartTag();
            if (tableFormatResult != Tag.SKIP_BODY) 
            {
                if (tableFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tableFormatTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, tableFormatTag);
        } finally {
            currentTag = tableFormatTag.getParent();
            releaseTagDIHelper(pageContext, tableFormatTag);
        }
        return true;
    }
    


    /**
     * First column: the listener name. The column's body has a header, a column format, the
     * displayed text and a form value, all bound to listener_name. If any child returns true, the
     * method returns true at once and the remaining children are not rendered.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ColumnTag columnTag = null;
        int columnResult;
        if (columnTag == null)
        {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        currentTag = columnTag;
        try 
        {
            columnResult = columnTag.doStartTag();
            if (columnResult != Tag.SKIP_BODY) 
            {
                if (columnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(textBlock21Bytes, textBlock21);

                // The header comes before the format, the text and the form value. The same
                // sequence is used in the port, protocol and host columns.
                if (renderTag23(request, response, pageContext, currentTag, columnTag))
                    return true;

                byteWriter.write(textBlock23Bytes, textBlock23);

                if (renderTag25(request, response, pageContext, currentTag, columnTag))
                    return true;

                byteWriter.write(textBlock21Bytes, textBlock21);

                if (renderTag26(request, response, pageContext, currentTag, columnTag))
                    return true;

                byteWriter.write(textBlock21Bytes, textBlock21);

                if (renderTag27(request, response, pageContext, currentTag, columnTag))
                    return true;

                byteWriter.write(textBlock21Bytes, textBlock21);

            }
            if (columnTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, columnTag);
        } finally {
            currentTag = columnTag.getParent();
            releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }
    


    /**
     * Header cell for the name column; it holds only the sortable header from renderTag24.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ColumnHeaderTag columnHeaderTag = null;
        int columnHeaderResult;
        if (columnHeaderTag == null)
        {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        currentTag = columnHeaderTag;
        try 
        {
            columnHeaderResult = columnHeaderTag.doStartTag();
            if (columnHeaderResult != Tag.SKIP_BODY) 
            {
                if (columnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(textBlock22Bytes, textBlock22);

                if (renderTag24(request, response, pageContext, currentTag, columnHeaderTag))
                    return true;

                byteWriter.write(textBlock21Bytes, textBlock21);

            }
            if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, columnHeaderTag);
        } finally {
            currentTag = columnHeaderTag.getParent();
            releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }
    


    /**
     * Sortable header whose text comes from LISTENER_NAME@testDBMsgs. Its sortable attribute is
     * the literal string "true", converted as a String.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SortableHeaderTag sortableHeaderTag = null;
        int sortableHeaderResult;
        if (sortableHeaderTag == null)
        {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("LISTENER_NAME@testDBMsgs", String.class, "textBinding"));
        sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("true", String.class, "sortable"));
        currentTag = sortableHeaderTag;
        try 
        {
            sortableHeaderResult = sortableHeaderTag.doStartTag();
            if (sortableHeaderResult != Tag.SKIP_BODY) 
            {
                if (sortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, sortableHeaderTag);
        } finally {
            currentTag = sortableHeaderTag.getParent();
            releaseTagDIHelper(pageContext, sortableHeaderTag);
        }
        return true;
    }
    


    /**
     * Sets the name column's data format to textFormat. The other three columns use the same
     * value.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ColumnFormatTag columnFormatTag = null;
        int columnFormatResult;
        if (columnFormatTag == null)
        {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
        currentTag = columnFormatTag;
        try 
        {
            columnFormatResult = columnFormatTag.doStartTag();
            if (columnFormatResult != Tag.SKIP_BODY) 
            {
                if (columnFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, columnFormatTag);
        } finally {
            currentTag = columnFormatTag.getParent();
            releaseTagDIHelper(pageContext, columnFormatTag);
        }
        return true;
    }
    


    /**
     * Displayed cell text bound to listener_name in the current row of the table data.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        TextTag textTag = null;
        int textResult;
        if (textTag == null)
        {
            textTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag, parent);
        textTag.setTextBinding((String)JspRuntimeUtils.convertType("listener_name", String.class, "textBinding"));
        currentTag = textTag;
        try 
        {
            textResult = textTag.doStartTag();
            if (textResult != Tag.SKIP_BODY) 
            {
                if (textResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (textTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, textTag);
        } finally {
            currentTag = textTag.getParent();
            releaseTagDIHelper(pageContext, textTag);
        }
        return true;
    }
    


    /**
     * Form value with both its name and its value binding set to listener_name. The name matches
     * the field suffix that returnSelect reads for the selected row, so changing it breaks the
     * value passed back to the opener.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        FormValueTag formValueTag = null;
        int formValueResult;
        if (formValueTag == null)
        {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("listener_name", String.class, "name"));
        formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("listener_name", String.class, "valueBinding"));
        currentTag = formValueTag;
        try 
        {
            formValueResult = formValueTag.doStartTag();
            if (formValueResult != Tag.SKIP_BODY) 
            {
                if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (formValueTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, formValueTag);
        } finally {
            currentTag = formValueTag.getParent();
            releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }
    


    /**
     * Second column: the listener port. The children follow the same order as the name column,
     * with port bindings and the PORT header.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ColumnTag columnTag = null;
        int columnResult;
        if (columnTag == null)
        {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        currentTag = columnTag;
        try 
        {
            columnResult = columnTag.doStartTag();
            if (columnResult != Tag.SKIP_BODY) 
            {
                if (columnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(textBlock21Bytes, textBlock21);

                if (renderTag29(request, response, pageContext, currentTag, columnTag))
                    return true;

                byteWriter.write(textBlock23Bytes, textBlock23);

                if (renderTag31(request, response, pageContext, currentTag, columnTag))
                    return true;

                byteWriter.write(textBlock21Bytes, textBlock21);

                if (renderTag32(request, response, pageContext, currentTag, columnTag))
                    return true;

                byteWriter.write(textBlock21Bytes, textBlock21);

                if (renderTag33(request, response, pageContext, currentTag, columnTag))
                    return true;

                byteWriter.write(textBlock21Bytes, textBlock21);

            }
            if (columnTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, columnTag);
        } finally {
            currentTag = columnTag.getParent();
            releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }
    


    /**
     * Header cell for the port column; it nests only the sortable header from renderTag30.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ColumnHeaderTag columnHeaderTag = null;
        int columnHeaderResult;
        if (columnHeaderTag == null)
        {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        currentTag = columnHeaderTag;
        try 
        {
            columnHeaderResult = columnHeaderTag.doStartTag();
            if (columnHeaderResult != Tag.SKIP_BODY) 
            {
                if (columnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(textBlock22Bytes, textBlock22);

                if (renderTag30(request, response, pageContext, currentTag, columnHeaderTag))
                    return true;

                byteWriter.write(textBlock21Bytes, textBlock21);

            }
            if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, columnHeaderTag);
        } finally {
            currentTag = columnHeaderTag.getParent();
            releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }
    


    /**
     * Sortable header whose text comes from PORT@testDBMsgs, with sortable set to "true".
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SortableHeaderTag sortableHeaderTag = null;
        int sortableHeaderResult;
        if (sortableHeaderTag == null)
        {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("PORT@testDBMsgs", String.class, "textBinding"));
        sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("true", String.class, "sortable"));
        currentTag = sortableHeaderTag;
        try 
        {
            sortableHeaderResult = sortableHeaderTag.doStartTag();
            if (sortableHeaderResult != Tag.SKIP_BODY) 
            {
                if (sortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, sortableHeaderTag);
        } finally {
            currentTag = sortableHeaderTag.getParent();
            releaseTagDIHelper(pageContext, sortableHeaderTag);
        }
        return true;
    }
    


    /**
     * Sets the port column's data format to textFormat, the same as the name column.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ColumnFormatTag columnFormatTag = null;
        int columnFormatResult;
        if (columnFormatTag == null)
        {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
        currentTag = columnFormatTag;
        try 
        {
            columnFormatResult = columnFormatTag.doStartTag();
            if (columnFormatResult != Tag.SKIP_BODY) 
            {
                if (columnFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, columnFormatTag);
        } finally {
            currentTag = columnFormatTag.getParent();
            releaseTagDIHelper(pageContext, columnFormatTag);
        }
        return true;
    }
    


    /**
     * Displayed cell text bound to listener_port.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        TextTag textTag = null;
        int textResult;
        if (textTag == null)
        {
            textTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag, parent);
        textTag.setTextBinding((String)JspRuntimeUtils.convertType("listener_port", String.class, "textBinding"));
        currentTag = textTag;
        try 
        {
            textResult = textTag.doStartTag();
            if (textResult != Tag.SKIP_BODY) 
            {
                if (textResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (textTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, textTag);
        } finally {
            currentTag = textTag.getParent();
            releaseTagDIHelper(pageContext, textTag);
        }
        return true;
    }
    


    /**
     * Form value named and bound as listener_port; returnSelect reads it as the second part of the
     * colon-joined result.
     */
    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        FormValueTag formValueTag = null;
        int formValueResult;
        if (formValueTag == null)
        {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("listener_port", String.class, "name"));
        formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("listener_port", String.class, "valueBinding"));
        currentTag = formValueTag;
        try 
        {
            formValueResult = formValueTag.doStartTag();
            if (formValueResult != Tag.SKIP_BODY) 
            {
                if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (formValueTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, formValueTag);
        } finally {
            currentTag = formValueTag.getParent();
            releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }
    


    /**
     * Third column: the protocol. Its header text comes from the cloneMsgs bundle, not testDBMsgs,
     * so renderTag4 must have run first.
     */
    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ColumnTag columnTag = null;
        int columnResult;
        if (columnTag == null)
        {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        currentTag = columnTag;
        try 
        {
            columnResult = columnTag.doStartTag();
            if (columnResult != Tag.SKIP_BODY) 
            {
                if (columnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(textBlock21Bytes, textBlock21);

                if (renderTag35(request, response, pageContext, currentTag, columnTag))
                    return true;

                byteWriter.write(textBlock23Bytes, textBlock23);

                if (renderTag37(request, response, pageContext, currentTag, columnTag))
                    return true;

                byteWriter.write(textBlock21Bytes, textBlock21);

                if (renderTag38(request, response, pageContext, currentTag, columnTag))
                    return true;

                byteWriter.write(textBlock21Bytes, textBlock21);

                if (renderTag39(request, response, pageContext, currentTag, columnTag))
                    return true;

                byteWriter.write(textBlock21Bytes, textBlock21);

            }
            if (columnTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, columnTag);
        } finally {
            currentTag = columnTag.getParent();
            releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }
    


    /**
     * Header cell for the protocol column; it nests only the sortable header from renderTag36.
     */
    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ColumnHeaderTag columnHeaderTag = null;
        int columnHeaderResult;
        if (columnHeaderTag == null)
        {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        currentTag = columnHeaderTag;
        try 
        {
            columnHeaderResult = columnHeaderTag.doStartTag();
            if (columnHeaderResult != Tag.SKIP_BODY) 
            {
                if (columnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(textBlock22Bytes, textBlock22);

                if (renderTag36(request, response, pageContext, currentTag, columnHeaderTag))
                    return true;

                byteWriter.write(textBlock21Bytes, textBlock21);

            }
            if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, columnHeaderTag);
        } finally {
            currentTag = columnHeaderTag.getParent();
            releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }
    


    /**
     * Sortable header whose text comes from PROTOCOL_PROMPT@cloneMsgs, with sortable set to
     * "true".
     */
    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SortableHeaderTag sortableHeaderTag = null;
        int sortableHeaderResult;
        if (sortableHeaderTag == null)
        {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("PROTOCOL_PROMPT@cloneMsgs", String.class, "textBinding"));
        sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("true", String.class, "sortable"));
        currentTag = sortableHeaderTag;
        try 
        {
            sortableHeaderResult = sortableHeaderTag.doStartTag();
            if (sortableHeaderResult != Tag.SKIP_BODY) 
            {
                if (sortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, sortableHeaderTag);
        } finally {
            currentTag = sortableHeaderTag.getParent();
            releaseTagDIHelper(pageContext, sortableHeaderTag);
        }
        return true;
    }
    


    /**
     * Sets the protocol column's data format to textFormat.
     */
    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ColumnFormatTag columnFormatTag = null;
        int columnFormatResult;
        if (columnFormatTag == null)
        {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
        currentTag = columnFormatTag;
        try 
        {
            columnFormatResult = columnFormatTag.doStartTag();
            if (columnFormatResult != Tag.SKIP_BODY) 
            {
                if (columnFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, columnFormatTag);
        } finally {
            currentTag = columnFormatTag.getParent();
            releaseTagDIHelper(pageContext, columnFormatTag);
        }
        return true;
    }
    


    /**
     * Displayed cell text bound to listener_protocol.
     */
    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        TextTag textTag = null;
        int textResult;
        if (textTag == null)
        {
            textTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag, parent);
        textTag.setTextBinding((String)JspRuntimeUtils.convertType("listener_protocol", String.class, "textBinding"));
        currentTag = textTag;
        try 
        {
            textResult = textTag.doStartTag();
            if (textResult != Tag.SKIP_BODY) 
            {
                if (textResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (textTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, textTag);
        } finally {
            currentTag = textTag.getParent();
            releaseTagDIHelper(pageContext, textTag);
        }
        return true;
    }
    


    /**
     * Form value named and bound as listener_protocol; it becomes the third part of the string
     * handed to lovCallBack.
     */
    private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        FormValueTag formValueTag = null;
        int formValueResult;
        if (formValueTag == null)
        {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("listener_protocol", String.class, "name"));
        formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("listener_protocol", String.class, "valueBinding"));
        currentTag = formValueTag;
        try 
        {
            formValueResult = formValueTag.doStartTag();
            if (formValueResult != Tag.SKIP_BODY) 
            {
                if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (formValueTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, formValueTag);
        } finally {
            currentTag = formValueTag.getParent();
            releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }
    


    /**
     * Fourth and last column: the host. Its header also reads from cloneMsgs, and it is followed
     * in the table only by the row-selection control.
     */
    private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ColumnTag columnTag = null;
        int columnResult;
        if (columnTag == null)
        {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        currentTag = columnTag;
        try 
        {
            columnResult = columnTag.doStartTag();
            if (columnResult != Tag.SKIP_BODY) 
            {
                if (columnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(textBlock21Bytes, textBlock21);

                if (renderTag41(request, response, pageContext, currentTag, columnTag))
                    return true;

                byteWriter.write(textBlock23Bytes, textBlock23);

                if (renderTag43(request, response, pageContext, currentTag, columnTag))
                    return true;

                byteWriter.write(textBlock21Bytes, textBlock21);

                if (renderTag44(request, response, pageContext, currentTag, columnTag))
                    return true;

                byteWriter.write(textBlock21Bytes, textBlock21);

                if (renderTag45(request, response, pageContext, currentTag, columnTag))
                    return true;

                byteWriter.write(textBlock21Bytes, textBlock21);

            }
            if (columnTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, columnTag);
        } finally {
            currentTag = columnTag.getParent();
            releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }
    


    /**
     * Header cell for the host column; it nests only the sortable header from renderTag42.
     */
    private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ColumnHeaderTag columnHeaderTag = null;
        int columnHeaderResult;
        if (columnHeaderTag == null)
        {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        currentTag = columnHeaderTag;
        try 
        {
            columnHeaderResult = columnHeaderTag.doStartTag();
            if (columnHeaderResult != Tag.SKIP_BODY) 
            {
                if (columnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(textBlock22Bytes, textBlock22);

                if (renderTag42(request, response, pageContext, currentTag, columnHeaderTag))
                    return true;

                byteWriter.write(textBlock21Bytes, textBlock21);

            }
            if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, columnHeaderTag);
        } finally {
            currentTag = columnHeaderTag.getParent();
            releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }
    


    /**
     * Sortable header whose text comes from HOST_PROMPT@cloneMsgs, with sortable set to "true".
     */
    private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SortableHeaderTag sortableHeaderTag = null;
        int sortableHeaderResult;
        if (sortableHeaderTag == null)
        {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("HOST_PROMPT@cloneMsgs", String.class, "textBinding"));
        sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("true", String.class, "sortable"));
        currentTag = sortableHeaderTag;
        try 
        {
            sortableHeaderResult = sortableHeaderTag.doStartTag();
            if (sortableHeaderResult != Tag.SKIP_BODY) 
            {
                if (sortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, sortableHeaderTag);
        } finally {
            currentTag = sortableHeaderTag.getParent();
            releaseTagDIHelper(pageContext, sortableHeaderTag);
        }
        return true;
    }
    


    /**
     * Sets the host column's data format to textFormat.
     */
    private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ColumnFormatTag columnFormatTag = null;
        int columnFormatResult;
        if (columnFormatTag == null)
        {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
        currentTag = columnFormatTag;
        try 
        {
            columnFormatResult = columnFormatTag.doStartTag();
            if (columnFormatResult != Tag.SKIP_BODY) 
            {
                if (columnFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, columnFormatTag);
        } finally {
            currentTag = columnFormatTag.getParent();
            releaseTagDIHelper(pageContext, columnFormatTag);
        }
        return true;
    }
    


    /**
     * Displayed cell text bound to listener_host.
     */
    private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        TextTag textTag = null;
        int textResult;
        if (textTag == null)
        {
            textTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag, parent);
        textTag.setTextBinding((String)JspRuntimeUtils.convertType("listener_host", String.class, "textBinding"));
        currentTag = textTag;
        try 
        {
            textResult = textTag.doStartTag();
            if (textResult != Tag.SKIP_BODY) 
            {
                if (textResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (textTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, textTag);
        } finally {
            currentTag = textTag.getParent();
            releaseTagDIHelper(pageContext, textTag);
        }
        return true;
    }
    


    /**
     * Form value named and bound as listener_host; returnSelect appends it last, so a selected row
     * yields name:port:protocol:host.
     */
    private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        FormValueTag formValueTag = null;
        int formValueResult;
        if (formValueTag == null)
        {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("listener_host", String.class, "name"));
        formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("listener_host", String.class, "valueBinding"));
        currentTag = formValueTag;
        try 
        {
            formValueResult = formValueTag.doStartTag();
            if (formValueResult != Tag.SKIP_BODY) 
            {
                if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (formValueTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, formValueTag);
        } finally {
            currentTag = formValueTag.getParent();
            releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }
    


    /**
     * Adds the table's row-selection control as the last child of the table and nests the
     * single-selection tag inside it. The selected row is what TableProxy.getSelectedRow reports
     * in returnSelect.
     */
    private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        TableSelectionTag tableSelectionTag = null;
        int tableSelectionResult;
        if (tableSelectionTag == null)
        {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
        currentTag = tableSelectionTag;
        try 
        {
            tableSelectionResult = tableSelectionTag.doStartTag();
            if (tableSelectionResult != Tag.SKIP_BODY) 
            {
                if (tableSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(textBlock21Bytes, textBlock21);

                if (renderTag47(request, response, pageContext, currentTag, tableSelectionTag))
                    return true;

                byteWriter.write(textBlock24Bytes, textBlock24);

            }
            if (tableSelectionTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, tableSelectionTag);
        } finally {
            currentTag = tableSelectionTag.getParent();
            releaseTagDIHelper(pageContext, tableSelectionTag);
        }
        return true;
    }
    


    /**
     * Single-selection control whose short description comes from SELECT@dbMsgs and whose initial
     * selected index is the literal "0". With this value, returnSelect reads row 0 if the user
     * makes no other choice.
     */
    private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SingleSelectionTag singleSelectionTag = null;
        int singleSelectionResult;
        if (singleSelectionTag == null)
        {
            singleSelectionTag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
        }
        singleSelectionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(singleSelectionTag, parent);
        singleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbMsgs", String.class, "shortDescBinding"));
        singleSelectionTag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
        currentTag = singleSelectionTag;
        try 
        {
            singleSelectionResult = singleSelectionTag.doStartTag();
            if (singleSelectionResult != Tag.SKIP_BODY) 
            {
                if (singleSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (singleSelectionTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, singleSelectionTag);
        } finally {
            currentTag = singleSelectionTag.getParent();
            releaseTagDIHelper(pageContext, singleSelectionTag);
        }
        return true;
    }
    


    /**
     * Page buttons placed under the page layout after the table layout. It nests the button bar,
     * so both buttons render inside the posted form.
     */
    private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        PageButtonsTag pageButtonsTag = null;
        int pageButtonsResult;
        if (pageButtonsTag == null)
        {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
        currentTag = pageButtonsTag;
        try 
        {
            pageButtonsResult = pageButtonsTag.doStartTag();
            if (pageButtonsResult != Tag.SKIP_BODY) 
            {
                if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(textBlock30Bytes, textBlock30);

                if (renderTag49(request, response, pageContext, currentTag, pageButtonsTag))
                    return true;

                byteWriter.write(textBlock32Bytes, textBlock32);

            }
            if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, pageButtonsTag);
        } finally {
            currentTag = pageButtonsTag.getParent();
            releaseTagDIHelper(pageContext, pageButtonsTag);
        }
        return true;
    }
    


    /**
     * Button bar holding the Cancel button and then the Select button, in that order. If Cancel
     * returns true, Select is never rendered.
     */
    private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        PageButtonBarTag pageButtonBarTag = null;
        int pageButtonBarResult;
        if (pageButtonBarTag == null)
        {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
        currentTag = pageButtonBarTag;
        try 
        {
            pageButtonBarResult = pageButtonBarTag.doStartTag();
            if (pageButtonBarResult != Tag.SKIP_BODY) 
            {
                if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(textBlock31Bytes, textBlock31);

                if (renderTag50(request, response, pageContext, currentTag, pageButtonBarTag))
                    return true;

                byteWriter.write(textBlock31Bytes, textBlock31);

                if (renderTag51(request, response, pageContext, currentTag, pageButtonBarTag))
                    return true;

                byteWriter.write(textBlock16Bytes, textBlock16);

            }
            if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, pageButtonBarTag);
        } finally {
            currentTag = pageButtonBarTag.getParent();
            releaseTagDIHelper(pageContext, pageButtonBarTag);
        }
        return true;
    }
    


    /**
     * Cancel button whose text and short description both come from CANCEL@dbMsgs. Its onClick
     * closes the window itself without calling lovCallBack, so the opener receives nothing.
     */
    private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ButtonTag cancelButtonTag = null;
        int cancelButtonResult;
        if (cancelButtonTag == null)
        {
            cancelButtonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        cancelButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cancelButtonTag, parent);
        cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class, "textBinding"));
        cancelButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class, "shortDescBinding"));
        cancelButtonTag.setOnClick((String)JspRuntimeUtils.convertType("javascript:self.close()", String.class, "onClick"));
        currentTag = cancelButtonTag;
        try 
        {
            cancelButtonResult = cancelButtonTag.doStartTag();
            if (cancelButtonResult != Tag.SKIP_BODY) 
            {
                if (cancelButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (cancelButtonTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, cancelButtonTag);
        } finally {
            currentTag = cancelButtonTag.getParent();
            releaseTagDIHelper(pageContext, cancelButtonTag);
        }
        return true;
    }
    


    /**
     * Select button whose text and short description come from SELECT@dbMsgs. Its onClick calls
     * returnSelect, the function defined in the inline script block, which passes the selected row
     * to the opener and closes the window.
     */
    private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ButtonTag selectButtonTag = null;
        int selectButtonResult;
        if (selectButtonTag == null)
        {
            selectButtonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, selectButtonTag);
        }
        selectButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(selectButtonTag, parent);
        selectButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@dbMsgs", String.class, "textBinding"));
        selectButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbMsgs", String.class, "shortDescBinding"));
        selectButtonTag.setOnClick((String)JspRuntimeUtils.convertType("returnSelect()", String.class, "onClick"));
        currentTag = selectButtonTag;
        try 
        {
            selectButtonResult = selectButtonTag.doStartTag();
            if (selectButtonResult != Tag.SKIP_BODY) 
            {
                if (selectButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (selectButtonTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, selectButtonTag);
        } finally {
            currentTag = selectButtonTag.getParent();
            releaseTagDIHelper(pageContext, selectButtonTag);
        }
        return true;
    }
    


}
