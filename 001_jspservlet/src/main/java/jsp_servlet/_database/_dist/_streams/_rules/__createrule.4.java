package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __createrule  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace written between nested tags: a newline followed by four spaces. The other blocks
     * differ only in how many spaces they hold, for example twelve in block9 and nine in block13.
     */
    private static String _wl_block4 = "\n    ";
    /**
     * The byte form is built once, at class load, from the string above it. Every write passes
     * both forms, so if this non-final string is reassigned later, the bytes will no longer match
     * it.
     */
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

    private static String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

    private static String _wl_block7 = "\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

    private static String _wl_block9 = "\n            ";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

    private static String _wl_block10 = "\n              ";
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

    private static String _wl_block13 = "\n         ";
    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

    private static String _wl_block16 = "\n             ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

    private static String _wl_block17 = "\n               ";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

    private static String _wl_block18 = "\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

    private static String _wl_block22 = "\n   ";
    private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

    /**
     * Renders one StyledTextTag, which has no body. Returns true when the tag asks to skip the
     * rest of the page and false when the page should continue. Callers stop rendering as soon as
     * they get true.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oracleTag = activeTag;
      JspWriter out = pageContext.getOut();
      // Throws ClassCastException unless the page writer is a ByteWriter. Every method in this
      // class depends on this cast.
      ByteWriter __byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag23 = null;
      int __eval = Tag.SKIP_BODY;
      // The local was set to null just above, so this branch always runs. Each call builds and
      // injects a fresh tag instance.
      if (__jsp_tag23==null) {
        __jsp_tag23 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
      }
      // The page context and parent are set before any attribute setter and before doStartTag, as
      // the classic tag lifecycle requires.
      __jsp_tag23.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag23, parent);
      // The cast matches the setter's String parameter. A non-String conversion result would fail
      // here, before the tag starts.
      __jsp_tag23.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
      __jsp_tag23.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
      __oracleTag = __jsp_tag23;
      try{        __eval = __jsp_tag23.doStartTag();
        // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag. Buffered
        // evaluation needs BodyTag, so that result is rejected with an exception. Even on
        // EVAL_BODY_INCLUDE this tag has no body to write.
        if (__eval!=Tag.SKIP_BODY && __eval==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Any result other than SKIP_PAGE means the page goes on. That path returns false without
        // reaching the _releaseTags call below, so only the finally block runs.
        if (__jsp_tag23.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        __oracleTag = null;
        // Reached only when doEndTag returns SKIP_PAGE. _releaseTags is called before the method
        // returns true.
        _releaseTags(pageContext, __jsp_tag23);
      }finally{        __oracleTag = __jsp_tag23.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag23);
      }      return true;
    }

    /**
     * Button bar whose body is one ContentsTag (_jsp__tag27), which in turn holds one
     * GlobalButtonTag (_jsp__tag28). Uses the same return contract as _jsp__tag23.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oracleTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag26 = null;
      int __eval = Tag.SKIP_BODY;
      if (__jsp_tag26==null) {
        __jsp_tag26 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
      }
      __jsp_tag26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag26, parent);
      // Same renderedBinding value as _jsp__tag29 and _jsp__tag30. Keep all three identical if
      // this value changes.
      __jsp_tag26.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      __oracleTag = __jsp_tag26;
      try{        __eval = __jsp_tag26.doStartTag();
        if (__eval!=Tag.SKIP_BODY) {
          if (__eval==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The opening whitespace (twelve spaces) goes out before the child and the closing
          // whitespace (nine spaces) after it, so the child's output sits between them.
          __byteWriter.write(_wl_block9Bytes, _wl_block9);

          // A true from the child means the page is being skipped. This method then returns at
          // once, without writing the closing whitespace or calling doEndTag on its own tag. The
          // finally block still runs.
          if (_jsp__tag27(request, response, pageContext, __oracleTag, __jsp_tag26))
            return true;

          __byteWriter.write(_wl_block13Bytes, _wl_block13);
        }
        if (__jsp_tag26.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        __oracleTag = null;
        _releaseTags(pageContext, __jsp_tag26);
      }finally{        __oracleTag = __jsp_tag26.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag26);
      }      return true;
    }

    /**
     * ContentsTag whose body is the single GlobalButtonTag from _jsp__tag28. Its childDataBinding
     * differs from the one in _jsp__tag31 only in the key it passes.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oracleTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag27 = null;
      int __eval = Tag.SKIP_BODY;
      if (__jsp_tag27==null) {
        __jsp_tag27 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
      }
      __jsp_tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag27, parent);
      __jsp_tag27.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
      __oracleTag = __jsp_tag27;
      try{        __eval = __jsp_tag27.doStartTag();
        if (__eval!=Tag.SKIP_BODY) {
          if (__eval==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __byteWriter.write(_wl_block10Bytes, _wl_block10);

          if (_jsp__tag28(request, response, pageContext, __oracleTag, __jsp_tag27))
            return true;

          __byteWriter.write(_wl_block9Bytes, _wl_block9);
        }
        if (__jsp_tag27.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        __oracleTag = null;
        _releaseTags(pageContext, __jsp_tag27);
      }finally{        __oracleTag = __jsp_tag27.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag27);
      }      return true;
    }

    /**
     * Leaf button with four bindings and no body. Even when doStartTag returns EVAL_BODY_INCLUDE,
     * nothing is written.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oracleTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag28 = null;
      int __eval = Tag.SKIP_BODY;
      if (__jsp_tag28==null) {
        __jsp_tag28 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
      }
      __jsp_tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag28, parent);
      __jsp_tag28.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      __jsp_tag28.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      __jsp_tag28.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      __jsp_tag28.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
      __oracleTag = __jsp_tag28;
      try{        __eval = __jsp_tag28.doStartTag();
        if (__eval!=Tag.SKIP_BODY)
        {
          if (__eval==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag28.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        __oracleTag = null;
        _releaseTags(pageContext, __jsp_tag28);
      }finally{        __oracleTag = __jsp_tag28.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag28);
      }      return true;
    }

    /**
     * Spacer one unit high, shown under the same renderedBinding as the button bar and the tab
     * bar.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oracleTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag29 = null;
      int __eval = Tag.SKIP_BODY;
      if (__jsp_tag29==null) {
        __jsp_tag29 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
      }
      __jsp_tag29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag29, parent);
      __jsp_tag29.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
      __jsp_tag29.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      __oracleTag = __jsp_tag29;
      try{        __eval = __jsp_tag29.doStartTag();
        if (__eval!=Tag.SKIP_BODY)
        {
          if (__eval==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag29.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        __oracleTag = null;
        _releaseTags(pageContext, __jsp_tag29);
      }finally{        __oracleTag = __jsp_tag29.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag29);
      }      return true;
    }

    /**
     * Tab bar nesting three levels deep: ContentsTag (_jsp__tag31), then LicenseCheckTag
     * (_jsp__tag32), then LinkTag (_jsp__tag33). A skip-page result from any level returns true
     * through all of them.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oracleTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag30 = null;
      int __eval = Tag.SKIP_BODY;
      if (__jsp_tag30==null) {
        __jsp_tag30 = new oracle.cabo.ui.jsps.tags.TabBarTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
      }
      __jsp_tag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag30, parent);
      __jsp_tag30.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      __oracleTag = __jsp_tag30;
      try{        __eval = __jsp_tag30.doStartTag();
        if (__eval!=Tag.SKIP_BODY) {
          if (__eval==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Thirteen spaces before the child and eleven after it.
          __byteWriter.write(_wl_block16Bytes, _wl_block16);

          if (_jsp__tag31(request, response, pageContext, __oracleTag, __jsp_tag30))
            return true;

          __byteWriter.write(_wl_block18Bytes, _wl_block18);
        }
        if (__jsp_tag30.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        __oracleTag = null;
        _releaseTags(pageContext, __jsp_tag30);
      }finally{        __oracleTag = __jsp_tag30.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag30);
      }      return true;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oracleTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag31 = null;
      int __eval = Tag.SKIP_BODY;
      if (__jsp_tag31==null) {
        __jsp_tag31 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
      }
      __jsp_tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag31, parent);
      __jsp_tag31.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
      __oracleTag = __jsp_tag31;
      try{        __eval = __jsp_tag31.doStartTag();
        if (__eval!=Tag.SKIP_BODY) {
          if (__eval==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __byteWriter.write(_wl_block17Bytes, _wl_block17);

          if (_jsp__tag32(request, response, pageContext, __oracleTag, __jsp_tag31))
            return true;

          __byteWriter.write(_wl_block16Bytes, _wl_block16);
        }
        if (__jsp_tag31.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        __oracleTag = null;
        _releaseTags(pageContext, __jsp_tag31);
      }finally{        __oracleTag = __jsp_tag31.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag31);
      }      return true;
    }

    /**
     * Has no attributes, so its doStartTag alone decides whether the LinkTag body runs. On
     * SKIP_BODY, neither the whitespace nor the link is written.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oracleTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteWriter = (ByteWriter)out;
      oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag32 = null;
      int __eval = Tag.SKIP_BODY;
      if (__jsp_tag32==null) {
        __jsp_tag32 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
      }
      __jsp_tag32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag32, parent);
      __oracleTag = __jsp_tag32;
      try{        __eval = __jsp_tag32.doStartTag();
        if (__eval!=Tag.SKIP_BODY) {
          if (__eval==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The same fifteen-space block is written both before and after the link.
          __byteWriter.write(_wl_block17Bytes, _wl_block17);

          if (_jsp__tag33(request, response, pageContext, __oracleTag, __jsp_tag32))
            return true;

          __byteWriter.write(_wl_block17Bytes, _wl_block17);
        }
        if (__jsp_tag32.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        __oracleTag = null;
        _releaseTags(pageContext, __jsp_tag32);
      }finally{        __oracleTag = __jsp_tag32.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag32);
      }      return true;
    }

    /**
     * Takes the same four binding names as _jsp__tag28, but calls the setters in a different
     * order.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oracleTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag33 = null;
      int __eval = Tag.SKIP_BODY;
      if (__jsp_tag33==null) {
        __jsp_tag33 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
      }
      __jsp_tag33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag33, parent);
      __jsp_tag33.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      __jsp_tag33.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      __jsp_tag33.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
      __jsp_tag33.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      __oracleTag = __jsp_tag33;
      try{        __eval = __jsp_tag33.doStartTag();
        if (__eval!=Tag.SKIP_BODY)
        {
          if (__eval==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag33.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        __oracleTag = null;
        _releaseTags(pageContext, __jsp_tag33);
      }finally{        __oracleTag = __jsp_tag33.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag33);
      }      return true;
    }

    /**
     * Right- and bottom-aligned cell with wrapping disabled. Its body is the TableLayoutTag from
     * _jsp__tag35, and its renderedBinding is separate from the one shared by the tab-bar methods.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oracleTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag34 = null;
      int __eval = Tag.SKIP_BODY;
      if (__jsp_tag34==null) {
        __jsp_tag34 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
      }
      __jsp_tag34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag34, parent);
      __jsp_tag34.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
      __jsp_tag34.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
      __jsp_tag34.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
      __jsp_tag34.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
      __jsp_tag34.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      __oracleTag = __jsp_tag34;
      try{        __eval = __jsp_tag34.doStartTag();
        if (__eval!=Tag.SKIP_BODY) {
          if (__eval==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Six spaces before the table layout and three after it.
          __byteWriter.write(_wl_block6Bytes, _wl_block6);

          if (_jsp__tag35(request, response, pageContext, __oracleTag, __jsp_tag34))
            return true;

          __byteWriter.write(_wl_block22Bytes, _wl_block22);
        }
        if (__jsp_tag34.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        __oracleTag = null;
        _releaseTags(pageContext, __jsp_tag34);
      }finally{        __oracleTag = __jsp_tag34.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag34);
      }      return true;
    }

    /**
     * TableLayoutTag with no attributes. Its body is whatever _jsp__tag36 renders, framed by eight
     * spaces of whitespace before and four after.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oracleTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag35 = null;
      int __eval = Tag.SKIP_BODY;
      if (__jsp_tag35==null) {
        __jsp_tag35 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
      }
      __jsp_tag35.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag35, parent);
      __oracleTag = __jsp_tag35;
      try{        __eval = __jsp_tag35.doStartTag();
        if (__eval!=Tag.SKIP_BODY) {
          if (__eval==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __byteWriter.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag36(request, response, pageContext, __oracleTag, __jsp_tag35))
            return true;

          __byteWriter.write(_wl_block4Bytes, _wl_block4);
        }
        if (__jsp_tag35.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        __oracleTag = null;
        _releaseTags(pageContext, __jsp_tag35);
      }finally{        __oracleTag = __jsp_tag35.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag35);
      }      return true;
    }

}
