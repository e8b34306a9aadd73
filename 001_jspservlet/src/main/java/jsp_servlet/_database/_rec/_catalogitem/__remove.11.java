package jsp_servlet._database._rec._catalogitem;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a catalog-item removal page. It loads two scripts, shows a credentials segment
 * inside a switcher case, and shows a Cancel/OK button bar. Each _jsp__tagN method handles one
 * custom tag and returns true only when that tag asked to skip the rest of the page. Every caller
 * passes that true straight up without writing any more output.
 */
public final class __remove extends JspBase implements StaleIndicator {
    /**
     * Each piece of static template text comes as a String and a byte array built from it once at
     * class load. ByteWriter.write receives both, so when editing a block, change only the String
     * and let the bytes follow.
     */
    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(__remove._wl_block11);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(__remove._wl_block16);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(__remove._wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(__remove._wl_block18);
    private static String _wl_block37 = "\n                ";
    private static final byte[] _wl_block37Bytes = _getBytes(__remove._wl_block37);
    private static String _wl_block39 = "\n\n            ";
    private static final byte[] _wl_block39Bytes = _getBytes(__remove._wl_block39);
    /**
     * Named anchor written inside the RawText body, so the host-credentials segment rendered just
     * after it can be linked to in place.
     */
    private static String _wl_block49 = "\n                  <a name=\"HOSTCRED\" id=\"HOSTCRED\"/>\n                ";
    private static final byte[] _wl_block49Bytes = _getBytes(__remove._wl_block49);

    /**
     * Emits a script tag for /database/utils.js under parentTag. Returns true only when doEndTag
     * returns 5, which is Tag.SKIP_PAGE.
     */
    private boolean _jsp__tag120(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parentTag) throws Throwable {
        JspTag __oracleInsertTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.ScriptTag t = null;
        int evalDoStartTag = 0;
        // Always true here, so every call gets a fresh tag instance. Injection has to run before
        // the page context and attributes are set.
        if (t == null) {
            t = new oracle.sysman.db.tag.ScriptTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parentTag);
        t.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));
        __oracleInsertTag = t;
        try {
            evalDoStartTag = t.doStartTag();
            // A result of 2 (EVAL_BODY_BUFFERED) is rejected because this tag is classic and
            // cannot be given a BodyContent. Results 0 and 1 both go straight to doEndTag, since
            // this tag has no body to write.
            if (evalDoStartTag != 0 && evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is EVAL_PAGE; any other result skips the rest of the page
            if (t.doEndTag() != 5) {
                return false;
            }
            __oracleInsertTag = null;
            // _releaseTags runs only on the skip-page path. _releaseTagDIHelper in the finally
            // block runs on every path, including exceptions thrown by the tag.
            _releaseTags(pageContext, t);
        }
        finally {
            __oracleInsertTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }
    
    /**
     * Same as _jsp__tag120, but loads /database/LOV.js.
     */
    private boolean _jsp__tag121(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parentTag) throws Throwable {
        JspTag __oracleInsertTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.ScriptTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new oracle.sysman.db.tag.ScriptTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parentTag);
        t.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));
        __oracleInsertTag = t;
        try {
            evalDoStartTag = t.doStartTag();
            if (evalDoStartTag != 0 && evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE. Any other result returns false, and the caller keeps rendering.
            if (t.doEndTag() != 5) {
                return false;
            }
            __oracleInsertTag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            __oracleInsertTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }
    
    /**
     * Switcher whose chosen child comes from the zdlraNotTarget binding. Its only child is the
     * case named "false" (_jsp__tag126). The body text and that child are written only when
     * doStartTag returns nonzero.
     */
    private boolean _jsp__tag125(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parentTag) throws Throwable {
        JspTag __oracleInsertTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parentTag);
        t.setChildNameBinding((String)JspRuntimeUtils.convertType("zdlraNotTarget@defaultBean@servletRequest", String.class, "childNameBinding"));
        __oracleInsertTag = t;
        try {
            evalDoStartTag = t.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                // If the case asked to skip the page, return at once and write no closing
                // whitespace, so nothing follows the skipped output.
                if (_jsp__tag126(request, response, pageContext, __oracleInsertTag, t)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (t.doEndTag() != 5) {
                return false;
            }
            __oracleInsertTag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            __oracleInsertTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }
    
    /**
     * Case "false": writes the HOSTCRED anchor (_jsp__tag127) and then the host-credentials
     * reference (_jsp__tag128), in that order. The anchor has to come first so it marks the spot
     * where the segment begins.
     */
    private boolean _jsp__tag126(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parentTag) throws Throwable {
        JspTag __oracleInsertTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parentTag);
        t.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        __oracleInsertTag = t;
        try {
            evalDoStartTag = t.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block18Bytes, _wl_block18);
                bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag127(request, response, pageContext, __oracleInsertTag, t)) {
                    return true;
                }
                bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag128(request, response, pageContext, __oracleInsertTag, t)) {
                    return true;
                }
                bw.write(_wl_block39Bytes, _wl_block39);
            }
            if (t.doEndTag() != 5) {
                return false;
            }
            __oracleInsertTag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            __oracleInsertTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }
    
    /**
     * RawText may buffer its body, unlike the other tags here. A result of 2 sets up a
     * BodyContent, while 1 writes the anchor straight to the current writer.
     */
    private boolean _jsp__tag127(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parentTag) throws Throwable {
        JspTag __oracleInsertTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parentTag);
        __oracleInsertTag = t;
        try {
            evalDoStartTag = t.doStartTag();
            if (evalDoStartTag != 0) {
                try {
                    if (evalDoStartTag == 2) {
                        // pushBody swaps the page writer for a buffer. bw must be re-pointed at it
                        // so the anchor text lands in the tag's body and not in the page.
                        final BodyContent w = pageContext.pushBody();
                        bw = (ByteWriter)w;
                        t.setBodyContent(w);
                        t.doInitBody();
                    }
                    do {
                        bw.write(_wl_block49Bytes, _wl_block49);
                    } while (t.doAfterBody() == 2);
                }
                finally {
                    // Popping in finally restores the enclosing writer even when the body throws.
                    // Without it, all later page output would go into the abandoned buffer.
                    if (evalDoStartTag == 2) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            if (t.doEndTag() != 5) {
                return false;
            }
            __oracleInsertTag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            __oracleInsertTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }
    
    /**
     * Includes the UI segment registered under refID CREDENTIALS_SDK_UI_SEGMENT_rcDBHostCreds.
     * This tag has no body of its own.
     */
    private boolean _jsp__tag128(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parentTag) throws Throwable {
        JspTag __oracleInsertTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RefTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new RefTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parentTag);
        t.setRefID((String)JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_rcDBHostCreds", String.class, "refID"));
        __oracleInsertTag = t;
        try {
            evalDoStartTag = t.doStartTag();
            if (evalDoStartTag != 0 && evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (t.doEndTag() != 5) {
                return false;
            }
            __oracleInsertTag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            __oracleInsertTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }
    
    /**
     * Page button area holding one PageButtonBar (_jsp__tag130). Its body is written only when
     * doStartTag returns nonzero.
     */
    private boolean _jsp__tag129(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parentTag) throws Throwable {
        JspTag __oracleInsertTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parentTag);
        __oracleInsertTag = t;
        try {
            evalDoStartTag = t.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag130(request, response, pageContext, __oracleInsertTag, t)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (t.doEndTag() != 5) {
                return false;
            }
            __oracleInsertTag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            __oracleInsertTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }
    
    /**
     * Button bar with Cancel (_jsp__tag131) followed by OK (_jsp__tag132). The order of these
     * calls sets the on-screen order of the buttons.
     */
    private boolean _jsp__tag130(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parentTag) throws Throwable {
        JspTag __oracleInsertTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parentTag);
        __oracleInsertTag = t;
        try {
            evalDoStartTag = t.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag131(request, response, pageContext, __oracleInsertTag, t)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag132(request, response, pageContext, __oracleInsertTag, t)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (t.doEndTag() != 5) {
                return false;
            }
            __oracleInsertTag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            __oracleInsertTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }
    
    /**
     * Cancel button. Its label and short description both come from the CANCEL key of
     * commonBundle.
     */
    private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parentTag) throws Throwable {
        JspTag __oracleInsertTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parentTag);
        t.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", String.class, "textBinding"));
        // Both buttons submit under the same name "event". The server tells them apart only by
        // value, removeCancel or removeFinish, so neither the name nor these values can change on
        // their own.
        t.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        t.setValue((String)JspRuntimeUtils.convertType("removeCancel", String.class, "value"));
        t.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", String.class, "shortDescBinding"));
        __oracleInsertTag = t;
        try {
            evalDoStartTag = t.doStartTag();
            if (evalDoStartTag != 0 && evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (t.doEndTag() != 5) {
                return false;
            }
            __oracleInsertTag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            __oracleInsertTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }
    
    /**
     * OK button. Its label and short description come from the OK key of commonBundle, and it
     * submits event=removeFinish.
     */
    private boolean _jsp__tag132(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parentTag) throws Throwable {
        JspTag __oracleInsertTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parentTag);
        t.setTextBinding((String)JspRuntimeUtils.convertType("OK@commonBundle@servletRequest", String.class, "textBinding"));
        t.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        t.setValue((String)JspRuntimeUtils.convertType("removeFinish", String.class, "value"));
        t.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@commonBundle@servletRequest", String.class, "shortDescBinding"));
        __oracleInsertTag = t;
        try {
            evalDoStartTag = t.doStartTag();
            if (evalDoStartTag != 0 && evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (t.doEndTag() != 5) {
                return false;
            }
            __oracleInsertTag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            __oracleInsertTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }
}
