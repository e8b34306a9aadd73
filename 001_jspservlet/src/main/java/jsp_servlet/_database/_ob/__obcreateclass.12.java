package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of tag handlers, one private method per tag. Each method
 * returns true when a tag asked to skip the rest of the page, and false when rendering should go
 * on.
 */
public final class __obcreateclass extends JspBase implements StaleIndicator {

	/**
	 * Indentation text written between child tags, a newline followed by a run of spaces. Each
	 * string has a byte array next to it that is built once when the class loads, so each write
	 * passes both forms.
	 */
	private static String _wl_block14 =
	    "\n        ";
	private static final byte[] _wl_block14Bytes =
	    _getBytes(_wl_block14);

	private static String _wl_block15 =
	    "\n          ";
	private static final byte[] _wl_block15Bytes =
	    _getBytes(_wl_block15);

	private static String _wl_block16 =
	    "\n            ";
	private static final byte[] _wl_block16Bytes =
	    _getBytes(_wl_block16);

	private static String _wl_block17 =
	    "\n              ";
	private static final byte[] _wl_block17Bytes =
	    _getBytes(_wl_block17);

	private static String _wl_block18 =
	    "\n         ";
	private static final byte[] _wl_block18Bytes =
	    _getBytes(_wl_block18);

	private static String _wl_block22 =
	    "\n               ";
	private static final byte[] _wl_block22Bytes =
	    _getBytes(_wl_block22);

	private static String _wl_block36 =
	    "\n                ";
	private static final byte[] _wl_block36Bytes =
	    _getBytes(_wl_block36);

