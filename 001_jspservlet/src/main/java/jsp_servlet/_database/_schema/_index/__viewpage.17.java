package jsp_servlet._database._schema._index;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a block of the index view page as nested UIX tags. Each _jsp__tagN method takes one
 * classic tag through setPageContext, setParent, attribute setters, doStartTag and doEndTag. It
 * returns true only when that tag, or a tag inside it, ended with SKIP_PAGE (5). Callers return
 * true at once on that result, so no further markup is written on any level.
 */
public final class __viewpage extends JspBase implements StaleIndicator {

    /**
     * Each text block must be declared before its byte array. Static initializers run in textual
     * order, so moving a string below its array would hand _getBytes a null.
     */
    private static String _wl_block8 = "\n    ";
    /**
     * Encoded once when the class is initialized, so each write sends ready bytes next to the same
     * text.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(__viewpage._wl_block8);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(__viewpage._wl_block9);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(__viewpage._wl_block10);
    private static String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(__viewpage._wl_block14);
    private static String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(__viewpage._wl_block19);
    private static String _wl_block20 = "\n       ";
    private static final byte[] _wl_block20Bytes = _getBytes(__viewpage._wl_block20);
    /**
     * These blocks hold HTML comments that name the row written right after them. Their order must
     * match the child calls in _jsp__tag189: lastAnalyzed, blevel, distinctKeys, clusteringFactor,
     * leafBlocks, avgLeafBlocksPerKey, avgDataBlocksPerKey, numRows, sampleSize.
     */
    private static String _wl_block64 = "\n\n        <!-- lastAnalyzed -->\n       ";
    private static final byte[] _wl_block64Bytes = _getBytes(__viewpage._wl_block64);
    private static String _wl_block65 = "\n       \n       <!-- blevel -->\n       ";
    private static final byte[] _wl_block65Bytes = _getBytes(__viewpage._wl_block65);
    private static String _wl_block66 = "\n       \n       <!-- distinctKeys -->\n       ";
    private static final byte[] _wl_block66Bytes = _getBytes(__viewpage._wl_block66);
    private static String _wl_block68 = "\n       \n        <!-- clusteringFactor-->\n       ";
    private static final byte[] _wl_block68Bytes = _getBytes(__viewpage._wl_block68);
    private static String _wl_block69 = "\n       \n        <!--leafBlocks -->\n       ";
    private static final byte[] _wl_block69Bytes = _getBytes(__viewpage._wl_block69);
    private static String _wl_block70 = "\n       \n        <!-- avgLeafBlocksPerKey -->\n       ";
    private static final byte[] _wl_block70Bytes = _getBytes(__viewpage._wl_block70);
    private static String _wl_block71 = "\n       \n        <!-- avgDataBlocksPerKey-->\n       ";
    private static final byte[] _wl_block71Bytes = _getBytes(__viewpage._wl_block71);
    private static String _wl_block72 = "\n       \n        <!--numRows -->\n       ";
    private static final byte[] _wl_block72Bytes = _getBytes(__viewpage._wl_block72);
    private static String _wl_block73 = "\n       \n        <!-- sampleSize -->\n       ";
    private static final byte[] _wl_block73Bytes = _getBytes(__viewpage._wl_block73);
    private static String _wl_block74 = "\n       \n\t  ";
    private static final byte[] _wl_block74Bytes = _getBytes(__viewpage._wl_block74);

    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Requires the page writer to be a ByteWriter. Any other JspWriter fails with
        // ClassCastException before a tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __jsp__tag185 = null;
        int _eval = 0;
        // The variable was set to null just above, so each call always builds and injects a new
        // tag instance. Nothing is reused between requests.
        if (__jsp__tag185 == null) {
            __jsp__tag185 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag185);
        }
        __jsp__tag185.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can find the layout tag that encloses it.
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag185, parent);
        __jsp__tag185.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __jsp__tag185.setTextBinding((String) JspRuntimeUtils.convertType("indexOptions@segmentBean@servletRequest", String.class, "textBinding"));
        _activeTag = __jsp__tag185;
        try {
            // doStartTag returns 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE or 2 for
            // EVAL_BODY_BUFFERED.
            _eval = __jsp__tag185.doStartTag();
            // This tag has no body. SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to
            // doEndTag, and only the buffered request is rejected.
            if (_eval != 0 && _eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is SKIP_PAGE. The tag is released and true is returned so every caller stops. Any
            // other value, usually EVAL_PAGE (6), returns false and the caller goes on with its
            // next text.
            if (__jsp__tag185.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag185);
        } finally {
            _activeTag = __jsp__tag185.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag185);
        }
        return true;
    }

    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag __jsp__tag186 = null;
        int _eval = 0;
        if (__jsp__tag186 == null) {
            __jsp__tag186 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag186);
        }
        __jsp__tag186.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag186, parent);
        _activeTag = __jsp__tag186;
        try {
            _eval = __jsp__tag186.doStartTag();
            if (_eval != 0) {
                if (_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body text is written only when doStartTag asked for the body to be
                // evaluated. With SKIP_BODY nothing is written between the tags.
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (__jsp__tag186.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag186);
        } finally {
            _activeTag = __jsp__tag186.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag186);
        }
        return true;
    }

    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag __jsp__tag187 = null;
        int _eval = 0;
        if (__jsp__tag187 == null) {
            __jsp__tag187 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag187);
        }
        __jsp__tag187.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag187, parent);
        _activeTag = __jsp__tag187;
        try {
            _eval = __jsp__tag187.doStartTag();
            if (_eval != 0) {
                if (_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (__jsp__tag187.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag187);
        } finally {
            _activeTag = __jsp__tag187.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag187);
        }
        return true;
    }

    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag __jsp__tag188 = null;
        int _eval = 0;
        if (__jsp__tag188 == null) {
            __jsp__tag188 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag188);
        }
        __jsp__tag188.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag188, parent);
        // Header text comes from the STATISTICS key. The table below is passed this header as its
        // parent.
        __jsp__tag188.setTextBinding((String) JspRuntimeUtils.convertType("STATISTICS@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
        _activeTag = __jsp__tag188;
        try {
            _eval = __jsp__tag188.doStartTag();
            if (_eval != 0) {
                if (_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                // A true result means SKIP_PAGE came from the table or below. The closing text is
                // then left unwritten and the result goes on up.
                if (_jsp__tag189(request, response, pageContext, _activeTag, __jsp__tag188)) return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (__jsp__tag188.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag188);
        } finally {
            _activeTag = __jsp__tag188.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag188);
        }
        return true;
    }

    /**
     * Table with nine rows. Each child call is preceded by the marker block for its row, and any
     * row that returns true ends the table without the closing text.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag __jsp__tag189 = null;
        int _eval = 0;
        if (__jsp__tag189 == null) {
            __jsp__tag189 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag189);
        }
        __jsp__tag189.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag189, parent);
        _activeTag = __jsp__tag189;
        try {
            _eval = __jsp__tag189.doStartTag();
            if (_eval != 0) {
                if (_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Rows render in the same order as the marker blocks. Moving one call means moving
                // its block along with it.
                byteWriter.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag190(request, response, pageContext, _activeTag, __jsp__tag189)) return true;
                byteWriter.write(_wl_block65Bytes, _wl_block65);
                if (_jsp__tag196(request, response, pageContext, _activeTag, __jsp__tag189)) return true;
                byteWriter.write(_wl_block66Bytes, _wl_block66);
                if (_jsp__tag202(request, response, pageContext, _activeTag, __jsp__tag189)) return true;
                byteWriter.write(_wl_block68Bytes, _wl_block68);
                if (_jsp__tag208(request, response, pageContext, _activeTag, __jsp__tag189)) return true;
                byteWriter.write(_wl_block69Bytes, _wl_block69);
                if (_jsp__tag214(request, response, pageContext, _activeTag, __jsp__tag189)) return true;
                byteWriter.write(_wl_block70Bytes, _wl_block70);
                if (_jsp__tag220(request, response, pageContext, _activeTag, __jsp__tag189)) return true;
                byteWriter.write(_wl_block71Bytes, _wl_block71);
                if (_jsp__tag226(request, response, pageContext, _activeTag, __jsp__tag189)) return true;
                byteWriter.write(_wl_block72Bytes, _wl_block72);
                if (_jsp__tag232(request, response, pageContext, _activeTag, __jsp__tag189)) return true;
                byteWriter.write(_wl_block73Bytes, _wl_block73);
                if (_jsp__tag238(request, response, pageContext, _activeTag, __jsp__tag189)) return true;
                // Closing text is written only after all nine rows returned false.
                byteWriter.write(_wl_block74Bytes, _wl_block74);
            }
            if (__jsp__tag189.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag189);
        } finally {
            _activeTag = __jsp__tag189.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag189);
        }
        return true;
    }

    /**
     * One row with three children, each preceded by the same indentation block. block20 closes the
     * row.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag __jsp__tag190 = null;
        int _eval = 0;
        if (__jsp__tag190 == null) {
            __jsp__tag190 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag190);
        }
        __jsp__tag190.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag190, parent);
        _activeTag = __jsp__tag190;
        try {
            _eval = __jsp__tag190.doStartTag();
            if (_eval != 0) {
                if (_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // If a cell returns true, the remaining cells and the row's closing text are
                // skipped.
                if (_jsp__tag191(request, response, pageContext, _activeTag, __jsp__tag190)) return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag193(request, response, pageContext, _activeTag, __jsp__tag190)) return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag195(request, response, pageContext, _activeTag, __jsp__tag190)) return true;
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (__jsp__tag190.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag190);
        } finally {
            _activeTag = __jsp__tag190.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag190);
        }
        return true;
    }

    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag __jsp__tag191 = null;
        int _eval = 0;
        if (__jsp__tag191 == null) {
            __jsp__tag191 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag191);
        }
        __jsp__tag191.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag191, parent);
        // The cell is right-aligned and 200 wide. The attributes are set as strings, and the tag
        // reads them as given.
        __jsp__tag191.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __jsp__tag191.setWidth((String) JspRuntimeUtils.convertType("200", String.class, "width"));
        _activeTag = __jsp__tag191;
        try {
            _eval = __jsp__tag191.doStartTag();
            if (_eval != 0) {
                if (_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Inner indentation comes before the prompt, and block14 follows it, so the cell
                // keeps the row's layout.
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag192(request, response, pageContext, _activeTag, __jsp__tag191)) return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (__jsp__tag191.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag191);
        } finally {
            _activeTag = __jsp__tag191.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag191);
        }
        return true;
    }

    /**
     * The prompt text comes from the LAST_ANALYZED key. This tag writes no body text of its own.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag __jsp__tag192 = null;
        int _eval = 0;
        if (__jsp__tag192 == null) {
            __jsp__tag192 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag192);
        }
        __jsp__tag192.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag192, parent);
        __jsp__tag192.setPromptBinding((String) JspRuntimeUtils.convertType("LAST_ANALYZED@uixIndexBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = __jsp__tag192;
        try {
            _eval = __jsp__tag192.doStartTag();
            // Even when the body is to be evaluated there is nothing to write. Only the buffered
            // request is rejected.
            if (_eval != 0) {
                if (_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp__tag192.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag192);
        } finally {
            _activeTag = __jsp__tag192.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag192);
        }
        return true;
    }

    /**
     * Middle cell with no alignment or width set. It holds only a spacer.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag __jsp__tag193 = null;
        int _eval = 0;
        if (__jsp__tag193 == null) {
            __jsp__tag193 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag193);
        }
        __jsp__tag193.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag193, parent);
        _activeTag = __jsp__tag193;
        try {
            _eval = __jsp__tag193.doStartTag();
            if (_eval != 0) {
                if (_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag194(request, response, pageContext, _activeTag, __jsp__tag193)) return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (__jsp__tag193.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag193);
        } finally {
            _activeTag = __jsp__tag193.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag193);
        }
        return true;
    }

    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __jsp__tag194 = null;
        int _eval = 0;
        if (__jsp__tag194 == null) {
            __jsp__tag194 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag194);
        }
        __jsp__tag194.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag194, parent);
        // Spacer height 1 and width 5, set as strings. It keeps a small gap between the prompt
        // cell and the cell after it.
        __jsp__tag194.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        __jsp__tag194.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = __jsp__tag194;
        try {
            _eval = __jsp__tag194.doStartTag();
            if (_eval != 0) {
                if (_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp__tag194.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag194);
        } finally {
            _activeTag = __jsp__tag194.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag194);
        }
        return true;
    }

}
