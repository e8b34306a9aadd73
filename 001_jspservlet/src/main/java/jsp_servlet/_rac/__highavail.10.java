package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Page class for the highavail view. Each _jsp__tagNN method renders one custom tag and returns
 * true only when that tag returned Tag.SKIP_PAGE, meaning every caller must stop writing output at
 * once.
 */
public final class __highavail extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Each text block is kept twice, as a String and as the bytes _getBytes derives from it.
	 * ByteWriter.write takes both forms, so a change to one string must keep its byte array built
	 * from that same string.
	 */
	private static String _wl_block28 = "\n             ";
	private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

	private static String _wl_block29 = "\n               ";
	private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

	private static String _wl_block30 = "\n\n             ";
	private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

	private static String _wl_block39 = "           \n             ";
	private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

	private static String _wl_block40 = "              \n\t\t";
	private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

	private static String _wl_block41 = "\n   ";
	private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );



    /**
     * Renders the warning-status image. The caller's parent tag is passed in as parent, and
     * activeTag seeds __strutsParent.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __strutsParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.ImageTag __tag = null;

        // Create Tag Handler instance
        if (__tag == null) {
                // __tag starts out null, so a new handler instance is built and injected on every
                // call. Handlers are never shared between calls or requests.
                __tag = new oracle.cabo.ui.jsps.tags.ImageTag();

        // Injection runs before setPageContext and the attribute setters, so anything injected is
        // already present when the setters run.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }


        // Set up page context, parent, and attributes
        __tag.setPageContext(pageContext);

        // The parent is linked after the page context and before any attribute setter. This keeps
        // the Tag lifecycle order of page context, then parent, then attributes, then doStartTag.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag, parent ) ;

        // The literal is passed through convertType with String.class, so the setter receives the
        // same text. For example, "/em/images/warningind_status.gif" goes in unchanged. The last
        // argument names the attribute being set.
        __tag.setSource( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/warningind_status.gif", java.lang.String.class, "source") );
        // The binding is handed to the tag as a single string, exactly as written.
        __tag.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WARNING_STREAMS_COMPS@streamsMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding") );

        __strutsParent = __tag;

        try {
            // Evaluate Tag: next action for tag
            int rc =  __tag.doStartTag();
            // This tag has no body content here. Any return other than SKIP_BODY therefore writes
            // nothing, and only EVAL_BODY_BUFFERED is rejected.
            if (rc != Tag.SKIP_BODY) {
                if (rc == BodyTag.EVAL_BODY_BUFFERED) {
                        // Only a BodyTag handler may ask for a buffered body. A classic Tag that
                        // returns EVAL_BODY_BUFFERED fails the page with this exception rather
                        // than being treated as EVAL_BODY_INCLUDE.
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On EVAL_PAGE the method returns false and rendering continues with the caller's next
            // step. Only SKIP_PAGE falls through to the release and the true result.
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __strutsParent = null;
            // _releaseTags is reached only on the SKIP_PAGE path. On a false return or an
            // exception, only the finally block's step runs.
            _releaseTags(pageContext, __tag);
        } finally {
            __strutsParent = __tag.getParent();
            // The finally block runs on every exit: normal return, SKIP_PAGE, or an exception
            // thrown by doStartTag, doEndTag or the JspTagException above.
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }
    /**
     * Renders a spacer. It has the same lifecycle and return rule as _jsp__tag93.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __strutsParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;

        // Create Tag Handler instance
        if (__tag == null) {
                __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }


        // Set up page context, parent, and attributes
        __tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag, parent ) ;

        // The width is passed as the string "2", not as a number. convertType to String leaves it
        // as "2".
        __tag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "width") );

        __strutsParent = __tag;

        try {
            // Evaluate Tag: next action for tag
            int rc =  __tag.doStartTag();
            if (rc != Tag.SKIP_BODY) {
                if (rc == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __strutsParent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __strutsParent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }
    /**
     * Renders the link for the warning count. It uses the same short-description binding as the
     * image in _jsp__tag93, so the image and the link carry the same description.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __strutsParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.sysman.db.tag.LinkTag __tag = null;

        // Create Tag Handler instance
        if (__tag == null) {
                __tag = new oracle.sysman.db.tag.LinkTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }


        // Set up page context, parent, and attributes
        __tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag, parent ) ;

        // The destination is a path, not a full URL.
        __tag.setDestination( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams/streamsOverview", java.lang.String.class, "destination") );
        // copyParams takes a single comma-separated string, here the two names type and target.
        __tag.setCopyParams( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target", java.lang.String.class, "copyParams") );
        __tag.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WARNING_STREAMS_COMPS@streamsMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding") );
        // The text shown is bound through textBinding rather than set as a literal, so the count
        // is taken at render time.
        __tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warnCompCount@streamsStatus@servletRequest", java.lang.String.class, "textBinding") );

        __strutsParent = __tag;

        try {
            // Evaluate Tag: next action for tag
            int rc =  __tag.doStartTag();
            if (rc != Tag.SKIP_BODY) {
                if (rc == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __strutsParent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __strutsParent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __strutsParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;

        // Create Tag Handler instance
        if (__tag == null) {
                __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }


        // Set up page context, parent, and attributes
        __tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag, parent ) ;

        // A 7-wide spacer. The pair of 2 and 7 repeats around the healthy image and link in
        // _jsp__tag98 and _jsp__tag100.
        __tag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("7", java.lang.String.class, "width") );

        __strutsParent = __tag;

        try {
            // Evaluate Tag: next action for tag
            int rc =  __tag.doStartTag();
            if (rc != Tag.SKIP_BODY) {
                if (rc == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __strutsParent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __strutsParent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }
    /**
     * Renders the healthy-status image. It mirrors _jsp__tag93 but uses the healthy image and the
     * HEALTHY binding.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __strutsParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.ImageTag __tag = null;

        // Create Tag Handler instance
        if (__tag == null) {
                __tag = new oracle.cabo.ui.jsps.tags.ImageTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }


        // Set up page context, parent, and attributes
        __tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag, parent ) ;

        __tag.setSource( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/okind_status.gif", java.lang.String.class, "source") );
        __tag.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HEALTHY_STREAMS_COMPS@streamsMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding") );

        __strutsParent = __tag;

        try {
            // Evaluate Tag: next action for tag
            int rc =  __tag.doStartTag();
            if (rc != Tag.SKIP_BODY) {
                if (rc == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __strutsParent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __strutsParent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __strutsParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;

        // Create Tag Handler instance
        if (__tag == null) {
                __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }


        // Set up page context, parent, and attributes
        __tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag, parent ) ;

        __tag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "width") );

        __strutsParent = __tag;

        try {
            // Evaluate Tag: next action for tag
            int rc =  __tag.doStartTag();
            if (rc != Tag.SKIP_BODY) {
                if (rc == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __strutsParent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __strutsParent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }
    /**
     * Renders the link for the healthy count. The destination and copyParams are identical to
     * _jsp__tag95; only the two bindings differ.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __strutsParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.sysman.db.tag.LinkTag __tag = null;

        // Create Tag Handler instance
        if (__tag == null) {
                __tag = new oracle.sysman.db.tag.LinkTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }


        // Set up page context, parent, and attributes
        __tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag, parent ) ;

        __tag.setDestination( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams/streamsOverview", java.lang.String.class, "destination") );
        __tag.setCopyParams( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target", java.lang.String.class, "copyParams") );
        __tag.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HEALTHY_STREAMS_COMPS@streamsMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding") );
        __tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("healthyCompCount@streamsStatus@servletRequest", java.lang.String.class, "textBinding") );

        __strutsParent = __tag;

        try {
            // Evaluate Tag: next action for tag
            int rc =  __tag.doStartTag();
            if (rc != Tag.SKIP_BODY) {
                if (rc == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __strutsParent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __strutsParent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __strutsParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;

        // Create Tag Handler instance
        if (__tag == null) {
                __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }


        // Set up page context, parent, and attributes
        __tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag, parent ) ;

        __tag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("7", java.lang.String.class, "width") );

        __strutsParent = __tag;

        try {
            // Evaluate Tag: next action for tag
            int rc =  __tag.doStartTag();
            if (rc != Tag.SKIP_BODY) {
                if (rc == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __strutsParent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __strutsParent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }
    /**
     * Renders the row that holds the monitor label, a spacer and the children from _jsp__tag105 to
     * _jsp__tag107. The whole body is written only when doStartTag does not return SKIP_BODY,
     * which is decided by renderedBinding.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __strutsParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;

        // Create Tag Handler instance
        if (__tag == null) {
                __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }


        // Set up page context, parent, and attributes
        __tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag, parent ) ;

        // When the row's doStartTag returns SKIP_BODY, none of the children below run and no text
        // blocks are written. Only doEndTag is still called.
        __tag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showStreamsMonitor@defaultBean@servletRequest", java.lang.String.class, "renderedBinding") );

        __strutsParent = __tag;

        try {
            // Evaluate Tag: next action for tag
            int rc =  __tag.doStartTag();
            if (rc != Tag.SKIP_BODY) {
                // Process body of tag
                if (rc == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Text blocks and children are written strictly in this order. Each block is the
                // whitespace that sits between two children, so reordering the calls moves that
                // whitespace too.
                bw.write(_wl_block39Bytes, _wl_block39);
                {
                    // The children receive this row as both activeTag and parent, so each child's
                    // setParentForClassicTag links it to the row.
                    if (_jsp__tag102(request, response, pageContext, __strutsParent, __tag)) {
                        // A child's true result means it saw SKIP_PAGE. The row then returns true
                        // at once, skipping the remaining children, its own doEndTag and
                        // _releaseTags; only the finally step still runs.
                        return true;
                    }
                }
                bw.write(_wl_block30Bytes, _wl_block30);
                {
                    if (_jsp__tag104(request, response, pageContext, __strutsParent, __tag)) {
                        return true;
                    }
                }
                bw.write(_wl_block28Bytes, _wl_block28);
                {
                    if (_jsp__tag105(request, response, pageContext, __strutsParent, __tag)) {
                        return true;
                    }
                }
                // The block _wl_block28 is written twice on purpose, once before _jsp__tag105 and
                // once before _jsp__tag106.
                bw.write(_wl_block28Bytes, _wl_block28);
                {
                    if (_jsp__tag106(request, response, pageContext, __strutsParent, __tag)) {
                        return true;
                    }
                }
                bw.write(_wl_block30Bytes, _wl_block30);
                {
                    if (_jsp__tag107(request, response, pageContext, __strutsParent, __tag)) {
                        return true;
                    }
                }
                // This closing whitespace is written only when the body ran, and it comes before
                // doEndTag.
                bw.write(_wl_block41Bytes, _wl_block41);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __strutsParent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __strutsParent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }
    /**
     * Renders the right-aligned cell that wraps the monitor label.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __strutsParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;

        // Create Tag Handler instance
        if (__tag == null) {
                __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }


        // Set up page context, parent, and attributes
        __tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag, parent ) ;

        // hAlign and wrappingDisabled are both passed as strings. For example, "true" reaches
        // setWrappingDisabled as text, not as a boolean.
        __tag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign") );
        __tag.setWrappingDisabled( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled") );

        __strutsParent = __tag;

        try {
            // Evaluate Tag: next action for tag
            int rc =  __tag.doStartTag();
            if (rc != Tag.SKIP_BODY) {
                // Process body of tag
                if (rc == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The label from _jsp__tag103 is written between _wl_block29 and _wl_block40. When
                // the cell skips its body, both blocks are left out together.
                bw.write(_wl_block29Bytes, _wl_block29);
                {
                    if (_jsp__tag103(request, response, pageContext, __strutsParent, __tag)) {
                        return true;
                    }
                }
                bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __strutsParent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __strutsParent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }
    /**
     * Renders the monitor label as styled text. Its text comes from textBinding, and its style
     * class is taken from the literal.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __strutsParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;

        // Create Tag Handler instance
        if (__tag == null) {
                __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }


        // Set up page context, parent, and attributes
        __tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag, parent ) ;

        __tag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass") );
        __tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STREAMS_MONITOR@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding") );

        __strutsParent = __tag;

        try {
            // Evaluate Tag: next action for tag
            int rc =  __tag.doStartTag();
            if (rc != Tag.SKIP_BODY) {
                if (rc == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __strutsParent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __strutsParent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __strutsParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;

        // Create Tag Handler instance
        if (__tag == null) {
                __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }


        // Set up page context, parent, and attributes
        __tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag, parent ) ;

        // A 10-wide spacer separates the label cell from the status children that follow.
        __tag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width") );

        __strutsParent = __tag;

        try {
            // Evaluate Tag: next action for tag
            int rc =  __tag.doStartTag();
            if (rc != Tag.SKIP_BODY) {
                if (rc == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __strutsParent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __strutsParent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

}
