package jsp_servlet._database._instance._scheduler;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the scheduler view fragment. These are the tag handler methods
 * for the bundle, header, table, row, cell, prompt and styled text tags.
 */
public final class __schedviewinclude extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each template block is held both as a String and as bytes from _getBytes, and every write
     * passes both forms. All of these blocks are only line breaks and spaces placed between tags.
     */
    private static String _wl_block5 ="\n    ";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 ="\n       ";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 ="\n         ";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 ="\n           ";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 ="\n          \n         ";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 ="         \n           \n         ";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 ="       \n       ";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    /**
     * Runs the bundle tag that registers the resource class SchedulesMsg under the name "bundle".
     * It returns true only when doEndTag asks to skip the rest of the page. Callers return at once
     * on true, so no later text or tags are written. Every _jsp__tag method follows this contract.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out  = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails this cast with a
        // ClassCastException before any tag runs.
        ByteWriter _bw = (ByteWriter) out;

        // A new tag instance is made on every call, so no state carries over between requests or
        // between uses in this page.
        BundleTag tag2 = null;
          int result2 = 0;
          if (tag2 == null){
            tag2 = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
          }
        
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires. Each attribute value is a fixed literal passed through
        // convertType as a String, together with its attribute name.
        tag2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag2, parent);
        tag2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bundle", java.lang.String.class, "name"));
        tag2.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SchedulesMsg", java.lang.String.class, "class"));
        // From here the running tag counts as the active one. The finally block resets it to the
        // tag's parent.
        _activeTag = tag2;
        try {
          result2 = tag2.doStartTag();
          // BundleTag is driven as a classic Tag, so a request for a buffered body cannot be met
          // and is refused with a JspTagException. Every tag method here applies the same check.
          if (result2 != Tag.SKIP_BODY && result2 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Any end result other than SKIP_PAGE returns false, and the caller goes on with its
          // next block. The finally block below still runs on this early return.
          if (tag2.doEndTag() != Tag.SKIP_PAGE)
            return false;
           // This line and _releaseTags are reached only when doEndTag returned SKIP_PAGE. The
           // usual path leaves through the return above.
           _activeTag  = null;
          _releaseTags(pageContext, tag2);
        }
        finally {
          // Runs on every exit, including the early return and any exception thrown by the tag.
          // The injection helper release is therefore never skipped for this instance.
          _activeTag = tag2.getParent();
          _releaseTagDIHelper(pageContext, tag2);
        }
        
        return true;
    }

    /**
     * Registers the resource class SDKUIMsg under the name "scheduleBundle". It has the same
     * skip-page contract as _jsp__tag2.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        BundleTag tag3 = null;
          int result3 = 0;
          if (tag3 == null){
            tag3 = new BundleTag();
            // Injection happens right after construction, before any setter is called. The
            // matching _releaseTagDIHelper runs in the finally block.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
          }
        
        tag3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag3, parent);
        tag3.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleBundle", java.lang.String.class, "name"));
        tag3.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        _activeTag = tag3;
        try {
          result3 = tag3.doStartTag();
          if (result3 != Tag.SKIP_BODY && result3 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (tag3.doEndTag() != Tag.SKIP_PAGE)
            return false;
           _activeTag  = null;
          _releaseTags(pageContext, tag3);
        }
        finally {
          _activeTag = tag3.getParent();
          _releaseTagDIHelper(pageContext, tag3);
        }
        
        return true;
    }

    /**
     * Registers the resource class ScheduleMsg under the name "dbschedulebundle". It has the same
     * skip-page contract as _jsp__tag2.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        BundleTag tag4 = null;
          int result4 = 0;
          if (tag4 == null){
            tag4 = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
          }
        
        tag4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4, parent);
        tag4.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbschedulebundle", java.lang.String.class, "name"));
        tag4.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ScheduleMsg", java.lang.String.class, "class"));
        _activeTag = tag4;
        try {
          result4 = tag4.doStartTag();
          if (result4 != Tag.SKIP_BODY && result4 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (tag4.doEndTag() != Tag.SKIP_PAGE)
            return false;
           _activeTag  = null;
          _releaseTags(pageContext, tag4);
        }
        finally {
          _activeTag = tag4.getParent();
          _releaseTagDIHelper(pageContext, tag4);
        }
        
        return true;
    }

    /**
     * Header whose text is the key GENERAL. Its body is the table from _jsp__tag6, with a
     * whitespace block on each side.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        HeaderTag tag5 = null;
          int result5 = 0;
          if (tag5 == null){
            tag5 = new HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
          }
        
        tag5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag5, parent);
        // The "@bundle" suffix matches the name set on the bundle in _jsp__tag2. The prompt
        // bindings in _jsp__tag9 and _jsp__tag13 use the same suffix.
        tag5.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GENERAL@bundle", java.lang.String.class, "textBinding"));
        _activeTag = tag5;
        try {
          result5 = tag5.doStartTag();
          // Body text and nested tags are written only when doStartTag does not return SKIP_BODY.
          // On SKIP_BODY, doEndTag follows directly.
          if (result5 != Tag.SKIP_BODY) {
              if (result5 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block5Bytes, _wl_block5);
            // Passing tag5 as the parent links the nested tags to this header. A true result means
            // the page was ended inside. This method then returns without the closing whitespace
            // or doEndTag, though its finally block still runs.
            if (_jsp__tag6(request, response, pageContext, _activeTag, tag5)) return true;
            _bw.write(_wl_block5Bytes, _wl_block5);
          }
          if (tag5.doEndTag() != Tag.SKIP_PAGE)
            return false;
           _activeTag  = null;
          _releaseTags(pageContext, tag5);
        }
        finally {
          _activeTag = tag5.getParent();
          _releaseTagDIHelper(pageContext, tag5);
        }
        
        return true;
    }

    /**
     * Table laid out with cellSpacing "5". Its rows come from _jsp__tag7, _jsp__tag11 and
     * _jsp__tag15, written in that order with whitespace between them. Moving a call moves its
     * row.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        TableLayoutTag tag6 = null;
          int result6 = 0;
          if (tag6 == null){
            tag6 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
          }
        
        tag6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag6, parent);
        tag6.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
        _activeTag = tag6;
        try {
          result6 = tag6.doStartTag();
          if (result6 != Tag.SKIP_BODY) {
              if (result6 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag7(request, response, pageContext, _activeTag, tag6)) return true;
            _bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag11(request, response, pageContext, _activeTag, tag6)) return true;
            _bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag15(request, response, pageContext, _activeTag, tag6)) return true;
            _bw.write(_wl_block6Bytes, _wl_block6);
          }
          if (tag6.doEndTag() != Tag.SKIP_PAGE)
            return false;
           _activeTag  = null;
          _releaseTags(pageContext, tag6);
        }
        finally {
          _activeTag = tag6.getParent();
          _releaseTagDIHelper(pageContext, tag6);
        }
        
        return true;
    }

    /**
     * First row: a right-aligned NAME prompt cell from _jsp__tag8, then the styled value from
     * _jsp__tag10.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag tag7 = null;
          int result7 = 0;
          if (tag7 == null){
            tag7 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
          }
        
        tag7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7, parent);
        _activeTag = tag7;
        try {
          result7 = tag7.doStartTag();
          if (result7 != Tag.SKIP_BODY) {
              if (result7 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag8(request, response, pageContext, _activeTag, tag7)) return true;
            // The block between the cell and the value differs from the blocks in the second row,
            // but it is still only whitespace.
            _bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag10(request, response, pageContext, _activeTag, tag7)) return true;
            _bw.write(_wl_block6Bytes, _wl_block6);
          }
          if (tag7.doEndTag() != Tag.SKIP_PAGE)
            return false;
           _activeTag  = null;
          _releaseTags(pageContext, tag7);
        }
        finally {
          _activeTag = tag7.getParent();
          _releaseTagDIHelper(pageContext, tag7);
        }
        
        return true;
    }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CellFormatTag tag8 = null;
          int result8 = 0;
          if (tag8 == null){
            tag8 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
          }
        
        tag8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag8, parent);
        // The prompt cell is right-aligned. The OWNER row in _jsp__tag12 uses the same alignment.
        tag8.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        _activeTag = tag8;
        try {
          result8 = tag8.doStartTag();
          if (result8 != Tag.SKIP_BODY) {
              if (result8 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag9(request, response, pageContext, _activeTag, tag8)) return true;
            _bw.write(_wl_block7Bytes, _wl_block7);
          }
          if (tag8.doEndTag() != Tag.SKIP_PAGE)
            return false;
           _activeTag  = null;
          _releaseTags(pageContext, tag8);
        }
        finally {
          _activeTag = tag8.getParent();
          _releaseTagDIHelper(pageContext, tag8);
        }
        
        return true;
    }

    /**
     * Writes the NAME prompt. Nothing is written between start and end, so this tag never renders
     * body content of its own.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MessagePromptTag tag9 = null;
          int result9 = 0;
          if (tag9 == null){
            tag9 = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
          }
        
        tag9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag9, parent);
        tag9.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@bundle", java.lang.String.class, "promptBinding"));
        _activeTag = tag9;
        try {
          result9 = tag9.doStartTag();
          if (result9 != Tag.SKIP_BODY && result9 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (tag9.doEndTag() != Tag.SKIP_PAGE)
            return false;
           _activeTag  = null;
          _releaseTags(pageContext, tag9);
        }
        finally {
          _activeTag = tag9.getParent();
          _releaseTagDIHelper(pageContext, tag9);
        }
        
        return true;
    }

    /**
     * Writes the schedule name with style class OraDataText. The text comes through the binding
     * "scheduleName@viewSchedBean@servletRequest".
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag tag10 = null;
          int result10 = 0;
          if (tag10 == null){
            tag10 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
          }
        
        tag10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag10, parent);
        tag10.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        tag10.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleName@viewSchedBean@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = tag10;
        try {
          result10 = tag10.doStartTag();
          if (result10 != Tag.SKIP_BODY && result10 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (tag10.doEndTag() != Tag.SKIP_PAGE)
            return false;
           _activeTag  = null;
          _releaseTags(pageContext, tag10);
        }
        finally {
          _activeTag = tag10.getParent();
          _releaseTagDIHelper(pageContext, tag10);
        }
        
        return true;
    }

    /**
     * Second row: a right-aligned OWNER prompt cell from _jsp__tag12, then the output of
     * _jsp__tag14. It has the same skip-page handling as the first row.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag tag11 = null;
          int result11 = 0;
          if (tag11 == null){
            tag11 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
          }
        
        tag11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag11, parent);
        _activeTag = tag11;
        try {
          result11 = tag11.doStartTag();
          if (result11 != Tag.SKIP_BODY) {
              if (result11 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag12(request, response, pageContext, _activeTag, tag11)) return true;
            _bw.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag14(request, response, pageContext, _activeTag, tag11)) return true;
            _bw.write(_wl_block6Bytes, _wl_block6);
          }
          if (tag11.doEndTag() != Tag.SKIP_PAGE)
            return false;
           _activeTag  = null;
          _releaseTags(pageContext, tag11);
        }
        finally {
          _activeTag = tag11.getParent();
          _releaseTagDIHelper(pageContext, tag11);
        }
        
        return true;
    }

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CellFormatTag tag12 = null;
          int result12 = 0;
          if (tag12 == null){
            tag12 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
          }
        
        tag12.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag12, parent);
        tag12.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        _activeTag = tag12;
        try {
          result12 = tag12.doStartTag();
          if (result12 != Tag.SKIP_BODY) {
              if (result12 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag13(request, response, pageContext, _activeTag, tag12)) return true;
            _bw.write(_wl_block7Bytes, _wl_block7);
          }
          if (tag12.doEndTag() != Tag.SKIP_PAGE)
            return false;
           _activeTag  = null;
          _releaseTags(pageContext, tag12);
        }
        finally {
          _activeTag = tag12.getParent();
          _releaseTagDIHelper(pageContext, tag12);
        }
        
        return true;
    }

    /**
     * Writes the OWNER prompt. Like _jsp__tag9, it writes nothing between start and end.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MessagePromptTag tag13 = null;
          int result13 = 0;
          if (tag13 == null){
            tag13 = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
          }
        
        tag13.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag13, parent);
        tag13.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OWNER@bundle", java.lang.String.class, "promptBinding"));
        _activeTag = tag13;
        try {
          result13 = tag13.doStartTag();
          if (result13 != Tag.SKIP_BODY && result13 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (tag13.doEndTag() != Tag.SKIP_PAGE)
            return false;
           _activeTag  = null;
          _releaseTags(pageContext, tag13);
        }
        finally {
          _activeTag = tag13.getParent();
          _releaseTagDIHelper(pageContext, tag13);
        }
        
        return true;
    }

}