    /**
     * Renders the fsRights choice list with four options in a fixed order: owner, class, all,
     * none. Returns true only if the choice itself or one of its options ends with SKIP_PAGE.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter. Any other writer fails here with
        // a ClassCastException before the tag is created.
        ByteWriter __bw = (ByteWriter)out;
        ChoiceTag __jspx_th_afr_selectOneChoice_fsRights = null;
        int __jspx_eval_afr_selectOneChoice_fsRights = 0;
        // The local starts as null, so a fresh handler is always created and injected on each
        // call. No handler instance is reused between requests.
        if (__jspx_th_afr_selectOneChoice_fsRights == null) {
            __jspx_th_afr_selectOneChoice_fsRights = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_afr_selectOneChoice_fsRights);
        }
        // The page context and parent must be set before the attribute setters and doStartTag, as
        // the classic tag lifecycle expects.
        __jspx_th_afr_selectOneChoice_fsRights.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_afr_selectOneChoice_fsRights, __parentTag);
        __jspx_th_afr_selectOneChoice_fsRights.setName((String)JspRuntimeUtils.convertType("xt",String.class,"name"));
        __jspx_th_afr_selectOneChoice_fsRights.setShortDescBinding((String)JspRuntimeUtils.convertType("CLASS_AFS@obBundle@servletRequest",String.class,"shortDescBinding"));
        // Of the two setName calls, this later one sets the name the tag holds when doStartTag
        // runs.
        __jspx_th_afr_selectOneChoice_fsRights.setName((String)JspRuntimeUtils.convertType("fsRights",String.class,"name"));
        __jspx_th_afr_selectOneChoice_fsRights.setSelectedValueBinding((String)JspRuntimeUtils.convertType("fsRights@classItem@classesBean@obBean@servletRequest",String.class,"selectedValueBinding"));
        // The current tag is handed down to each child call as its active tag.
        __activeTag = __jspx_th_afr_selectOneChoice_fsRights;
        try {
            __jspx_eval_afr_selectOneChoice_fsRights = __jspx_th_afr_selectOneChoice_fsRights.doStartTag();
            if (__jspx_eval_afr_selectOneChoice_fsRights != Tag.SKIP_BODY) {
                // ChoiceTag is a plain Tag, so it has no body content to buffer. A buffered-body
                // result therefore cannot be honoured and is reported as an error.
                if (__jspx_eval_afr_selectOneChoice_fsRights == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The options are written in this call order, with the same indentation before
                // each one. Moving a call changes the order of entries in the list.
                __bw.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag135(request, response, pageContext, __activeTag, __jspx_th_afr_selectOneChoice_fsRights))
                    return true;
                __bw.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag136(request, response, pageContext, __activeTag, __jspx_th_afr_selectOneChoice_fsRights))
                    return true;
                __bw.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag137(request, response, pageContext, __activeTag, __jspx_th_afr_selectOneChoice_fsRights))
                    return true;
                __bw.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag138(request, response, pageContext, __activeTag, __jspx_th_afr_selectOneChoice_fsRights))
                    return true;
                __bw.write(_wl_block17Bytes, _wl_block17);
            }
            // Any end result other than SKIP_PAGE means rendering goes on. In that case only the
            // finally block's DI release runs, and _releaseTags is not called.
            if (__jspx_th_afr_selectOneChoice_fsRights.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            // Reached only on SKIP_PAGE: the handler is released here and true is returned so that
            // every caller up the chain stops too.
            _releaseTags(pageContext, __jspx_th_afr_selectOneChoice_fsRights);
        }
        finally {
            // Runs on every exit, including exceptions. It restores the active tag to this tag's
            // parent and releases what injection set up for this handler.
            __activeTag = __jspx_th_afr_selectOneChoice_fsRights.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_afr_selectOneChoice_fsRights);
        }
        return true;
    }

    /**
     * One option of the fsRights choice. Its submitted value is "owner", and its label comes from
     * the text binding. It has no body, so nothing is written between its start and end.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        OptionTag __jspx_th_af_selectItem_owner = null;
        int __jspx_eval_af_selectItem_owner = 0;
        if (__jspx_th_af_selectItem_owner == null) {
            __jspx_th_af_selectItem_owner = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_af_selectItem_owner);
        }
        __jspx_th_af_selectItem_owner.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_selectItem_owner, __parentTag);
        __jspx_th_af_selectItem_owner.setTextBinding((String)JspRuntimeUtils.convertType("CLASS_FS_OWNER@obBundle@servletRequest",String.class,"textBinding"));
        __jspx_th_af_selectItem_owner.setValue((String)JspRuntimeUtils.convertType("owner",String.class,"value"));
        __activeTag = __jspx_th_af_selectItem_owner;
        try {
            __jspx_eval_af_selectItem_owner = __jspx_th_af_selectItem_owner.doStartTag();
            // Even if doStartTag asks for the body, the option has none to render. Only the
            // buffered case is checked, and it is rejected.
            if (__jspx_eval_af_selectItem_owner != Tag.SKIP_BODY) {
                if (__jspx_eval_af_selectItem_owner == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jspx_th_af_selectItem_owner.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_af_selectItem_owner);
        }
        finally {
            __activeTag = __jspx_th_af_selectItem_owner.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_af_selectItem_owner);
        }
        return true;
    }

    /**
     * One option of the fsRights choice with the value "class". It follows the same single-tag
     * pattern as the owner option.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        OptionTag __jspx_th_af_selectItem_class = null;
        int __jspx_eval_af_selectItem_class = 0;
        if (__jspx_th_af_selectItem_class == null) {
            __jspx_th_af_selectItem_class = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_af_selectItem_class);
        }
        __jspx_th_af_selectItem_class.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_selectItem_class, __parentTag);
        __jspx_th_af_selectItem_class.setTextBinding((String)JspRuntimeUtils.convertType("CLASS_FS_CLASS@obBundle@servletRequest",String.class,"textBinding"));
        __jspx_th_af_selectItem_class.setValue((String)JspRuntimeUtils.convertType("class",String.class,"value"));
        __activeTag = __jspx_th_af_selectItem_class;
        try {
            __jspx_eval_af_selectItem_class = __jspx_th_af_selectItem_class.doStartTag();
            if (__jspx_eval_af_selectItem_class != Tag.SKIP_BODY) {
                if (__jspx_eval_af_selectItem_class == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jspx_th_af_selectItem_class.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_af_selectItem_class);
        }
        finally {
            __activeTag = __jspx_th_af_selectItem_class.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_af_selectItem_class);
        }
        return true;
    }

    /**
     * One option of the fsRights choice with the value "all".
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        OptionTag __jspx_th_af_selectItem_all = null;
        int __jspx_eval_af_selectItem_all = 0;
        if (__jspx_th_af_selectItem_all == null) {
            __jspx_th_af_selectItem_all = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_af_selectItem_all);
        }
        __jspx_th_af_selectItem_all.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_selectItem_all, __parentTag);
        __jspx_th_af_selectItem_all.setTextBinding((String)JspRuntimeUtils.convertType("CLASS_FS_ALL@obBundle@servletRequest",String.class,"textBinding"));
        __jspx_th_af_selectItem_all.setValue((String)JspRuntimeUtils.convertType("all",String.class,"value"));
        __activeTag = __jspx_th_af_selectItem_all;
        try {
            __jspx_eval_af_selectItem_all = __jspx_th_af_selectItem_all.doStartTag();
            if (__jspx_eval_af_selectItem_all != Tag.SKIP_BODY) {
                if (__jspx_eval_af_selectItem_all == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jspx_th_af_selectItem_all.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_af_selectItem_all);
        }
        finally {
            __activeTag = __jspx_th_af_selectItem_all.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_af_selectItem_all);
        }
        return true;
    }

    /**
     * Last option of the fsRights choice, with the value "none" and the label bound through NONE.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        OptionTag __jspx_th_af_selectItem_none = null;
        int __jspx_eval_af_selectItem_none = 0;
        if (__jspx_th_af_selectItem_none == null) {
            __jspx_th_af_selectItem_none = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_af_selectItem_none);
        }
        __jspx_th_af_selectItem_none.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_selectItem_none, __parentTag);
        __jspx_th_af_selectItem_none.setTextBinding((String)JspRuntimeUtils.convertType("NONE@obBundle@servletRequest",String.class,"textBinding"));
        __jspx_th_af_selectItem_none.setValue((String)JspRuntimeUtils.convertType("none",String.class,"value"));
        __activeTag = __jspx_th_af_selectItem_none;
        try {
            __jspx_eval_af_selectItem_none = __jspx_th_af_selectItem_none.doStartTag();
            if (__jspx_eval_af_selectItem_none != Tag.SKIP_BODY) {
                if (__jspx_eval_af_selectItem_none == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jspx_th_af_selectItem_none.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_af_selectItem_none);
        }
        finally {
            __activeTag = __jspx_th_af_selectItem_none.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_af_selectItem_none);
        }
        return true;
    }

    /**
     * Renders the operational header and the table layout inside it. The header's SKIP_PAGE
     * result, or its child's, is passed up as true.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        HeaderTag __jspx_th_afh_header_operational = null;
        int __jspx_eval_afh_header_operational = 0;
        if (__jspx_th_afh_header_operational == null) {
            __jspx_th_afh_header_operational = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_afh_header_operational);
        }
        __jspx_th_afh_header_operational.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_afh_header_operational, __parentTag);
        __jspx_th_afh_header_operational.setTextBinding((String)JspRuntimeUtils.convertType("CLASS_HEADER_OPERATIONAL@obBundle@servletRequest",String.class,"textBinding"));
        __activeTag = __jspx_th_afh_header_operational;
        try {
            __jspx_eval_afh_header_operational = __jspx_th_afh_header_operational.doStartTag();
            if (__jspx_eval_afh_header_operational != Tag.SKIP_BODY) {
                if (__jspx_eval_afh_header_operational == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation goes before the child table; a shallower run is written after it,
                // which lines up the closing markup.
                __bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag140(request, response, pageContext, __activeTag, __jspx_th_afh_header_operational))
                    return true;
                __bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (__jspx_th_afh_header_operational.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_afh_header_operational);
        }
        finally {
            __activeTag = __jspx_th_afh_header_operational.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_afh_header_operational);
        }
        return true;
    }

    /**
     * Table layout that takes 80% of the width with cell spacing 5. Both values are passed as
     * strings. It holds six child blocks that are rendered in call order, each preceded by the
     * same indentation.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        TableLayoutTag __jspx_th_afl_tableLayout = null;
        int __jspx_eval_afl_tableLayout = 0;
        if (__jspx_th_afl_tableLayout == null) {
            __jspx_th_afl_tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_afl_tableLayout);
        }
        __jspx_th_afl_tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_afl_tableLayout, __parentTag);
        // convertType is asked for a String, so these literals are handed to the tag unchanged in
        // type.
        __jspx_th_afl_tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
        __jspx_th_afl_tableLayout.setWidth((String)JspRuntimeUtils.convertType("80%",String.class,"width"));
        __activeTag = __jspx_th_afl_tableLayout;
        try {
            __jspx_eval_afl_tableLayout = __jspx_th_afl_tableLayout.doStartTag();
            if (__jspx_eval_afl_tableLayout != Tag.SKIP_BODY) {
                if (__jspx_eval_afl_tableLayout == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block15Bytes, _wl_block15);
                // If any child returns true, the children after it are not rendered and the
                // table's doEndTag is not called.
                if (_jsp__tag141(request, response, pageContext, __activeTag, __jspx_th_afl_tableLayout))
                    return true;
                __bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag146(request, response, pageContext, __activeTag, __jspx_th_afl_tableLayout))
                    return true;
                __bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag151(request, response, pageContext, __activeTag, __jspx_th_afl_tableLayout))
                    return true;
                __bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag156(request, response, pageContext, __activeTag, __jspx_th_afl_tableLayout))
                    return true;
                __bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag161(request, response, pageContext, __activeTag, __jspx_th_afl_tableLayout))
                    return true;
                __bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag166(request, response, pageContext, __activeTag, __jspx_th_afl_tableLayout))
                    return true;
                __bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__jspx_th_afl_tableLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_afl_tableLayout);
        }
        finally {
            __activeTag = __jspx_th_afl_tableLayout.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_afl_tableLayout);
        }
        return true;
    }

    /**
     * One row of the table layout with two cells: a right-aligned cell first, then a left-aligned
     * cell.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RowLayoutTag __jspx_th_afl_rowLayout = null;
        int __jspx_eval_afl_rowLayout = 0;
        if (__jspx_th_afl_rowLayout == null) {
            __jspx_th_afl_rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_afl_rowLayout);
        }
        __jspx_th_afl_rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_afl_rowLayout, __parentTag);
        __activeTag = __jspx_th_afl_rowLayout;
        try {
            __jspx_eval_afl_rowLayout = __jspx_th_afl_rowLayout.doStartTag();
            if (__jspx_eval_afl_rowLayout != Tag.SKIP_BODY) {
                if (__jspx_eval_afl_rowLayout == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The right cell must come before the left cell, because the row shows cells in
                // the order they are written.
                __bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag142(request, response, pageContext, __activeTag, __jspx_th_afl_rowLayout))
                    return true;
                __bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag144(request, response, pageContext, __activeTag, __jspx_th_afl_rowLayout))
                    return true;
                __bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (__jspx_th_afl_rowLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_afl_rowLayout);
        }
        finally {
            __activeTag = __jspx_th_afl_rowLayout.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_afl_rowLayout);
        }
        return true;
    }

    /**
     * Right-aligned cell that holds only a spacer.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CellFormatTag __jspx_th_afl_cellFormat_right = null;
        int __jspx_eval_afl_cellFormat_right = 0;
        if (__jspx_th_afl_cellFormat_right == null) {
            __jspx_th_afl_cellFormat_right = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_afl_cellFormat_right);
        }
        __jspx_th_afl_cellFormat_right.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_afl_cellFormat_right, __parentTag);
        __jspx_th_afl_cellFormat_right.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
        __activeTag = __jspx_th_afl_cellFormat_right;
        try {
            __jspx_eval_afl_cellFormat_right = __jspx_th_afl_cellFormat_right.doStartTag();
            if (__jspx_eval_afl_cellFormat_right != Tag.SKIP_BODY) {
                if (__jspx_eval_afl_cellFormat_right == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The spacer is indented one level deeper than the cell it sits in.
                __bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag143(request, response, pageContext, __activeTag, __jspx_th_afl_cellFormat_right))
                    return true;
                __bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__jspx_th_afl_cellFormat_right.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_afl_cellFormat_right);
        }
        finally {
            __activeTag = __jspx_th_afl_cellFormat_right.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_afl_cellFormat_right);
        }
        return true;
    }

    /**
     * Spacer that is 10px high. It has no children, so nothing is written inside it.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag __jspx_th_afl_spacer = null;
        int __jspx_eval_afl_spacer = 0;
        if (__jspx_th_afl_spacer == null) {
            __jspx_th_afl_spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_afl_spacer);
        }
        __jspx_th_afl_spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_afl_spacer, __parentTag);
        __jspx_th_afl_spacer.setHeight((String)JspRuntimeUtils.convertType("10px",String.class,"height"));
        __activeTag = __jspx_th_afl_spacer;
        try {
            __jspx_eval_afl_spacer = __jspx_th_afl_spacer.doStartTag();
            if (__jspx_eval_afl_spacer != Tag.SKIP_BODY) {
                if (__jspx_eval_afl_spacer == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jspx_th_afl_spacer.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_afl_spacer);
        }
        finally {
            __activeTag = __jspx_th_afl_spacer.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_afl_spacer);
        }
        return true;
    }

    /**
     * Left-aligned cell set to 75% of the row width. Its content comes from the single child call.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CellFormatTag __jspx_th_afl_cellFormat_left = null;
        int __jspx_eval_afl_cellFormat_left = 0;
        if (__jspx_th_afl_cellFormat_left == null) {
            __jspx_th_afl_cellFormat_left = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_afl_cellFormat_left);
        }
        __jspx_th_afl_cellFormat_left.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_afl_cellFormat_left, __parentTag);
        __jspx_th_afl_cellFormat_left.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        __jspx_th_afl_cellFormat_left.setWidth((String)JspRuntimeUtils.convertType("75%",String.class,"width"));
        __activeTag = __jspx_th_afl_cellFormat_left;
        try {
            __jspx_eval_afl_cellFormat_left = __jspx_th_afl_cellFormat_left.doStartTag();
            if (__jspx_eval_afl_cellFormat_left != Tag.SKIP_BODY) {
                if (__jspx_eval_afl_cellFormat_left == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This indentation run is one space deeper than the run used before the spacer in
                // the right cell.
                __bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag145(request, response, pageContext, __activeTag, __jspx_th_afl_cellFormat_left))
                    return true;
                __bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__jspx_th_afl_cellFormat_left.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_afl_cellFormat_left);
        }
        finally {
            __activeTag = __jspx_th_afl_cellFormat_left.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_afl_cellFormat_left);
        }
        return true;
    }

}
