package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tag tree. Each _jsp__tagN method drives one tag handler through the classic
 * tag lifecycle and calls its child tag methods in document order. Every method follows the same
 * return rule: false means rendering continues, and true means the page must stop.
 */
public final class __drop extends JspBase implements StaleIndicator {

    /**
     * Each text block is a pair: the string and its byte form, which is built once when the class
     * loads. Both are handed to ByteWriter.write together, so edit only the string and leave the
     * pairing intact. This whitespace is written as-is between tags, so changing it changes the
     * output.
     */
    static private String _wl_block6 = "      \n      ";
    static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    static private String _wl_block7 = "    \n    ";
    static private final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    static private String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    static private String _wl_block16 = "\n      ";
    static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    static private String _wl_block17 = "\n        ";
    static private final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    static private String _wl_block19 = "\n            ";
    static private final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    static private String _wl_block20 = "\n              ";
    static private final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    static private String _wl_block21 = "\n         ";
    static private final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    /*
    * Each tag handler returns true when the tag asked to skip the rest of the page.
    */
    private boolean _jsp__tag1(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag currentTag, final JspTag parentTag) throws Throwable {

        // The cast on the next line assumes the page writer is a ByteWriter; any other writer
        // fails here with a ClassCastException before the tag is created.
        JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        SetURLEncoderTag renderingContext = null;
        int evalTag = Tag.SKIP_BODY;

        // The handler was set to null just above, so this branch always runs. Every call gets a
        // fresh instance with injection applied, and no state is shared between requests.
        if (renderingContext == null) {
            renderingContext = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(
              pageContext, renderingContext);
        }
        // The page context and parent must be set before doStartTag, because nested tags look up
        // their ancestors through the parent link.
        renderingContext.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(renderingContext, parentTag);
        renderingContext.setId(((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id")));

        currentTag = renderingContext;
    try {
        evalTag = renderingContext.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
            // Only the throw is governed by this test. Any other value that is not SKIP_BODY falls
            // through, and for container tags that renders the body.
            if (evalTag == Tag.EVAL_BODY_BUFFERED)
    /* For simple tags, evalTag can't be EVAL_BODY_BUFFERED */
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag " +
                "does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        evalTag = renderingContext.doEndTag();
        // Returning false lets the caller carry on with the rest of the page. The finally block
        // still runs _releaseTagDIHelper on this path, but _releaseTags is reached only when
        // doEndTag returns SKIP_PAGE.
        if ( evalTag != Tag.SKIP_PAGE ) return false;

           currentTag = null;

        _releaseTags( pageContext, renderingContext);
    } finally {
            // This assignment changes only the local parameter. The caller's currentTag is not
            // affected, because Java passes the reference by value.
            currentTag = renderingContext.getParent();
        _releaseTagDIHelper(pageContext, renderingContext);
        }

        return true;
    }

    private boolean _jsp__tag3(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag currentTag, final JspTag parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        MetaContainerTag meta = null;
        int evalTag = Tag.SKIP_BODY;

        // Find or create the tag
        if (meta == null) {
            meta = new MetaContainerTag();
            DependencyInjectionHelper.inject(
              pageContext, meta);
        }
        meta.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(meta, parentTag);

        currentTag = meta;
    try {
        evalTag = meta.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == Tag.EVAL_BODY_BUFFERED)
    /* For simple tags, evalTag can't be EVAL_BODY_BUFFERED */
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag " +
                "does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");

            // The opening whitespace is written before the child and the closing whitespace after
            // it. If the child stops the page, the closing block and this tag's doEndTag are both
            // skipped.
            byteOut.write(_wl_block6Bytes, _wl_block6);

                    // Passing this tag as parentTag is what makes it the child's parent. A true
                    // from the child is returned at once, so the stop request travels up through
                    // every enclosing tag.
                    if (_jsp__tag4(request, response, pageContext, currentTag, meta)) {
                        return true;
                    }
            byteOut.write(_wl_block7Bytes, _wl_block7);
        }

        evalTag = meta.doEndTag();
        if ( evalTag != Tag.SKIP_PAGE ) return false;

           currentTag = null;

        _releaseTags( pageContext, meta);
    } finally {
            currentTag = meta.getParent();
        _releaseTagDIHelper(pageContext, meta);
        }

        return true;
    }

