package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested custom tags. Each _jsp__tagNN method drives one tag through its
 * full lifecycle. It returns true only when a tag's doEndTag asked to skip the rest of the page,
 * and every caller hands that true straight up.
 */
public final class __captureparameters extends JspBase implements StaleIndicator {
    private static String _wl_block1 = "\n";
    /**
     * Each text block is stored as a String and as bytes from _getBytes. ByteWriter.write is
     * always given both forms of the same block.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(__captureparameters._wl_block1);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__captureparameters._wl_block5);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__captureparameters._wl_block7);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__captureparameters._wl_block13);
    private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block36Bytes = _getBytes(__captureparameters._wl_block36);
    /**
     * Runs LocationTag with an IncludeTag nested inside it. A false return means the page goes on.
     * A true return means a tag at this level or below returned SKIP_PAGE.
     */
    private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LocationTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The order follows the classic tag lifecycle: setPageContext, then setParent, then
        // attributes, then doStartTag. The parent link has to exist before doStartTag so the tag
        // can look up its ancestors.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // 0 is SKIP_BODY, which skips the body and children and goes straight to doEndTag. 1
            // is EVAL_BODY_INCLUDE. 2 is EVAL_BODY_BUFFERED.
            if (result != 0) {
                // Only a BodyTag can take buffered body content, so this tag rejects 2 instead of
                // rendering its body.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace around the child keeps the output indented by depth. The child is
                // preceded by "\n  ", and the parent's closing text starts on a fresh line with
                // "\n".
                _bw.write(__captureparameters._wl_block5Bytes, __captureparameters._wl_block5);
                // If the child returned SKIP_PAGE, this tag's doEndTag is never called and the
                // skip passes upward.
                if (this._jsp__tag86(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(__captureparameters._wl_block1Bytes, __captureparameters._wl_block1);
            }
            // 5 is SKIP_PAGE. Any other value, such as EVAL_PAGE (6), lets the page continue.
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            // _releaseTags runs only on the skip-page path. The finally block below runs on every
            // exit, including exceptions.
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            // Pairs with the inject call made when the tag was created, so injected resources are
            // released even when a tag throws.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * A leaf IncludeTag with no body or children, so only the start and end calls are made.
     */
    private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        IncludeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The node is set before doStartTag, because the include is processed during the tag's
        // start or end calls.
        tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * The only tag here that accepts EVAL_BODY_BUFFERED. Its body is the fixed markup in
     * _wl_block36.
     */
    private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                try {
                    // With buffering, the body goes into a pushed BodyContent instead of the page
                    // writer. The tag can then read or rewrite it in doAfterBody or doEndTag.
                    if (result == 2) {
                        final BodyContent content = pageContext.pushBody();
                        // Later body writes must go to the buffer, so the writer local is swapped
                        // to match.
                        _bw = (ByteWriter)content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                    }
                    // The body is written at least once. It is repeated while doAfterBody returns
                    // 2 (EVAL_BODY_AGAIN). With result 1, the writes go directly to the page
                    // writer.
                    do {
                        _bw.write(__captureparameters._wl_block36Bytes, __captureparameters._wl_block36);
                    } while (tag.doAfterBody() == 2);
                }
                finally {
                    // popBody sits in finally so the page's writer stack is restored even when the
                    // body or doAfterBody throws. Without it, later output would land in the
                    // discarded buffer.
                    if (result == 2) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * A second LocationTag, which wraps the TrainTag navigation.
     */
    private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LocationTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__captureparameters._wl_block5Bytes, __captureparameters._wl_block5);
                if (this._jsp__tag92(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(__captureparameters._wl_block1Bytes, __captureparameters._wl_block1);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * A TrainTag whose selected index comes from the binding string. The string is passed through
     * unchanged.
     */
    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TrainTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("trainSelectedIndex@defaultBean@servletRequest", String.class, "selectedIndexBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indentation is one step deeper than the parent's. The child is opened with
                // "\n    " and this tag's own closing line goes back to "\n  ".
                _bw.write(__captureparameters._wl_block7Bytes, __captureparameters._wl_block7);
                if (this._jsp__tag93(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(__captureparameters._wl_block5Bytes, __captureparameters._wl_block5);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * A ContentsTag that supplies child data from its binding to the LinkTag nested inside it.
     */
    private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class, "childDataBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__captureparameters._wl_block13Bytes, __captureparameters._wl_block13);
                if (this._jsp__tag94(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(__captureparameters._wl_block7Bytes, __captureparameters._wl_block7);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * A leaf LinkTag. Its text and disabled state come from the keys "textKey" and "disabledKey".
     */
    private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("textKey", String.class, "textBinding"));
        tag.setDisabledBinding((String)JspRuntimeUtils.convertType("disabledKey", String.class, "disabledBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * A MessagesTag whose only child is the MessageBoxTag.
     */
    private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagesTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__captureparameters._wl_block5Bytes, __captureparameters._wl_block5);
                if (this._jsp__tag96(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(__captureparameters._wl_block1Bytes, __captureparameters._wl_block1);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * A leaf MessageBoxTag configured entirely through attributes.
     */
    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // All five attributes must be set before doStartTag, because the tag has no body from
        // which to read values later.
        tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
        tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        tag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class, "destTableBinding"));
        tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * A PageButtonsTag that wraps a single PageButtonBarTag.
     */
    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        PageButtonsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__captureparameters._wl_block5Bytes, __captureparameters._wl_block5);
                if (this._jsp__tag98(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(__captureparameters._wl_block1Bytes, __captureparameters._wl_block1);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * A PageButtonBarTag with three child tags, rendered in order.
     */
    private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        PageButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__captureparameters._wl_block7Bytes, __captureparameters._wl_block7);
                // The children run in order. The first child that returns true stops the rest, and
                // this tag's doEndTag is then skipped as well.
                if (this._jsp__tag99(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(__captureparameters._wl_block7Bytes, __captureparameters._wl_block7);
                if (this._jsp__tag100(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(__captureparameters._wl_block7Bytes, __captureparameters._wl_block7);
                if (this._jsp__tag101(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(__captureparameters._wl_block5Bytes, __captureparameters._wl_block5);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
