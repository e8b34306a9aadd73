package jsp_servlet._database._instance._searchsess;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested tag groups for switcher, case, text, spacer and image tags.
 */
public final class __killsess extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is kept as a String and as bytes encoded once when the class loads, so
     * the writes below do not re-encode it on every request. The blocks differ only in indentation
     * depth, and each write reproduces the indentation of the nested markup.
     */
    private static String _wl_block11 = "\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * Renders a SwitcherTag whose body holds the case child _jsp__tag36 and then the default child
     * _jsp__tag38. Returns true only when some tag's doEndTag returned SKIP_PAGE, and the caller
     * must then stop rendering. Returns false when the page should go on.
     */
    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag _currentTag  = _activeTag;
        JspWriter __out     = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before a tag
        // is created.
        ByteWriter __bw     = (ByteWriter)__out;
        SwitcherTag _tag16_  = null;
        int _result516_= Tag.SKIP_BODY;
        if (_tag16_ == null) {
            _tag16_ = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _tag16_);
        }
        // The page context and parent are set before any attribute and before doStartTag, in the
        // order the classic tag lifecycle expects. A tag started without them cannot reach its
        // page or its enclosing switcher.
        _tag16_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag16_, parent);
        // The binding is passed on as this literal String. The switcher resolves it against the
        // request when it renders.
        _tag16_.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest" , java.lang.String.class , "childNameBinding"));
        _currentTag = _tag16_;
        try {
            _result516_= _tag16_.doStartTag();
            //extends classic tag
            if (_result516_!= Tag.SKIP_BODY) {
                // SwitcherTag is a plain Tag, so it cannot receive buffered body content. A
                // buffered result is rejected rather than treated as EVAL_BODY_INCLUDE.
                if (_result516_== BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                __bw.write(_wl_block14Bytes,_wl_block14);
                // A true result means a nested tag asked to skip the page. It is passed up at
                // once, so no further body text or sibling tags are written.
                if (_jsp__tag36(request, response, pageContext, _currentTag, _tag16_)) { return true; }
                __bw.write(_wl_block14Bytes,_wl_block14);
                if (_jsp__tag38(request, response, pageContext, _currentTag, _tag16_)) { return true; }
                __bw.write(_wl_block11Bytes,_wl_block11);
            }
            // Only SKIP_PAGE makes this method return true. Every other end result lets rendering
            // continue with the caller.
            int evalDoEnd = _tag16_.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE) { return false; }

            _currentTag = null;
            // The full tag release runs only on the skip-page path. The normal path has already
            // returned false above.
            _releaseTags(pageContext, _tag16_);
        } finally {
            // This block runs on every exit, including early returns and exceptions from the tag
            // or its children, so the injection helper is always released.
            _currentTag = _tag16_.getParent();
            _releaseTagDIHelper(pageContext, _tag16_);
        }
        return true;
    }

    /**
     * Renders a CaseTag named "false" that wraps _jsp__tag37. It follows the same return rule as
     * _jsp__tag35: true means the page is being skipped.
     */
    private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag _currentTag  = _activeTag;
        JspWriter __out     = pageContext.getOut();
        ByteWriter __bw     = (ByteWriter)__out;
        CaseTag _tag17_  = null;
        int _result517_= Tag.SKIP_BODY;
        if (_tag17_ == null) {
            _tag17_ = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag17_);
        }
        _tag17_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag17_, parent);
        _tag17_.setName((String) JspRuntimeUtils.convertType("false" , java.lang.String.class , "name"));
        _currentTag = _tag17_;
        try {
            _result517_= _tag17_.doStartTag();
            //extends classic tag
            if (_result517_!= Tag.SKIP_BODY) {
                // CaseTag is a plain Tag, so a buffered body result is an error.
                if (_result517_== BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                __bw.write(_wl_block15Bytes,_wl_block15);
                if (_jsp__tag37(request, response, pageContext, _currentTag, _tag17_)) { return true; }
                __bw.write(_wl_block14Bytes,_wl_block14);
            }
            int evalDoEnd = _tag17_.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE) { return false; }

            _currentTag = null;
            _releaseTags(pageContext, _tag17_);
        } finally {
            _currentTag = _tag17_.getParent();
            _releaseTagDIHelper(pageContext, _tag17_);
        }
        return true;
    }

    /**
     * Renders a FormattedTextTag with a literal text attribute and no body content. Only
     * doStartTag and doEndTag decide the outcome.
     */
    private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag _currentTag  = _activeTag;
        JspWriter __out     = pageContext.getOut();
        ByteWriter __bw     = (ByteWriter)__out;
        FormattedTextTag _tag18_  = null;
        int _result518_= Tag.SKIP_BODY;
        if (_tag18_ == null) {
            _tag18_ = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag18_);
        }
        _tag18_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag18_, parent);
        _tag18_.setText((String) JspRuntimeUtils.convertType("" , java.lang.String.class , "text"));
        _currentTag = _tag18_;
        try {
            _result518_= _tag18_.doStartTag();
            //extends classic tag
            if (_result518_!= Tag.SKIP_BODY) {
                if (_result518_== BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 

            }
            int evalDoEnd = _tag18_.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE) { return false; }

            _currentTag = null;
            _releaseTags(pageContext, _tag18_);
        } finally {
            _currentTag = _tag18_.getParent();
            _releaseTagDIHelper(pageContext, _tag18_);
        }
        return true;
    }

    /**
     * Renders the DefaultTag branch of the switcher in _jsp__tag35, wrapping _jsp__tag39. It has
     * no attributes, so only the page context and parent are set.
     */
    private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag _currentTag  = _activeTag;
        JspWriter __out     = pageContext.getOut();
        ByteWriter __bw     = (ByteWriter)__out;
        DefaultTag _tag19_  = null;
        int _result519_= Tag.SKIP_BODY;
        if (_tag19_ == null) {
            _tag19_ = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _tag19_);
        }
        _tag19_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag19_, parent);
        _currentTag = _tag19_;
        try {
            _result519_= _tag19_.doStartTag();
            //extends classic tag
            if (_result519_!= Tag.SKIP_BODY) {
                if (_result519_== BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                __bw.write(_wl_block15Bytes,_wl_block15);
                if (_jsp__tag39(request, response, pageContext, _currentTag, _tag19_)) { return true; }
                __bw.write(_wl_block14Bytes,_wl_block14);
            }
            int evalDoEnd = _tag19_.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE) { return false; }

            _currentTag = null;
            _releaseTags(pageContext, _tag19_);
        } finally {
            _currentTag = _tag19_.getParent();
            _releaseTagDIHelper(pageContext, _tag19_);
        }
        return true;
    }

    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag _currentTag  = _activeTag;
        JspWriter __out     = pageContext.getOut();
        ByteWriter __bw     = (ByteWriter)__out;
        FormattedTextTag _tag20_  = null;
        int _result520_= Tag.SKIP_BODY;
        if (_tag20_ == null) {
            _tag20_ = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag20_);
        }
        _tag20_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag20_, parent);
        _tag20_.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest" , java.lang.String.class , "textBinding"));
        _currentTag = _tag20_;
        try {
            _result520_= _tag20_.doStartTag();
            //extends classic tag
            if (_result520_!= Tag.SKIP_BODY) {
                if (_result520_== BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 

            }
            int evalDoEnd = _tag20_.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE) { return false; }

            _currentTag = null;
            _releaseTags(pageContext, _tag20_);
        } finally {
            _currentTag = _tag20_.getParent();
            _releaseTagDIHelper(pageContext, _tag20_);
        }
        return true;
    }

    /**
     * Renders a second SwitcherTag keyed by "flag@showPackInfo@servletRequest". It calls
     * _jsp__tag43, _jsp__tag48 and _jsp__tag55 in that order, with a whitespace block before each
     * one. The first child that returns true ends the body, and the later children are not called.
     */
    private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag _currentTag  = _activeTag;
        JspWriter __out     = pageContext.getOut();
        ByteWriter __bw     = (ByteWriter)__out;
        SwitcherTag _tag21_  = null;
        int _result521_= Tag.SKIP_BODY;
        if (_tag21_ == null) {
            _tag21_ = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _tag21_);
        }
        _tag21_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag21_, parent);
        _tag21_.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest" , java.lang.String.class , "childNameBinding"));
        _currentTag = _tag21_;
        try {
            _result521_= _tag21_.doStartTag();
            //extends classic tag
            if (_result521_!= Tag.SKIP_BODY) {
                if (_result521_== BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                __bw.write(_wl_block14Bytes,_wl_block14);
                if (_jsp__tag43(request, response, pageContext, _currentTag, _tag21_)) { return true; }
                __bw.write(_wl_block14Bytes,_wl_block14);
                // This call is reached only when _jsp__tag43 returned false.
                if (_jsp__tag48(request, response, pageContext, _currentTag, _tag21_)) { return true; }
                __bw.write(_wl_block14Bytes,_wl_block14);
                if (_jsp__tag55(request, response, pageContext, _currentTag, _tag21_)) { return true; }
                __bw.write(_wl_block11Bytes,_wl_block11);
            }
            int evalDoEnd = _tag21_.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE) { return false; }

            _currentTag = null;
            _releaseTags(pageContext, _tag21_);
        } finally {
            _currentTag = _tag21_.getParent();
            _releaseTagDIHelper(pageContext, _tag21_);
        }
        return true;
    }

    /**
     * Renders a CaseTag named "false" whose body is the row layout in _jsp__tag44.
     */
    private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag _currentTag  = _activeTag;
        JspWriter __out     = pageContext.getOut();
        ByteWriter __bw     = (ByteWriter)__out;
        CaseTag _tag22_  = null;
        int _result522_= Tag.SKIP_BODY;
        if (_tag22_ == null) {
            _tag22_ = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag22_);
        }
        _tag22_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag22_, parent);
        _tag22_.setName((String) JspRuntimeUtils.convertType("false" , java.lang.String.class , "name"));
        _currentTag = _tag22_;
        try {
            _result522_= _tag22_.doStartTag();
            //extends classic tag
            if (_result522_!= Tag.SKIP_BODY) {
                if (_result522_== BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                __bw.write(_wl_block15Bytes,_wl_block15);
                if (_jsp__tag44(request, response, pageContext, _currentTag, _tag22_)) { return true; }
                __bw.write(_wl_block14Bytes,_wl_block14);
            }
            int evalDoEnd = _tag22_.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE) { return false; }

            _currentTag = null;
            _releaseTags(pageContext, _tag22_);
        } finally {
            _currentTag = _tag22_.getParent();
            _releaseTagDIHelper(pageContext, _tag22_);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag aligned left, with three children in fixed order: styled text
     * (_jsp__tag45), a spacer (_jsp__tag46) and an image (_jsp__tag47). Reordering the calls
     * reorders the cells in the row.
     */
    private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag _currentTag  = _activeTag;
        JspWriter __out     = pageContext.getOut();
        ByteWriter __bw     = (ByteWriter)__out;
        RowLayoutTag _tag23_  = null;
        int _result523_= Tag.SKIP_BODY;
        if (_tag23_ == null) {
            _tag23_ = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag23_);
        }
        _tag23_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag23_, parent);
        _tag23_.sethAlign((String) JspRuntimeUtils.convertType("left" , java.lang.String.class , "hAlign"));
        _currentTag = _tag23_;
        try {
            _result523_= _tag23_.doStartTag();
            //extends classic tag
            if (_result523_!= Tag.SKIP_BODY) {
                if (_result523_== BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                __bw.write(_wl_block16Bytes,_wl_block16);
                if (_jsp__tag45(request, response, pageContext, _currentTag, _tag23_)) { return true; }
                __bw.write(_wl_block16Bytes,_wl_block16);
                if (_jsp__tag46(request, response, pageContext, _currentTag, _tag23_)) { return true; }
                __bw.write(_wl_block16Bytes,_wl_block16);
                if (_jsp__tag47(request, response, pageContext, _currentTag, _tag23_)) { return true; }
                __bw.write(_wl_block15Bytes,_wl_block15);
            }
            int evalDoEnd = _tag23_.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE) { return false; }

            _currentTag = null;
            _releaseTags(pageContext, _tag23_);
        } finally {
            _currentTag = _tag23_.getParent();
            _releaseTagDIHelper(pageContext, _tag23_);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag whose text and destination come from the "text" and "destination"
     * bindings. Both are set before doStartTag, so the tag sees them when it starts.
     */
    private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag _currentTag  = _activeTag;
        JspWriter __out     = pageContext.getOut();
        ByteWriter __bw     = (ByteWriter)__out;
        StyledTextTag _tag24_  = null;
        int _result524_= Tag.SKIP_BODY;
        if (_tag24_ == null) {
            _tag24_ = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag24_);
        }
        _tag24_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag24_, parent);
        _tag24_.setTextBinding((String) JspRuntimeUtils.convertType("text" , java.lang.String.class , "textBinding"));
        _tag24_.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" , java.lang.String.class , "destinationBinding"));
        _currentTag = _tag24_;
        try {
            _result524_= _tag24_.doStartTag();
            //extends classic tag
            if (_result524_!= Tag.SKIP_BODY) {
                if (_result524_== BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 

            }
            int evalDoEnd = _tag24_.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE) { return false; }

            _currentTag = null;
            _releaseTags(pageContext, _tag24_);
        } finally {
            _currentTag = _tag24_.getParent();
            _releaseTagDIHelper(pageContext, _tag24_);
        }
        return true;
    }

    /**
     * Renders a SpacerTag of width "10", passed as a String like every other attribute here. It
     * keeps the styled text and the image apart within the row.
     */
    private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag _currentTag  = _activeTag;
        JspWriter __out     = pageContext.getOut();
        ByteWriter __bw     = (ByteWriter)__out;
        SpacerTag _tag25_  = null;
        int _result525_= Tag.SKIP_BODY;
        if (_tag25_ == null) {
            _tag25_ = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag25_);
        }
        _tag25_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag25_, parent);
        _tag25_.setWidth((String) JspRuntimeUtils.convertType("10" , java.lang.String.class , "width"));
        _currentTag = _tag25_;
        try {
            _result525_= _tag25_.doStartTag();
            //extends classic tag
            if (_result525_!= Tag.SKIP_BODY) {
                if (_result525_== BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 

            }
            int evalDoEnd = _tag25_.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE) { return false; }

            _currentTag = null;
            _releaseTags(pageContext, _tag25_);
        } finally {
            _currentTag = _tag25_.getParent();
            _releaseTagDIHelper(pageContext, _tag25_);
        }
        return true;
    }

    /**
     * Renders a 15 by 15 ImageTag with the given source, a short description bound to
     * "text@showPackInfo@servletRequest", and an onClick of submitFooter('true').
     */
    private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag _currentTag  = _activeTag;
        JspWriter __out     = pageContext.getOut();
        ByteWriter __bw     = (ByteWriter)__out;
        ImageTag _tag26_  = null;
        int _result526_= Tag.SKIP_BODY;
        if (_tag26_ == null) {
            _tag26_ = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _tag26_);
        }
        _tag26_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag26_, parent);
        _tag26_.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif" , java.lang.String.class , "source"));
        _tag26_.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" , java.lang.String.class , "shortDescBinding"));
        _tag26_.sethAlign((String) JspRuntimeUtils.convertType("center" , java.lang.String.class , "hAlign"));
        _tag26_.setDestination((String) JspRuntimeUtils.convertType("#" , java.lang.String.class , "destination"));
        _tag26_.setHeight((String) JspRuntimeUtils.convertType("15" , java.lang.String.class , "height"));
        _tag26_.setWidth((String) JspRuntimeUtils.convertType("15" , java.lang.String.class , "width"));
        _tag26_.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')" , java.lang.String.class , "onClick"));
        // Both a literal rendered value of "false" and a renderedBinding are set on the same tag.
        // Removing either one changes what ImageTag receives.
        _tag26_.setRendered((String) JspRuntimeUtils.convertType("false" , java.lang.String.class , "rendered"));
        _tag26_.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" , java.lang.String.class , "renderedBinding"));
        _currentTag = _tag26_;
        try {
            _result526_= _tag26_.doStartTag();
            //extends classic tag
            if (_result526_!= Tag.SKIP_BODY) {
                // ImageTag is a plain Tag, so a buffered body result is an error here too.
                if (_result526_== BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 

            }
            int evalDoEnd = _tag26_.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE) { return false; }

            _currentTag = null;
            _releaseTags(pageContext, _tag26_);
        } finally {
            _currentTag = _tag26_.getParent();
            _releaseTagDIHelper(pageContext, _tag26_);
        }
        return true;
    }
}
