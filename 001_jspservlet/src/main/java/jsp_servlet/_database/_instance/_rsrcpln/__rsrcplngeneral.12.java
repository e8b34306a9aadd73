package jsp_servlet._database._instance._rsrcpln;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page of the resource plan screens as nested layout tags. Each _jsp__tag method runs
 * one tag and returns true only when that tag's doEndTag asked to skip the rest of the page. Every
 * caller passes that true straight up, so no further output is written once it appears.
 */
public final class __rsrcplngeneral extends JspBase implements StaleIndicator
{
    // Static template text written between the tags, with its pre-encoded bytes
    private static String _wl_block36 = "\n\n              ";
    /**
     * The bytes are built once, when the class loads, from the string above them. Each write
     * passes both forms together, so the string and its bytes must stay paired.
     */
    private static final byte[]  _wl_block36Bytes = _getBytes(__rsrcplngeneral._wl_block36);

    private static String _wl_block37 = "\n                ";
    private static final byte[]  _wl_block37Bytes = _getBytes(__rsrcplngeneral._wl_block37);

    private static String _wl_block38 = "\n                  ";
    private static final byte[]  _wl_block38Bytes = _getBytes(__rsrcplngeneral._wl_block38);

    private static String _wl_block39 = "\n                      ";
    private static final byte[]  _wl_block39Bytes = _getBytes(__rsrcplngeneral._wl_block39);

    private static String _wl_block47 = "\n                    ";
    private static final byte[]  _wl_block47Bytes = _getBytes(__rsrcplngeneral._wl_block47);

    private static String _wl_block65 = " ";
    private static final byte[]  _wl_block65Bytes = _getBytes(__rsrcplngeneral._wl_block65);

    private static String _wl_block66 = "\n\n                ";
    private static final byte[]  _wl_block66Bytes = _getBytes(__rsrcplngeneral._wl_block66);

    private static String _wl_block67 = "\n\n                    ";
    private static final byte[]  _wl_block67Bytes = _getBytes(__rsrcplngeneral._wl_block67);

    private static String _wl_block68 = "\n                        ";
    private static final byte[]  _wl_block68Bytes = _getBytes(__rsrcplngeneral._wl_block68);

    private static String _wl_block69 = "\n                          ";
    private static final byte[]  _wl_block69Bytes = _getBytes(__rsrcplngeneral._wl_block69);

    private static String _wl_block70 = "\n\n                        ";
    private static final byte[]  _wl_block70Bytes = _getBytes(__rsrcplngeneral._wl_block70);