    private boolean _jsp__tag4(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag currentTag, final JspTag parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        HeadTag head = null;
        int evalTag = Tag.SKIP_BODY;

        // Find or create the tag
        if (head == null) {
            head = new HeadTag();
            DependencyInjectionHelper.inject(
              pageContext, head);
        }
        head.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(head, parentTag);
        // The binding string is handed to the tag unchanged; the tag resolves the title from it,
        // not from this literal.
        head.setTitleBinding(((String) JspRuntimeUtils.convertType("CONFIRMATION@uixDBObjectBundle@servletRequest", String.class, "titleBinding")));

        currentTag = head;
    try {
        evalTag = head.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == Tag.EVAL_BODY_BUFFERED)
    /* For simple tags, evalTag can't be EVAL_BODY_BUFFERED */
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag " +
                "does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        evalTag = head.doEndTag();
        if ( evalTag != Tag.SKIP_PAGE ) return false;

           currentTag = null;

        _releaseTags( pageContext, head);
    } finally {
            currentTag = head.getParent();
        _releaseTagDIHelper(pageContext, head);
        }

        return true;
    }

    private boolean _jsp__tag7(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag currentTag, final JspTag parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        FormValueTag eventTag = null;
        int evalTag = Tag.SKIP_BODY;

        if (eventTag == null) {
            eventTag = new FormValueTag();
            DependencyInjectionHelper.inject(
              pageContext, eventTag);
        }
        eventTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(eventTag, parentTag);
        eventTag.setName(((String) JspRuntimeUtils.convertType("event", String.class, "name")));

        currentTag = eventTag;
    try {
        evalTag = eventTag.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == Tag.EVAL_BODY_BUFFERED)
    /* For simple tags, evalTag can't be EVAL_BODY_BUFFERED */
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
                "does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        evalTag = eventTag.doEndTag();
        if ( evalTag != Tag.SKIP_PAGE ) return false;

           currentTag = null;

        _releaseTags( pageContext, eventTag);
    } finally {
            currentTag = eventTag.getParent();
        _releaseTagDIHelper(pageContext, eventTag);
        }

        return true;
    }

    private boolean _jsp__tag8(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag currentTag, final JspTag parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        FormValueTag backUrlTag = null;
        int evalTag = Tag.SKIP_BODY;

        if (backUrlTag == null) {
            backUrlTag = new FormValueTag();
            DependencyInjectionHelper.inject(
              pageContext, backUrlTag);
        }
        backUrlTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(backUrlTag, parentTag);
        backUrlTag.setName(((String) JspRuntimeUtils.convertType("backURL", String.class, "name")));
        // Only this field receives a valueBinding. The event field on the sibling method is given
        // a name alone.
        backUrlTag.setValueBinding(((String) JspRuntimeUtils.convertType("backURL@servletRequest", String.class, "valueBinding")));

        currentTag = backUrlTag;
    try {
        evalTag = backUrlTag.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == Tag.EVAL_BODY_BUFFERED)
    /* For simple tags, evalTag can't be EVAL_BODY_BUFFERED */
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
                "does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        evalTag = backUrlTag.doEndTag();
        if ( evalTag != Tag.SKIP_PAGE ) return false;

           currentTag = null;

        _releaseTags( pageContext, backUrlTag);
    } finally {
            currentTag = backUrlTag.getParent();
        _releaseTagDIHelper(pageContext, backUrlTag);
        }

        return true;
    }

    private boolean _jsp__tag10(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag currentTag, final JspTag parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        RawTextTag meta = null;
        int evalTag = Tag.SKIP_BODY;

        // Find or create the tag
        if (meta == null) {
            meta = new RawTextTag();
            DependencyInjectionHelper.inject(
              pageContext, meta);
        }
        meta.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(meta, parentTag);

        currentTag = meta;
    try {
        evalTag = meta.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
            // This inner try makes sure a pushed body is always popped, even if doInitBody, a
            // write or doAfterBody throws. Otherwise the page writer would stay redirected into
            // the BodyContent.
            try {
            // BodyContent is pushed only for EVAL_BODY_BUFFERED, and doInitBody is called only in
            // that case. With EVAL_BODY_INCLUDE, the body goes straight to the page writer.
            if (evalTag == Tag.EVAL_BODY_BUFFERED) {

    /* Begin creating BodyContent */
            BodyContent bodyContent;
            bodyContent = pageContext.pushBody();
            // From here on, writes go into the buffered body, so the tag can process it in
            // doEndTag instead of it reaching the page directly.
            byteOut = (ByteWriter) bodyContent;
            meta.setBodyContent(bodyContent);
            meta.doInitBody();
    /* End creating BodyContent */
            }
            // The body is written at least once and again on every pass where doAfterBody returns
            // EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY
            // write the script element three times.
            do {
            byteOut.write(_wl_block13Bytes, _wl_block13);
            } while (meta.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }finally {
            // The pop uses the same condition as the push, so pushBody and popBody stay balanced.
            // The stale body writer is then replaced by the restored page writer.
            if (evalTag == Tag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteOut = (ByteWriter) out;
            }
            }
        }

        evalTag = meta.doEndTag();
        if ( evalTag != Tag.SKIP_PAGE ) return false;

           currentTag = null;

        _releaseTags( pageContext, meta);
    } finally {
            currentTag = meta.getParent();
        _releaseTagDIHelper(pageContext, meta);
        }

        return true;
    }

    private boolean _jsp__tag13(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag currentTag, final JspTag parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        ScriptTag scriptTag = null;
        int evalTag = Tag.SKIP_BODY;

        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(
              pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parentTag);
        // The timeout with zero delay runs changeTitle after the current script has finished. It
        // then copies this document's title into the parent window's document.
        scriptTag.setText(((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text")));

        currentTag = scriptTag;
    try {
        evalTag = scriptTag.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == Tag.EVAL_BODY_BUFFERED)
    /* For simple tags, evalTag can't be EVAL_BODY_BUFFERED */
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag " +
                "does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        evalTag = scriptTag.doEndTag();
        if ( evalTag != Tag.SKIP_PAGE ) return false;

           currentTag = null;

        _releaseTags( pageContext, scriptTag);
    } finally {
            currentTag = scriptTag.getParent();
        _releaseTagDIHelper(pageContext, scriptTag);
        }

        return true;
    }

    private boolean _jsp__tag19(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag currentTag, final JspTag parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        CellFormatTag prod = null;
        int evalTag = Tag.SKIP_BODY;

        if (prod == null) {
            prod = new CellFormatTag();
            DependencyInjectionHelper.inject(
              pageContext, prod);
        }
        prod.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(prod, parentTag);
        prod.sethAlign(((String) JspRuntimeUtils.convertType("left", String.class, "hAlign")));
        prod.setvAlign(((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign")));
        prod.setStyleClass(((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass")));
        // Whether this cell and its nested text render depends on this binding. If the cell is not
        // rendered, the nested text is not shown either.
        prod.setRenderedBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding")));

        currentTag = prod;
    try {
        evalTag = prod.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == Tag.EVAL_BODY_BUFFERED)
    /* For simple tags, evalTag can't be EVAL_BODY_BUFFERED */
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                "does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");

            byteOut.write(_wl_block17Bytes, _wl_block17);

                    // The styled text is nested inside the cell, so it follows the cell's
                    // alignment and rendering.
                    if (_jsp__tag20(request, response, pageContext, currentTag, prod)) {
                        return true;
                    }
            byteOut.write(_wl_block16Bytes, _wl_block16);
        }

        evalTag = prod.doEndTag();
        if ( evalTag != Tag.SKIP_PAGE ) return false;

           currentTag = null;

        _releaseTags( pageContext, prod);
    } finally {
            currentTag = prod.getParent();
        _releaseTagDIHelper(pageContext, prod);
        }

        return true;
    }

    private boolean _jsp__tag20(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag currentTag, final JspTag parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        StyledTextTag prod = null;
        int evalTag = Tag.SKIP_BODY;

        if (prod == null) {
            prod = new StyledTextTag();
            DependencyInjectionHelper.inject(
              pageContext, prod);
        }
        prod.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(prod, parentTag);
        prod.setTextBinding(((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding")));
        prod.setStyleClass(((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass")));

        currentTag = prod;
    try {
        evalTag = prod.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == Tag.EVAL_BODY_BUFFERED)
    /* For simple tags, evalTag can't be EVAL_BODY_BUFFERED */
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                "does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        evalTag = prod.doEndTag();
        if ( evalTag != Tag.SKIP_PAGE ) return false;

           currentTag = null;

        _releaseTags( pageContext, prod);
    } finally {
            currentTag = prod.getParent();
        _releaseTagDIHelper(pageContext, prod);
        }

        return true;
    }

    private boolean _jsp__tag23(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag currentTag, final JspTag parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        GlobalButtonBarTag prod = null;
        int evalTag = Tag.SKIP_BODY;

        if (prod == null) {
            prod = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(
              pageContext, prod);
        }
        prod.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(prod, parentTag);
        // The whole button bar, including the contents and button below it, depends on this
        // binding.
        prod.setRenderedBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")));

        currentTag = prod;
    try {
        evalTag = prod.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == Tag.EVAL_BODY_BUFFERED)
    /* For simple tags, evalTag can't be EVAL_BODY_BUFFERED */
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                "does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");

            // The same whitespace block is written here before the contents and again in the
            // contents method after the button. The two uses share one string, so editing it
            // changes both places.
            byteOut.write(_wl_block19Bytes, _wl_block19);

                    if (_jsp__tag24(request, response, pageContext, currentTag, prod)) {
                        return true;
                    }
            byteOut.write(_wl_block21Bytes, _wl_block21);
        }

        evalTag = prod.doEndTag();
        if ( evalTag != Tag.SKIP_PAGE ) return false;

           currentTag = null;

        _releaseTags( pageContext, prod);
    } finally {
            currentTag = prod.getParent();
        _releaseTagDIHelper(pageContext, prod);
        }

        return true;
    }

    private boolean _jsp__tag24(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag currentTag, final JspTag parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        ContentsTag prod = null;
        int evalTag = Tag.SKIP_BODY;

        if (prod == null) {
            prod = new ContentsTag();
            DependencyInjectionHelper.inject(
              pageContext, prod);
        }
        prod.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(prod, parentTag);
        // The contents tag receives its child data through this binding. The button nested below
        // it is configured with bindings, not literal values.
        prod.setChildDataBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding")));

        currentTag = prod;
    try {
        evalTag = prod.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == Tag.EVAL_BODY_BUFFERED)
    /* For simple tags, evalTag can't be EVAL_BODY_BUFFERED */
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                "does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");

            byteOut.write(_wl_block20Bytes, _wl_block20);

                    if (_jsp__tag25(request, response, pageContext, currentTag, prod)) {
                        return true;
                    }
            byteOut.write(_wl_block19Bytes, _wl_block19);
        }

        evalTag = prod.doEndTag();
        if ( evalTag != Tag.SKIP_PAGE ) return false;

           currentTag = null;

        _releaseTags( pageContext, prod);
    } finally {
            currentTag = prod.getParent();
        _releaseTagDIHelper(pageContext, prod);
        }

        return true;
    }

    private boolean _jsp__tag25(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag currentTag, final JspTag parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        GlobalButtonTag prod = null;
        int evalTag = Tag.SKIP_BODY;

        if (prod == null) {
            prod = new GlobalButtonTag();
            DependencyInjectionHelper.inject(
              pageContext, prod);
        }
        prod.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(prod, parentTag);
        // These four values are binding names that the button tag resolves, not text to display.
        // Renaming one breaks the lookup for that attribute.
        prod.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class, "textBinding")));
        prod.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
        prod.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));
        prod.setSelectedBinding(((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")));

        currentTag = prod;
    try {
        evalTag = prod.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == Tag.EVAL_BODY_BUFFERED)
    /* For simple tags, evalTag can't be EVAL_BODY_BUFFERED */
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                "does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        evalTag = prod.doEndTag();
        if ( evalTag != Tag.SKIP_PAGE ) return false;

           currentTag = null;

        _releaseTags( pageContext, prod);
    } finally {
            currentTag = prod.getParent();
        _releaseTagDIHelper(pageContext, prod);
        }

        return true;
    }

}
