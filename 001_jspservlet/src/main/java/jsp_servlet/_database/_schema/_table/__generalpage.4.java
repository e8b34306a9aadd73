package jsp_servlet._database._schema._table;

/**
 * Renders one part of a page as a chain of nested tag handlers. Each _jsp__tagN method drives one
 * handler through its full lifecycle and calls the methods for its child tags in page order.
 */
public final class __generalpage  extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Runs a ContentsTag whose body holds the GlobalButtonTag from _jsp__tag27. Returns true only
     * when the page must stop, either because this tag's doEndTag returned SKIP_PAGE or because a
     * nested tag did. Returns false when rendering should go on. Every caller must return at once
     * on true.
     */
    private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
      // ClassCastException before any output is written.
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
      int __result = 0;
      // Create a tag handler
      if (tag == null) {
        // A handler is never reused. tag starts as null, so every call builds and injects a fresh
        // instance, and no attribute state carries over between requests.
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the tag may read either of them while handling those calls.
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

      // The binding is a fixed string. Converting it to String leaves the text as written, and the
      // tag resolves it at run time.
      tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class, "childDataBinding"));

      // From here on, nested calls receive this tag as both the active tag and the parent.
      _activeTag = tag;
      try {
          // Evaluate the start tag
          __result = tag.doStartTag();
          if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // Since tag class ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block23Bytes, _wl_block23);
    
        
          // A nested SKIP_PAGE ends this method straight away. The closing whitespace and this
          // tag's doEndTag are both skipped, and the finally block still runs.
          if(_jsp__tag27(request, response, pageContext, _activeTag, tag))
            return true;

            _bw.write(_wl_block12Bytes, _wl_block12);

          }
          // Evaluate the end tag
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        // This line is reached only when doEndTag returned SKIP_PAGE. On the normal path the
        // method returns false above, and only the finally block runs.
        _releaseTags(pageContext, tag);

      } finally {
          // The finally block runs on every exit: a normal return, an early return from a nested
          // tag, or an exception from doStartTag, doEndTag or the JspTagException above.
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }

      // true tells the caller that SKIP_PAGE was reached and nothing more of the page may be
      // written.
      return true;
    }
  

    /**
     * Runs a GlobalButtonTag that has no body content. Between start and end it writes nothing of
     * its own.
     */
    private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
      int __result = 0;
      // Create a tag handler
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

      // These bindings are bare keys, unlike the @servletRequest keys given to the enclosing
      // ContentsTag.
      tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));

      tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));

      tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));

      tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class, "selectedBinding"));

      _activeTag = tag;
      try {
          // Evaluate the start tag
          __result = tag.doStartTag();
          if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // Since tag class GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          // Evaluate the end tag
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);

      } finally {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }

      return true;
    }
  

    /**
     * Runs a SpacerTag with no body. Returns true only if doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
      int __result = 0;
      // Create a tag handler
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

      // The height is passed as the string "1", and the tag does its own number handling.
      tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class, "height"));

      // This is the same renderedBinding string that _jsp__tag29 gives TabBarTag, so both tags
      // read the same value.
      tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));

      _activeTag = tag;
      try {
          // Evaluate the start tag
          __result = tag.doStartTag();
          if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // Since tag class SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          // Evaluate the end tag
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);

      } finally {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }

      return true;
    }
  

    /**
     * Runs a TabBarTag whose body holds the ContentsTag from _jsp__tag30. The whitespace blocks on
     * each side are written only when doStartTag allows the body.
     */
    private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      oracle.cabo.ui.jsps.tags.TabBarTag tag = null;
      int __result = 0;
      // Create a tag handler
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

      tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));

      _activeTag = tag;
      try {
          // Evaluate the start tag
          __result = tag.doStartTag();
          if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // Since tag class TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block27Bytes, _wl_block27);
    
        
          // The tab bar is passed as the parent, so the ContentsTag nests inside it.
          if(_jsp__tag30(request, response, pageContext, _activeTag, tag))
            return true;

            _bw.write(_wl_block29Bytes, _wl_block29);

          }
          // Evaluate the end tag
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);

      } finally {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }

      return true;
    }
  

    /**
     * Runs a ContentsTag for the tab data. Its body holds the LicenseCheckTag from _jsp__tag31.
     */
    private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
      int __result = 0;
      // Create a tag handler
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

      tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class, "childDataBinding"));

      _activeTag = tag;
      try {
          // Evaluate the start tag
          __result = tag.doStartTag();
          if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // Since tag class ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block28Bytes, _wl_block28);
    
        
          if(_jsp__tag31(request, response, pageContext, _activeTag, tag))
            return true;

            // This writes block 27, the same text that TabBarTag writes before this tag, not block
            // 28, which this method writes first.
            _bw.write(_wl_block27Bytes, _wl_block27);

          }
          // Evaluate the end tag
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);

      } finally {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }

      return true;
    }
  

    /**
     * Runs a LicenseCheckTag around the LinkTag from _jsp__tag32. The link and its surrounding
     * whitespace are written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
      int __result = 0;
      // Create a tag handler
      if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

      _activeTag = tag;
      try {
          // Evaluate the start tag
          __result = tag.doStartTag();
          // When this returns SKIP_BODY, the method goes straight to doEndTag, and _jsp__tag32 is
          // never called.
          if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // Since tag class LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block28Bytes, _wl_block28);
    
        
          // The whitespace before and after the link is the same block 28.
          if(_jsp__tag32(request, response, pageContext, _activeTag, tag))
            return true;

            _bw.write(_wl_block28Bytes, _wl_block28);

          }
          // Evaluate the end tag
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);

      } finally {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }

      return true;
    }
  

    /**
     * Runs a LinkTag with no body, using the same four bare binding keys as the GlobalButtonTag.
     */
    private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      oracle.cabo.ui.jsps.tags.LinkTag tag = null;
      int __result = 0;
      // Create a tag handler
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

      tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));

      tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));

      tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class, "selectedBinding"));

      // The destination is set last here but second in _jsp__tag27. All four setters run before
      // doStartTag either way.
      tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));

      _activeTag = tag;
      try {
          // Evaluate the start tag
          __result = tag.doStartTag();
          if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // Since tag class LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          // Evaluate the end tag
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);

      } finally {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }

      return true;
    }
  

    /**
     * Runs a CellFormatTag whose body holds the TableLayoutTag from _jsp__tag34. It opens with
     * block 21 and closes with block 33.
     */
    private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
      int __result = 0;
      // Create a tag handler
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

      // Every attribute here is a literal string. "true", "right" and "bottom" reach the tag as
      // text, and the tag interprets them.
      tag.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class, "wrappingDisabled"));

      tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));

      tag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class, "vAlign"));

      tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class, "styleClass"));

      // Whether this cell renders depends on a request binding of its own, not the one shared by
      // the spacer and tab bar.
      tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class, "renderedBinding"));

      _activeTag = tag;
      try {
          // Evaluate the start tag
          __result = tag.doStartTag();
          if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // Since tag class CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block21Bytes, _wl_block21);
    
        
          if(_jsp__tag34(request, response, pageContext, _activeTag, tag))
            return true;

            _bw.write(_wl_block33Bytes, _wl_block33);

          }
          // Evaluate the end tag
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);

      } finally {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }

      return true;
    }
  

    /**
     * Runs a TableLayoutTag whose body holds the RowLayoutTag from _jsp__tag35.
     */
    private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
      int __result = 0;
      // Create a tag handler
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

      _activeTag = tag;
      try {
          // Evaluate the start tag
          __result = tag.doStartTag();
          if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // Since tag class TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block11Bytes, _wl_block11);
    
        
          if(_jsp__tag35(request, response, pageContext, _activeTag, tag))
            return true;

            _bw.write(_wl_block7Bytes, _wl_block7);

          }
          // Evaluate the end tag
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);

      } finally {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }

      return true;
    }
  

    /**
     * Runs a RowLayoutTag holding three children in fixed order: _jsp__tag36, _jsp__tag39 and
     * _jsp__tag40. Block 25 comes before each child, and block 32 comes after the last one.
     */
    private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
      int __result = 0;
      // Create a tag handler
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

      _activeTag = tag;
      try {
          // Evaluate the start tag
          __result = tag.doStartTag();
          if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // Since tag class RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block25Bytes, _wl_block25);
    
        
          // The first child that returns true ends the row. The remaining children and their
          // whitespace are not written.
          if(_jsp__tag36(request, response, pageContext, _activeTag, tag))
            return true;

            _bw.write(_wl_block25Bytes, _wl_block25);
    
        
          if(_jsp__tag39(request, response, pageContext, _activeTag, tag))
            return true;

            _bw.write(_wl_block25Bytes, _wl_block25);
    
        
          if(_jsp__tag40(request, response, pageContext, _activeTag, tag))
            return true;

            _bw.write(_wl_block32Bytes, _wl_block32);

          }
          // Evaluate the end tag
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);

      } finally {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }

      return true;
    }
  

    /**
     * The fixed whitespace between tags. Each string is paired with a byte array, and every write
     * passes both forms of the same block.
     */
    private static String _wl_block7 ="\n    ";
   
    /**
     * The bytes are computed once when the class loads. Reassigning the string later would leave
     * this array holding the old text.
     */
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  

    private static String _wl_block11 ="\n        ";
   
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  

    private static String _wl_block12 ="\n            ";
   
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  

    private static String _wl_block21 ="\n      ";
   
    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  

    private static String _wl_block23 ="\n              ";
   
    private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  

    /**
     * Block 25 begins with two newlines, so each use of it leaves a blank line in the output.
     */
    private static String _wl_block25 ="\n\n         ";
   
    private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  

    private static String _wl_block27 ="\n             ";
   
    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  

    private static String _wl_block28 ="\n               ";
   
    private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  

    private static String _wl_block29 ="\n           ";
   
    private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  

    /**
     * Block 32 also begins with two newlines and is written once, after the last row child.
     */
    private static String _wl_block32 ="\n\n      ";
   
    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  

    private static String _wl_block33 ="\n   ";
   
    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  

  }