    /**
     * Prompt text for the description field. A return of false means rendering continues with the
     * caller's next output. A return of true means the page stops here.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, JspTag parent0)
      throws Throwable
    {
        JspTag activeTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        // The page writer must be the container's ByteWriter, because the byte-array writes depend
        // on it. Any other JspWriter fails this cast with a ClassCastException before any tag
        // runs.
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag stHelper0 = null;
        int __result0 = 0;
        if (stHelper0 == null) {
            stHelper0 = new StyledTextTag();
            // Injection is done before the page context, parent and attributes are set, so the
            // setters below act on an injected instance.
            DependencyInjectionHelper.inject(pageContext, stHelper0);
        }
        stHelper0.setPageContext(pageContext);
        // The page context and parent must be set before doStartTag. parent0 is the enclosing tag
        // instance, and a nested layout tag is attached to its container through it.
        JspRuntimeUtils.setParentForClassicTag(stHelper0, parent0);
        // This ties the prompt to the node whose id is description. That id must match the id of
        // the field it labels.
        stHelper0.setLabeledNodeId((String)JspRuntimeUtils.convertType("description",String.class,"labeledNodeId"));
        stHelper0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
        stHelper0.setTextBinding((String)JspRuntimeUtils.convertType("DESCRIPTION_PROMPT@rsrcPlanBundle@servletRequest",String.class,"textBinding"));
        activeTag = stHelper0;
        try {
            __result0 = stHelper0.doStartTag();
            if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This tag is a classic Tag, not a BodyTag, so there is no body buffer for it to
                // fill. Asking for one is rejected here rather than dropping the body.
                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE is the only end result that stops the page. EVAL_PAGE, or any other value,
            // returns false so the caller keeps writing.
            if (stHelper0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            // Tags are released only on the path where the page stops. The return of false above
            // leaves this step out.
            _releaseTags(pageContext, stHelper0);
        }
        finally {
            activeTag = stHelper0.getParent();
            // This runs on every exit: after a normal return, after the early return of false, and
            // after any exception from doStartTag or doEndTag.
            _releaseTagDIHelper(pageContext, stHelper0);
        }
        return true;
    }

    /**
     * A vertical spacer with a height of 5, placed between sibling components in its parent.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, JspTag parent0)
      throws Throwable
    {
        JspTag activeTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag _tag0 = null;
        int __result0 = 0;
        if (_tag0 == null) {
            _tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, parent0);
        _tag0.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
        activeTag = _tag0;
        try {
            __result0 = _tag0.doStartTag();
            if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _tag0);
        }
        finally {
            activeTag = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
        return true;
    }

    /**
     * The case branch named true. Its body is the table that holds the instance rows. That body is
     * written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, JspTag parent0)
      throws Throwable
    {
        JspTag activeTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag _tag0 = null;
        int __result0 = 0;
        if (_tag0 == null) {
            _tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, parent0);
        _tag0.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
        activeTag = _tag0;
        try {
            __result0 = _tag0.doStartTag();
            if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The whitespace blocks are written in source order around the child tag.
                // Reordering them changes only the layout of the emitted markup, not its
                // structure.
                bw.write(_wl_block65Bytes, _wl_block65);
                bw.write(_wl_block66Bytes, _wl_block66);
                // A true result from the child means SKIP_PAGE was reached inside it. The case tag
                // then returns at once, without its own doEndTag.
                if (_jsp__tag152(request, response, pageContext, activeTag, _tag0)) return true;
                bw.write(_wl_block36Bytes, _wl_block36);
            }
            if (_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _tag0);
        }
        finally {
            activeTag = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
        return true;
    }

    /**
     * A table layout with a cell spacing of 5. Its single child row is written inside it.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, JspTag parent0)
      throws Throwable
    {
        JspTag activeTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableLayoutTag tlHelper0 = null;
        int __result0 = 0;
        if (tlHelper0 == null) {
            tlHelper0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tlHelper0);
        }
        tlHelper0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tlHelper0, parent0);
        // The attribute is a String literal. convertType to String.class passes it through as the
        // String the setter expects.
        tlHelper0.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
        activeTag = tlHelper0;
        try {
            __result0 = tlHelper0.doStartTag();
            if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag153(request, response, pageContext, activeTag, tlHelper0)) return true;
                bw.write(_wl_block37Bytes, _wl_block37);
            }
            if (tlHelper0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tlHelper0);
        }
        finally {
            activeTag = tlHelper0.getParent();
            _releaseTagDIHelper(pageContext, tlHelper0);
        }
        return true;
    }

    /**
     * One table row with two cells. The prompt cell comes first and the value cell second, so call
     * order is column order.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, JspTag parent0)
      throws Throwable
    {
        JspTag activeTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rlHelper0 = null;
        int __result0 = 0;
        if (rlHelper0 == null) {
            rlHelper0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rlHelper0);
        }
        rlHelper0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rlHelper0, parent0);
        activeTag = rlHelper0;
        try {
            __result0 = rlHelper0.doStartTag();
            if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block47Bytes, _wl_block47);
                // If the first cell ends the page, the second cell is never rendered.
                if (_jsp__tag154(request, response, pageContext, activeTag, rlHelper0)) return true;
                bw.write(_wl_block67Bytes, _wl_block67);
                if (_jsp__tag156(request, response, pageContext, activeTag, rlHelper0)) return true;
                bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (rlHelper0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, rlHelper0);
        }
        finally {
            activeTag = rlHelper0.getParent();
            _releaseTagDIHelper(pageContext, rlHelper0);
        }
        return true;
    }

    /**
     * The prompt cell is right-aligned and top-aligned, so the label lines up with the first line
     * of a value column that may be taller.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, JspTag parent0)
      throws Throwable
    {
        JspTag activeTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cfHelper0 = null;
        int __result0 = 0;
        if (cfHelper0 == null) {
            cfHelper0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cfHelper0);
        }
        cfHelper0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cfHelper0, parent0);
        cfHelper0.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
        cfHelper0.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
        activeTag = cfHelper0;
        try {
            __result0 = cfHelper0.doStartTag();
            if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag155(request, response, pageContext, activeTag, cfHelper0)) return true;
                bw.write(_wl_block47Bytes, _wl_block47);
            }
            if (cfHelper0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, cfHelper0);
        }
        finally {
            activeTag = cfHelper0.getParent();
            _releaseTagDIHelper(pageContext, cfHelper0);
        }
        return true;
    }

    /**
     * The prompt text for the instances row, in the same OraPromptText style as the description
     * prompt.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, JspTag parent0)
      throws Throwable
    {
        JspTag activeTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag stHelper0 = null;
        int __result0 = 0;
        if (stHelper0 == null) {
            stHelper0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, stHelper0);
        }
        stHelper0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stHelper0, parent0);
        stHelper0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
        // This binding is resolved when the tag runs, not here. The string is passed through
        // unchanged.
        stHelper0.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCES@racRsrcPlanBundle@servletRequest",String.class,"textBinding"));
        activeTag = stHelper0;
        try {
            __result0 = stHelper0.doStartTag();
            if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (stHelper0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, stHelper0);
        }
        finally {
            activeTag = stHelper0.getParent();
            _releaseTagDIHelper(pageContext, stHelper0);
        }
        return true;
    }

    /**
     * The value cell has no alignment attributes. It holds a vertical stack of the instance
     * details.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, JspTag parent0)
      throws Throwable
    {
        JspTag activeTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cfHelper0 = null;
        int __result0 = 0;
        if (cfHelper0 == null) {
            cfHelper0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cfHelper0);
        }
        cfHelper0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cfHelper0, parent0);
        activeTag = cfHelper0;
        try {
            __result0 = cfHelper0.doStartTag();
            if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag157(request, response, pageContext, activeTag, cfHelper0)) return true;
                bw.write(_wl_block47Bytes, _wl_block47);
            }
            if (cfHelper0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, cfHelper0);
        }
        finally {
            activeTag = cfHelper0.getParent();
            _releaseTagDIHelper(pageContext, cfHelper0);
        }
        return true;
    }

    /**
     * Stacks a row of instance values above one more child component. The children render top to
     * bottom in the order of the calls below.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, JspTag parent0)
      throws Throwable
    {
        JspTag activeTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag slHelper0 = null;
        int __result0 = 0;
        if (slHelper0 == null) {
            slHelper0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, slHelper0);
        }
        slHelper0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(slHelper0, parent0);
        activeTag = slHelper0;
        try {
            __result0 = slHelper0.doStartTag();
            if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block68Bytes, _wl_block68);
                // The row of values is rendered before tag162. If the row reaches SKIP_PAGE,
                // tag162 and the closing whitespace are skipped.
                if (_jsp__tag158(request, response, pageContext, activeTag, slHelper0)) return true;
                bw.write(_wl_block70Bytes, _wl_block70);
                if (_jsp__tag162(request, response, pageContext, activeTag, slHelper0)) return true;
                bw.write(_wl_block39Bytes, _wl_block39);
            }
            if (slHelper0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, slHelper0);
        }
        finally {
            activeTag = slHelper0.getParent();
            _releaseTagDIHelper(pageContext, slHelper0);
        }
        return true;
    }

    /**
     * One row of three cells, written left to right. The same indentation block is written before
     * each cell, and a shallower block closes the row.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, JspTag parent0)
      throws Throwable
    {
        JspTag activeTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rlHelper0 = null;
        int __result0 = 0;
        if (rlHelper0 == null) {
            rlHelper0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rlHelper0);
        }
        rlHelper0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rlHelper0, parent0);
        activeTag = rlHelper0;
        try {
            __result0 = rlHelper0.doStartTag();
            if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block69Bytes, _wl_block69);
                // Each call returns at once on true. Later cells in the row are then never
                // started, and this row's doEndTag is not called.
                if (_jsp__tag159(request, response, pageContext, activeTag, rlHelper0)) return true;
                bw.write(_wl_block69Bytes, _wl_block69);
                if (_jsp__tag160(request, response, pageContext, activeTag, rlHelper0)) return true;
                bw.write(_wl_block69Bytes, _wl_block69);
                if (_jsp__tag161(request, response, pageContext, activeTag, rlHelper0)) return true;
                bw.write(_wl_block68Bytes, _wl_block68);
            }
            if (rlHelper0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, rlHelper0);
        }
        finally {
            activeTag = rlHelper0.getParent();
            _releaseTagDIHelper(pageContext, rlHelper0);
        }
        return true;
    }

    /**
     * A data value, styled as OraDataText so it reads differently from the prompts.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, JspTag parent0)
      throws Throwable
    {
        JspTag activeTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag stHelper0 = null;
        int __result0 = 0;
        if (stHelper0 == null) {
            stHelper0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, stHelper0);
        }
        stHelper0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stHelper0, parent0);
        stHelper0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        // The text comes from the activeInstances binding named here, so changing that name
        // changes what this cell shows.
        stHelper0.setTextBinding((String)JspRuntimeUtils.convertType("activeInstances@rsrcplnPlanBean@servletRequest",String.class,"textBinding"));
        activeTag = stHelper0;
        try {
            __result0 = stHelper0.doStartTag();
            if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (stHelper0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, stHelper0);
        }
        finally {
            activeTag = stHelper0.getParent();
            _releaseTagDIHelper(pageContext, stHelper0);
        }
        return true;
    }

}
