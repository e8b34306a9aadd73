package jsp_servlet._database._instance._scheduler;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;

/**
 * Generated servlet for /database/instance/scheduler/schedViewInclude.jsp
 *
 */
public final class __schedviewinclude extends JspBase implements StaleIndicator {


    public static boolean _staticIsStale(StaleChecker sci) {
        // Each entry compares one source path with the value recorded for it, the server version
        // string and a time zone. Any single stale entry makes the whole page stale, so the
        // remaining checks are skipped.
        if (sci.isResourceStale("/database/instance/scheduler/schedViewInclude.jsp", 1265797370000L, "12.2.1.4.0", "PST8PDT")) {
	        return true;
        }
        // The included pages are listed too because their content is built into this class. A
        // change to any of them must count as a change to this page.
        if (sci.isResourceStale("/database/instance/scheduler/scheduleEventView.jsp", 1265797370000L, "12.2.1.4.0", "PST8PDT")) {
	        return true;
        }
        if (sci.isResourceStale("/database/instance/scheduler/schdl/schedCalView.jsp", 1265797365000L, "12.2.1.4.0", "PST8PDT")) {
	        return true;
        }
        if (sci.isResourceStale("/database/instance/scheduler/scheduleView.jsp", 1265797371000L, "12.2.1.4.0", "PST8PDT")) {
	        return true;
        }
        // Reached only when the page and all three listed includes pass their checks.
        return false;
    }

    /**
     *  StaleIndicator interface implementation.
     *  This is used as part of active dependency checking.
     *  Returns true if this jsp or any of its static includes is stale.
     */
    public boolean _isStale() {
        boolean _stale = false;

        //
        //  Check whether Jsp itself is stale.
        //
        StaleChecker sci = (StaleChecker)getServletConfig().getServletContext();
        _stale = __schedviewinclude._staticIsStale(sci);
        return _stale;
    }

