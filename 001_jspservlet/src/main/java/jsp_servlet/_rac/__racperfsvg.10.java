package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one classic tag and its nested content into the shared page writer.
 * Each returns true only when rendering of the rest of the page must stop.
 */
public final class __racperfsvg extends JspBase implements StaleIndicator {
    /**
     * Static fields initialise in textual order, so each text string must stay above the byte
     * array built from it. Otherwise _getBytes would receive null.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block9 = "\n              ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block43 = "\n\n            ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = "\n                  ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block50 = " \n                ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51 = "\n                ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block60 = "\n\t        ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static String _wl_block61 = " \n                     ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static String _wl_block62 = "\n\t            ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static String _wl_block63 = "\n\n                  ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static String _wl_block68 = "\n\n                ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


    /**
     * Renders the label text for the node whose id is "refreshChoice". The label has no body, so
     * only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag _jsp__tag113 = null;
        int __eval;
        if ( _jsp__tag113 == null) {
            _jsp__tag113 = new StyledTextTag ();
            DependencyInjectionHelper.inject (pageContext, _jsp__tag113);
        }

        // The page context and parent are set before any attribute setter or doStartTag, because
        // the tag may consult either while it evaluates.
        _jsp__tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag113, parent); 
        _jsp__tag113.setStyleClass((String) JspRuntimeUtils.convertType( 
                "OraFieldText", 
                String.class, "styleClass"));

        _jsp__tag113.setTextBinding((String) JspRuntimeUtils.convertType( 
                "VIEW_DATA@DBMsgBundle@servletRequest", 
                String.class, "textBinding"));

        _jsp__tag113.setLabeledNodeId((String) JspRuntimeUtils.convertType( 
                "refreshChoice", 
                String.class, "labeledNodeId"));

        __currentTag = _jsp__tag113;
        try {
            __eval = _jsp__tag113.doStartTag();
            // The tag is a classic Tag, not a BodyTag, so it has no body content to buffer into.
            // Asking for buffering is rejected here rather than silently ignored.
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result except SKIP_PAGE lets the page continue, and the method reports false.
            // Only SKIP_PAGE falls through and returns true, which tells every caller up the chain
            // to stop writing.
            if (_jsp__tag113.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // This release call is reached only on the SKIP_PAGE path. The early return above and
            // any exception bypass it.
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag113);
        } finally {
            __currentTag = _jsp__tag113.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag113);
        }
        return true;
    }


    /**
     * One entry of the refresh choice. Its value "RT_15" is what the form submits when the entry
     * is selected. Each option value must stay distinct from its siblings, or the submitted choice
     * becomes ambiguous.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        OptionTag _jsp__tag115 = null;
        int __eval;
        if ( _jsp__tag115 == null) {
            _jsp__tag115 = new OptionTag ();
            DependencyInjectionHelper.inject (pageContext, _jsp__tag115);
        }

        _jsp__tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag115, parent); 
        _jsp__tag115.setTextBinding((String) JspRuntimeUtils.convertType( 
                "REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", 
                String.class, "textBinding"));

        _jsp__tag115.setValue((String) JspRuntimeUtils.convertType( 
                "RT_15", 
                String.class, "value"));

        __currentTag = _jsp__tag115;
        try {
            __eval = _jsp__tag115.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag115.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag115);
        } finally {
            __currentTag = _jsp__tag115.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag115);
        }
        return true;
    }


    /**
     * Option submitting "RT_60". Apart from the binding and value it follows the same sequence as
     * the other options.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        OptionTag _jsp__tag116 = null;
        int __eval;
        if ( _jsp__tag116 == null) {
            _jsp__tag116 = new OptionTag ();
            DependencyInjectionHelper.inject (pageContext, _jsp__tag116);
        }

        _jsp__tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag116, parent); 
        _jsp__tag116.setTextBinding((String) JspRuntimeUtils.convertType( 
                "REAL_TIME_1_MIN@DBMsgBundle@servletRequest", 
                String.class, "textBinding"));

        _jsp__tag116.setValue((String) JspRuntimeUtils.convertType( 
                "RT_60", 
                String.class, "value"));

        __currentTag = _jsp__tag116;
        try {
            __eval = _jsp__tag116.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag116.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag116);
        } finally {
            __currentTag = _jsp__tag116.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag116);
        }
        return true;
    }


    /**
     * Option submitting "RT_MAN". Like the other options it has no body and writes no text of its
     * own.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        OptionTag _jsp__tag117 = null;
        int __eval;
        if ( _jsp__tag117 == null) {
            _jsp__tag117 = new OptionTag ();
            DependencyInjectionHelper.inject (pageContext, _jsp__tag117);
        }

        _jsp__tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag117, parent); 
        _jsp__tag117.setTextBinding((String) JspRuntimeUtils.convertType( 
                "REAL_TIME_MANUAL@DBMsgBundle@servletRequest", 
                String.class, "textBinding"));

        _jsp__tag117.setValue((String) JspRuntimeUtils.convertType( 
                "RT_MAN", 
                String.class, "value"));

        __currentTag = _jsp__tag117;
        try {
            __eval = _jsp__tag117.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag117.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag117);
        } finally {
            __currentTag = _jsp__tag117.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag117);
        }
        return true;
    }


    /**
     * Option submitting "HIST_CUST". This is the only option given a rendered binding, so whether
     * it appears is left to that binding and not fixed like its siblings.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        OptionTag _jsp__tag118 = null;
        int __eval;
        if ( _jsp__tag118 == null) {
            _jsp__tag118 = new OptionTag ();
            DependencyInjectionHelper.inject (pageContext, _jsp__tag118);
        }

        _jsp__tag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag118, parent); 
        _jsp__tag118.setTextBinding((String) JspRuntimeUtils.convertType( 
                "HISTORICAL@DBMsgBundle@servletRequest", 
                String.class, "textBinding"));

        _jsp__tag118.setValue((String) JspRuntimeUtils.convertType( 
                "HIST_CUST", 
                String.class, "value"));

        _jsp__tag118.setRenderedBinding((String) JspRuntimeUtils.convertType( 
                "renderHistoricalOption@defaultBean@servletRequest", 
                String.class, "renderedBinding"));

        __currentTag = _jsp__tag118;
        try {
            __eval = _jsp__tag118.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag118.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag118);
        } finally {
            __currentTag = _jsp__tag118.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag118);
        }
        return true;
    }


    /**
     * Full-width table that holds the customize controls. Its rendered binding is the only
     * attribute here that depends on the request.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        TableLayoutTag _jsp__tag119 = null;
        int __eval;
        if ( _jsp__tag119 == null) {
            _jsp__tag119 = new TableLayoutTag ();
            DependencyInjectionHelper.inject (pageContext, _jsp__tag119);
        }

        _jsp__tag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag119, parent); 
        _jsp__tag119.setWidth((String) JspRuntimeUtils.convertType( 
                "100%", 
                String.class, "width"));

        _jsp__tag119.setRenderedBinding((String) JspRuntimeUtils.convertType( 
                "showCustomize@servletRequest", 
                String.class, "renderedBinding"));

        __currentTag = _jsp__tag119;
        try {
            __eval = _jsp__tag119.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The nested rows are written only when doStartTag asks for body evaluation. If it
            // returns SKIP_BODY, this whitespace and both rows are omitted, and doEndTag still
            // runs.
            if (__eval != Tag.SKIP_BODY) {
                _bw.write(_wl_block50Bytes, _wl_block50);
                // A true result from a child means the page is being skipped. The remaining text
                // and this tag's own doEndTag are then bypassed, and that result is passed
                // straight up.
                if (_jsp__tag120(request, response, pageContext, __currentTag, _jsp__tag119)) return true;
                _bw.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag121(request, response, pageContext, __currentTag, _jsp__tag119)) return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (_jsp__tag119.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag119);
        } finally {
            __currentTag = _jsp__tag119.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag119);
        }
        return true;
    }


    /**
     * Row with no nested tags. When its body is evaluated it contributes only whitespace.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag _jsp__tag120 = null;
        int __eval;
        if ( _jsp__tag120 == null) {
            _jsp__tag120 = new RowLayoutTag ();
            DependencyInjectionHelper.inject (pageContext, _jsp__tag120);
        }

        _jsp__tag120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag120, parent); 
        __currentTag = _jsp__tag120;
        try {
            __eval = _jsp__tag120.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This whitespace stays inside the body check, so a SKIP_BODY row writes nothing
                // between its start and end.
                _bw.write(_wl_block60Bytes, _wl_block60);
            }
            if (_jsp__tag120.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag120);
        } finally {
            __currentTag = _jsp__tag120.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag120);
        }
        return true;
    }


    /**
     * Right-aligned row that wraps the cell holding the customize button.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag _jsp__tag121 = null;
        int __eval;
        if ( _jsp__tag121 == null) {
            _jsp__tag121 = new RowLayoutTag ();
            DependencyInjectionHelper.inject (pageContext, _jsp__tag121);
        }

        _jsp__tag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag121, parent); 
        _jsp__tag121.sethAlign((String) JspRuntimeUtils.convertType( 
                "right", 
                String.class, "hAlign"));

        __currentTag = _jsp__tag121;
        try {
            __eval = _jsp__tag121.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block61Bytes, _wl_block61);
                // The child receives this row as its parent, so the cell it builds is attached to
                // this row.
                if (_jsp__tag122(request, response, pageContext, __currentTag, _jsp__tag121)) return true;
                _bw.write(_wl_block51Bytes, _wl_block51);
            }
            if (_jsp__tag121.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag121);
        } finally {
            __currentTag = _jsp__tag121.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag121);
        }
        return true;
    }


    /**
     * Cell that wraps the submit button. The whitespace on each side is written only when its body
     * is evaluated.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CellFormatTag _jsp__tag122 = null;
        int __eval;
        if ( _jsp__tag122 == null) {
            _jsp__tag122 = new CellFormatTag ();
            DependencyInjectionHelper.inject (pageContext, _jsp__tag122);
        }

        _jsp__tag122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag122, parent); 
        __currentTag = _jsp__tag122;
        try {
            __eval = _jsp__tag122.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block44Bytes, _wl_block44);
                // The current tag is passed as the active tag, and the cell as the parent. The
                // child method resets its own current-tag tracking from these on exit.
                if (_jsp__tag123(request, response, pageContext, __currentTag, _jsp__tag122)) return true;
                _bw.write(_wl_block62Bytes, _wl_block62);
            }
            if (_jsp__tag122.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag122);
        } finally {
            __currentTag = _jsp__tag122.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag122);
        }
        return true;
    }


    /**
     * Submit button with no body.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SubmitButtonTag _jsp__tag123 = null;
        int __eval;
        if ( _jsp__tag123 == null) {
            _jsp__tag123 = new SubmitButtonTag ();
            DependencyInjectionHelper.inject (pageContext, _jsp__tag123);
        }

        _jsp__tag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag123, parent); 
        _jsp__tag123.setTextBinding((String) JspRuntimeUtils.convertType( 
                "CUSTOMIZE_BUTTON@racMsgBundle@servletRequest", 
                String.class, "textBinding"));

        // On submission the form carries the request parameter event=customize. Handlers that look
        // for that name and value pair depend on both strings staying as they are.
        _jsp__tag123.setName((String) JspRuntimeUtils.convertType( 
                "event", 
                String.class, "name"));

        _jsp__tag123.setValue((String) JspRuntimeUtils.convertType( 
                "customize", 
                String.class, "value"));

        __currentTag = _jsp__tag123;
        try {
            __eval = _jsp__tag123.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag123.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag123);
        } finally {
            __currentTag = _jsp__tag123.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag123);
        }
        return true;
    }


    /**
     * Flow layout that emits four nested sections in a fixed order, separated by fixed whitespace
     * blocks. Reordering the calls changes the order of the rendered sections.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        FlowLayoutTag _jsp__tag124 = null;
        int __eval;
        if ( _jsp__tag124 == null) {
            _jsp__tag124 = new FlowLayoutTag ();
            DependencyInjectionHelper.inject (pageContext, _jsp__tag124);
        }

        _jsp__tag124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag124, parent); 
        __currentTag = _jsp__tag124;
        try {
            __eval = _jsp__tag124.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block63Bytes, _wl_block63);
                // Each section is checked in turn. The first one that reports a skipped page ends
                // this layout at once, so later sections and the trailing whitespace are never
                // written.
                if (_jsp__tag125(request, response, pageContext, __currentTag, _jsp__tag124)) return true;
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag128(request, response, pageContext, __currentTag, _jsp__tag124)) return true;
                _bw.write(_wl_block68Bytes, _wl_block68);
                if (_jsp__tag144(request, response, pageContext, __currentTag, _jsp__tag124)) return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag163(request, response, pageContext, __currentTag, _jsp__tag124)) return true;
                // Two whitespace blocks are written back to back after the last section. This
                // happens only when none of the four sections stopped the page.
                _bw.write(_wl_block1Bytes, _wl_block1);
                _bw.write(_wl_block63Bytes, _wl_block63);
            }
            if (_jsp__tag124.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag124);
        } finally {
            __currentTag = _jsp__tag124.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag124);
        }
        return true;
    }

}
