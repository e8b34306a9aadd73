package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the asminstance page in the dbclone area as a tree of classic tag handlers. Each
 * _jsp__tagN method creates one handler, sets it up, runs doStartTag and doEndTag, and calls the
 * methods for its nested tags between them.
 */
public final class __dbclone_asminstance extends JspBase implements StaleIndicator {
   private static final byte[] _wl_block7Bytes;
   private static final byte[] _wl_block9Bytes;
   private static final byte[] _wl_block10Bytes;
   private static final byte[] _wl_block16Bytes;
   private static final byte[] _wl_block18Bytes;
   private static final byte[] _wl_block19Bytes;
   private static final byte[] _wl_block21Bytes;
   private static final byte[] _wl_block22Bytes;
   private static final byte[] _wl_block23Bytes;
   private static final byte[] _wl_block26Bytes;
   private static final byte[] _wl_block27Bytes;
   private static String _wl_block7 = "\n    ";
   private static String _wl_block9 = "\n      ";
   private static String _wl_block10 = "\n        ";
   private static String _wl_block16 = "\n            ";
   private static String _wl_block18 = "\n         ";
   private static String _wl_block19 = "\n\n         ";
   private static String _wl_block21 = "\n             ";
   private static String _wl_block22 = "\n               ";
   private static String _wl_block23 = "\n           ";
   private static String _wl_block26 = "\n\n      ";
   private static String _wl_block27 = "\n   ";

   static {
      _wl_block7Bytes = _getBytes(_wl_block7);
      _wl_block9Bytes = _getBytes(_wl_block9);
      _wl_block10Bytes = _getBytes(_wl_block10);
      _wl_block16Bytes = _getBytes(_wl_block16);
      _wl_block18Bytes = _getBytes(_wl_block18);
      _wl_block19Bytes = _getBytes(_wl_block19);
      _wl_block21Bytes = _getBytes(_wl_block21);
      _wl_block22Bytes = _getBytes(_wl_block22);
      _wl_block23Bytes = _getBytes(_wl_block23);
      _wl_block26Bytes = _getBytes(_wl_block26);
      _wl_block27Bytes = _getBytes(_wl_block27);
   }

