package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one cell holding a row of a help button bar, a spacer and a logon button bar. Each
 * _jsp__tagNN method renders one tag and its children. It returns true only when a doEndTag
 * returned SKIP_PAGE, and false when rendering should go on.
 */
public final class __wizselecttablespacesdetailed  extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is kept both as text and as bytes. The byte form is built once when
     * the class loads, and ByteWriter.write receives both forms.
     */
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes( __wizselecttablespacesdetailed._wl_block5);

    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes( __wizselecttablespacesdetailed._wl_block9);

    private static String _wl_block10 = "\n\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes( __wizselecttablespacesdetailed._wl_block10);

    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes( __wizselecttablespacesdetailed._wl_block11);

    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes( __wizselecttablespacesdetailed._wl_block16);

    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes( __wizselecttablespacesdetailed._wl_block17);

    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes( __wizselecttablespacesdetailed._wl_block18);

    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes( __wizselecttablespacesdetailed._wl_block19);

    private static String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes( __wizselecttablespacesdetailed._wl_block26);

/**
 * Renders the outer CellFormatTag, which is right-aligned, bottom-aligned and does not wrap. Its
 * body is the table layout from _jsp__tag37.
 */
private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, otherwise this cast throws ClassCastException
        // before any tag runs. Every method here relies on the same cast.
        final ByteWriter __bw =(ByteWriter) out;

        CellFormatTag tag = null;
        int __evalBody = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // A classic tag needs its page context and parent set before its attributes are applied
        // and doStartTag is called. The same order is kept in every method below.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);

                tag.setWrappingDisabled( (String) JspRuntimeUtils.convertType(
                        "true",
                        String.class,
                        "wrappingDisabled"
                ) );

                tag.sethAlign( (String) JspRuntimeUtils.convertType(
                        "right",
                        String.class,
                        "hAlign"
                ) );

                tag.setvAlign( (String) JspRuntimeUtils.convertType(
                        "bottom",
                        String.class,
                        "vAlign"
                ) );

                tag.setStyleClass( (String) JspRuntimeUtils.convertType(
                        "em_BrandingBackground",
                        String.class,
                        "styleClass"
                ) );

    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
        String.class,
        "renderedBinding"
    ) );

        __currentTag = tag;
        try{
            __evalBody = tag.doStartTag();
            // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED
            if (__evalBody != 0) {
                // A tag that is not a BodyTag cannot be given buffered body content, so returning
                // 2 is rejected. Any other non-zero value (EVAL_BODY_INCLUDE) writes the body
                // straight to the page writer.
                if (__evalBody == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block9Bytes, _wl_block9);
                // A true result from a child means the page is being skipped. It is passed up at
                // once, without writing the closing whitespace or calling this tag's doEndTag.
                if (_jsp__tag37(request,response,pageContext,__currentTag,tag))
                   return true;
                __bw.write(_wl_block26Bytes, _wl_block26);
            }
            // 5 = SKIP_PAGE
            if (tag.doEndTag() != 5)
                return false;
            // Reached only when doEndTag returned SKIP_PAGE. The tag is released and true tells
            // the caller to stop rendering.
            __currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            // The finally block runs on every exit, including exceptions from doStartTag, from a
            // child or from doEndTag.
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
};

/**
 * Renders the TableLayoutTag inside the cell. It has no attributes; its only child is the row from
 * _jsp__tag38.
 */
private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        final ByteWriter __bw =(ByteWriter) out;

        TableLayoutTag tag = null;
        int __evalBody = 0;

        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);

        __currentTag = tag;
        try{
            __evalBody = tag.doStartTag();
            if (__evalBody != 0) {
                if (__evalBody == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag38(request,response,pageContext,__currentTag,tag))
                   return true;
                __bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
};

/**
 * Renders the single row of the table.
 */
private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        final ByteWriter __bw =(ByteWriter) out;

        RowLayoutTag tag = null;
        int __evalBody = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);

        __currentTag = tag;
        try{
            __evalBody = tag.doStartTag();
            if (__evalBody != 0) {
                if (__evalBody == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block19Bytes, _wl_block19);
                // Children are rendered in this order: help bar, 5-wide spacer, logon bar, with
                // the same whitespace block before each. If any child returns SKIP_PAGE, the later
                // children and the trailing whitespace are never written.
                if (_jsp__tag39(request,response,pageContext,__currentTag,tag))
                   return true;
                __bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag42(request,response,pageContext,__currentTag,tag))
                   return true;
                __bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag43(request,response,pageContext,__currentTag,tag))
                   return true;
                __bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
};

/**
 * Renders the button bar that wraps the help button contents from _jsp__tag40.
 */