    /**
     * The field initializer runs before _jspInit, so the interceptor is never null. It is a no-op
     * until _jspInit swaps in the one derived from the servlet config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * This method releases the given tag and all of its enclosing tags.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Walks from the given tag up through every enclosing tag. A null start releases nothing.
        while (t != null) {
            // preDestroy runs before release for each tag, matching the order used in
            // _releaseTagDIHelper.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() because release may clear the tag's state,
                // including its parent link.
                t = ((Tag)t).getParent();
                try {
                    // A failing release is swallowed so the tags above it are still released.
                    tmp.release();
                } catch (Exception e) {
                    // release failures are ignored
                }
            } else {
                // SimpleTag has no release(), so only the walk moves upward.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * This method releases one tag and performs dependency injection preDestroy.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        // Unlike _releaseTags, an exception from release() propagates to the caller here.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    /**
     * Must stay declared above the block fields. Static initializers run in text order, and a
     * later "true" initializer would overwrite a false set while the blocks were being encoded.
     */
    private static boolean  _WL_ENCODED_BYTES_OK = true;
    /**
     * Not a compile-time constant because of intern(), so it is assigned in text order. If it were
     * moved below the blocks, getBytes would receive a null charset name and throw
     * NullPointerException, which the catch below does not handle.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static byte[] _getBytes(String block) {
        try {
            // ISO-8859-1 maps each char to exactly one byte; "\n\t", for example, becomes the two
            // bytes 10 and 9. Java requires every platform to support this charset.
            return block.getBytes(_WL_ORIGINAL_ENCODING);

        } catch (UnsupportedEncodingException uee) {
            // Clearing the flag tells the writer (see 490) that the byte forms are unusable and
            // the string forms must be used instead.
            _WL_ENCODED_BYTES_OK = false;
        }

        // Callers then hold null bytes, so every write passes the string form alongside the bytes.
        return null;
    }
    /**
     * Each text block is kept both as a String and as pre-encoded bytes, built once at class load.
     * Both forms go to every write call.
     */
    private static String _wl_block0 = "\n\n"
	;
       private static final byte[] _wl_block0Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block0);

    private static String _wl_block1 = "\n\n  "
	;
       private static final byte[] _wl_block1Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block1);

    private static String _wl_block2 = "\n  "
	;
       private static final byte[] _wl_block2Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block2);

    private static String _wl_block3 = "          \n  "
	;
       private static final byte[] _wl_block3Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block3);

    private static String _wl_block4 = "          \n    "
	;
       private static final byte[] _wl_block4Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block4);

    private static String _wl_block5 = "\n    "
	;
       private static final byte[] _wl_block5Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block5);

    private static String _wl_block6 = "\n       "
	;
       private static final byte[] _wl_block6Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block6);

    private static String _wl_block7 = "\n         "
	;
       private static final byte[] _wl_block7Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block7);

    private static String _wl_block8 = "\n           "
	;
       private static final byte[] _wl_block8Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block8);

    private static String _wl_block9 = "\n          \n         "
	;
       private static final byte[] _wl_block9Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block9);

    private static String _wl_block10 = "         \n           \n         "
	;
       private static final byte[] _wl_block10Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block10);

    private static String _wl_block11 = "       \n       "
	;
       private static final byte[] _wl_block11Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block11);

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

    private static String _wl_block12 = "\n           \n         "
	;
       private static final byte[] _wl_block12Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block12);

    private static String _wl_block13 = " \n    "
	;
       private static final byte[] _wl_block13Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block13);

    private static String _wl_block14 = "\n          "
	;
       private static final byte[] _wl_block14Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block14);

    private static String _wl_block15 = "\n                "
	;
       private static final byte[] _wl_block15Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block15);

    private static String _wl_block16 = "\n\t"
	;
       private static final byte[] _wl_block16Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block16);

    private static String _wl_block17 = "\n"
	;
       private static final byte[] _wl_block17Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block17);

    private static String _wl_block18 = "         \n     "
	;
       private static final byte[] _wl_block18Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block18);

    private static String _wl_block19 = "\n\t\n          "
	;
       private static final byte[] _wl_block19Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block19);

    private static String _wl_block20 = "\n     "
	;
       private static final byte[] _wl_block20Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block20);

    private static String _wl_block21 = "\n\n\n     "
	;
       private static final byte[] _wl_block21Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block21);

    private static String _wl_block22 = "\n               "
	;
       private static final byte[] _wl_block22Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block22);

    private static String _wl_block23 = "\n\n     "
	;
       private static final byte[] _wl_block23Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block23);

    private static String _wl_block24 = "       \n          "
	;
       private static final byte[] _wl_block24Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block24);

    private static String _wl_block25 = "\n              "
	;
       private static final byte[] _wl_block25Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block25);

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

    private static String _wl_block26 = " \n          \n     "
	;
       private static final byte[] _wl_block26Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block26);

    private static String _wl_block27 = "         \n"
	;
       private static final byte[] _wl_block27Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block27);

    private static String _wl_block28 = "                       \n\n"
	;
       private static final byte[] _wl_block28Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block28);

    private static String _wl_block29 = " \n\t"
	;
       private static final byte[] _wl_block29Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block29);

    private static String _wl_block30 = "    "
	;
       private static final byte[] _wl_block30Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block30);

    private static String _wl_block31 = "         \n      "
	;
       private static final byte[] _wl_block31Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block31);

    private static String _wl_block32 = "\n        "
	;
       private static final byte[] _wl_block32Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block32);

    private static String _wl_block33 = "                                                \n        "
	;
       private static final byte[] _wl_block33Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block33);

    private static String _wl_block34 = "                        \n      "
	;
       private static final byte[] _wl_block34Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block34);

    private static String _wl_block35 = "       \n      \n      "
	;
       private static final byte[] _wl_block35Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block35);

    private static String _wl_block36 = "       \n        "
	;
       private static final byte[] _wl_block36Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block36);

    private static String _wl_block37 = "\n      "
	;
       private static final byte[] _wl_block37Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block37);

  /**
   * Emits the schema name as OraDataText styled text. Returns true when the page must stop, and
   * false when rendering should go on with the parent's next child.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is touched.
    ByteWriter __oracle_jsp_writer = (ByteWriter)out;
    StyledTextTag __tag = null;
    int __doTag_retVal = 0;

    // A new handler instance is built and injected on every call. No tag state carries over
    // between requests or between sibling tags.
    if ( __tag == null)
    {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // Page context and parent are set before any attribute and before doStartTag, which is the
    // order the classic tag lifecycle requires.
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    // Binding strings are passed through as written. The tag resolves them, not this class.
    __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("schemaName@viewSchedBean@servletRequest", String.class, "textBinding"));
    __oracle_jsp_parent = __tag;
    try
    {
    __doTag_retVal = __tag.doStartTag();
    // Anything other than SKIP_BODY means the body should run. This tag has no body content, so
    // nothing is written either way.
    if (__doTag_retVal != BodyTag.SKIP_BODY)
    {
        // A buffered body cannot be supported because the handler does not implement BodyTag.
        // Failing here is better than silently dropping the body.
        if (__doTag_retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // Any result other than SKIP_PAGE lets the page go on. In that case the method returns false
    // without calling _releaseTags, and only the finally block's cleanup runs.
    if (__tag.doEndTag() != BodyTag.SKIP_PAGE)
    {
      return false;
    }
    __oracle_jsp_parent = null;
    // Release happens only on the SKIP_PAGE path, just before this method reports true to its
    // caller.
    _releaseTags(pageContext, __tag);

  } finally {
    __oracle_jsp_parent = __tag.getParent();
    // Runs on every exit, including a thrown JspTagException and either return. Injection cleanup
    // therefore happens even when the tag fails.
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
  }

  /**
   * A row of two parts: the comment prompt cell from _jsp__tag16, then the comments text from
   * _jsp__tag18.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter __oracle_jsp_writer = (ByteWriter)out;
    RowLayoutTag __tag = null;
    int __doTag_retVal = 0;

    if ( __tag == null)
    {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    __oracle_jsp_parent = __tag;
    try
    {
    __doTag_retVal = __tag.doStartTag();
    if (__doTag_retVal != BodyTag.SKIP_BODY)
    {
        if (__doTag_retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // Children render in this exact order between the whitespace blocks. The active tag goes down
    // as the child's activeTag, and this tag becomes its parent.
    __oracle_jsp_writer.write(_wl_block7Bytes, _wl_block7);
    // A true from a child means SKIP_PAGE was already seen lower down. Returning at once skips the
    // rest of this body and this tag's doEndTag.
    if (_jsp__tag16(request, response, pageContext, __oracle_jsp_parent, __tag)) return true;
    __oracle_jsp_writer.write(_wl_block12Bytes, _wl_block12);
    if (_jsp__tag18(request, response, pageContext, __oracle_jsp_parent, __tag)) return true;
    __oracle_jsp_writer.write(_wl_block6Bytes, _wl_block6);

    }
    if (__tag.doEndTag() != BodyTag.SKIP_PAGE)
    {
      return false;
    }
    __oracle_jsp_parent = null;
    _releaseTags(pageContext, __tag);

  } finally {
    __oracle_jsp_parent = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
  }

  /**
   * A right-aligned cell wrapping the message prompt from _jsp__tag17.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter __oracle_jsp_writer = (ByteWriter)out;
    CellFormatTag __tag = null;
    int __doTag_retVal = 0;

    if ( __tag == null)
    {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    // The alignment value goes in as the String "right". The tag decides how to interpret it.
    __tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __oracle_jsp_parent = __tag;
    try
    {
    __doTag_retVal = __tag.doStartTag();
    if (__doTag_retVal != BodyTag.SKIP_BODY)
    {
        if (__doTag_retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    __oracle_jsp_writer.write(_wl_block8Bytes, _wl_block8);
    if (_jsp__tag17(request, response, pageContext, __oracle_jsp_parent, __tag)) return true;
    __oracle_jsp_writer.write(_wl_block7Bytes, _wl_block7);

    }
    if (__tag.doEndTag() != BodyTag.SKIP_PAGE)
    {
      return false;
    }
    __oracle_jsp_parent = null;
    _releaseTags(pageContext, __tag);

  } finally {
    __oracle_jsp_parent = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
  }

  /**
   * A prompt whose text comes from the COMMENT@bundle binding. It has no body children.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter __oracle_jsp_writer = (ByteWriter)out;
    MessagePromptTag __tag = null;
    int __doTag_retVal = 0;

    if ( __tag == null)
    {
      __tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    __tag.setPromptBinding((String)JspRuntimeUtils.convertType("COMMENT@bundle", String.class, "promptBinding"));
    __oracle_jsp_parent = __tag;
    try
    {
    __doTag_retVal = __tag.doStartTag();
    if (__doTag_retVal != BodyTag.SKIP_BODY)
    {
        if (__doTag_retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag.doEndTag() != BodyTag.SKIP_PAGE)
    {
      return false;
    }
    __oracle_jsp_parent = null;
    _releaseTags(pageContext, __tag);

  } finally {
    __oracle_jsp_parent = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
  }

  /**
   * Same as _jsp__tag14 except for the binding, which reads comments in place of schemaName.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter __oracle_jsp_writer = (ByteWriter)out;
    StyledTextTag __tag = null;
    int __doTag_retVal = 0;

    if ( __tag == null)
    {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("comments@viewSchedBean@servletRequest", String.class, "textBinding"));
    __oracle_jsp_parent = __tag;
    try
    {
    __doTag_retVal = __tag.doStartTag();
    if (__doTag_retVal != BodyTag.SKIP_BODY)
    {
        if (__doTag_retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag.doEndTag() != BodyTag.SKIP_PAGE)
    {
      return false;
    }
    __oracle_jsp_parent = null;
    _releaseTags(pageContext, __tag);

  } finally {
    __oracle_jsp_parent = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
  }

  /**
   * A header whose title comes from the SCHEDULE@bundle binding. Its body is the switcher in
   * _jsp__tag20, so when the body is skipped the switcher never renders.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter __oracle_jsp_writer = (ByteWriter)out;
    HeaderTag __tag = null;
    int __doTag_retVal = 0;

    if ( __tag == null)
    {
      __tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    __tag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULE@bundle", String.class, "textBinding"));
    __oracle_jsp_parent = __tag;
    try
    {
    __doTag_retVal = __tag.doStartTag();
    if (__doTag_retVal != BodyTag.SKIP_BODY)
    {
        if (__doTag_retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.HeaderTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    __oracle_jsp_writer.write(_wl_block14Bytes, _wl_block14);
    if (_jsp__tag20(request, response, pageContext, __oracle_jsp_parent, __tag)) return true;
    __oracle_jsp_writer.write(_wl_block37Bytes, _wl_block37);

    }
    if (__tag.doEndTag() != BodyTag.SKIP_PAGE)
    {
      return false;
    }
    __oracle_jsp_parent = null;
    _releaseTags(pageContext, __tag);

  } finally {
    __oracle_jsp_parent = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
  }

  /**
   * A switcher whose child name is read from the eventScheduleTypeSB binding. All case children
   * are invoked in turn, and the switcher tag itself decides which of them produce output.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter __oracle_jsp_writer = (ByteWriter)out;
    SwitcherTag __tag = null;
    int __doTag_retVal = 0;

    if ( __tag == null)
    {
      __tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    // The binding path has four segments, from the request through viewSchedBean and scheduleBean.
    // It is handed to the tag unchanged.
    __tag.setChildNameBinding((String)JspRuntimeUtils.convertType("eventScheduleTypeSB@scheduleBean@viewSchedBean@servletRequest", String.class, "childNameBinding"));
    __oracle_jsp_parent = __tag;
    try
    {
    __doTag_retVal = __tag.doStartTag();
    if (__doTag_retVal != BodyTag.SKIP_BODY)
    {
        if (__doTag_retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // The same whitespace block comes before each case. Any of the four calls can end the page
    // early.
    __oracle_jsp_writer.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag21(request, response, pageContext, __oracle_jsp_parent, __tag)) return true;
    __oracle_jsp_writer.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag41(request, response, pageContext, __oracle_jsp_parent, __tag)) return true;
    __oracle_jsp_writer.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag44(request, response, pageContext, __oracle_jsp_parent, __tag)) return true;
    __oracle_jsp_writer.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag58(request, response, pageContext, __oracle_jsp_parent, __tag)) return true;
    __oracle_jsp_writer.write(_wl_block14Bytes, _wl_block14);

    }
    if (__tag.doEndTag() != BodyTag.SKIP_PAGE)
    {
      return false;
    }
    __oracle_jsp_parent = null;
    _releaseTags(pageContext, __tag);

  } finally {
    __oracle_jsp_parent = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
  }

  /**
   * The case named "useEvent". Its body is the table layout from _jsp__tag22.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter __oracle_jsp_writer = (ByteWriter)out;
    CaseTag __tag = null;
    int __doTag_retVal = 0;

    if ( __tag == null)
    {
      __tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    // The case name must match the value the switcher's child name binding produces, or this case
    // is not the one selected.
    __tag.setName((String)JspRuntimeUtils.convertType("useEvent", String.class, "name"));
    __oracle_jsp_parent = __tag;
    try
    {
    __doTag_retVal = __tag.doStartTag();
    if (__doTag_retVal != BodyTag.SKIP_BODY)
    {
        if (__doTag_retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // Two whitespace blocks are written back to back before the table, and two more after it.
    __oracle_jsp_writer.write(_wl_block16Bytes, _wl_block16);
    __oracle_jsp_writer.write(_wl_block17Bytes, _wl_block17);
    if (_jsp__tag22(request, response, pageContext, __oracle_jsp_parent, __tag)) return true;
    __oracle_jsp_writer.write(_wl_block28Bytes, _wl_block28);
    __oracle_jsp_writer.write(_wl_block15Bytes, _wl_block15);

    }
    if (__tag.doEndTag() != BodyTag.SKIP_PAGE)
    {
      return false;
    }
    __oracle_jsp_parent = null;
    _releaseTags(pageContext, __tag);

  } finally {
    __oracle_jsp_parent = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
  }

  /**
   * A table layout with five rows, built from _jsp__tag23, 26, 29, 33 and 37 in that order. Each
   * row is separated by its own whitespace block.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter __oracle_jsp_writer = (ByteWriter)out;
    TableLayoutTag __tag = null;
    int __doTag_retVal = 0;

    if ( __tag == null)
    {
      __tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    // Cell spacing goes in as the String "5". Conversion to a number, if any, is up to the tag.
    __tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    __oracle_jsp_parent = __tag;
    try
    {
    __doTag_retVal = __tag.doStartTag();
    if (__doTag_retVal != BodyTag.SKIP_BODY)
    {
        if (__doTag_retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // If one row returns true, the rows after it and this table's doEndTag are skipped.
    __oracle_jsp_writer.write(_wl_block18Bytes, _wl_block18);
    if (_jsp__tag23(request, response, pageContext, __oracle_jsp_parent, __tag)) return true;
    __oracle_jsp_writer.write(_wl_block21Bytes, _wl_block21);
    if (_jsp__tag26(request, response, pageContext, __oracle_jsp_parent, __tag)) return true;
    __oracle_jsp_writer.write(_wl_block20Bytes, _wl_block20);
    if (_jsp__tag29(request, response, pageContext, __oracle_jsp_parent, __tag)) return true;
    __oracle_jsp_writer.write(_wl_block23Bytes, _wl_block23);
    if (_jsp__tag33(request, response, pageContext, __oracle_jsp_parent, __tag)) return true;
    __oracle_jsp_writer.write(_wl_block26Bytes, _wl_block26);
    if (_jsp__tag37(request, response, pageContext, __oracle_jsp_parent, __tag)) return true;
    __oracle_jsp_writer.write(_wl_block27Bytes, _wl_block27);

    }
    if (__tag.doEndTag() != BodyTag.SKIP_PAGE)
    {
      return false;
    }
    __oracle_jsp_parent = null;
    _releaseTags(pageContext, __tag);

  } finally {
    __oracle_jsp_parent = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
  }

  /**
   * A layout row holding _jsp__tag24 and _jsp__tag25, with whitespace before, between and after
   * them.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter __oracle_jsp_writer = (ByteWriter)out;
    RowLayoutTag __tag = null;
    int __doTag_retVal = 0;

    if ( __tag == null)
    {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    __oracle_jsp_parent = __tag;
    try
    {
    __doTag_retVal = __tag.doStartTag();
    if (__doTag_retVal != BodyTag.SKIP_BODY)
    {
        if (__doTag_retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    __oracle_jsp_writer.write(_wl_block14Bytes, _wl_block14);
    if (_jsp__tag24(request, response, pageContext, __oracle_jsp_parent, __tag)) return true;
    __oracle_jsp_writer.write(_wl_block19Bytes, _wl_block19);
    if (_jsp__tag25(request, response, pageContext, __oracle_jsp_parent, __tag)) return true;
    __oracle_jsp_writer.write(_wl_block20Bytes, _wl_block20);

    }
    if (__tag.doEndTag() != BodyTag.SKIP_PAGE)
    {
      return false;
    }
    __oracle_jsp_parent = null;
    _releaseTags(pageContext, __tag);

  } finally {
    __oracle_jsp_parent = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
  }

    private static String _wl_block38 = "                       \n      "
	;
       private static final byte[] _wl_block38Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block38);

    private static String _wl_block39 = "            \n   "
	;
       private static final byte[] _wl_block39Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block39);

    private static String _wl_block40 = "             \n    \n\n\n\n\n"
	;
       private static final byte[] _wl_block40Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block40);

  /**
   * Renders a StyledTextTag bound to startDate on viewSchedBean, styled OraDataText. It returns
   * true only when doEndTag asks to skip the rest of the page. Every caller then returns true at
   * once, so the skip passes up through each enclosing tag method without running their end tags.
   * A false return means the page continues normally.
   */
  private boolean _jsp__tag36(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so that template blocks can be written as stored bytes.
    // Any other writer fails here with ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag leafTag0 = null;
    int __jspResult0 = 0;

    // The handler was just set to null, so this branch always runs. Every call builds a new
    // handler and runs dependency injection on it before any setter is called.
    if (leafTag0 == null) {
      leafTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, leafTag0);
    }
    

    // The page context and parent are set before the attribute setters and doStartTag, because the
    // classic tag lifecycle expects that order.
    leafTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(leafTag0, parent);
    // The literal is converted to the setter's parameter type, which here is String to String.
    leafTag0.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraDataText",
        String.class,
        "styleClass"));

    leafTag0.setTextBinding((String) JspRuntimeUtils.convertType(
        "startDate@viewSchedBean@servletRequest",
        String.class,
        "textBinding"));

    currentTag = leafTag0;

    try {
      __jspResult0 = leafTag0.doStartTag();
      // Only EVAL_BODY_BUFFERED fails this test. A classic tag has no body content to buffer into,
      // so the page stops with JspTagException instead of quietly dropping the body.
      if ((__jspResult0 != Tag.SKIP_BODY) &&
          (__jspResult0 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // doEndTag runs even when the start returned SKIP_BODY. Any result other than SKIP_PAGE lets
      // the page continue, and the method returns false.
      if (leafTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // This point is reached only on SKIP_PAGE. The handler is released here before true tells
      // the callers to stop.
      currentTag = null;
      _releaseTags(pageContext, leafTag0);
      
    } finally {
      // This block runs on every exit, including the false return and thrown exceptions, so the
      // injection helper is always cleaned up for this handler.
      currentTag = leafTag0.getParent();
      _releaseTagDIHelper(pageContext, leafTag0);
      
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag with two children in order: the right-aligned prompt cell from
   * _jsp__tag38, then the endDate text from _jsp__tag40.
   */
  private boolean _jsp__tag37(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag tabTag0 = null;
    int __jspResult0 = 0;

    if (tabTag0 == null) {
      tabTag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tabTag0);
    }
    

    tabTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabTag0, parent);
    // Children receive currentTag as their active tag and tabTag0 as their parent.
    currentTag = tabTag0;

    try {
      __jspResult0 = tabTag0.doStartTag();
      if ((__jspResult0 != Tag.SKIP_BODY) &&
          (__jspResult0 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body writes whitespace, the cell, whitespace, the end date and closing whitespace. If
      // a child returns true, this method returns at once, skipping the row's doEndTag; only the
      // finally block runs for the row.
      if (__jspResult0 != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag38(
            request, 
            response, 
            pageContext, 
            currentTag,
            tabTag0))
          return true;

        byteWriter.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag40(
            request, 
            response, 
            pageContext, 
            currentTag,
            tabTag0))
          return true;

        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }

      if (tabTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tabTag0);
      
    } finally {
      currentTag = tabTag0.getParent();
      _releaseTagDIHelper(pageContext, tabTag0);
      
    }
    return true;
  }

  /**
   * Renders a right-aligned CellFormatTag that wraps the prompt from _jsp__tag39.
   */
  private boolean _jsp__tag38(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag tabTag1 = null;
    int __jspResult1 = 0;

    if (tabTag1 == null) {
      tabTag1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tabTag1);
    }
    

    tabTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabTag1, parent);
    tabTag1.sethAlign((String) JspRuntimeUtils.convertType(
        "right",
        String.class,
        "hAlign"));

    currentTag = tabTag1;

    try {
      __jspResult1 = tabTag1.doStartTag();
      if ((__jspResult1 != Tag.SKIP_BODY) &&
          (__jspResult1 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jspResult1 != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block22Bytes, _wl_block22);

        if (_jsp__tag39(
            request, 
            response, 
            pageContext, 
            currentTag,
            tabTag1))
          return true;

        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }

      if (tabTag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tabTag1);
      
    } finally {
      currentTag = tabTag1.getParent();
      _releaseTagDIHelper(pageContext, tabTag1);
      
    }
    return true;
  }

  /**
   * Renders a MessagePromptTag whose prompt comes from NOT_AVAIL_AFTER in dbschedulebundle. It has
   * no body, so only its start and end are called.
   */
  private boolean _jsp__tag39(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessagePromptTag leafTag2 = null;
    int __jspResult2 = 0;

    if (leafTag2 == null) {
      leafTag2 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, leafTag2);
    }
    

    leafTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(leafTag2, parent);
    leafTag2.setPromptBinding((String) JspRuntimeUtils.convertType(
        "NOT_AVAIL_AFTER@dbschedulebundle",
        String.class,
        "promptBinding"));

    currentTag = leafTag2;

    try {
      __jspResult2 = leafTag2.doStartTag();
      if ((__jspResult2 != Tag.SKIP_BODY) &&
          (__jspResult2 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (leafTag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, leafTag2);
      
    } finally {
      currentTag = leafTag2.getParent();
      _releaseTagDIHelper(pageContext, leafTag2);
      
    }
    return true;
  }

  /**
   * Same shape as _jsp__tag36, but the text is bound to endDate instead of startDate.
   */
  private boolean _jsp__tag40(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag leafTag3 = null;
    int __jspResult3 = 0;

    if (leafTag3 == null) {
      leafTag3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, leafTag3);
    }
    

    leafTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(leafTag3, parent);
    leafTag3.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraDataText",
        String.class,
        "styleClass"));

    leafTag3.setTextBinding((String) JspRuntimeUtils.convertType(
        "endDate@viewSchedBean@servletRequest",
        String.class,
        "textBinding"));

    currentTag = leafTag3;

    try {
      __jspResult3 = leafTag3.doStartTag();
      if ((__jspResult3 != Tag.SKIP_BODY) &&
          (__jspResult3 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (leafTag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, leafTag3);
      
    } finally {
      currentTag = leafTag3.getParent();
      _releaseTagDIHelper(pageContext, leafTag3);
      
    }
    return true;
  }

  /**
   * Renders a CaseTag named "calendar". Its body, which is the table from _jsp__tag42, is written
   * only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag41(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag leafTag4 = null;
    int __jspResult4 = 0;

    if (leafTag4 == null) {
      leafTag4 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, leafTag4);
    }
    

    leafTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(leafTag4, parent);
    leafTag4.setName((String) JspRuntimeUtils.convertType("calendar",
        String.class,
        "name"));

    currentTag = leafTag4;

    try {
      __jspResult4 = leafTag4.doStartTag();
      if ((__jspResult4 != Tag.SKIP_BODY) &&
          (__jspResult4 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jspResult4 != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block29Bytes, _wl_block29);

        if (_jsp__tag42(
            request, 
            response, 
            pageContext, 
            currentTag,
            leafTag4))
          return true;

        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }

      if (leafTag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, leafTag4);
      
    } finally {
      currentTag = leafTag4.getParent();
      _releaseTagDIHelper(pageContext, leafTag4);
      
    }
    return true;
  }

  /**
   * Renders a TableLayoutTag whose cell spacing is passed as the string "5". It wraps the message
   * from _jsp__tag43 between two copies of the same whitespace block.
   */
  private boolean _jsp__tag42(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableLayoutTag tabTag5 = null;
    int __jspResult5 = 0;

    if (tabTag5 == null) {
      tabTag5 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tabTag5);
    }
    

    tabTag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabTag5, parent);
    tabTag5.setCellSpacing((String) JspRuntimeUtils.convertType(
        "5",
        String.class,
        "cellSpacing"));

    currentTag = tabTag5;

    try {
      __jspResult5 = tabTag5.doStartTag();
      if ((__jspResult5 != Tag.SKIP_BODY) &&
          (__jspResult5 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jspResult5 != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag43(
            request, 
            response, 
            pageContext, 
            currentTag,
            tabTag5))
          return true;

        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      if (tabTag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tabTag5);
      
    } finally {
      currentTag = tabTag5.getParent();
      _releaseTagDIHelper(pageContext, tabTag5);
      
    }
    return true;
  }

  /**
   * Renders a StyledTextTag that shows CALENDAR_NOT_SUPPORTED from bundle in the OraPromptText
   * style.
   */
  private boolean _jsp__tag43(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag leafTag6 = null;
    int __jspResult6 = 0;

    if (leafTag6 == null) {
      leafTag6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, leafTag6);
    }
    

    leafTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(leafTag6, parent);
    leafTag6.setTextBinding((String) JspRuntimeUtils.convertType(
        "CALENDAR_NOT_SUPPORTED@bundle",
        String.class,
        "textBinding"));

    leafTag6.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraPromptText",
        String.class,
        "styleClass"));

    currentTag = leafTag6;

    try {
      __jspResult6 = leafTag6.doStartTag();
      if ((__jspResult6 != Tag.SKIP_BODY) &&
          (__jspResult6 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (leafTag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, leafTag6);
      
    } finally {
      currentTag = leafTag6.getParent();
      _releaseTagDIHelper(pageContext, leafTag6);
      
    }
    return true;
  }

  /**
   * Renders a CaseTag named "ical". Its body writes two whitespace blocks, then the table from
   * _jsp__tag45, then blocks 40 and 15 back to back.
   */
  private boolean _jsp__tag44(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag leafTag7 = null;
    int __jspResult7 = 0;

    if (leafTag7 == null) {
      leafTag7 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, leafTag7);
    }
    

    leafTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(leafTag7, parent);
    leafTag7.setName((String) JspRuntimeUtils.convertType("ical",
        String.class,
        "name"));

    currentTag = leafTag7;

    try {
      __jspResult7 = leafTag7.doStartTag();
      if ((__jspResult7 != Tag.SKIP_BODY) &&
          (__jspResult7 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jspResult7 != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        byteWriter.write(_wl_block30Bytes, _wl_block30);

        if (_jsp__tag45(
            request, 
            response, 
            pageContext, 
            currentTag,
            leafTag7))
          return true;

        // Block 40 ends with several newlines. Block 15 follows it directly, so the output keeps
        // both runs of whitespace.
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }

      if (leafTag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, leafTag7);
      
    } finally {
      currentTag = leafTag7.getParent();
      _releaseTagDIHelper(pageContext, leafTag7);
      
    }
    return true;
  }

  /**
   * Renders a TableLayoutTag with cell spacing "5" and three children in order: _jsp__tag46,
   * _jsp__tag50 and _jsp__tag54, with template whitespace between them. The first child that
   * returns true ends this method with true, and the children after it are not rendered.
   */
  private boolean _jsp__tag45(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableLayoutTag tabTag8 = null;
    int __jspResult8 = 0;

    if (tabTag8 == null) {
      tabTag8 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tabTag8);
    }
    

    tabTag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabTag8, parent);
    tabTag8.setCellSpacing((String) JspRuntimeUtils.convertType(
        "5",
        String.class,
        "cellSpacing"));

    currentTag = tabTag8;

    try {
      __jspResult8 = tabTag8.doStartTag();
      if ((__jspResult8 != Tag.SKIP_BODY) &&
          (__jspResult8 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace blocks are written only together with the children. A SKIP_BODY start
      // writes nothing between this table's start and end.
      if (__jspResult8 != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block31Bytes, _wl_block31);

        if (_jsp__tag46(
            request, 
            response, 
            pageContext, 
            currentTag,
            tabTag8))
          return true;

        byteWriter.write(_wl_block35Bytes, _wl_block35);

        if (_jsp__tag50(
            request, 
            response, 
            pageContext, 
            currentTag,
            tabTag8))
          return true;

        byteWriter.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag54(
            request, 
            response, 
            pageContext, 
            currentTag,
            tabTag8))
          return true;

        byteWriter.write(_wl_block39Bytes, _wl_block39);
      }

      if (tabTag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tabTag8);
      
    } finally {
      currentTag = tabTag8.getParent();
      _releaseTagDIHelper(pageContext, tabTag8);
      
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag with two children, _jsp__tag47 and then _jsp__tag49. The long
   * whitespace block 33 is written between them and block 34 after them.
   */
  private boolean _jsp__tag46(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag tabTag9 = null;
    int __jspResult9 = 0;

    if (tabTag9 == null) {
      tabTag9 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tabTag9);
    }
    

    tabTag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabTag9, parent);
    currentTag = tabTag9;

    try {
      __jspResult9 = tabTag9.doStartTag();
      if ((__jspResult9 != Tag.SKIP_BODY) &&
          (__jspResult9 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jspResult9 != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block32Bytes, _wl_block32);

        if (_jsp__tag47(
            request, 
            response, 
            pageContext, 
            currentTag,
            tabTag9))
          return true;

        byteWriter.write(_wl_block33Bytes, _wl_block33);

        if (_jsp__tag49(
            request, 
            response, 
            pageContext, 
            currentTag,
            tabTag9))
          return true;

        byteWriter.write(_wl_block34Bytes, _wl_block34);
      }

      if (tabTag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tabTag9);
      
    } finally {
      currentTag = tabTag9.getParent();
      _releaseTagDIHelper(pageContext, tabTag9);
      
    }
    return true;
  }

    private static String _wl_block41 = "\n\n\n    "
	;
       private static final byte[] _wl_block41Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block41);

    private static String _wl_block42 = "  \n        "
	;
       private static final byte[] _wl_block42Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block42);

    private static String _wl_block43 = "         \n \n         "
	;
       private static final byte[] _wl_block43Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block43);

    private static String _wl_block44 = "\n             "
	;
       private static final byte[] _wl_block44Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block44);

    private static String _wl_block45 = "                                                \n             "
	;
       private static final byte[] _wl_block45Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block45);

    private static String _wl_block46 = "                        \n         "
	;
       private static final byte[] _wl_block46Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block46);

    private static String _wl_block47 = "                \n         "
	;
       private static final byte[] _wl_block47Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block47);

    private static String _wl_block48 = "                         \n             "
	;
       private static final byte[] _wl_block48Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block48);

    private static String _wl_block49 = "         \n         "
	;
       private static final byte[] _wl_block49Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block49);

    private static String _wl_block50 = "  \n         "
	;
       private static final byte[] _wl_block50Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block50);

    private static String _wl_block51 = "\n\n         "
	;
       private static final byte[] _wl_block51Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block51);

    private static String _wl_block52 = "       \n            "
	;
       private static final byte[] _wl_block52Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block52);

    private static String _wl_block53 = "\n            "
	;
       private static final byte[] _wl_block53Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block53);

    /*
     * Each tag method returns true when the page is to be skipped
     * (a tag's doEndTag returned 5, SKIP_PAGE); a start result of 2
     * (EVAL_BODY_BUFFERED) is rejected for tags without a body.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // currentTag starts as the caller's active tag and is passed to nested calls as their
        // active tag. It lives only for this call.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Precondition: pageContext.getOut() must be a ByteWriter. Otherwise the cast throws
        // ClassCastException before any tag is created.
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag _jspx_th_oracle_jsp_CellFormat_12 = null;
        int __share = 0;
        // The local was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh tag instance, and no instance is shared between calls.
        if (_jspx_th_oracle_jsp_CellFormat_12 == null) {
            _jspx_th_oracle_jsp_CellFormat_12 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_CellFormat_12);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires.
        _jspx_th_oracle_jsp_CellFormat_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsp_CellFormat_12, parent);
        // The literal is converted to String.class, so the value passed on is the same text. The
        // last argument is the attribute name.
        _jspx_th_oracle_jsp_CellFormat_12
            .sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _jspx_th_oracle_jsp_CellFormat_12.setvAlign((String)
            JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = _jspx_th_oracle_jsp_CellFormat_12;
        try {
            __share = _jspx_th_oracle_jsp_CellFormat_12.doStartTag();
            // A result of 0 is SKIP_BODY: the whitespace and nested tag are skipped, and control
            // goes straight to doEndTag. A result of 1 renders the body into the current writer.
            if (__share != 0) {
                if (__share == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block44Bytes, _wl_block44);
                // A true result means SKIP_PAGE was returned further down. This method then
                // returns at once without calling doEndTag on this tag or writing the closing
                // whitespace, though the finally block still runs.
                if (_jsp__tag94(request, response, pageContext, currentTag, _jspx_th_oracle_jsp_CellFormat_12)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            // Any end result other than 5, such as 6 (EVAL_PAGE), returns false so the caller
            // keeps rendering. On that path _releaseTags is not reached, and only the finally
            // block's helper runs for this tag.
            if (_jspx_th_oracle_jsp_CellFormat_12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // This is reached only when doEndTag returned 5.
            _releaseTags(pageContext, _jspx_th_oracle_jsp_CellFormat_12);
        } finally {
            // This runs on every exit, including a JspTagException or a Throwable from doStartTag,
            // the body or doEndTag. As a result, the injection helper is released for every
            // instance created above.
            currentTag = _jspx_th_oracle_jsp_CellFormat_12.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_CellFormat_12);
        }
        return true;
    }

    /**
     * This is the label inside the cell from _jsp__tag93: a MessagePromptTag with a fixed prompt
     * binding and no body. The binding string is passed exactly as written.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessagePromptTag _jspx_th_oracle_jsp_MessagePrompt_7 = null;
        int __share = 0;
        if (_jspx_th_oracle_jsp_MessagePrompt_7 == null) {
            _jspx_th_oracle_jsp_MessagePrompt_7 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_MessagePrompt_7);
        }
        _jspx_th_oracle_jsp_MessagePrompt_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsp_MessagePrompt_7, parent);
        _jspx_th_oracle_jsp_MessagePrompt_7
            .setPromptBinding((String)JspRuntimeUtils.convertType("DAYS_OF_WEEK@scheduleBundle", String.class, "promptBinding"));
        currentTag = _jspx_th_oracle_jsp_MessagePrompt_7;
        try {
            __share = _jspx_th_oracle_jsp_MessagePrompt_7.doStartTag();
            // With no body there is nothing to render for a result of 1, so only 2 is treated as
            // an error. Both 0 and 1 fall through to doEndTag.
            if (__share != 0 && __share == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This follows the same end rule as _jsp__tag93: false unless doEndTag returns 5.
            if (_jspx_th_oracle_jsp_MessagePrompt_7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_jsp_MessagePrompt_7);
        } finally {
            currentTag = _jspx_th_oracle_jsp_MessagePrompt_7.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_MessagePrompt_7);
        }
        return true;
    }

    /**
     * This is the value that goes with the prompt from _jsp__tag94. It is a body-less
     * StyledTextTag with style class OraDataText, and its text binding is a literal string passed
     * unchanged.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag _jspx_th_oracle_jsp_StyledText_4 = null;
        int __share = 0;
        if (_jspx_th_oracle_jsp_StyledText_4 == null) {
            _jspx_th_oracle_jsp_StyledText_4 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_StyledText_4);
        }
        _jspx_th_oracle_jsp_StyledText_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsp_StyledText_4, parent);
        _jspx_th_oracle_jsp_StyledText_4.setStyleClass((String)
            JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _jspx_th_oracle_jsp_StyledText_4
            .setTextBinding((String)JspRuntimeUtils.convertType("displayWeeklyDays@viewSchedBean@servletRequest", String.class, "textBinding"));
        currentTag = _jspx_th_oracle_jsp_StyledText_4;
        try {
            __share = _jspx_th_oracle_jsp_StyledText_4.doStartTag();
            if (__share != 0 && __share == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jspx_th_oracle_jsp_StyledText_4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_jsp_StyledText_4);
        } finally {
            currentTag = _jspx_th_oracle_jsp_StyledText_4.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_StyledText_4);
        }
        return true;
    }

    /**
     * This row puts the label cell from _jsp__tag97 before the value from _jsp__tag99. The order
     * of the two calls fixes the column order in the output.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag _jspx_th_oracle_jsp_RowLayout_24 = null;
        int __share = 0;
        if (_jspx_th_oracle_jsp_RowLayout_24 == null) {
            _jspx_th_oracle_jsp_RowLayout_24 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_RowLayout_24);
        }
        _jspx_th_oracle_jsp_RowLayout_24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsp_RowLayout_24, parent);
        currentTag = _jspx_th_oracle_jsp_RowLayout_24;
        try {
            __share = _jspx_th_oracle_jsp_RowLayout_24.doStartTag();
            if (__share != 0) {
                if (__share == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                // If the label cell ends the page, the value tag is never created or started.
                if (_jsp__tag97(request, response, pageContext, currentTag, _jspx_th_oracle_jsp_RowLayout_24)) {
                    return true;
                }
                // This whitespace block is written only after _jsp__tag97 returned false, i.e. the
                // label cell's end tag asked to keep rendering.
                writer.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag99(request, response, pageContext, currentTag, _jspx_th_oracle_jsp_RowLayout_24)) {
                    return true;
                }
                writer.write(_wl_block50Bytes, _wl_block50);
            }
            // If doStartTag returned 0, neither child ran and the row ends with no cells written
            // by this method.
            if (_jspx_th_oracle_jsp_RowLayout_24.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_jsp_RowLayout_24);
        } finally {
            currentTag = _jspx_th_oracle_jsp_RowLayout_24.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_RowLayout_24);
        }
        return true;
    }

    /**
     * This has the same shape and alignment as _jsp__tag93 (right, top), but it wraps the prompt
     * from _jsp__tag98.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag _jspx_th_oracle_jsp_CellFormat_13 = null;
        int __share = 0;
        if (_jspx_th_oracle_jsp_CellFormat_13 == null) {
            _jspx_th_oracle_jsp_CellFormat_13 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_CellFormat_13);
        }
        _jspx_th_oracle_jsp_CellFormat_13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsp_CellFormat_13, parent);
        _jspx_th_oracle_jsp_CellFormat_13
            .sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _jspx_th_oracle_jsp_CellFormat_13.setvAlign((String)
            JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = _jspx_th_oracle_jsp_CellFormat_13;
        try {
            __share = _jspx_th_oracle_jsp_CellFormat_13.doStartTag();
            if (__share != 0) {
                if (__share == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag98(request, response, pageContext, currentTag, _jspx_th_oracle_jsp_CellFormat_13)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            if (_jspx_th_oracle_jsp_CellFormat_13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_jsp_CellFormat_13);
        } finally {
            currentTag = _jspx_th_oracle_jsp_CellFormat_13.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_CellFormat_13);
        }
        return true;
    }

    /**
     * This prompt has the same shape as _jsp__tag94. Its prompt binding is a different literal,
     * used as written.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessagePromptTag _jspx_th_oracle_jsp_MessagePrompt_8 = null;
        int __share = 0;
        if (_jspx_th_oracle_jsp_MessagePrompt_8 == null) {
            _jspx_th_oracle_jsp_MessagePrompt_8 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_MessagePrompt_8);
        }
        _jspx_th_oracle_jsp_MessagePrompt_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsp_MessagePrompt_8, parent);
        _jspx_th_oracle_jsp_MessagePrompt_8
            .setPromptBinding((String)JspRuntimeUtils.convertType("REPEAT_TIME@dbschedulebundle", String.class, "promptBinding"));
        currentTag = _jspx_th_oracle_jsp_MessagePrompt_8;
        try {
            __share = _jspx_th_oracle_jsp_MessagePrompt_8.doStartTag();
            if (__share != 0 && __share == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jspx_th_oracle_jsp_MessagePrompt_8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_jsp_MessagePrompt_8);
        } finally {
            currentTag = _jspx_th_oracle_jsp_MessagePrompt_8.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_MessagePrompt_8);
        }
        return true;
    }

    /**
     * This is the value column for the row in _jsp__tag96. It uses the same OraDataText style as
     * _jsp__tag95, with its own text binding literal.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag _jspx_th_oracle_jsp_StyledText_5 = null;
        int __share = 0;
        if (_jspx_th_oracle_jsp_StyledText_5 == null) {
            _jspx_th_oracle_jsp_StyledText_5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_StyledText_5);
        }
        _jspx_th_oracle_jsp_StyledText_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsp_StyledText_5, parent);
        _jspx_th_oracle_jsp_StyledText_5.setStyleClass((String)
            JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _jspx_th_oracle_jsp_StyledText_5
            .setTextBinding((String)JspRuntimeUtils.convertType("repeatTime@viewSchedBean@servletRequest", String.class, "textBinding"));
        currentTag = _jspx_th_oracle_jsp_StyledText_5;
        try {
            __share = _jspx_th_oracle_jsp_StyledText_5.doStartTag();
            if (__share != 0 && __share == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jspx_th_oracle_jsp_StyledText_5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_jsp_StyledText_5);
        } finally {
            currentTag = _jspx_th_oracle_jsp_StyledText_5.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_StyledText_5);
        }
        return true;
    }

    /**
     * This row pairs the label cell from _jsp__tag101 with the value from _jsp__tag103, in that
     * order. Its whitespace blocks differ from _jsp__tag96, so indentation in the output differs
     * too.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag _jspx_th_oracle_jsp_RowLayout_25 = null;
        int __share = 0;
        if (_jspx_th_oracle_jsp_RowLayout_25 == null) {
            _jspx_th_oracle_jsp_RowLayout_25 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_RowLayout_25);
        }
        _jspx_th_oracle_jsp_RowLayout_25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsp_RowLayout_25, parent);
        currentTag = _jspx_th_oracle_jsp_RowLayout_25;
        try {
            __share = _jspx_th_oracle_jsp_RowLayout_25.doStartTag();
            if (__share != 0) {
                if (__share == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag101(request, response, pageContext, currentTag, _jspx_th_oracle_jsp_RowLayout_25)) {
                    return true;
                }
                writer.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag103(request, response, pageContext, currentTag, _jspx_th_oracle_jsp_RowLayout_25)) {
                    return true;
                }
                writer.write(_wl_block14Bytes, _wl_block14);
            }
            if (_jspx_th_oracle_jsp_RowLayout_25.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_jsp_RowLayout_25);
        } finally {
            currentTag = _jspx_th_oracle_jsp_RowLayout_25.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_RowLayout_25);
        }
        return true;
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag _jspx_th_oracle_jsp_CellFormat_14 = null;
        int __share = 0;
        if (_jspx_th_oracle_jsp_CellFormat_14 == null) {
            _jspx_th_oracle_jsp_CellFormat_14 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_CellFormat_14);
        }
        _jspx_th_oracle_jsp_CellFormat_14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsp_CellFormat_14, parent);
        // Only hAlign is set here. Unlike _jsp__tag93 and _jsp__tag97, no vAlign value is passed
        // to this cell.
        _jspx_th_oracle_jsp_CellFormat_14
            .sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = _jspx_th_oracle_jsp_CellFormat_14;
        try {
            __share = _jspx_th_oracle_jsp_CellFormat_14.doStartTag();
            if (__share != 0) {
                if (__share == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag102(request, response, pageContext, currentTag, _jspx_th_oracle_jsp_CellFormat_14)) {
                    return true;
                }
                writer.write(_wl_block53Bytes, _wl_block53);
            }
            if (_jspx_th_oracle_jsp_CellFormat_14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_jsp_CellFormat_14);
        } finally {
            currentTag = _jspx_th_oracle_jsp_CellFormat_14.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_CellFormat_14);
        }
        return true;
    }

    /**
     * This prompt is nested in the cell from _jsp__tag101. It has no body, so only doStartTag and
     * doEndTag run.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessagePromptTag _jspx_th_oracle_jsp_MessagePrompt_9 = null;
        int __share = 0;
        if (_jspx_th_oracle_jsp_MessagePrompt_9 == null) {
            _jspx_th_oracle_jsp_MessagePrompt_9 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_MessagePrompt_9);
        }
        _jspx_th_oracle_jsp_MessagePrompt_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsp_MessagePrompt_9, parent);
        _jspx_th_oracle_jsp_MessagePrompt_9
            .setPromptBinding((String)JspRuntimeUtils.convertType("AVAIL_START@dbschedulebundle", String.class, "promptBinding"));
        currentTag = _jspx_th_oracle_jsp_MessagePrompt_9;
        try {
            __share = _jspx_th_oracle_jsp_MessagePrompt_9.doStartTag();
            if (__share != 0 && __share == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jspx_th_oracle_jsp_MessagePrompt_9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_jsp_MessagePrompt_9);
        } finally {
            currentTag = _jspx_th_oracle_jsp_MessagePrompt_9.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_MessagePrompt_9);
        }
        return true;
    }

    /**
     * This is the value for the prompt in _jsp__tag102. It is styled OraDataText, and its text
     * binding literal is passed unchanged.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag _jspx_th_oracle_jsp_StyledText_6 = null;
        int __share = 0;
        if (_jspx_th_oracle_jsp_StyledText_6 == null) {
            _jspx_th_oracle_jsp_StyledText_6 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_StyledText_6);
        }
        _jspx_th_oracle_jsp_StyledText_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsp_StyledText_6, parent);
        _jspx_th_oracle_jsp_StyledText_6.setStyleClass((String)
            JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _jspx_th_oracle_jsp_StyledText_6
            .setTextBinding((String)JspRuntimeUtils.convertType("startDate@viewSchedBean@servletRequest", String.class, "textBinding"));
        currentTag = _jspx_th_oracle_jsp_StyledText_6;
        try {
            __share = _jspx_th_oracle_jsp_StyledText_6.doStartTag();
            if (__share != 0 && __share == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jspx_th_oracle_jsp_StyledText_6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_jsp_StyledText_6);
        } finally {
            currentTag = _jspx_th_oracle_jsp_StyledText_6.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_StyledText_6);
        }
        return true;
    }

    /**
     * This row runs _jsp__tag105 and then _jsp__tag107, with the same whitespace block written
     * before each. A true result from either one ends rendering before this row's doEndTag.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag _jspx_th_oracle_jsp_RowLayout_26 = null;
        int __share = 0;
        if (_jspx_th_oracle_jsp_RowLayout_26 == null) {
            _jspx_th_oracle_jsp_RowLayout_26 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_RowLayout_26);
        }
        _jspx_th_oracle_jsp_RowLayout_26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsp_RowLayout_26, parent);
        currentTag = _jspx_th_oracle_jsp_RowLayout_26;
        try {
            __share = _jspx_th_oracle_jsp_RowLayout_26.doStartTag();
            if (__share != 0) {
                if (__share == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag105(request, response, pageContext, currentTag, _jspx_th_oracle_jsp_RowLayout_26)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag107(request, response, pageContext, currentTag, _jspx_th_oracle_jsp_RowLayout_26)) {
                    return true;
                }
                // This closing whitespace is written only when both children returned false.
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (_jspx_th_oracle_jsp_RowLayout_26.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_jsp_RowLayout_26);
        } finally {
            currentTag = _jspx_th_oracle_jsp_RowLayout_26.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_RowLayout_26);
        }
        return true;
    }

    /**
     * Renders one styled text bound to repeatCount@viewSchedBean@servletRequest with the
     * OraDataText style. Every method of this shape returns true only when its tag's doEndTag
     * asked to skip the rest of the page. Callers then return true at once, so no further markup
     * is written.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so static text can be written from its pre-encoded
        // bytes. Any other JspWriter fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag_11 = null;
        int _aplrc=0;

        // The local was just set to null, so this always builds a new tag and injects into it. No
        // tag state carries over from one call to the next.
        if (__tag_11 == null) {
            __tag_11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_11);
        }

        __tag_11.setPageContext(pageContext);

        // The parent and page context must be set before doStartTag, as the classic tag contract
        // requires.
        JspRuntimeUtils.setParentForClassicTag(__tag_11, parent);
        __tag_11.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
        __tag_11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("repeatCount@viewSchedBean@servletRequest", java.lang.String.class,"textBinding"));

        currentTag = __tag_11;
        try {
            _aplrc = __tag_11.doStartTag();

            // A classic tag may only return SKIP_BODY or EVAL_BODY_INCLUDE here.
            // EVAL_BODY_BUFFERED needs the BodyTag contract, so it is rejected with a
            // JspTagException. This tag has no body, so the include case writes nothing.
            if (_aplrc != Tag.SKIP_BODY) {
                if (_aplrc == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Any result but SKIP_PAGE means the page goes on, so this returns false before
            // _releaseTags is reached. Only a SKIP_PAGE result falls through to release the tag
            // and return true.
            if (__tag_11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag_11);

        } finally {
            currentTag = __tag_11.getParent();
            // This runs whether the tag finished, asked to skip the page or threw, so injection
            // cleanup never depends on the result.
            _releaseTagDIHelper(pageContext, __tag_11);
        }

        return true;
    }

    /**
     * Row holding the repeat-time prompt cell and its value text. Only when doStartTag did not
     * return SKIP_BODY does it write block 8, the cell, block 48, the text and then block 50.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag_8 = null;
        int _aplrc=0;

        if (__tag_8 == null) {
            __tag_8 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag_8);
        }

        __tag_8.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag_8, parent);

        currentTag = __tag_8;
        try {
            _aplrc = __tag_8.doStartTag();

            if (_aplrc != Tag.SKIP_BODY) {
                if (_aplrc == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block8Bytes, _wl_block8);
                // A true result means a nested tag asked to skip the page. Returning true here
                // also bypasses this row's doEndTag and the trailing whitespace, while the finally
                // block still runs.
                if (_jsp__tag71(request, response, pageContext, currentTag, __tag_8)) {
                    return true;
                }
                bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag73(request, response, pageContext, currentTag, __tag_8)) {
                    return true;
                }
                bw.write(_wl_block50Bytes, _wl_block50);
            }

            if (__tag_8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag_8);

        } finally {
            currentTag = __tag_8.getParent();
            _releaseTagDIHelper(pageContext, __tag_8);
        }

        return true;
    }

    /**
     * Cell wrapping the REPEAT_TIME prompt, aligned right and top. Of the three prompt cells, only
     * this one sets vAlign.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag_9 = null;
        int _aplrc=0;

        if (__tag_9 == null) {
            __tag_9 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag_9);
        }

        __tag_9.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag_9, parent);
        // Literal attribute values go through convertType with String as the target type, and the
        // third argument names the attribute being set.
        __tag_9.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));
        __tag_9.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class,"vAlign"));

        currentTag = __tag_9;
        try {
            _aplrc = __tag_9.doStartTag();

            if (_aplrc != Tag.SKIP_BODY) {
                if (_aplrc == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag72(request, response, pageContext, currentTag, __tag_9)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, _wl_block8);
            }

            if (__tag_9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag_9);

        } finally {
            currentTag = __tag_9.getParent();
            _releaseTagDIHelper(pageContext, __tag_9);
        }

        return true;
    }

    /**
     * Prompt label bound to REPEAT_TIME@dbschedulebundle. It has no body, so only doStartTag and
     * doEndTag produce output.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __tag_10 = null;
        int _aplrc=0;

        if (__tag_10 == null) {
            __tag_10 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag_10);
        }

        __tag_10.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag_10, parent);
        __tag_10.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("REPEAT_TIME@dbschedulebundle", java.lang.String.class,"promptBinding"));

        currentTag = __tag_10;
        try {
            _aplrc = __tag_10.doStartTag();

            if (_aplrc != Tag.SKIP_BODY) {
                if (_aplrc == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag_10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag_10);

        } finally {
            currentTag = __tag_10.getParent();
            _releaseTagDIHelper(pageContext, __tag_10);
        }

        return true;
    }

    /**
     * Value text for the repeat row, bound to repeatTime@viewSchedBean@servletRequest with the
     * OraDataText style.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag_11 = null;
        int _aplrc=0;

        if (__tag_11 == null) {
            __tag_11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_11);
        }

        __tag_11.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag_11, parent);
        __tag_11.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
        __tag_11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("repeatTime@viewSchedBean@servletRequest", java.lang.String.class,"textBinding"));

        currentTag = __tag_11;
        try {
            _aplrc = __tag_11.doStartTag();

            if (_aplrc != Tag.SKIP_BODY) {
                if (_aplrc == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag_11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag_11);

        } finally {
            currentTag = __tag_11.getParent();
            _releaseTagDIHelper(pageContext, __tag_11);
        }

        return true;
    }

    /**
     * Start-date row holding the AVAIL_START prompt cell followed by the startDate text. Blocks
     * 52, 53 and 14 are written before, between and after the two children.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag_5 = null;
        int _aplrc=0;

        if (__tag_5 == null) {
            __tag_5 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag_5);
        }

        __tag_5.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag_5, parent);

        currentTag = __tag_5;
        try {
            _aplrc = __tag_5.doStartTag();

            if (_aplrc != Tag.SKIP_BODY) {
                if (_aplrc == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag75(request, response, pageContext, currentTag, __tag_5)) {
                    return true;
                }
                bw.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag77(request, response, pageContext, currentTag, __tag_5)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, _wl_block14);
            }

            if (__tag_5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag_5);

        } finally {
            currentTag = __tag_5.getParent();
            _releaseTagDIHelper(pageContext, __tag_5);
        }

        return true;
    }

    /**
     * Right-aligned cell for the AVAIL_START prompt. It sets no vAlign, unlike the repeat-time
     * cell.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag_6 = null;
        int _aplrc=0;

        if (__tag_6 == null) {
            __tag_6 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag_6);
        }

        __tag_6.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag_6, parent);
        __tag_6.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));

        currentTag = __tag_6;
        try {
            _aplrc = __tag_6.doStartTag();

            if (_aplrc != Tag.SKIP_BODY) {
                if (_aplrc == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag76(request, response, pageContext, currentTag, __tag_6)) {
                    return true;
                }
                bw.write(_wl_block53Bytes, _wl_block53);
            }

            if (__tag_6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag_6);

        } finally {
            currentTag = __tag_6.getParent();
            _releaseTagDIHelper(pageContext, __tag_6);
        }

        return true;
    }

    /**
     * Prompt label bound to AVAIL_START@dbschedulebundle.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __tag_7 = null;
        int _aplrc=0;

        if (__tag_7 == null) {
            __tag_7 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag_7);
        }

        __tag_7.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag_7, parent);
        __tag_7.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("AVAIL_START@dbschedulebundle", java.lang.String.class,"promptBinding"));

        currentTag = __tag_7;
        try {
            _aplrc = __tag_7.doStartTag();

            if (_aplrc != Tag.SKIP_BODY) {
                if (_aplrc == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag_7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag_7);

        } finally {
            currentTag = __tag_7.getParent();
            _releaseTagDIHelper(pageContext, __tag_7);
        }

        return true;
    }

    /**
     * Start-date value text bound to startDate@viewSchedBean@servletRequest. The local shares the
     * name __tag_8 with the row tag in _jsp__tag70, but each name is local to its own method, so
     * the two never clash.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag_8 = null;
        int _aplrc=0;

        if (__tag_8 == null) {
            __tag_8 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_8);
        }

        __tag_8.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag_8, parent);
        __tag_8.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
        __tag_8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("startDate@viewSchedBean@servletRequest", java.lang.String.class,"textBinding"));

        currentTag = __tag_8;
        try {
            _aplrc = __tag_8.doStartTag();

            if (_aplrc != Tag.SKIP_BODY) {
                if (_aplrc == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag_8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag_8);

        } finally {
            currentTag = __tag_8.getParent();
            _releaseTagDIHelper(pageContext, __tag_8);
        }

        return true;
    }

    /**
     * End-date row holding the NOT_AVAIL_AFTER prompt cell and the endDate text. Block 8 goes
     * before each child and block 7 after the second.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag_2 = null;
        int _aplrc=0;

        if (__tag_2 == null) {
            __tag_2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag_2);
        }

        __tag_2.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag_2, parent);

        currentTag = __tag_2;
        try {
            _aplrc = __tag_2.doStartTag();

            if (_aplrc != Tag.SKIP_BODY) {
                if (_aplrc == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag79(request, response, pageContext, currentTag, __tag_2)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag81(request, response, pageContext, currentTag, __tag_2)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, _wl_block7);
            }

            if (__tag_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag_2);

        } finally {
            currentTag = __tag_2.getParent();
            _releaseTagDIHelper(pageContext, __tag_2);
        }

        return true;
    }

    /**
     * Right-aligned cell for the NOT_AVAIL_AFTER prompt, with no vAlign.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag_3 = null;
        int _aplrc=0;

        if (__tag_3 == null) {
            __tag_3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag_3);
        }

        __tag_3.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag_3, parent);
        __tag_3.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));

        currentTag = __tag_3;
        try {
            _aplrc = __tag_3.doStartTag();

            if (_aplrc != Tag.SKIP_BODY) {
                if (_aplrc == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag80(request, response, pageContext, currentTag, __tag_3)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, _wl_block8);
            }

            if (__tag_3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag_3);

        } finally {
            currentTag = __tag_3.getParent();
            _releaseTagDIHelper(pageContext, __tag_3);
        }

        return true;
    }

    /**
     * Prompt label bound to NOT_AVAIL_AFTER@dbschedulebundle.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __tag_4 = null;
        int _aplrc=0;

        if (__tag_4 == null) {
            __tag_4 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag_4);
        }

        __tag_4.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag_4, parent);
        __tag_4.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("NOT_AVAIL_AFTER@dbschedulebundle", java.lang.String.class,"promptBinding"));

        currentTag = __tag_4;
        try {
            _aplrc = __tag_4.doStartTag();

            if (_aplrc != Tag.SKIP_BODY) {
                if (_aplrc == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag_4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag_4);

        } finally {
            currentTag = __tag_4.getParent();
            _releaseTagDIHelper(pageContext, __tag_4);
        }

        return true;
    }

    /**
     * End-date value text bound to endDate@viewSchedBean@servletRequest with the OraDataText
     * style.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag_5 = null;
        int _aplrc=0;

        if (__tag_5 == null) {
            __tag_5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_5);
        }

        __tag_5.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag_5, parent);
        __tag_5.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
        __tag_5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("endDate@viewSchedBean@servletRequest", java.lang.String.class,"textBinding"));

        currentTag = __tag_5;
        try {
            _aplrc = __tag_5.doStartTag();

            if (_aplrc != Tag.SKIP_BODY) {
                if (_aplrc == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag_5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag_5);

        } finally {
            currentTag = __tag_5.getParent();
            _releaseTagDIHelper(pageContext, __tag_5);
        }

        return true;
    }

    private static String _wl_block54 = " \n          \n         "
	;
       private static final byte[] _wl_block54Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block54);

    private static String _wl_block55 = "         \n       "
	;
       private static final byte[] _wl_block55Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block55);

    private static String _wl_block56 = "                       \n     "
	;
       private static final byte[] _wl_block56Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block56);



/**
 * Renders the "byWeeks" case: a CaseTag wrapping the schedule detail table. Returns true only when
 * some tag in this subtree answered SKIP_PAGE, which tells the caller to stop writing the page.
 */
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter. Any other JspWriter fails with ClassCastException before
  // anything is written.
  ByteWriter writer = (ByteWriter) out;
  // Tag instances declared in this scope
  CaseTag tag = null;
  int result = 0;

  // Tag instantiation and initialization
  if ( tag == null )
  {
    tag = new CaseTag(); 
    // Injection happens before setPageContext and the attribute setters, so injected resources are
    // already present when the tag first sees the page. It is paired with _releaseTagDIHelper in
    // the finally block.
    DependencyInjectionHelper.inject( pageContext, tag );
  }
  tag.setPageContext( pageContext );
  // The parent must be set before doStartTag. Nested layout tags reach their enclosing tag through
  // it, giving the chain CaseTag, TableLayoutTag, RowLayoutTag, CellFormatTag.
  JspRuntimeUtils.setParentForClassicTag( tag, parent );
  tag.setName((String) JspRuntimeUtils.convertType("byWeeks", String.class, "name"));
  currentTag = tag;
  try {
    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        // These tags are classic tags, not BodyTag, so the container cannot give them a buffered
        // body. Failing here is clearer than letting the body be written straight to the page.
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      /* Start of tag body */

      writer.write(_wl_block42Bytes, _wl_block42);
      // A true result means a nested tag asked to skip the rest of the page. It is passed up at
      // once, so the closing whitespace and this tag's doEndTag are never reached. Every nested
      // call below follows the same rule.
      if ( this._jsp__tag83( request, response, pageContext, currentTag, tag ) )
       return true;
      writer.write(_wl_block56Bytes, _wl_block56);
    }

    // doEndTag decides whether the rest of the page runs. Any value other than SKIP_PAGE returns
    // false, so the caller goes on with its next template text and child tag. SKIP_PAGE falls
    // through and the method returns true.
    if ( tag.doEndTag() != Tag.SKIP_PAGE )
     return false;

    currentTag = null;
    // Tags are released here only on the SKIP_PAGE path, just before true is returned. A normal
    // false return leaves this call without it.
    _releaseTags( pageContext, tag );
  } finally {
    // The finally block runs on every exit, including exceptions thrown by doStartTag, doEndTag or
    // a nested tag. So the injection helper is always undone for this instance.
    currentTag = tag.getParent();

    _releaseTagDIHelper( pageContext, tag );

  }

  return true;
}

