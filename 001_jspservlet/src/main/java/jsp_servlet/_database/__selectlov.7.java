package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the selectlov page. Each _jsp__tagNN method renders one tag and its children. A
 * method returns true only when some tag's doEndTag gave SKIP_PAGE. Every caller must then return
 * true at once, so no further output follows.
 */
public final class __selectlov extends JspBase implements StaleIndicator {
    /**
     * Literal whitespace written between tags. Several blocks are shared: block43 is written
     * inside both the SwitcherTag and the CaseTag bodies, and block22 in three methods. Editing
     * one string changes all those places.
     */
    private static String _wl_block22 = "\n            ";
    private static String _wl_block39 = "\n              ";
    private static String _wl_block41 = "\n          ";
    private static String _wl_block42 = "\n             ";
    private static String _wl_block43 = "\n               ";
    private static String _wl_block44 = "\n                 ";
    private static String _wl_block45 = "  \n               ";
    /**
     * Each byte array is built from its string once, when the class loads. Editing a string is
     * enough; its bytes follow.
     */
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    /**This is a private method to wrap the elements
     * contained in the SwitcherTag (its two CaseTag children).
     * Returns true when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag78(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag tag, JspTag tag_parent) throws Throwable{
        // The caller's active tag; it is replaced by this method's handler before any child is
        // called.
        JspTag __jsp_active_tag = tag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Start Tag Handler initialization code

        SwitcherTag __jsp_taghandler_1 = null;
        // Holds the doStartTag result; it decides whether the body below is written.
        int __jsp_eval_1=0;
        // The handler is a fresh local, so this branch always runs. A new handler is built and
        // injected on every call, never shared between requests.
        if(__jsp_taghandler_1 == null){
            /* begin dependency injection for tag handler */
            __jsp_taghandler_1 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_1);
            /* end dependency injection for tag handler */
        }
        // JSP requires setPageContext and setParent before any attribute setter and before
        // doStartTag. Keep this order when adding attributes.
        __jsp_taghandler_1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_1,tag_parent);

        // The child cases below are named "0" (single selection) and "1" (multiple selection).
        // Keep those names in step with the values this binding can give.
        __jsp_taghandler_1.setChildNameBinding((String)JspRuntimeUtils.convertType("selectMultiple@lovBean@servletRequest",String.class,"childNameBinding"));
        // Children receive this handler as their active tag and as their parent.
        __jsp_active_tag = __jsp_taghandler_1;

        // End Tag Handler initialization code

        try{
            // Start Tag Handler evaluation code
            __jsp_eval_1=__jsp_taghandler_1.doStartTag();

            // SKIP_BODY writes nothing between start and end tag, not even the whitespace blocks;
            // doEndTag still runs.
            if(__jsp_eval_1!=Tag.SKIP_BODY){
                // These classic tags write their body straight to the page writer. A buffered body
                // has no BodyContent to go to here, so it is refused with an exception rather than
                // lost.
                if(__jsp_eval_1==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Start Child content of the SwitcherTag
                writer.write(_wl_block43Bytes,_wl_block43);
                // A true result means a nested tag asked to skip the page. Return at once,
                // skipping the remaining whitespace, the second case and this tag's doEndTag; the
                // finally block still runs.
                if(_jsp__tag79(servletRequest, servletResponse, pageContext, __jsp_active_tag, __jsp_taghandler_1))
                    return true;
                // Written only when the first case did not end the page, so it separates the two
                // cases.
                writer.write(_wl_block45Bytes,_wl_block45);
                if(_jsp__tag81(servletRequest, servletResponse, pageContext, __jsp_active_tag, __jsp_taghandler_1))
                    return true;
                writer.write(_wl_block42Bytes,_wl_block42);
                // End Child content of the SwitcherTag
            }
            // Any end result other than SKIP_PAGE lets the caller carry on with the page.
            if(__jsp_taghandler_1.doEndTag()!=Tag.SKIP_PAGE) return false;
            __jsp_active_tag = null;
            // Reached only on SKIP_PAGE: the handler is released before true is passed up.
            _releaseTags(pageContext, __jsp_taghandler_1);
        }
        finally{
            __jsp_active_tag = __jsp_taghandler_1.getParent();
            // Runs on every exit, including the early returns from children and any exception
            // thrown by the tag.
            _releaseTagDIHelper(pageContext, __jsp_taghandler_1);
        }
        // Reached only when this tag's doEndTag returned SKIP_PAGE.
        return true;
    }

    /**This is a private method to wrap the elements
     * contained in the CaseTag named "0".
     */
    private boolean _jsp__tag79(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag tag, JspTag tag_parent) throws Throwable{
        JspTag __jsp_active_tag = tag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Start Tag Handler initialization code

        CaseTag __jsp_taghandler_1 = null;
        int __jsp_eval_1=0;
        if(__jsp_taghandler_1 == null){
            /* begin dependency injection for tag handler */
            __jsp_taghandler_1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_1);
            /* end dependency injection for tag handler */
        }
        __jsp_taghandler_1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_1,tag_parent);

        // The case name is passed as the literal string "0" and matched by the enclosing switcher.
        __jsp_taghandler_1.setName((String)JspRuntimeUtils.convertType("0",String.class,"name"));
        __jsp_active_tag = __jsp_taghandler_1;

        // End Tag Handler initialization code

        try{
            // Start Tag Handler evaluation code
            __jsp_eval_1=__jsp_taghandler_1.doStartTag();

            if(__jsp_eval_1!=Tag.SKIP_BODY){
                if(__jsp_eval_1==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Start Child content of the CaseTag
                writer.write(_wl_block44Bytes,_wl_block44);
                // Same rule as the switcher: a true result ends the page and skips this case's
                // doEndTag.
                if(_jsp__tag80(servletRequest, servletResponse, pageContext, __jsp_active_tag, __jsp_taghandler_1))
                    return true;
                writer.write(_wl_block43Bytes,_wl_block43);
                // End Child content of the CaseTag
            }
            // Normal end: the caller continues with the next sibling case.
            if(__jsp_taghandler_1.doEndTag()!=Tag.SKIP_PAGE) return false;
            __jsp_active_tag = null;
            _releaseTags(pageContext, __jsp_taghandler_1);
        }
        finally{
            __jsp_active_tag = __jsp_taghandler_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_1);
        }
        return true;
    }

    /**This is a private method to wrap the SingleSelectionTag.
     */
    private boolean _jsp__tag80(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag tag, JspTag tag_parent) throws Throwable{
        JspTag __jsp_active_tag = tag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Start Tag Handler initialization code

        SingleSelectionTag __jsp_taghandler_1 = null;
        int __jsp_eval_1=0;
        if(__jsp_taghandler_1 == null){
            /* begin dependency injection for tag handler */
            __jsp_taghandler_1 = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_1);
            /* end dependency injection for tag handler */
        }
        __jsp_taghandler_1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_1,tag_parent);

        // The index is given as the string "0", and the handler does the conversion.
        __jsp_taghandler_1.setSelectedIndex((String)JspRuntimeUtils.convertType("0",String.class,"selectedIndex"));
        // Both selection variants bind the same message key, so single and multiple selection
        // share one description.
        __jsp_taghandler_1.setShortDescBinding((String)JspRuntimeUtils.convertType("BUTTON_SELECT@msg",String.class,"shortDescBinding"));
        __jsp_active_tag = __jsp_taghandler_1;

        // End Tag Handler initialization code

        try{
            // Start Tag Handler evaluation code
            __jsp_eval_1=__jsp_taghandler_1.doStartTag();

            // EVAL_BODY_BUFFERED never equals SKIP_BODY, so this test reduces to the second
            // comparison. The tag has no body, so nothing is written between its start and end.
            if(__jsp_eval_1!=Tag.SKIP_BODY && __jsp_eval_1==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // A body-less tag can still end the page through doEndTag; that is the only way this
            // method returns true.
            if(__jsp_taghandler_1.doEndTag()!=Tag.SKIP_PAGE) return false;
            __jsp_active_tag = null;
            _releaseTags(pageContext, __jsp_taghandler_1);
        }
        finally{
            __jsp_active_tag = __jsp_taghandler_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_1);
        }
        return true;
    }

    /**This is a private method to wrap the elements
     * contained in the CaseTag named "1".
     */
    private boolean _jsp__tag81(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag tag, JspTag tag_parent) throws Throwable{
        JspTag __jsp_active_tag = tag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Start Tag Handler initialization code

        CaseTag __jsp_taghandler_1 = null;
        int __jsp_eval_1=0;
        if(__jsp_taghandler_1 == null){
            /* begin dependency injection for tag handler */
            __jsp_taghandler_1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_1);
            /* end dependency injection for tag handler */
        }
        __jsp_taghandler_1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_1,tag_parent);

        // The case name is passed as the literal string "1".
        __jsp_taghandler_1.setName((String)JspRuntimeUtils.convertType("1",String.class,"name"));
        __jsp_active_tag = __jsp_taghandler_1;

        // End Tag Handler initialization code

        try{
            // Start Tag Handler evaluation code
            __jsp_eval_1=__jsp_taghandler_1.doStartTag();

            if(__jsp_eval_1!=Tag.SKIP_BODY){
                if(__jsp_eval_1==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Start Child content of the CaseTag
                writer.write(_wl_block44Bytes,_wl_block44);
                // A true result from the multiple-selection tag ends the page here as well.
                if(_jsp__tag82(servletRequest, servletResponse, pageContext, __jsp_active_tag, __jsp_taghandler_1))
                    return true;
                writer.write(_wl_block43Bytes,_wl_block43);
                // End Child content of the CaseTag
            }
            if(__jsp_taghandler_1.doEndTag()!=Tag.SKIP_PAGE) return false;
            __jsp_active_tag = null;
            _releaseTags(pageContext, __jsp_taghandler_1);
        }
        finally{
            __jsp_active_tag = __jsp_taghandler_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_1);
        }
        return true;
    }

    /**This is a private method to wrap the MultipleSelectionTag.
     */
    private boolean _jsp__tag82(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag tag, JspTag tag_parent) throws Throwable{
        JspTag __jsp_active_tag = tag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Start Tag Handler initialization code

        MultipleSelectionTag __jsp_taghandler_1 = null;
        int __jsp_eval_1=0;
        if(__jsp_taghandler_1 == null){
            /* begin dependency injection for tag handler */
            __jsp_taghandler_1 = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_1);
            /* end dependency injection for tag handler */
        }
        __jsp_taghandler_1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_1,tag_parent);

        // Per-row selection state comes from the bound value, unlike the single variant, which
        // fixes one index.
        __jsp_taghandler_1.setSelectedBinding((String)JspRuntimeUtils.convertType("isSelected@lovBean@servletRequest",String.class,"selectedBinding"));
        __jsp_taghandler_1.setShortDescBinding((String)JspRuntimeUtils.convertType("BUTTON_SELECT@msg",String.class,"shortDescBinding"));
        __jsp_active_tag = __jsp_taghandler_1;

        // End Tag Handler initialization code

        try{
            // Start Tag Handler evaluation code
            __jsp_eval_1=__jsp_taghandler_1.doStartTag();

            if(__jsp_eval_1!=Tag.SKIP_BODY && __jsp_eval_1==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if(__jsp_taghandler_1.doEndTag()!=Tag.SKIP_PAGE) return false;
            __jsp_active_tag = null;
            _releaseTags(pageContext, __jsp_taghandler_1);
        }
        finally{
            __jsp_active_tag = __jsp_taghandler_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_1);
        }
        return true;
    }

    /**This is a private method to wrap the elements
     * contained in the ColumnTag.
     */
    private boolean _jsp__tag83(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag tag, JspTag tag_parent) throws Throwable{
        JspTag __jsp_active_tag = tag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Start Tag Handler initialization code

        ColumnTag __jsp_taghandler_1 = null;
        int __jsp_eval_1=0;
        if(__jsp_taghandler_1 == null){
            /* begin dependency injection for tag handler */
            __jsp_taghandler_1 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_1);
            /* end dependency injection for tag handler */
        }
        __jsp_taghandler_1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_1,tag_parent);

        // The column and both its children appear only when doStartTag lets the body through. With
        // SKIP_BODY, neither header nor cell content is written.
        __jsp_taghandler_1.setRenderedBinding((String)JspRuntimeUtils.convertType("hasColumn0@lovBean@servletRequest",String.class,"renderedBinding"));
        __jsp_active_tag = __jsp_taghandler_1;

        // End Tag Handler initialization code

        try{
            // Start Tag Handler evaluation code
            __jsp_eval_1=__jsp_taghandler_1.doStartTag();

            if(__jsp_eval_1!=Tag.SKIP_BODY){
                if(__jsp_eval_1==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Start Child content of the ColumnTag
                writer.write(_wl_block22Bytes,_wl_block22);
                // The header comes first, then the contents. Each child can end the page, and the
                // whitespace after it is then skipped.
                if(_jsp__tag84(servletRequest, servletResponse, pageContext, __jsp_active_tag, __jsp_taghandler_1))
                    return true;
                writer.write(_wl_block22Bytes,_wl_block22);
                // Runs only if the header did not end the page.
                if(_jsp__tag86(servletRequest, servletResponse, pageContext, __jsp_active_tag, __jsp_taghandler_1))
                    return true;
                // The closing whitespace differs from the block written before each child.
                writer.write(_wl_block41Bytes,_wl_block41);
                // End Child content of the ColumnTag
            }
            if(__jsp_taghandler_1.doEndTag()!=Tag.SKIP_PAGE) return false;
            __jsp_active_tag = null;
            _releaseTags(pageContext, __jsp_taghandler_1);
        }
        finally{
            __jsp_active_tag = __jsp_taghandler_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_1);
        }
        return true;
    }

    /**This is a private method to wrap the elements
     * contained in the ColumnHeaderTag.
     */
    private boolean _jsp__tag84(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag tag, JspTag tag_parent) throws Throwable{
        JspTag __jsp_active_tag = tag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Start Tag Handler initialization code

        ColumnHeaderTag __jsp_taghandler_1 = null;
        int __jsp_eval_1=0;
        if(__jsp_taghandler_1 == null){
            /* begin dependency injection for tag handler */
            __jsp_taghandler_1 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_1);
            /* end dependency injection for tag handler */
        }
        __jsp_taghandler_1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_1,tag_parent);

        __jsp_active_tag = __jsp_taghandler_1;

        // End Tag Handler initialization code

        try{
            // Start Tag Handler evaluation code
            __jsp_eval_1=__jsp_taghandler_1.doStartTag();

            if(__jsp_eval_1!=Tag.SKIP_BODY){
                if(__jsp_eval_1==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Start Child content of the ColumnHeaderTag
                writer.write(_wl_block39Bytes,_wl_block39);
                // The sortable header is the only child; its result is passed straight up.
                if(_jsp__tag85(servletRequest, servletResponse, pageContext, __jsp_active_tag, __jsp_taghandler_1))
                    return true;
                writer.write(_wl_block22Bytes,_wl_block22);
                // End Child content of the ColumnHeaderTag
            }
            if(__jsp_taghandler_1.doEndTag()!=Tag.SKIP_PAGE) return false;
            __jsp_active_tag = null;
            _releaseTags(pageContext, __jsp_taghandler_1);
        }
        finally{
            __jsp_active_tag = __jsp_taghandler_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_1);
        }
        return true;
    }

    /**This is a private method to wrap the SortableHeaderTag.
     */
    private boolean _jsp__tag85(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag tag, JspTag tag_parent) throws Throwable{
        JspTag __jsp_active_tag = tag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Start Tag Handler initialization code

        SortableHeaderTag __jsp_taghandler_1 = null;
        int __jsp_eval_1=0;
        if(__jsp_taghandler_1 == null){
            /* begin dependency injection for tag handler */
            __jsp_taghandler_1 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_1);
            /* end dependency injection for tag handler */
        }
        __jsp_taghandler_1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_1,tag_parent);

        // Header text and sorting are bound separately. Both bindings refer to column 0, in step
        // with the column's rendered binding.
        __jsp_taghandler_1.setTextBinding((String)JspRuntimeUtils.convertType("headerNameCol0@lovBean@servletRequest",String.class,"textBinding"));
        __jsp_taghandler_1.setSortableBinding((String)JspRuntimeUtils.convertType("sortColumn0@lovBean@servletRequest",String.class,"sortableBinding"));
        __jsp_active_tag = __jsp_taghandler_1;

        // End Tag Handler initialization code

        try{
            // Start Tag Handler evaluation code
            __jsp_eval_1=__jsp_taghandler_1.doStartTag();

            // Body-less tag: only a buffered-body request is checked. Any other start result goes
            // straight to doEndTag.
            if(__jsp_eval_1!=Tag.SKIP_BODY && __jsp_eval_1==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if(__jsp_taghandler_1.doEndTag()!=Tag.SKIP_PAGE) return false;
            __jsp_active_tag = null;
            _releaseTags(pageContext, __jsp_taghandler_1);
        }
        finally{
            __jsp_active_tag = __jsp_taghandler_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_1);
        }
        return true;
    }

    /**This is a private method to wrap the elements
     * contained in the ContentsTag.
     */
    private boolean _jsp__tag86(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag tag, JspTag tag_parent) throws Throwable{
        JspTag __jsp_active_tag = tag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Start Tag Handler initialization code

        ContentsTag __jsp_taghandler_1 = null;
        int __jsp_eval_1=0;
        if(__jsp_taghandler_1 == null){
            /* begin dependency injection for tag handler */
            __jsp_taghandler_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_1);
            /* end dependency injection for tag handler */
        }
        __jsp_taghandler_1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_1,tag_parent);

        __jsp_active_tag = __jsp_taghandler_1;

        // End Tag Handler initialization code

        try{
            // Start Tag Handler evaluation code
            __jsp_eval_1=__jsp_taghandler_1.doStartTag();

            if(__jsp_eval_1!=Tag.SKIP_BODY){
                if(__jsp_eval_1==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Start Child content of the ContentsTag
                writer.write(_wl_block39Bytes,_wl_block39);
                // The cell text is written before the hidden form value. If the text tag ends the
                // page, the form value is never written.
                if(_jsp__tag87(servletRequest, servletResponse, pageContext, __jsp_active_tag, __jsp_taghandler_1))
                    return true;
                writer.write(_wl_block39Bytes,_wl_block39);
                // Runs only when the cell text did not end the page.
                if(_jsp__tag88(servletRequest, servletResponse, pageContext, __jsp_active_tag, __jsp_taghandler_1))
                    return true;
                writer.write(_wl_block22Bytes,_wl_block22);
                // End Child content of the ContentsTag
            }
            if(__jsp_taghandler_1.doEndTag()!=Tag.SKIP_PAGE) return false;
            __jsp_active_tag = null;
            _releaseTags(pageContext, __jsp_taghandler_1);
        }
        finally{
            __jsp_active_tag = __jsp_taghandler_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_1);
        }
        return true;
    }

    /**This is a private method to wrap the StyledTextTag.
     */
    private boolean _jsp__tag87(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag tag, JspTag tag_parent) throws Throwable{
        JspTag __jsp_active_tag = tag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Start Tag Handler initialization code

        StyledTextTag __jsp_taghandler_1 = null;
        int __jsp_eval_1=0;
        if(__jsp_taghandler_1 == null){
            /* begin dependency injection for tag handler */
            __jsp_taghandler_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_1);
            /* end dependency injection for tag handler */
        }
        __jsp_taghandler_1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_1,tag_parent);

        // Cell text is bound per row for column 0. The "wrappable" class is fixed and not bound.
        __jsp_taghandler_1.setTextBinding((String)JspRuntimeUtils.convertType("cellValueCol0@lovBean@servletRequest",String.class,"textBinding"));
        __jsp_taghandler_1.setStyleClass((String)JspRuntimeUtils.convertType("wrappable",String.class,"styleClass"));
        __jsp_active_tag = __jsp_taghandler_1;

        // End Tag Handler initialization code

        try{
            // Start Tag Handler evaluation code
            __jsp_eval_1=__jsp_taghandler_1.doStartTag();

            if(__jsp_eval_1!=Tag.SKIP_BODY && __jsp_eval_1==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if(__jsp_taghandler_1.doEndTag()!=Tag.SKIP_PAGE) return false;
            __jsp_active_tag = null;
            _releaseTags(pageContext, __jsp_taghandler_1);
        }
        finally{
            __jsp_active_tag = __jsp_taghandler_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_1);
        }
        return true;
    }

    /**This is a private method to wrap the FormValueTag.
     */
    private boolean _jsp__tag88(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag tag, JspTag tag_parent) throws Throwable{
        JspTag __jsp_active_tag = tag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Start Tag Handler initialization code

        FormValueTag __jsp_taghandler_1 = null;
        int __jsp_eval_1=0;
        if(__jsp_taghandler_1 == null){
            /* begin dependency injection for tag handler */
            __jsp_taghandler_1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_1);
            /* end dependency injection for tag handler */
        }
        __jsp_taghandler_1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_1,tag_parent);

        // The form value is sent under the fixed name "selectValue", while its content comes from
        // the binding below. The name and the binding key are set separately, so changing one does
        // not change the other.
        __jsp_taghandler_1.setName((String)JspRuntimeUtils.convertType("selectValue",String.class,"name"));
        __jsp_taghandler_1.setValueBinding((String)JspRuntimeUtils.convertType("selectValue@lovBean@servletRequest",String.class,"valueBinding"));
        __jsp_active_tag = __jsp_taghandler_1;

        // End Tag Handler initialization code

        try{
            // Start Tag Handler evaluation code
            __jsp_eval_1=__jsp_taghandler_1.doStartTag();

            // The same check as the other body-less tags: only a buffered body is refused.
            if(__jsp_eval_1!=Tag.SKIP_BODY && __jsp_eval_1==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // This is the last tag inside the contents. Returning false lets the ContentsTag write
            // its closing whitespace and call its own doEndTag.
            if(__jsp_taghandler_1.doEndTag()!=Tag.SKIP_PAGE) return false;
            __jsp_active_tag = null;
            _releaseTags(pageContext, __jsp_taghandler_1);
        }
        finally{
            __jsp_active_tag = __jsp_taghandler_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_1);
        }
        return true;
    }

}
