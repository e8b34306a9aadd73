package jsp_servlet._database._instance._rsrcpln;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Renders part of a page with UIX tags. Each _jsp__tagNNN method runs one tag through its whole
 * life: create, configure, start, body, end, release. Each returns true when the rest of the page
 * must be skipped and false when output may go on.
 */
public final class __rsrcplngeneral extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * A newline followed by 30 spaces. It closes a cell body one level shallower than the block
     * below.
     */
    private static String _wl_block91 = "\n                              ";
    /**
     * Computed once when the class loads. The string is not final, so reassigning it would leave
     * these bytes stale. Keep the pair in step.
     */
    private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);
    /**
     * A newline followed by 32 spaces. It is written between the children inside a cell or
     * contents body.
     */
    private static String _wl_block92 = "\n                                ";
    private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

    /**
     * Renders a CellFormatTag whose body is the contents tag in _jsp__tag224. If the child asks to
     * stop the page, this method returns true at once. In that case its own doEndTag and
     * _releaseTags never run; only the finally block does.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __jsp_parentTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag _jsp__tag = null;
        int __jspId = 0;
        // _jsp__tag was just set to null, so a fresh tag is created and injected on every call.
        // Injection happens before setPageContext and the attribute setters.
        if (_jsp__tag == null) {
          _jsp__tag = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing tag while it
        // starts.
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _activeTag = _jsp__tag;
        try {
          __jspId = _jsp__tag.doStartTag();
          // Classic tags write their body straight to the page writer. A tag that is not a BodyTag
          // cannot ask for a buffered body, so that answer is rejected with an exception.
          if (__jspId != Tag.SKIP_BODY) {
            if (__jspId == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Text written before and after the child call keeps the markup spacing between nested
            // elements. The byte form and the string form are passed together.
            _bw.write(_wl_block92Bytes,_wl_block92);
            // A true result means a nested tag ended with SKIP_PAGE. This and every enclosing
            // level must stop writing and pass true upward.
            if (_jsp__tag224(request, response, pageContext, _activeTag, _jsp__tag)) return true;
            _bw.write(_wl_block91Bytes,_wl_block91);
          } // end if

          // Only SKIP_PAGE stops the page. Any other result, such as EVAL_PAGE, returns false so
          // the caller keeps rendering.
          if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag);
        } // end try
        finally {
          // Runs on every exit: normal end, early return and exception. So _releaseTagDIHelper is
          // always called for the tag created here.
          _activeTag = _jsp__tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;

    }
    /**
     * Contents of the first cell, in order: a 10-wide spacer (_jsp__tag225), then the prompt text
     * (_jsp__tag226). Swapping the two calls would move the spacer after the label.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __jsp_parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag _jsp__tag = null;
        int __jspId = 0;
        if (_jsp__tag == null) {
          _jsp__tag = new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _activeTag = _jsp__tag;
        try {
          __jspId = _jsp__tag.doStartTag();
          if (__jspId != Tag.SKIP_BODY) {
            if (__jspId == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block92Bytes,_wl_block92);
            // Each child can end the page. The check after each call stops later siblings and
            // trailing whitespace from being written.
            if (_jsp__tag225(request, response, pageContext, _activeTag, _jsp__tag)) return true;
            _bw.write(_wl_block92Bytes,_wl_block92);
            if (_jsp__tag226(request, response, pageContext, _activeTag, _jsp__tag)) return true;
            _bw.write(_wl_block92Bytes,_wl_block92);
          } // end if

          if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag);
        } // end try
        finally {
          _activeTag = _jsp__tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;

    }
    /**
     * A fixed 10 by 0 spacer with no body. It gives horizontal space only.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __jsp_parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag _jsp__tag = null;
        int __jspId = 0;
        if (_jsp__tag == null) {
          _jsp__tag = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // Attributes are set before doStartTag, because the tag reads them when it starts. The
        // literals are still passed through convertType to String with their attribute names.
        _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _jsp__tag.setHeight((String)JspRuntimeUtils.convertType("0", String.class, "height"));
        _activeTag = _jsp__tag;
        try {
          __jspId = _jsp__tag.doStartTag();
          // The tag has no body here, so the only start result acted on is the rejected
          // EVAL_BODY_BUFFERED. SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag.
          if ((__jspId != Tag.SKIP_BODY) && (__jspId == BodyTag.EVAL_BODY_BUFFERED))  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } // end if

          if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag);
        } // end try
        finally {
          _activeTag = _jsp__tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;

    }
    /**
     * Prompt text styled OraPromptText. Its text comes from the TOTAL_SHARE binding, which pairs
     * with the totalShare value shown by _jsp__tag229.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __jsp_parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag _jsp__tag = null;
        int __jspId = 0;
        if (_jsp__tag == null) {
          _jsp__tag = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("TOTAL_SHARE@rsrcPlanBundle@servletRequest", String.class, "textBinding"));
        _activeTag = _jsp__tag;
        try {
          __jspId = _jsp__tag.doStartTag();
          if ((__jspId != Tag.SKIP_BODY) && (__jspId == BodyTag.EVAL_BODY_BUFFERED))  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } // end if

          if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag);
        } // end try
        finally {
          _activeTag = _jsp__tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;

    }
    /**
     * A second cell with the same structure as _jsp__tag223. It wraps the contents in
     * _jsp__tag228.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __jsp_parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag _jsp__tag = null;
        int __jspId = 0;
        if (_jsp__tag == null) {
          _jsp__tag = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _activeTag = _jsp__tag;
        try {
          __jspId = _jsp__tag.doStartTag();
          if (__jspId != Tag.SKIP_BODY) {
            if (__jspId == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block92Bytes,_wl_block92);
            if (_jsp__tag228(request, response, pageContext, _activeTag, _jsp__tag)) return true;
            // The shallower block closes the cell body, matching _jsp__tag223.
            _bw.write(_wl_block91Bytes,_wl_block91);
          } // end if

          if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag);
        } // end try
        finally {
          _activeTag = _jsp__tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;

    }
    /**
     * Contents holding a single child, the data text, between two 32-space blocks.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __jsp_parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag _jsp__tag = null;
        int __jspId = 0;
        if (_jsp__tag == null) {
          _jsp__tag = new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _activeTag = _jsp__tag;
        try {
          __jspId = _jsp__tag.doStartTag();
          if (__jspId != Tag.SKIP_BODY) {
            if (__jspId == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block92Bytes,_wl_block92);
            if (_jsp__tag229(request, response, pageContext, _activeTag, _jsp__tag)) return true;
            _bw.write(_wl_block92Bytes,_wl_block92);
          } // end if

          if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag);
        } // end try
        finally {
          _activeTag = _jsp__tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;

    }
    /**
     * Data text styled OraDataText. Its text is bound to totalShare, next to the prompt rendered
     * by _jsp__tag226.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __jsp_parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag _jsp__tag = null;
        int __jspId = 0;
        if (_jsp__tag == null) {
          _jsp__tag = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("totalShare@rsrcplnCpuAllocBean@servletRequest", String.class, "textBinding"));
        _activeTag = _jsp__tag;
        try {
          __jspId = _jsp__tag.doStartTag();
          if ((__jspId != Tag.SKIP_BODY) && (__jspId == BodyTag.EVAL_BODY_BUFFERED))  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } // end if

          if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag);
        } // end try
        finally {
          _activeTag = _jsp__tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;

    }
    /**
     * A third cell with the same structure. It wraps the contents in _jsp__tag231, which holds two
     * spacers.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __jsp_parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag _jsp__tag = null;
        int __jspId = 0;
        if (_jsp__tag == null) {
          _jsp__tag = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _activeTag = _jsp__tag;
        try {
          __jspId = _jsp__tag.doStartTag();
          if (__jspId != Tag.SKIP_BODY) {
            if (__jspId == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block92Bytes,_wl_block92);
            if (_jsp__tag231(request, response, pageContext, _activeTag, _jsp__tag)) return true;
            _bw.write(_wl_block91Bytes,_wl_block91);
          } // end if

          if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag);
        } // end try
        finally {
          _activeTag = _jsp__tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;

    }
    /**
     * Two spacers in order: _jsp__tag232, then _jsp__tag233. Either one can stop the page before
     * the other is rendered.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __jsp_parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag _jsp__tag = null;
        int __jspId = 0;
        if (_jsp__tag == null) {
          _jsp__tag = new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _activeTag = _jsp__tag;
        try {
          __jspId = _jsp__tag.doStartTag();
          if (__jspId != Tag.SKIP_BODY) {
            if (__jspId == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block92Bytes,_wl_block92);
            if (_jsp__tag232(request, response, pageContext, _activeTag, _jsp__tag)) return true;
            _bw.write(_wl_block92Bytes,_wl_block92);
            if (_jsp__tag233(request, response, pageContext, _activeTag, _jsp__tag)) return true;
            _bw.write(_wl_block92Bytes,_wl_block92);
          } // end if

          if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag);
        } // end try
        finally {
          _activeTag = _jsp__tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;

    }
    /**
     * A 70 by 0 spacer whose rendering is controlled by the isCDB binding. It is set alongside the
     * size, before doStartTag.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __jsp_parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag _jsp__tag = null;
        int __jspId = 0;
        if (_jsp__tag == null) {
          _jsp__tag = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isCDB@rsrcplnBean@servletRequest", String.class, "renderedBinding"));
        _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("70", String.class, "width"));
        _jsp__tag.setHeight((String)JspRuntimeUtils.convertType("0", String.class, "height"));
        _activeTag = _jsp__tag;
        try {
          __jspId = _jsp__tag.doStartTag();
          if ((__jspId != Tag.SKIP_BODY) && (__jspId == BodyTag.EVAL_BODY_BUFFERED))  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } // end if

          if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag);
        } // end try
        finally {
          _activeTag = _jsp__tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;

    }
    /**
     * The same 70 by 0 size as _jsp__tag232, but with no rendered binding.
     */
    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __jsp_parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag _jsp__tag = null;
        int __jspId = 0;
        if (_jsp__tag == null) {
          _jsp__tag = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("70", String.class, "width"));
        _jsp__tag.setHeight((String)JspRuntimeUtils.convertType("0", String.class, "height"));
        _activeTag = _jsp__tag;
        try {
          __jspId = _jsp__tag.doStartTag();
          if ((__jspId != Tag.SKIP_BODY) && (__jspId == BodyTag.EVAL_BODY_BUFFERED))  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } // end if

          if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag);
        } // end try
        finally {
          _activeTag = _jsp__tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;

    }
    /**
     * A vertical spacer: only the height is set (10). The width is left to the tag's default.
     */
    private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __jsp_parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag _jsp__tag = null;
        int __jspId = 0;
        if (_jsp__tag == null) {
          _jsp__tag = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        _activeTag = _jsp__tag;
        try {
          __jspId = _jsp__tag.doStartTag();
          if ((__jspId != Tag.SKIP_BODY) && (__jspId == BodyTag.EVAL_BODY_BUFFERED))  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } // end if

          if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag);
        } // end try
        finally {
          _activeTag = _jsp__tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;

    }
}
