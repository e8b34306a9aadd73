package jsp_servlet._database._instance._searchsql;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

public final class __loadoptions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

  /**
   * The whitespace strings are static but not final, while their byte arrays are final and built
   * once at class load. Reassigning a string later would leave its bytes stale, and bw.write would
   * get a mismatched pair.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__loadoptions._wl_block1);
  private static String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(__loadoptions._wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__loadoptions._wl_block7);
  private static String _wl_block12 = "\n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(__loadoptions._wl_block12);
  private static String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(__loadoptions._wl_block19);
  private static String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(__loadoptions._wl_block20);
  /**
   * This is a newline followed by 15 spaces. The pairs are written around nested tags so the
   * output keeps its indentation, for example block20 (13 spaces) before the Contents body and
   * block19 (11 spaces) after it.
   */
  private static String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(__loadoptions._wl_block21);


  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    // This cast fails with ClassCastException if the page writer is not a ByteWriter. Every method
    // here depends on it for the byte-array writes.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _tag_activeTag = null;
    int __result = 0;
    {
      // This is always true, because the variable was just set to null, so each call builds a
      // fresh tag instance and never reuses one.
      if (_tag_activeTag == null) {
        _tag_activeTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        // Injection happens before setPageContext and is undone by _releaseTagDIHelper in the
        // finally block. That keeps the two paired on every exit, including exceptions.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_activeTag);
      } // end-if
      _tag_activeTag.setPageContext(pageContext);   
      // The page context and parent are set before any attribute and before doStartTag, so the tag
      // can look up its ancestors while it starts.
      JspRuntimeUtils.setParentForClassicTag(_tag_activeTag, parent);
      // The height is passed as the string "1" and converted to String. The attribute name is
      // given only for conversion error reporting.
      _tag_activeTag.setHeight((String) JspRuntimeUtils.convertType("1",java.lang.String.class, "height"));
      currentTag = _tag_activeTag;
      try {
        __result = _tag_activeTag.doStartTag();
        // The first clause adds nothing, because EVAL_BODY_BUFFERED already differs from
        // SKIP_BODY. Only a buffered-body request is rejected, since a classic Tag gets no
        // BodyContent. EVAL_BODY_INCLUDE passes, but this tag has no body to write.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The sense is inverted. Any result other than SKIP_PAGE returns false ("keep rendering")
        // without reaching _releaseTags. Only the SKIP_PAGE path releases the tag and then returns
        // true.
        if (_tag_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        } // end-if
        currentTag = null;
        _releaseTags(pageContext, _tag_activeTag);
      } finally {
        // Done with tag
        currentTag = _tag_activeTag.getParent();
        _releaseTagDIHelper(pageContext,_tag_activeTag);
      } // end-finally
    } // end-compound-stmt
    
    return true;
  }


  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag _tag_activeTag = null;
    int __result = 0;
    {
      if (_tag_activeTag == null) {
        _tag_activeTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_activeTag);
      } // end-if
      _tag_activeTag.setPageContext(pageContext);   
      JspRuntimeUtils.setParentForClassicTag(_tag_activeTag, parent);
      currentTag = _tag_activeTag;
      try {
        __result = _tag_activeTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body is written only when doStartTag did not return SKIP_BODY, so the tab bar
          // decides whether its contents appear at all.
          bw.write(_wl_block20Bytes, _wl_block20);
          // If a nested tag asked to skip the page, this returns at once. The closing whitespace
          // and this tag's doEndTag are then skipped, but the finally block still runs.
          if (_jsp__tag26(request, response, pageContext,currentTag,_tag_activeTag)) return true;
          bw.write(_wl_block19Bytes, _wl_block19);
        }
        if (_tag_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        } // end-if
        currentTag = null;
        _releaseTags(pageContext, _tag_activeTag);
      } finally {
        // Done with tag
        currentTag = _tag_activeTag.getParent();
        _releaseTagDIHelper(pageContext,_tag_activeTag);
      } // end-finally
    } // end-compound-stmt
    
    return true;
  }


  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _tag_activeTag = null;
    int __result = 0;
    {
      if (_tag_activeTag == null) {
        _tag_activeTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_activeTag);
      } // end-if
      _tag_activeTag.setPageContext(pageContext);   
      JspRuntimeUtils.setParentForClassicTag(_tag_activeTag, parent);
      // The child data binding string is passed through unchanged. The ContentsTag below it
      // repeats its body with whatever that binding supplies.
      _tag_activeTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class, "childDataBinding"));
      currentTag = _tag_activeTag;
      try {
        __result = _tag_activeTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block21Bytes, _wl_block21);
          if (_jsp__tag27(request, response, pageContext,currentTag,_tag_activeTag)) return true;
          bw.write(_wl_block20Bytes, _wl_block20);
        }
        if (_tag_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        } // end-if
        currentTag = null;
        _releaseTags(pageContext, _tag_activeTag);
      } finally {
        // Done with tag
        currentTag = _tag_activeTag.getParent();
        _releaseTagDIHelper(pageContext,_tag_activeTag);
      } // end-finally
    } // end-compound-stmt
    
    return true;
  }


  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _tag_activeTag = null;
    int __result = 0;
    {
      if (_tag_activeTag == null) {
        _tag_activeTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_activeTag);
      } // end-if
      _tag_activeTag.setPageContext(pageContext);   
      JspRuntimeUtils.setParentForClassicTag(_tag_activeTag, parent);
      currentTag = _tag_activeTag;
      try {
        // If the license check returns SKIP_BODY, the nested link and the whitespace around it are
        // never written. This tag alone decides whether the link is emitted.
        __result = _tag_activeTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block21Bytes, _wl_block21);
          if (_jsp__tag28(request, response, pageContext,currentTag,_tag_activeTag)) return true;
          // Unlike the other containers, the same 15-space block is written before and after the
          // child here.
          bw.write(_wl_block21Bytes, _wl_block21);
        }
        if (_tag_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        } // end-if
        currentTag = null;
        _releaseTags(pageContext, _tag_activeTag);
      } finally {
        // Done with tag
        currentTag = _tag_activeTag.getParent();
        _releaseTagDIHelper(pageContext,_tag_activeTag);
      } // end-finally
    } // end-compound-stmt
    
    return true;
  }


  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _tag_activeTag = null;
    int __result = 0;
    {
      if (_tag_activeTag == null) {
        _tag_activeTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_activeTag);
      } // end-if
      _tag_activeTag.setPageContext(pageContext);   
      JspRuntimeUtils.setParentForClassicTag(_tag_activeTag, parent);
      // These four bindings are plain key names, not expressions. The tag resolves them itself
      // against the data it is given.
      _tag_activeTag.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
      _tag_activeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));
      _tag_activeTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",java.lang.String.class, "selectedBinding"));
      _tag_activeTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
      currentTag = _tag_activeTag;
      try {
        __result = _tag_activeTag.doStartTag();
        // This check is the same as the one for SpacerTag. LinkTag is used bodiless, so no body
        // output is written whatever doStartTag returns.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (_tag_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        } // end-if
        currentTag = null;
        _releaseTags(pageContext, _tag_activeTag);
      } finally {
        // Done with tag
        currentTag = _tag_activeTag.getParent();
        _releaseTagDIHelper(pageContext,_tag_activeTag);
      } // end-finally
    } // end-compound-stmt
    
    return true;
  }


  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag _tag_activeTag = null;
    int __result = 0;
    {
      if (_tag_activeTag == null) {
        _tag_activeTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_activeTag);
      } // end-if
      _tag_activeTag.setPageContext(pageContext);   
      JspRuntimeUtils.setParentForClassicTag(_tag_activeTag, parent);
      currentTag = _tag_activeTag;
      try {
        __result = _tag_activeTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The page header body holds only the global header. block12 (two-space indent) opens it
          // and block1 (bare newline) closes it.
          bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag30(request, response, pageContext,currentTag,_tag_activeTag)) return true;
          bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (_tag_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        } // end-if
        currentTag = null;
        _releaseTags(pageContext, _tag_activeTag);
      } finally {
        // Done with tag
        currentTag = _tag_activeTag.getParent();
        _releaseTagDIHelper(pageContext,_tag_activeTag);
      } // end-finally
    } // end-compound-stmt
    
    return true;
  }


  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _tag_activeTag = null;
    int __result = 0;
    {
      if (_tag_activeTag == null) {
        _tag_activeTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_activeTag);
      } // end-if
      _tag_activeTag.setPageContext(pageContext);   
      JspRuntimeUtils.setParentForClassicTag(_tag_activeTag, parent);
      // The global header is rendered or not according to this binding, which is evaluated by the
      // tag, not here. When it is not rendered, its contents still pass through doStartTag's
      // result.
      _tag_activeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
      currentTag = _tag_activeTag;
      try {
        __result = _tag_activeTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block7Bytes, _wl_block7);
          // The call chain continues to the Contents tag that iterates the global header entries.
          // A true result here skips this header's doEndTag.
          if (_jsp__tag31(request, response, pageContext,currentTag,_tag_activeTag)) return true;
          bw.write(_wl_block12Bytes, _wl_block12);
        }
        if (_tag_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        } // end-if
        currentTag = null;
        _releaseTags(pageContext, _tag_activeTag);
      } finally {
        // Done with tag
        currentTag = _tag_activeTag.getParent();
        _releaseTagDIHelper(pageContext,_tag_activeTag);
      } // end-finally
    } // end-compound-stmt
    
    return true;
  }


  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _tag_activeTag = null;
    int __result = 0;
    {
      if (_tag_activeTag == null) {
        _tag_activeTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_activeTag);
      } // end-if
      _tag_activeTag.setPageContext(pageContext);   
      JspRuntimeUtils.setParentForClassicTag(_tag_activeTag, parent);
      // This mirrors _jsp__tag26 but uses the global header binding. block6 (six spaces) and
      // block7 (four spaces) indent one level deeper than the header.
      _tag_activeTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class, "childDataBinding"));
      currentTag = _tag_activeTag;
      try {
        __result = _tag_activeTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag32(request, response, pageContext,currentTag,_tag_activeTag)) return true;
          bw.write(_wl_block7Bytes, _wl_block7);
        }
        if (_tag_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        } // end-if
        currentTag = null;
        _releaseTags(pageContext, _tag_activeTag);
      } finally {
        // Done with tag
        currentTag = _tag_activeTag.getParent();
        _releaseTagDIHelper(pageContext,_tag_activeTag);
      } // end-finally
    } // end-compound-stmt
    
    return true;
  }


  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _tag_activeTag = null;
    int __result = 0;
    {
      if (_tag_activeTag == null) {
        _tag_activeTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_activeTag);
      } // end-if
      _tag_activeTag.setPageContext(pageContext);   
      JspRuntimeUtils.setParentForClassicTag(_tag_activeTag, parent);
      _tag_activeTag.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
      // The short description is bound to the same "text" key as the label, so both read one
      // value.
      _tag_activeTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class, "shortDescBinding"));
      _tag_activeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));
      _tag_activeTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",java.lang.String.class, "selectedBinding"));
      _tag_activeTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
      currentTag = _tag_activeTag;
      try {
        __result = _tag_activeTag.doStartTag();
        // The same bodyless rule applies as in _jsp__tag28. Only EVAL_BODY_BUFFERED is refused.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (_tag_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        } // end-if
        currentTag = null;
        _releaseTags(pageContext, _tag_activeTag);
      } finally {
        // Done with tag
        currentTag = _tag_activeTag.getParent();
        _releaseTagDIHelper(pageContext,_tag_activeTag);
      } // end-finally
    } // end-compound-stmt
    
    return true;
  }


  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag _tag_activeTag = null;
    int __result = 0;
    {
      if (_tag_activeTag == null) {
        _tag_activeTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_activeTag);
      } // end-if
      _tag_activeTag.setPageContext(pageContext);   
      JspRuntimeUtils.setParentForClassicTag(_tag_activeTag, parent);
      currentTag = _tag_activeTag;
      try {
        __result = _tag_activeTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag34(request, response, pageContext,currentTag,_tag_activeTag)) return true;
          bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (_tag_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // As elsewhere, false means the page goes on, and true (after release) means doEndTag
          // asked to skip the rest of the page.
          return false;
        } // end-if
        currentTag = null;
        _releaseTags(pageContext, _tag_activeTag);
      } finally {
        // Done with tag
        currentTag = _tag_activeTag.getParent();
        _releaseTagDIHelper(pageContext,_tag_activeTag);
      } // end-finally
    } // end-compound-stmt
    
    return true;
  }

}
