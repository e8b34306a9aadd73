package jsp_servlet._database._instance._spia;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page through nested classic tag handlers. Each _jsp__tagN method drives one tag
 * through its whole lifecycle. It returns true when doEndTag asked to skip the rest of the page,
 * and false when rendering should go on.
 */
public final class __errors extends JspBase implements StaleIndicator {
   private static String _wl_block7 = "\n    ";
   /**
    * Each text block is kept as a String and as a byte array, and both forms are passed to
    * ByteWriter.write. Change the String and the byte array follows, because it is built from the
    * String when the class loads.
    */
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
   private static String _wl_block10 = "\n      ";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
   private static String _wl_block11 = "\n        ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
   private static String _wl_block16 = "\n            ";
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
   private static String _wl_block17 = "\n              ";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
   private static String _wl_block18 = "\n         ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
   private static String _wl_block21 = "\n             ";
   private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
   private static String _wl_block22 = "\n               ";
   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
   private static String _wl_block23 = "\n           ";
   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
   private static String _wl_block27 = "\n   ";
   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

   private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag_ = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw_ = (ByteWriter)out;
      StyledTextTag _jsp__tag24 = null;
      int __result = 0;
      if (_jsp__tag24 == null) {
         _jsp__tag24 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
      }

      // The page context and parent must be set before any attribute setter or doStartTag. The tag
      // may look up its enclosing tag while those run.
      _jsp__tag24.setPageContext(pageContext);
      _activeTag_ = _jsp__tag24;
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag24, parent);
      _jsp__tag24.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
      _jsp__tag24.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

      try {
         __result = _jsp__tag24.doStartTag();
         // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is driven as a plain Tag with no body buffer,
         // so that result is rejected. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both go straight on
         // to doEndTag, since there is no body to run.
         if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the
         // caller keeps rendering.
         if (_jsp__tag24.doEndTag() != 5) {
            return false;
         }

         // This point is reached only when doEndTag returned SKIP_PAGE. The tag is released here,
         // and true tells every enclosing method to stop writing.
         _activeTag_ = null;
         _releaseTags(pageContext, _jsp__tag24);
      } finally {
         // This runs on every exit, including the early returns and a thrown JspTagException. So
         // the injection helper is always released for this tag.
         _activeTag_ = _jsp__tag24.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag24);
      }

      return true;
   }

   private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag_ = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw_ = (ByteWriter)out;
      GlobalButtonBarTag _jsp__tag27 = null;
      int __result = 0;
      if (_jsp__tag27 == null) {
         _jsp__tag27 = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
      }

      _jsp__tag27.setPageContext(pageContext);
      _activeTag_ = _jsp__tag27;
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag27, parent);
      // The rendered binding is handed to the tag as a String. Whether the button bar shows is
      // decided inside the tag, not by this method.
      _jsp__tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

      try {
         __result = _jsp__tag27.doStartTag();
         // The child content runs only when doStartTag returns non-zero. For example, a result of
         // 1 writes _wl_block16, runs tag28, then writes _wl_block18. A result of 0 skips all
         // three and goes to doEndTag.
         if (__result != 0) {
            if (__result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The indentation text around the child is written only when the body runs. So a
            // skipped body leaves no stray whitespace.
            _bw_.write(_wl_block16Bytes, _wl_block16);
            // A true result from a child means the rest of the page is skipped. It is passed up at
            // once, without the closing text and without this tag's doEndTag. That leaves release
            // to the finally block.
            if (this._jsp__tag28(request, response, pageContext, _activeTag_, _jsp__tag27)) {
               return true;
            }

            _bw_.write(_wl_block18Bytes, _wl_block18);
         }

         if (_jsp__tag27.doEndTag() != 5) {
            return false;
         }

         _activeTag_ = null;
         _releaseTags(pageContext, _jsp__tag27);
      } finally {
         _activeTag_ = _jsp__tag27.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag27);
      }

      return true;
   }

   private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag_ = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw_ = (ByteWriter)out;
      ContentsTag _jsp__tag28 = null;
      int __result = 0;
      if (_jsp__tag28 == null) {
         _jsp__tag28 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
      }

      _jsp__tag28.setPageContext(pageContext);
      _activeTag_ = _jsp__tag28;
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag28, parent);
      // The child data binding is what the nested GlobalButtonTag reads its text, destination,
      // rendered and selected values from. That tag receives this ContentsTag as its parent.
      _jsp__tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

      try {
         __result = _jsp__tag28.doStartTag();
         if (__result != 0) {
            if (__result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw_.write(_wl_block17Bytes, _wl_block17);
            if (this._jsp__tag29(request, response, pageContext, _activeTag_, _jsp__tag28)) {
               return true;
            }

            _bw_.write(_wl_block16Bytes, _wl_block16);
         }

         if (_jsp__tag28.doEndTag() != 5) {
            return false;
         }

         _activeTag_ = null;
         _releaseTags(pageContext, _jsp__tag28);
      } finally {
         _activeTag_ = _jsp__tag28.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag28);
      }

      return true;
   }

   private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag_ = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw_ = (ByteWriter)out;
      GlobalButtonTag _jsp__tag29 = null;
      int __result = 0;
      if (_jsp__tag29 == null) {
         _jsp__tag29 = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
      }

      _jsp__tag29.setPageContext(pageContext);
      _activeTag_ = _jsp__tag29;
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag29, parent);
      // These bindings are names of fields looked up per child item, not literal values. "text"
      // here is a key, not the button label.
      _jsp__tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      _jsp__tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _jsp__tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      _jsp__tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

      try {
         __result = _jsp__tag29.doStartTag();
         if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (_jsp__tag29.doEndTag() != 5) {
            return false;
         }

         _activeTag_ = null;
         _releaseTags(pageContext, _jsp__tag29);
      } finally {
         _activeTag_ = _jsp__tag29.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag29);
      }

      return true;
   }

   private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag_ = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw_ = (ByteWriter)out;
      SpacerTag _jsp__tag30 = null;
      int __result = 0;
      if (_jsp__tag30 == null) {
         _jsp__tag30 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
      }

      _jsp__tag30.setPageContext(pageContext);
      _activeTag_ = _jsp__tag30;
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag30, parent);
      // The height is passed as the String "1". convertType with String.class leaves a literal of
      // the same type as the target.
      _jsp__tag30.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
      // This uses the same rendered binding as the button bar and the tab bar. The spacer, buttons
      // and tabs are therefore shown or hidden by one request value.
      _jsp__tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

      try {
         __result = _jsp__tag30.doStartTag();
         if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (_jsp__tag30.doEndTag() != 5) {
            return false;
         }

         _activeTag_ = null;
         _releaseTags(pageContext, _jsp__tag30);
      } finally {
         _activeTag_ = _jsp__tag30.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag30);
      }

      return true;
   }

   private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag_ = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw_ = (ByteWriter)out;
      TabBarTag _jsp__tag31 = null;
      int __result = 0;
      if (_jsp__tag31 == null) {
         _jsp__tag31 = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
      }

      _jsp__tag31.setPageContext(pageContext);
      _activeTag_ = _jsp__tag31;
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag31, parent);
      // The tab bar's children are nested as follows: ContentsTag (tag32), then LicenseCheckTag
      // (tag33), then LinkTag (tag34). A true from any level ends the whole chain.
      _jsp__tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

      try {
         __result = _jsp__tag31.doStartTag();
         if (__result != 0) {
            if (__result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw_.write(_wl_block21Bytes, _wl_block21);
            if (this._jsp__tag32(request, response, pageContext, _activeTag_, _jsp__tag31)) {
               return true;
            }

            _bw_.write(_wl_block23Bytes, _wl_block23);
         }

         if (_jsp__tag31.doEndTag() != 5) {
            return false;
         }

         _activeTag_ = null;
         _releaseTags(pageContext, _jsp__tag31);
      } finally {
         _activeTag_ = _jsp__tag31.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag31);
      }

      return true;
   }

   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag_ = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw_ = (ByteWriter)out;
      ContentsTag _jsp__tag32 = null;
      int __result = 0;
      if (_jsp__tag32 == null) {
         _jsp__tag32 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
      }

      _jsp__tag32.setPageContext(pageContext);
      _activeTag_ = _jsp__tag32;
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag32, parent);
      _jsp__tag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

      try {
         __result = _jsp__tag32.doStartTag();
         if (__result != 0) {
            if (__result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw_.write(_wl_block22Bytes, _wl_block22);
            if (this._jsp__tag33(request, response, pageContext, _activeTag_, _jsp__tag32)) {
               return true;
            }

            _bw_.write(_wl_block21Bytes, _wl_block21);
         }

         if (_jsp__tag32.doEndTag() != 5) {
            return false;
         }

         _activeTag_ = null;
         _releaseTags(pageContext, _jsp__tag32);
      } finally {
         _activeTag_ = _jsp__tag32.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag32);
      }

      return true;
   }

   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag_ = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw_ = (ByteWriter)out;
      LicenseCheckTag _jsp__tag33 = null;
      int __result = 0;
      if (_jsp__tag33 == null) {
         _jsp__tag33 = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
      }

      _jsp__tag33.setPageContext(pageContext);
      _activeTag_ = _jsp__tag33;
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag33, parent);

      try {
         __result = _jsp__tag33.doStartTag();
         // The link is written only when LicenseCheckTag's doStartTag returns non-zero. A result
         // of 0 emits nothing between this tag's start and end.
         if (__result != 0) {
            if (__result == 2) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same indentation block is written before and after the link. The surrounding
            // text is therefore symmetric around tag34.
            _bw_.write(_wl_block22Bytes, _wl_block22);
            if (this._jsp__tag34(request, response, pageContext, _activeTag_, _jsp__tag33)) {
               return true;
            }

            _bw_.write(_wl_block22Bytes, _wl_block22);
         }

         if (_jsp__tag33.doEndTag() != 5) {
            return false;
         }

         _activeTag_ = null;
         _releaseTags(pageContext, _jsp__tag33);
      } finally {
         _activeTag_ = _jsp__tag33.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag33);
      }

      return true;
   }

   private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag_ = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw_ = (ByteWriter)out;
      LinkTag _jsp__tag34 = null;
      int __result = 0;
      if (_jsp__tag34 == null) {
         _jsp__tag34 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
      }

      _jsp__tag34.setPageContext(pageContext);
      _activeTag_ = _jsp__tag34;
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag34, parent);
      // The setter order differs from GlobalButtonTag (selected before destination). Each setter
      // is independent, so the order has no effect on output.
      _jsp__tag34.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      _jsp__tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      _jsp__tag34.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      _jsp__tag34.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

      try {
         __result = _jsp__tag34.doStartTag();
         if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (_jsp__tag34.doEndTag() != 5) {
            return false;
         }

         _activeTag_ = null;
         _releaseTags(pageContext, _jsp__tag34);
      } finally {
         _activeTag_ = _jsp__tag34.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag34);
      }

      return true;
   }

   private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag_ = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw_ = (ByteWriter)out;
      CellFormatTag _jsp__tag35 = null;
      int __result = 0;
      if (_jsp__tag35 == null) {
         _jsp__tag35 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
      }

      _jsp__tag35.setPageContext(pageContext);
      _activeTag_ = _jsp__tag35;
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag35, parent);
      // Each attribute is a literal converted to the String type its setter takes. For example,
      // "true" stays the string "true", not a boolean.
      _jsp__tag35.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      _jsp__tag35.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      _jsp__tag35.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      _jsp__tag35.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      // The branding cell and its nested table layout render only under this binding. It is
      // separate from the tabs binding used by the button and tab bars.
      _jsp__tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

      try {
         __result = _jsp__tag35.doStartTag();
         if (__result != 0) {
            if (__result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This block is written only when the cell body runs. When tag36 returns true, the
            // closing block _wl_block27 is never written.
            _bw_.write(_wl_block10Bytes, _wl_block10);
            if (this._jsp__tag36(request, response, pageContext, _activeTag_, _jsp__tag35)) {
               return true;
            }

            _bw_.write(_wl_block27Bytes, _wl_block27);
         }

         if (_jsp__tag35.doEndTag() != 5) {
            return false;
         }

         _activeTag_ = null;
         _releaseTags(pageContext, _jsp__tag35);
      } finally {
         _activeTag_ = _jsp__tag35.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag35);
      }

      return true;
   }

   private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag_ = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw_ = (ByteWriter)out;
      TableLayoutTag _jsp__tag36 = null;
      int __result = 0;
      if (_jsp__tag36 == null) {
         _jsp__tag36 = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
      }

      _jsp__tag36.setPageContext(pageContext);
      _activeTag_ = _jsp__tag36;
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag36, parent);

      try {
         __result = _jsp__tag36.doStartTag();
         if (__result != 0) {
            if (__result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw_.write(_wl_block11Bytes, _wl_block11);
            // tag37 receives this TableLayoutTag as its parent. Its true result is passed up
            // through tag36 and tag35 unchanged.
            if (this._jsp__tag37(request, response, pageContext, _activeTag_, _jsp__tag36)) {
               return true;
            }

            // The closing indentation is shorter than the opening block _wl_block11. This steps
            // the output back out one nesting level.
            _bw_.write(_wl_block7Bytes, _wl_block7);
         }

         if (_jsp__tag36.doEndTag() != 5) {
            return false;
         }

         _activeTag_ = null;
         _releaseTags(pageContext, _jsp__tag36);
      } finally {
         _activeTag_ = _jsp__tag36.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag36);
      }

      return true;
   }

}