/**
 * Renders the detail table with 5-pixel cell spacing. Six child sections are emitted strictly in
 * sequence, each followed by its fixed separator text. Reordering the calls reorders the rows on
 * the page.
 */
private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  // Tag instances declared in this scope
  TableLayoutTag tag = null;
  int result = 0;

  // Tag instantiation and initialization
  if ( tag == null )
  {
    tag = new TableLayoutTag(); 
    DependencyInjectionHelper.inject( pageContext, tag );
  }
  tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( tag, parent );
  // Literal attribute values go through convertType even when the target is String, so every
  // attribute follows the same path to the setter.
  tag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
  currentTag = tag;
  try {
    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      /* Start of tag body */

      writer.write(_wl_block43Bytes, _wl_block43);
      if ( this._jsp__tag84( request, response, pageContext, currentTag, tag ) )
       return true;
      writer.write(_wl_block47Bytes, _wl_block47);
      if ( this._jsp__tag88( request, response, pageContext, currentTag, tag ) )
       return true;
      writer.write(_wl_block49Bytes, _wl_block49);
      if ( this._jsp__tag92( request, response, pageContext, currentTag, tag ) )
       return true;
      writer.write(_wl_block7Bytes, _wl_block7);
      if ( this._jsp__tag96( request, response, pageContext, currentTag, tag ) )
       return true;
      writer.write(_wl_block51Bytes, _wl_block51);
      if ( this._jsp__tag100( request, response, pageContext, currentTag, tag ) )
       return true;
      writer.write(_wl_block54Bytes, _wl_block54);
      if ( this._jsp__tag104( request, response, pageContext, currentTag, tag ) )
       return true;
      writer.write(_wl_block55Bytes, _wl_block55);
    }

    if ( tag.doEndTag() != Tag.SKIP_PAGE )
     return false;

    currentTag = null;
    _releaseTags( pageContext, tag );
  } finally {
    currentTag = tag.getParent();

    _releaseTagDIHelper( pageContext, tag );

  }

  return true;
}

/**
 * First table row: a right and top aligned prompt cell, then the repeat-type value as data text.
 */
private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  // Tag instances declared in this scope
  RowLayoutTag tag = null;
  int result = 0;

  // Tag instantiation and initialization
  if ( tag == null )
  {
    tag = new RowLayoutTag(); 
    DependencyInjectionHelper.inject( pageContext, tag );
  }
  tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( tag, parent );
  currentTag = tag;
  try {
    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      /* Start of tag body */

      writer.write(_wl_block8Bytes, _wl_block8);
      if ( this._jsp__tag85( request, response, pageContext, currentTag, tag ) )
       return true;
      writer.write(_wl_block45Bytes, _wl_block45);
      if ( this._jsp__tag87( request, response, pageContext, currentTag, tag ) )
       return true;
      writer.write(_wl_block46Bytes, _wl_block46);
    }

    if ( tag.doEndTag() != Tag.SKIP_PAGE )
     return false;

    currentTag = null;
    _releaseTags( pageContext, tag );
  } finally {
    currentTag = tag.getParent();

    _releaseTagDIHelper( pageContext, tag );

  }

  return true;
}

private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  // Tag instances declared in this scope
  CellFormatTag tag = null;
  int result = 0;

  // Tag instantiation and initialization
  if ( tag == null )
  {
    tag = new CellFormatTag(); 
    DependencyInjectionHelper.inject( pageContext, tag );
  }
  tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( tag, parent );
  // Right and top alignment keeps the prompt beside the first line of a value that may wrap. The
  // other prompt cell below uses the same settings so the columns line up.
  tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
  tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
  currentTag = tag;
  try {
    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      /* Start of tag body */

      writer.write(_wl_block44Bytes, _wl_block44);
      if ( this._jsp__tag86( request, response, pageContext, currentTag, tag ) )
       return true;
      writer.write(_wl_block8Bytes, _wl_block8);
    }

    if ( tag.doEndTag() != Tag.SKIP_PAGE )
     return false;

    currentTag = null;
    _releaseTags( pageContext, tag );
  } finally {
    currentTag = tag.getParent();

    _releaseTagDIHelper( pageContext, tag );

  }

  return true;
}

private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  // Tag instances declared in this scope
  MessagePromptTag tag = null;
  int result = 0;

  // Tag instantiation and initialization
  if ( tag == null )
  {
    tag = new MessagePromptTag(); 
    DependencyInjectionHelper.inject( pageContext, tag );
  }
  tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( tag, parent );
  // The prompt text comes from a resource-bundle key, not a literal, so it follows the bundle's
  // locale.
  tag.setPromptBinding((String) JspRuntimeUtils.convertType("REPEAT_HEADER@scheduleBundle", String.class, "promptBinding"));
  currentTag = tag;
  try {
    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
    }

    if ( tag.doEndTag() != Tag.SKIP_PAGE )
     return false;

    currentTag = null;
    _releaseTags( pageContext, tag );
  } finally {
    currentTag = tag.getParent();

    _releaseTagDIHelper( pageContext, tag );

  }

  return true;
}

private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  // Tag instances declared in this scope
  StyledTextTag tag = null;
  int result = 0;

  // Tag instantiation and initialization
  if ( tag == null )
  {
    tag = new StyledTextTag(); 
    DependencyInjectionHelper.inject( pageContext, tag );
  }
  tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( tag, parent );
  tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
  // The value is looked up through viewSchedBean in request scope when the tag renders. That bean
  // must already be in the request, or the cell has nothing to show.
  tag.setTextBinding((String) JspRuntimeUtils.convertType("displayRepeatType@viewSchedBean@servletRequest", String.class, "textBinding"));
  currentTag = tag;
  try {
    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
    }

    if ( tag.doEndTag() != Tag.SKIP_PAGE )
     return false;

    currentTag = null;
    _releaseTags( pageContext, tag );
  } finally {
    currentTag = tag.getParent();

    _releaseTagDIHelper( pageContext, tag );

  }

  return true;
}

/**
 * Second table row: a prompt taken from the bean's displayFreq value, then the repeat count as
 * data text.
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  // Tag instances declared in this scope
  RowLayoutTag tag = null;
  int result = 0;

  // Tag instantiation and initialization
  if ( tag == null )
  {
    tag = new RowLayoutTag(); 
    DependencyInjectionHelper.inject( pageContext, tag );
  }
  tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( tag, parent );
  currentTag = tag;
  try {
    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      /* Start of tag body */

      writer.write(_wl_block8Bytes, _wl_block8);
      if ( this._jsp__tag89( request, response, pageContext, currentTag, tag ) )
       return true;
      writer.write(_wl_block48Bytes, _wl_block48);
      if ( this._jsp__tag91( request, response, pageContext, currentTag, tag ) )
       return true;
      writer.write(_wl_block46Bytes, _wl_block46);
    }

    if ( tag.doEndTag() != Tag.SKIP_PAGE )
     return false;

    currentTag = null;
    _releaseTags( pageContext, tag );
  } finally {
    currentTag = tag.getParent();

    _releaseTagDIHelper( pageContext, tag );

  }

  return true;
}

private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  // Tag instances declared in this scope
  CellFormatTag tag = null;
  int result = 0;

  // Tag instantiation and initialization
  if ( tag == null )
  {
    tag = new CellFormatTag(); 
    DependencyInjectionHelper.inject( pageContext, tag );
  }
  tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( tag, parent );
  tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
  tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
  currentTag = tag;
  try {
    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      /* Start of tag body */

      writer.write(_wl_block44Bytes, _wl_block44);
      if ( this._jsp__tag90( request, response, pageContext, currentTag, tag ) )
       return true;
      writer.write(_wl_block8Bytes, _wl_block8);
    }

    if ( tag.doEndTag() != Tag.SKIP_PAGE )
     return false;

    currentTag = null;
    _releaseTags( pageContext, tag );
  } finally {
    currentTag = tag.getParent();

    _releaseTagDIHelper( pageContext, tag );

  }

  return true;
}

private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  // Tag instances declared in this scope
  MessagePromptTag tag = null;
  int result = 0;

  // Tag instantiation and initialization
  if ( tag == null )
  {
    tag = new MessagePromptTag(); 
    DependencyInjectionHelper.inject( pageContext, tag );
  }
  tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( tag, parent );
  // Unlike the first row, this prompt is bound to a request bean, not a bundle key. Its label
  // therefore changes with the schedule being viewed.
  tag.setPromptBinding((String) JspRuntimeUtils.convertType("displayFreq@viewSchedBean@servletRequest", String.class, "promptBinding"));
  currentTag = tag;
  try {
    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
    }

    if ( tag.doEndTag() != Tag.SKIP_PAGE )
     return false;

    currentTag = null;
    _releaseTags( pageContext, tag );
  } finally {
    currentTag = tag.getParent();

    _releaseTagDIHelper( pageContext, tag );

  }

  return true;
}

private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  // Tag instances declared in this scope
  StyledTextTag tag = null;
  int result = 0;

  // Tag instantiation and initialization
  if ( tag == null )
  {
    tag = new StyledTextTag(); 
    DependencyInjectionHelper.inject( pageContext, tag );
  }
  tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( tag, parent );
  tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
  tag.setTextBinding((String) JspRuntimeUtils.convertType("repeatCount@viewSchedBean@servletRequest", String.class, "textBinding"));
  currentTag = tag;
  try {
    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
    }

    if ( tag.doEndTag() != Tag.SKIP_PAGE )
     return false;

    currentTag = null;
    _releaseTags( pageContext, tag );
  } finally {
    currentTag = tag.getParent();

    _releaseTagDIHelper( pageContext, tag );

  }

  return true;
}

