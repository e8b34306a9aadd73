package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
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
 * Renders one fragment of a page as a tree of tag handlers, with one private method per tag. Each
 * method returns true when its tag asked to skip the rest of the page (doEndTag returned
 * SKIP_PAGE, 5), and false otherwise. Every caller returns true at once on a true result, so a
 * skip at any depth unwinds the whole chain and no further output is written.
 */
public final class __manulsummary extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags as it stands; changing these strings changes only the
     * indentation of the page output. Each string has a byte twin built once when the class loads,
     * and the writer is always handed both, so edit a string and its bytes together.
     */
    private static String _wl_block77 = "\n                        ";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

    private static String _wl_block78 = "\n                            ";
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

    private static String _wl_block79 = " \n                        ";
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

    private static String _wl_block85 = "\n                    ";
    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

    private static String _wl_block87 = "\n     ";
    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

    /**
     * Renders a ContentsTag whose body holds the StyledTextTag of _jsp__tag223. Returns true only
     * when the page must stop.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
        // ClassCastException before a handler is built.
        final weblogic.servlet.jsp.ByteWriter __bw1=(weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag _jspx_th_oracle_jdeveloper_webapp_ContentsTag_1 = null;
        int _jspx_eval_oracle_jdeveloper_webapp_ContentsTag_1 = 0;
        // The local was set to null just above, so a new handler is built and injected on every
        // call and no handler state carries over between calls.
        if (_jspx_th_oracle_jdeveloper_webapp_ContentsTag_1 == null) {
            _jspx_th_oracle_jdeveloper_webapp_ContentsTag_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jdeveloper_webapp_ContentsTag_1);
        }
        // Following the JSP tag protocol, the page context and parent are set before any attribute
        // setter and before doStartTag, since the handler may consult either during start.
        _jspx_th_oracle_jdeveloper_webapp_ContentsTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jdeveloper_webapp_ContentsTag_1, parent);
        _activeTag = _jspx_th_oracle_jdeveloper_webapp_ContentsTag_1;
        try {
            _jspx_eval_oracle_jdeveloper_webapp_ContentsTag_1 = _jspx_th_oracle_jdeveloper_webapp_ContentsTag_1.doStartTag();
            // 0 is SKIP_BODY, in which case the body text and the child tag are not written at
            // all; 1 is EVAL_BODY_INCLUDE, which writes them straight to the page writer.
            if (_jspx_eval_oracle_jdeveloper_webapp_ContentsTag_1 != 0) {
                // 2 is EVAL_BODY_BUFFERED, which is valid only for BodyTag handlers; it is
                // rejected because no body buffer is set up here.
                if (_jspx_eval_oracle_jdeveloper_webapp_ContentsTag_1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw1.write(_wl_block78Bytes,_wl_block78);
                // This handler is passed as the child's parent. A true result means the child
                // asked to skip the page, so the closing whitespace and this tag's doEndTag are
                // not run, but the finally block still is.
                if (_jsp__tag223(request, response, pageContext, _activeTag, _jspx_th_oracle_jdeveloper_webapp_ContentsTag_1)) return true;
                __bw1.write(_wl_block77Bytes,_wl_block77);
            }
            // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the
            // caller carries on; only on SKIP_PAGE are the tags released here before true is
            // returned.
            if (_jspx_th_oracle_jdeveloper_webapp_ContentsTag_1.doEndTag() != 5) {
                return false;
            } else
            {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jdeveloper_webapp_ContentsTag_1);
            }
        } finally {
            _activeTag = _jspx_th_oracle_jdeveloper_webapp_ContentsTag_1.getParent();
            // Runs on every exit, including a skip from a child or an exception from either tag,
            // so the injection helper for this handler is always released.
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jdeveloper_webapp_ContentsTag_1);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag with style class "OraText" whose text comes from the "count"
     * binding. Nothing is written between start and end whatever doStartTag returns, so only the
     * buffered check and doEndTag matter.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw2=(weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_4 = null;
        int _jspx_eval_oracle_jdeveloper_webapp_StyledTextTag_4 = 0;
        if (_jspx_th_oracle_jdeveloper_webapp_StyledTextTag_4 == null) {
            _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_4 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_4);
        }
        _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jdeveloper_webapp_StyledTextTag_4, parent);
        // Attribute values are fixed strings set before doStartTag, so the tag sees them from the
        // start.
        _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_4.setStyleClass(
                (String)JspRuntimeUtils.convertType(
                        "OraText",
                        String.class,
                        "styleClass"));
        _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_4.setTextBinding(
                (String)JspRuntimeUtils.convertType(
                        "count",
                        String.class,
                        "textBinding"));
        _activeTag = _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_4;
        try {
            _jspx_eval_oracle_jdeveloper_webapp_StyledTextTag_4 = _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_4.doStartTag();
            if (_jspx_eval_oracle_jdeveloper_webapp_StyledTextTag_4 != 0) {
                if (_jspx_eval_oracle_jdeveloper_webapp_StyledTextTag_4 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_oracle_jdeveloper_webapp_StyledTextTag_4.doEndTag() != 5) {
                return false;
            } else
            {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_4);
            }
        } finally {
            _activeTag = _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_4.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_4);
        }
        return true;
    }

    /**
     * Renders a ColumnTag with two children in order: the header from _jsp__tag225, then the
     * contents from _jsp__tag227. The whitespace around them is written only when the body is
     * evaluated.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw3=(weblogic.servlet.jsp.ByteWriter)out;
        ColumnTag _jspx_th_oracle_jdeveloper_webapp_ColumnTag_16 = null;
        int _jspx_eval_oracle_jdeveloper_webapp_ColumnTag_16 = 0;
        if (_jspx_th_oracle_jdeveloper_webapp_ColumnTag_16 == null) {
            _jspx_th_oracle_jdeveloper_webapp_ColumnTag_16 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jdeveloper_webapp_ColumnTag_16);
        }
        _jspx_th_oracle_jdeveloper_webapp_ColumnTag_16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jdeveloper_webapp_ColumnTag_16, parent);
        _activeTag = _jspx_th_oracle_jdeveloper_webapp_ColumnTag_16;
        try {
            _jspx_eval_oracle_jdeveloper_webapp_ColumnTag_16 = _jspx_th_oracle_jdeveloper_webapp_ColumnTag_16.doStartTag();
            if (_jspx_eval_oracle_jdeveloper_webapp_ColumnTag_16 != 0) {
                if (_jspx_eval_oracle_jdeveloper_webapp_ColumnTag_16 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw3.write(_wl_block77Bytes,_wl_block77);
                // If the header asks to skip the page, the column contents are never rendered.
                if (_jsp__tag225(request, response, pageContext, _activeTag, _jspx_th_oracle_jdeveloper_webapp_ColumnTag_16)) return true;
                __bw3.write(_wl_block77Bytes,_wl_block77);
                // The contents child is rendered only after the header has returned false.
                if (_jsp__tag227(request, response, pageContext, _activeTag, _jspx_th_oracle_jdeveloper_webapp_ColumnTag_16)) return true;
                __bw3.write(_wl_block85Bytes,_wl_block85);
            }
            if (_jspx_th_oracle_jdeveloper_webapp_ColumnTag_16.doEndTag() != 5) {
                return false;
            } else
            {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jdeveloper_webapp_ColumnTag_16);
            }
        } finally {
            _activeTag = _jspx_th_oracle_jdeveloper_webapp_ColumnTag_16.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jdeveloper_webapp_ColumnTag_16);
        }
        return true;
    }

    /**
     * Renders a ColumnHeaderTag whose body holds the header text from _jsp__tag226; the same
     * start/end and skip rules apply as for the other containers.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw4=(weblogic.servlet.jsp.ByteWriter)out;
        ColumnHeaderTag _jspx_th_oracle_jdeveloper_webapp_ColumnHeaderTag_1 = null;
        int _jspx_eval_oracle_jdeveloper_webapp_ColumnHeaderTag_1 = 0;
        if (_jspx_th_oracle_jdeveloper_webapp_ColumnHeaderTag_1 == null) {
            _jspx_th_oracle_jdeveloper_webapp_ColumnHeaderTag_1 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jdeveloper_webapp_ColumnHeaderTag_1);
        }
        _jspx_th_oracle_jdeveloper_webapp_ColumnHeaderTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jdeveloper_webapp_ColumnHeaderTag_1, parent);
        _activeTag = _jspx_th_oracle_jdeveloper_webapp_ColumnHeaderTag_1;
        try {
            _jspx_eval_oracle_jdeveloper_webapp_ColumnHeaderTag_1 = _jspx_th_oracle_jdeveloper_webapp_ColumnHeaderTag_1.doStartTag();
            if (_jspx_eval_oracle_jdeveloper_webapp_ColumnHeaderTag_1 != 0) {
                if (_jspx_eval_oracle_jdeveloper_webapp_ColumnHeaderTag_1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw4.write(_wl_block78Bytes,_wl_block78);
                // A true result from the header text stops here, before the trailing whitespace
                // and this tag's doEndTag.
                if (_jsp__tag226(request, response, pageContext, _activeTag, _jspx_th_oracle_jdeveloper_webapp_ColumnHeaderTag_1)) return true;
                __bw4.write(_wl_block79Bytes,_wl_block79);
            }
            if (_jspx_th_oracle_jdeveloper_webapp_ColumnHeaderTag_1.doEndTag() != 5) {
                return false;
            } else
            {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jdeveloper_webapp_ColumnHeaderTag_1);
            }
        } finally {
            _activeTag = _jspx_th_oracle_jdeveloper_webapp_ColumnHeaderTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jdeveloper_webapp_ColumnHeaderTag_1);
        }
        return true;
    }

    /**
     * Renders the header text. Only a text binding is set here, with no style class, unlike the
     * cell texts in _jsp__tag223 and _jsp__tag228.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw5=(weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_11 = null;
        int _jspx_eval_oracle_jdeveloper_webapp_StyledTextTag_11 = 0;
        if (_jspx_th_oracle_jdeveloper_webapp_StyledTextTag_11 == null) {
            _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_11);
        }
        _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jdeveloper_webapp_StyledTextTag_11, parent);
        _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_11.setTextBinding(
                (String)JspRuntimeUtils.convertType(
                        "IDX_COL@AutoSqlTuneBundle",
                        String.class,
                        "textBinding"));
        _activeTag = _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_11;
        try {
            _jspx_eval_oracle_jdeveloper_webapp_StyledTextTag_11 = _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_11.doStartTag();
            if (_jspx_eval_oracle_jdeveloper_webapp_StyledTextTag_11 != 0) {
                if (_jspx_eval_oracle_jdeveloper_webapp_StyledTextTag_11 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_oracle_jdeveloper_webapp_StyledTextTag_11.doEndTag() != 5) {
                return false;
            } else
            {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_11);
            }
        } finally {
            _activeTag = _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_11.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_11);
        }
        return true;
    }

    /**
     * Renders the ContentsTag for the column body, wrapping the StyledTextTag from _jsp__tag228.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw6=(weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag _jspx_th_oracle_jdeveloper_webapp_ContentsTag_6 = null;
        int _jspx_eval_oracle_jdeveloper_webapp_ContentsTag_6 = 0;
        if (_jspx_th_oracle_jdeveloper_webapp_ContentsTag_6 == null) {
            _jspx_th_oracle_jdeveloper_webapp_ContentsTag_6 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jdeveloper_webapp_ContentsTag_6);
        }
        _jspx_th_oracle_jdeveloper_webapp_ContentsTag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jdeveloper_webapp_ContentsTag_6, parent);
        _activeTag = _jspx_th_oracle_jdeveloper_webapp_ContentsTag_6;
        try {
            _jspx_eval_oracle_jdeveloper_webapp_ContentsTag_6 = _jspx_th_oracle_jdeveloper_webapp_ContentsTag_6.doStartTag();
            if (_jspx_eval_oracle_jdeveloper_webapp_ContentsTag_6 != 0) {
                if (_jspx_eval_oracle_jdeveloper_webapp_ContentsTag_6 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw6.write(_wl_block78Bytes,_wl_block78);
                if (_jsp__tag228(request, response, pageContext, _activeTag, _jspx_th_oracle_jdeveloper_webapp_ContentsTag_6)) return true;
                __bw6.write(_wl_block77Bytes,_wl_block77);
            }
            if (_jspx_th_oracle_jdeveloper_webapp_ContentsTag_6.doEndTag() != 5) {
                return false;
            } else
            {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jdeveloper_webapp_ContentsTag_6);
            }
        } finally {
            _activeTag = _jspx_th_oracle_jdeveloper_webapp_ContentsTag_6.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jdeveloper_webapp_ContentsTag_6);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag with style class "OraText" whose text comes from the "columns"
     * binding; like _jsp__tag223, it writes nothing between start and end.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw7=(weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_12 = null;
        int _jspx_eval_oracle_jdeveloper_webapp_StyledTextTag_12 = 0;
        if (_jspx_th_oracle_jdeveloper_webapp_StyledTextTag_12 == null) {
            _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_12 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_12);
        }
        _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jdeveloper_webapp_StyledTextTag_12, parent);
        _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_12.setStyleClass(
                (String)JspRuntimeUtils.convertType(
                        "OraText",
                        String.class,
                        "styleClass"));
        _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_12.setTextBinding(
                (String)JspRuntimeUtils.convertType(
                        "columns",
                        String.class,
                        "textBinding"));
        _activeTag = _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_12;
        try {
            _jspx_eval_oracle_jdeveloper_webapp_StyledTextTag_12 = _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_12.doStartTag();
            if (_jspx_eval_oracle_jdeveloper_webapp_StyledTextTag_12 != 0) {
                if (_jspx_eval_oracle_jdeveloper_webapp_StyledTextTag_12 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_oracle_jdeveloper_webapp_StyledTextTag_12.doEndTag() != 5) {
                return false;
            } else
            {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_12);
            }
        } finally {
            _activeTag = _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_12.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_12);
        }
        return true;
    }

    /**
     * Renders the nesting TableLayoutTag > RowLayoutTag (_jsp__tag230) > CellFormatTag
     * (_jsp__tag231) > SpacerTag (_jsp__tag232). A skip returned at any of these levels passes up
     * through all of them.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw8=(weblogic.servlet.jsp.ByteWriter)out;
        TableLayoutTag _jspx_th_oracle_jdeveloper_webapp_TableLayoutTag_1 = null;
        int _jspx_eval_oracle_jdeveloper_webapp_TableLayoutTag_1 = 0;
        if (_jspx_th_oracle_jdeveloper_webapp_TableLayoutTag_1 == null) {
            _jspx_th_oracle_jdeveloper_webapp_TableLayoutTag_1 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jdeveloper_webapp_TableLayoutTag_1);
        }
        _jspx_th_oracle_jdeveloper_webapp_TableLayoutTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jdeveloper_webapp_TableLayoutTag_1, parent);
        _activeTag = _jspx_th_oracle_jdeveloper_webapp_TableLayoutTag_1;
        try {
            _jspx_eval_oracle_jdeveloper_webapp_TableLayoutTag_1 = _jspx_th_oracle_jdeveloper_webapp_TableLayoutTag_1.doStartTag();
            if (_jspx_eval_oracle_jdeveloper_webapp_TableLayoutTag_1 != 0) {
                if (_jspx_eval_oracle_jdeveloper_webapp_TableLayoutTag_1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block is written before and after the row, and only when the
                // table body is evaluated.
                __bw8.write(_wl_block87Bytes,_wl_block87);
                if (_jsp__tag230(request, response, pageContext, _activeTag, _jspx_th_oracle_jdeveloper_webapp_TableLayoutTag_1)) return true;
                __bw8.write(_wl_block87Bytes,_wl_block87);
            }
            if (_jspx_th_oracle_jdeveloper_webapp_TableLayoutTag_1.doEndTag() != 5) {
                return false;
            } else
            {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jdeveloper_webapp_TableLayoutTag_1);
            }
        } finally {
            _activeTag = _jspx_th_oracle_jdeveloper_webapp_TableLayoutTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jdeveloper_webapp_TableLayoutTag_1);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag. Its renderedBinding uses the same key as the RawTextTag in
     * _jsp__tag233, so the row and that text are both driven by one value.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw9=(weblogic.servlet.jsp.ByteWriter)out;
        RowLayoutTag _jspx_th_oracle_jdeveloper_webapp_RowLayoutTag_1 = null;
        int _jspx_eval_oracle_jdeveloper_webapp_RowLayoutTag_1 = 0;
        if (_jspx_th_oracle_jdeveloper_webapp_RowLayoutTag_1 == null) {
            _jspx_th_oracle_jdeveloper_webapp_RowLayoutTag_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jdeveloper_webapp_RowLayoutTag_1);
        }
        _jspx_th_oracle_jdeveloper_webapp_RowLayoutTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jdeveloper_webapp_RowLayoutTag_1, parent);
        // The key is passed as a literal string; renaming it here without also renaming it in
        // _jsp__tag233 would let the two parts be driven by different values.
        _jspx_th_oracle_jdeveloper_webapp_RowLayoutTag_1.setRenderedBinding(
                (String)JspRuntimeUtils.convertType(
                        "dbVersionGTE112@servletRequest",
                        String.class,
                        "renderedBinding"));
        _activeTag = _jspx_th_oracle_jdeveloper_webapp_RowLayoutTag_1;
        try {
            _jspx_eval_oracle_jdeveloper_webapp_RowLayoutTag_1 = _jspx_th_oracle_jdeveloper_webapp_RowLayoutTag_1.doStartTag();
            if (_jspx_eval_oracle_jdeveloper_webapp_RowLayoutTag_1 != 0) {
                if (_jspx_eval_oracle_jdeveloper_webapp_RowLayoutTag_1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw9.write(_wl_block87Bytes,_wl_block87);
                if (_jsp__tag231(request, response, pageContext, _activeTag, _jspx_th_oracle_jdeveloper_webapp_RowLayoutTag_1)) return true;
                __bw9.write(_wl_block87Bytes,_wl_block87);
            }
            if (_jspx_th_oracle_jdeveloper_webapp_RowLayoutTag_1.doEndTag() != 5) {
                return false;
            } else
            {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jdeveloper_webapp_RowLayoutTag_1);
            }
        } finally {
            _activeTag = _jspx_th_oracle_jdeveloper_webapp_RowLayoutTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jdeveloper_webapp_RowLayoutTag_1);
        }
        return true;
    }

    /**
     * Renders a CellFormatTag that carries a mouse-over script and wraps the spacer from
     * _jsp__tag232.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw10=(weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag _jspx_th_oracle_jdeveloper_webapp_CellFormatTag_4 = null;
        int _jspx_eval_oracle_jdeveloper_webapp_CellFormatTag_4 = 0;
        if (_jspx_th_oracle_jdeveloper_webapp_CellFormatTag_4 == null) {
            _jspx_th_oracle_jdeveloper_webapp_CellFormatTag_4 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jdeveloper_webapp_CellFormatTag_4);
        }
        _jspx_th_oracle_jdeveloper_webapp_CellFormatTag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jdeveloper_webapp_CellFormatTag_4, parent);
        // The script looks up the element with id 'testLayer1'. If the final page has no such
        // element, getElementById returns null and the handler throws in the browser, so that id
        // must stay in step with the element that defines it.
        _jspx_th_oracle_jdeveloper_webapp_CellFormatTag_4.setOnMouseOver(
                (String)JspRuntimeUtils.convertType(
                        "document.getElementById('testLayer1').style.visibility='visible';return false;",
                        String.class,
                        "onMouseOver"));
        _activeTag = _jspx_th_oracle_jdeveloper_webapp_CellFormatTag_4;
        try {
            _jspx_eval_oracle_jdeveloper_webapp_CellFormatTag_4 = _jspx_th_oracle_jdeveloper_webapp_CellFormatTag_4.doStartTag();
            if (_jspx_eval_oracle_jdeveloper_webapp_CellFormatTag_4 != 0) {
                if (_jspx_eval_oracle_jdeveloper_webapp_CellFormatTag_4 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw10.write(_wl_block87Bytes,_wl_block87);
                if (_jsp__tag232(request, response, pageContext, _activeTag, _jspx_th_oracle_jdeveloper_webapp_CellFormatTag_4)) return true;
                __bw10.write(_wl_block87Bytes,_wl_block87);
            }
            if (_jspx_th_oracle_jdeveloper_webapp_CellFormatTag_4.doEndTag() != 5) {
                return false;
            } else
            {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jdeveloper_webapp_CellFormatTag_4);
            }
        } finally {
            _activeTag = _jspx_th_oracle_jdeveloper_webapp_CellFormatTag_4.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jdeveloper_webapp_CellFormatTag_4);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with width and height both given as the string "5".
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw11=(weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag _jspx_th_oracle_jdeveloper_webapp_SpacerTag_4 = null;
        int _jspx_eval_oracle_jdeveloper_webapp_SpacerTag_4 = 0;
        if (_jspx_th_oracle_jdeveloper_webapp_SpacerTag_4 == null) {
            _jspx_th_oracle_jdeveloper_webapp_SpacerTag_4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jdeveloper_webapp_SpacerTag_4);
        }
        _jspx_th_oracle_jdeveloper_webapp_SpacerTag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jdeveloper_webapp_SpacerTag_4, parent);
        // Width and height are passed as strings, not numbers; any unit handling is left to the
        // tag.
        _jspx_th_oracle_jdeveloper_webapp_SpacerTag_4.setWidth(
                (String)JspRuntimeUtils.convertType(
                        "5",
                        String.class,
                        "width"));
        _jspx_th_oracle_jdeveloper_webapp_SpacerTag_4.setHeight(
                (String)JspRuntimeUtils.convertType(
                        "5",
                        String.class,
                        "height"));
        _activeTag = _jspx_th_oracle_jdeveloper_webapp_SpacerTag_4;
        try {
            _jspx_eval_oracle_jdeveloper_webapp_SpacerTag_4 = _jspx_th_oracle_jdeveloper_webapp_SpacerTag_4.doStartTag();
            if (_jspx_eval_oracle_jdeveloper_webapp_SpacerTag_4 != 0) {
                if (_jspx_eval_oracle_jdeveloper_webapp_SpacerTag_4 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_oracle_jdeveloper_webapp_SpacerTag_4.doEndTag() != 5) {
                return false;
            } else
            {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jdeveloper_webapp_SpacerTag_4);
            }
        } finally {
            _activeTag = _jspx_th_oracle_jdeveloper_webapp_SpacerTag_4.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jdeveloper_webapp_SpacerTag_4);
        }
        return true;
    }

    /**
     * Renders a RawTextTag with style class "OraText". Its text comes from
     * "summaryXML@defaultBean@servletRequest", and it is rendered under the same key as the row in
     * _jsp__tag230.
     */
    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw12=(weblogic.servlet.jsp.ByteWriter)out;
        RawTextTag _jspx_th_oracle_jdeveloper_webapp_RawTextTag_1 = null;
        int _jspx_eval_oracle_jdeveloper_webapp_RawTextTag_1 = 0;
        if (_jspx_th_oracle_jdeveloper_webapp_RawTextTag_1 == null) {
            _jspx_th_oracle_jdeveloper_webapp_RawTextTag_1 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jdeveloper_webapp_RawTextTag_1);
        }
        _jspx_th_oracle_jdeveloper_webapp_RawTextTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jdeveloper_webapp_RawTextTag_1, parent);
        _jspx_th_oracle_jdeveloper_webapp_RawTextTag_1.setRenderedBinding(
                (String)JspRuntimeUtils.convertType(
                        "dbVersionGTE112@servletRequest",
                        String.class,
                        "renderedBinding"));
        _jspx_th_oracle_jdeveloper_webapp_RawTextTag_1.setStyleClass(
                (String)JspRuntimeUtils.convertType(
                        "OraText",
                        String.class,
                        "styleClass"));
        _jspx_th_oracle_jdeveloper_webapp_RawTextTag_1.setTextBinding(
                (String)JspRuntimeUtils.convertType(
                        "summaryXML@defaultBean@servletRequest",
                        String.class,
                        "textBinding"));
        _activeTag = _jspx_th_oracle_jdeveloper_webapp_RawTextTag_1;
        try {
            // This tag has no body, so the result of doStartTag is never inspected. Unlike the
            // other methods, an EVAL_BODY_BUFFERED result raises no error here, and only doEndTag
            // decides whether the page stops.
            _jspx_eval_oracle_jdeveloper_webapp_RawTextTag_1 = _jspx_th_oracle_jdeveloper_webapp_RawTextTag_1.doStartTag();
            if (_jspx_th_oracle_jdeveloper_webapp_RawTextTag_1.doEndTag() != 5) {
                return false;
            } else
            {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jdeveloper_webapp_RawTextTag_1);
            }
        } finally {
            _activeTag = _jspx_th_oracle_jdeveloper_webapp_RawTextTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jdeveloper_webapp_RawTextTag_1);
        }
        return true;
    }

}
