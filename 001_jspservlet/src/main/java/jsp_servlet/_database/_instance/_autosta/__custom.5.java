package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a set of nested UI tags. Each _jsp__tagN method runs one classic tag handler. It returns
 * true only when that handler, or one nested inside it, returned SKIP_PAGE. Every caller must then
 * return true at once, so the rest of the page is not written.
 */
public final class __custom extends JspBase implements StaleIndicator {
    private static String _wl_block19 = "\n      ";
    /**
     * Each whitespace block is kept both as text and as bytes computed once when the class loads.
     * Writes can then hand the bytes to ByteWriter without encoding them on every request.
     */
    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

    private static String _wl_block23 = "\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

    private static String _wl_block24 = "\n\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

    private static String _wl_block22 = "\n              ";
    private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

    private static String _wl_block31 = "\n   ";
    private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

    private static String _wl_block33 = "\n\n  ";
    private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

    private static String _wl_block10 = "\n\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

    private static String _wl_block20 = "\n        ";
    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

    /**
     * The page header body is the single nested tag50, wrapped in two whitespace blocks. Its
     * result is handled the same way as in the other methods.
     */
    private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_current_tag, JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_tag_starteval = __jsp_current_tag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Every write below passes both the
        // bytes and the string form of a block.
        ByteWriter _bw = (ByteWriter)out;
        PageHeaderTag __jsp_tag_49 = null;
        int __result__tag49 = 0;
        // Each call builds a new handler and runs injection on it before the page context is set.
        // A handler is never reused between calls of this method.
        if (__jsp_tag_49 == null) {
            __jsp_tag_49 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_49);
        }
        // setPageContext and the parent link must be set before any attribute setter and before
        // doStartTag, as the JSP tag contract requires. Handlers reach their enclosing tag through
        // getParent.
        __jsp_tag_49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_49, __jsp_tag_parent);
        __jsp_current_tag = __jsp_tag_49;
        try {
            __result__tag49 = __jsp_tag_49.doStartTag();
            // The handler is a plain Tag, not a BodyTag, so no buffered body content is ever set
            // up and EVAL_BODY_BUFFERED is rejected with an exception. Any other non-skip result
            // renders the body exactly once, straight into the page writer, with no repeat loop.
            if (__result__tag49 != BodyTag.SKIP_BODY) {
                if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block33Bytes, _wl_block33);
                // A true result means a nested tag asked to skip the page. Returning here skips
                // the closing whitespace and this handler's doEndTag, but the finally block still
                // runs.
                if (_jsp__tag50(request, response, pageContext, __jsp_current_tag, __jsp_tag_49)) return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            // Any doEndTag result other than SKIP_PAGE means rendering goes on. False is returned
            // so the caller writes its next whitespace block and the next sibling tag.
            // _releaseTags is reached only on the SKIP_PAGE path, while the finally block runs on
            // every path.
            if (__jsp_tag_49.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_current_tag = null;
            _releaseTags( pageContext, __jsp_tag_49);
        } finally {
            // This runs on every exit, including early returns and exceptions thrown by nested
            // tags, so _releaseTagDIHelper is always called for this handler.
            __jsp_current_tag = __jsp_tag_49.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_49);
        }
        return true;
    }

    private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_current_tag, JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_tag_starteval = __jsp_current_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag __jsp_tag_41 = null;
        int __result__tag41 = 0;
        if (__jsp_tag_41 == null) {
            __jsp_tag_41 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_41);
        }
        __jsp_tag_41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_41, __jsp_tag_parent);
        // All four bindings are literal keys passed through convertType with String.class as the
        // target type. tag45 sets the same four keys in the same order.
        __jsp_tag_41.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        __jsp_tag_41.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        __jsp_tag_41.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        __jsp_tag_41.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        __jsp_current_tag = __jsp_tag_41;
        try {
            __result__tag41 = __jsp_tag_41.doStartTag();
            if (__result__tag41 != BodyTag.SKIP_BODY) {
                if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // GlobalButtonTag has no body, so nothing is written between doStartTag and doEndTag
            // even when the body is not skipped.
            if (__jsp_tag_41.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_current_tag = null;
            _releaseTags( pageContext, __jsp_tag_41);
        } finally {
            __jsp_current_tag = __jsp_tag_41.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_41);
        }
        return true;
    }

    private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_current_tag, JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_tag_starteval = __jsp_current_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag_38 = null;
        int __result__tag38 = 0;
        if (__jsp_tag_38 == null) {
            __jsp_tag_38 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_38);
        }
        __jsp_tag_38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_38, __jsp_tag_parent);
        __jsp_current_tag = __jsp_tag_38;
        try {
            __result__tag38 = __jsp_tag_38.doStartTag();
            if (__result__tag38 != BodyTag.SKIP_BODY) {
                if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block24Bytes, _wl_block24);
                // The row holds three children rendered in this order: a button bar (tag39), a
                // spacer (tag42), then a second button bar (tag43). The same whitespace block goes
                // before each one. If any child returns true, the later children are not rendered.
                if (_jsp__tag39(request, response, pageContext, __jsp_current_tag, __jsp_tag_38)) return true;
                _bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag42(request, response, pageContext, __jsp_current_tag, __jsp_tag_38)) return true;
                _bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag43(request, response, pageContext, __jsp_current_tag, __jsp_tag_38)) return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (__jsp_tag_38.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_current_tag = null;
            _releaseTags( pageContext, __jsp_tag_38);
        } finally {
            __jsp_current_tag = __jsp_tag_38.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_38);
        }
        return true;
    }

    private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_current_tag, JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_tag_starteval = __jsp_current_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag __jsp_tag_39 = null;
        int __result__tag39 = 0;
        if (__jsp_tag_39 == null) {
            __jsp_tag_39 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_39);
        }
        __jsp_tag_39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_39, __jsp_tag_parent);
        __jsp_current_tag = __jsp_tag_39;
        try {
            __result__tag39 = __jsp_tag_39.doStartTag();
            if (__result__tag39 != BodyTag.SKIP_BODY) {
                if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                // The bar holds exactly one ContentsTag (tag40). It is written between two
                // whitespace blocks of different indent.
                if (_jsp__tag40(request, response, pageContext, __jsp_current_tag, __jsp_tag_39)) return true;
                _bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (__jsp_tag_39.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_current_tag = null;
            _releaseTags( pageContext, __jsp_tag_39);
        } finally {
            __jsp_current_tag = __jsp_tag_39.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_39);
        }
        return true;
    }

    private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_current_tag, JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_tag_starteval = __jsp_current_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __jsp_tag_40 = null;
        int __result__tag40 = 0;
        if (__jsp_tag_40 == null) {
            __jsp_tag_40 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_40);
        }
        __jsp_tag_40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_40, __jsp_tag_parent);
        // The child data binding string is passed exactly as written. tag44 follows the same
        // pattern with its own key, and each ContentsTag wraps one GlobalButtonTag.
        __jsp_tag_40.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
        __jsp_current_tag = __jsp_tag_40;
        try {
            __result__tag40 = __jsp_tag_40.doStartTag();
            if (__result__tag40 != BodyTag.SKIP_BODY) {
                if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag41(request, response, pageContext, __jsp_current_tag, __jsp_tag_40)) return true;
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (__jsp_tag_40.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_current_tag = null;
            _releaseTags( pageContext, __jsp_tag_40);
        } finally {
            __jsp_current_tag = __jsp_tag_40.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_40);
        }
        return true;
    }

    private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_current_tag, JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_tag_starteval = __jsp_current_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __jsp_tag_36 = null;
        int __result__tag36 = 0;
        if (__jsp_tag_36 == null) {
            __jsp_tag_36 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_36);
        }
        __jsp_tag_36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_36, __jsp_tag_parent);
        // The layout attributes here are fixed strings. Whether the cell is rendered at all is
        // left to renderedBinding.
        __jsp_tag_36.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
        __jsp_tag_36.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
        __jsp_tag_36.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
        __jsp_tag_36.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
        __jsp_tag_36.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
        __jsp_current_tag = __jsp_tag_36;
        try {
            __result__tag36 = __jsp_tag_36.doStartTag();
            if (__result__tag36 != BodyTag.SKIP_BODY) {
                if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
                // The cell body is a table layout (tag37) holding one row (tag38). A true result
                // from that chain ends this method before the trailing whitespace is written.
                if (_jsp__tag37(request, response, pageContext, __jsp_current_tag, __jsp_tag_36)) return true;
                _bw.write(_wl_block31Bytes, _wl_block31);
            }
            if (__jsp_tag_36.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_current_tag = null;
            _releaseTags( pageContext, __jsp_tag_36);
        } finally {
            __jsp_current_tag = __jsp_tag_36.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_36);
        }
        return true;
    }

    private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_current_tag, JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_tag_starteval = __jsp_current_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag __jsp_tag_37 = null;
        int __result__tag37 = 0;
        if (__jsp_tag_37 == null) {
            __jsp_tag_37 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_37);
        }
        __jsp_tag_37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_37, __jsp_tag_parent);
        __jsp_current_tag = __jsp_tag_37;
        try {
            __result__tag37 = __jsp_tag_37.doStartTag();
            if (__result__tag37 != BodyTag.SKIP_BODY) {
                if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag38(request, response, pageContext, __jsp_current_tag, __jsp_tag_37)) return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__jsp_tag_37.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_current_tag = null;
            _releaseTags( pageContext, __jsp_tag_37);
        } finally {
            __jsp_current_tag = __jsp_tag_37.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_37);
        }
        return true;
    }

    private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_current_tag, JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_tag_starteval = __jsp_current_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __jsp_tag_42 = null;
        int __result__tag42 = 0;
        if (__jsp_tag_42 == null) {
            __jsp_tag_42 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_42);
        }
        __jsp_tag_42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_42, __jsp_tag_parent);
        // Width is passed as the string "5". This spacer sits between the two button bars in
        // tag38.
        __jsp_tag_42.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
        __jsp_current_tag = __jsp_tag_42;
        try {
            __result__tag42 = __jsp_tag_42.doStartTag();
            if (__result__tag42 != BodyTag.SKIP_BODY) {
                if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SpacerTag likewise has no body. Its only effect comes from the width attribute and
            // the handler's own start and end calls.
            if (__jsp_tag_42.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_current_tag = null;
            _releaseTags( pageContext, __jsp_tag_42);
        } finally {
            __jsp_current_tag = __jsp_tag_42.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_42);
        }
        return true;
    }

    private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_current_tag, JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_tag_starteval = __jsp_current_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag __jsp_tag_43 = null;
        int __result__tag43 = 0;
        if (__jsp_tag_43 == null) {
            __jsp_tag_43 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_43);
        }
        __jsp_tag_43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_43, __jsp_tag_parent);
        __jsp_current_tag = __jsp_tag_43;
        try {
            __result__tag43 = __jsp_tag_43.doStartTag();
            if (__result__tag43 != BodyTag.SKIP_BODY) {
                if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                // The second bar mirrors tag39 but wraps tag44, so the only difference between the
                // two bars is the child data binding.
                if (_jsp__tag44(request, response, pageContext, __jsp_current_tag, __jsp_tag_43)) return true;
                _bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (__jsp_tag_43.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_current_tag = null;
            _releaseTags( pageContext, __jsp_tag_43);
        } finally {
            __jsp_current_tag = __jsp_tag_43.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_43);
        }
        return true;
    }

    private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_current_tag, JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_tag_starteval = __jsp_current_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __jsp_tag_44 = null;
        int __result__tag44 = 0;
        if (__jsp_tag_44 == null) {
            __jsp_tag_44 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_44);
        }
        __jsp_tag_44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_44, __jsp_tag_parent);
        __jsp_tag_44.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
        __jsp_current_tag = __jsp_tag_44;
        try {
            __result__tag44 = __jsp_tag_44.doStartTag();
            if (__result__tag44 != BodyTag.SKIP_BODY) {
                if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag45(request, response, pageContext, __jsp_current_tag, __jsp_tag_44)) return true;
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (__jsp_tag_44.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_current_tag = null;
            _releaseTags( pageContext, __jsp_tag_44);
        } finally {
            __jsp_current_tag = __jsp_tag_44.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_44);
        }
        return true;
    }

    private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_current_tag, JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_tag_starteval = __jsp_current_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag __jsp_tag_45 = null;
        int __result__tag45 = 0;
        if (__jsp_tag_45 == null) {
            __jsp_tag_45 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_45);
        }
        __jsp_tag_45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_45, __jsp_tag_parent);
        __jsp_tag_45.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        __jsp_tag_45.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        __jsp_tag_45.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        __jsp_tag_45.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        __jsp_current_tag = __jsp_tag_45;
        try {
            __result__tag45 = __jsp_tag_45.doStartTag();
            if (__result__tag45 != BodyTag.SKIP_BODY) {
                if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_45.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_current_tag = null;
            _releaseTags( pageContext, __jsp_tag_45);
        } finally {
            __jsp_current_tag = __jsp_tag_45.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_45);
        }
        return true;
    }

}
