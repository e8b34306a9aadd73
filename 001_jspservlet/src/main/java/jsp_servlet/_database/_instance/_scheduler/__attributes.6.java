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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the scheduler attributes view. Each _jsp__tagNN method drives one custom tag
 * handler through the classic Tag lifecycle. A true return means a handler asked to skip the rest
 * of the page; every caller returns that true straight upward.
 */
public final class __attributes extends JspBase implements StaleIndicator {
   /**
    * Each template text block keeps its String and a byte copy built once in the static block.
    * Every write passes both forms together, so the two must stay in sync.
    */
   private static String _wl_block1 = "\n";
   private static final byte[] _wl_block1Bytes;
   private static String _wl_block4 = "\n\n    ";
   private static final byte[] _wl_block4Bytes;
   private static String _wl_block7 = "\n    ";
   private static final byte[] _wl_block7Bytes;
   private static String _wl_block8 = "\n  ";
   private static final byte[] _wl_block8Bytes;
   private static String _wl_block10 = " \n  ";
   private static final byte[] _wl_block10Bytes;
   private static String _wl_block15 = "\n      ";
   private static final byte[] _wl_block15Bytes;

   /**
    * Renders one LinkTag, with no body, under the given parent. Returns true only when the tag
    * ends with SKIP_PAGE.
    */
   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      LinkTag __tag49 = null;
      int __result__tag49 = 0;
      if (__tag49 == null) {
         __tag49 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __tag49);
      }

      // The order follows the JSP tag contract. The page context and parent are set first, then
      // the attribute setters run, then doStartTag. Moving a setter after doStartTag means the tag
      // never sees that value.
      __tag49.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
      // Attribute values are fixed literals converted to String. The third argument is the
      // attribute name the conversion is done for.
      __tag49.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag49.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      __tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __tag49.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      __tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _activeTag = __tag49;

      boolean result;
      try {
         __result__tag49 = __tag49.doStartTag();
         // 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED. A handler that is only a
         // classic Tag may not ask for a buffered body, so 2 is rejected with an exception.
         if (__result__tag49 != 0 && __result__tag49 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // 5 is Tag.SKIP_PAGE. Any other end result returns false, so the caller goes on
         // rendering. Only SKIP_PAGE reaches the release call below and returns true.
         if (__tag49.doEndTag() != 5) {
            result = false;
            return result;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag49);
      } finally {
         // Runs on every exit, including the early returns and exceptions thrown by the handler,
         // so the injection helper is always given the handler back.
         _activeTag = __tag49.getParent();
         _releaseTagDIHelper(pageContext, __tag49);
      }

      return true;
   }

   /**
    * LocationTag wrapping the breadcrumb trail (tag51). The body is written only when doStartTag
    * returns a nonzero value other than 2, which is EVAL_BODY_INCLUDE.
    */
   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      LocationTag __tag50 = null;
      int __result__tag50 = 0;
      if (__tag50 == null) {
         __tag50 = new LocationTag();
         DependencyInjectionHelper.inject(pageContext, __tag50);
      }

      __tag50.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
      _activeTag = __tag50;

      boolean result;
      try {
         __result__tag50 = __tag50.doStartTag();
         if (__result__tag50 != 0) {
            if (__result__tag50 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace written before and after the nested tag is page text and is part of
            // the output. Keep the blocks paired around the call.
            _bw.write(_wl_block8Bytes, _wl_block8);
            // A nested SKIP_PAGE ends this method at once. This tag's closing text and doEndTag
            // are then skipped, but the finally block still runs.
            if (this._jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
               boolean skipPage = true;
               return skipPage;
            }

            _bw.write(_wl_block1Bytes, _wl_block1);
         }

         if (__tag50.doEndTag() != 5) {
            result = false;
            return result;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag50);
      } finally {
         _activeTag = __tag50.getParent();
         _releaseTagDIHelper(pageContext, __tag50);
      }

      return true;
   }

   /**
    * BreadCrumbsTag inside the location, holding the contents tag (tag52).
    */
   private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      BreadCrumbsTag __tag51 = null;
      int __result__tag51 = 0;
      if (__tag51 == null) {
         __tag51 = new BreadCrumbsTag();
         DependencyInjectionHelper.inject(pageContext, __tag51);
      }

      __tag51.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
      _activeTag = __tag51;

      boolean result;
      try {
         __result__tag51 = __tag51.doStartTag();
         if (__result__tag51 != 0) {
            if (__result__tag51 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block7Bytes, _wl_block7);
            if (this._jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
               boolean skipPage = true;
               return skipPage;
            }

            _bw.write(_wl_block8Bytes, _wl_block8);
         }

         if (__tag51.doEndTag() != 5) {
            result = false;
            return result;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag51);
      } finally {
         _activeTag = __tag51.getParent();
         _releaseTagDIHelper(pageContext, __tag51);
      }

      return true;
   }

   /**
    * ContentsTag that repeats its child link (tag53) over the child data named below.
    */
   private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag __tag52 = null;
      int __result__tag52 = 0;
      if (__tag52 == null) {
         __tag52 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag52);
      }

      __tag52.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
      // The binding is passed as a literal name string, not as a resolved object.
      __tag52.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
      _activeTag = __tag52;

      boolean result;
      try {
         __result__tag52 = __tag52.doStartTag();
         if (__result__tag52 != 0) {
            if (__result__tag52 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block15Bytes, _wl_block15);
            if (this._jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
               boolean skipPage = true;
               return skipPage;
            }

            _bw.write(_wl_block7Bytes, _wl_block7);
         }

         if (__tag52.doEndTag() != 5) {
            result = false;
            return result;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag52);
      } finally {
         _activeTag = __tag52.getParent();
         _releaseTagDIHelper(pageContext, __tag52);
      }

      return true;
   }

   /**
    * LinkTag used as the per-item child of the contents tag. Unlike tag49, it sets no short
    * description binding.
    */
   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      LinkTag __tag53 = null;
      int __result__tag53 = 0;
      if (__tag53 == null) {
         __tag53 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __tag53);
      }

      __tag53.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
      __tag53.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __tag53.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _activeTag = __tag53;

      boolean result;
      try {
         __result__tag53 = __tag53.doStartTag();
         if (__result__tag53 != 0 && __result__tag53 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag53.doEndTag() != 5) {
            result = false;
            return result;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag53);
      } finally {
         _activeTag = __tag53.getParent();
         _releaseTagDIHelper(pageContext, __tag53);
      }

      return true;
   }

   private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CopyrightTag __tag54 = null;
      int __result__tag54 = 0;
      if (__tag54 == null) {
         __tag54 = new CopyrightTag();
         DependencyInjectionHelper.inject(pageContext, __tag54);
      }

      __tag54.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
      _activeTag = __tag54;

      boolean result;
      try {
         __result__tag54 = __tag54.doStartTag();
         if (__result__tag54 != 0) {
            if (__result__tag54 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block8Bytes, _wl_block8);
            if (this._jsp__tag55(request, response, pageContext, _activeTag, __tag54)) {
               boolean skipPage = true;
               return skipPage;
            }

            _bw.write(_wl_block1Bytes, _wl_block1);
         }

         if (__tag54.doEndTag() != 5) {
            result = false;
            return result;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag54);
      } finally {
         _activeTag = __tag54.getParent();
         _releaseTagDIHelper(pageContext, __tag54);
      }

      return true;
   }

   /**
    * DataScopeTag whose body holds two children in order: the bundle (tag56), then the stack
    * layout (tag57). The bundle comes first in the output.
    */
   private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      DataScopeTag __tag55 = null;
      int __result__tag55 = 0;
      if (__tag55 == null) {
         __tag55 = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, __tag55);
      }

      __tag55.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
      // Whether this scope renders depends on the named binding. When the body is skipped, neither
      // child runs.
      __tag55.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag55;

      boolean result;
      try {
         __result__tag55 = __tag55.doStartTag();
         if (__result__tag55 != 0) {
            if (__result__tag55 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block7Bytes, _wl_block7);
            if (this._jsp__tag56(request, response, pageContext, _activeTag, __tag55)) {
               boolean skipPage = true;
               return skipPage;
            }

            // Either child can end the page. If the first one does, the second is never rendered.
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (this._jsp__tag57(request, response, pageContext, _activeTag, __tag55)) {
               boolean skipPage = true;
               return skipPage;
            }

            _bw.write(_wl_block10Bytes, _wl_block10);
         }

         if (__tag55.doEndTag() != 5) {
            result = false;
            return result;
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
    * BundleTag that registers a message bundle under the name below. It has no body.
    */
   private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      BundleTag __tag56 = null;
      int __result__tag56 = 0;
      if (__tag56 == null) {
         __tag56 = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, __tag56);
      }

      __tag56.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
      // The name and class are literals. Changing the name breaks any binding in the page that
      // refers to "sdkUIMsg".
      __tag56.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
      __tag56.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
      _activeTag = __tag56;

      boolean result;
      try {
         __result__tag56 = __tag56.doStartTag();
         if (__result__tag56 != 0 && __result__tag56 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag56.doEndTag() != 5) {
            result = false;
            return result;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag56);
      } finally {
         _activeTag = __tag56.getParent();
         _releaseTagDIHelper(pageContext, __tag56);
      }

      return true;
   }

   /**
    * StackLayoutTag stacking a spacer (tag58) and a switcher (tag59), with template whitespace
    * written between them.
    */
   private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StackLayoutTag __tag57 = null;
      int __result__tag57 = 0;
      if (__tag57 == null) {
         __tag57 = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag57);
      }

      __tag57.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
      _activeTag = __tag57;

      boolean result;
      try {
         __result__tag57 = __tag57.doStartTag();
         if (__result__tag57 != 0) {
            if (__result__tag57 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block7Bytes, _wl_block7);
            if (this._jsp__tag58(request, response, pageContext, _activeTag, __tag57)) {
               boolean skipPage = true;
               return skipPage;
            }

            _bw.write(_wl_block7Bytes, _wl_block7);
            if (this._jsp__tag59(request, response, pageContext, _activeTag, __tag57)) {
               boolean skipPage = true;
               return skipPage;
            }

            _bw.write(_wl_block7Bytes, _wl_block7);
         }

         if (__tag57.doEndTag() != 5) {
            result = false;
            return result;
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
    * SpacerTag with a fixed width and no body.
    */
   private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag __tag58 = null;
      int __result__tag58 = 0;
      if (__tag58 == null) {
         __tag58 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag58);
      }

      __tag58.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
      // The width is handed to the tag as the string "10", not as a number.
      __tag58.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      _activeTag = __tag58;

      boolean result;
      try {
         __result__tag58 = __tag58.doStartTag();
         if (__result__tag58 != 0 && __result__tag58 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag58.doEndTag() != 5) {
            result = false;
            return result;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag58);
      } finally {
         _activeTag = __tag58.getParent();
         _releaseTagDIHelper(pageContext, __tag58);
      }

      return true;
   }

   /**
    * SwitcherTag whose child choice is named by the binding below. Its body contains two nested
    * handlers (tag60, tag62).
    */
   private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SwitcherTag __tag59 = null;
      int __result__tag59 = 0;
      if (__tag59 == null) {
         __tag59 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, __tag59);
      }

      __tag59.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
      __tag59.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
      _activeTag = __tag59;

      boolean result;
      try {
         __result__tag59 = __tag59.doStartTag();
         if (__result__tag59 != 0) {
            if (__result__tag59 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block15Bytes, _wl_block15);
            // Both nested handlers are called in this order whenever the body is evaluated. A
            // SKIP_PAGE from the first stops the second.
            if (this._jsp__tag60(request, response, pageContext, _activeTag, __tag59)) {
               boolean skipPage = true;
               return skipPage;
            }

            _bw.write(_wl_block15Bytes, _wl_block15);
            if (this._jsp__tag62(request, response, pageContext, _activeTag, __tag59)) {
               boolean skipPage = true;
               return skipPage;
            }

            _bw.write(_wl_block7Bytes, _wl_block7);
         }

         if (__tag59.doEndTag() != 5) {
            result = false;
            return result;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag59);
      } finally {
         _activeTag = __tag59.getParent();
         _releaseTagDIHelper(pageContext, __tag59);
      }

      return true;
   }

   // Encoded bytes of the static template text blocks.
   static {
      // Run once at class load, before any request can call the write methods that use these
      // arrays.
      _wl_block1Bytes = _getBytes(_wl_block1);
      _wl_block4Bytes = _getBytes(_wl_block4);
      _wl_block7Bytes = _getBytes(_wl_block7);
      _wl_block8Bytes = _getBytes(_wl_block8);
      _wl_block10Bytes = _getBytes(_wl_block10);
      _wl_block15Bytes = _getBytes(_wl_block15);
   }
}