/**
 * Third table row, with the same two-cell layout and separator text as the second row.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  // Tag instances declared in this scope
  RowLayoutTag tag = null;
  int result = 0;

  // Tag instantiation and initialization
  if ( tag == null )
  {
    tag = new RowLayoutTag(); 
    DependencyInjectionHelper.inject( pageContext, tag );
  }
  tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( tag, parent );
  currentTag = tag;
  try {
    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      /* Start of tag body */

      writer.write(_wl_block8Bytes, _wl_block8);
      if ( this._jsp__tag93( request, response, pageContext, currentTag, tag ) )
       return true;
      writer.write(_wl_block48Bytes, _wl_block48);
      if ( this._jsp__tag95( request, response, pageContext, currentTag, tag ) )
       return true;
      writer.write(_wl_block46Bytes, _wl_block46);
    }

    if ( tag.doEndTag() != Tag.SKIP_PAGE )
     return false;

    currentTag = null;
    _releaseTags( pageContext, tag );
  } finally {
    currentTag = tag.getParent();

    _releaseTagDIHelper( pageContext, tag );

  }

  return true;
}

    private static String _wl_block57 = "  \n       "
	;
       private static final byte[] _wl_block57Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block57);

    private static String _wl_block58 = "                                                \n           "
	;
       private static final byte[] _wl_block58Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block58);

    private static String _wl_block59 = "       \n         "
	;
       private static final byte[] _wl_block59Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block59);

    private static String _wl_block60 = "           \n         "
	;
       private static final byte[] _wl_block60Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block60);

    private static String _wl_block61 = "                         \n           "
	;
       private static final byte[] _wl_block61Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block61);

    private static String _wl_block62 = "       \n           "
	;
       private static final byte[] _wl_block62Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block62);

   // Returns true when the tag ended with SKIP_PAGE (5), false to go on with the page.
   private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
      // ClassCastException. Template text is then written as its pre-encoded bytes together with
      // the string form.
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag tag = null;
      int result = 0;
      // tag is always null at this point, so a new instance is created and injected on every call.
      // No tag instance is reused across requests or across tags.
      if(tag == null) {
         tag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      // The page context and parent must be set before any attribute setter or doStartTag. This
      // follows the classic tag lifecycle, so the tag can reach its enclosing tag while it
      // renders.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The binding is a literal attribute value fixed at this point. Changing which bean property
      // or scope is shown means editing this string.
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("displayFreq@viewSchedBean@servletRequest", String.class, "promptBinding"));
      currentTag = tag;

      try {
         // 0 is SKIP_BODY, so the body is skipped. Any other result evaluates the body. 2
         // (EVAL_BODY_BUFFERED) is rejected because only a BodyTag can receive a buffered body; a
         // plain tag may return 1 (EVAL_BODY_INCLUDE).
         if((result = tag.doStartTag()) != 0) {
            if(result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE, returns false here so the
         // caller goes on writing the rest of the page.
         if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         // This runs on every exit: a normal return, the SKIP_PAGE path and any exception from the
         // tag. So the injection helper is released for each tag instance exactly once.
         // _releaseTags is called only on the SKIP_PAGE path, before this block.
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   /**
    * Returns true only when the tag ended with SKIP_PAGE (5). It has no body of its own, so
    * nothing is written between start and end.
    */
   private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The style class and text binding are both literals. The displayed text comes from the
      // repeatCount binding, not from a body, so this tag never writes template text of its own.
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("repeatCount@viewSchedBean@servletRequest", String.class, "textBinding"));
      currentTag = tag;

      try {
         if((result = tag.doStartTag()) != 0) {
            if(result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      // One row with a label cell and a value cell. The label cell (_jsp__tag119) holds the
      // DAYS_OF_MONTH prompt and the value is the displayMonthlyDays text (_jsp__tag121). Body
      // output follows the order of the writes below.
      int result = 0;
      if(tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Row for the availability start. The label cell (_jsp__tag127) holds the AVAIL_START prompt
      // and the value comes from _jsp__tag129. Its leading whitespace block differs from the other
      // rows (_wl_block62).
      currentTag = tag;

      try {
         if((result = tag.doStartTag()) != 0) {
            if(result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace blocks only reproduce the page's indentation between tags. Swapping
            // or dropping one changes whitespace in the output, not the layout.
            bw.write(_wl_block8Bytes, _wl_block8);
            // A true from a nested tag means SKIP_PAGE was requested further down. Returning at
            // once keeps any more template text or sibling cells from being written, and passes
            // the stop up to the caller. The finally block still releases this row tag.
            if(this._jsp__tag119(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            bw.write(_wl_block61Bytes, _wl_block61);
            if(this._jsp__tag121(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            // Written only when the body was evaluated. A SKIP_BODY start writes none of the row's
            // cells or whitespace.
            bw.write(_wl_block46Bytes, _wl_block46);
         }

         if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   /**
    * Label cell for the monthly-days row. Its single child is the prompt, padded by whitespace
    * blocks on both sides.
    */
   private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Label cells in these rows are aligned right and top. This keeps each prompt level with the
      // top of its value when the value wraps.
      tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
      currentTag = tag;

      try {
         if((result = tag.doStartTag()) != 0) {
            if(result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block44Bytes, _wl_block44);
            if(this._jsp__tag120(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            bw.write(_wl_block8Bytes, _wl_block8);
         }

         if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   /**
    * Prompt-only tag inside a label cell. The same SKIP_PAGE rule as _jsp__tag116 applies to its
    * return value.
    */
   private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The prompt binding is resolved against scheduleBundle. The other prompts in this file use
      // dbschedulebundle or viewSchedBean.
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("DAYS_OF_MONTH@scheduleBundle", String.class, "promptBinding"));
      currentTag = tag;

      try {
         if((result = tag.doStartTag()) != 0) {
            if(result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   /**
    * Value text for the monthly-days row. A true return makes the enclosing row stop before
    * writing its closing whitespace.
    */
   private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("displayMonthlyDays@viewSchedBean@servletRequest", String.class, "textBinding"));
      currentTag = tag;

      try {
         if((result = tag.doStartTag()) != 0) {
            if(result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
         if((result = tag.doStartTag()) != 0) {
            if(result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, _wl_block8);
            if(this._jsp__tag123(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            bw.write(_wl_block48Bytes, _wl_block48);
            if(this._jsp__tag125(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            bw.write(_wl_block50Bytes, _wl_block50);
         }

         if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
      currentTag = tag;

      try {
         if((result = tag.doStartTag()) != 0) {
            if(result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block44Bytes, _wl_block44);
            if(this._jsp__tag124(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            bw.write(_wl_block8Bytes, _wl_block8);
         }

         if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("REPEAT_TIME@dbschedulebundle", String.class, "promptBinding"));
      currentTag = tag;

      try {
         if((result = tag.doStartTag()) != 0) {
            if(result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   /**
    * Value text for the repeat-time row. A true return stops the row before _wl_block50 is
    * written.
    */
   private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("repeatTime@viewSchedBean@servletRequest", String.class, "textBinding"));
      currentTag = tag;

      try {
         if((result = tag.doStartTag()) != 0) {
            if(result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
         if((result = tag.doStartTag()) != 0) {
            if(result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block62Bytes, _wl_block62);
            if(this._jsp__tag127(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            bw.write(_wl_block8Bytes, _wl_block8);
            if(this._jsp__tag129(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            bw.write(_wl_block7Bytes, _wl_block7);
         }

         if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Unlike the other label cells, only hAlign is set here; vAlign is left unset.
      tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      currentTag = tag;

      try {
         if((result = tag.doStartTag()) != 0) {
            if(result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block44Bytes, _wl_block44);
            if(this._jsp__tag128(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            bw.write(_wl_block8Bytes, _wl_block8);
         }

         if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   /**
    * AVAIL_START prompt inside the right-aligned label cell. The same SKIP_PAGE rule as the other
    * prompt tags applies.
    */
   private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("AVAIL_START@dbschedulebundle", String.class, "promptBinding"));
      currentTag = tag;

      try {
         if((result = tag.doStartTag()) != 0) {
            if(result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

    private static String _wl_block63 = "                       \n         "
	;
       private static final byte[] _wl_block63Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block63);

  /**
   * Right-aligned cell holding a single prompt from _jsp__tag106. Unlike the cells in _jsp__tag111
   * and _jsp__tag115, it sets no vAlign.
   */
  private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent ) throws Throwable {
    JspTag    currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter throws
    // ClassCastException before the tag is even created.
    ByteWriter  byteWriter = (ByteWriter) out;

    CellFormatTag         tag = null;
    int                 result;
    tag = null;
    result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      // Injection happens on the fresh instance before setPageContext and setParent. The tag is
      // therefore fully wired before any attribute setter or doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    // Parent and page context must be set before doStartTag so the tag can look up its enclosing
    // layout tag. Here the parent is the tag whose method called this one.
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.sethAlign(
          (String) JspRuntimeUtils.convertType(
                    "right" ,
                    String.class,
                      "hAlign" ));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      // The body is written at most once. There is no doAfterBody loop, so returning
      // EVAL_BODY_AGAIN does not repeat it. Any value other than SKIP_BODY or EVAL_BODY_BUFFERED
      // writes the body inline.
      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          // Buffered body content needs a BodyTag to receive it. This tag class is not one, so the
          // request fails with JspTagException instead of silently dropping the body.
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        byteWriter.write( _wl_block44Bytes, _wl_block44 );

        // A true result from the child is passed straight up without writing the closing
        // whitespace or calling doEndTag. That way SKIP_PAGE stops every enclosing tag as well.
        if (_jsp__tag106(request, response, pageContext, currentTag, tag))
          return true;

          byteWriter.write( _wl_block8Bytes, _wl_block8 );
        }

        // returning true tells the caller to skip the rest of the page
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // Reached only when doEndTag returned SKIP_PAGE. The tag is released here before the
        // method reports true.
        currentTag = null;
        _releaseTags(pageContext, tag);

      } finally {
        // This runs on every exit: a normal false return, a propagated true and any exception from
        // the tag. _releaseTagDIHelper is therefore always called once per tag instance.
        // _releaseTags runs only on the SKIP_PAGE path above.
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);

      }

      return true;
    }

    /**
     * A prompt tag with no body. Only its start and end calls produce output.
     */
    private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent ) throws Throwable {
      JspTag    currentTag = activeTag;
      JspWriter out        = pageContext.getOut();
      ByteWriter  byteWriter = (ByteWriter) out;

      MessagePromptTag         tag = null;
      int                 result;
      tag = null;
      result = 0;
      if (tag == null) {
        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag, parent );
      tag.setPromptBinding(
            (String) JspRuntimeUtils.convertType(
                      "NOT_AVAIL_AFTER@dbschedulebundle" ,
                      String.class,
                        "promptBinding" ));

      currentTag = tag;
      try {
        result = tag.doStartTag();

        // There is no body to write, so even an EVAL_BODY_INCLUDE result adds nothing between
        // start and end.
        if ( result != Tag.SKIP_BODY ) {
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);

      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);

      }

      return true;
    }

    /**
     * Text tag with no body. Both the style class and the binding string are passed through as
     * literal String attributes.
     */
    private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent ) throws Throwable {
      JspTag    currentTag = activeTag;
      JspWriter out        = pageContext.getOut();
      ByteWriter  byteWriter = (ByteWriter) out;

      StyledTextTag         tag = null;
      int                 result;
      tag = null;
      result = 0;
      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag, parent );
      tag.setStyleClass(
            (String) JspRuntimeUtils.convertType(
                      "OraDataText" ,
                      String.class,
                        "styleClass" ));
      tag.setTextBinding(
            (String) JspRuntimeUtils.convertType(
                      "endDate@viewSchedBean@servletRequest" ,
                      String.class,
                        "textBinding" ));

      currentTag = tag;
      try {
        result = tag.doStartTag();

        if ( result != Tag.SKIP_BODY ) {
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);

      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);

      }

      return true;
    }

    /**
     * Everything below this point, including the whole table, is emitted only when CaseTag's
     * doStartTag returns something other than SKIP_BODY. The tag itself decides that.
     */
    private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent ) throws Throwable {
      JspTag    currentTag = activeTag;
      JspWriter out        = pageContext.getOut();
      ByteWriter  byteWriter = (ByteWriter) out;

      CaseTag         tag = null;
      int                 result;
      tag = null;
      result = 0;
      if (tag == null) {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag, parent );
      tag.setName(
            (String) JspRuntimeUtils.convertType(
                      "byMonths" ,
                      String.class,
                        "name" ));

      currentTag = tag;
      try {
        result = tag.doStartTag();

        if ( result != Tag.SKIP_BODY ) {
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

          // Whitespace first, then the table, then closing whitespace. The closing block is
          // skipped if the table reports SKIP_PAGE.
          byteWriter.write( _wl_block57Bytes, _wl_block57 );

          if (_jsp__tag109(request, response, pageContext, currentTag, tag))
            return true;

            byteWriter.write( _wl_block56Bytes, _wl_block56 );
          }

          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);

        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);

        }

        return true;
      }

      /**
       * Table with cell spacing "5" and six children, rendered strictly in call order. Each child
       * is preceded by its own whitespace block. The first true result stops the rest, and this
       * table's doEndTag is not called.
       */
      private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent ) throws Throwable {
        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter  byteWriter = (ByteWriter) out;

        TableLayoutTag         tag = null;
        int                 result;
        tag = null;
        result = 0;
        if (tag == null) {
          tag = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        // convertType with String.class keeps the literal "5" as a string, so the tag receives "5"
        // and not a number.
        tag.setCellSpacing(
              (String) JspRuntimeUtils.convertType(
                        "5" ,
                        String.class,
                          "cellSpacing" ));

        currentTag = tag;
        try {
          result = tag.doStartTag();

          if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            byteWriter.write( _wl_block49Bytes, _wl_block49 );

            if (_jsp__tag110(request, response, pageContext, currentTag, tag))
              return true;

              byteWriter.write( _wl_block59Bytes, _wl_block59 );

              if (_jsp__tag114(request, response, pageContext, currentTag, tag))
                return true;

                byteWriter.write( _wl_block60Bytes, _wl_block60 );

                if (_jsp__tag118(request, response, pageContext, currentTag, tag))
                  return true;

                  // The same whitespace block is used before both _jsp__tag122 and _jsp__tag126.
                  // Editing it changes the spacing before both.
                  byteWriter.write( _wl_block7Bytes, _wl_block7 );

                  if (_jsp__tag122(request, response, pageContext, currentTag, tag))
                    return true;

                    byteWriter.write( _wl_block7Bytes, _wl_block7 );

                    if (_jsp__tag126(request, response, pageContext, currentTag, tag))
                      return true;

                      byteWriter.write( _wl_block63Bytes, _wl_block63 );

                      if (_jsp__tag130(request, response, pageContext, currentTag, tag))
                        return true;

                        // Written only after all six children have returned false.
                        byteWriter.write( _wl_block55Bytes, _wl_block55 );
                      }

                      if (tag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                      }
                      currentTag = null;
                      _releaseTags(pageContext, tag);

                    } finally {
                      currentTag = tag.getParent();
                      _releaseTagDIHelper(pageContext, tag);

                    }

                    return true;
                  }

                  /**
                   * First table row: a label cell from _jsp__tag111, then a value from
                   * _jsp__tag113. The row tag itself takes no attributes.
                   */
                  private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent ) throws Throwable {
                    JspTag    currentTag = activeTag;
                    JspWriter out        = pageContext.getOut();
                    ByteWriter  byteWriter = (ByteWriter) out;

                    RowLayoutTag         tag = null;
                    int                 result;
                    tag = null;
                    result = 0;
                    if (tag == null) {
                      tag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag);
                    }
                    tag.setPageContext( pageContext );
                    JspRuntimeUtils.setParentForClassicTag( tag, parent );

                    currentTag = tag;
                    try {
                      result = tag.doStartTag();

                      if ( result != Tag.SKIP_BODY ) {
                        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }

                        byteWriter.write( _wl_block8Bytes, _wl_block8 );

                        if (_jsp__tag111(request, response, pageContext, currentTag, tag))
                          return true;

                          // This separator differs from the one used in the matching spot in
                          // _jsp__tag114, so the two rows are not spaced the same.
                          byteWriter.write( _wl_block58Bytes, _wl_block58 );

                          if (_jsp__tag113(request, response, pageContext, currentTag, tag))
                            return true;

                            byteWriter.write( _wl_block46Bytes, _wl_block46 );
                          }

                          if (tag.doEndTag() != Tag.SKIP_PAGE) {
                            return false;
                          }
                          currentTag = null;
                          _releaseTags(pageContext, tag);

                        } finally {
                          currentTag = tag.getParent();
                          _releaseTagDIHelper(pageContext, tag);

                        }

                        return true;
                      }

                      /**
                       * Label cell set to right and top alignment, so the prompt stays at the top
                       * of the row when the value beside it wraps.
                       */
                      private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent ) throws Throwable {
                        JspTag    currentTag = activeTag;
                        JspWriter out        = pageContext.getOut();
                        ByteWriter  byteWriter = (ByteWriter) out;

                        CellFormatTag         tag = null;
                        int                 result;
                        tag = null;
                        result = 0;
                        if (tag == null) {
                          tag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, tag);
                        }
                        tag.setPageContext( pageContext );
                        JspRuntimeUtils.setParentForClassicTag( tag, parent );
                        tag.sethAlign(
                              (String) JspRuntimeUtils.convertType(
                                        "right" ,
                                        String.class,
                                          "hAlign" ));
                        tag.setvAlign(
                              (String) JspRuntimeUtils.convertType(
                                        "top" ,
                                        String.class,
                                          "vAlign" ));

                        currentTag = tag;
                        try {
                          result = tag.doStartTag();

                          if ( result != Tag.SKIP_BODY ) {
                            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                            }

                            byteWriter.write( _wl_block44Bytes, _wl_block44 );

                            if (_jsp__tag112(request, response, pageContext, currentTag, tag))
                              return true;

                              byteWriter.write( _wl_block8Bytes, _wl_block8 );
                            }

                            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                              return false;
                            }
                            currentTag = null;
                            _releaseTags(pageContext, tag);

                          } finally {
                            currentTag = tag.getParent();
                            _releaseTagDIHelper(pageContext, tag);

                          }

                          return true;
                        }

                        /**
                         * Prompt for the row opened in _jsp__tag110. It has no body, like
                         * _jsp__tag106.
                         */
                        private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent ) throws Throwable {
                          JspTag    currentTag = activeTag;
                          JspWriter out        = pageContext.getOut();
                          ByteWriter  byteWriter = (ByteWriter) out;

                          MessagePromptTag         tag = null;
                          int                 result;
                          tag = null;
                          result = 0;
                          if (tag == null) {
                            tag = new MessagePromptTag();
                            DependencyInjectionHelper.inject(pageContext, tag);
                          }
                          tag.setPageContext( pageContext );
                          JspRuntimeUtils.setParentForClassicTag( tag, parent );
                          tag.setPromptBinding(
                                (String) JspRuntimeUtils.convertType(
                                          "REPEAT_HEADER@scheduleBundle" ,
                                          String.class,
                                            "promptBinding" ));

                          currentTag = tag;
                          try {
                            result = tag.doStartTag();

                            if ( result != Tag.SKIP_BODY ) {
                              if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                              }

                            }

                            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                              return false;
                            }
                            currentTag = null;
                            _releaseTags(pageContext, tag);

                          } finally {
                            currentTag = tag.getParent();
                            _releaseTagDIHelper(pageContext, tag);

                          }

                          return true;
                        }

                        /**
                         * Value text for the same row, using the same style class as _jsp__tag107.
                         */
                        private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent ) throws Throwable {
                          JspTag    currentTag = activeTag;
                          JspWriter out        = pageContext.getOut();
                          ByteWriter  byteWriter = (ByteWriter) out;

                          StyledTextTag         tag = null;
                          int                 result;
                          tag = null;
                          result = 0;
                          if (tag == null) {
                            tag = new StyledTextTag();
                            DependencyInjectionHelper.inject(pageContext, tag);
                          }
                          tag.setPageContext( pageContext );
                          JspRuntimeUtils.setParentForClassicTag( tag, parent );
                          tag.setStyleClass(
                                (String) JspRuntimeUtils.convertType(
                                          "OraDataText" ,
                                          String.class,
                                            "styleClass" ));
                          tag.setTextBinding(
                                (String) JspRuntimeUtils.convertType(
                                          "displayRepeatType@viewSchedBean@servletRequest" ,
                                          String.class,
                                            "textBinding" ));

                          currentTag = tag;
                          try {
                            result = tag.doStartTag();

                            if ( result != Tag.SKIP_BODY ) {
                              if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                              }

                            }

                            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                              return false;
                            }
                            currentTag = null;
                            _releaseTags(pageContext, tag);

                          } finally {
                            currentTag = tag.getParent();
                            _releaseTagDIHelper(pageContext, tag);

                          }

                          return true;
                        }

                        /**
                         * Second table row, built the same way as _jsp__tag110: a right/top label
                         * cell from _jsp__tag115, then the child from _jsp__tag117.
                         */
                        private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent ) throws Throwable {
                          JspTag    currentTag = activeTag;
                          JspWriter out        = pageContext.getOut();
                          ByteWriter  byteWriter = (ByteWriter) out;

                          RowLayoutTag         tag = null;
                          int                 result;
                          tag = null;
                          result = 0;
                          if (tag == null) {
                            tag = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag);
                          }
                          tag.setPageContext( pageContext );
                          JspRuntimeUtils.setParentForClassicTag( tag, parent );

                          currentTag = tag;
                          try {
                            result = tag.doStartTag();

                            if ( result != Tag.SKIP_BODY ) {
                              if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                              }

                              byteWriter.write( _wl_block8Bytes, _wl_block8 );

                              if (_jsp__tag115(request, response, pageContext, currentTag, tag))
                                return true;

                                // Uses a different whitespace block from the one at the matching
                                // step in _jsp__tag110.
                                byteWriter.write( _wl_block48Bytes, _wl_block48 );

                                if (_jsp__tag117(request, response, pageContext, currentTag, tag))
                                  return true;

                                  byteWriter.write( _wl_block46Bytes, _wl_block46 );
                                }

                                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                                  return false;
                                }
                                currentTag = null;
                                _releaseTags(pageContext, tag);

                              } finally {
                                currentTag = tag.getParent();
                                _releaseTagDIHelper(pageContext, tag);

                              }

                              return true;
                            }

                            /**
                             * Same attributes as _jsp__tag111, but its body comes from
                             * _jsp__tag116.
                             */
                            private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent ) throws Throwable {
                              JspTag    currentTag = activeTag;
                              JspWriter out        = pageContext.getOut();
                              ByteWriter  byteWriter = (ByteWriter) out;

                              CellFormatTag         tag = null;
                              int                 result;
                              tag = null;
                              result = 0;
                              if (tag == null) {
                                tag = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, tag);
                              }
                              tag.setPageContext( pageContext );
                              JspRuntimeUtils.setParentForClassicTag( tag, parent );
                              tag.sethAlign(
                                    (String) JspRuntimeUtils.convertType(
                                              "right" ,
                                              String.class,
                                                "hAlign" ));
                              tag.setvAlign(
                                    (String) JspRuntimeUtils.convertType(
                                              "top" ,
                                              String.class,
                                                "vAlign" ));

                              currentTag = tag;
                              try {
                                result = tag.doStartTag();

                                if ( result != Tag.SKIP_BODY ) {
                                  if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                  }

                                  byteWriter.write( _wl_block44Bytes, _wl_block44 );

                                  if (_jsp__tag116(request, response, pageContext, currentTag, tag))
                                    return true;

                                    byteWriter.write( _wl_block8Bytes, _wl_block8 );
                                  }

                                  if (tag.doEndTag() != Tag.SKIP_PAGE) {
                                    return false;
                                  }
                                  currentTag = null;
                                  _releaseTags(pageContext, tag);

                                } finally {
                                  currentTag = tag.getParent();
                                  _releaseTagDIHelper(pageContext, tag);

                                }

                                return true;
                              }

    private static String _wl_block64 = "     \n          "
	;
       private static final byte[] _wl_block64Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block64);

    private static String _wl_block65 = "                                                \n            "
	;
       private static final byte[] _wl_block65Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block65);

    private static String _wl_block66 = "                        \n          "
	;
       private static final byte[] _wl_block66Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block66);

    private static String _wl_block67 = "            \n          "
	;
       private static final byte[] _wl_block67Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block67);

    private static String _wl_block68 = "                         \n            "
	;
       private static final byte[] _wl_block68Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block68);

  /**
   * Renders a styled text tag that has no body. It returns true only when the tag's doEndTag asks
   * to skip the rest of the page. The caller must then stop writing and return true itself. An
   * exception from the tag reaches the caller, but only after the finally block has released the
   * tag.
   */
  private boolean _jsp__tag201(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before a tag is created.
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_201 = null;
    int __tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_201 = 0;
    // The variable was set to null on the line before, so this branch always runs. Every call
    // creates and injects a new tag instance, and no tag state carries from one call to the next.
    if (_tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_201 == null) {
      _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_201 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,
        _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_201);
    }
    // The page context and the parent are set before any attribute and before doStartTag. The JSP
    // classic tag lifecycle requires this order.
    _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_201.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_201,
      parent);
    // Both attribute values are fixed literals. Between requests, the output changes only through
    // the value behind the text binding.
    _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_201.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
        java.lang.String.class,
        "styleClass"));
    _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_201.setTextBinding((String)JspRuntimeUtils.convertType("displayRepeatType@viewSchedBean@servletRequest",
        java.lang.String.class,
        "textBinding"));
    // From here on this tag counts as active. On every exit path, the finally block resets the
    // active tag to this tag's parent.
    _activeTag = _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_201;
    try
    {
      __tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_201 = 
        _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_201.doStartTag();
      // Any result other than SKIP_BODY allows the body to run. This tag has no body here, so that
      // branch only performs the check below.
      if (__tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_201 != Tag.SKIP_BODY)
      {
        // StyledTextTag is a classic Tag, not a BodyTag. A buffered-body result therefore breaks
        // its contract and raises JspTagException. It is not quietly treated as an included body.
        if (__tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_201 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
    
      // SKIP_PAGE means the page must produce no more output. The tag is released here, and true
      // is returned. Each enclosing tag method then returns true in turn without calling its own
      // doEndTag.
      if (_tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_201.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_201);
        return true;
      }
    } finally {
      // This runs on a normal return, on the SKIP_PAGE return, and when a tag method throws. The
      // helper release therefore happens on every path. On the SKIP_PAGE path it runs after
      // _releaseTags.
      _activeTag = _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_201.getParent();
      _releaseTagDIHelper(pageContext,
        _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_201);
    }
    // false tells the caller to go on writing the rest of the page.
    return false;
  }

  
  /**
   * Renders a row layout whose body holds a cell (203, which wraps prompt 204) followed by a
   * styled text (205). It returns true as soon as any nested tag asks to skip the page.
   */
  private boolean _jsp__tag202(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_202 = null;
    int __tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_202 = 0;
    if (_tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_202 == null) {
      _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_202 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
        _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_202);
    }
    _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_202.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_202,
      parent);
    // The caller's active tag is not passed on. From this point on, children receive this row as
    // their active tag and as their parent.
    _activeTag = _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_202;
    try
    {
      __tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_202 = 
        _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_202.doStartTag();
      // The whitespace blocks and both children are written only when doStartTag allows the body.
      // On SKIP_BODY the row goes straight to doEndTag and writes nothing of its own.
      if (__tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_202 != Tag.SKIP_BODY)
      {
        if (__tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_202 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      // The order of the writes and child calls here sets the order of the emitted markup. Moving
      // a block changes where its whitespace appears relative to the children.
      bw.write(_wl_block53Bytes, _wl_block53);    
      // This row is passed as the parent, so the child's getParent returns it.
      if (_jsp__tag203(request,
                   response,
                   pageContext,
                   _activeTag,
                   _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_202)) {
        // A true result means a nested tag ended the page. This row's remaining whitespace and its
        // doEndTag are skipped, and only the finally block still runs.
        return true;
      }
      
      bw.write(_wl_block68Bytes, _wl_block68);    
      if (_jsp__tag205(request,
                   response,
                   pageContext,
                   _activeTag,
                   _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_202)) {
        return true;
      }
      
      // The closing block is written only if both children finished without asking to skip the
      // page.
      bw.write(_wl_block66Bytes, _wl_block66);      }
    
      // doEndTag runs whether or not the body was evaluated, but it is never reached after a child
      // returned true.
      if (_tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_202.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_202);
        return true;
      }
    } finally {
      _activeTag = _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_202.getParent();
      _releaseTagDIHelper(pageContext,
        _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_202);
    }
    return false;
  }

  
  /**
   * Renders a cell aligned right and top. Its body is prompt 204 between two whitespace blocks.
   */
  private boolean _jsp__tag203(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_203 = null;
    int __tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_203 = 0;
    if (_tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_203 == null) {
      _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_203 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,
        _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_203);
    }
    _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_203.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_203,
      parent);
    // Both alignments are literals. The cells in 207 and 211 set only hAlign, so those cells use
    // whatever vertical alignment the tag has by default.
    _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_203.sethAlign((String)JspRuntimeUtils.convertType("right",
        java.lang.String.class,
        "hAlign"));
    _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_203.setvAlign((String)JspRuntimeUtils.convertType("top",
        java.lang.String.class,
        "vAlign"));
    _activeTag = _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_203;
    try
    {
      __tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_203 = 
        _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_203.doStartTag();
      if (__tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_203 != Tag.SKIP_BODY)
      {
        if (__tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_203 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      // Block 25 opens the cell body and block 53 closes it. The same pair wraps the prompt in the
      // cells of 207 and 211.
      bw.write(_wl_block25Bytes, _wl_block25);    
      if (_jsp__tag204(request,
                   response,
                   pageContext,
                   _activeTag,
                   _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_203)) {
        // The cell's own doEndTag is skipped when the prompt ended the page.
        return true;
      }
      
      bw.write(_wl_block53Bytes, _wl_block53);      }
    
      if (_tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_203.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_203);
        return true;
      }
    } finally {
      _activeTag = _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_203.getParent();
      _releaseTagDIHelper(pageContext,
        _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_203);
    }
    return false;
  }

  
  /**
   * Renders a message prompt with no body. Its text comes from the prompt binding set below.
   */
  private boolean _jsp__tag204(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_204 = null;
    int __tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_204 = 0;
    if (_tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_204 == null) {
      _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_204 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,
        _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_204);
    }
    _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_204.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_204,
      parent);
    _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_204.setPromptBinding((String)JspRuntimeUtils.convertType("displayFreq@viewSchedBean@servletRequest",
        java.lang.String.class,
        "promptBinding"));
    _activeTag = _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_204;
    try
    {
      __tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_204 = 
        _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_204.doStartTag();
      // A prompt is rendered by doStartTag and doEndTag alone. A non-SKIP_BODY result has no
      // content to include and only goes through the buffered-body check.
      if (__tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_204 != Tag.SKIP_BODY)
      {
        if (__tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_204 == BodyTag.EVAL_BODY_BUFFERED)
        {
          // MessagePromptTag is a classic Tag, so a buffered-body result raises JspTagException.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
    
      if (_tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_204.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_204);
        return true;
      }
    } finally {
      _activeTag = _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_204.getParent();
      _releaseTagDIHelper(pageContext,
        _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_204);
    }
    return false;
  }

  
  /**
   * Renders the second entry of row 202, a styled text tag with no body. Its style class matches
   * 201, 209 and 213, and only the text binding differs.
   */
  private boolean _jsp__tag205(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_205 = null;
    int __tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_205 = 0;
    if (_tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_205 == null) {
      _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_205 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,
        _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_205);
    }
    _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_205.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_205,
      parent);
    _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_205.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
        java.lang.String.class,
        "styleClass"));
    _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_205.setTextBinding((String)JspRuntimeUtils.convertType("repeatCount@viewSchedBean@servletRequest",
        java.lang.String.class,
        "textBinding"));
    _activeTag = _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_205;
    try
    {
      __tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_205 = 
        _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_205.doStartTag();
      if (__tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_205 != Tag.SKIP_BODY)
      {
        if (__tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_205 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
    
      if (_tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_205.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_205);
        return true;
      }
    } finally {
      _activeTag = _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_205.getParent();
      _releaseTagDIHelper(pageContext,
        _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_205);
    }
    return false;
  }

  
  /**
   * Renders a row layout whose body holds a cell (207, which wraps prompt 208) followed by a
   * styled text (209). It follows the same skip-page rule as 202.
   */
  private boolean _jsp__tag206(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_206 = null;
    int __tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_206 = 0;
    if (_tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_206 == null) {
      _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_206 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
        _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_206);
    }
    _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_206.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_206,
      parent);
    _activeTag = _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_206;
    try
    {
      __tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_206 = 
        _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_206.doStartTag();
      if (__tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_206 != Tag.SKIP_BODY)
      {
        if (__tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_206 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      // This row opens with block 52 rather than block 53, and it closes with block 14 rather than
      // block 66.
      bw.write(_wl_block52Bytes, _wl_block52);    
      if (_jsp__tag207(request,
                   response,
                   pageContext,
                   _activeTag,
                   _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_206)) {
        return true;
      }
      
      // Block 53 separates the cell from the styled text, as it does in 210.
      bw.write(_wl_block53Bytes, _wl_block53);
      if (_jsp__tag209(request,
                   response,
                   pageContext,
                   _activeTag,
                   _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_206)) {
        // A true result from the styled text skips block 14 and this row's doEndTag.
        return true;
      }
      
      bw.write(_wl_block14Bytes, _wl_block14);      }
    
      if (_tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_206.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_206);
        return true;
      }
    } finally {
      _activeTag = _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_206.getParent();
      _releaseTagDIHelper(pageContext,
        _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_206);
    }
    return false;
  }

  
  /**
   * Renders a right-aligned cell that wraps prompt 208. Unlike the cell in 203, this one sets no
   * vertical alignment.
   */
  private boolean _jsp__tag207(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_207 = null;
    int __tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_207 = 0;
    if (_tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_207 == null) {
      _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_207 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,
        _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_207);
    }
    _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_207.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_207,
      parent);
    _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_207.sethAlign((String)JspRuntimeUtils.convertType("right",
        java.lang.String.class,
        "hAlign"));
    _activeTag = _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_207;
    try
    {
      __tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_207 = 
        _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_207.doStartTag();
      if (__tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_207 != Tag.SKIP_BODY)
      {
        if (__tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_207 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block25Bytes, _wl_block25);    
      // The cell is passed as the parent, so the prompt's getParent returns this cell and not the
      // row.
      if (_jsp__tag208(request,
                   response,
                   pageContext,
                   _activeTag,
                   _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_207)) {
        return true;
      }
      
      bw.write(_wl_block53Bytes, _wl_block53);      }
    
      if (_tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_207.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_207);
        return true;
      }
    } finally {
      _activeTag = _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_207.getParent();
      _releaseTagDIHelper(pageContext,
        _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_207);
    }
    return false;
  }

  
  /**
   * Renders a message prompt with no body. Its binding names an entry in dbschedulebundle rather
   * than a property of viewSchedBean.
   */
  private boolean _jsp__tag208(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_208 = null;
    int __tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_208 = 0;
    if (_tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_208 == null) {
      _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_208 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,
        _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_208);
    }
    _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_208.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_208,
      parent);
    // Changing this key changes only the prompt text. The matching value in the same row comes
    // from the styled text in 209.
    _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_208.setPromptBinding((String)JspRuntimeUtils.convertType("AVAIL_START@dbschedulebundle",
        java.lang.String.class,
        "promptBinding"));
    _activeTag = _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_208;
    try
    {
      __tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_208 = 
        _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_208.doStartTag();
      if (__tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_208 != Tag.SKIP_BODY)
      {
        if (__tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_208 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
    
      if (_tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_208.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_208);
        return true;
      }
    } finally {
      _activeTag = _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_208.getParent();
      _releaseTagDIHelper(pageContext,
        _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_208);
    }
    return false;
  }

  
  /**
   * Renders the second entry of row 206, a styled text tag with no body that is bound to startDate
   * on viewSchedBean.
   */
  private boolean _jsp__tag209(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_209 = null;
    int __tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_209 = 0;
    if (_tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_209 == null) {
      _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_209 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,
        _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_209);
    }
    _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_209.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_209,
      parent);
    _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_209.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
        java.lang.String.class,
        "styleClass"));
    _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_209.setTextBinding((String)JspRuntimeUtils.convertType("startDate@viewSchedBean@servletRequest",
        java.lang.String.class,
        "textBinding"));
    _activeTag = _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_209;
    try
    {
      __tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_209 = 
        _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_209.doStartTag();
      // The body is empty, so the only effect of a non-SKIP_BODY result is the buffered-body check
      // below.
      if (__tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_209 != Tag.SKIP_BODY)
      {
        if (__tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_209 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
    
      if (_tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_209.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_209);
        return true;
      }
    } finally {
      _activeTag = _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_209.getParent();
      _releaseTagDIHelper(pageContext,
        _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_209);
    }
    return false;
  }

  
  /**
   * Renders a row layout whose body holds a cell (211, which wraps prompt 212) followed by a
   * styled text (213). Block 53 comes before each child, and block 14 closes the row.
   */
  private boolean _jsp__tag210(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_210 = null;
    int __tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_210 = 0;
    if (_tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_210 == null) {
      _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_210 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
        _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_210);
    }
    _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_210.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_210,
      parent);
    _activeTag = _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_210;
    try
    {
      __tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_210 = 
        _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_210.doStartTag();
      if (__tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_210 != Tag.SKIP_BODY)
      {
        if (__tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_210 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      // Block 53 is written twice in this row, once before each child. The other rows open with a
      // different block.
      bw.write(_wl_block53Bytes, _wl_block53);    
      if (_jsp__tag211(request,
                   response,
                   pageContext,
                   _activeTag,
                   _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_210)) {
        return true;
      }
      
      bw.write(_wl_block53Bytes, _wl_block53);
      if (_jsp__tag213(request,
                   response,
                   pageContext,
                   _activeTag,
                   _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_210)) {
        // A true result from the styled text skips block 14 and this row's doEndTag.
        return true;
      }
      
      bw.write(_wl_block14Bytes, _wl_block14);      }
    
      if (_tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_210.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_210);
        return true;
      }
    } finally {
      _activeTag = _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_210.getParent();
      _releaseTagDIHelper(pageContext,
        _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_210);
    }
    return false;
  }

  
  /**
   * Renders a right-aligned cell that wraps prompt 212. Like 207, it sets no vertical alignment.
   */
  private boolean _jsp__tag211(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_211 = null;
    int __tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_211 = 0;
    if (_tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_211 == null) {
      _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_211 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,
        _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_211);
    }
    _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_211.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_211,
      parent);
    _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_211.sethAlign((String)JspRuntimeUtils.convertType("right",
        java.lang.String.class,
        "hAlign"));
    _activeTag = _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_211;
    try
    {
      __tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_211 = 
        _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_211.doStartTag();
      if (__tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_211 != Tag.SKIP_BODY)
      {
        if (__tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_211 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block25Bytes, _wl_block25);    
      // The cell is passed as the parent, so the prompt's getParent returns this cell.
      if (_jsp__tag212(request,
                   response,
                   pageContext,
                   _activeTag,
                   _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_211)) {
        return true;
      }
      
      bw.write(_wl_block53Bytes, _wl_block53);      }
    
      if (_tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_211.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_211);
        return true;
      }
    } finally {
      _activeTag = _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_211.getParent();
      _releaseTagDIHelper(pageContext,
        _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_211);
    }
    return false;
  }

  
  /**
   * Renders a message prompt with no body. Its binding names an entry in dbschedulebundle.
   */
  private boolean _jsp__tag212(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_212 = null;
    int __tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_212 = 0;
    if (_tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_212 == null) {
      _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_212 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,
        _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_212);
    }
    _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_212.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_212,
      parent);
    // The key here is the one for the row of 210. The value it labels comes from the styled text
    // in 213.
    _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_212.setPromptBinding((String)JspRuntimeUtils.convertType("NOT_AVAIL_AFTER@dbschedulebundle",
        java.lang.String.class,
        "promptBinding"));
    _activeTag = _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_212;
    try
    {
      __tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_212 = 
        _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_212.doStartTag();
      if (__tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_212 != Tag.SKIP_BODY)
      {
        if (__tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_212 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
    
      if (_tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_212.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_212);
        return true;
      }
    } finally {
      _activeTag = _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_212.getParent();
      _releaseTagDIHelper(pageContext,
        _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_212);
    }
    return false;
  }

  
  /**
   * Renders the second entry of row 210, a styled text tag with no body that is bound to endDate
   * on viewSchedBean.
   */
  private boolean _jsp__tag213(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_213 = null;
    int __tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_213 = 0;
    if (_tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_213 == null) {
      _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_213 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,
        _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_213);
    }
    _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_213.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_213,
      parent);
    _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_213.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
        java.lang.String.class,
        "styleClass"));
    _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_213.setTextBinding((String)JspRuntimeUtils.convertType("endDate@viewSchedBean@servletRequest",
        java.lang.String.class,
        "textBinding"));
    _activeTag = _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_213;
    try
    {
      __tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_213 = 
        _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_213.doStartTag();
      // The body is empty, so the only effect of a non-SKIP_BODY result is the buffered-body check
      // below.
      if (__tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_213 != Tag.SKIP_BODY)
      {
        if (__tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_213 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
    
      if (_tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_213.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_213);
        return true;
      }
    } finally {
      // This runs even when doEndTag throws, so the helper release is not skipped for the last tag
      // in the row.
      _activeTag = _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_213.getParent();
      _releaseTagDIHelper(pageContext,
        _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_213);
    }
    return false;
  }

  /**
   * Renders the first row layout: a right/top aligned cell holding the frequency prompt, then the
   * repeat-count text. Returns true when the rest of the page must be skipped and false when
   * rendering should go on.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any tag is created.
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag140 = null;
    int result140 = 0;
      // The local is always null at this point, so every call builds and injects a fresh tag
      // instance instead of reusing one.
      if(tag140 == null) {
        tag140 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag140);
      }
      // The JSP tag lifecycle needs the page context and parent set before any attribute setter or
      // doStartTag runs. Keep these calls ahead of them.
      tag140.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag140, parent);

            currentTag = tag140;
            try {
              result140 = tag140.doStartTag();
              // When the result is SKIP_BODY, the body whitespace and child tags are left out, but
              // doEndTag still runs below.
              if (result140 != Tag.SKIP_BODY) {
                // RowLayoutTag is driven as a classic Tag, so a buffered-body result cannot be
                // honoured. It becomes an error instead of being silently ignored.
                if (result140 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                // A child returning true means SKIP_PAGE was requested further down. This level
                // then returns true at once, so its remaining output and its doEndTag never run;
                // only the finally block does.
                if (_jsp__tag141(request, response, pageContext, currentTag, tag140)) {
                  return true;
                }
                writer.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag143(request, response, pageContext, currentTag, tag140)) {
                  return true;
                }
                writer.write(_wl_block46Bytes, _wl_block46);
              }
              // Any end result other than SKIP_PAGE lets the page continue. This path returns
              // before _releaseTags, and the finally block below still runs.
              if (tag140.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              // Reached only on SKIP_PAGE. The tag is released and true tells the caller to stop
              // rendering.
              currentTag = null;
              _releaseTags(pageContext, tag140);
            } finally {
              // Runs on every exit, including exceptions and early returns from child tags, so
              // _releaseTagDIHelper is called once for each tag instance.
              currentTag = tag140.getParent();
              _releaseTagDIHelper(pageContext, tag140);
            }
    return true;
  }

  /**
   * Right-aligned, top-aligned cell in the first row that wraps the frequency prompt. It follows
   * the same contract as the row: true stops the page, false continues.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag141 = null;
    int result141 = 0;
      if(tag141 == null) {
        tag141 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag141);
      }
      tag141.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag141, parent);
      // Alignment is set before doStartTag so the cell already has it when it starts.
      tag141.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      tag141.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

              currentTag = tag141;
              try {
                result141 = tag141.doStartTag();
                if (result141 != Tag.SKIP_BODY) {
                  if (result141 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  writer.write(_wl_block44Bytes, _wl_block44);
                  if (_jsp__tag142(request, response, pageContext, currentTag, tag141)) {
                    return true;
                  }
                  writer.write(_wl_block8Bytes, _wl_block8);
                }
                if (tag141.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag141);
              } finally {
                currentTag = tag141.getParent();
                _releaseTagDIHelper(pageContext, tag141);
              }
    return true;
  }

  /**
   * Prompt with no body. Only doStartTag and doEndTag run, and nothing is written between them.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessagePromptTag tag142 = null;
    int result142 = 0;
      if(tag142 == null) {
        tag142 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag142);
      }
      tag142.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag142, parent);
      // The binding string is handed to the tag as written. Its parts are resolved inside the tag,
      // not here.
      tag142.setPromptBinding((String)JspRuntimeUtils.convertType("displayFreq@viewSchedBean@servletRequest", String.class, "promptBinding"));

                currentTag = tag142;
                try {
                  result142 = tag142.doStartTag();
                  if (result142 != Tag.SKIP_BODY) {
                    if (result142 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                  }
                  if (tag142.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                  }
                  currentTag = null;
                  _releaseTags(pageContext, tag142);
                } finally {
                  currentTag = tag142.getParent();
                  _releaseTagDIHelper(pageContext, tag142);
                }
    return true;
  }

  /**
   * Styled text for the first row, written after the prompt cell and block48. Same true/false
   * contract as the other tags.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag143 = null;
    int result143 = 0;
      if(tag143 == null) {
        tag143 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag143);
      }
      tag143.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag143, parent);
      // Style class and text binding are both set before doStartTag. The tag has no body, so these
      // two values decide everything it renders.
      tag143.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      tag143.setTextBinding((String)JspRuntimeUtils.convertType("repeatCount@viewSchedBean@servletRequest", String.class, "textBinding"));

              currentTag = tag143;
              try {
                result143 = tag143.doStartTag();
                if (result143 != Tag.SKIP_BODY) {
                  if (result143 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                if (tag143.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag143);
              } finally {
                currentTag = tag143.getParent();
                _releaseTagDIHelper(pageContext, tag143);
              }
    return true;
  }

  /**
   * Second row layout: a cell with the days-of-year prompt, then the yearly-days text. Its
   * whitespace blocks (53, 68, 66) differ from the first row's (8, 48, 46), so the rows cannot be
   * swapped without changing the output spacing.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag144 = null;
    int result144 = 0;
      if(tag144 == null) {
        tag144 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag144);
      }
      tag144.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag144, parent);

                currentTag = tag144;
                try {
                  result144 = tag144.doStartTag();
                  if (result144 != Tag.SKIP_BODY) {
                    if (result144 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Body whitespace is written only after the start result has been checked. A
                    // SKIP_BODY start therefore emits none of blocks 53, 68 or 66.
                    writer.write(_wl_block53Bytes, _wl_block53);
                    if (_jsp__tag145(request, response, pageContext, currentTag, tag144)) {
                      return true;
                    }
                    writer.write(_wl_block68Bytes, _wl_block68);
                    if (_jsp__tag147(request, response, pageContext, currentTag, tag144)) {
                      return true;
                    }
                    writer.write(_wl_block66Bytes, _wl_block66);
                  }
                  if (tag144.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                  }
                  currentTag = null;
                  _releaseTags(pageContext, tag144);
                } finally {
                  currentTag = tag144.getParent();
                  _releaseTagDIHelper(pageContext, tag144);
                }
    return true;
  }

  /**
   * Cell for the second row. It writes block25 before its prompt and block53 after it, unlike the
   * cells in the other two rows, which use block44 and block8.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag145 = null;
    int result145 = 0;
      if(tag145 == null) {
        tag145 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag145);
      }
      tag145.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag145, parent);
      tag145.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      tag145.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

                  currentTag = tag145;
                  try {
                    result145 = tag145.doStartTag();
                    if (result145 != Tag.SKIP_BODY) {
                      if (result145 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      writer.write(_wl_block25Bytes, _wl_block25);
                      if (_jsp__tag146(request, response, pageContext, currentTag, tag145)) {
                        return true;
                      }
                      writer.write(_wl_block53Bytes, _wl_block53);
                    }
                    if (tag145.doEndTag() != Tag.SKIP_PAGE) {
                      return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, tag145);
                  } finally {
                    currentTag = tag145.getParent();
                    _releaseTagDIHelper(pageContext, tag145);
                  }
    return true;
  }

  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessagePromptTag tag146 = null;
    int result146 = 0;
      if(tag146 == null) {
        tag146 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag146);
      }
      tag146.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag146, parent);
      // This prompt binding has two parts, unlike the three-part bindings used for the text
      // values. Pass it exactly as written.
      tag146.setPromptBinding((String)JspRuntimeUtils.convertType("DAYS_OF_YEAR@scheduleBundle", String.class, "promptBinding"));

                    currentTag = tag146;
                    try {
                      result146 = tag146.doStartTag();
                      if (result146 != Tag.SKIP_BODY) {
                        if (result146 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      }
                      if (tag146.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                      }
                      currentTag = null;
                      _releaseTags(pageContext, tag146);
                    } finally {
                      currentTag = tag146.getParent();
                      _releaseTagDIHelper(pageContext, tag146);
                    }
    return true;
  }

  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag147 = null;
    int result147 = 0;
      if(tag147 == null) {
        tag147 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag147);
      }
      tag147.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag147, parent);
      tag147.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      // The text binding here differs from the prompt binding of the same row. The prompt and the
      // value are resolved separately.
      tag147.setTextBinding((String)JspRuntimeUtils.convertType("displayYearlyDays@viewSchedBean@servletRequest", String.class, "textBinding"));

                      currentTag = tag147;
                      try {
                        result147 = tag147.doStartTag();
                        if (result147 != Tag.SKIP_BODY) {
                          if (result147 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }
                        if (tag147.doEndTag() != Tag.SKIP_PAGE) {
                          return false;
                        }
                        currentTag = null;
                        _releaseTags(pageContext, tag147);
                      } finally {
                        currentTag = tag147.getParent();
                        _releaseTagDIHelper(pageContext, tag147);
                      }
    return true;
  }

  /**
   * Third row layout: a repeat-time prompt cell, then the repeat-time text. Its closing whitespace
   * is block50 rather than the first row's block46, even though its opening blocks match the first
   * row.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag148 = null;
    int result148 = 0;
      if(tag148 == null) {
        tag148 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag148);
      }
      tag148.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag148, parent);

                      currentTag = tag148;
                      try {
                        result148 = tag148.doStartTag();
                        if (result148 != Tag.SKIP_BODY) {
                          if (result148 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Same opening whitespace and child order as the first row. Only the
                          // bindings and the closing block differ.
                          writer.write(_wl_block8Bytes, _wl_block8);
                          if (_jsp__tag149(request, response, pageContext, currentTag, tag148)) {
                            return true;
                          }
                          writer.write(_wl_block48Bytes, _wl_block48);
                          if (_jsp__tag151(request, response, pageContext, currentTag, tag148)) {
                            return true;
                          }
                          writer.write(_wl_block50Bytes, _wl_block50);
                        }
                        if (tag148.doEndTag() != Tag.SKIP_PAGE) {
                          return false;
                        }
                        currentTag = null;
                        _releaseTags(pageContext, tag148);
                      } finally {
                        currentTag = tag148.getParent();
                        _releaseTagDIHelper(pageContext, tag148);
                      }
    return true;
  }

  /**
   * Right/top aligned cell for the third row, wrapping the repeat-time prompt. Same true/false
   * contract as the other tags.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag149 = null;
    int result149 = 0;
      if(tag149 == null) {
        tag149 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag149);
      }
      tag149.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag149, parent);
      tag149.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      tag149.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

                        currentTag = tag149;
                        try {
                          result149 = tag149.doStartTag();
                          if (result149 != Tag.SKIP_BODY) {
                            if (result149 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            writer.write(_wl_block44Bytes, _wl_block44);
                            if (_jsp__tag150(request, response, pageContext, currentTag, tag149)) {
                              return true;
                            }
                            writer.write(_wl_block8Bytes, _wl_block8);
                          }
                          if (tag149.doEndTag() != Tag.SKIP_PAGE) {
                            return false;
                          }
                          currentTag = null;
                          _releaseTags(pageContext, tag149);
                        } finally {
                          currentTag = tag149.getParent();
                          _releaseTagDIHelper(pageContext, tag149);
                        }
    return true;
  }

  /**
   * Prompt with no body for the third row. A SKIP_PAGE from its doEndTag makes the cell, the row
   * and every caller above them return true in turn.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessagePromptTag tag150 = null;
    int result150 = 0;
      if(tag150 == null) {
        tag150 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag150);
      }
      tag150.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag150, parent);
      tag150.setPromptBinding((String)JspRuntimeUtils.convertType("REPEAT_TIME@dbschedulebundle", String.class, "promptBinding"));

                            currentTag = tag150;
                            try {
                              result150 = tag150.doStartTag();
                              if (result150 != Tag.SKIP_BODY) {
                                if (result150 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                              }
                              if (tag150.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                              }
                              currentTag = null;
                              _releaseTags(pageContext, tag150);
                            } finally {
                              currentTag = tag150.getParent();
                              _releaseTagDIHelper(pageContext, tag150);
                            }
    return true;
  }

  /**
   * Last tag in the third row. The row writes block48 before calling it and block50 after it
   * returns false.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag151 = null;
    int result151 = 0;
      if(tag151 == null) {
        tag151 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag151);
      }
      tag151.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag151, parent);
      // The style class matches the other two value texts, so all three rows render their values
      // in the same style.
      tag151.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      tag151.setTextBinding((String)JspRuntimeUtils.convertType("repeatTime@viewSchedBean@servletRequest", String.class, "textBinding"));

                              currentTag = tag151;
                              try {
                                result151 = tag151.doStartTag();
                                if (result151 != Tag.SKIP_BODY) {
                                  if (result151 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                }
                                if (tag151.doEndTag() != Tag.SKIP_PAGE) {
                                  return false;
                                }
                                currentTag = null;
                                _releaseTags(pageContext, tag151);
                              } finally {
                                currentTag = tag151.getParent();
                                _releaseTagDIHelper(pageContext, tag151);
                              }
    return true;
  }

    private static String _wl_block69 = "          \n        "
	;
       private static final byte[] _wl_block69Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block69);


  /**
   * Shows the value bound to startDate of viewSchedBean with the OraDataText style. It has no
   * body, so the only early exit is a SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;

    StyledTextTag _jspx_th_ui_StyledText_129=null;
    int _jspx_eval_ui_StyledText_129=0;


            /* Begin UIX StyledText tag */
    if (_jspx_th_ui_StyledText_129==null) {
      // The local was set to null just above, so this branch always runs and each call works on a
      // new tag instance.
      _jspx_th_ui_StyledText_129=new StyledTextTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are in
      // place before the tag sees any state.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_StyledText_129);
    }
    _jspx_th_ui_StyledText_129.setPageContext(pageContext);
    // The parent must be set before doStartTag, because UIX tags may look up their enclosing
    // layout at start.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_StyledText_129, parent);
    // Attributes are fixed literals put through convertType with String.class, so each value
    // reaches the setter as the same string.
    _jspx_th_ui_StyledText_129.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    _jspx_th_ui_StyledText_129.setTextBinding((String)JspRuntimeUtils.convertType("startDate@viewSchedBean@servletRequest",String.class,"textBinding"));
    // _activeTag follows the tag now running, so the finally block can point it back at the parent
    // however the method exits.
    _activeTag = _jspx_th_ui_StyledText_129;
    try {
      _jspx_eval_ui_StyledText_129=_jspx_th_ui_StyledText_129.doStartTag();
      if (_jspx_eval_ui_StyledText_129 != Tag.SKIP_BODY) {
        // These tag classes do not implement BodyTag and cannot receive a buffered body. A
        // buffered-body request fails fast with JspTagException instead of rendering the body
        // wrong.
        if (_jspx_eval_ui_StyledText_129 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE returns false, meaning rendering goes on. This return
      // happens inside the try, so the finally block still runs, but _releaseTags below does not.
      if (_jspx_th_ui_StyledText_129.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // This point is reached only when doEndTag returned SKIP_PAGE.
      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_ui_StyledText_129);
    } finally {
      // The finally block runs on normal return, on the SKIP_PAGE path and on any exception.
      _activeTag=_jspx_th_ui_StyledText_129.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_StyledText_129);
    }
    return true;
  }    /* End UIX StyledText tag */

  /**
   * A row with two children in fixed order: the right-aligned prompt cell, then the end-date text.
   * Whitespace is written only when doStartTag does not skip the body.
   */
  private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;

    RowLayoutTag _jspx_th_ui_RowLayout_130=null;
    int _jspx_eval_ui_RowLayout_130=0;


            /* Begin UIX RowLayout tag */
    if (_jspx_th_ui_RowLayout_130==null) {
      _jspx_th_ui_RowLayout_130=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_RowLayout_130);
    }
    _jspx_th_ui_RowLayout_130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_RowLayout_130, parent);
    _activeTag = _jspx_th_ui_RowLayout_130;
    try {
      _jspx_eval_ui_RowLayout_130=_jspx_th_ui_RowLayout_130.doStartTag();
      if (_jspx_eval_ui_RowLayout_130 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_RowLayout_130 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes,_wl_block8);
 // If a child asked to skip the page, the rest of this row's body and this tag's doEndTag are both
 // left out.
 if (_jsp__tag131( request, response, pageContext, _activeTag, _jspx_th_ui_RowLayout_130)) return true;
        _bw.write(_wl_block8Bytes,_wl_block8);
 if (_jsp__tag133( request, response, pageContext, _activeTag, _jspx_th_ui_RowLayout_130)) return true;
        _bw.write(_wl_block7Bytes,_wl_block7);
      }
      if (_jspx_th_ui_RowLayout_130.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_ui_RowLayout_130);
    } finally {
      _activeTag=_jspx_th_ui_RowLayout_130.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_RowLayout_130);
    }
    return true;
  }    /* End UIX RowLayout tag */

  /**
   * A cell with hAlign set to right that wraps a single prompt. If the body is skipped, neither
   * the prompt nor the whitespace around it is written.
   */
  private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;

    CellFormatTag _jspx_th_ui_CellFormat_131=null;
    int _jspx_eval_ui_CellFormat_131=0;


            /* Begin UIX CellFormat tag */
    if (_jspx_th_ui_CellFormat_131==null) {
      _jspx_th_ui_CellFormat_131=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_CellFormat_131);
    }
    _jspx_th_ui_CellFormat_131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_CellFormat_131, parent);
    _jspx_th_ui_CellFormat_131.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    _activeTag = _jspx_th_ui_CellFormat_131;
    try {
      _jspx_eval_ui_CellFormat_131=_jspx_th_ui_CellFormat_131.doStartTag();
      if (_jspx_eval_ui_CellFormat_131 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_CellFormat_131 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block44Bytes,_wl_block44);
 if (_jsp__tag132( request, response, pageContext, _activeTag, _jspx_th_ui_CellFormat_131)) return true;
        _bw.write(_wl_block8Bytes,_wl_block8);
      }
      if (_jspx_th_ui_CellFormat_131.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_ui_CellFormat_131);
    } finally {
      _activeTag=_jspx_th_ui_CellFormat_131.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_CellFormat_131);
    }
    return true;
  }    /* End UIX CellFormat tag */

  /**
   * The prompt text comes from the NOT_AVAIL_AFTER key of dbschedulebundle. Note that the prompt
   * in _jsp__tag138 reads from scheduleBundle, which is spelled differently.
   */
  private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;

    MessagePromptTag _jspx_th_ui_MessagePrompt_132=null;
    int _jspx_eval_ui_MessagePrompt_132=0;


            /* Begin UIX MessagePrompt tag */
    if (_jspx_th_ui_MessagePrompt_132==null) {
      _jspx_th_ui_MessagePrompt_132=new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_MessagePrompt_132);
    }
    _jspx_th_ui_MessagePrompt_132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_MessagePrompt_132, parent);
    _jspx_th_ui_MessagePrompt_132.setPromptBinding((String)JspRuntimeUtils.convertType("NOT_AVAIL_AFTER@dbschedulebundle",String.class,"promptBinding"));
    _activeTag = _jspx_th_ui_MessagePrompt_132;
    try {
      _jspx_eval_ui_MessagePrompt_132=_jspx_th_ui_MessagePrompt_132.doStartTag();
      if (_jspx_eval_ui_MessagePrompt_132 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_MessagePrompt_132 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ui_MessagePrompt_132.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_ui_MessagePrompt_132);
    } finally {
      _activeTag=_jspx_th_ui_MessagePrompt_132.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_MessagePrompt_132);
    }
    return true;
  }    /* End UIX MessagePrompt tag */

  /**
   * Same pattern as _jsp__tag129, but bound to endDate of viewSchedBean.
   */
  private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;

    StyledTextTag _jspx_th_ui_StyledText_133=null;
    int _jspx_eval_ui_StyledText_133=0;


            /* Begin UIX StyledText tag */
    if (_jspx_th_ui_StyledText_133==null) {
      _jspx_th_ui_StyledText_133=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_StyledText_133);
    }
    _jspx_th_ui_StyledText_133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_StyledText_133, parent);
    _jspx_th_ui_StyledText_133.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    _jspx_th_ui_StyledText_133.setTextBinding((String)JspRuntimeUtils.convertType("endDate@viewSchedBean@servletRequest",String.class,"textBinding"));
    _activeTag = _jspx_th_ui_StyledText_133;
    try {
      _jspx_eval_ui_StyledText_133=_jspx_th_ui_StyledText_133.doStartTag();
      if (_jspx_eval_ui_StyledText_133 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_StyledText_133 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ui_StyledText_133.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_ui_StyledText_133);
    } finally {
      _activeTag=_jspx_th_ui_StyledText_133.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_StyledText_133);
    }
    return true;
  }    /* End UIX StyledText tag */

  /**
   * A case named byYears. Its body, the table below, is rendered only when doStartTag does not
   * return SKIP_BODY. Which case applies is decided by the tag, not here.
   */
  private boolean _jsp__tag134( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;

    CaseTag _jspx_th_ui_Case_134=null;
    int _jspx_eval_ui_Case_134=0;


            /* Begin UIX Case tag */
    if (_jspx_th_ui_Case_134==null) {
      _jspx_th_ui_Case_134=new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Case_134);
    }
    _jspx_th_ui_Case_134.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_Case_134, parent);
    // This name must match the value the enclosing switch chooses between, or this body is never
    // shown.
    _jspx_th_ui_Case_134.setName((String)JspRuntimeUtils.convertType("byYears",String.class,"name"));
    _activeTag = _jspx_th_ui_Case_134;
    try {
      _jspx_eval_ui_Case_134=_jspx_th_ui_Case_134.doStartTag();
      if (_jspx_eval_ui_Case_134 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_Case_134 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block57Bytes,_wl_block57);
 if (_jsp__tag135( request, response, pageContext, _activeTag, _jspx_th_ui_Case_134)) return true;
        _bw.write(_wl_block38Bytes,_wl_block38);
      }
      if (_jspx_th_ui_Case_134.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_ui_Case_134);
    } finally {
      _activeTag=_jspx_th_ui_Case_134.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_Case_134);
    }
    return true;
  }    /* End UIX Case tag */

  /**
   * A table with cellSpacing 5 and six child sections rendered strictly in this order. The first
   * child that returns true stops the remaining ones, the closing whitespace, and this table's
   * doEndTag.
   */
  private boolean _jsp__tag135( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;

    TableLayoutTag _jspx_th_ui_TableLayout_135=null;
    int _jspx_eval_ui_TableLayout_135=0;


            /* Begin UIX TableLayout tag */
    if (_jspx_th_ui_TableLayout_135==null) {
      _jspx_th_ui_TableLayout_135=new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_TableLayout_135);
    }
    _jspx_th_ui_TableLayout_135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_TableLayout_135, parent);
    // cellSpacing is passed as the string "5"; any parsing is left to the tag.
    _jspx_th_ui_TableLayout_135.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
    _activeTag = _jspx_th_ui_TableLayout_135;
    try {
      _jspx_eval_ui_TableLayout_135=_jspx_th_ui_TableLayout_135.doStartTag();
      if (_jspx_eval_ui_TableLayout_135 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_TableLayout_135 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block64Bytes,_wl_block64);
 if (_jsp__tag136( request, response, pageContext, _activeTag, _jspx_th_ui_TableLayout_135)) return true;
        _bw.write(_wl_block59Bytes,_wl_block59);
 if (_jsp__tag140( request, response, pageContext, _activeTag, _jspx_th_ui_TableLayout_135)) return true;
        _bw.write(_wl_block67Bytes,_wl_block67);
 if (_jsp__tag144( request, response, pageContext, _activeTag, _jspx_th_ui_TableLayout_135)) return true;
        _bw.write(_wl_block14Bytes,_wl_block14);
 if (_jsp__tag148( request, response, pageContext, _activeTag, _jspx_th_ui_TableLayout_135)) return true;
        _bw.write(_wl_block7Bytes,_wl_block7);
 if (_jsp__tag152( request, response, pageContext, _activeTag, _jspx_th_ui_TableLayout_135)) return true;
        _bw.write(_wl_block63Bytes,_wl_block63);
 if (_jsp__tag156( request, response, pageContext, _activeTag, _jspx_th_ui_TableLayout_135)) return true;
        _bw.write(_wl_block69Bytes,_wl_block69);
      }
      if (_jspx_th_ui_TableLayout_135.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_ui_TableLayout_135);
    } finally {
      _activeTag=_jspx_th_ui_TableLayout_135.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_TableLayout_135);
    }
    return true;
  }    /* End UIX TableLayout tag */

  /**
   * A row with the repeat prompt cell first and the repeat-type text second. The whitespace
   * between them is written only inside a body that was not skipped.
   */
  private boolean _jsp__tag136( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;

    RowLayoutTag _jspx_th_ui_RowLayout_136=null;
    int _jspx_eval_ui_RowLayout_136=0;


            /* Begin UIX RowLayout tag */
    if (_jspx_th_ui_RowLayout_136==null) {
      _jspx_th_ui_RowLayout_136=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_RowLayout_136);
    }
    _jspx_th_ui_RowLayout_136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_RowLayout_136, parent);
    _activeTag = _jspx_th_ui_RowLayout_136;
    try {
      _jspx_eval_ui_RowLayout_136=_jspx_th_ui_RowLayout_136.doStartTag();
      if (_jspx_eval_ui_RowLayout_136 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_RowLayout_136 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block53Bytes,_wl_block53);
 if (_jsp__tag137( request, response, pageContext, _activeTag, _jspx_th_ui_RowLayout_136)) return true;
        _bw.write(_wl_block65Bytes,_wl_block65);
 if (_jsp__tag139( request, response, pageContext, _activeTag, _jspx_th_ui_RowLayout_136)) return true;
        _bw.write(_wl_block66Bytes,_wl_block66);
      }
      if (_jspx_th_ui_RowLayout_136.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_ui_RowLayout_136);
    } finally {
      _activeTag=_jspx_th_ui_RowLayout_136.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_RowLayout_136);
    }
    return true;
  }    /* End UIX RowLayout tag */

  /**
   * Like _jsp__tag131, but also sets vAlign to top, so the prompt stays at the top of the row if
   * the text beside it is taller.
   */
  private boolean _jsp__tag137( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;

    CellFormatTag _jspx_th_ui_CellFormat_137=null;
    int _jspx_eval_ui_CellFormat_137=0;


            /* Begin UIX CellFormat tag */
    if (_jspx_th_ui_CellFormat_137==null) {
      _jspx_th_ui_CellFormat_137=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_CellFormat_137);
    }
    _jspx_th_ui_CellFormat_137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_CellFormat_137, parent);
    _jspx_th_ui_CellFormat_137.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    _jspx_th_ui_CellFormat_137.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
    _activeTag = _jspx_th_ui_CellFormat_137;
    try {
      _jspx_eval_ui_CellFormat_137=_jspx_th_ui_CellFormat_137.doStartTag();
      if (_jspx_eval_ui_CellFormat_137 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_CellFormat_137 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block25Bytes,_wl_block25);
 if (_jsp__tag138( request, response, pageContext, _activeTag, _jspx_th_ui_CellFormat_137)) return true;
        _bw.write(_wl_block53Bytes,_wl_block53);
      }
      if (_jspx_th_ui_CellFormat_137.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_ui_CellFormat_137);
    } finally {
      _activeTag=_jspx_th_ui_CellFormat_137.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_CellFormat_137);
    }
    return true;
  }    /* End UIX CellFormat tag */

  /**
   * The prompt text comes from the REPEAT_HEADER key of scheduleBundle.
   */
  private boolean _jsp__tag138( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;

    MessagePromptTag _jspx_th_ui_MessagePrompt_138=null;
    int _jspx_eval_ui_MessagePrompt_138=0;


            /* Begin UIX MessagePrompt tag */
    if (_jspx_th_ui_MessagePrompt_138==null) {
      _jspx_th_ui_MessagePrompt_138=new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_MessagePrompt_138);
    }
    _jspx_th_ui_MessagePrompt_138.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_MessagePrompt_138, parent);
    _jspx_th_ui_MessagePrompt_138.setPromptBinding((String)JspRuntimeUtils.convertType("REPEAT_HEADER@scheduleBundle",String.class,"promptBinding"));
    _activeTag = _jspx_th_ui_MessagePrompt_138;
    try {
      _jspx_eval_ui_MessagePrompt_138=_jspx_th_ui_MessagePrompt_138.doStartTag();
      if (_jspx_eval_ui_MessagePrompt_138 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_MessagePrompt_138 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ui_MessagePrompt_138.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_ui_MessagePrompt_138);
    } finally {
      _activeTag=_jspx_th_ui_MessagePrompt_138.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_MessagePrompt_138);
    }
    return true;
  }    /* End UIX MessagePrompt tag */

  /**
   * Shows displayRepeatType from viewSchedBean with the OraDataText style, the same style as the
   * start and end dates so the values look alike.
   */
  private boolean _jsp__tag139( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;

    StyledTextTag _jspx_th_ui_StyledText_139=null;
    int _jspx_eval_ui_StyledText_139=0;


            /* Begin UIX StyledText tag */
    if (_jspx_th_ui_StyledText_139==null) {
      _jspx_th_ui_StyledText_139=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_StyledText_139);
    }
    _jspx_th_ui_StyledText_139.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_StyledText_139, parent);
    _jspx_th_ui_StyledText_139.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    _jspx_th_ui_StyledText_139.setTextBinding((String)JspRuntimeUtils.convertType("displayRepeatType@viewSchedBean@servletRequest",String.class,"textBinding"));
    _activeTag = _jspx_th_ui_StyledText_139;
    try {
      _jspx_eval_ui_StyledText_139=_jspx_th_ui_StyledText_139.doStartTag();
      if (_jspx_eval_ui_StyledText_139 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_StyledText_139 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ui_StyledText_139.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_ui_StyledText_139);
    } finally {
      _activeTag=_jspx_th_ui_StyledText_139.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_StyledText_139);
    }
    return true;
  }    /* End UIX StyledText tag */

    private static String _wl_block70 = "\n      \n      "
	;
       private static final byte[] _wl_block70Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block70);

    private static String _wl_block71 = "               \n          "
	;
       private static final byte[] _wl_block71Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block71);

    private static String _wl_block72 = "                                         \n        "
	;
       private static final byte[] _wl_block72Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block72);

    private static String _wl_block73 = "                          \n      "
	;
       private static final byte[] _wl_block73Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block73);

