package jsp_servlet._database;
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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Private helpers that render individual tag blocks of the login page, each one
// starting and ending a tag and handing nested blocks to the next helper.
// A helper returns true when the page is to be skipped.
public final class __login extends JspBase implements StaleIndicator {

    private static String _wl_block1 = "\n";
    /**
     * Each text block is kept both as a String and as bytes, and byteOut.write receives both.
     * Editing one without the other makes them disagree.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    /**
     * The max-age=0 cache directive makes browsers revalidate this page instead of reusing a
     * stored copy.
     */
    private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n\t";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block11 = "\n\t        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    /**
     * Registers the message bundle under the name dbMsgs. Bindings of the form KEY@dbMsgs rely on
     * this exact name.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // currentTag holds the innermost active tag. It is handed to nested helpers as activeTag,
        // while this method's own tag is passed as their parent.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Fast byte writes depend on the page writer being a ByteWriter. A different JspWriter
        // would fail this cast.
        ByteWriter byteOut = (ByteWriter) out;
        BundleTag _jspx_th_BundleTag_1 = null;
        int __result = 0;
        // The handler was set to null just above, so this branch always runs. Every call builds
        // and injects a fresh tag, and no handler is shared between calls or requests.
        if (_jspx_th_BundleTag_1 == null) {
            _jspx_th_BundleTag_1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_BundleTag_1);
        }
        _jspx_th_BundleTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_BundleTag_1, parent);
        _jspx_th_BundleTag_1.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
        _jspx_th_BundleTag_1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
        currentTag = _jspx_th_BundleTag_1;
        try { 
    __result = _jspx_th_BundleTag_1.doStartTag();
    // A tag that does not implement BodyTag cannot accept a BodyContent. A request for buffering
    // is therefore rejected with JspTagException instead of writing the body unbuffered.
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // SKIP_PAGE on end releases the tag chain and returns true. Every caller up the chain then
    // returns true at once, so no further template text or tags are rendered.
    if (_jspx_th_BundleTag_1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_BundleTag_1);
        return true;
    }
    } finally {
            currentTag = _jspx_th_BundleTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_BundleTag_1);
        }
        return false;

    }

    /**
     * Registers a second bundle under the name osmMsgs, in the same way as _jsp__tag1.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        BundleTag _jspx_th_BundleTag_2 = null;
        int __result = 0;
        if (_jspx_th_BundleTag_2 == null) {
            _jspx_th_BundleTag_2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_BundleTag_2);
        }
        _jspx_th_BundleTag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_BundleTag_2, parent);
        _jspx_th_BundleTag_2.setName((String) JspRuntimeUtils.convertType("osmMsgs", String.class, "name"));
        _jspx_th_BundleTag_2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.OsmObjectMsg", String.class, "class"));
        currentTag = _jspx_th_BundleTag_2;
        try { 
    __result = _jspx_th_BundleTag_2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_jspx_th_BundleTag_2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_BundleTag_2);
        return true;
    }
    } finally {
            currentTag = _jspx_th_BundleTag_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_BundleTag_2);
        }
        return false;

    }

    /**
     * Installs a URL encoder with the id renderingContext. It has no body, so it writes no
     * template text.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SetURLEncoderTag _jspx_th_SetURLEncoderTag_3 = null;
        int __result = 0;
        if (_jspx_th_SetURLEncoderTag_3 == null) {
            _jspx_th_SetURLEncoderTag_3 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_SetURLEncoderTag_3);
        }
        _jspx_th_SetURLEncoderTag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_SetURLEncoderTag_3, parent);
        _jspx_th_SetURLEncoderTag_3.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = _jspx_th_SetURLEncoderTag_3;
        try { 
    __result = _jspx_th_SetURLEncoderTag_3.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_jspx_th_SetURLEncoderTag_3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_SetURLEncoderTag_3);
        return true;
    }
    } finally {
            currentTag = _jspx_th_SetURLEncoderTag_3.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_SetURLEncoderTag_3);
        }
        return false;

    }

    /**
     * Opens the meta container. The head block and its surrounding whitespace are emitted only
     * when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        MetaContainerTag _jspx_th_MetaContainerTag_4 = null;
        int __result = 0;
        if (_jspx_th_MetaContainerTag_4 == null) {
            _jspx_th_MetaContainerTag_4 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_MetaContainerTag_4);
        }
        _jspx_th_MetaContainerTag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_MetaContainerTag_4, parent);
        currentTag = _jspx_th_MetaContainerTag_4;
        try { 
    __result = _jspx_th_MetaContainerTag_4.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block4Bytes,_wl_block4);
        // A true result from a nested helper is passed straight up. That skips the closing text
        // and this tag's doEndTag, but the finally block still releases the handler.
        if (_jsp__tag6(request, response, pageContext, currentTag, _jspx_th_MetaContainerTag_4)) {
        return true;
    }
        // Closing whitespace is written only after the nested tag completes without asking to skip
        // the page.
        byteOut.write(_wl_block1Bytes,_wl_block1);
    }
    if (_jspx_th_MetaContainerTag_4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_MetaContainerTag_4);
        return true;
    }
    } finally {
            currentTag = _jspx_th_MetaContainerTag_4.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_MetaContainerTag_4);
        }
        return false;

    }

    /**
     * Renders the head. The cache meta block goes inside it through _jsp__tag7.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        HeadTag _jspx_th_HeadTag_5 = null;
        int __result = 0;
        if (_jspx_th_HeadTag_5 == null) {
            _jspx_th_HeadTag_5 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_HeadTag_5);
        }
        _jspx_th_HeadTag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_HeadTag_5, parent);
        // The title is taken from the request-scope binding named here, not from a literal. If
        // that binding is empty, the title depends on what HeadTag does with it.
        _jspx_th_HeadTag_5.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag = _jspx_th_HeadTag_5;
        try { 
    __result = _jspx_th_HeadTag_5.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag7(request, response, pageContext, currentTag, _jspx_th_HeadTag_5)) {
        return true;
    }
        // The trailing text is written here, inside the head body, before HeadTag's doEndTag runs.
        byteOut.write(_wl_block7Bytes,_wl_block7);
    }
    if (_jspx_th_HeadTag_5.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_HeadTag_5);
        return true;
    }
    } finally {
            currentTag = _jspx_th_HeadTag_5.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_HeadTag_5);
        }
        return false;

    }

    /**
     * Renders a tag that may buffer its body. The body text is written at least once, and again
     * each time doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        RawTextTag _jspx_th_RawTextTag_6 = null;
        int __result = 0;
        if (_jspx_th_RawTextTag_6 == null) {
            _jspx_th_RawTextTag_6 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_RawTextTag_6);
        }
        _jspx_th_RawTextTag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_RawTextTag_6, parent);
        currentTag = _jspx_th_RawTextTag_6;
        try { 
    __result = _jspx_th_RawTextTag_6.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        try {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody redirects page output into a BodyContent. doInitBody must run after
                // setBodyContent and before the first body write.
                BodyContent content = pageContext.pushBody();
                // The cast expects the container's BodyContent to also be a ByteWriter. If it is
                // not, the cast throws ClassCastException before any body is written.
                byteOut = (ByteWriter) content;
                _jspx_th_RawTextTag_6.setBodyContent((BodyContent) content);
                _jspx_th_RawTextTag_6.doInitBody();
            }
            do {
                // Writes go to whichever writer byteOut currently holds: the pushed BodyContent
                // when buffering, otherwise the page writer.
                byteOut.write(_wl_block6Bytes, _wl_block6);
            } while (_jspx_th_RawTextTag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
        } finally {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteOut = (ByteWriter) out;
            }
        }
    }
    if (_jspx_th_RawTextTag_6.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_RawTextTag_6);
        return true;
    }
    } finally {
            currentTag = _jspx_th_RawTextTag_6.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_RawTextTag_6);
        }
        return false;

    }

    /**
     * Emits a form value named pageName with the fixed value /database/login. Moving the page
     * means changing this literal by hand.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        FormValueTag _jspx_th_FormValueTag_7 = null;
        int __result = 0;
        if (_jspx_th_FormValueTag_7 == null) {
            _jspx_th_FormValueTag_7 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_FormValueTag_7);
        }
        _jspx_th_FormValueTag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_FormValueTag_7, parent);
        _jspx_th_FormValueTag_7.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
        _jspx_th_FormValueTag_7.setValue((String) JspRuntimeUtils.convertType("/database/login", String.class, "value"));
        currentTag = _jspx_th_FormValueTag_7;
        try { 
    __result = _jspx_th_FormValueTag_7.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_jspx_th_FormValueTag_7.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_FormValueTag_7);
        return true;
    }
    } finally {
            currentTag = _jspx_th_FormValueTag_7.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_FormValueTag_7);
        }
        return false;

    }

    /**
     * Echoes the request's target binding into a form value of the same name.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        FormValueTag _jspx_th_FormValueTag_8 = null;
        int __result = 0;
        if (_jspx_th_FormValueTag_8 == null) {
            _jspx_th_FormValueTag_8 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_FormValueTag_8);
        }
        _jspx_th_FormValueTag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_FormValueTag_8, parent);
        _jspx_th_FormValueTag_8.setName((String) JspRuntimeUtils.convertType("target", String.class, "name"));
        _jspx_th_FormValueTag_8.setValueBinding((String) JspRuntimeUtils.convertType("target@servletRequest", String.class, "valueBinding"));
        currentTag = _jspx_th_FormValueTag_8;
        try { 
    __result = _jspx_th_FormValueTag_8.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_jspx_th_FormValueTag_8.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_FormValueTag_8);
        return true;
    }
    } finally {
            currentTag = _jspx_th_FormValueTag_8.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_FormValueTag_8);
        }
        return false;

    }

    /**
     * The form value type and the switcher in _jsp__tag14 read the same type@servletRequest
     * binding. This keeps the rendered case and the submitted type in step, so changing one
     * binding without the other splits them.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        FormValueTag _jspx_th_FormValueTag_9 = null;
        int __result = 0;
        if (_jspx_th_FormValueTag_9 == null) {
            _jspx_th_FormValueTag_9 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_FormValueTag_9);
        }
        _jspx_th_FormValueTag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_FormValueTag_9, parent);
        _jspx_th_FormValueTag_9.setName((String) JspRuntimeUtils.convertType("type", String.class, "name"));
        _jspx_th_FormValueTag_9.setValueBinding((String) JspRuntimeUtils.convertType("type@servletRequest", String.class, "valueBinding"));
        currentTag = _jspx_th_FormValueTag_9;
        try { 
    __result = _jspx_th_FormValueTag_9.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_jspx_th_FormValueTag_9.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_FormValueTag_9);
        return true;
    }
    } finally {
            currentTag = _jspx_th_FormValueTag_9.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_FormValueTag_9);
        }
        return false;

    }

    /**
     * Chooses which case to render from the request's type binding, with the first case's name as
     * the default. Each case is written in order, separated by newline-tab text, and any case
     * returning true stops the rest.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SwitcherTag _jspx_th_SwitcherTag_10 = null;
        int __result = 0;
        if (_jspx_th_SwitcherTag_10 == null) {
            _jspx_th_SwitcherTag_10 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_SwitcherTag_10);
        }
        _jspx_th_SwitcherTag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_SwitcherTag_10, parent);
        // The default must match the name of a CaseTag below (see _jsp__tag15). Otherwise an
        // absent or unknown type has no case to fall back on.
        _jspx_th_SwitcherTag_10.setDefaultCase((String) JspRuntimeUtils.convertType("oracle_database", String.class, "defaultCase"));
        _jspx_th_SwitcherTag_10.setChildNameBinding((String) JspRuntimeUtils.convertType("type@servletRequest", String.class, "childNameBinding"));
        currentTag = _jspx_th_SwitcherTag_10;
        try { 
    __result = _jspx_th_SwitcherTag_10.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag15(request, response, pageContext, currentTag, _jspx_th_SwitcherTag_10)) {
        return true;
    }
        byteOut.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag17(request, response, pageContext, currentTag, _jspx_th_SwitcherTag_10)) {
        return true;
    }
        byteOut.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag19(request, response, pageContext, currentTag, _jspx_th_SwitcherTag_10)) {
        return true;
    }
        byteOut.write(_wl_block8Bytes,_wl_block8);
    }
    if (_jspx_th_SwitcherTag_10.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_SwitcherTag_10);
        return true;
    }
    } finally {
            currentTag = _jspx_th_SwitcherTag_10.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_SwitcherTag_10);
        }
        return false;

    }

    /**
     * A case whose name equals the switcher default. It is therefore the one shown when the type
     * binding does not pick another case.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        CaseTag _jspx_th_CaseTag_11 = null;
        int __result = 0;
        if (_jspx_th_CaseTag_11 == null) {
            _jspx_th_CaseTag_11 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_CaseTag_11);
        }
        _jspx_th_CaseTag_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_CaseTag_11, parent);
        _jspx_th_CaseTag_11.setName((String) JspRuntimeUtils.convertType("oracle_database", String.class, "name"));
        currentTag = _jspx_th_CaseTag_11;
        try { 
    __result = _jspx_th_CaseTag_11.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block11Bytes,_wl_block11);
        if (_jsp__tag16(request, response, pageContext, currentTag, _jspx_th_CaseTag_11)) {
        return true;
    }
        byteOut.write(_wl_block8Bytes,_wl_block8);
    }
    if (_jspx_th_CaseTag_11.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_CaseTag_11);
        return true;
    }
    } finally {
            currentTag = _jspx_th_CaseTag_11.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_CaseTag_11);
        }
        return false;

    }

    /**
     * Header text comes from key DATABASE_LOGIN in the bundle named dbMsgs. Renaming the bundle in
     * _jsp__tag1 requires the same change here.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        HeaderTag _jspx_th_HeaderTag_12 = null;
        int __result = 0;
        if (_jspx_th_HeaderTag_12 == null) {
            _jspx_th_HeaderTag_12 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_HeaderTag_12);
        }
        _jspx_th_HeaderTag_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_HeaderTag_12, parent);
        _jspx_th_HeaderTag_12.setTextBinding((String) JspRuntimeUtils.convertType("DATABASE_LOGIN@dbMsgs", String.class, "textBinding"));
        currentTag = _jspx_th_HeaderTag_12;
        try { 
    __result = _jspx_th_HeaderTag_12.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_jspx_th_HeaderTag_12.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_HeaderTag_12);
        return true;
    }
    } finally {
            currentTag = _jspx_th_HeaderTag_12.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_HeaderTag_12);
        }
        return false;

    }

    /**
     * A second case, shown when the type binding names it. Its header is rendered by _jsp__tag18.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        CaseTag _jspx_th_CaseTag_14 = null;
        int __result = 0;
        if (_jspx_th_CaseTag_14 == null) {
            _jspx_th_CaseTag_14 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_CaseTag_14);
        }
        _jspx_th_CaseTag_14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_CaseTag_14, parent);
        _jspx_th_CaseTag_14.setName((String) JspRuntimeUtils.convertType("osm_instance", String.class, "name"));
        currentTag = _jspx_th_CaseTag_14;
        try { 
    __result = _jspx_th_CaseTag_14.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block11Bytes,_wl_block11);
        if (_jsp__tag18(request, response, pageContext, currentTag, _jspx_th_CaseTag_14)) {
        return true;
    }
        byteOut.write(_wl_block8Bytes,_wl_block8);
    }
    if (_jspx_th_CaseTag_14.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_CaseTag_14);
        return true;
    }
    } finally {
            currentTag = _jspx_th_CaseTag_14.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_CaseTag_14);
        }
        return false;

    }

}