   /**
    * Global button whose text, destination, rendered and selected values come from the bindings
    * named "text", "destination", "rendered" and "selected". It has no body.
    */
   private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      GlobalButtonTag __tag25 = null;
      int __result__tag25 = 0;
      if (__tag25 == null) {
         // The handler is injected before setPageContext and before any attribute setter, so
         // injected fields are in place before the tag sees its context.
         __tag25 = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, __tag25);
      }

      // The order follows the classic tag life cycle: page context first, then parent, then
      // attributes, then doStartTag.
      __tag25.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
      __tag25.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __tag25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      _activeTag = __tag25;

      try {
         __result__tag25 = __tag25.doStartTag();
         // doStartTag returning 2 (EVAL_BODY_BUFFERED) is rejected because only a BodyTag can
         // buffer its body. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both go straight on to
         // doEndTag, since this tag has no body to write.
         if (__result__tag25 != 0 && __result__tag25 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // 5 is EVAL_PAGE. Any other doEndTag result, such as 6 (SKIP_PAGE), makes this method
         // return false before the tag is released.
         if (__tag25.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag25);
      } finally {
         _activeTag = __tag25.getParent();
         _releaseTagDIHelper(pageContext, __tag25);
      }

      return true;
   }

   private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag __tag26 = null;
      int __result__tag26 = 0;
      if (__tag26 == null) {
         __tag26 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag26);
      }

      __tag26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
      __tag26.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
      // Uses the same rendered binding as the tab bar in _jsp__tag27, so the one-unit spacer and
      // the tab bar are shown or hidden together.
      __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag26;

      try {
         __result__tag26 = __tag26.doStartTag();
         if (__result__tag26 != 0 && __result__tag26 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag26.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag26);
      } finally {
         _activeTag = __tag26.getParent();
         _releaseTagDIHelper(pageContext, __tag26);
      }

      return true;
   }

   /**
    * Tab bar whose body holds a contents tag, _jsp__tag28. The tab bar only writes its body when
    * doStartTag returns 1.
    */
   private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // out must be a ByteWriter, because the body text is written as pre-encoded bytes. Any other
      // JspWriter fails this cast with ClassCastException.
      ByteWriter _bw = (ByteWriter)out;
      TabBarTag __tag27 = null;
      int __result__tag27 = 0;
      if (__tag27 == null) {
         __tag27 = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, __tag27);
      }

      __tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
      __tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag27;

      try {
         __result__tag27 = __tag27.doStartTag();
         if (__result__tag27 != 0) {
            if (__result__tag27 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body is written at most once, because doAfterBody is never called: leading
            // whitespace, then the nested tag, then trailing whitespace.
            _bw.write(_wl_block21Bytes, _wl_block21);
            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
               return true;
            }

            _bw.write(_wl_block23Bytes, _wl_block23);
         }

         if (__tag27.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag27);
      } finally {
         _activeTag = __tag27.getParent();
         _releaseTagDIHelper(pageContext, __tag27);
      }

      return true;
   }

   /**
    * Contents tag whose children come from the
    * "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" binding. Its body holds one license
    * check, _jsp__tag29.
    */
   private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag __tag28 = null;
      int __result__tag28 = 0;
      if (__tag28 == null) {
         __tag28 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag28);
      }

      __tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
      __tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
      _activeTag = __tag28;

      try {
         __result__tag28 = __tag28.doStartTag();
         if (__result__tag28 != 0) {
            if (__result__tag28 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
               return true;
            }

            _bw.write(_wl_block21Bytes, _wl_block21);
         }

         if (__tag28.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag28);
      } finally {
         _activeTag = __tag28.getParent();
         _releaseTagDIHelper(pageContext, __tag28);
      }

      return true;
   }

   /**
    * License check around the tab link _jsp__tag30. It sets no attributes, so whether the body
    * runs depends only on what its doStartTag returns.
    */
   private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      LicenseCheckTag __tag29 = null;
      int __result__tag29 = 0;
      if (__tag29 == null) {
         __tag29 = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, __tag29);
      }

      __tag29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
      _activeTag = __tag29;

      try {
         __result__tag29 = __tag29.doStartTag();
         if (__result__tag29 != 0) {
            if (__result__tag29 == 2) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
               return true;
            }

            _bw.write(_wl_block22Bytes, _wl_block22);
         }

         if (__tag29.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag29);
      } finally {
         _activeTag = __tag29.getParent();
         _releaseTagDIHelper(pageContext, __tag29);
      }

      return true;
   }

   /**
    * Link with the same four bindings as the global button in _jsp__tag25, set here in a different
    * order. It has no body.
    */
   private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      LinkTag __tag30 = null;
      int __result__tag30 = 0;
      if (__tag30 == null) {
         __tag30 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __tag30);
      }

      __tag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
      __tag30.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      __tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _activeTag = __tag30;

      try {
         __result__tag30 = __tag30.doStartTag();
         if (__result__tag30 != 0 && __result__tag30 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag30.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag30);
      } finally {
         _activeTag = __tag30.getParent();
         _releaseTagDIHelper(pageContext, __tag30);
      }

      return true;
   }

   /**
    * Right-aligned, bottom-aligned, non-wrapping cell with the "em_BrandingBackground" style. It
    * is rendered according to the "oracle_sysman_eml_app_BrandingEnabled@servletRequest" binding,
    * and its body holds the table layout _jsp__tag32.
    */
   private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CellFormatTag __tag31 = null;
      int __result__tag31 = 0;
      if (__tag31 == null) {
         __tag31 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, __tag31);
      }

      __tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
      // Each literal attribute value goes through convertType to String. The third argument is the
      // attribute name, used in conversion errors.
      __tag31.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      __tag31.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      __tag31.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      __tag31.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      __tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag31;

      try {
         __result__tag31 = __tag31.doStartTag();
         if (__result__tag31 != 0) {
            if (__result__tag31 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
               return true;
            }

            _bw.write(_wl_block27Bytes, _wl_block27);
         }

         if (__tag31.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag31);
      } finally {
         _activeTag = __tag31.getParent();
         _releaseTagDIHelper(pageContext, __tag31);
      }

      return true;
   }

   /**
    * Table layout with no attributes. Its body holds the single row layout _jsp__tag33.
    */
   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      TableLayoutTag __tag32 = null;
      int __result__tag32 = 0;
      if (__tag32 == null) {
         __tag32 = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag32);
      }

      __tag32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
      _activeTag = __tag32;

      try {
         __result__tag32 = __tag32.doStartTag();
         if (__result__tag32 != 0) {
            if (__result__tag32 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
               return true;
            }

            _bw.write(_wl_block7Bytes, _wl_block7);
         }

         if (__tag32.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag32);
      } finally {
         _activeTag = __tag32.getParent();
         _releaseTagDIHelper(pageContext, __tag32);
      }

      return true;
   }

   /**
    * Row layout whose body calls _jsp__tag34, _jsp__tag37 and _jsp__tag38 in this order, with
    * whitespace before each. The order of these calls sets the order of the rendered cells.
    */
   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag __tag33 = null;
      int __result__tag33 = 0;
      if (__tag33 == null) {
         __tag33 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag33);
      }

      __tag33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
      _activeTag = __tag33;

      try {
         __result__tag33 = __tag33.doStartTag();
         if (__result__tag33 != 0) {
            if (__result__tag33 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
               return true;
            }

            _bw.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag37(request, response, pageContext, _activeTag, __tag33)) {
               return true;
            }

            _bw.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag38(request, response, pageContext, _activeTag, __tag33)) {
               return true;
            }

            _bw.write(_wl_block26Bytes, _wl_block26);
         }

         if (__tag33.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag33);
      } finally {
         _activeTag = __tag33.getParent();
         _releaseTagDIHelper(pageContext, __tag33);
      }

      return true;
   }

   /**
    * Global button bar whose body holds _jsp__tag35, with whitespace written before and after it.
    */
   private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      GlobalButtonBarTag __tag34 = null;
      int __result__tag34 = 0;
      if (__tag34 == null) {
         __tag34 = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, __tag34);
      }

      __tag34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
      _activeTag = __tag34;

      try {
         __result__tag34 = __tag34.doStartTag();
         if (__result__tag34 != 0) {
            if (__result__tag34 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
               return true;
            }

            _bw.write(_wl_block18Bytes, _wl_block18);
         }

         if (__tag34.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag34);
      } finally {
         _activeTag = __tag34.getParent();
         _releaseTagDIHelper(pageContext, __tag34);
      }

      return true;
   }
}