private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        final ByteWriter __bw =(ByteWriter) out;

        GlobalButtonBarTag tag = null;
        int __evalBody = 0;

        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);

        __currentTag = tag;
        try{
            __evalBody = tag.doStartTag();
            if (__evalBody != 0) {
                if (__evalBody == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag40(request,response,pageContext,__currentTag,tag))
                   return true;
                __bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
};

private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        final ByteWriter __bw =(ByteWriter) out;

        ContentsTag tag = null;
        int __evalBody = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);

    // The children come from a request-scoped binding named as it stands here, not from fixed
    // markup.
    tag.setChildDataBinding( (String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
        String.class,
        "childDataBinding"
    ) );

        __currentTag = tag;
        try{
            __evalBody = tag.doStartTag();
            if (__evalBody != 0) {
                if (__evalBody == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag41(request,response,pageContext,__currentTag,tag))
                   return true;
                __bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
};

/**
 * Renders one GlobalButtonTag for the help bar. It takes no body and writes nothing between its
 * start and end calls.
 */
private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        final ByteWriter __bw =(ByteWriter) out;

        GlobalButtonTag tag = null;
        int __evalBody = 0;

        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);

    // These four values are binding keys, not display text or URLs. _jsp__tag45 uses the same four
    // keys for the logon bar.
    tag.setTextBinding( (String) JspRuntimeUtils.convertType(
        "text",
        String.class,
        "textBinding"
    ) );

    tag.setDestinationBinding( (String) JspRuntimeUtils.convertType(
        "destination",
        String.class,
        "destinationBinding"
    ) );

    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType(
        "rendered",
        String.class,
        "renderedBinding"
    ) );

    tag.setSelectedBinding( (String) JspRuntimeUtils.convertType(
        "selected",
        String.class,
        "selectedBinding"
    ) );

        __currentTag = tag;
        try{
            __evalBody = tag.doStartTag();
            // Only a return value of 2 is rejected. Values 0 and 1 both go straight to doEndTag,
            // because this tag has no body to write.
            if (__evalBody != 0 && __evalBody == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
};

/**
 * Renders the spacer between the two button bars.
 */
private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        final ByteWriter __bw =(ByteWriter) out;

        SpacerTag tag = null;
        int __evalBody = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);

                // The width is given as the string "5", and convertType is asked for a String, so
                // the spacer tag receives the text unchanged.
                tag.setWidth( (String) JspRuntimeUtils.convertType(
                        "5",
                        String.class,
                        "width"
                ) );

        __currentTag = tag;
        try{
            __evalBody = tag.doStartTag();
            // Only a return value of 2 is rejected; the spacer has no body to write in either
            // other case.
            if (__evalBody != 0 && __evalBody == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
};

/**
 * Renders the second button bar, which wraps the logon button contents from _jsp__tag44. It has
 * the same structure and whitespace as _jsp__tag39.
 */
private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        final ByteWriter __bw =(ByteWriter) out;

        GlobalButtonBarTag tag = null;
        int __evalBody = 0;

        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);

        __currentTag = tag;
        try{
            __evalBody = tag.doStartTag();
            if (__evalBody != 0) {
                if (__evalBody == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag44(request,response,pageContext,__currentTag,tag))
                   return true;
                __bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
};

/**
 * Same as _jsp__tag40 except for the binding, which here supplies the logon button's children.
 */
private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        final ByteWriter __bw =(ByteWriter) out;

        ContentsTag tag = null;
        int __evalBody = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);

    tag.setChildDataBinding( (String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
        String.class,
        "childDataBinding"
    ) );

        __currentTag = tag;
        try{
            __evalBody = tag.doStartTag();
            if (__evalBody != 0) {
                if (__evalBody == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag45(request,response,pageContext,__currentTag,tag))
                   return true;
                __bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
};

/**
 * Renders one GlobalButtonTag for the logon bar, with the same keys and the same body handling as
 * _jsp__tag41.
 */
private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        final ByteWriter __bw =(ByteWriter) out;

        GlobalButtonTag tag = null;
        int __evalBody = 0;

        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);

    tag.setTextBinding( (String) JspRuntimeUtils.convertType(
        "text",
        String.class,
        "textBinding"
    ) );

    tag.setDestinationBinding( (String) JspRuntimeUtils.convertType(
        "destination",
        String.class,
        "destinationBinding"
    ) );

    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType(
        "rendered",
        String.class,
        "renderedBinding"
    ) );

    tag.setSelectedBinding( (String) JspRuntimeUtils.convertType(
        "selected",
        String.class,
        "selectedBinding"
    ) );

        __currentTag = tag;
        try{
            __evalBody = tag.doStartTag();
            if (__evalBody != 0 && __evalBody == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
};


}
