package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the /database/stats/extension page. Each _jsp__tagN method runs one custom tag
 * through setPageContext, parent, attributes, doStartTag, optional body and doEndTag. It returns
 * true only when doEndTag answered SKIP_PAGE, meaning the rest of the page must not be written.
 */
public final class __extension extends JspBase implements StaleIndicator {



    /**
     * Static template text written between tags. Each string has a byte twin below, and the two
     * must hold the same text.
     */
    private static String _wl_block1 = "\n";
    private static String _wl_block5 = "\n  ";
    private static String _wl_block7 = "\n    ";
    private static String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static String _wl_block11 = " \n  ";
    private static String _wl_block12 = "\n      ";
    private static String _wl_block15 = "\n        ";
    private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    /**
     * Each block is encoded once when the class loads rather than on every request.
     * ByteWriter.write gets both the bytes and the string, so editing one without the other would
     * send mismatched output.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * Renders the script tag that includes /database/LOV.js. It returns false to let the caller go
     * on rendering, and true when the tag asked to skip the rest of the page.
     */
    private boolean _jsp__tag0(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // This cast assumes the container's JspWriter is a ByteWriter. Any other writer fails here
        // with a ClassCastException before the tag is touched.
        ByteWriter byteWriter = (ByteWriter) out;

        // SKIP_BODY is the starting value, so a tag that never starts is treated as having no
        // body.
        int _jspx_eval_script_0 = Tag.SKIP_BODY;
        ScriptTag _jspx_th_script_0 = null;
                {
                    // The handler is always new here, since the local was just set to null.
                    // Injection has to run before any setter so injected fields are ready when the
                    // tag starts.
                    if (_jspx_th_script_0 == null) {
                        _jspx_th_script_0 = new ScriptTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_script_0);
                    }
                    // The page context and parent must be set before doStartTag, because the tag
                    // may look up its ancestors or write output while starting.
                    _jspx_th_script_0.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_script_0, parent);
                    _jspx_th_script_0.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js",  String.class,  "src" ));
                    currentTag = _jspx_th_script_0;
                    try {
                        // This tag has no body in the page. EVAL_BODY_BUFFERED is rejected because
                        // the class is not a BodyTag, so no BodyContent could be pushed for it.
                        // Any other non-skip value goes straight to doEndTag, since there is
                        // nothing to write.
                        _jspx_eval_script_0 = _jspx_th_script_0.doStartTag();
                        if (_jspx_eval_script_0 != Tag.SKIP_BODY && _jspx_eval_script_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    } else if (_jspx_th_script_0.doEndTag() != Tag.SKIP_PAGE) {
                                // Any doEndTag result but SKIP_PAGE lands here. Rendering
                                // continues, and the early return leaves only the finally block to
                                // run.
                                return false;
		    }
                        // Only the SKIP_PAGE path reaches these lines: the handler is released and
                        // the method reports true.
                        currentTag = null;
                        _releaseTags(pageContext, _jspx_th_script_0);
                    } finally {
                        // Runs on every exit, including the early return and any exception, so the
                        // injection helper is always released for this handler.
                        currentTag = _jspx_th_script_0.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th_script_0);
                    }
                }
	    return true;
    }

    /**
     * Renders the URL-encoder tag with id renderingContext. Same return rule as _jsp__tag0: true
     * only on SKIP_PAGE.
     */
    private boolean _jsp__tag2(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        int _jspx_eval_em_SetUrlEncoder_0 = Tag.SKIP_BODY;
        SetURLEncoderTag _jspx_th_em_SetUrlEncoder_0 = null;
                {
                    if (_jspx_th_em_SetUrlEncoder_0 == null) {
                        _jspx_th_em_SetUrlEncoder_0 = new SetURLEncoderTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_em_SetUrlEncoder_0);
                    }
                    _jspx_th_em_SetUrlEncoder_0.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_SetUrlEncoder_0, parent);
                    // The id is a fixed literal. Renaming it affects anything on the page that
                    // looks the encoder up by this id.
                    _jspx_th_em_SetUrlEncoder_0.setId((String) JspRuntimeUtils.convertType("renderingContext",  String.class,  "id" ));
                    currentTag = _jspx_th_em_SetUrlEncoder_0;
                    try {
                        _jspx_eval_em_SetUrlEncoder_0 = _jspx_th_em_SetUrlEncoder_0.doStartTag();
                        if (_jspx_eval_em_SetUrlEncoder_0 != Tag.SKIP_BODY && _jspx_eval_em_SetUrlEncoder_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    } else if (_jspx_th_em_SetUrlEncoder_0.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
		    }
                        currentTag = null;
                        _releaseTags(pageContext, _jspx_th_em_SetUrlEncoder_0);
                    } finally {
                        currentTag = _jspx_th_em_SetUrlEncoder_0.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th_em_SetUrlEncoder_0);
                    }
                }
	    return true;
    }

    /**
     * Registers the StatsMsg message bundle. The tag has no body, so only its start and end hooks
     * run.
     */
    private boolean _jsp__tag3(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        int _jspx_eval_cabo_bundle_0 = Tag.SKIP_BODY;
        BundleTag _jspx_th_cabo_bundle_0 = null;
                {
                    if (_jspx_th_cabo_bundle_0 == null) {
                        _jspx_th_cabo_bundle_0 = new BundleTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle_0);
                    }
                    _jspx_th_cabo_bundle_0.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_bundle_0, parent);
                    _jspx_th_cabo_bundle_0.setName((String) JspRuntimeUtils.convertType("StatsMsg",  String.class,  "name" ));
                    // The bundle class is given as a string and converted at render time, so a
                    // wrong class name shows up only when the page is requested.
                    _jspx_th_cabo_bundle_0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg",  String.class,  "class" ));
                    currentTag = _jspx_th_cabo_bundle_0;
                    try {
                        _jspx_eval_cabo_bundle_0 = _jspx_th_cabo_bundle_0.doStartTag();
                        if (_jspx_eval_cabo_bundle_0 != Tag.SKIP_BODY && _jspx_eval_cabo_bundle_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    } else if (_jspx_th_cabo_bundle_0.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
		    }
                        currentTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_bundle_0);
                    } finally {
                        currentTag = _jspx_th_cabo_bundle_0.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_bundle_0);
                    }
                }
	    return true;
    }

    /**
     * Registers a second bundle, dbMsgs, the same way as _jsp__tag3.
     */
    private boolean _jsp__tag4(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        int _jspx_eval_cabo_bundle_1 = Tag.SKIP_BODY;
        BundleTag _jspx_th_cabo_bundle_1 = null;
                {
                    if (_jspx_th_cabo_bundle_1 == null) {
                        _jspx_th_cabo_bundle_1 = new BundleTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle_1);
                    }
                    _jspx_th_cabo_bundle_1.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_bundle_1, parent);
                    _jspx_th_cabo_bundle_1.setName((String) JspRuntimeUtils.convertType("dbMsgs",  String.class,  "name" ));
                    _jspx_th_cabo_bundle_1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",  String.class,  "class" ));
                    currentTag = _jspx_th_cabo_bundle_1;
                    try {
                        _jspx_eval_cabo_bundle_1 = _jspx_th_cabo_bundle_1.doStartTag();
                        if (_jspx_eval_cabo_bundle_1 != Tag.SKIP_BODY && _jspx_eval_cabo_bundle_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    } else if (_jspx_th_cabo_bundle_1.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
		    }
                        currentTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_bundle_1);
                    } finally {
                        currentTag = _jspx_th_cabo_bundle_1.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_bundle_1);
                    }
                }
	    return true;
    }

    /**
     * Renders the meta container and nests the head tag inside it. When the container's doStartTag
     * returns SKIP_BODY, the whitespace blocks and the head are all left out.
     */
    private boolean _jsp__tag6(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        int _jspx_eval_cabo_metaContainer_0 = Tag.SKIP_BODY;
        MetaContainerTag _jspx_th_cabo_metaContainer_0 = null;
                {
                    if (_jspx_th_cabo_metaContainer_0 == null) {
                        _jspx_th_cabo_metaContainer_0 = new MetaContainerTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_metaContainer_0);
                    }
                    _jspx_th_cabo_metaContainer_0.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_metaContainer_0, parent);
                    currentTag = _jspx_th_cabo_metaContainer_0;
                    try {
                        _jspx_eval_cabo_metaContainer_0 = _jspx_th_cabo_metaContainer_0.doStartTag();
                        if (_jspx_eval_cabo_metaContainer_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_cabo_metaContainer_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // Whitespace before the nested head, written only when the body is
                            // evaluated.
                            byteWriter.write(_wl_block5Bytes, _wl_block5);
                            // A true from the head means SKIP_PAGE was requested inside it. This
                            // returns at once, skipping the closing block and this tag's doEndTag,
                            // so nothing more is written.
                            if (_jsp__tag7(request, response, pageContext, currentTag, _jspx_th_cabo_metaContainer_0)) {
                                return true;
                            }
                            // The closing newline is written only after the head finished without
                            // asking to skip the page.
                            byteWriter.write(_wl_block1Bytes, _wl_block1);
		    }
                        if (_jspx_th_cabo_metaContainer_0.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
		    }
                        currentTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_metaContainer_0);
                    } finally {
                        currentTag = _jspx_th_cabo_metaContainer_0.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_metaContainer_0);
                    }
                }
	    return true;
    }

    /**
     * Renders the head tag with its title taken from the binding expression. The raw-text child
     * supplies the Cache-Control meta element.
     */
    private boolean _jsp__tag7(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        int _jspx_eval_cabo_head_0 = Tag.SKIP_BODY;
        HeadTag _jspx_th_cabo_head_0 = null;
                {
                    if (_jspx_th_cabo_head_0 == null) {
                        _jspx_th_cabo_head_0 = new HeadTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_head_0);
                    }
                    _jspx_th_cabo_head_0.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_head_0, parent);
                    // The binding is passed through as written, and the head tag itself resolves
                    // it.
                    _jspx_th_cabo_head_0.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",  String.class,  "titleBinding" ));
                    currentTag = _jspx_th_cabo_head_0;
                    try {
                        _jspx_eval_cabo_head_0 = _jspx_th_cabo_head_0.doStartTag();
                        if (_jspx_eval_cabo_head_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_cabo_head_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block7Bytes, _wl_block7);
                            // Same propagation as in _jsp__tag6: SKIP_PAGE from the raw-text child
                            // stops this method before block11 and doEndTag.
                            if (_jsp__tag8(request, response, pageContext, currentTag, _jspx_th_cabo_head_0)) {
                                return true;
                            }
                            byteWriter.write(_wl_block11Bytes, _wl_block11);
		    }
                        if (_jspx_th_cabo_head_0.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
		    }
                        currentTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_head_0);
                    } finally {
                        currentTag = _jspx_th_cabo_head_0.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_head_0);
                    }
                }
	    return true;
    }

    /**
     * Renders a raw-text tag whose body is the Cache-Control max-age=0 meta element. This tag may
     * buffer its body, unlike the tags above.
     */
    private boolean _jsp__tag8(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        int _jspx_eval_cabo_rawText_0 = Tag.SKIP_BODY;
        RawTextTag _jspx_th_cabo_rawText_0 = null;
                {
                    if (_jspx_th_cabo_rawText_0 == null) {
                        _jspx_th_cabo_rawText_0 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rawText_0);
                    }
                    _jspx_th_cabo_rawText_0.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rawText_0, parent);
                    currentTag = _jspx_th_cabo_rawText_0;
                    try {
                        _jspx_eval_cabo_rawText_0 = _jspx_th_cabo_rawText_0.doStartTag();
                        // For a buffered body, a BodyContent is pushed and all writes go to it
                        // until the matching popBody.
                        if (_jspx_eval_cabo_rawText_0 != Tag.SKIP_BODY) {
                            try {
                                if (_jspx_eval_cabo_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                    // pushBody swaps the page's current out to the new
                                    // BodyContent. The local byteWriter is repointed too, so the
                                    // body text lands in the buffer and not in the enclosing
                                    // writer.
                                    BodyContent content = pageContext.pushBody();
                                    byteWriter = (ByteWriter) content;
                                    _jspx_th_cabo_rawText_0.setBodyContent(content);
                                    _jspx_th_cabo_rawText_0.doInitBody();
                                }
                                // A do-while writes the body at least once and repeats while
                                // doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the same
                                // meta text again.
                                do {
                                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                                } while (_jspx_th_cabo_rawText_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            } finally {
                                // Popping in finally keeps the writer stack balanced even when
                                // doAfterBody throws. Without it, later output would go into this
                                // tag's buffer. The check mirrors the push, so nothing is popped
                                // when EVAL_BODY_INCLUDE wrote straight to out.
                                if (_jspx_eval_cabo_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    byteWriter = (ByteWriter) out;
                                }
                            }
		    }
                        // doEndTag runs after the buffer is popped, with out back on the enclosing
                        // writer.
                        if (_jspx_th_cabo_rawText_0.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
		    }
                        currentTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_rawText_0);
                    } finally {
                        currentTag = _jspx_th_cabo_rawText_0.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_rawText_0);
                    }
                }
	    return true;
    }

    /**
     * Renders a form value named pageName. Its value is this page's own path.
     */
    private boolean _jsp__tag11(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        int _jspx_eval_cabo_formValue_0 = Tag.SKIP_BODY;
        FormValueTag _jspx_th_cabo_formValue_0 = null;
                {
                    if (_jspx_th_cabo_formValue_0 == null) {
                        _jspx_th_cabo_formValue_0 = new FormValueTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_0);
                    }
                    _jspx_th_cabo_formValue_0.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_formValue_0, parent);
                    _jspx_th_cabo_formValue_0.setName((String) JspRuntimeUtils.convertType("pageName",  String.class,  "name" ));
                    // This literal matches where this page lives. It has to be kept in step if the
                    // page is moved or renamed.
                    _jspx_th_cabo_formValue_0.setValue((String) JspRuntimeUtils.convertType("/database/stats/extension",  String.class,  "value" ));
                    currentTag = _jspx_th_cabo_formValue_0;
                    try {
                        _jspx_eval_cabo_formValue_0 = _jspx_th_cabo_formValue_0.doStartTag();
                        if (_jspx_eval_cabo_formValue_0 != Tag.SKIP_BODY && _jspx_eval_cabo_formValue_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    } else if (_jspx_th_cabo_formValue_0.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
		    }
                        currentTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_formValue_0);
                    } finally {
                        currentTag = _jspx_th_cabo_formValue_0.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_formValue_0);
                    }
                }
	    return true;
    }

    /**
     * Renders a raw-text tag whose body is a script element loading /em/jsLibs/launchHelp.js. The
     * push, loop and pop rules are the same as in _jsp__tag8.
     */
    private boolean _jsp__tag13(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        int _jspx_eval_cabo_rawText_1 = Tag.SKIP_BODY;
        RawTextTag _jspx_th_cabo_rawText_1 = null;
                {
                    if (_jspx_th_cabo_rawText_1 == null) {
                        _jspx_th_cabo_rawText_1 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rawText_1);
                    }
                    _jspx_th_cabo_rawText_1.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rawText_1, parent);
                    currentTag = _jspx_th_cabo_rawText_1;
                    try {
                        _jspx_eval_cabo_rawText_1 = _jspx_th_cabo_rawText_1.doStartTag();
                        if (_jspx_eval_cabo_rawText_1 != Tag.SKIP_BODY) {
                            try {
                                // Buffering is set up only for EVAL_BODY_BUFFERED. With
                                // EVAL_BODY_INCLUDE the script element goes straight to the page
                                // writer.
                                if (_jspx_eval_cabo_rawText_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    BodyContent content = pageContext.pushBody();
                                    byteWriter = (ByteWriter) content;
                                    _jspx_th_cabo_rawText_1.setBodyContent(content);
                                    _jspx_th_cabo_rawText_1.doInitBody();
                                }
                                do {
                                    // Written once per doAfterBody pass. A tag that returns
                                    // EVAL_BODY_AGAIN would emit the script include more than
                                    // once.
                                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                } while (_jspx_th_cabo_rawText_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            } finally {
                                // Paired with the push above, so the page writer is restored on
                                // every exit from the body.
                                if (_jspx_eval_cabo_rawText_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    byteWriter = (ByteWriter) out;
                                }
                            }
		    }
                        if (_jspx_th_cabo_rawText_1.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
		    }
                        currentTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_rawText_1);
                    } finally {
                        currentTag = _jspx_th_cabo_rawText_1.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_rawText_1);
                    }
                }
	    return true;
    }

    /**
     * Renders an inline script tag from the cabo library. It is a different class from the
     * ScriptTag imported for _jsp__tag0, which is why the full name is used.
     */
    private boolean _jsp__tag16(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        int _jspx_eval_cabo_script_0 = Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.ScriptTag _jspx_th_cabo_script_0 = null;
                {
                    if (_jspx_th_cabo_script_0 == null) {
                        _jspx_th_cabo_script_0 = new oracle.cabo.ui.jsps.tags.ScriptTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_script_0);
                    }
                    _jspx_th_cabo_script_0.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_script_0, parent);
                    // The script schedules changeTitle with a zero delay so it runs after the
                    // current script block. changeTitle copies this document's title into the
                    // parent document.
                    _jspx_th_cabo_script_0.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",  String.class,  "text" ));
                    currentTag = _jspx_th_cabo_script_0;
                    try {
                        _jspx_eval_cabo_script_0 = _jspx_th_cabo_script_0.doStartTag();
                        if (_jspx_eval_cabo_script_0 != Tag.SKIP_BODY && _jspx_eval_cabo_script_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    } else if (_jspx_th_cabo_script_0.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
		    }
                        currentTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_script_0);
                    } finally {
                        currentTag = _jspx_th_cabo_script_0.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_script_0);
                    }
                }
	    return true;
    }

    /**
     * Renders a table cell, left and bottom aligned, around the context header text. Whether the
     * cell appears depends on the renderedBinding given below.
     */
    private boolean _jsp__tag22(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        int _jspx_eval_cabo_cellFormat_0 = Tag.SKIP_BODY;
        CellFormatTag _jspx_th_cabo_cellFormat_0 = null;
                {
                    if (_jspx_th_cabo_cellFormat_0 == null) {
                        _jspx_th_cabo_cellFormat_0 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_0);
                    }
                    _jspx_th_cabo_cellFormat_0.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_cellFormat_0, parent);
                    _jspx_th_cabo_cellFormat_0.sethAlign((String) JspRuntimeUtils.convertType("left",  String.class,  "hAlign" ));
                    _jspx_th_cabo_cellFormat_0.setvAlign((String) JspRuntimeUtils.convertType("bottom",  String.class,  "vAlign" ));
                    _jspx_th_cabo_cellFormat_0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg",  String.class,  "styleClass" ));
                    // The binding names a servlet-request value. The cell tag evaluates it, and
                    // its doStartTag decides whether the body below is written.
                    _jspx_th_cabo_cellFormat_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",  String.class,  "renderedBinding" ));
                    currentTag = _jspx_th_cabo_cellFormat_0;
                    try {
                        _jspx_eval_cabo_cellFormat_0 = _jspx_th_cabo_cellFormat_0.doStartTag();
                        // SKIP_BODY drops block15, the styled text and block12 together, so the
                        // cell never holds partial content.
                        if (_jspx_eval_cabo_cellFormat_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_cabo_cellFormat_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block15Bytes, _wl_block15);
                            // SKIP_PAGE from the styled text stops here, before block12 and this
                            // cell's doEndTag.
                            if (_jsp__tag23(request, response, pageContext, currentTag, _jspx_th_cabo_cellFormat_0)) {
                                return true;
                            }
                            byteWriter.write(_wl_block12Bytes, _wl_block12);
		    }
                        if (_jspx_th_cabo_cellFormat_0.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
		    }
                        currentTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_cellFormat_0);
                    } finally {
                        currentTag = _jspx_th_cabo_cellFormat_0.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_0);
                    }
                }
	    return true;
    }

    /**
     * Renders the styled text inside the context header cell using the em_ContextHeader style
     * class. The tag has no body.
     */
    private boolean _jsp__tag23(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        int _jspx_eval_cabo_styledText_0 = Tag.SKIP_BODY;
        StyledTextTag _jspx_th_cabo_styledText_0 = null;
                {
                    if (_jspx_th_cabo_styledText_0 == null) {
                        _jspx_th_cabo_styledText_0 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_0);
                    }
                    _jspx_th_cabo_styledText_0.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_0, parent);
                    // The binding string is passed as written, and the styled-text tag resolves
                    // it.
                    _jspx_th_cabo_styledText_0.setTextBinding((String) JspRuntimeUtils.convertType("Context header",  String.class,  "textBinding" ));
                    _jspx_th_cabo_styledText_0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader",  String.class,  "styleClass" ));
                    currentTag = _jspx_th_cabo_styledText_0;
                    try {
                        _jspx_eval_cabo_styledText_0 = _jspx_th_cabo_styledText_0.doStartTag();
                        if (_jspx_eval_cabo_styledText_0 != Tag.SKIP_BODY && _jspx_eval_cabo_styledText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    } else if (_jspx_th_cabo_styledText_0.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
		    }
                        currentTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_styledText_0);
                    } finally {
                        currentTag = _jspx_th_cabo_styledText_0.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_0);
                    }
                }
	    return true;
    }

}
