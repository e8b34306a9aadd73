package jsp_servlet._dn;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the delete-node review page as a set of nested tag handlers. Each
 * _jsp__tagN method runs one tag. It returns true when rendering of the whole page must stop, and
 * false when the caller should go on.
 */
public final class __deletenodereview extends JspBase implements StaleIndicator {
    private static String _wl_block1 = "\n";
    /**
     * The literal text is encoded to bytes once, when the class loads. The writer gets both forms,
     * so it can emit the bytes and still have the String.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block27 = "\n            ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block45 = "\n                  ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    /**
     * Outer content holder bound to the itemized warning data. Its only child is the link from
     * _jsp__tag197.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag tag196 = null;
        int result196 = 0;
        if (tag196 == null) {
            tag196 = new ContentsTag();
            // Injection runs on the new handler before any property is set, so injected fields are
            // already there when the setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, tag196);
        }

        // The tag contract needs the page context and parent set before any attribute setter or
        // doStartTag. The handler may look up its parent or request scope from them.
        tag196.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag196, _parentTag);
        tag196.setChildDataBinding((String)JspRuntimeUtils.convertType("childData@itemizedWarningMessageData@servletRequest", String.class, "childDataBinding"));

        // This handler is passed as the parent to the child methods below. The local is reset to
        // the parent in the finally block.
        _activeTag = tag196;
        try {
            result196 = tag196.doStartTag();

            // SKIP_BODY means the tag wants no body. Any other result writes the nested text and
            // child tags exactly once; there is no doAfterBody loop.
            if (result196 != Tag.SKIP_BODY) {
                // Only a BodyTag may ask for a buffered body. This handler is a classic Tag, so
                // that result is a contract breach and fails the request.
                if (result196 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
                // A child that returns true has hit SKIP_PAGE. The stop is passed straight up: the
                // trailing text and this tag's doEndTag are skipped.
                if (_jsp__tag197(request, response, pageContext, _activeTag, tag196)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
            }

            // Any doEndTag result other than SKIP_PAGE lets the page go on, so false is returned.
            if (tag196.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Only the SKIP_PAGE path releases the tag tree here before true is returned.
            _activeTag = null;
            _releaseTags(pageContext, tag196);
        } finally {
            _activeTag = tag196.getParent();
            _releaseTagDIHelper(pageContext, tag196);
        }
        return true;
    }

    /**
     * Link with no body content. Its text and long description come from the "title" and "text"
     * bindings.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag tag197 = null;
        int result197 = 0;
        if (tag197 == null) {
            tag197 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag197);
        }

        tag197.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag197, _parentTag);
        tag197.setTextBinding((String)JspRuntimeUtils.convertType("title", String.class, "textBinding"));
        tag197.setLongDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "longDescBinding"));

        _activeTag = tag197;
        try {
            result197 = tag197.doStartTag();

            if (result197 != Tag.SKIP_BODY) {
                // The result is still checked even though nothing is written between start and
                // end.
                if (result197 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag197.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag197);
        } finally {
            _activeTag = tag197.getParent();
            _releaseTagDIHelper(pageContext, tag197);
        }
        return true;
    }

    /**
     * Info message box. The static rendered value "false" and a rendered binding are both set on
     * the handler. The message and the rendered flag come from the itemized info data.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageBoxTag tag198 = null;
        int result198 = 0;
        if (tag198 == null) {
            tag198 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag198);
        }

        tag198.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag198, _parentTag);
        tag198.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
        tag198.setMessageBinding((String)JspRuntimeUtils.convertType("message@itemizedInfoMessageData@servletRequest", String.class, "messageBinding"));
        tag198.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag198.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@itemizedInfoMessageData@servletRequest", String.class, "renderedBinding"));

        _activeTag = tag198;
        try {
            result198 = tag198.doStartTag();

            if (result198 != Tag.SKIP_BODY) {
                if (result198 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
                // The nested contents tag is the body. On a normal finish, the text written after
                // it is the single-newline block, not the indented one.
                if (_jsp__tag199(request, response, pageContext, _activeTag, tag198)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }

            if (tag198.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag198);
        } finally {
            _activeTag = tag198.getParent();
            _releaseTagDIHelper(pageContext, tag198);
        }
        return true;
    }

    /**
     * Content holder inside the info message box. Its children come from the info data's childData
     * binding.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag tag199 = null;
        int result199 = 0;
        if (tag199 == null) {
            tag199 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag199);
        }

        tag199.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag199, _parentTag);
        tag199.setChildDataBinding((String)JspRuntimeUtils.convertType("childData@itemizedInfoMessageData@servletRequest", String.class, "childDataBinding"));

        _activeTag = tag199;
        try {
            result199 = tag199.doStartTag();

            if (result199 != Tag.SKIP_BODY) {
                if (result199 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag200(request, response, pageContext, _activeTag, tag199)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
            }

            if (tag199.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag199);
        } finally {
            _activeTag = tag199.getParent();
            _releaseTagDIHelper(pageContext, tag199);
        }
        return true;
    }

    /**
     * Same link shape as _jsp__tag197, here nested under the info message contents.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag tag200 = null;
        int result200 = 0;
        if (tag200 == null) {
            tag200 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag200);
        }

        tag200.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag200, _parentTag);
        tag200.setTextBinding((String)JspRuntimeUtils.convertType("title", String.class, "textBinding"));
        tag200.setLongDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "longDescBinding"));

        _activeTag = tag200;
        try {
            result200 = tag200.doStartTag();

            if (result200 != Tag.SKIP_BODY) {
                if (result200 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag200.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag200);
        } finally {
            _activeTag = tag200.getParent();
            _releaseTagDIHelper(pageContext, tag200);
        }
        return true;
    }

    /**
     * Content holder with no attributes. Its body opens with the deeper indent block and closes
     * with the shallower one.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag tag204 = null;
        int result204 = 0;
        if (tag204 == null) {
            tag204 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag204);
        }

        tag204.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag204, _parentTag);

        _activeTag = tag204;
        try {
            result204 = tag204.doStartTag();

            if (result204 != Tag.SKIP_BODY) {
                if (result204 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag205(request, response, pageContext, _activeTag, tag204)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }

            if (tag204.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag204);
        } finally {
            _activeTag = tag204.getParent();
            _releaseTagDIHelper(pageContext, tag204);
        }
        return true;
    }

    /**
     * Formatted text whose binding points into the error detail data. Styling comes from the fixed
     * class name.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag tag205 = null;
        int result205 = 0;
        if (tag205 == null) {
            tag205 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag205);
        }

        tag205.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag205, _parentTag);
        tag205.setTextBinding((String)JspRuntimeUtils.convertType("hideShowDetailTxt@errorDataWithDetails@servletRequest", String.class, "textBinding"));
        tag205.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        _activeTag = tag205;
        try {
            result205 = tag205.doStartTag();

            if (result205 != Tag.SKIP_BODY) {
                if (result205 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body here is whitespace only. It is written solely when doStartTag does not
                // return SKIP_BODY.
                _bw.write(_wl_block45Bytes, _wl_block45);
            }

            if (tag205.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag205);
        } finally {
            _activeTag = tag205.getParent();
            _releaseTagDIHelper(pageContext, tag205);
        }
        return true;
    }

    /**
     * Vertical spacer. The height is passed as the string "5", and the tag turns it into a number.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag206 = null;
        int result206 = 0;
        if (tag206 == null) {
            tag206 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag206);
        }

        tag206.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag206, _parentTag);
        tag206.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));

        _activeTag = tag206;
        try {
            result206 = tag206.doStartTag();

            if (result206 != Tag.SKIP_BODY) {
                if (result206 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag206.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag206);
        } finally {
            _activeTag = tag206.getParent();
            _releaseTagDIHelper(pageContext, tag206);
        }
        return true;
    }

    /**
     * Inserts the content registered under the id "pageContent". That id must match a definition
     * made elsewhere on the page for anything to render.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RefTag tag207 = null;
        int result207 = 0;
        if (tag207 == null) {
            tag207 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag207);
        }

        tag207.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag207, _parentTag);
        tag207.setRefID((String)JspRuntimeUtils.convertType("pageContent", String.class, "refID"));

        _activeTag = tag207;
        try {
            result207 = tag207.doStartTag();

            if (result207 != Tag.SKIP_BODY) {
                if (result207 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag207.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag207);
        } finally {
            _activeTag = tag207.getParent();
            _releaseTagDIHelper(pageContext, tag207);
        }
        return true;
    }

}
