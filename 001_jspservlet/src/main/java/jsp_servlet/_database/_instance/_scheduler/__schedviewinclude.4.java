package jsp_servlet._database._instance._scheduler;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders prompt and data text cells, some grouped under row layouts, with one private method per
 * tag. Each method creates its tag, runs it, and, for tags with a body, calls its child methods
 * between whitespace writes. A true result from any method unwinds every caller at once.
 */
public final class __schedviewinclude extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block keeps its text and its byte form side by side. The bytes are computed
     * once when the class loads and are passed to the writer together with the text, so the two
     * must always hold the same characters.
     */
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes( __schedviewinclude._wl_block14 );

    private static String _wl_block19 = "\n\t\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes( __schedviewinclude._wl_block19 );

    private static String _wl_block20 = "\n     ";
    private static final byte[] _wl_block20Bytes = _getBytes( __schedviewinclude._wl_block20 );

    private static String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes( __schedviewinclude._wl_block22 );

    private static String _wl_block24 = "       \n          ";
    private static final byte[] _wl_block24Bytes = _getBytes( __schedviewinclude._wl_block24 );

    private static String _wl_block25 = "\n              ";
    private static final byte[] _wl_block25Bytes = _getBytes( __schedviewinclude._wl_block25 );

    // Each tag method returns true only when the tag's end asks to skip the rest of the page.
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { JspTag __currentTag = activeTag;JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so cached byte blocks can be written. A writer of
        // any other type fails here with ClassCastException before a tag is created.
        ByteWriter __strWriter = (ByteWriter)out;
        StyledTextTag __jspx_th_cabo_styledText_2 = null;
        int __result24  = 0;


        // The variable was just set to null, so a fresh tag is created and injected on every call.
        // No tag state carries over between requests or between rows.
        if(__jspx_th_cabo_styledText_2 == null){
          __jspx_th_cabo_styledText_2 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,  __jspx_th_cabo_styledText_2);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag life cycle requires. The parent argument links this tag to the enclosing tag
        // that called this method.
        __jspx_th_cabo_styledText_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_styledText_2, parent);
        __jspx_th_cabo_styledText_2.setTextBinding((String) (JspRuntimeUtils.convertType("QUEUE_NAME@bundle", String.class, "textBinding")));
        __jspx_th_cabo_styledText_2.setLabeledNodeId((String) (JspRuntimeUtils.convertType("REPEAT_HEADER", String.class, "labeledNodeId")));
        __jspx_th_cabo_styledText_2.setStyleClass((String) (JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass")));
        // __currentTag is local. Setting it here only changes the active tag handed to child
        // methods, which receive it as activeTag.
        __currentTag = __jspx_th_cabo_styledText_2;try{
          __result24 = __jspx_th_cabo_styledText_2.doStartTag();
          // Zero is SKIP_BODY, so a zero result passes straight to doEndTag. A nonzero result
          // equal to EVAL_BODY_BUFFERED (2) is refused because this tag is a plain Tag with no
          // body content to buffer into. EVAL_BODY_INCLUDE (1) is accepted, and since this tag has
          // no body it also falls through to doEndTag.
          if ((__result24!=0) && __result24 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Any end result other than SKIP_PAGE, normally EVAL_PAGE, returns false at once so the
          // caller goes on with its own output. Only SKIP_PAGE reaches the release call below and
          // makes this method report true.
          if (__jspx_th_cabo_styledText_2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __jspx_th_cabo_styledText_2);
        }
        finally {
          // This runs on every exit, including the early return false and any exception thrown by
          // the tag, so the injection helper is released every time. __currentTag is set back to
          // this tag's parent here.
          __currentTag = __jspx_th_cabo_styledText_2.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_cabo_styledText_2);
        }
        return true;
    }

    /**
     * Data cell styled OraDataText. Unlike the prompt cells, it sets no labeledNodeId.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { JspTag __currentTag = activeTag;JspWriter out = pageContext.getOut();
        ByteWriter __strWriter = (ByteWriter)out;
        StyledTextTag __jspx_th_cabo_styledText_3 = null;
        int __result25  = 0;


        if(__jspx_th_cabo_styledText_3 == null){
          __jspx_th_cabo_styledText_3 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,  __jspx_th_cabo_styledText_3);
        }
        __jspx_th_cabo_styledText_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_styledText_3, parent);
        __jspx_th_cabo_styledText_3.setStyleClass((String) (JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")));
        __jspx_th_cabo_styledText_3.setTextBinding((String) (JspRuntimeUtils.convertType("displayScheduleQueueSpecExpr@scheduleBean@viewSchedBean@servletRequest", String.class, "textBinding")));
        __currentTag = __jspx_th_cabo_styledText_3;try{
          __result25 = __jspx_th_cabo_styledText_3.doStartTag();
          if ((__result25!=0) && __result25 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jspx_th_cabo_styledText_3.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __jspx_th_cabo_styledText_3);
        }
        finally {
          __currentTag = __jspx_th_cabo_styledText_3.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_cabo_styledText_3);
        }
        return true;
    }

    /**
     * Row whose body holds the label cell from tag 27 and the value cell from tag 28, separated by
     * whitespace.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { JspTag __currentTag = activeTag;JspWriter out = pageContext.getOut();
        ByteWriter __strWriter = (ByteWriter)out;
        RowLayoutTag __jspx_th_cabo_rowLayout_4 = null;
        int __result26  = 0;


        if(__jspx_th_cabo_rowLayout_4 == null){
          __jspx_th_cabo_rowLayout_4 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,  __jspx_th_cabo_rowLayout_4);
        }
        __jspx_th_cabo_rowLayout_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_rowLayout_4, parent);
        // This is the only row layout here that is given a rendered binding. The other rows set
        // none.
        __jspx_th_cabo_rowLayout_4.setRenderedBinding((String) (JspRuntimeUtils.convertType("isSecure@scheduleBean@viewSchedBean@servletRequest", String.class, "renderedBinding")));
        __currentTag = __jspx_th_cabo_rowLayout_4;try{
          __result26 = __jspx_th_cabo_rowLayout_4.doStartTag();
            // A nonzero start result means the body is evaluated, and the whitespace and both
            // child cells are written straight to the page writer in this order. When doStartTag
            // returns SKIP_BODY (0), the whole body, both children included, is left out, but
            // doEndTag below still runs.
            if ((__result26!=0)) {
              if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              __strWriter.write(_wl_block14Bytes, _wl_block14);
              // A true result from a child means the rest of the page is to be skipped. It is
              // returned at once, so the later whitespace, the second cell and this row's doEndTag
              // never run. The finally block still releases this row's helper.
              if (_jsp__tag27(request, response, pageContext, __currentTag, __jspx_th_cabo_rowLayout_4)) {
                return true;
              }
              __strWriter.write(_wl_block19Bytes, _wl_block19);
              if (_jsp__tag28(request, response, pageContext, __currentTag, __jspx_th_cabo_rowLayout_4)) {
                return true;
              }
              __strWriter.write(_wl_block20Bytes, _wl_block20);
            }
          // doEndTag is called whether or not the body ran, so the end of the row is always
          // processed unless a child asked to skip the page.
          if (__jspx_th_cabo_rowLayout_4.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __jspx_th_cabo_rowLayout_4);
        }
        finally {
          __currentTag = __jspx_th_cabo_rowLayout_4.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_cabo_rowLayout_4);
        }
        return true;
    }

    /**
     * Prompt cell for the first column of the row in tag 26. It shares the labeledNodeId
     * REPEAT_HEADER with the other prompt cells.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { JspTag __currentTag = activeTag;JspWriter out = pageContext.getOut();
        ByteWriter __strWriter = (ByteWriter)out;
        StyledTextTag __jspx_th_cabo_styledText_5 = null;
        int __result27  = 0;


        if(__jspx_th_cabo_styledText_5 == null){
          __jspx_th_cabo_styledText_5 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,  __jspx_th_cabo_styledText_5);
        }
        __jspx_th_cabo_styledText_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_styledText_5, parent);
        __jspx_th_cabo_styledText_5.setTextBinding((String) (JspRuntimeUtils.convertType("AGENT_NAME@bundle", String.class, "textBinding")));
        __jspx_th_cabo_styledText_5.setLabeledNodeId((String) (JspRuntimeUtils.convertType("REPEAT_HEADER", String.class, "labeledNodeId")));
        __jspx_th_cabo_styledText_5.setStyleClass((String) (JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass")));
        __currentTag = __jspx_th_cabo_styledText_5;try{
          __result27 = __jspx_th_cabo_styledText_5.doStartTag();
          if ((__result27!=0) && __result27 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jspx_th_cabo_styledText_5.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __jspx_th_cabo_styledText_5);
        }
        finally {
          __currentTag = __jspx_th_cabo_styledText_5.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_cabo_styledText_5);
        }
        return true;
    }

    /**
     * Data cell for the second column of the row in tag 26, styled like the other value cells.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { JspTag __currentTag = activeTag;JspWriter out = pageContext.getOut();
        ByteWriter __strWriter = (ByteWriter)out;
        StyledTextTag __jspx_th_cabo_styledText_6 = null;
        int __result28  = 0;


        if(__jspx_th_cabo_styledText_6 == null){
          __jspx_th_cabo_styledText_6 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,  __jspx_th_cabo_styledText_6);
        }
        __jspx_th_cabo_styledText_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_styledText_6, parent);
        __jspx_th_cabo_styledText_6.setStyleClass((String) (JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")));
        __jspx_th_cabo_styledText_6.setTextBinding((String) (JspRuntimeUtils.convertType("scheduleEventAgent@scheduleBean@viewSchedBean@servletRequest", String.class, "textBinding")));
        __currentTag = __jspx_th_cabo_styledText_6;try{
          __result28 = __jspx_th_cabo_styledText_6.doStartTag();
          if ((__result28!=0) && __result28 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jspx_th_cabo_styledText_6.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __jspx_th_cabo_styledText_6);
        }
        finally {
          __currentTag = __jspx_th_cabo_styledText_6.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_cabo_styledText_6);
        }
        return true;
    }

    /**
     * Second row: tag 30 wraps the first cell in a top-aligned cell format, while tag 32 is the
     * second cell with no format wrapper. Unlike the row in tag 26, it sets no rendered binding.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { JspTag __currentTag = activeTag;JspWriter out = pageContext.getOut();
        ByteWriter __strWriter = (ByteWriter)out;
        RowLayoutTag __jspx_th_cabo_rowLayout_7 = null;
        int __result29  = 0;


        if(__jspx_th_cabo_rowLayout_7 == null){
          __jspx_th_cabo_rowLayout_7 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,  __jspx_th_cabo_rowLayout_7);
        }
        __jspx_th_cabo_rowLayout_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_rowLayout_7, parent);
        __currentTag = __jspx_th_cabo_rowLayout_7;try{
          __result29 = __jspx_th_cabo_rowLayout_7.doStartTag();
            if ((__result29!=0)) {
              if (__result29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              __strWriter.write(_wl_block14Bytes, _wl_block14);
              if (_jsp__tag30(request, response, pageContext, __currentTag, __jspx_th_cabo_rowLayout_7)) {
                return true;
              }
              __strWriter.write(_wl_block14Bytes, _wl_block14);
              if (_jsp__tag32(request, response, pageContext, __currentTag, __jspx_th_cabo_rowLayout_7)) {
                return true;
              }
              __strWriter.write(_wl_block20Bytes, _wl_block20);
            }
          if (__jspx_th_cabo_rowLayout_7.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __jspx_th_cabo_rowLayout_7);
        }
        finally {
          __currentTag = __jspx_th_cabo_rowLayout_7.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_cabo_rowLayout_7);
        }
        return true;
    }

    /**
     * Cell format around tag 31's text, aligned to the top. Its body of whitespace, the child, and
     * more whitespace is written only when doStartTag returns nonzero.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { JspTag __currentTag = activeTag;JspWriter out = pageContext.getOut();
        ByteWriter __strWriter = (ByteWriter)out;
        CellFormatTag __jspx_th_cabo_cellFormat_8 = null;
        int __result30  = 0;


        if(__jspx_th_cabo_cellFormat_8 == null){
          __jspx_th_cabo_cellFormat_8 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,  __jspx_th_cabo_cellFormat_8);
        }
        __jspx_th_cabo_cellFormat_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_cellFormat_8, parent);
        __jspx_th_cabo_cellFormat_8.setvAlign((String) (JspRuntimeUtils.convertType("top", String.class, "vAlign")));
        __currentTag = __jspx_th_cabo_cellFormat_8;try{
          __result30 = __jspx_th_cabo_cellFormat_8.doStartTag();
            if ((__result30!=0)) {
              if (__result30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              __strWriter.write(_wl_block22Bytes, _wl_block22);
              if (_jsp__tag31(request, response, pageContext, __currentTag, __jspx_th_cabo_cellFormat_8)) {
                return true;
              }
              __strWriter.write(_wl_block14Bytes, _wl_block14);
            }
          if (__jspx_th_cabo_cellFormat_8.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __jspx_th_cabo_cellFormat_8);
        }
        finally {
          __currentTag = __jspx_th_cabo_cellFormat_8.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_cabo_cellFormat_8);
        }
        return true;
    }

    /**
     * Prompt cell nested inside the top-aligned cell format of tag 30. Its parent is that format,
     * not the row.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { JspTag __currentTag = activeTag;JspWriter out = pageContext.getOut();
        ByteWriter __strWriter = (ByteWriter)out;
        StyledTextTag __jspx_th_cabo_styledText_9 = null;
        int __result31  = 0;


        if(__jspx_th_cabo_styledText_9 == null){
          __jspx_th_cabo_styledText_9 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,  __jspx_th_cabo_styledText_9);
        }
        __jspx_th_cabo_styledText_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_styledText_9, parent);
        __jspx_th_cabo_styledText_9.setTextBinding((String) (JspRuntimeUtils.convertType("CONDITION@bundle", String.class, "textBinding")));
        __jspx_th_cabo_styledText_9.setLabeledNodeId((String) (JspRuntimeUtils.convertType("REPEAT_HEADER", String.class, "labeledNodeId")));
        __jspx_th_cabo_styledText_9.setStyleClass((String) (JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass")));
        __currentTag = __jspx_th_cabo_styledText_9;try{
          __result31 = __jspx_th_cabo_styledText_9.doStartTag();
          if ((__result31!=0) && __result31 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jspx_th_cabo_styledText_9.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __jspx_th_cabo_styledText_9);
        }
        finally {
          __currentTag = __jspx_th_cabo_styledText_9.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_cabo_styledText_9);
        }
        return true;
    }

    /**
     * Data cell placed directly in the row of tag 29, with no cell format around it.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { JspTag __currentTag = activeTag;JspWriter out = pageContext.getOut();
        ByteWriter __strWriter = (ByteWriter)out;
        StyledTextTag __jspx_th_cabo_styledText_10 = null;
        int __result32  = 0;


        if(__jspx_th_cabo_styledText_10 == null){
          __jspx_th_cabo_styledText_10 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,  __jspx_th_cabo_styledText_10);
        }
        __jspx_th_cabo_styledText_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_styledText_10, parent);
        __jspx_th_cabo_styledText_10.setStyleClass((String) (JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")));
        __jspx_th_cabo_styledText_10.setTextBinding((String) (JspRuntimeUtils.convertType("scheduleEventConditionExpr@scheduleBean@viewSchedBean@servletRequest", String.class, "textBinding")));
        __currentTag = __jspx_th_cabo_styledText_10;try{
          __result32 = __jspx_th_cabo_styledText_10.doStartTag();
          if ((__result32!=0) && __result32 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jspx_th_cabo_styledText_10.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __jspx_th_cabo_styledText_10);
        }
        finally {
          __currentTag = __jspx_th_cabo_styledText_10.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_cabo_styledText_10);
        }
        return true;
    }

    /**
     * Third row: the right-aligned cell from tag 34 followed by the cell from tag 36. Its body
     * starts with a different whitespace block than the other rows.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { JspTag __currentTag = activeTag;JspWriter out = pageContext.getOut();
        ByteWriter __strWriter = (ByteWriter)out;
        RowLayoutTag __jspx_th_cabo_rowLayout_11 = null;
        int __result33  = 0;


        if(__jspx_th_cabo_rowLayout_11 == null){
          __jspx_th_cabo_rowLayout_11 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,  __jspx_th_cabo_rowLayout_11);
        }
        __jspx_th_cabo_rowLayout_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_rowLayout_11, parent);
        __currentTag = __jspx_th_cabo_rowLayout_11;try{
          __result33 = __jspx_th_cabo_rowLayout_11.doStartTag();
            if ((__result33!=0)) {
              if (__result33 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              __strWriter.write(_wl_block24Bytes, _wl_block24);
              if (_jsp__tag34(request, response, pageContext, __currentTag, __jspx_th_cabo_rowLayout_11)) {
                return true;
              }
              __strWriter.write(_wl_block14Bytes, _wl_block14);
              if (_jsp__tag36(request, response, pageContext, __currentTag, __jspx_th_cabo_rowLayout_11)) {
                return true;
              }
              __strWriter.write(_wl_block20Bytes, _wl_block20);
            }
          if (__jspx_th_cabo_rowLayout_11.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __jspx_th_cabo_rowLayout_11);
        }
        finally {
          __currentTag = __jspx_th_cabo_rowLayout_11.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_cabo_rowLayout_11);
        }
        return true;
    }

    /**
     * Right-aligned cell format whose body holds the message prompt from tag 35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { JspTag __currentTag = activeTag;JspWriter out = pageContext.getOut();
        ByteWriter __strWriter = (ByteWriter)out;
        CellFormatTag __jspx_th_cabo_cellFormat_12 = null;
        int __result34  = 0;


        if(__jspx_th_cabo_cellFormat_12 == null){
          __jspx_th_cabo_cellFormat_12 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,  __jspx_th_cabo_cellFormat_12);
        }
        __jspx_th_cabo_cellFormat_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_cellFormat_12, parent);
        __jspx_th_cabo_cellFormat_12.sethAlign((String) (JspRuntimeUtils.convertType("right", String.class, "hAlign")));
        __currentTag = __jspx_th_cabo_cellFormat_12;try{
          __result34 = __jspx_th_cabo_cellFormat_12.doStartTag();
            if ((__result34!=0)) {
              if (__result34 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              __strWriter.write(_wl_block25Bytes, _wl_block25);
              if (_jsp__tag35(request, response, pageContext, __currentTag, __jspx_th_cabo_cellFormat_12)) {
                return true;
              }
              __strWriter.write(_wl_block14Bytes, _wl_block14);
            }
          if (__jspx_th_cabo_cellFormat_12.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __jspx_th_cabo_cellFormat_12);
        }
        finally {
          __currentTag = __jspx_th_cabo_cellFormat_12.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_cabo_cellFormat_12);
        }
        return true;
    }

    /**
     * Message prompt placed inside the right-aligned cell format of tag 34. It has no body, so
     * only the start and end calls run.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { JspTag __currentTag = activeTag;JspWriter out = pageContext.getOut();
        ByteWriter __strWriter = (ByteWriter)out;
        MessagePromptTag __jspx_th_cabo_messagePrompt_13 = null;
        int __result35  = 0;


        if(__jspx_th_cabo_messagePrompt_13 == null){
          __jspx_th_cabo_messagePrompt_13 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext,  __jspx_th_cabo_messagePrompt_13);
        }
        __jspx_th_cabo_messagePrompt_13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_messagePrompt_13, parent);
        // Unlike every other label here, this binding names dbschedulebundle after the @ instead
        // of bundle.
        __jspx_th_cabo_messagePrompt_13.setPromptBinding((String) (JspRuntimeUtils.convertType("AVAIL_START@dbschedulebundle", String.class, "promptBinding")));
        __currentTag = __jspx_th_cabo_messagePrompt_13;try{
          __result35 = __jspx_th_cabo_messagePrompt_13.doStartTag();
          if ((__result35!=0) && __result35 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jspx_th_cabo_messagePrompt_13.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __jspx_th_cabo_messagePrompt_13);
        }
        finally {
          __currentTag = __jspx_th_cabo_messagePrompt_13.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_cabo_messagePrompt_13);
        }
        return true;
    }

}