/**
 * <code>oracle.cabo.ui.jsps.tags.RowLayoutTag</code> Tag Handler.
 */
private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  // Body text is written as ready-made bytes through ByteWriter. The cast throws
  // ClassCastException if the page writer is not a ByteWriter.
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

RowLayoutTag rowLayout = null;
int result = 0;

// The handler is a local, so a fresh instance is built and injected on every call and is never
// shared between calls or requests.
if (rowLayout == null) {
  rowLayout = new RowLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
}

// The tag lifecycle needs the page context and parent set before any attribute setter or
// doStartTag runs.
rowLayout.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);  
_activeTag = rowLayout;
try {

  	result = rowLayout.doStartTag();
  	// SKIP_BODY leaves out the whole body, both the literal text and the child tags, and goes
  	// straight to doEndTag.
  	if (result != Tag.SKIP_BODY) {
  		if (result == BodyTag.EVAL_BODY_BUFFERED) {
  			// A tag that is not a BodyTag has no body content to buffer into, so
  			// EVAL_BODY_BUFFERED aborts the page with a JspTagException instead of being rendered.
  			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

      // The whitespace blocks and their order between child calls make up the rendered markup, so
      // changing or reordering them changes the output.
      _bw.write(_wl_block62Bytes, _wl_block62);

    // A true result from a child means the page is being abandoned. This method returns straight
    // away, so the remaining body text and this tag's doEndTag are never reached and only the
    // finally block runs.
    if (_jsp__tag153(request,  response, pageContext, _activeTag, rowLayout)) return true;
  
      _bw.write(_wl_block8Bytes, _wl_block8);

    if (_jsp__tag155(request,  response, pageContext, _activeTag, rowLayout)) return true;
  
      _bw.write(_wl_block7Bytes, _wl_block7);

  	}
  	// Only SKIP_PAGE from doEndTag leads on to return true. Any other value returns false at once,
  	// so _releaseTags below runs only on the skip-page path, while the finally block runs on every
  	// exit, including exceptions from the tag or a child.
  	if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;

  _activeTag = null;
  _releaseTags(pageContext, rowLayout); 

} finally {
  // This runs on normal return, early return and exception alike, so the dependency-injection
  // clean-up for this tag always happens.
  _activeTag = rowLayout.getParent();
  _releaseTagDIHelper(pageContext, rowLayout);
}
    return true;
}

