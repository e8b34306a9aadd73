package jsp_servlet._database._rconfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the options form. Each _jsp__tagNNN method runs the full classic-tag lifecycle
 * for one custom tag and its children. Each returns true only when that tag's doEndTag returned
 * SKIP_PAGE, meaning the rest of the page must not be rendered. Every caller checks the result of
 * a child call and returns true at once, so a SKIP_PAGE anywhere unwinds the whole tag tree.
 */
public final class __options
    extends JspBase
    implements StaleIndicator
{
    /**
     * Each text block is kept as a String and as a byte array built from it when the class loads.
     * The String must be declared above its byte array, because static initializers run in textual
     * order and the byte array reads the String. Blocks declared further down the file, such as
     * block21 and block14, are still ready before any method runs, since class initialization
     * completes before any instance method is called.
     */
    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(__options._wl_block16);
    private static String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(__options._wl_block20);
    private static String _wl_block40 = "\n                ";
    private static final byte[] _wl_block40Bytes = _getBytes(__options._wl_block40);
    private static String _wl_block41 = "\n                  ";
    private static final byte[] _wl_block41Bytes = _getBytes(__options._wl_block41);
    private static String _wl_block49 = " \n              ";
    private static final byte[] _wl_block49Bytes = _getBytes(__options._wl_block49);

    /**
     * Renders a stack layout with four children in a fixed order: a spacer, the instruction text,
     * a second spacer and a row holding the instance prefix input. The whitespace blocks written
     * between children become part of the output. Reordering the calls or the writes changes the
     * markup.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0)
        throws Throwable
    {
        JspTag currentTag = activeTag0;
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's writer for this page is a ByteWriter; any other writer
        // type fails here with ClassCastException before the tag is created.
        ByteWriter byteOut = (ByteWriter)out;

        StackLayoutTag tag126 = null;
        int result126 = Tag.SKIP_BODY;
        // The local was just set to null, so every call builds and injects a fresh tag instance;
        // nothing is pooled across calls.
        if (tag126 == null) {
            tag126 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag126);
        }
            // The page context and the parent are both set before any attribute and before
            // doStartTag, as the classic tag lifecycle requires. The tag may read either one while
            // starting.
            tag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag126, parent0);
        currentTag = tag126;
        // The finally block runs on every exit, including exceptions thrown by the tag or its
        // children and the early returns. That way the injection helper always releases the tag.
        // _releaseTags runs only on the SKIP_PAGE path.
        try {
            result126 = tag126.doStartTag();
            // SKIP_BODY skips all nested output and child tags, but doEndTag still runs.
            if (result126 != Tag.SKIP_BODY) {
                // These tag classes implement only Tag, so body buffering cannot be offered. A
                // BodyTag.EVAL_BODY_BUFFERED result is turned into a JspTagException naming the
                // class instead of being treated as EVAL_BODY_INCLUDE.
                if(result126 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block20Bytes, _wl_block20);
                if(_jsp__tag127(request, response, pageContext, currentTag, tag126)) {
                    return true;
                }
                byteOut.write(_wl_block49Bytes, _wl_block49);
                if(_jsp__tag128(request, response, pageContext, currentTag, tag126)) {
                    return true;
                }
                byteOut.write(_wl_block21Bytes, _wl_block21);
                if(_jsp__tag129(request, response, pageContext, currentTag, tag126)) {
                    return true;
                }
                byteOut.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag130(request, response, pageContext, currentTag, tag126)) {
                    return true;
                }
                byteOut.write(_wl_block20Bytes, _wl_block20);
            }
            // Any result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller
            // goes on with its next sibling.
            if ( tag126.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag126);
        } finally {
            currentTag = tag126.getParent();
            _releaseTagDIHelper(pageContext, tag126);
        }
        return true;
    }

    /**
     * Vertical spacer placed before the instruction text. The height is passed as the string "10",
     * and tag129 and tag132 set the same value.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent1)
        throws Throwable
    {
        JspTag currentTag = activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        SpacerTag tag127 = null;
        int result127 = Tag.SKIP_BODY;
        if (tag127 == null) {
            tag127 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag127);
        }
            tag127.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag127, parent1);
            tag127.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag127;
        try {
            result127 = tag127.doStartTag();
            if (result127 != Tag.SKIP_BODY) {
                if(result127 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( tag127.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag127);
        } finally {
            currentTag = tag127.getParent();
            _releaseTagDIHelper(pageContext, tag127);
        }
        return true;
    }

    /**
     * Instruction text shown above the prefix input. The text comes from the textBinding string
     * exactly as written, and the styleClass picks its look.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag2, JspTag parent2)
        throws Throwable
    {
        JspTag currentTag = activeTag2;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        StyledTextTag tag128 = null;
        int result128 = Tag.SKIP_BODY;
        if (tag128 == null) {
            tag128 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag128);
        }
            tag128.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag128, parent2);
            tag128.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_PREFIX_INTRO@rconfigBundle@servletRequest", String.class, "textBinding"));
            tag128.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = tag128;
        try {
            result128 = tag128.doStartTag();
            if (result128 != Tag.SKIP_BODY) {
                if(result128 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( tag128.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag128);
        } finally {
            currentTag = tag128.getParent();
            _releaseTagDIHelper(pageContext, tag128);
        }
        return true;
    }

    /**
     * Second spacer, between the instruction text and the input row.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag3, JspTag parent3)
        throws Throwable
    {
        JspTag currentTag = activeTag3;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        SpacerTag tag129 = null;
        int result129 = Tag.SKIP_BODY;
        if (tag129 == null) {
            tag129 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag129);
        }
            tag129.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag129, parent3);
            tag129.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag129;
        try {
            result129 = tag129.doStartTag();
            if (result129 != Tag.SKIP_BODY) {
                if(result129 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( tag129.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag129);
        } finally {
            currentTag = tag129.getParent();
            _releaseTagDIHelper(pageContext, tag129);
        }
        return true;
    }

    /**
     * Row layout whose only child is the instance prefix input. The whitespace blocks around the
     * child are written only when the row evaluates its body.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag4, JspTag parent4)
        throws Throwable
    {
        JspTag currentTag = activeTag4;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        RowLayoutTag tag130 = null;
        int result130 = Tag.SKIP_BODY;
        if (tag130 == null) {
            tag130 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag130);
        }
            tag130.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag130, parent4);
        currentTag = tag130;
        try {
            result130 = tag130.doStartTag();
            if (result130 != Tag.SKIP_BODY) {
                if(result130 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block40Bytes, _wl_block40);
                if(_jsp__tag131(request, response, pageContext, currentTag, tag130)) {
                    return true;
                }
                byteOut.write(_wl_block21Bytes, _wl_block21);
            }
            if ( tag130.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag130);
        } finally {
            currentTag = tag130.getParent();
            _releaseTagDIHelper(pageContext, tag130);
        }
        return true;
    }

    /**
     * Text input named "instancePrefix". Its name is the request parameter the submitted value
     * arrives under, so renaming it breaks whatever reads that parameter. Its value and prompt
     * come from the binding strings, and it is limited to the length given in maximumLength.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag5, JspTag parent5)
        throws Throwable
    {
        JspTag currentTag = activeTag5;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        MessageTextInputTag tag131 = null;
        int result131 = Tag.SKIP_BODY;
        if (tag131 == null) {
            tag131 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag131);
        }
            tag131.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag131, parent5);
            tag131.setName((String) JspRuntimeUtils.convertType("instancePrefix", String.class, "name"));
            tag131.setTextBinding((String) JspRuntimeUtils.convertType("instancePrefix@defaultBean@servletRequest", String.class, "textBinding"));
            tag131.setPromptBinding((String) JspRuntimeUtils.convertType("INSTANCE_PREFIX@rconfigBundle@servletRequest", String.class, "promptBinding"));
            tag131.setMaximumLength((String) JspRuntimeUtils.convertType("9", String.class, "maximumLength"));
            tag131.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
        currentTag = tag131;
        try {
            result131 = tag131.doStartTag();
            if (result131 != Tag.SKIP_BODY) {
                if(result131 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( tag131.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag131);
        } finally {
            currentTag = tag131.getParent();
            _releaseTagDIHelper(pageContext, tag131);
        }
        return true;
    }

    private static String _wl_block53 = "\n\n                ";
    private static final byte[] _wl_block53Bytes = _getBytes(__options._wl_block53);

    /**
     * Stand-alone spacer. None of the tag methods shown here calls it.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag6, JspTag parent6)
        throws Throwable
    {
        JspTag currentTag = activeTag6;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        SpacerTag tag132 = null;
        int result132 = Tag.SKIP_BODY;
        if (tag132 == null) {
            tag132 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag132);
        }
            tag132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag132, parent6);
            tag132.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag132;
        try {
            result132 = tag132.doStartTag();
            if (result132 != Tag.SKIP_BODY) {
                if(result132 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( tag132.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag132);
        } finally {
            currentTag = tag132.getParent();
            _releaseTagDIHelper(pageContext, tag132);
        }
        return true;
    }

    /**
     * Page-buttons section wrapping a single page button bar. None of the tag methods shown here
     * calls it.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag7, JspTag parent7)
        throws Throwable
    {
        JspTag currentTag = activeTag7;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        PageButtonsTag tag133 = null;
        int result133 = Tag.SKIP_BODY;
        if (tag133 == null) {
            tag133 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag133);
        }
            tag133.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag133, parent7);
        currentTag = tag133;
        try {
            result133 = tag133.doStartTag();
            if (result133 != Tag.SKIP_BODY) {
                if(result133 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag134(request, response, pageContext, currentTag, tag133)) {
                    return true;
                }
                byteOut.write(_wl_block14Bytes, _wl_block14);
            }
            if ( tag133.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag133);
        } finally {
            currentTag = tag133.getParent();
            _releaseTagDIHelper(pageContext, tag133);
        }
        return true;
    }

    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(__options._wl_block14);

    /**
     * Button bar with two children in order: the cancel submit button, then a contents tag holding
     * the navigation bar. The blank-line block53 separates them in the output.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag8, JspTag parent8)
        throws Throwable
    {
        JspTag currentTag = activeTag8;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        PageButtonBarTag tag134 = null;
        int result134 = Tag.SKIP_BODY;
        if (tag134 == null) {
            tag134 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag134);
        }
            tag134.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag134, parent8);
        currentTag = tag134;
        try {
            result134 = tag134.doStartTag();
            if (result134 != Tag.SKIP_BODY) {
                if(result134 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block40Bytes, _wl_block40);
                if(_jsp__tag135(request, response, pageContext, currentTag, tag134)) {
                    return true;
                }
                byteOut.write(_wl_block53Bytes, _wl_block53);
                if(_jsp__tag136(request, response, pageContext, currentTag, tag134)) {
                    return true;
                }
                byteOut.write(_wl_block16Bytes, _wl_block16);
            }
            if ( tag134.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag134);
        } finally {
            currentTag = tag134.getParent();
            _releaseTagDIHelper(pageContext, tag134);
        }
        return true;
    }

    /**
     * Cancel button. It submits the form named "foo" with request parameter "event" set to
     * "cancel". The form name must match the one given to the navigation bar in tag137, or the two
     * would target different forms.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag9, JspTag parent9)
        throws Throwable
    {
        JspTag currentTag = activeTag9;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        SubmitButtonTag tag135 = null;
        int result135 = Tag.SKIP_BODY;
        if (tag135 == null) {
            tag135 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag135);
        }
            tag135.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag135, parent9);
            tag135.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@rconfigBundle@servletRequest", String.class, "textBinding"));
            tag135.setFormName((String) JspRuntimeUtils.convertType("foo", String.class, "formName"));
            tag135.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
            tag135.setValue((String) JspRuntimeUtils.convertType("cancel", String.class, "value"));
        currentTag = tag135;
        try {
            result135 = tag135.doStartTag();
            if (result135 != Tag.SKIP_BODY) {
                if(result135 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( tag135.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag135);
        } finally {
            currentTag = tag135.getParent();
            _releaseTagDIHelper(pageContext, tag135);
        }
        return true;
    }

    /**
     * Contents wrapper whose only child is the navigation bar.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag10, JspTag parent10)
        throws Throwable
    {
        JspTag currentTag = activeTag10;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        ContentsTag tag136 = null;
        int result136 = Tag.SKIP_BODY;
        if (tag136 == null) {
            tag136 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag136);
        }
            tag136.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag136, parent10);
        currentTag = tag136;
        try {
            result136 = tag136.doStartTag();
            if (result136 != Tag.SKIP_BODY) {
                if(result136 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block41Bytes, _wl_block41);
                if(_jsp__tag137(request, response, pageContext, currentTag, tag136)) {
                    return true;
                }
                byteOut.write(_wl_block40Bytes, _wl_block40);
            }
            if ( tag136.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag136);
        } finally {
            currentTag = tag136.getParent();
            _releaseTagDIHelper(pageContext, tag136);
        }
        return true;
    }

    private static String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(__options._wl_block21);

    /**
     * Navigation bar named "tableNav" on form "foo". It marks the form as submitted and takes its
     * current and maximum values from the pageSequence and maxPageSequence bindings. Its lowest
     * value is fixed at "1". The blockSize of "-1" is passed through unchanged.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag11, JspTag parent11)
        throws Throwable
    {
        JspTag currentTag = activeTag11;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        NavigationBarTag tag137 = null;
        int result137 = Tag.SKIP_BODY;
        if (tag137 == null) {
            tag137 = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, tag137);
        }
            tag137.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag137, parent11);
            tag137.setName((String) JspRuntimeUtils.convertType("tableNav", String.class, "name"));
            tag137.setBlockSize((String) JspRuntimeUtils.convertType("-1", String.class, "blockSize"));
            tag137.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
            tag137.setFormName((String) JspRuntimeUtils.convertType("foo", String.class, "formName"));
            tag137.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", String.class, "maxValueBinding"));
            tag137.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
            tag137.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class, "valueBinding"));
        currentTag = tag137;
        try {
            result137 = tag137.doStartTag();
            if (result137 != Tag.SKIP_BODY) {
                if(result137 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.NavigationBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( tag137.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag137);
        } finally {
            currentTag = tag137.getParent();
            _releaseTagDIHelper(pageContext, tag137);
        }
        return true;
    }
}
