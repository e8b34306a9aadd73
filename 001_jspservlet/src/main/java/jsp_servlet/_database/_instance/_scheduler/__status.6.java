package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the scheduler status page as a tree of nested tags. Each private method runs one
 * tag and its children, and returns true when the page must stop.
 */
public final class __status extends JspBase implements StaleIndicator {
   /**
    * Each text block is kept both as a String and as bytes from _getBytes, made once at class
    * load. ByteWriter.write is given both forms.
    */
   private static String _wl_block1 = "\n";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

   private static String _wl_block5 = "\n  ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

   private static String _wl_block8 = "\n    ";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

   private static String _wl_block12 = " \n  ";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

   private static String _wl_block19 = "\n      ";
   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

   private static String _wl_block36 = "\n\n    ";
   private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

   /**
    * Runs the global header contents tag, whose only child is the license check at _jsp__tag53.
    * Whitespace around the child is written only when doStartTag lets the body run.
    */
   private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      ContentsTag __tag52 = null;
      int __result__tag52 = 0;
      if (__tag52 == null) {
        __tag52 = new ContentsTag();
        // Injection happens once, right after construction and before the page context is set.
        DependencyInjectionHelper.inject(pageContext, __tag52);
      }
      // The page context and parent must be set before any attribute or doStartTag, because the
      // tag looks up its surroundings through them.
      __tag52.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
      // Attribute values are given as strings and passed through convertType to the setter's type.
      // Here that is String to String.
      __tag52.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
      _activeTag = __tag52;
      try {
        __result__tag52 = __tag52.doStartTag();
        // 0 is SKIP_BODY. 1 (EVAL_BODY_INCLUDE) writes the body straight to the page. 2
        // (EVAL_BODY_BUFFERED) needs a BodyTag, which this tag is not, so it fails the request
        // rather than dropping the body. The body is written once and doAfterBody is never called.
        if (__result__tag52 != 0) {
          if (__result__tag52 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block19Bytes, _wl_block19);
          // A true result from the child means a nested tag asked to skip the page. Returning at
          // once leaves out the trailing whitespace and this tag's doEndTag, and passes the stop
          // up to the caller.
          if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52))
            return true;
          _bw.write(_wl_block8Bytes, _wl_block8);
        }
        // doEndTag returning 5 (Tag.SKIP_PAGE) means the rest of the page must not render, so this
        // method then returns true. Any other result, normally 6 (EVAL_PAGE), returns false and
        // the caller carries on. Every method here follows this rule: true means stop the page.
        if (__tag52.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        // _releaseTags is reached only on the skip-page path. On the normal path, only the finally
        // block runs.
        _releaseTags(pageContext, __tag52);
      } finally {
        // The finally block runs on every exit, including a thrown exception or an early true
        // return, so the injection helper is always released for this tag.
        _activeTag = __tag52.getParent();
        _releaseTagDIHelper(pageContext, __tag52);
      }
      return true;
   }

   /**
    * License check around the header link in _jsp__tag54. If doStartTag returns 0, the link is not
    * rendered at all.
    */
   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      LicenseCheckTag __tag53 = null;
      int __result__tag53 = 0;
      if (__tag53 == null) {
        __tag53 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, __tag53);
      }
      __tag53.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
      _activeTag = __tag53;
      try {
        __result__tag53 = __tag53.doStartTag();
        if (__result__tag53 != 0) {
          if (__result__tag53 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block19Bytes, _wl_block19);
          if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53))
            return true;
          _bw.write(_wl_block19Bytes, _wl_block19);
        }
        if (__tag53.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag53);
      } finally {
        _activeTag = __tag53.getParent();
        _releaseTagDIHelper(pageContext, __tag53);
      }
      return true;
   }

   /**
    * Link with no body. Text and short description both come from the "text" binding.
    */
   private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      LinkTag __tag54 = null;
      int __result__tag54 = 0;
      if (__tag54 == null) {
        __tag54 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag54);
      }
      __tag54.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
      __tag54.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag54.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      __tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __tag54.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      __tag54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _activeTag = __tag54;
      try {
        // Only 2 is rejected here. 0 and 1 behave alike because there is no body to write.
        __result__tag54 = __tag54.doStartTag();
        // Tag body is empty.
        if (__result__tag54 != 0 && __result__tag54 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag54.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag54);
      } finally {
        _activeTag = __tag54.getParent();
        _releaseTagDIHelper(pageContext, __tag54);
      }
      return true;
   }

   /* HIERARCHY */
   private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Location area. Holds the breadcrumbs in _jsp__tag56, with the same stop-on-true rule as
      // the other tags.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      LocationTag __tag55 = null;
      int __result__tag55 = 0;
      if (__tag55 == null) {
        __tag55 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, __tag55);
      }
      __tag55.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
      _activeTag = __tag55;
      try {
        __result__tag55 = __tag55.doStartTag();
        if (__result__tag55 != 0) {
          if (__result__tag55 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55))
            return true;
          _bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (__tag55.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag55);
      } finally {
        _activeTag = __tag55.getParent();
        _releaseTagDIHelper(pageContext, __tag55);
      }
      return true;
   }

   /**
    * Breadcrumbs wrapper. Its child _jsp__tag57 supplies the crumbs from a child data binding.
    */
   private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      BreadCrumbsTag __tag56 = null;
      int __result__tag56 = 0;
      if (__tag56 == null) {
        __tag56 = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, __tag56);
      }
      __tag56.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
      _activeTag = __tag56;
      try {
        __result__tag56 = __tag56.doStartTag();
        if (__result__tag56 != 0) {
          if (__result__tag56 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56))
            return true;
          _bw.write(_wl_block5Bytes, _wl_block5);
        }
        if (__tag56.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag56);
      } finally {
        _activeTag = __tag56.getParent();
        _releaseTagDIHelper(pageContext, __tag56);
      }
      return true;
   }

   private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      ContentsTag __tag57 = null;
      int __result__tag57 = 0;
      if (__tag57 == null) {
        __tag57 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag57);
      }
      __tag57.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
      // The crumb links are taken from this binding; the single link tag in _jsp__tag58 serves as
      // the pattern for them.
      __tag57.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
      _activeTag = __tag57;
      try {
        __result__tag57 = __tag57.doStartTag();
        if (__result__tag57 != 0) {
          if (__result__tag57 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block19Bytes, _wl_block19);
          if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57))
            return true;
          _bw.write(_wl_block8Bytes, _wl_block8);
        }
        if (__tag57.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag57);
      } finally {
        _activeTag = __tag57.getParent();
        _releaseTagDIHelper(pageContext, __tag57);
      }
      return true;
   }

   /**
    * Link with no body and no selected or short description binding, unlike _jsp__tag54.
    */
   private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      LinkTag __tag58 = null;
      int __result__tag58 = 0;
      if (__tag58 == null) {
        __tag58 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag58);
      }
      __tag58.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
      __tag58.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag58.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __tag58.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _activeTag = __tag58;
      try {
        __result__tag58 = __tag58.doStartTag();
        // Tag body is empty.
        if (__result__tag58 != 0 && __result__tag58 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag58.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag58);
      } finally {
        _activeTag = __tag58.getParent();
        _releaseTagDIHelper(pageContext, __tag58);
      }
      return true;
   }

   private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      CopyrightTag __tag59 = null;
      int __result__tag59 = 0;
      if (__tag59 == null) {
        __tag59 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, __tag59);
      }
      __tag59.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
      _activeTag = __tag59;
      try {
        __result__tag59 = __tag59.doStartTag();
        if (__result__tag59 != 0) {
          if (__result__tag59 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59))
            return true;
          _bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (__tag59.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag59);
      } finally {
        _activeTag = __tag59.getParent();
        _releaseTagDIHelper(pageContext, __tag59);
      }
      return true;
   }

   /* TABS */
   private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Holds two children in a fixed order: the bundle in _jsp__tag61, then the stack layout in
      // _jsp__tag62. The bundle comes first so that it is declared before the layout starts.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      DataScopeTag __tag60 = null;
      int __result__tag60 = 0;
      if (__tag60 == null) {
        __tag60 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag60);
      }
      __tag60.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
      // Whether this scope renders is set by this binding and not by a literal value.
      __tag60.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag60;
      try {
        __result__tag60 = __tag60.doStartTag();
        if (__result__tag60 != 0) {
          if (__result__tag60 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block8Bytes, _wl_block8);
          // If the bundle child asks to stop, the layout child is never started.
          if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60))
            return true;
          _bw.write(_wl_block36Bytes, _wl_block36);
          if (_jsp__tag62(request, response, pageContext, _activeTag, __tag60))
            return true;
          _bw.write(_wl_block12Bytes, _wl_block12);
        }
        if (__tag60.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag60);
      } finally {
        _activeTag = __tag60.getParent();
        _releaseTagDIHelper(pageContext, __tag60);
      }
      return true;
   }

   private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      BundleTag __tag61 = null;
      int __result__tag61 = 0;
      if (__tag61 == null) {
        __tag61 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag61);
      }
      __tag61.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
      // The bundle is registered under the name "sdkUIMsg". Later tags that refer to that name
      // depend on this tag running first.
      __tag61.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
      // The attribute name passed for the error text is "class", while the setter is
      // setBundleClass.
      __tag61.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
      _activeTag = __tag61;
      try {
        __result__tag61 = __tag61.doStartTag();
        // Tag body is empty.
        if (__result__tag61 != 0 && __result__tag61 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag61.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag61);
      } finally {
        _activeTag = __tag61.getParent();
        _releaseTagDIHelper(pageContext, __tag61);
      }
      return true;
   }

   /**
    * Stack layout. Its children are written in sequence: the spacer, then _jsp__tag64, with
    * whitespace around each.
    */
   private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      StackLayoutTag __tag62 = null;
      int __result__tag62 = 0;
      if (__tag62 == null) {
        __tag62 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag62);
      }
      __tag62.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
      _activeTag = __tag62;
      try {
        __result__tag62 = __tag62.doStartTag();
        if (__result__tag62 != 0) {
          if (__result__tag62 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62))
            return true;
          _bw.write(_wl_block8Bytes, _wl_block8);
          // Reached only when the spacer did not ask to stop the page.
          if (_jsp__tag64(request, response, pageContext, _activeTag, __tag62))
            return true;
          _bw.write(_wl_block8Bytes, _wl_block8);
        }
        if (__tag62.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag62);
      } finally {
        _activeTag = __tag62.getParent();
        _releaseTagDIHelper(pageContext, __tag62);
      }
      return true;
   }

   /**
    * Spacer with no body. Its width is given as the string "10".
    */
   private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      SpacerTag __tag63 = null;
      int __result__tag63 = 0;
      if (__tag63 == null) {
        __tag63 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag63);
      }
      __tag63.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
      __tag63.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      _activeTag = __tag63;
      try {
        __result__tag63 = __tag63.doStartTag();
        // Tag body is empty.
        if (__result__tag63 != 0 && __result__tag63 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag63.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag63);
      } finally {
        _activeTag = __tag63.getParent();
        _releaseTagDIHelper(pageContext, __tag63);
      }
      return true;
   }

}