/**
 * <code>oracle.cabo.ui.jsps.tags.CellFormatTag</code> Tag Handler.
 */
private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

CellFormatTag cellFormat = null;
int result = 0;

if (cellFormat == null) {
  cellFormat = new CellFormatTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
}

cellFormat.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);  
// Attribute values are fixed strings. convertType is asked for String.class, and its third
// argument names the attribute being set.
cellFormat.sethAlign(
  (java.lang.String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
_activeTag = cellFormat;
try {

  	result = cellFormat.doStartTag();
  	if (result != Tag.SKIP_BODY) {
  		if (result == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

      _bw.write(_wl_block44Bytes, _wl_block44);

    if (_jsp__tag154(request,  response, pageContext, _activeTag, cellFormat)) return true;
  
      _bw.write(_wl_block8Bytes, _wl_block8);

  	}
  	if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;

  _activeTag = null;
  _releaseTags(pageContext, cellFormat); 

} finally {
  _activeTag = cellFormat.getParent();
  _releaseTagDIHelper(pageContext, cellFormat);
}
    return true;
}

/**
 * <code>oracle.cabo.ui.jsps.tags.MessagePromptTag</code> Tag Handler.
 */
private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

MessagePromptTag messagePrompt = null;
int result = 0;

if (messagePrompt == null) {
  messagePrompt = new MessagePromptTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
}

messagePrompt.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);  
messagePrompt.setPromptBinding(
  (java.lang.String)JspRuntimeUtils.convertType("AVAIL_START@dbschedulebundle", String.class, "promptBinding"));
_activeTag = messagePrompt;
try {

  	result = messagePrompt.doStartTag();
  	// This tag has no body text or child tags, so nothing is written between its start and end.
  	if (result != Tag.SKIP_BODY) {
  		if (result == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

  	}
  	if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) return false;

  _activeTag = null;
  _releaseTags(pageContext, messagePrompt); 

} finally {
  _activeTag = messagePrompt.getParent();
  _releaseTagDIHelper(pageContext, messagePrompt);
}
    return true;
}

/**
 * <code>oracle.cabo.ui.jsps.tags.StyledTextTag</code> Tag Handler.
 */
private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

StyledTextTag styledText = null;
int result = 0;

if (styledText == null) {
  styledText = new StyledTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
}

styledText.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(styledText, parent);  
styledText.setStyleClass(
  (java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
styledText.setTextBinding(
  (java.lang.String)JspRuntimeUtils.convertType("startDate@viewSchedBean@servletRequest", String.class, "textBinding"));
_activeTag = styledText;
try {

  	result = styledText.doStartTag();
  	if (result != Tag.SKIP_BODY) {
  		if (result == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

  	}
  	if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;

  _activeTag = null;
  _releaseTags(pageContext, styledText); 

} finally {
  _activeTag = styledText.getParent();
  _releaseTagDIHelper(pageContext, styledText);
}
    return true;
}

/**
 * This row has the same shape as _jsp__tag152: a right-aligned cell holding a prompt, then the
 * bound date text. It ends with _wl_block14 where that one ends with _wl_block7.
 */
private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

RowLayoutTag rowLayout = null;
int result = 0;

if (rowLayout == null) {
  rowLayout = new RowLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
}

rowLayout.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);  
_activeTag = rowLayout;
try {

  	result = rowLayout.doStartTag();
  	if (result != Tag.SKIP_BODY) {
  		if (result == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

      _bw.write(_wl_block8Bytes, _wl_block8);

    if (_jsp__tag157(request,  response, pageContext, _activeTag, rowLayout)) return true;
  
      _bw.write(_wl_block8Bytes, _wl_block8);

    if (_jsp__tag159(request,  response, pageContext, _activeTag, rowLayout)) return true;
  
      _bw.write(_wl_block14Bytes, _wl_block14);

  	}
  	if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;

  _activeTag = null;
  _releaseTags(pageContext, rowLayout); 

} finally {
  _activeTag = rowLayout.getParent();
  _releaseTagDIHelper(pageContext, rowLayout);
}
    return true;
}

/**
 * This is a right-aligned cell wrapping the prompt from _jsp__tag158, padded by _wl_block44 before
 * it and _wl_block8 after it.
 */
private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

CellFormatTag cellFormat = null;
int result = 0;

if (cellFormat == null) {
  cellFormat = new CellFormatTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
}

cellFormat.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);  
cellFormat.sethAlign(
  (java.lang.String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
_activeTag = cellFormat;
try {

  	result = cellFormat.doStartTag();
  	if (result != Tag.SKIP_BODY) {
  		if (result == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

      _bw.write(_wl_block44Bytes, _wl_block44);

    if (_jsp__tag158(request,  response, pageContext, _activeTag, cellFormat)) return true;
  
      _bw.write(_wl_block8Bytes, _wl_block8);

  	}
  	if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;

  _activeTag = null;
  _releaseTags(pageContext, cellFormat); 

} finally {
  _activeTag = cellFormat.getParent();
  _releaseTagDIHelper(pageContext, cellFormat);
}
    return true;
}

private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

MessagePromptTag messagePrompt = null;
int result = 0;

if (messagePrompt == null) {
  messagePrompt = new MessagePromptTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
}

messagePrompt.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);  
// The label comes from the "NOT_AVAIL_AFTER@dbschedulebundle" binding.
messagePrompt.setPromptBinding(
  (java.lang.String)JspRuntimeUtils.convertType("NOT_AVAIL_AFTER@dbschedulebundle", String.class, "promptBinding"));
_activeTag = messagePrompt;
try {

  	result = messagePrompt.doStartTag();
  	if (result != Tag.SKIP_BODY) {
  		if (result == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

  	}
  	if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) return false;

  _activeTag = null;
  _releaseTags(pageContext, messagePrompt); 

} finally {
  _activeTag = messagePrompt.getParent();
  _releaseTagDIHelper(pageContext, messagePrompt);
}
    return true;
}

private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

StyledTextTag styledText = null;
int result = 0;

if (styledText == null) {
  styledText = new StyledTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
}

styledText.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(styledText, parent);  
styledText.setStyleClass(
  (java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
// This text reads the "endDate@viewSchedBean@servletRequest" binding with the same style class as
// the start date.
styledText.setTextBinding(
  (java.lang.String)JspRuntimeUtils.convertType("endDate@viewSchedBean@servletRequest", String.class, "textBinding"));
_activeTag = styledText;
try {

  	result = styledText.doStartTag();
  	if (result != Tag.SKIP_BODY) {
  		if (result == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

  	}
  	if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;

  _activeTag = null;
  _releaseTags(pageContext, styledText); 

} finally {
  _activeTag = styledText.getParent();
  _releaseTagDIHelper(pageContext, styledText);
}
    return true;
}

/**
 * This case tag is named "oneTimeOnly". Its body, the table from _jsp__tag161 framed by
 * _wl_block42 and _wl_block73, renders only when doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

CaseTag caseTag = null;
int result = 0;

if (caseTag == null) {
  caseTag = new CaseTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
}

caseTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(caseTag, parent);  
caseTag.setName(
  (java.lang.String)JspRuntimeUtils.convertType("oneTimeOnly", String.class, "name"));
_activeTag = caseTag;
try {

  	result = caseTag.doStartTag();
  	if (result != Tag.SKIP_BODY) {
  		if (result == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

      _bw.write(_wl_block42Bytes, _wl_block42);

    // If the table asks to skip the page, the case tag's doEndTag is never called.
    if (_jsp__tag161(request,  response, pageContext, _activeTag, caseTag)) return true;
  
      _bw.write(_wl_block73Bytes, _wl_block73);

  	}
  	if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;

  _activeTag = null;
  _releaseTags(pageContext, caseTag); 

} finally {
  _activeTag = caseTag.getParent();
  _releaseTagDIHelper(pageContext, caseTag);
}
    return true;
}

/**
 * This table holds the row from _jsp__tag162 and then the content from _jsp__tag166, with
 * _wl_block24, _wl_block71 and _wl_block72 around them.
 */
private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

TableLayoutTag tableLayout = null;
int result = 0;

if (tableLayout == null) {
  tableLayout = new TableLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
}

tableLayout.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);  
// The spacing is passed as the string "5", because the setter takes a String.
tableLayout.setCellSpacing(
  (java.lang.String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
_activeTag = tableLayout;
try {

  	result = tableLayout.doStartTag();
  	if (result != Tag.SKIP_BODY) {
  		if (result == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

      _bw.write(_wl_block24Bytes, _wl_block24);

    if (_jsp__tag162(request,  response, pageContext, _activeTag, tableLayout)) return true;
  
      _bw.write(_wl_block71Bytes, _wl_block71);

    if (_jsp__tag166(request,  response, pageContext, _activeTag, tableLayout)) return true;
  
      _bw.write(_wl_block72Bytes, _wl_block72);

  	}
  	if (tableLayout.doEndTag() != Tag.SKIP_PAGE) return false;

  _activeTag = null;
  _releaseTags(pageContext, tableLayout); 

} finally {
  _activeTag = tableLayout.getParent();
  _releaseTagDIHelper(pageContext, tableLayout);
}
    return true;
}

/**
 * This row holds the cell from _jsp__tag163 and then _jsp__tag165, separated by the long padding
 * runs in _wl_block65 and _wl_block66.
 */
private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

RowLayoutTag rowLayout = null;
int result = 0;

if (rowLayout == null) {
  rowLayout = new RowLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
}

rowLayout.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);  
_activeTag = rowLayout;
try {

  	result = rowLayout.doStartTag();
  	if (result != Tag.SKIP_BODY) {
  		if (result == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

      _bw.write(_wl_block53Bytes, _wl_block53);

    if (_jsp__tag163(request,  response, pageContext, _activeTag, rowLayout)) return true;
  
      _bw.write(_wl_block65Bytes, _wl_block65);

    if (_jsp__tag165(request,  response, pageContext, _activeTag, rowLayout)) return true;
  
      _bw.write(_wl_block66Bytes, _wl_block66);

  	}
  	if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;

  _activeTag = null;
  _releaseTags(pageContext, rowLayout); 

} finally {
  _activeTag = rowLayout.getParent();
  _releaseTagDIHelper(pageContext, rowLayout);
}
    return true;
}

/**
 * This cell is aligned right like the others in this include, and is the only one that also sets
 * vAlign to top.
 */
private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

CellFormatTag cellFormat = null;
int result = 0;

if (cellFormat == null) {
  cellFormat = new CellFormatTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
}

cellFormat.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);  
cellFormat.sethAlign(
  (java.lang.String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
cellFormat.setvAlign(
  (java.lang.String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
_activeTag = cellFormat;
try {

  	result = cellFormat.doStartTag();
  	if (result != Tag.SKIP_BODY) {
  		if (result == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

      _bw.write(_wl_block25Bytes, _wl_block25);

    // A true result here stops the row and the table above it as well, because each enclosing
    // method returns true in turn.
    if (_jsp__tag164(request,  response, pageContext, _activeTag, cellFormat)) return true;
  
      _bw.write(_wl_block53Bytes, _wl_block53);

  	}
  	if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;

  _activeTag = null;
  _releaseTags(pageContext, cellFormat); 

} finally {
  _activeTag = cellFormat.getParent();
  _releaseTagDIHelper(pageContext, cellFormat);
}
    return true;
}

    private static String _wl_block74 = "\n\n      "
	;
       private static final byte[] _wl_block74Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block74);

    private static String _wl_block75 = "                 \n          "
	;
       private static final byte[] _wl_block75Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block75);

    private static String _wl_block76 = "                                                        \n            "
	;
       private static final byte[] _wl_block76Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block76);

    private static String _wl_block77 = "                                \n          "
	;
       private static final byte[] _wl_block77Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block77);

    private static String _wl_block78 = "                                 \n            "
	;
       private static final byte[] _wl_block78Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block78);

    /**
     * One row with two children: a right/top aligned cell holding the prompt for displayFreq, then
     * styled text bound to repeatCount. The whitespace blocks around the children affect only the
     * markup's layout, not what is rendered.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag176 = null;
        int result176 = 0;
        // Construct the tag instance.
        if (tag176 == null) {
            tag176 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag176);
        }
        // The JSP tag lifecycle requires this order: page context, then parent, then attributes,
        // then doStartTag. The tag may read its context or parent during setup.
        tag176.setPageContext(pageContext);
        // The parent is the enclosing tag instance passed in by the caller. Layout tags such as
        // cells and rows depend on it being their actual container.
        JspRuntimeUtils.setParentForClassicTag(tag176, parent);
        currentTag = tag176;
        try {
            // Begin execution
            result176 = tag176.doStartTag();
            // See if the body should be skipped
            if (result176 != Tag.SKIP_BODY) {
                if (result176 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Should never return EVAL_BODY_BUFFERED
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Template text is written only when the body is evaluated. When doStartTag
                // returns SKIP_BODY, neither the whitespace nor the children are emitted.
                writer.write(_wl_block53Bytes, _wl_block53);
                // If a child asks to skip the page, this tag's remaining body text and its
                // doEndTag are both skipped. The finally block still runs.
                if (_jsp__tag177(request, response, pageContext, currentTag, tag176)) {
                    return true;
                }
                writer.write(_wl_block78Bytes, _wl_block78);
                if (_jsp__tag179(request, response, pageContext, currentTag, tag176)) {
                    return true;
                }
                writer.write(_wl_block77Bytes, _wl_block77);
            }
            // Returning true tells the caller to skip the rest of the page
            if (tag176.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // _releaseTags is reached only on the SKIP_PAGE path. On the normal false return, just
            // the helper release in finally runs.
            currentTag = null;
            _releaseTags(pageContext, tag176);
        } finally {
            currentTag = tag176.getParent();
            // This runs on every exit: a normal return, the SKIP_PAGE path, an early return from a
            // child, and a thrown exception. It matches the inject call made when the tag was
            // created.
            _releaseTagDIHelper(pageContext, tag176);
        }
        return true;
    }

    /**
     * A cell aligned right and top that wraps a single message prompt. It is the first child of
     * the row built in _jsp__tag176.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag177 = null;
        int result177 = 0;
        // Construct the tag instance.
        if (tag177 == null) {
            tag177 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag177);
        }
        tag177.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag177, parent);
        // Attribute literals go through convertType and are then cast, because the result is used
        // as a String. The last argument names the attribute being set.
        tag177.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        tag177.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        currentTag = tag177;
        try {
            // Begin execution
            result177 = tag177.doStartTag();
            // See if the body should be skipped
            if (result177 != Tag.SKIP_BODY) {
                if (result177 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Should never return EVAL_BODY_BUFFERED
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block25Bytes, _wl_block25);
                // The prompt is written between two whitespace blocks. A true result leaves the
                // closing block unwritten.
                if (_jsp__tag178(request, response, pageContext, currentTag, tag177)) {
                    return true;
                }
                writer.write(_wl_block53Bytes, _wl_block53);
            }
            // Returning true tells the caller to skip the rest of the page
            if (tag177.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag177);
        } finally {
            currentTag = tag177.getParent();
            _releaseTagDIHelper(pageContext, tag177);
        }
        return true;
    }

    /**
     * A bodyless prompt. The only attribute it gets is its binding, which names the source of the
     * label text.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag tag178 = null;
        int result178 = 0;
        // Construct the tag instance.
        if (tag178 == null) {
            tag178 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag178);
        }
        tag178.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag178, parent);
        // The binding string is passed to the tag as it stands. The tag resolves it at render
        // time, not here.
        tag178.setPromptBinding((String) JspRuntimeUtils.convertType("displayFreq@viewSchedBean@servletRequest", java.lang.String.class, "promptBinding"));
        currentTag = tag178;
        try {
            // Begin execution
            result178 = tag178.doStartTag();
            // See if the body should be skipped
            if (result178 != Tag.SKIP_BODY) {
                if (result178 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Should never return EVAL_BODY_BUFFERED
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Returning true tells the caller to skip the rest of the page
            if (tag178.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag178);
        } finally {
            currentTag = tag178.getParent();
            _releaseTagDIHelper(pageContext, tag178);
        }
        return true;
    }

    /**
     * The value half of the first row: styled text whose content comes from its text binding.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag179 = null;
        int result179 = 0;
        // Construct the tag instance.
        if (tag179 == null) {
            tag179 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag179);
        }
        tag179.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag179, parent);
        // The style class is applied to the rendered text. The value rows in this file all use the
        // same class, so they render alike.
        tag179.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        // The text is resolved from the binding when the tag renders. This method does not read or
        // check the value.
        tag179.setTextBinding((String) JspRuntimeUtils.convertType("repeatCount@viewSchedBean@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag179;
        try {
            // Begin execution
            result179 = tag179.doStartTag();
            // See if the body should be skipped
            if (result179 != Tag.SKIP_BODY) {
                if (result179 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Should never return EVAL_BODY_BUFFERED
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Returning true tells the caller to skip the rest of the page
            if (tag179.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag179);
        } finally {
            currentTag = tag179.getParent();
            _releaseTagDIHelper(pageContext, tag179);
        }
        return true;
    }

    /**
     * The second row, with the same shape as _jsp__tag176: a cell holding the prompt from
     * _jsp__tag182, then the text from _jsp__tag183.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag180 = null;
        int result180 = 0;
        // Construct the tag instance.
        if (tag180 == null) {
            tag180 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag180);
        }
        tag180.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag180, parent);
        currentTag = tag180;
        try {
            // Begin execution
            result180 = tag180.doStartTag();
            // See if the body should be skipped
            if (result180 != Tag.SKIP_BODY) {
                if (result180 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Should never return EVAL_BODY_BUFFERED
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // These whitespace blocks match the ones in the other rows of this shape. Changing
                // one row's blocks shifts only that row's markup.
                writer.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag181(request, response, pageContext, currentTag, tag180)) {
                    return true;
                }
                writer.write(_wl_block78Bytes, _wl_block78);
                if (_jsp__tag183(request, response, pageContext, currentTag, tag180)) {
                    return true;
                }
                writer.write(_wl_block77Bytes, _wl_block77);
            }
            // Returning true tells the caller to skip the rest of the page
            if (tag180.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag180);
        } finally {
            currentTag = tag180.getParent();
            _releaseTagDIHelper(pageContext, tag180);
        }
        return true;
    }

    /**
     * A right/top aligned cell for the second row's prompt. Its attributes match _jsp__tag177.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag181 = null;
        int result181 = 0;
        // Construct the tag instance.
        if (tag181 == null) {
            tag181 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag181);
        }
        tag181.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag181, parent);
        tag181.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        tag181.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        currentTag = tag181;
        try {
            // Begin execution
            result181 = tag181.doStartTag();
            // See if the body should be skipped
            if (result181 != Tag.SKIP_BODY) {
                if (result181 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Should never return EVAL_BODY_BUFFERED
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag182(request, response, pageContext, currentTag, tag181)) {
                    return true;
                }
                writer.write(_wl_block53Bytes, _wl_block53);
            }
            // Returning true tells the caller to skip the rest of the page
            if (tag181.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag181);
        } finally {
            currentTag = tag181.getParent();
            _releaseTagDIHelper(pageContext, tag181);
        }
        return true;
    }

    /**
     * A prompt whose label comes from the DAYS_OF_WEEK key.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag tag182 = null;
        int result182 = 0;
        // Construct the tag instance.
        if (tag182 == null) {
            tag182 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag182);
        }
        tag182.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag182, parent);
        // This key is looked up under scheduleBundle. The prompt in _jsp__tag186 uses
        // dbschedulebundle instead, so each key must exist in the bundle named with it.
        tag182.setPromptBinding((String) JspRuntimeUtils.convertType("DAYS_OF_WEEK@scheduleBundle", java.lang.String.class, "promptBinding"));
        currentTag = tag182;
        try {
            // Begin execution
            result182 = tag182.doStartTag();
            // See if the body should be skipped
            if (result182 != Tag.SKIP_BODY) {
                if (result182 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Should never return EVAL_BODY_BUFFERED
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Returning true tells the caller to skip the rest of the page
            if (tag182.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag182);
        } finally {
            currentTag = tag182.getParent();
            _releaseTagDIHelper(pageContext, tag182);
        }
        return true;
    }

    /**
     * The value half of the second row, bound to displayWeeklyDays.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag183 = null;
        int result183 = 0;
        // Construct the tag instance.
        if (tag183 == null) {
            tag183 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag183);
        }
        tag183.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag183, parent);
        tag183.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        // The binding names a different property than the ones in the other rows. The prompt and
        // value of a row are paired only by their order within the row.
        tag183.setTextBinding((String) JspRuntimeUtils.convertType("displayWeeklyDays@viewSchedBean@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag183;
        try {
            // Begin execution
            result183 = tag183.doStartTag();
            // See if the body should be skipped
            if (result183 != Tag.SKIP_BODY) {
                if (result183 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Should never return EVAL_BODY_BUFFERED
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Returning true tells the caller to skip the rest of the page
            if (tag183.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag183);
        } finally {
            currentTag = tag183.getParent();
            _releaseTagDIHelper(pageContext, tag183);
        }
        return true;
    }

    /**
     * The third row, with the same shape again: a cell holding the prompt from _jsp__tag186, then
     * the text from _jsp__tag187.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag184 = null;
        int result184 = 0;
        // Construct the tag instance.
        if (tag184 == null) {
            tag184 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag184);
        }
        tag184.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag184, parent);
        currentTag = tag184;
        try {
            // Begin execution
            result184 = tag184.doStartTag();
            // See if the body should be skipped
            if (result184 != Tag.SKIP_BODY) {
                if (result184 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Should never return EVAL_BODY_BUFFERED
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag185(request, response, pageContext, currentTag, tag184)) {
                    return true;
                }
                writer.write(_wl_block78Bytes, _wl_block78);
                if (_jsp__tag187(request, response, pageContext, currentTag, tag184)) {
                    return true;
                }
                writer.write(_wl_block77Bytes, _wl_block77);
            }
            // Returning true tells the caller to skip the rest of the page
            if (tag184.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag184);
        } finally {
            currentTag = tag184.getParent();
            _releaseTagDIHelper(pageContext, tag184);
        }
        return true;
    }

    /**
     * A right/top aligned cell for the third row's prompt.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag185 = null;
        int result185 = 0;
        // Construct the tag instance.
        if (tag185 == null) {
            tag185 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag185);
        }
        tag185.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag185, parent);
        tag185.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        tag185.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        currentTag = tag185;
        try {
            // Begin execution
            result185 = tag185.doStartTag();
            // See if the body should be skipped
            if (result185 != Tag.SKIP_BODY) {
                if (result185 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Should never return EVAL_BODY_BUFFERED
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag186(request, response, pageContext, currentTag, tag185)) {
                    return true;
                }
                writer.write(_wl_block53Bytes, _wl_block53);
            }
            // Returning true tells the caller to skip the rest of the page
            if (tag185.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag185);
        } finally {
            currentTag = tag185.getParent();
            _releaseTagDIHelper(pageContext, tag185);
        }
        return true;
    }

    /**
     * A prompt whose label comes from the HOURS_OF_DAY key.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag tag186 = null;
        int result186 = 0;
        // Construct the tag instance.
        if (tag186 == null) {
            tag186 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag186);
        }
        tag186.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag186, parent);
        // Unlike the DAYS_OF_WEEK prompt, this key is resolved from dbschedulebundle. Moving it to
        // the other bundle requires that bundle to define it.
        tag186.setPromptBinding((String) JspRuntimeUtils.convertType("HOURS_OF_DAY@dbschedulebundle", java.lang.String.class, "promptBinding"));
        currentTag = tag186;
        try {
            // Begin execution
            result186 = tag186.doStartTag();
            // See if the body should be skipped
            if (result186 != Tag.SKIP_BODY) {
                if (result186 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Should never return EVAL_BODY_BUFFERED
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Returning true tells the caller to skip the rest of the page
            if (tag186.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag186);
        } finally {
            currentTag = tag186.getParent();
            _releaseTagDIHelper(pageContext, tag186);
        }
        return true;
    }

    /**
     * The value half of the third row, bound to displayHoursOfTheDay.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag187 = null;
        int result187 = 0;
        // Construct the tag instance.
        if (tag187 == null) {
            tag187 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag187);
        }
        tag187.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag187, parent);
        tag187.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        tag187.setTextBinding((String) JspRuntimeUtils.convertType("displayHoursOfTheDay@viewSchedBean@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag187;
        try {
            // Begin execution
            result187 = tag187.doStartTag();
            // See if the body should be skipped
            if (result187 != Tag.SKIP_BODY) {
                if (result187 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Should never return EVAL_BODY_BUFFERED
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Returning true tells the caller to skip the rest of the page
            if (tag187.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag187);
        } finally {
            currentTag = tag187.getParent();
            _releaseTagDIHelper(pageContext, tag187);
        }
        return true;
    }

    /**
     * A row whose children come from _jsp__tag189 and _jsp__tag191. It follows the same protocol:
     * a true from either child stops output and skips this row's doEndTag.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag188 = null;
        int result188 = 0;
        // Construct the tag instance.
        if (tag188 == null) {
            tag188 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag188);
        }
        tag188.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag188, parent);
        currentTag = tag188;
        try {
            // Begin execution
            result188 = tag188.doStartTag();
            // See if the body should be skipped
            if (result188 != Tag.SKIP_BODY) {
                if (result188 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Should never return EVAL_BODY_BUFFERED
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This row opens with _wl_block52 and closes with _wl_block14 rather than the
                // 53/78/77 sequence used by the other rows. Only the surrounding whitespace
                // differs.
                writer.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag189(request, response, pageContext, currentTag, tag188)) {
                    return true;
                }
                writer.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag191(request, response, pageContext, currentTag, tag188)) {
                    return true;
                }
                writer.write(_wl_block14Bytes, _wl_block14);
            }
            // Returning true tells the caller to skip the rest of the page
            if (tag188.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag188);
        } finally {
            currentTag = tag188.getParent();
            _releaseTagDIHelper(pageContext, tag188);
        }
        return true;
    }

    private static String _wl_block79 = "         \n          "
	;
       private static final byte[] _wl_block79Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block79);

 /**
  * Renders the repeat prompt label. Because the tag is never given a body, it can only fail on
  * EVAL_BODY_BUFFERED or stop the page through doEndTag.
  */
 private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;
