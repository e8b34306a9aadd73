package jsp_servlet._rac._cluster;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Each _jsp__tagN method drives one tag through its lifecycle. It returns true only when that
 * tag's doEndTag returned SKIP_PAGE. A caller that sees true returns true immediately, so the stop
 * signal climbs through every enclosing method.
 */
public final class __clusterprops extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    private static String _wl_block43 = "\n                                  ";
    /**
     * Computed once at class initialization, so every write reuses the same array instead of
     * converting the text on each request. The string itself is passed alongside the bytes in each
     * write.
     */
    private static final byte[] _wl_block43Bytes = _getBytes(__clusterprops._wl_block43);

    private static String _wl_block44 = "\n                                    ";
    /**
     * Indentation written before each child of a row. block43 is written once after the last
     * child, so changing either alters only whitespace in the output, not the rendered structure.
     */
    private static final byte[] _wl_block44Bytes = _getBytes(__clusterprops._wl_block44);

  // Row with the number of instances that are up: icon, spacer and count.
  private boolean _jsp__tag113(javax.servlet.ServletRequest currRequest, javax.servlet.ServletResponse currResponse, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
   JspTag __oc_currentTag = parent0;
    JspWriter out = null;
    ByteWriter __bw = null;
    out = __pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    __bw = (ByteWriter) out;

    FlowLayoutTag __jsp_tag_0_oc_0 = null;
    int __jsp_tag_0_oc_0_eval = 0;
    if (__jsp_tag_0_oc_0 == null) {
      __jsp_tag_0_oc_0 = new FlowLayoutTag();
      // Injection runs right after construction and before any setter or lifecycle call, so
      // injected fields are in place when attributes are applied.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext,__jsp_tag_0_oc_0);
    }
    // The page context and parent must be set before any attribute and before doStartTag, as the
    // classic tag contract requires. The nested tags reach this row through the parent passed down
    // to them.
    __jsp_tag_0_oc_0.setPageContext(__pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0_oc_0, parent);
  // Only the binding expression is stored here; nothing is read from the request in this method.
  // If the tag returns SKIP_BODY, the icon, spacer and count are not written, but doEndTag still
  // runs.
  __jsp_tag_0_oc_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showUpInstCount@racClusterBean@servletRequest", java.lang.String.class,"renderedBinding"));
    __oc_currentTag = __jsp_tag_0_oc_0;

    try {
      __jsp_tag_0_oc_0_eval = __jsp_tag_0_oc_0.doStartTag();
      if (__jsp_tag_0_oc_0_eval != Tag.SKIP_BODY) 
      { 
        // A classic Tag may only return EVAL_BODY_INCLUDE or SKIP_BODY. Buffered evaluation would
        // need a BodyContent that is never set up here, so it is rejected instead of being treated
        // as include.
        if (__jsp_tag_0_oc_0_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        //start of body
        __bw.write(_wl_block44Bytes,_wl_block44);
      // A true result means a child asked to skip the page. This method then returns at once,
      // skipping the remaining children, the trailing whitespace, its own doEndTag and
      // _releaseTags, while the finally block still runs.
      if(this._jsp__tag114(currRequest, currResponse, __pageContext, __oc_currentTag, __jsp_tag_0_oc_0))
        return true;

        __bw.write(_wl_block44Bytes,_wl_block44);
      if(this._jsp__tag115(currRequest, currResponse, __pageContext, __oc_currentTag, __jsp_tag_0_oc_0))
        return true;

        __bw.write(_wl_block44Bytes,_wl_block44);
      if(this._jsp__tag116(currRequest, currResponse, __pageContext, __oc_currentTag, __jsp_tag_0_oc_0))
        return true;

        // Closing indentation, written only when all three children returned false.
        __bw.write(_wl_block43Bytes,_wl_block43);
      } 

    //end of body
      // only SKIP_PAGE releases the tag and stops the page
      if(__jsp_tag_0_oc_0.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      // Reached only on SKIP_PAGE. On any other end result the method has already returned false
      // without calling _releaseTags.
      __oc_currentTag = null;
      _releaseTags(__pageContext, __jsp_tag_0_oc_0);
    } finally { 
      // Runs on every exit, including exceptions, the early return false and a child's return
      // true, so the injection release is never skipped even when _releaseTags is.
      __oc_currentTag = __jsp_tag_0_oc_0.getParent();
      _releaseTagDIHelper(__pageContext, __jsp_tag_0_oc_0);
    } 
    
   // True tells the caller to stop rendering and return.
   return true;
  }

  /**
   * Status icon of the up row. Source and short description come from two separate bindings, so a
   * change to one does not update the other.
   */
  private boolean _jsp__tag114(javax.servlet.ServletRequest currRequest, javax.servlet.ServletResponse currResponse, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
   JspTag __oc_currentTag = parent0;
    JspWriter out = null;
    ByteWriter __bw = null;
    out = __pageContext.getOut();
    __bw = (ByteWriter) out;

    ImageTag __jsp_tag_0_oc_0 = null;
    int __jsp_tag_0_oc_0_eval = 0;
    if (__jsp_tag_0_oc_0 == null) {
      __jsp_tag_0_oc_0 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext,__jsp_tag_0_oc_0);
    }
    __jsp_tag_0_oc_0.setPageContext(__pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0_oc_0, parent);
  __jsp_tag_0_oc_0.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("upInstIconSource@racClusterBean@servletRequest", java.lang.String.class,"sourceBinding"));
  __jsp_tag_0_oc_0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("upStatusShortDesc@racClusterBean@servletRequest", java.lang.String.class,"shortDescBinding"));
    __oc_currentTag = __jsp_tag_0_oc_0;

    try {
      __jsp_tag_0_oc_0_eval = __jsp_tag_0_oc_0.doStartTag();
      // This tag has no body in the page, so the non-SKIP_BODY branch does nothing but the
      // buffered check.
      if (__jsp_tag_0_oc_0_eval != Tag.SKIP_BODY) 
      { 
        if (__jsp_tag_0_oc_0_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 

      // SKIP_PAGE releases the tag and returns true. Any other value returns false, which lets the
      // parent row continue with its next child.
      if(__jsp_tag_0_oc_0.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __oc_currentTag = null;
      _releaseTags(__pageContext, __jsp_tag_0_oc_0);
    } finally { 
      __oc_currentTag = __jsp_tag_0_oc_0.getParent();
      _releaseTagDIHelper(__pageContext, __jsp_tag_0_oc_0);
    } 
    
   return true;
  }

  private boolean _jsp__tag115(javax.servlet.ServletRequest currRequest, javax.servlet.ServletResponse currResponse, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
   JspTag __oc_currentTag = parent0;
    JspWriter out = null;
    ByteWriter __bw = null;
    out = __pageContext.getOut();
    __bw = (ByteWriter) out;

    SpacerTag __jsp_tag_0_oc_0 = null;
    int __jsp_tag_0_oc_0_eval = 0;
    if (__jsp_tag_0_oc_0 == null) {
      __jsp_tag_0_oc_0 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext,__jsp_tag_0_oc_0);
    }
    __jsp_tag_0_oc_0.setPageContext(__pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0_oc_0, parent);
  // Width is passed as the string "3". All three rows use the same value, so the gap between icon
  // and count matches from row to row.
  __jsp_tag_0_oc_0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class,"width"));
    __oc_currentTag = __jsp_tag_0_oc_0;

    try {
      __jsp_tag_0_oc_0_eval = __jsp_tag_0_oc_0.doStartTag();
      if (__jsp_tag_0_oc_0_eval != Tag.SKIP_BODY) 
      { 
        if (__jsp_tag_0_oc_0_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 

      if(__jsp_tag_0_oc_0.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __oc_currentTag = null;
      _releaseTags(__pageContext, __jsp_tag_0_oc_0);
    } finally { 
      __oc_currentTag = __jsp_tag_0_oc_0.getParent();
      _releaseTagDIHelper(__pageContext, __jsp_tag_0_oc_0);
    } 
    
   return true;
  }

  private boolean _jsp__tag116(javax.servlet.ServletRequest currRequest, javax.servlet.ServletResponse currResponse, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
   JspTag __oc_currentTag = parent0;
    JspWriter out = null;
    ByteWriter __bw = null;
    out = __pageContext.getOut();
    __bw = (ByteWriter) out;

    StyledTextTag __jsp_tag_0_oc_0 = null;
    int __jsp_tag_0_oc_0_eval = 0;
    if (__jsp_tag_0_oc_0 == null) {
      __jsp_tag_0_oc_0 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext,__jsp_tag_0_oc_0);
    }
    __jsp_tag_0_oc_0.setPageContext(__pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0_oc_0, parent);
  // OraDataText is the style class shared by the up, down and unreachable counts.
  __jsp_tag_0_oc_0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
  // The count is taken from a binding, not computed in this page, so an empty or missing value is
  // rendered as the tag decides.
  __jsp_tag_0_oc_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("upInstCount@racClusterBean@servletRequest", java.lang.String.class,"textBinding"));
    __oc_currentTag = __jsp_tag_0_oc_0;

    try {
      __jsp_tag_0_oc_0_eval = __jsp_tag_0_oc_0.doStartTag();
      if (__jsp_tag_0_oc_0_eval != Tag.SKIP_BODY) 
      { 
        if (__jsp_tag_0_oc_0_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 

      if(__jsp_tag_0_oc_0.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __oc_currentTag = null;
      _releaseTags(__pageContext, __jsp_tag_0_oc_0);
    } finally { 
      __oc_currentTag = __jsp_tag_0_oc_0.getParent();
      _releaseTagDIHelper(__pageContext, __jsp_tag_0_oc_0);
    } 
    
   return true;
  }

  // Row with the number of instances that are down: icon, spacer and count.
  private boolean _jsp__tag117(javax.servlet.ServletRequest currRequest, javax.servlet.ServletResponse currResponse, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
   JspTag __oc_currentTag = parent0;
    JspWriter out = null;
    ByteWriter __bw = null;
    out = __pageContext.getOut();
    __bw = (ByteWriter) out;

    FlowLayoutTag __jsp_tag_1_oc_0 = null;
    int __jsp_tag_1_oc_0_eval = 0;
    if (__jsp_tag_1_oc_0 == null) {
      __jsp_tag_1_oc_0 = new FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext,__jsp_tag_1_oc_0);
    }
    __jsp_tag_1_oc_0.setPageContext(__pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1_oc_0, parent);
  // Whether this row appears depends only on its own binding, independent of the up and
  // unreachable rows.
  __jsp_tag_1_oc_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDownInstCount@racClusterBean@servletRequest", java.lang.String.class,"renderedBinding"));
    __oc_currentTag = __jsp_tag_1_oc_0;

    try {
      __jsp_tag_1_oc_0_eval = __jsp_tag_1_oc_0.doStartTag();
      if (__jsp_tag_1_oc_0_eval != Tag.SKIP_BODY) 
      { 
        if (__jsp_tag_1_oc_0_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        //start of body
        __bw.write(_wl_block44Bytes,_wl_block44);
      // Same short-circuit as the up row: a true result from any child skips the rest of this row
      // and its release.
      if(this._jsp__tag118(currRequest, currResponse, __pageContext, __oc_currentTag, __jsp_tag_1_oc_0))
        return true;

        __bw.write(_wl_block44Bytes,_wl_block44);
      if(this._jsp__tag119(currRequest, currResponse, __pageContext, __oc_currentTag, __jsp_tag_1_oc_0))
        return true;

        __bw.write(_wl_block44Bytes,_wl_block44);
      if(this._jsp__tag120(currRequest, currResponse, __pageContext, __oc_currentTag, __jsp_tag_1_oc_0))
        return true;

        // Closing indentation, written only when no child asked to skip the page.
        __bw.write(_wl_block43Bytes,_wl_block43);
      } 

    //end of body
      if(__jsp_tag_1_oc_0.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      // Reached only on SKIP_PAGE; other end results have already returned false.
      __oc_currentTag = null;
      _releaseTags(__pageContext, __jsp_tag_1_oc_0);
    } finally { 
      __oc_currentTag = __jsp_tag_1_oc_0.getParent();
      _releaseTagDIHelper(__pageContext, __jsp_tag_1_oc_0);
    } 
    
   return true;
  }

  private boolean _jsp__tag118(javax.servlet.ServletRequest currRequest, javax.servlet.ServletResponse currResponse, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
   JspTag __oc_currentTag = parent0;
    JspWriter out = null;
    ByteWriter __bw = null;
    out = __pageContext.getOut();
    __bw = (ByteWriter) out;

    ImageTag __jsp_tag_1_oc_0 = null;
    int __jsp_tag_1_oc_0_eval = 0;
    if (__jsp_tag_1_oc_0 == null) {
      __jsp_tag_1_oc_0 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext,__jsp_tag_1_oc_0);
    }
    __jsp_tag_1_oc_0.setPageContext(__pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1_oc_0, parent);
  // Down-state icon; its source and short description bindings must both point at the down state
  // for the icon and its text to agree.
  __jsp_tag_1_oc_0.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("downInstIconSource@racClusterBean@servletRequest", java.lang.String.class,"sourceBinding"));
  __jsp_tag_1_oc_0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("downStatusShortDesc@racClusterBean@servletRequest", java.lang.String.class,"shortDescBinding"));
    __oc_currentTag = __jsp_tag_1_oc_0;

    try {
      __jsp_tag_1_oc_0_eval = __jsp_tag_1_oc_0.doStartTag();
      if (__jsp_tag_1_oc_0_eval != Tag.SKIP_BODY) 
      { 
        if (__jsp_tag_1_oc_0_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 

      if(__jsp_tag_1_oc_0.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __oc_currentTag = null;
      _releaseTags(__pageContext, __jsp_tag_1_oc_0);
    } finally { 
      __oc_currentTag = __jsp_tag_1_oc_0.getParent();
      _releaseTagDIHelper(__pageContext, __jsp_tag_1_oc_0);
    } 
    
   return true;
  }

  private boolean _jsp__tag119(javax.servlet.ServletRequest currRequest, javax.servlet.ServletResponse currResponse, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
   JspTag __oc_currentTag = parent0;
    JspWriter out = null;
    ByteWriter __bw = null;
    out = __pageContext.getOut();
    __bw = (ByteWriter) out;

    SpacerTag __jsp_tag_1_oc_0 = null;
    int __jsp_tag_1_oc_0_eval = 0;
    if (__jsp_tag_1_oc_0 == null) {
      __jsp_tag_1_oc_0 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext,__jsp_tag_1_oc_0);
    }
    __jsp_tag_1_oc_0.setPageContext(__pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1_oc_0, parent);
  // Keep this width equal to the other rows' spacers so the columns stay aligned.
  __jsp_tag_1_oc_0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class,"width"));
    __oc_currentTag = __jsp_tag_1_oc_0;

    try {
      __jsp_tag_1_oc_0_eval = __jsp_tag_1_oc_0.doStartTag();
      if (__jsp_tag_1_oc_0_eval != Tag.SKIP_BODY) 
      { 
        if (__jsp_tag_1_oc_0_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 

      if(__jsp_tag_1_oc_0.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __oc_currentTag = null;
      _releaseTags(__pageContext, __jsp_tag_1_oc_0);
    } finally { 
      __oc_currentTag = __jsp_tag_1_oc_0.getParent();
      _releaseTagDIHelper(__pageContext, __jsp_tag_1_oc_0);
    } 
    
   return true;
  }

  private boolean _jsp__tag120(javax.servlet.ServletRequest currRequest, javax.servlet.ServletResponse currResponse, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
   JspTag __oc_currentTag = parent0;
    JspWriter out = null;
    ByteWriter __bw = null;
    out = __pageContext.getOut();
    __bw = (ByteWriter) out;

    StyledTextTag __jsp_tag_1_oc_0 = null;
    int __jsp_tag_1_oc_0_eval = 0;
    if (__jsp_tag_1_oc_0 == null) {
      __jsp_tag_1_oc_0 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext,__jsp_tag_1_oc_0);
    }
    __jsp_tag_1_oc_0.setPageContext(__pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1_oc_0, parent);
  __jsp_tag_1_oc_0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
  // Down count, styled the same as the up and unreachable counts.
  __jsp_tag_1_oc_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("downInstCount@racClusterBean@servletRequest", java.lang.String.class,"textBinding"));
    __oc_currentTag = __jsp_tag_1_oc_0;

    try {
      __jsp_tag_1_oc_0_eval = __jsp_tag_1_oc_0.doStartTag();
      if (__jsp_tag_1_oc_0_eval != Tag.SKIP_BODY) 
      { 
        if (__jsp_tag_1_oc_0_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 

      if(__jsp_tag_1_oc_0.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __oc_currentTag = null;
      _releaseTags(__pageContext, __jsp_tag_1_oc_0);
    } finally { 
      __oc_currentTag = __jsp_tag_1_oc_0.getParent();
      _releaseTagDIHelper(__pageContext, __jsp_tag_1_oc_0);
    } 
    
   return true;
  }

  // Row with the number of unreachable instances: icon, spacer and count.
  private boolean _jsp__tag121(javax.servlet.ServletRequest currRequest, javax.servlet.ServletResponse currResponse, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
   JspTag __oc_currentTag = parent0;
    JspWriter out = null;
    ByteWriter __bw = null;
    out = __pageContext.getOut();
    __bw = (ByteWriter) out;

    FlowLayoutTag __jsp_tag_2_oc_0 = null;
    int __jsp_tag_2_oc_0_eval = 0;
    if (__jsp_tag_2_oc_0 == null) {
      __jsp_tag_2_oc_0 = new FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext,__jsp_tag_2_oc_0);
    }
    __jsp_tag_2_oc_0.setPageContext(__pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2_oc_0, parent);
  // Whether this row appears depends only on its own binding, independent of the up and down rows.
  __jsp_tag_2_oc_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showUnreachableInstCount@racClusterBean@servletRequest", java.lang.String.class,"renderedBinding"));
    __oc_currentTag = __jsp_tag_2_oc_0;

    try {
      __jsp_tag_2_oc_0_eval = __jsp_tag_2_oc_0.doStartTag();
      if (__jsp_tag_2_oc_0_eval != Tag.SKIP_BODY) 
      { 
        if (__jsp_tag_2_oc_0_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        //start of body
        __bw.write(_wl_block44Bytes,_wl_block44);
      // A true result from any child ends this row at once and propagates the stop to the caller.
      if(this._jsp__tag122(currRequest, currResponse, __pageContext, __oc_currentTag, __jsp_tag_2_oc_0))
        return true;

        __bw.write(_wl_block44Bytes,_wl_block44);
      if(this._jsp__tag123(currRequest, currResponse, __pageContext, __oc_currentTag, __jsp_tag_2_oc_0))
        return true;

        __bw.write(_wl_block44Bytes,_wl_block44);
      if(this._jsp__tag124(currRequest, currResponse, __pageContext, __oc_currentTag, __jsp_tag_2_oc_0))
        return true;

        __bw.write(_wl_block43Bytes,_wl_block43);
      } 

    //end of body
      if(__jsp_tag_2_oc_0.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      // Reached only on SKIP_PAGE; other end results have already returned false.
      __oc_currentTag = null;
      _releaseTags(__pageContext, __jsp_tag_2_oc_0);
    } finally { 
      __oc_currentTag = __jsp_tag_2_oc_0.getParent();
      _releaseTagDIHelper(__pageContext, __jsp_tag_2_oc_0);
    } 
    
   return true;
  }

  private boolean _jsp__tag122(javax.servlet.ServletRequest currRequest, javax.servlet.ServletResponse currResponse, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
   JspTag __oc_currentTag = parent0;
    JspWriter out = null;
    ByteWriter __bw = null;
    out = __pageContext.getOut();
    __bw = (ByteWriter) out;

    ImageTag __jsp_tag_2_oc_0 = null;
    int __jsp_tag_2_oc_0_eval = 0;
    if (__jsp_tag_2_oc_0 == null) {
      __jsp_tag_2_oc_0 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext,__jsp_tag_2_oc_0);
    }
    __jsp_tag_2_oc_0.setPageContext(__pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2_oc_0, parent);
  // Unreachable-state icon; source and short description bindings are set separately and must be
  // changed together.
  __jsp_tag_2_oc_0.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("unreachableInstIconSource@racClusterBean@servletRequest", java.lang.String.class,"sourceBinding"));
  __jsp_tag_2_oc_0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("unreachableStatusShortDesc@racClusterBean@servletRequest", java.lang.String.class,"shortDescBinding"));
    __oc_currentTag = __jsp_tag_2_oc_0;

    try {
      __jsp_tag_2_oc_0_eval = __jsp_tag_2_oc_0.doStartTag();
      if (__jsp_tag_2_oc_0_eval != Tag.SKIP_BODY) 
      { 
        if (__jsp_tag_2_oc_0_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 

      if(__jsp_tag_2_oc_0.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __oc_currentTag = null;
      _releaseTags(__pageContext, __jsp_tag_2_oc_0);
    } finally { 
      __oc_currentTag = __jsp_tag_2_oc_0.getParent();
      _releaseTagDIHelper(__pageContext, __jsp_tag_2_oc_0);
    } 
    
   return true;
  }

  private boolean _jsp__tag123(javax.servlet.ServletRequest currRequest, javax.servlet.ServletResponse currResponse, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
   JspTag __oc_currentTag = parent0;
    JspWriter out = null;
    ByteWriter __bw = null;
    out = __pageContext.getOut();
    __bw = (ByteWriter) out;

    SpacerTag __jsp_tag_2_oc_0 = null;
    int __jsp_tag_2_oc_0_eval = 0;
    if (__jsp_tag_2_oc_0 == null) {
      __jsp_tag_2_oc_0 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext,__jsp_tag_2_oc_0);
    }
    __jsp_tag_2_oc_0.setPageContext(__pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2_oc_0, parent);
  // Same width as the other two rows' spacers, keeping the counts aligned.
  __jsp_tag_2_oc_0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class,"width"));
    __oc_currentTag = __jsp_tag_2_oc_0;

    try {
      __jsp_tag_2_oc_0_eval = __jsp_tag_2_oc_0.doStartTag();
      if (__jsp_tag_2_oc_0_eval != Tag.SKIP_BODY) 
      { 
        if (__jsp_tag_2_oc_0_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 

      if(__jsp_tag_2_oc_0.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __oc_currentTag = null;
      _releaseTags(__pageContext, __jsp_tag_2_oc_0);
    } finally { 
      __oc_currentTag = __jsp_tag_2_oc_0.getParent();
      _releaseTagDIHelper(__pageContext, __jsp_tag_2_oc_0);
    } 
    
   return true;
  }

  private boolean _jsp__tag124(javax.servlet.ServletRequest currRequest, javax.servlet.ServletResponse currResponse, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
   JspTag __oc_currentTag = parent0;
    JspWriter out = null;
    ByteWriter __bw = null;
    out = __pageContext.getOut();
    __bw = (ByteWriter) out;

    StyledTextTag __jsp_tag_2_oc_0 = null;
    int __jsp_tag_2_oc_0_eval = 0;
    if (__jsp_tag_2_oc_0 == null) {
      __jsp_tag_2_oc_0 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext,__jsp_tag_2_oc_0);
    }
    __jsp_tag_2_oc_0.setPageContext(__pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2_oc_0, parent);
  __jsp_tag_2_oc_0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
  // Unreachable count, shown with the same style class as the other two counts.
  __jsp_tag_2_oc_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("unreachableInstCount@racClusterBean@servletRequest", java.lang.String.class,"textBinding"));
    __oc_currentTag = __jsp_tag_2_oc_0;

    try {
      __jsp_tag_2_oc_0_eval = __jsp_tag_2_oc_0.doStartTag();
      if (__jsp_tag_2_oc_0_eval != Tag.SKIP_BODY) 
      { 
        if (__jsp_tag_2_oc_0_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 

      if(__jsp_tag_2_oc_0.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __oc_currentTag = null;
      _releaseTags(__pageContext, __jsp_tag_2_oc_0);
    } finally { 
      __oc_currentTag = __jsp_tag_2_oc_0.getParent();
      _releaseTagDIHelper(__pageContext, __jsp_tag_2_oc_0);
    } 
    
   return true;
  }
}
