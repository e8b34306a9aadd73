package jsp_servlet._database._instance._sql;

import javax.servlet.jsp.JspTagException;

/**
 * The servlet to render a JSP after compilation
*/
public final class  __executionplan extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each block string is the literal whitespace written between tags, and each is paired with a
     * byte array. Writes pass both forms so the writer can use whichever it needs.
     */
    private static String _wl_block3 = "\n  ";
    /**
     * The bytes are computed once from the string when the class initialises. Because the string
     * field is not final, assigning it later would leave the two forms out of step.
     */
    private final static byte[] _wl_block3Bytes = _getBytes(__executionplan._wl_block3);
    private static String _wl_block7 = "\n    ";
    private final static byte[] _wl_block7Bytes = _getBytes(__executionplan._wl_block7);
    private static String _wl_block8 = "\n      ";
    private final static byte[] _wl_block8Bytes = _getBytes(__executionplan._wl_block8);

    /**
     * Renders a ColumnHeaderStampTag whose only child is the styled text tag in _jsp__tag72.
     * Returns true when the rest of the page must be skipped, either because this tag or a nested
     * one returned SKIP_PAGE. Returns false when the page should go on rendering.
     */
    private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oc4j_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oc4j_jsp_ParentTag) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // This cast requires the page writer to be a weblogic ByteWriter. Any other JspWriter fails
      // here with ClassCastException before the tag is created.
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag _jsp__tag71 = null;
      int _jsp__eval71 = 0;
      // The variable was set to null on the line above, so a fresh tag is created and injected on
      // every call. No tag instance is reused between invocations.
      if (_jsp__tag71 == null){
        _jsp__tag71 = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
      }
      // The page context and the parent must both be set before any attribute setter or doStartTag
      // runs, as the classic tag lifecycle requires.
      _jsp__tag71.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag71, oc4j_jsp_ParentTag);
      oc4j_jsp_activeTag = _jsp__tag71;
      try {
        // For a classic tag only SKIP_BODY and EVAL_BODY_INCLUDE are meaningful. Any result other
        // than SKIP_BODY and the rejected buffered value leads to the body being written.
        _jsp__eval71 = _jsp__tag71.doStartTag();
        if (_jsp__eval71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jsp__eval71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // A buffered body needs a BodyContent, which only tags implementing BodyTag receive.
            // This value is therefore rejected with an exception rather than written unbuffered.
            throw new JspTagException("Since tag class "
                                      + "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag"
                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body is written as whitespace, then the nested tag, then whitespace. This order
          // reproduces the page's own layout around the child.
          _bw.write(_wl_block7Bytes, _wl_block7);
          // A true result means a nested tag asked to skip the page. In that case this tag's
          // doEndTag is not called and true is passed straight up, while the finally block below
          // still runs.
          if (_jsp__tag72(request, response, pageContext, oc4j_jsp_activeTag, _jsp__tag71)) {
            return true;
          }
          _bw.write(_wl_block3Bytes, _wl_block3);
        }
        // Any doEndTag result other than SKIP_PAGE, including EVAL_PAGE, lets the page continue.
        if (_jsp__tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        oc4j_jsp_activeTag = null;
        // _releaseTags is reached only on the SKIP_PAGE path. The normal path returns false above
        // and goes through the finally block alone.
        _releaseTags(pageContext, _jsp__tag71 );
      }finally {
        // This runs on every exit, including exceptions and the early returns, so the DI helper
        // release is never skipped for a tag that was created.
        oc4j_jsp_activeTag = _jsp__tag71.getParent();
        _releaseTagDIHelper(pageContext,  _jsp__tag71);
      }
      
      return true;
      
    }

    /**
     * Renders a SwitcherTag with two children, _jsp__tag82 and _jsp__tag86, in that order. It
     * follows the same return contract as _jsp__tag71: true means skip the rest of the page.
     */
    private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oc4j_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oc4j_jsp_ParentTag) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag81 = null;
      int _jsp__eval81 = 0;
      if (_jsp__tag81 == null){
        _jsp__tag81 = new oracle.cabo.ui.jsps.tags.SwitcherTag(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag81);
      }
      _jsp__tag81.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag81, oc4j_jsp_ParentTag);
      // Both bindings are set after the parent is known and before doStartTag. The tag therefore
      // has them when it decides what to render.
      _jsp__tag81.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execPlanShowOrigIcon@servletRequest", java.lang.String.class, "childNameBinding"));
      _jsp__tag81.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execPlanShowCost@servletRequest", java.lang.String.class, "renderedBinding"));
      oc4j_jsp_activeTag = _jsp__tag81;
      try {
        _jsp__eval81 = _jsp__tag81.doStartTag();
        if (_jsp__eval81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jsp__eval81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                      + "oracle.cabo.ui.jsps.tags.SwitcherTag"
                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
          // If the first child asks to skip the page, the second child is never rendered and
          // doEndTag is not called on the switcher.
          if (_jsp__tag82(request, response, pageContext, oc4j_jsp_activeTag, _jsp__tag81)) {
            return true;
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
          // The second child receives the same parent and active-tag arguments as the first.
          // Sibling order is the only difference between the two calls.
          if (_jsp__tag86(request, response, pageContext, oc4j_jsp_activeTag, _jsp__tag81)) {
            return true;
          }
          _bw.write(_wl_block3Bytes, _wl_block3);
        }
        if (_jsp__tag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        oc4j_jsp_activeTag = null;
        _releaseTags(pageContext, _jsp__tag81 );
      }finally {
        oc4j_jsp_activeTag = _jsp__tag81.getParent();
        _releaseTagDIHelper(pageContext,  _jsp__tag81);
      }
      
      return true;
      
    }

    /**
     * Renders a bodiless StyledTextTag bound to text, as the child of the column header stamp.
     * Only doStartTag and doEndTag are called. No body output is written whatever doStartTag
     * returns, since the tag has no body.
     */
    private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oc4j_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oc4j_jsp_ParentTag) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag72 = null;
      int _jsp__eval72 = 0;
      if (_jsp__tag72 == null){
        _jsp__tag72 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
      }
      _jsp__tag72.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag72, oc4j_jsp_ParentTag);
      _jsp__tag72.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      oc4j_jsp_activeTag = _jsp__tag72;
      try {
        _jsp__eval72 = _jsp__tag72.doStartTag();
        if (_jsp__eval72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jsp__eval72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                      + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        oc4j_jsp_activeTag = null;
        _releaseTags(pageContext, _jsp__tag72 );
      }finally {
        oc4j_jsp_activeTag = _jsp__tag72.getParent();
        _releaseTagDIHelper(pageContext,  _jsp__tag72);
      }
      
      return true;
      
    }

    /**
     * Renders one bodiless styled text cell with its own text binding and rendered binding.
     * _jsp__tag75 through _jsp__tag80 follow the same shape and the same return contract: true
     * means skip the rest of the page.
     */
    private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oc4j_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oc4j_jsp_ParentTag) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag73 = null;
      int _jsp__eval73 = 0;
      if (_jsp__tag73 == null){
        _jsp__tag73 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
      }
      _jsp__tag73.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag73, oc4j_jsp_ParentTag);
      // The text binding and the rendered binding are independent attributes. Both must be set
      // before doStartTag.
      _jsp__tag73.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xp_id", java.lang.String.class, "textBinding"));
      _jsp__tag73.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execPlanShowStepID@servletRequest", java.lang.String.class, "renderedBinding"));
      oc4j_jsp_activeTag = _jsp__tag73;
      try {
        _jsp__eval73 = _jsp__tag73.doStartTag();
        if (_jsp__eval73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jsp__eval73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                      + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        oc4j_jsp_activeTag = null;
        _releaseTags(pageContext, _jsp__tag73 );
      }finally {
        oc4j_jsp_activeTag = _jsp__tag73.getParent();
        _releaseTagDIHelper(pageContext,  _jsp__tag73);
      }
      
      return true;
      
    }

    /**
     * Renders a bodiless LinkTag whose text, destination, rendered condition and target frame are
     * all set before doStartTag.
     */
    private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oc4j_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oc4j_jsp_ParentTag) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag74 = null;
      int _jsp__eval74 = 0;
      if (_jsp__tag74 == null){
        _jsp__tag74 = new oracle.cabo.ui.jsps.tags.LinkTag(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
      }
      _jsp__tag74.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag74, oc4j_jsp_ParentTag);
      _jsp__tag74.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xp_object", java.lang.String.class, "textBinding"));
      _jsp__tag74.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objURL", java.lang.String.class, "destinationBinding"));
      _jsp__tag74.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execPlanShowObj@servletRequest", java.lang.String.class, "renderedBinding"));
      // _top is the standard HTML target name for the whole browser window. Following the link
      // therefore replaces any enclosing frames rather than loading inside one.
      _jsp__tag74.setTargetFrame((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_top", java.lang.String.class, "targetFrame"));
      oc4j_jsp_activeTag = _jsp__tag74;
      try {
        _jsp__eval74 = _jsp__tag74.doStartTag();
        if (_jsp__eval74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jsp__eval74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                      + "oracle.cabo.ui.jsps.tags.LinkTag"
                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        oc4j_jsp_activeTag = null;
        _releaseTags(pageContext, _jsp__tag74 );
      }finally {
        oc4j_jsp_activeTag = _jsp__tag74.getParent();
        _releaseTagDIHelper(pageContext,  _jsp__tag74);
      }
      
      return true;
      
    }

    private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oc4j_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oc4j_jsp_ParentTag) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag75 = null;
      int _jsp__eval75 = 0;
      if (_jsp__tag75 == null){
        _jsp__tag75 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
      }
      _jsp__tag75.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag75, oc4j_jsp_ParentTag);
      // This cell uses the same StyledTextTag as _jsp__tag73. Only the two binding strings differ.
      _jsp__tag75.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xp_object_type", java.lang.String.class, "textBinding"));
      _jsp__tag75.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execPlanShowObjType@servletRequest", java.lang.String.class, "renderedBinding"));
      oc4j_jsp_activeTag = _jsp__tag75;
      try {
        _jsp__eval75 = _jsp__tag75.doStartTag();
        if (_jsp__eval75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jsp__eval75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                      + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        oc4j_jsp_activeTag = null;
        _releaseTags(pageContext, _jsp__tag75 );
      }finally {
        oc4j_jsp_activeTag = _jsp__tag75.getParent();
        _releaseTagDIHelper(pageContext,  _jsp__tag75);
      }
      
      return true;
      
    }

    private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oc4j_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oc4j_jsp_ParentTag) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag76 = null;
      int _jsp__eval76 = 0;
      if (_jsp__tag76 == null){
        _jsp__tag76 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
      }
      _jsp__tag76.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag76, oc4j_jsp_ParentTag);
      // This cell uses the same StyledTextTag as _jsp__tag73. Only the two binding strings differ.
      _jsp__tag76.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xp_object_node", java.lang.String.class, "textBinding"));
      _jsp__tag76.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execPlanShowObjNode@servletRequest", java.lang.String.class, "renderedBinding"));
      oc4j_jsp_activeTag = _jsp__tag76;
      try {
        _jsp__eval76 = _jsp__tag76.doStartTag();
        if (_jsp__eval76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jsp__eval76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                      + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        oc4j_jsp_activeTag = null;
        _releaseTags(pageContext, _jsp__tag76 );
      }finally {
        oc4j_jsp_activeTag = _jsp__tag76.getParent();
        _releaseTagDIHelper(pageContext,  _jsp__tag76);
      }
      
      return true;
      
    }

    private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oc4j_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oc4j_jsp_ParentTag) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag77 = null;
      int _jsp__eval77 = 0;
      if (_jsp__tag77 == null){
        _jsp__tag77 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
      }
      _jsp__tag77.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag77, oc4j_jsp_ParentTag);
      // This cell uses the same StyledTextTag as _jsp__tag73. Only the two binding strings differ.
      _jsp__tag77.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xp_order", java.lang.String.class, "textBinding"));
      _jsp__tag77.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execPlanShowOrder@servletRequest", java.lang.String.class, "renderedBinding"));
      oc4j_jsp_activeTag = _jsp__tag77;
      try {
        _jsp__eval77 = _jsp__tag77.doStartTag();
        if (_jsp__eval77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jsp__eval77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                      + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        oc4j_jsp_activeTag = null;
        _releaseTags(pageContext, _jsp__tag77 );
      }finally {
        oc4j_jsp_activeTag = _jsp__tag77.getParent();
        _releaseTagDIHelper(pageContext,  _jsp__tag77);
      }
      
      return true;
      
    }

    private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oc4j_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oc4j_jsp_ParentTag) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag78 = null;
      int _jsp__eval78 = 0;
      if (_jsp__tag78 == null){
        _jsp__tag78 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
      }
      _jsp__tag78.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag78, oc4j_jsp_ParentTag);
      // This cell uses the same StyledTextTag as _jsp__tag73. Only the two binding strings differ.
      _jsp__tag78.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xp_cardinality", java.lang.String.class, "textBinding"));
      _jsp__tag78.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execPlanShowCard@servletRequest", java.lang.String.class, "renderedBinding"));
      oc4j_jsp_activeTag = _jsp__tag78;
      try {
        _jsp__eval78 = _jsp__tag78.doStartTag();
        if (_jsp__eval78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jsp__eval78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                      + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        oc4j_jsp_activeTag = null;
        _releaseTags(pageContext, _jsp__tag78 );
      }finally {
        oc4j_jsp_activeTag = _jsp__tag78.getParent();
        _releaseTagDIHelper(pageContext,  _jsp__tag78);
      }
      
      return true;
      
    }

    private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oc4j_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oc4j_jsp_ParentTag) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag79 = null;
      int _jsp__eval79 = 0;
      if (_jsp__tag79 == null){
        _jsp__tag79 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
      }
      _jsp__tag79.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag79, oc4j_jsp_ParentTag);
      // This cell uses the same StyledTextTag as _jsp__tag73. Only the two binding strings differ.
      _jsp__tag79.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xp_bytes", java.lang.String.class, "textBinding"));
      _jsp__tag79.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execPlanShowBytes@servletRequest", java.lang.String.class, "renderedBinding"));
      oc4j_jsp_activeTag = _jsp__tag79;
      try {
        _jsp__eval79 = _jsp__tag79.doStartTag();
        if (_jsp__eval79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jsp__eval79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                      + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        oc4j_jsp_activeTag = null;
        _releaseTags(pageContext, _jsp__tag79 );
      }finally {
        oc4j_jsp_activeTag = _jsp__tag79.getParent();
        _releaseTagDIHelper(pageContext,  _jsp__tag79);
      }
      
      return true;
      
    }

    private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oc4j_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oc4j_jsp_ParentTag) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag80 = null;
      int _jsp__eval80 = 0;
      if (_jsp__tag80 == null){
        _jsp__tag80 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
      }
      _jsp__tag80.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag80, oc4j_jsp_ParentTag);
      // This cell uses the same StyledTextTag as _jsp__tag73. Only the two binding strings differ.
      _jsp__tag80.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xp_temp_space", java.lang.String.class, "textBinding"));
      _jsp__tag80.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execPlanShowTempSpace@servletRequest", java.lang.String.class, "renderedBinding"));
      oc4j_jsp_activeTag = _jsp__tag80;
      try {
        _jsp__eval80 = _jsp__tag80.doStartTag();
        if (_jsp__eval80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jsp__eval80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                      + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        oc4j_jsp_activeTag = null;
        _releaseTags(pageContext, _jsp__tag80 );
      }finally {
        oc4j_jsp_activeTag = _jsp__tag80.getParent();
        _releaseTagDIHelper(pageContext,  _jsp__tag80);
      }
      
      return true;
      
    }

    /**
     * Renders a CaseTag as the first child of the switcher in _jsp__tag81, with _jsp__tag83 as its
     * body. It follows the same return contract: true means skip the rest of the page.
     */
    private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oc4j_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oc4j_jsp_ParentTag) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag82 = null;
      int _jsp__eval82 = 0;
      if (_jsp__tag82 == null){
        _jsp__tag82 = new oracle.cabo.ui.jsps.tags.CaseTag(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
      }
      _jsp__tag82.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag82, oc4j_jsp_ParentTag);
      // The case name is set before doStartTag. A parent switcher can only see it once the tag has
      // started.
      _jsp__tag82.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
      oc4j_jsp_activeTag = _jsp__tag82;
      try {
        _jsp__eval82 = _jsp__tag82.doStartTag();
        if (_jsp__eval82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jsp__eval82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                      + "oracle.cabo.ui.jsps.tags.CaseTag"
                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body opens with the deeper indentation of _wl_block8 and closes with _wl_block7.
          // This brings the output back to the switcher's own indentation level.
          _bw.write(_wl_block8Bytes, _wl_block8);
          // The case passes itself as the parent, so the nested tag is attached under the case
          // rather than under the switcher.
          if (_jsp__tag83(request, response, pageContext, oc4j_jsp_activeTag, _jsp__tag82)) {
            return true;
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
        }
        // As elsewhere, only SKIP_PAGE from doEndTag stops the page. Every other result returns
        // false and lets the switcher go on to its next child.
        if (_jsp__tag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        oc4j_jsp_activeTag = null;
        _releaseTags(pageContext, _jsp__tag82 );
      }finally {
        oc4j_jsp_activeTag = _jsp__tag82.getParent();
        _releaseTagDIHelper(pageContext,  _jsp__tag82);
      }
      
      return true;
      
    }

}