MessagePromptTag tag164 = null;
int result164 = 0;
    // The local is always null at this point, so each call builds and injects a fresh tag. No tag
    // state carries over between renders.
    if (tag164 == null)  {
      tag164 = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, tag164);
}
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may read either of them during those calls.
    tag164.setPageContext(pageContext);

           JspRuntimeUtils.setParentForClassicTag(tag164, parent);

           // The literal goes through convertType to a String, like any other attribute value,
           // before it is set.
           tag164.setPromptBinding((String) JspRuntimeUtils.convertType("REPEAT_HEADER@scheduleBundle", String.class, "promptBinding"));
currentTag = tag164;
try {
result164 = tag164.doStartTag();
// Any result other than SKIP_BODY would evaluate a body. These tags do not implement BodyTag, so
// buffered evaluation cannot be honoured and is rejected outright rather than ignored.
if (result164 != Tag.SKIP_BODY) {
	if (result164 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
// On the normal path this returns false before _releaseTags. _releaseTags only runs when the page
// is being skipped, while the finally block below still runs on every exit.
if (tag164.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
_releaseTags(pageContext, tag164);
} finally {
  // Runs on every exit, including exceptions thrown by the tag, so the injection helper is always
  // released for this tag.
  currentTag = tag164.getParent();
_releaseTagDIHelper(pageContext, tag164);
}         
return true;
}

    /**
     * Renders the repeat type value with the OraDataText style. It uses the same text binding as
     * tag175.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;
StyledTextTag tag165 = null;
int result165 = 0;
    if (tag165 == null)  {
      tag165 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag165);
}
    tag165.setPageContext(pageContext);

           JspRuntimeUtils.setParentForClassicTag(tag165, parent);

           tag165.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));


           tag165.setTextBinding((String) JspRuntimeUtils.convertType("displayRepeatType@viewSchedBean@servletRequest", String.class, "textBinding"));
currentTag = tag165;
try {
result165 = tag165.doStartTag();
if (result165 != Tag.SKIP_BODY) {
	if (result165 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
if (tag165.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
_releaseTags(pageContext, tag165);
} finally {
  currentTag = tag165.getParent();
_releaseTagDIHelper(pageContext, tag165);
}         
return true;
}

    /**
     * A row that holds the start date: a right-aligned prompt cell (tag167) followed by the value
     * (tag169). Children are passed currentTag as the active tag and this row as their parent.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;
RowLayoutTag tag166 = null;
int result166 = 0;
    if (tag166 == null)  {
      tag166 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag166);
}
    tag166.setPageContext(pageContext);

           JspRuntimeUtils.setParentForClassicTag(tag166, parent);

currentTag = tag166;
try {
result166 = tag166.doStartTag();
if (result166 != Tag.SKIP_BODY) {
	if (result166 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	// The whitespace, the child, the whitespace, the child, and the trailing whitespace are
	// written strictly in this order. The sequence ends at the first child that reports SKIP_PAGE.
	writer.write(_wl_block52Bytes,_wl_block52);      if (_jsp__tag167(request, response, pageContext, currentTag, tag166)) return true;
writer.write(_wl_block53Bytes,_wl_block53);      if (_jsp__tag169(request, response, pageContext, currentTag, tag166)) return true;
writer.write(_wl_block14Bytes,_wl_block14);
}
if (tag166.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
_releaseTags(pageContext, tag166);
} finally {
  currentTag = tag166.getParent();
_releaseTagDIHelper(pageContext, tag166);
}         
return true;
}

    /**
     * A right-aligned cell whose only content is the start date prompt.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;
CellFormatTag tag167 = null;
int result167 = 0;
    if (tag167 == null)  {
      tag167 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag167);
}
    tag167.setPageContext(pageContext);

           JspRuntimeUtils.setParentForClassicTag(tag167, parent);

           tag167.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
currentTag = tag167;
try {
result167 = tag167.doStartTag();
if (result167 != Tag.SKIP_BODY) {
	if (result167 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	writer.write(_wl_block25Bytes,_wl_block25);      if (_jsp__tag168(request, response, pageContext, currentTag, tag167)) return true;
writer.write(_wl_block53Bytes,_wl_block53);
}
if (tag167.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
_releaseTags(pageContext, tag167);
} finally {
  currentTag = tag167.getParent();
_releaseTagDIHelper(pageContext, tag167);
}         
return true;
}

    /**
     * Renders the start date prompt label inside the cell from tag167.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;
MessagePromptTag tag168 = null;
int result168 = 0;
    if (tag168 == null)  {
      tag168 = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, tag168);
}
    tag168.setPageContext(pageContext);

           JspRuntimeUtils.setParentForClassicTag(tag168, parent);

           tag168.setPromptBinding((String) JspRuntimeUtils.convertType("START_DATE@scheduleBundle", String.class, "promptBinding"));
currentTag = tag168;
try {
result168 = tag168.doStartTag();
if (result168 != Tag.SKIP_BODY) {
	if (result168 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
if (tag168.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
_releaseTags(pageContext, tag168);
} finally {
  currentTag = tag168.getParent();
_releaseTagDIHelper(pageContext, tag168);
}         
return true;
}

    /**
     * Renders the start date value with the OraDataText style, as the second item in the row from
     * tag166.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;
StyledTextTag tag169 = null;
int result169 = 0;
    if (tag169 == null)  {
      tag169 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag169);
}
    tag169.setPageContext(pageContext);

           JspRuntimeUtils.setParentForClassicTag(tag169, parent);

           tag169.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));


           tag169.setTextBinding((String) JspRuntimeUtils.convertType("startDate@viewSchedBean@servletRequest", String.class, "textBinding"));
currentTag = tag169;
try {
result169 = tag169.doStartTag();
if (result169 != Tag.SKIP_BODY) {
	if (result169 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
if (tag169.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
_releaseTags(pageContext, tag169);
} finally {
  currentTag = tag169.getParent();
_releaseTagDIHelper(pageContext, tag169);
}         
return true;
}

    /**
     * A case named byMinutes. Its table is written only when doStartTag does not return SKIP_BODY.
     * Otherwise only doEndTag runs and nothing from the body is output.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;
CaseTag tag170 = null;
int result170 = 0;
    if (tag170 == null)  {
      tag170 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, tag170);
}
    tag170.setPageContext(pageContext);

           JspRuntimeUtils.setParentForClassicTag(tag170, parent);

           tag170.setName((String) JspRuntimeUtils.convertType("byMinutes", String.class, "name"));
currentTag = tag170;
try {
result170 = tag170.doStartTag();
if (result170 != Tag.SKIP_BODY) {
	if (result170 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	writer.write(_wl_block16Bytes,_wl_block16);      if (_jsp__tag171(request, response, pageContext, currentTag, tag170)) return true;
writer.write(_wl_block37Bytes,_wl_block37);
}
if (tag170.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
_releaseTags(pageContext, tag170);
} finally {
  currentTag = tag170.getParent();
_releaseTagDIHelper(pageContext, tag170);
}         
return true;
}

    /**
     * A layout table with cell spacing 5 that holds six rows: tag172, 176, 180, 184, 188 and 192.
     * They are rendered top to bottom, and rendering stops at the first one that returns true.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;
TableLayoutTag tag171 = null;
int result171 = 0;
    if (tag171 == null)  {
      tag171 = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag171);
}
    tag171.setPageContext(pageContext);

           JspRuntimeUtils.setParentForClassicTag(tag171, parent);

           // The spacing is passed as the string "5", not as a number, because that is the type
           // the setter takes.
           tag171.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
currentTag = tag171;
try {
result171 = tag171.doStartTag();
if (result171 != Tag.SKIP_BODY) {
	if (result171 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	// The whitespace before each row differs (blocks 75, 24, 14 and 79), so the blocks cannot be
	// swapped or merged without changing the output text.
	writer.write(_wl_block75Bytes,_wl_block75);      if (_jsp__tag172(request, response, pageContext, currentTag, tag171)) return true;
writer.write(_wl_block24Bytes,_wl_block24);      if (_jsp__tag176(request, response, pageContext, currentTag, tag171)) return true;
writer.write(_wl_block14Bytes,_wl_block14);      if (_jsp__tag180(request, response, pageContext, currentTag, tag171)) return true;
writer.write(_wl_block14Bytes,_wl_block14);      if (_jsp__tag184(request, response, pageContext, currentTag, tag171)) return true;
writer.write(_wl_block14Bytes,_wl_block14);      if (_jsp__tag188(request, response, pageContext, currentTag, tag171)) return true;
writer.write(_wl_block79Bytes,_wl_block79);      if (_jsp__tag192(request, response, pageContext, currentTag, tag171)) return true;
writer.write(_wl_block55Bytes,_wl_block55);
}
if (tag171.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
_releaseTags(pageContext, tag171);
} finally {
  currentTag = tag171.getParent();
_releaseTagDIHelper(pageContext, tag171);
}         
return true;
}

    /**
     * The first row of the byMinutes table: a prompt cell (tag173) followed by the repeat type
     * value (tag175).
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;
RowLayoutTag tag172 = null;
int result172 = 0;
    if (tag172 == null)  {
      tag172 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag172);
}
    tag172.setPageContext(pageContext);

           JspRuntimeUtils.setParentForClassicTag(tag172, parent);

currentTag = tag172;
try {
result172 = tag172.doStartTag();
if (result172 != Tag.SKIP_BODY) {
	if (result172 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	// Block 76 lies between the prompt cell and the value. Block 77 closes the row.
	writer.write(_wl_block53Bytes,_wl_block53);      if (_jsp__tag173(request, response, pageContext, currentTag, tag172)) return true;
writer.write(_wl_block76Bytes,_wl_block76);      if (_jsp__tag175(request, response, pageContext, currentTag, tag172)) return true;
writer.write(_wl_block77Bytes,_wl_block77);
}
if (tag172.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
_releaseTags(pageContext, tag172);
} finally {
  currentTag = tag172.getParent();
_releaseTagDIHelper(pageContext, tag172);
}         
return true;
}

    /**
     * A cell aligned right and to the top, so the prompt stays level with the first line of a
     * value that may be taller.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;
CellFormatTag tag173 = null;
int result173 = 0;
    if (tag173 == null)  {
      tag173 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag173);
}
    tag173.setPageContext(pageContext);

           JspRuntimeUtils.setParentForClassicTag(tag173, parent);

           tag173.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
           tag173.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
currentTag = tag173;
try {
result173 = tag173.doStartTag();
if (result173 != Tag.SKIP_BODY) {
	if (result173 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	writer.write(_wl_block25Bytes,_wl_block25);      if (_jsp__tag174(request, response, pageContext, currentTag, tag173)) return true;
writer.write(_wl_block53Bytes,_wl_block53);
}
if (tag173.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
_releaseTags(pageContext, tag173);
} finally {
  currentTag = tag173.getParent();
_releaseTagDIHelper(pageContext, tag173);
}         
return true;
}

    /**
     * The repeat prompt inside the cell from tag173. It has the same binding as tag164.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;
MessagePromptTag tag174 = null;
int result174 = 0;
    if (tag174 == null)  {
      tag174 = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, tag174);
}
    tag174.setPageContext(pageContext);

           JspRuntimeUtils.setParentForClassicTag(tag174, parent);

           tag174.setPromptBinding((String) JspRuntimeUtils.convertType("REPEAT_HEADER@scheduleBundle", String.class, "promptBinding"));
currentTag = tag174;
try {
result174 = tag174.doStartTag();
if (result174 != Tag.SKIP_BODY) {
	if (result174 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
if (tag174.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
_releaseTags(pageContext, tag174);
} finally {
  currentTag = tag174.getParent();
_releaseTagDIHelper(pageContext, tag174);
}         
return true;
}

    /**
     * The repeat type value for the byMinutes row. It has the same binding and style as tag165.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;
StyledTextTag tag175 = null;
int result175 = 0;
    if (tag175 == null)  {
      tag175 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag175);
}
    tag175.setPageContext(pageContext);

           JspRuntimeUtils.setParentForClassicTag(tag175, parent);

           tag175.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));


           tag175.setTextBinding((String) JspRuntimeUtils.convertType("displayRepeatType@viewSchedBean@servletRequest", String.class, "textBinding"));
currentTag = tag175;
try {
result175 = tag175.doStartTag();
if (result175 != Tag.SKIP_BODY) {
	if (result175 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
if (tag175.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
_releaseTags(pageContext, tag175);
} finally {
  currentTag = tag175.getParent();
_releaseTagDIHelper(pageContext, tag175);
}         
return true;
}

    private static String _wl_block80 = "\n     \n      "
	;
       private static final byte[] _wl_block80Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block80);

    private static String _wl_block81 = "                       \n          "
	;
       private static final byte[] _wl_block81Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block81);

    private static String _wl_block82 = "            \n       "
	;
       private static final byte[] _wl_block82Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block82);

    private static String _wl_block83 = "             \n     "
	;
       private static final byte[] _wl_block83Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block83);


    /**
     * Builds a right-aligned cell whose body is the prompt from _jsp__tag190, with whitespace
     * blocks before and after it.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag , JspTag __parentTag0)
      throws Throwable
    {
      JspTag
      __currentTag = __activeTag;
  
    final   JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. The pre-encoded
    // text blocks are written only through this writer.
    final   ByteWriter __bw = (ByteWriter) out;
  
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag0 = null;
      int __eval;
      // The variable was just set to null, so this test always passes. Every call builds and
      // injects a fresh handler, and no instance is shared between calls or requests.
      if ( cellFormatTag0 == null ){
      cellFormatTag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject( pageContext, cellFormatTag0 );
      }
      // setPageContext and the parent link are set before any attribute setter and before
      // doStartTag, as the JSP tag lifecycle requires.
      cellFormatTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag0, __parentTag0);  
      cellFormatTag0.sethAlign( (java.lang.String)  JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ) ); 

      __currentTag = cellFormatTag0;
      try {

        // execute the start tag
        __eval = cellFormatTag0.doStartTag();
        // A start result of 0 (Tag.SKIP_BODY) skips the nested content and goes straight to
        // doEndTag. Any other value renders the body below.
        if (__eval!= 0){
          // EVAL_BODY_BUFFERED needs a BodyContent, which is only set up for BodyTag handlers. It
          // is rejected here rather than being treated as EVAL_BODY_INCLUDE.
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                          "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                          " does not implement BodyTag, " +
                                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
          __bw.write( _wl_block25Bytes, _wl_block25);
         // A true return means a descendant got SKIP_PAGE. Returning at once skips the closing
         // whitespace and this tag's doEndTag, and passes the stop on to the caller.
         if (_jsp__tag190(request, response, pageContext, __currentTag, cellFormatTag0)) { return true; }
          // Written only when the child returned without a page stop.
          __bw.write( _wl_block53Bytes, _wl_block53);
        } 
        // SKIP_PAGE ends the page. The handler is released, and true is returned so every
        // enclosing method unwinds without writing more output.
        if  (cellFormatTag0.doEndTag() == BodyTag.SKIP_PAGE ) {
          __currentTag = null;
          _releaseTags(pageContext, cellFormatTag0);
          return true;
        }
      } finally {
        // do nested tag exception cleanup
        __currentTag = cellFormatTag0.getParent();
        // The finally block runs on normal exit, on the SKIP_PAGE return and on any exception from
        // this handler or its children. The injection helper is therefore released on every path
        // out of this method.
        _releaseTagDIHelper(pageContext, cellFormatTag0);
      }
      return false;
    }
  
    /**
     * Emits the AVAIL_START prompt with no body of its own.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag , JspTag __parentTag1)
      throws Throwable
    {
      JspTag
      __currentTag = __activeTag;
  
    final   JspWriter out = pageContext.getOut();
    final   ByteWriter __bw = (ByteWriter) out;
  
		oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag0 = null;
      int __eval;
      if ( messagePromptTag0 == null ){
      messagePromptTag0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject( pageContext, messagePromptTag0 );
      }
      messagePromptTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messagePromptTag0, __parentTag1);  
      messagePromptTag0.setPromptBinding( (java.lang.String)  JspRuntimeUtils.convertType( "AVAIL_START@dbschedulebundle", java.lang.String.class, "promptBinding" ) ); 

      __currentTag = messagePromptTag0;
      try {

        // execute the start tag
        __eval = messagePromptTag0.doStartTag();
        // This handler has no nested content, so a non-zero start result only gets the
        // buffered-mode check before doEndTag.
        if (__eval!= 0){
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                          "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                                                          " does not implement BodyTag, " +
                                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
         } 
        if  (messagePromptTag0.doEndTag() == BodyTag.SKIP_PAGE ) {
          __currentTag = null;
          _releaseTags(pageContext, messagePromptTag0);
          return true;
        }
      } finally {
        // do nested tag exception cleanup
        __currentTag = messagePromptTag0.getParent();
        _releaseTagDIHelper(pageContext, messagePromptTag0);
      }
      return false;
    }
  
    /**
     * Emits the startDate value in the OraDataText style.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag , JspTag __parentTag2)
      throws Throwable
    {
      JspTag
      __currentTag = __activeTag;
  
    final   JspWriter out = pageContext.getOut();
    final   ByteWriter __bw = (ByteWriter) out;
  
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag0 = null;
      int __eval;
      if ( styledTextTag0 == null ){
      styledTextTag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, styledTextTag0 );
      }
      styledTextTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag0, __parentTag2);  
      styledTextTag0.setStyleClass( (java.lang.String)  JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "styleClass" ) ); 
      styledTextTag0.setTextBinding( (java.lang.String)  JspRuntimeUtils.convertType( "startDate@viewSchedBean@servletRequest", java.lang.String.class, "textBinding" ) ); 

      __currentTag = styledTextTag0;
      try {

        // execute the start tag
        __eval = styledTextTag0.doStartTag();
        if (__eval!= 0){
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                                          " does not implement BodyTag, " +
                                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
         } 
        if  (styledTextTag0.doEndTag() == BodyTag.SKIP_PAGE ) {
          __currentTag = null;
          _releaseTags(pageContext, styledTextTag0);
          return true;
        }
      } finally {
        // do nested tag exception cleanup
        __currentTag = styledTextTag0.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag0);
      }
      return false;
    }
  
    /**
     * Builds one row: first the prompt cell from _jsp__tag193, then the value from _jsp__tag195.
     * The children run in call order, so the row's cells appear in the same order.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag , JspTag __parentTag3)
      throws Throwable
    {
      JspTag
      __currentTag = __activeTag;
  
    final   JspWriter out = pageContext.getOut();
    final   ByteWriter __bw = (ByteWriter) out;
  
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag0 = null;
      int __eval;
      if ( rowLayoutTag0 == null ){
      rowLayoutTag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, rowLayoutTag0 );
      }
      rowLayoutTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag0, __parentTag3);  
      __currentTag = rowLayoutTag0;
      try {

        // execute the start tag
        __eval = rowLayoutTag0.doStartTag();
        if (__eval!= 0){
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                                          " does not implement BodyTag, " +
                                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
          __bw.write( _wl_block53Bytes, _wl_block53);
         if (_jsp__tag193(request, response, pageContext, __currentTag, rowLayoutTag0)) { return true; }
          __bw.write( _wl_block53Bytes, _wl_block53);
         // Runs only if the prompt cell completed without a page stop. The value text is never
         // written after a stop.
         if (_jsp__tag195(request, response, pageContext, __currentTag, rowLayoutTag0)) { return true; }
          __bw.write( _wl_block14Bytes, _wl_block14);
        } 
        if  (rowLayoutTag0.doEndTag() == BodyTag.SKIP_PAGE ) {
          __currentTag = null;
          _releaseTags(pageContext, rowLayoutTag0);
          return true;
        }
      } finally {
        // do nested tag exception cleanup
        __currentTag = rowLayoutTag0.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag0);
      }
      return false;
    }
  
    /**
     * Builds a right-aligned cell holding the NOT_AVAIL_AFTER prompt from _jsp__tag194.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag , JspTag __parentTag4)
      throws Throwable
    {
      JspTag
      __currentTag = __activeTag;
  
    final   JspWriter out = pageContext.getOut();
    final   ByteWriter __bw = (ByteWriter) out;
  
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag1 = null;
      int __eval;
      if ( cellFormatTag1 == null ){
      cellFormatTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject( pageContext, cellFormatTag1 );
      }
      cellFormatTag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag1, __parentTag4);  
      cellFormatTag1.sethAlign( (java.lang.String)  JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ) ); 

      __currentTag = cellFormatTag1;
      try {

        // execute the start tag
        __eval = cellFormatTag1.doStartTag();
        if (__eval!= 0){
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                          "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                          " does not implement BodyTag, " +
                                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
          __bw.write( _wl_block25Bytes, _wl_block25);
         if (_jsp__tag194(request, response, pageContext, __currentTag, cellFormatTag1)) { return true; }
          __bw.write( _wl_block53Bytes, _wl_block53);
        } 
        if  (cellFormatTag1.doEndTag() == BodyTag.SKIP_PAGE ) {
          __currentTag = null;
          _releaseTags(pageContext, cellFormatTag1);
          return true;
        }
      } finally {
        // do nested tag exception cleanup
        __currentTag = cellFormatTag1.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag1);
      }
      return false;
    }
  
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag , JspTag __parentTag5)
      throws Throwable
    {
      JspTag
      __currentTag = __activeTag;
  
    final   JspWriter out = pageContext.getOut();
    final   ByteWriter __bw = (ByteWriter) out;
  
		oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag1 = null;
      int __eval;
      if ( messagePromptTag1 == null ){
      messagePromptTag1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject( pageContext, messagePromptTag1 );
      }
      messagePromptTag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messagePromptTag1, __parentTag5);  
      messagePromptTag1.setPromptBinding( (java.lang.String)  JspRuntimeUtils.convertType( "NOT_AVAIL_AFTER@dbschedulebundle", java.lang.String.class, "promptBinding" ) ); 

      __currentTag = messagePromptTag1;
      try {

        // execute the start tag
        __eval = messagePromptTag1.doStartTag();
        if (__eval!= 0){
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                          "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                                                          " does not implement BodyTag, " +
                                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
         } 
        if  (messagePromptTag1.doEndTag() == BodyTag.SKIP_PAGE ) {
          __currentTag = null;
          _releaseTags(pageContext, messagePromptTag1);
          return true;
        }
      } finally {
        // do nested tag exception cleanup
        __currentTag = messagePromptTag1.getParent();
        _releaseTagDIHelper(pageContext, messagePromptTag1);
      }
      return false;
    }
  
    /**
     * Emits the endDate value in the OraDataText style. It pairs with the prompt cell placed
     * before it by _jsp__tag192.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag , JspTag __parentTag6)
      throws Throwable
    {
      JspTag
      __currentTag = __activeTag;
  
    final   JspWriter out = pageContext.getOut();
    final   ByteWriter __bw = (ByteWriter) out;
  
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag1 = null;
      int __eval;
      if ( styledTextTag1 == null ){
      styledTextTag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, styledTextTag1 );
      }
      styledTextTag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag1, __parentTag6);  
      styledTextTag1.setStyleClass( (java.lang.String)  JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "styleClass" ) ); 
      styledTextTag1.setTextBinding( (java.lang.String)  JspRuntimeUtils.convertType( "endDate@viewSchedBean@servletRequest", java.lang.String.class, "textBinding" ) ); 

      __currentTag = styledTextTag1;
      try {

        // execute the start tag
        __eval = styledTextTag1.doStartTag();
        if (__eval!= 0){
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                                          " does not implement BodyTag, " +
                                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
         } 
        if  (styledTextTag1.doEndTag() == BodyTag.SKIP_PAGE ) {
          __currentTag = null;
          _releaseTags(pageContext, styledTextTag1);
          return true;
        }
      } finally {
        // do nested tag exception cleanup
        __currentTag = styledTextTag1.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag1);
      }
      return false;
    }
  
    /**
     * Wraps the table from _jsp__tag197. The whitespace blocks on either side are written only
     * when doStartTag returns non-zero.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag , JspTag __parentTag7)
      throws Throwable
    {
      JspTag
      __currentTag = __activeTag;
  
    final   JspWriter out = pageContext.getOut();
    final   ByteWriter __bw = (ByteWriter) out;
  
		oracle.cabo.ui.jsps.tags.DefaultTag defaultTag0 = null;
      int __eval;
      if ( defaultTag0 == null ){
      defaultTag0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject( pageContext, defaultTag0 );
      }
      defaultTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(defaultTag0, __parentTag7);  
      __currentTag = defaultTag0;
      try {

        // execute the start tag
        __eval = defaultTag0.doStartTag();
        if (__eval!= 0){
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                          "oracle.cabo.ui.jsps.tags.DefaultTag" +
                                                          " does not implement BodyTag, " +
                                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
          __bw.write( _wl_block32Bytes, _wl_block32);
         if (_jsp__tag197(request, response, pageContext, __currentTag, defaultTag0)) { return true; }
          __bw.write( _wl_block83Bytes, _wl_block83);
        } 
        if  (defaultTag0.doEndTag() == BodyTag.SKIP_PAGE ) {
          __currentTag = null;
          _releaseTags(pageContext, defaultTag0);
          return true;
        }
      } finally {
        // do nested tag exception cleanup
        __currentTag = defaultTag0.getParent();
        _releaseTagDIHelper(pageContext, defaultTag0);
      }
      return false;
    }
  
    /**
     * Builds a table with cell spacing 5 holding four children: _jsp__tag198, 202, 206 and 210,
     * rendered in that order and separated by fixed whitespace blocks. If one of them returns
     * true, the later children are not run and the table's doEndTag is skipped.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag , JspTag __parentTag8)
      throws Throwable
    {
      JspTag
      __currentTag = __activeTag;
  
    final   JspWriter out = pageContext.getOut();
    final   ByteWriter __bw = (ByteWriter) out;
  
		oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag0 = null;
      int __eval;
      if ( tableLayoutTag0 == null ){
      tableLayoutTag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject( pageContext, tableLayoutTag0 );
      }
      tableLayoutTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableLayoutTag0, __parentTag8);  
      tableLayoutTag0.setCellSpacing( (java.lang.String)  JspRuntimeUtils.convertType( "5", java.lang.String.class, "cellSpacing" ) ); 

      __currentTag = tableLayoutTag0;
      try {

        // execute the start tag
        __eval = tableLayoutTag0.doStartTag();
        if (__eval!= 0){
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                          "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
                                                          " does not implement BodyTag, " +
                                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
          __bw.write( _wl_block79Bytes, _wl_block79);
         if (_jsp__tag198(request, response, pageContext, __currentTag, tableLayoutTag0)) { return true; }
          __bw.write( _wl_block24Bytes, _wl_block24);
         if (_jsp__tag202(request, response, pageContext, __currentTag, tableLayoutTag0)) { return true; }
          __bw.write( _wl_block14Bytes, _wl_block14);
         if (_jsp__tag206(request, response, pageContext, __currentTag, tableLayoutTag0)) { return true; }
          __bw.write( _wl_block81Bytes, _wl_block81);
         if (_jsp__tag210(request, response, pageContext, __currentTag, tableLayoutTag0)) { return true; }
          __bw.write( _wl_block82Bytes, _wl_block82);
        } 
        if  (tableLayoutTag0.doEndTag() == BodyTag.SKIP_PAGE ) {
          __currentTag = null;
          _releaseTags(pageContext, tableLayoutTag0);
          return true;
        }
      } finally {
        // do nested tag exception cleanup
        __currentTag = tableLayoutTag0.getParent();
        _releaseTagDIHelper(pageContext, tableLayoutTag0);
      }
      return false;
    }
  
    /**
     * Builds a row with a cell from _jsp__tag199 and a second child from _jsp__tag201, separated
     * by a whitespace block.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag , JspTag __parentTag9)
      throws Throwable
    {
      JspTag
      __currentTag = __activeTag;
  
    final   JspWriter out = pageContext.getOut();
    final   ByteWriter __bw = (ByteWriter) out;
  
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag1 = null;
      int __eval;
      if ( rowLayoutTag1 == null ){
      rowLayoutTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, rowLayoutTag1 );
      }
      rowLayoutTag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag1, __parentTag9);  
      __currentTag = rowLayoutTag1;
      try {

        // execute the start tag
        __eval = rowLayoutTag1.doStartTag();
        if (__eval!= 0){
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                                          " does not implement BodyTag, " +
                                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
          __bw.write( _wl_block53Bytes, _wl_block53);
         if (_jsp__tag199(request, response, pageContext, __currentTag, rowLayoutTag1)) { return true; }
          __bw.write( _wl_block65Bytes, _wl_block65);
         if (_jsp__tag201(request, response, pageContext, __currentTag, rowLayoutTag1)) { return true; }
          __bw.write( _wl_block66Bytes, _wl_block66);
        } 
        if  (rowLayoutTag1.doEndTag() == BodyTag.SKIP_PAGE ) {
          __currentTag = null;
          _releaseTags(pageContext, rowLayoutTag1);
          return true;
        }
      } finally {
        // do nested tag exception cleanup
        __currentTag = rowLayoutTag1.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag1);
      }
      return false;
    }
  
    /**
     * Builds a right- and top-aligned cell whose body is the REPEAT_HEADER prompt from
     * _jsp__tag200.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag , JspTag __parentTag10)
      throws Throwable
    {
      JspTag
      __currentTag = __activeTag;
  
    final   JspWriter out = pageContext.getOut();
    final   ByteWriter __bw = (ByteWriter) out;
  
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag2 = null;
      int __eval;
      if ( cellFormatTag2 == null ){
      cellFormatTag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject( pageContext, cellFormatTag2 );
      }
      cellFormatTag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag2, __parentTag10);  
      cellFormatTag2.sethAlign( (java.lang.String)  JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ) ); 
      // Top alignment keeps the prompt at the top of its cell when the other content in the row is
      // taller.
      cellFormatTag2.setvAlign( (java.lang.String)  JspRuntimeUtils.convertType( "top", java.lang.String.class, "vAlign" ) ); 

      __currentTag = cellFormatTag2;
      try {

        // execute the start tag
        __eval = cellFormatTag2.doStartTag();
        if (__eval!= 0){
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                          "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                          " does not implement BodyTag, " +
                                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
          __bw.write( _wl_block25Bytes, _wl_block25);
         if (_jsp__tag200(request, response, pageContext, __currentTag, cellFormatTag2)) { return true; }
          __bw.write( _wl_block53Bytes, _wl_block53);
        } 
        if  (cellFormatTag2.doEndTag() == BodyTag.SKIP_PAGE ) {
          __currentTag = null;
          _releaseTags(pageContext, cellFormatTag2);
          return true;
        }
      } finally {
        // do nested tag exception cleanup
        __currentTag = cellFormatTag2.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag2);
      }
      return false;
    }
  
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag , JspTag __parentTag11)
      throws Throwable
    {
      JspTag
      __currentTag = __activeTag;
  
    final   JspWriter out = pageContext.getOut();
    final   ByteWriter __bw = (ByteWriter) out;
  
		oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag2 = null;
      int __eval;
      if ( messagePromptTag2 == null ){
      messagePromptTag2 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject( pageContext, messagePromptTag2 );
      }
      messagePromptTag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messagePromptTag2, __parentTag11);  
      messagePromptTag2.setPromptBinding( (java.lang.String)  JspRuntimeUtils.convertType( "REPEAT_HEADER@scheduleBundle", java.lang.String.class, "promptBinding" ) ); 

      __currentTag = messagePromptTag2;
      try {

        // execute the start tag
        __eval = messagePromptTag2.doStartTag();
        if (__eval!= 0){
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                          "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                                                          " does not implement BodyTag, " +
                                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
         } 
        if  (messagePromptTag2.doEndTag() == BodyTag.SKIP_PAGE ) {
          __currentTag = null;
          _releaseTags(pageContext, messagePromptTag2);
          return true;
        }
      } finally {
        // do nested tag exception cleanup
        __currentTag = messagePromptTag2.getParent();
        _releaseTagDIHelper(pageContext, messagePromptTag2);
      }
      return false;
    }

    private static String _wl_block84 = "          \n       \n   "
	;
       private static final byte[] _wl_block84Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block84);

  /**
   * Renders the switcher that picks which case child to show from the request-scoped bean value
   * named in childNameBinding. The children are emitted in a fixed order with whitespace blocks
   * between them, and changing that order changes the page markup.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any output is written.
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    if(switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    // Page context and parent must be set before attributes and doStartTag, as the classic tag
    // lifecycle requires, so the tag can find its enclosing layout.
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("repeatType@viewSchedBean@servletRequest", String.class, "childNameBinding"));
    // Set before the body runs so each child method receives this switcher as its active tag.
    currentTag = switcherTag;
    try {
      // A doStartTag result of 0 is SKIP_BODY, and then none of the children are rendered. Any
      // other non-zero result renders the body once.
      if((result = switcherTag.doStartTag()) != 0) {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Rejecting it stops a plain Tag
        // from being treated as if it had a buffered body.
        if(result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This body runs exactly once. These tags are not iteration tags, so there is no
        // doAfterBody loop.
        do {
          byteWriter.write(_wl_block37Bytes, _wl_block37);
          // A true result means a descendant asked to skip the page, so no further siblings or
          // closing whitespace are written. The finally block still runs.
          if(_jsp__tag60(request, response, pageContext, currentTag, switcherTag))
            return true;
          byteWriter.write(_wl_block37Bytes, _wl_block37);
          if(_jsp__tag82(request, response, pageContext, currentTag, switcherTag))
            return true;
          byteWriter.write(_wl_block23Bytes, _wl_block23);
          if(_jsp__tag108(request, response, pageContext, currentTag, switcherTag))
            return true;
          byteWriter.write(_wl_block23Bytes, _wl_block23);
          if(_jsp__tag134(request, response, pageContext, currentTag, switcherTag))
            return true;
          byteWriter.write(_wl_block70Bytes, _wl_block70);
          if(_jsp__tag160(request, response, pageContext, currentTag, switcherTag))
            return true;
          byteWriter.write(_wl_block74Bytes, _wl_block74);
          if(_jsp__tag170(request, response, pageContext, currentTag, switcherTag))
            return true;
          byteWriter.write(_wl_block80Bytes, _wl_block80);
          if(_jsp__tag196(request, response, pageContext, currentTag, switcherTag))
            return true;
          byteWriter.write(_wl_block84Bytes, _wl_block84);
        } while(false);
      }
      // 5 is Tag.SKIP_PAGE: only then is the rest of the page skipped
      if(switcherTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally {
      // Runs on every exit: normal return, SKIP_PAGE return, early return from a child, or an
      // exception. That way the injection helper state for this tag is always released.
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * Renders the "byDays" case. Its content appears only when this name matches the value the
   * enclosing switcher resolves.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("byDays", String.class, "name"));
    currentTag = caseTag;
    try {
      if((result = caseTag.doStartTag()) != 0) {
        if(result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          byteWriter.write(_wl_block42Bytes, _wl_block42);
          if(_jsp__tag61(request, response, pageContext, currentTag, caseTag))
            return true;
          byteWriter.write(_wl_block56Bytes, _wl_block56);
        } while(false);
      }
      if(caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Lays out the by-days details as a table with cellSpacing 5. Its rows are rendered in order by
   * _jsp__tag62, 66, 70, 74 and 78, each separated by a fixed whitespace block.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    if(tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    currentTag = tableLayoutTag;
    try {
      if((result = tableLayoutTag.doStartTag()) != 0) {
        if(result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          byteWriter.write(_wl_block43Bytes, _wl_block43);
          if(_jsp__tag62(request, response, pageContext, currentTag, tableLayoutTag))
            return true;
          byteWriter.write(_wl_block47Bytes, _wl_block47);
          if(_jsp__tag66(request, response, pageContext, currentTag, tableLayoutTag))
            return true;
          byteWriter.write(_wl_block49Bytes, _wl_block49);
          if(_jsp__tag70(request, response, pageContext, currentTag, tableLayoutTag))
            return true;
          byteWriter.write(_wl_block51Bytes, _wl_block51);
          if(_jsp__tag74(request, response, pageContext, currentTag, tableLayoutTag))
            return true;
          byteWriter.write(_wl_block54Bytes, _wl_block54);
          if(_jsp__tag78(request, response, pageContext, currentTag, tableLayoutTag))
            return true;
          byteWriter.write(_wl_block55Bytes, _wl_block55);
        } while(false);
      }
      if(tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    }
    finally {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }

  /**
   * Renders one row with two cells: a right-aligned prompt, then the styled text of the value.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    if(rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    try {
      if((result = rowLayoutTag.doStartTag()) != 0) {
        if(result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          if(_jsp__tag63(request, response, pageContext, currentTag, rowLayoutTag))
            return true;
          byteWriter.write(_wl_block45Bytes, _wl_block45);
          if(_jsp__tag65(request, response, pageContext, currentTag, rowLayoutTag))
            return true;
          byteWriter.write(_wl_block46Bytes, _wl_block46);
        } while(false);
      }
      if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * The cell is aligned right and top so the label lines up with the first line of the value
   * beside it.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    if(cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    currentTag = cellFormatTag;
    try {
      if((result = cellFormatTag.doStartTag()) != 0) {
        if(result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          byteWriter.write(_wl_block44Bytes, _wl_block44);
          if(_jsp__tag64(request, response, pageContext, currentTag, cellFormatTag))
            return true;
          byteWriter.write(_wl_block8Bytes, _wl_block8);
        } while(false);
      }
      if(cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Renders a label whose text comes from the REPEAT_HEADER key of scheduleBundle. This tag has no
   * body, so a non-zero doStartTag writes nothing more. Only the EVAL_BODY_BUFFERED value 2 is
   * treated as an error.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    if(messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("REPEAT_HEADER@scheduleBundle", String.class, "promptBinding"));
    currentTag = messagePromptTag;
    try {
      // With no body block, a nested if is enough. Results 0 and 1 both fall through to doEndTag.
      if((result = messagePromptTag.doStartTag()) != 0)
        if(result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(messagePromptTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
    }
    finally {
      currentTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext, messagePromptTag);
    }
    return true;
  }

  /**
   * Shows the display form of the repeat type from the request-scoped bean, styled as OraDataText.
   * Like the prompt, it has no body.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("displayRepeatType@viewSchedBean@servletRequest", String.class, "textBinding"));
    currentTag = styledTextTag;
    try {
      if((result = styledTextTag.doStartTag()) != 0)
        if(result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Second row of the table, with the same two-cell shape as _jsp__tag62. Only the whitespace
   * block between its cells differs.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    if(rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    try {
      if((result = rowLayoutTag.doStartTag()) != 0) {
        if(result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          if(_jsp__tag67(request, response, pageContext, currentTag, rowLayoutTag))
            return true;
          byteWriter.write(_wl_block48Bytes, _wl_block48);
          if(_jsp__tag69(request, response, pageContext, currentTag, rowLayoutTag))
            return true;
          byteWriter.write(_wl_block46Bytes, _wl_block46);
        } while(false);
      }
      if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Same right/top alignment as _jsp__tag63, so the labels in both rows line up.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    if(cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    currentTag = cellFormatTag;
    try {
      if((result = cellFormatTag.doStartTag()) != 0) {
        if(result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          byteWriter.write(_wl_block44Bytes, _wl_block44);
          if(_jsp__tag68(request, response, pageContext, currentTag, cellFormatTag))
            return true;
          byteWriter.write(_wl_block8Bytes, _wl_block8);
        } while(false);
      }
      if(cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Unlike _jsp__tag64, this prompt text is taken from the bean's displayFreq value rather than
   * from the resource bundle. The label can therefore vary per request.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    if(messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("displayFreq@viewSchedBean@servletRequest", String.class, "promptBinding"));
    currentTag = messagePromptTag;
    try {
      if((result = messagePromptTag.doStartTag()) != 0)
        if(result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(messagePromptTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
    }
    finally {
      currentTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext, messagePromptTag);
    }
    return true;
  }

    private static String _wl_block85 = "   \n\n\n\n\n"
	;
       private static final byte[] _wl_block85Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block85);

    // Each _jsp__tagNN returns true when the page must stop rendering (a tag returned SKIP_PAGE).
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // currentTag is the innermost active tag. It is handed to children as activeTag and set
        // back to the parent in finally.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before any tag is built.
        final ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag_0 = null;
        int result = 0;
        // tag_0 is a null local here, so every call creates and injects a new handler. No tag
        // instance survives between calls or requests.
        if (tag_0 == null) {
            tag_0 =
                    new CellFormatTag();
            // Injection runs before setPageContext and the attribute setters, so injected members
            // are set by the time doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }

        // The page context and parent must be set before doStartTag. Handlers that look up
        // enclosing tags depend on the parent link.
        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

        // Attribute literals go through convertType to match the setter's type. The third argument
        // is the attribute name the value belongs to.
        tag_0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag_0.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = tag_0;
        try {
            result = tag_0.doStartTag();
            // SKIP_BODY skips the nested text and the child tags and goes straight to doEndTag.
            if (result != Tag.SKIP_BODY) {
                // A classic Tag may not buffer its body. EVAL_BODY_BUFFERED is therefore rejected
                // with an exception rather than treated as EVAL_BODY_INCLUDE.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // A true result means some descendant's doEndTag returned SKIP_PAGE. Returning at
                // once skips the trailing text and this tag's doEndTag. finally still runs.
                if (_jsp__tag48(request, response, pageContext, currentTag, tag_0)) {
                    return true;
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }
            // The usual outcome returns false here, before _releaseTags. _releaseTags runs only
            // when this tag itself returns SKIP_PAGE.
            if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            // This runs on every exit, including a child's early true return and thrown
            // exceptions. Each inject above is always matched by _releaseTagDIHelper.
            currentTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }

        return true;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tag_1 = null;
        int result = 0;
        if (tag_1 == null) {
            tag_1 =
                    new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }

        tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);

        // The tag resolves the binding string as given, so renaming a bundle key breaks this
        // prompt.
        tag_1.setPromptBinding((String) JspRuntimeUtils.convertType("CAL_EXPRESSION@dbschedulebundle", String.class,
                "promptBinding"));
        currentTag = tag_1;
        try {
            result = tag_1.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_1);
        } finally {
            currentTag = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
        }

        return true;
    }

    /**
     * A standalone value cell whose text comes from the binding below. No method shown here calls
     * it.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag_2 = null;
        int result = 0;
        if (tag_2 == null) {
            tag_2 =
                    new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_2);
        }

        tag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_2, parent);

        tag_2.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // The bean, property and scope names must match what the request carries when the page
        // renders.
        tag_2.setTextBinding((String) JspRuntimeUtils.convertType("icalExpr@viewSchedBean@servletRequest", String.class
                , "textBinding"));
        currentTag = tag_2;
        try {
            result = tag_2.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_2);
        } finally {
            currentTag = tag_2.getParent();
            _releaseTagDIHelper(pageContext, tag_2);
        }

        return true;
    }

    /**
     * First row. The output order is block36, then the cell (block14, prompt, block32), then
     * block32, the value and block37. A true result from either child ends the row without those
     * trailing blocks.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag_3 = null;
        int result = 0;
        if (tag_3 == null) {
            tag_3 =
                    new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_3);
        }

        tag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_3, parent);

        currentTag = tag_3;
        try {
            result = tag_3.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                // currentTag and tag_3 are the same here, so the child receives this row as both
                // activeTag and parent.
                if (_jsp__tag51(request, response, pageContext, currentTag, tag_3)) {
                    return true;
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                // The value is rendered only if the prompt cell returned false. A SKIP_PAGE inside
                // the prompt cell suppresses it.
                if (_jsp__tag53(request, response, pageContext, currentTag, tag_3)) {
                    return true;
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            }
            if (tag_3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_3);
        } finally {
            currentTag = tag_3.getParent();
            _releaseTagDIHelper(pageContext, tag_3);
        }

        return true;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag_4 = null;
        int result = 0;
        if (tag_4 == null) {
            tag_4 =
                    new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag_4);
        }

        tag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_4, parent);

        // Only hAlign is set, so vertical alignment is left to the tag's own default.
        tag_4.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag_4;
        try {
            result = tag_4.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag52(request, response, pageContext, currentTag, tag_4)) {
                    return true;
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }
            if (tag_4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_4);
        } finally {
            currentTag = tag_4.getParent();
            _releaseTagDIHelper(pageContext, tag_4);
        }

        return true;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tag_5 = null;
        int result = 0;
        if (tag_5 == null) {
            tag_5 =
                    new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag_5);
        }

        tag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_5, parent);

        // Prompt for the row at 50. It pairs with the value at 293, which is bound to startDate.
        tag_5.setPromptBinding((String) JspRuntimeUtils.convertType("AVAIL_START@dbschedulebundle", String.class,
                "promptBinding"));
        currentTag = tag_5;
        try {
            result = tag_5.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_5);
        } finally {
            currentTag = tag_5.getParent();
            _releaseTagDIHelper(pageContext, tag_5);
        }

        return true;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag_6 = null;
        int result = 0;
        if (tag_6 == null) {
            tag_6 =
                    new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_6);
        }

        tag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_6, parent);

        tag_6.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // The value shown next to the prompt from 255.
        tag_6.setTextBinding((String) JspRuntimeUtils.convertType("startDate@viewSchedBean@servletRequest", String.class
                , "textBinding"));
        currentTag = tag_6;
        try {
            result = tag_6.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_6);
        } finally {
            currentTag = tag_6.getParent();
            _releaseTagDIHelper(pageContext, tag_6);
        }

        return true;
    }

    /**
     * Second row. It has the same structure as the one at 168, except that the body opens with
     * block32 instead of block36, so the row starts with less leading whitespace.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag_7 = null;
        int result = 0;
        if (tag_7 == null) {
            tag_7 =
                    new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_7);
        }

        tag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_7, parent);

        currentTag = tag_7;
        try {
            result = tag_7.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag55(request, response, pageContext, currentTag, tag_7)) {
                    return true;
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag57(request, response, pageContext, currentTag, tag_7)) {
                    return true;
                }

                byteWriter.write(_wl_block37Bytes, _wl_block37);
            }
            if (tag_7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_7);
        } finally {
            currentTag = tag_7.getParent();
            _releaseTagDIHelper(pageContext, tag_7);
        }

        return true;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext
            pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag_8 = null;
        int result = 0;
        if (tag_8 == null) {
            tag_8 =
                    new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag_8);
        }

        tag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_8, parent);

        tag_8.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag_8;
        try {
            result = tag_8.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag56(request, response, pageContext, currentTag, tag_8)) {
                    return true;
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }
            if (tag_8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_8);
        } finally {
            currentTag = tag_8.getParent();
            _releaseTagDIHelper(pageContext, tag_8);
        }

        return true;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext
            pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tag_9 = null;
        int result = 0;
        if (tag_9 == null) {
            tag_9 =
                    new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag_9);
        }

        tag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_9, parent);

        // Prompt for the row at 332. It pairs with the value at 460, which is bound to endDate.
        tag_9.setPromptBinding((String) JspRuntimeUtils.convertType("NOT_AVAIL_AFTER@dbschedulebundle", String.class,
                "promptBinding"));
        currentTag = tag_9;
        try {
            result = tag_9.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_9);
        } finally {
            currentTag = tag_9.getParent();
            _releaseTagDIHelper(pageContext, tag_9);
        }

        return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext
            pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag_10 = null;
        int result = 0;
        if (tag_10 == null) {
            tag_10 =
                    new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_10);
        }

        tag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_10, parent);

        tag_10.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // The value shown next to the prompt from 421.
        tag_10.setTextBinding((String) JspRuntimeUtils.convertType("endDate@viewSchedBean@servletRequest", String.class
                , "textBinding"));
        currentTag = tag_10;
        try {
            result = tag_10.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_10);
        } finally {
            currentTag = tag_10.getParent();
            _releaseTagDIHelper(pageContext, tag_10);
        }

        return true;
    }

    /**
     * Outer wrapper. Its body is block16, block41, the subtree at 59, then block85 and block15.
     * When DefaultTag skips its body, none of this content is written.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext
            pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag tag_11 = null;
        int result = 0;
        if (tag_11 == null) {
            tag_11 =
                    new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag_11);
        }

        tag_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_11, parent);

        currentTag = tag_11;
        try {
            result = tag_11.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block16 and block41 are always written back to back. Their combined whitespace
                // precedes the subtree at 59.
                byteWriter.write(_wl_block16Bytes, _wl_block16);

                byteWriter.write(_wl_block41Bytes, _wl_block41);
                // A true result from 59 skips block85, block15 and this tag's doEndTag. The method
                // then returns true as well, so the caller stops the page.
                if (_jsp__tag59(request, response, pageContext, currentTag, tag_11)) {
                    return true;
                }
                byteWriter.write(_wl_block85Bytes, _wl_block85);
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            // A result other than SKIP_PAGE ends the fragment normally with false. Any remaining
            // page content is left to the caller.
            if (tag_11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_11);
        } finally {
            currentTag = tag_11.getParent();
            _releaseTagDIHelper(pageContext, tag_11);
        }

        return true;
    }

    private static String _wl_block86 = "    \n"
	;
       private static final byte[] _wl_block86Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block86);

    /**
     * Initialized once per class and shared by all requests.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    /**
     * Runs once the servlet config is available, which the field initializer above cannot rely on.
     */
    protected void _jspInit() {
	    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __activeTag = null;
        Object page = this;
        // Arguments are: no error page URL, session needed, 8192-byte buffer, and auto-flush.
        // Output is therefore buffered and flushed each time 8192 bytes accumulate.
        PageContext pageContext =
            JspFactory.getDefaultFactory()
                .getPageContext(this, request, response,
                    (String)null, true, 8192, true
                                );
        // Must come before the first flush. Once the buffer commits the response, header changes
        // no longer reach the client.
        response.setHeader("Content-Type", "text/html");

        JspWriter out = pageContext.getOut();
        // Requires the container's writer to be a ByteWriter; otherwise this throws
        // ClassCastException.
        ByteWriter _BYTE_WRITER_OUTPUT_ = (ByteWriter)out;
        // Must precede the first write so the writer knows the byte encoding and whether the
        // pre-encoded bytes are valid.
        _BYTE_WRITER_OUTPUT_.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	    JspWriter __originalOut = out;
        // Creates a session if none exists while the response is still uncommitted. A new session
        // may need a cookie header, which cannot be added after output is flushed.
        request.getSession(true);

        try {
            _BYTE_WRITER_OUTPUT_.write(_wl_block0Bytes, _wl_block0);
            // True means a tag returned SKIP_PAGE. The rest of the page is not written, and the
            // finally block still releases the page context.
            if (_jsp__tag0(request, response, pageContext, __activeTag, null)) {
	            return;
            }
            _BYTE_WRITER_OUTPUT_.write(_wl_block0Bytes, _wl_block0);

        } catch (Throwable t) {
            // SkipPageException is a request to stop the page, not an error. It reaches neither
            // the error handling nor tag release.
            if (!(t instanceof SkipPageException)){
                // Unwinds any pushed body writers until output is back on the response writer, so
                // the error output is not trapped in a nested buffer.
                while (out != null && out != __originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, __activeTag);
                // Ends in the page context's error handling; the return after it only leaves the
                // method.
                pageContext.handlePageException(t);
            }
            return;
        } finally {
            // Runs on every exit, including the early returns, so the page context is always
            // handed back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }



    /**
     * This method performs tag handling for the BuildTreeTag element.
     */
    private boolean _jsp__tag0(ServletRequest request,
        					   ServletResponse response,
        					   PageContext pageContext,
    		                   JspTag __activeTag,
                               JspTag __parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _BYTE_WRITER_OUTPUT_ = (ByteWriter)out;


        BuildTreeTag __jsp_tag_0 = null;
        int __result = 0;
        //  new tag instance
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new BuildTreeTag();
            // Injection happens before the page context and attributes are set, so they cannot be
            // overwritten by injection.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }

        //  set the pageContext on the tag
        __jsp_tag_0.setPageContext(pageContext);

        // set the parent for the outermost tag.
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, __parentTag);

        //  statements before the tag body
        __jsp_tag_0.setNodeID((String)JspRuntimeUtils.convertType("schedViewInclude", String.class,"nodeID"));

        // set the active tag
        __activeTag = __jsp_tag_0;
        try {
            // The body is written at most once. doAfterBody is never called here, so a repeat
            // request from the tag has no effect.
            __result = __jsp_tag_0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // BuildTreeTag is handled as a classic Tag, and buffering its body requires
                // BodyTag support, so this result is rejected. Any other non-skip result writes
                // the body straight to the output.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {

                    /* begin Illegal use of EVAL_BODY_BUFFERED */
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     /* end Illegal use of EVAL_BODY_BUFFERED */
                }

                //  tag body
                _BYTE_WRITER_OUTPUT_.write(_wl_block1Bytes, _wl_block1);

                // A true result means SKIP_PAGE was reached deeper in the tree. It is passed
                // straight up without writing the closing text or calling this tag's doEndTag.
                if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp_tag_0)) {
                	return true;
                }

                _BYTE_WRITER_OUTPUT_.write(_wl_block17Bytes, _wl_block17);

            }
            // On SKIP_PAGE this tag and all its enclosing tags are released, and true tells every
            // caller to stop output.
            if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp_tag_0);
                return true;
            }
            else {
                return false;
            }
        } finally {
            __activeTag = __jsp_tag_0.getParent();
            // Runs on every exit, including exceptions, so the tag's preDestroy and release always
            // happen.
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
    }


    /**
     * This method performs tag handling for the DataScopeTag element and its body.
     */
    private boolean _jsp__tag1(ServletRequest request,
        					   ServletResponse response,
        					   PageContext pageContext,
    		                   JspTag __activeTag,
                               JspTag __parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _BYTE_WRITER_OUTPUT_ = (ByteWriter)out;


        DataScopeTag __jsp_tag_1 = null;
        int __result = 0;
        //  new tag instance
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }

        //  set the pageContext on the tag
        __jsp_tag_1.setPageContext(pageContext);

        // set the parent for the outermost tag.
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, __parentTag);

        // set the active tag
        __activeTag = __jsp_tag_1;
        try {
            // The same single-pass rule applies here: no doAfterBody loop.
            __result = __jsp_tag_1.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // DataScopeTag is handled as a classic Tag, so a buffered body is rejected just as
                // for BuildTreeTag.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {

                    /* begin Illegal use of EVAL_BODY_BUFFERED */
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     /* end Illegal use of EVAL_BODY_BUFFERED */
                }

                //  tag body
                _BYTE_WRITER_OUTPUT_.write(_wl_block2Bytes, _wl_block2);

                // The child handlers run in a fixed order, separated by fixed text blocks.
                // Reordering them changes the rendered output. Any child returning true stops the
                // remaining children and the closing text.
                if (_jsp__tag2(request, response, pageContext, __activeTag, __jsp_tag_1)) {
                	return true;
                }

                _BYTE_WRITER_OUTPUT_.write(_wl_block2Bytes, _wl_block2);

                if (_jsp__tag3(request, response, pageContext, __activeTag, __jsp_tag_1)) {
                	return true;
                }

                _BYTE_WRITER_OUTPUT_.write(_wl_block3Bytes, _wl_block3);

                if (_jsp__tag4(request, response, pageContext, __activeTag, __jsp_tag_1)) {
                	return true;
                }

                _BYTE_WRITER_OUTPUT_.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag5(request, response, pageContext, __activeTag, __jsp_tag_1)) {
                	return true;
                }

                _BYTE_WRITER_OUTPUT_.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag19(request, response, pageContext, __activeTag, __jsp_tag_1)) {
                	return true;
                }

                _BYTE_WRITER_OUTPUT_.write(_wl_block86Bytes, _wl_block86);

            }
            // SKIP_PAGE here releases this tag and its ancestors, and propagates true so
            // BuildTreeTag's handler also returns at once.
            if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp_tag_1);
                return true;
            }
            else {
                return false;
            }
        } finally {
            __activeTag = __jsp_tag_1.getParent();
            // Always releases this tag, whether the body finished, was skipped or threw.
            _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
    }

}
