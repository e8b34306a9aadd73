package jsp_servlet._database._dataguard;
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
 * Renders the global tab bar and the branding cell of the schedule-creation page as nested UIX
 * tags, one private method per tag, each called by its enclosing tag's method.
 */
public final class __createschedule extends JspBase implements StaleIndicator {
   private static String _wl_block9 = "\n      ";
   /**
    * Each whitespace literal is kept both as a String and as bytes from _getBytes, and both forms
    * are passed to the ByteWriter on every write.
    */
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
   private static String _wl_block11 = "\n        ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
   private static String _wl_block17 = "\n    ";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
   private static String _wl_block18 = "\n            ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
   private static String _wl_block20 = "\n         ";
   private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
   private static String _wl_block21 = "\n\n         ";
   private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
   private static String _wl_block23 = "\n             ";
   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
   private static String _wl_block24 = "\n               ";
   private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
   private static String _wl_block25 = "\n           ";
   private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
   private static String _wl_block28 = "\n\n      ";
   private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
   private static String _wl_block29 = "\n   ";
   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

   // Each tag method returns true when the tag's doEndTag() answered SKIP_PAGE (5),
   // so callers stop rendering; 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED.
   private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Renders one GlobalButtonTag with no body. Its text, destination, rendered and selected
      // values are binding names, not literal values.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jsptext = (ByteWriter)out;
      GlobalButtonTag __jsp__tag26 = null;
      int __tag26_evalResult = 0;
      // The variable was set to null just above, so this always builds a fresh tag and injects its
      // dependencies on every call. No instance is reused across requests.
      if (__jsp__tag26 == null) {
         __jsp__tag26 = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, __jsp__tag26);
      }

      __jsp__tag26.setPageContext(pageContext);
      // The parent must be set before doStartTag so the tag can find its enclosing tag while
      // rendering.
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag26, parent);
      __jsp__tag26.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __jsp__tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __jsp__tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __jsp__tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      _activeTag = __jsp__tag26;
      try {
         __tag26_evalResult = __jsp__tag26.doStartTag();
         // Only EVAL_BODY_BUFFERED (2) is rejected. Any other non-zero start result falls through,
         // because this tag has no body to evaluate.
         if (__tag26_evalResult != 0 && __tag26_evalResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The usual end result returns false here, and _releaseTags is skipped. The finally block
         // still runs on this path.
         if (__jsp__tag26.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __jsp__tag26);
      } finally {
         // This runs on every exit: normal return, early return and thrown exception. It restores
         // _activeTag to the parent and releases the injection helper.
         _activeTag = __jsp__tag26.getParent();
         _releaseTagDIHelper(pageContext, __jsp__tag26);
      }

      return true;
   }

   private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jsptext = (ByteWriter)out;
      SpacerTag __jsp__tag27 = null;
      int __tag27_evalResult = 0;
      if (__jsp__tag27 == null) {
         __jsp__tag27 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __jsp__tag27);
      }

      __jsp__tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag27, parent);
      __jsp__tag27.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
      // The spacer uses the same rendered binding as the tab bar in _jsp__tag28, so the two appear
      // or disappear together.
      __jsp__tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = __jsp__tag27;
      try {
         __tag27_evalResult = __jsp__tag27.doStartTag();
         if (__tag27_evalResult != 0 && __tag27_evalResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__jsp__tag27.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __jsp__tag27);
      } finally {
         _activeTag = __jsp__tag27.getParent();
         _releaseTagDIHelper(pageContext, __jsp__tag27);
      }

      return true;
   }

   private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jsptext = (ByteWriter)out;
      TabBarTag __jsp__tag28 = null;
      int __tag28_evalResult = 0;
      if (__jsp__tag28 == null) {
         __jsp__tag28 = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, __jsp__tag28);
      }

      __jsp__tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag28, parent);
      // The tab bar renders only when this binding allows it, the same condition that governs the
      // spacer above.
      __jsp__tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = __jsp__tag28;
      try {
         __tag28_evalResult = __jsp__tag28.doStartTag();
         // The body (whitespace plus the contents tag) is written only when doStartTag returns
         // non-zero. A SKIP_BODY result of 0 goes straight to doEndTag.
         if (__tag28_evalResult != 0) {
            if (__tag28_evalResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _jsptext.write(_wl_block23Bytes, _wl_block23);
            // A true result from a child means the page is being skipped. It is passed up at once,
            // without writing the trailing whitespace or calling this tag's doEndTag.
            if (this._jsp__tag29(request, response, pageContext, _activeTag, __jsp__tag28)) {
               return true;
            }

            _jsptext.write(_wl_block25Bytes, _wl_block25);
         }

         if (__jsp__tag28.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __jsp__tag28);
      } finally {
         _activeTag = __jsp__tag28.getParent();
         _releaseTagDIHelper(pageContext, __jsp__tag28);
      }

      return true;
   }

   private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jsptext = (ByteWriter)out;
      ContentsTag __jsp__tag29 = null;
      int __tag29_evalResult = 0;
      if (__jsp__tag29 == null) {
         __jsp__tag29 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __jsp__tag29);
      }

      __jsp__tag29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag29, parent);
      // The child data comes from the binding named here. The LinkTag nested two levels below
      // reads its text, rendered, selected and destination values through the names set in
      // _jsp__tag31.
      __jsp__tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
      _activeTag = __jsp__tag29;
      try {
         __tag29_evalResult = __jsp__tag29.doStartTag();
         if (__tag29_evalResult != 0) {
            if (__tag29_evalResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _jsptext.write(_wl_block24Bytes, _wl_block24);
            if (this._jsp__tag30(request, response, pageContext, _activeTag, __jsp__tag29)) {
               return true;
            }

            _jsptext.write(_wl_block23Bytes, _wl_block23);
         }

         if (__jsp__tag29.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __jsp__tag29);
      } finally {
         _activeTag = __jsp__tag29.getParent();
         _releaseTagDIHelper(pageContext, __jsp__tag29);
      }

      return true;
   }

   private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jsptext = (ByteWriter)out;
      LicenseCheckTag __jsp__tag30 = null;
      int __tag30_evalResult = 0;
      if (__jsp__tag30 == null) {
         __jsp__tag30 = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, __jsp__tag30);
      }

      __jsp__tag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag30, parent);
      _activeTag = __jsp__tag30;
      try {
         __tag30_evalResult = __jsp__tag30.doStartTag();
         // The link in the body is emitted only when the license check's doStartTag returns
         // non-zero. A result of 0 drops the link but still runs doEndTag.
         if (__tag30_evalResult != 0) {
            if (__tag30_evalResult == 2) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _jsptext.write(_wl_block24Bytes, _wl_block24);
            if (this._jsp__tag31(request, response, pageContext, _activeTag, __jsp__tag30)) {
               return true;
            }

            _jsptext.write(_wl_block24Bytes, _wl_block24);
         }

         if (__jsp__tag30.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __jsp__tag30);
      } finally {
         _activeTag = __jsp__tag30.getParent();
         _releaseTagDIHelper(pageContext, __jsp__tag30);
      }

      return true;
   }

   private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jsptext = (ByteWriter)out;
      LinkTag __jsp__tag31 = null;
      int __tag31_evalResult = 0;
      if (__jsp__tag31 == null) {
         __jsp__tag31 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __jsp__tag31);
      }

      __jsp__tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag31, parent);
      // These are the same four binding names used by the global button in _jsp__tag26. Their
      // order here has no effect, because each setter stores an independent property.
      __jsp__tag31.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __jsp__tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __jsp__tag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      __jsp__tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _activeTag = __jsp__tag31;
      try {
         __tag31_evalResult = __jsp__tag31.doStartTag();
         if (__tag31_evalResult != 0 && __tag31_evalResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__jsp__tag31.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __jsp__tag31);
      } finally {
         _activeTag = __jsp__tag31.getParent();
         _releaseTagDIHelper(pageContext, __jsp__tag31);
      }

      return true;
   }

   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jsptext = (ByteWriter)out;
      CellFormatTag __jsp__tag32 = null;
      int __tag32_evalResult = 0;
      if (__jsp__tag32 == null) {
         __jsp__tag32 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, __jsp__tag32);
      }

      __jsp__tag32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag32, parent);
      // All attribute values are passed as strings, including "true". The right/bottom alignment
      // keeps the branding content in the lower right corner of its cell.
      __jsp__tag32.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      __jsp__tag32.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      __jsp__tag32.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      __jsp__tag32.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      // The whole branding cell, with the table and button bar nested inside it, renders only when
      // this binding allows it.
      __jsp__tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = __jsp__tag32;
      try {
         __tag32_evalResult = __jsp__tag32.doStartTag();
         if (__tag32_evalResult != 0) {
            if (__tag32_evalResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _jsptext.write(_wl_block9Bytes, _wl_block9);
            // The table layout is the only child of the cell. If it reports a page skip, the
            // closing whitespace is not written.
            if (this._jsp__tag33(request, response, pageContext, _activeTag, __jsp__tag32)) {
               return true;
            }

            _jsptext.write(_wl_block29Bytes, _wl_block29);
         }

         if (__jsp__tag32.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __jsp__tag32);
      } finally {
         _activeTag = __jsp__tag32.getParent();
         _releaseTagDIHelper(pageContext, __jsp__tag32);
      }

      return true;
   }

   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jsptext = (ByteWriter)out;
      TableLayoutTag __jsp__tag33 = null;
      int __tag33_evalResult = 0;
      if (__jsp__tag33 == null) {
         __jsp__tag33 = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __jsp__tag33);
      }

      __jsp__tag33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag33, parent);
      _activeTag = __jsp__tag33;
      try {
         __tag33_evalResult = __jsp__tag33.doStartTag();
         if (__tag33_evalResult != 0) {
            if (__tag33_evalResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _jsptext.write(_wl_block11Bytes, _wl_block11);
            // The row layout is the only child of the table layout.
            if (this._jsp__tag34(request, response, pageContext, _activeTag, __jsp__tag33)) {
               return true;
            }

            _jsptext.write(_wl_block17Bytes, _wl_block17);
         }

         if (__jsp__tag33.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __jsp__tag33);
      } finally {
         _activeTag = __jsp__tag33.getParent();
         _releaseTagDIHelper(pageContext, __jsp__tag33);
      }

      return true;
   }

   private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jsptext = (ByteWriter)out;
      RowLayoutTag __jsp__tag34 = null;
      int __tag34_evalResult = 0;
      if (__jsp__tag34 == null) {
         __jsp__tag34 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __jsp__tag34);
      }

      __jsp__tag34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag34, parent);
      _activeTag = __jsp__tag34;
      try {
         __tag34_evalResult = __jsp__tag34.doStartTag();
         if (__tag34_evalResult != 0) {
            if (__tag34_evalResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Three children are rendered in this order: _jsp__tag35, _jsp__tag38, then
            // _jsp__tag39, with the same whitespace before each. The first one to return true
            // stops the rest.
            _jsptext.write(_wl_block21Bytes, _wl_block21);
            if (this._jsp__tag35(request, response, pageContext, _activeTag, __jsp__tag34)) {
               return true;
            }

            _jsptext.write(_wl_block21Bytes, _wl_block21);
            if (this._jsp__tag38(request, response, pageContext, _activeTag, __jsp__tag34)) {
               return true;
            }

            _jsptext.write(_wl_block21Bytes, _wl_block21);
            if (this._jsp__tag39(request, response, pageContext, _activeTag, __jsp__tag34)) {
               return true;
            }

            // The closing whitespace differs from the separators and is written only after all
            // three children return false.
            _jsptext.write(_wl_block28Bytes, _wl_block28);
         }

         if (__jsp__tag34.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __jsp__tag34);
      } finally {
         _activeTag = __jsp__tag34.getParent();
         _releaseTagDIHelper(pageContext, __jsp__tag34);
      }

      return true;
   }

   private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jsptext = (ByteWriter)out;
      GlobalButtonBarTag __jsp__tag35 = null;
      int __tag35_evalResult = 0;
      if (__jsp__tag35 == null) {
         __jsp__tag35 = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, __jsp__tag35);
      }

      __jsp__tag35.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag35, parent);
      _activeTag = __jsp__tag35;
      try {
         __tag35_evalResult = __jsp__tag35.doStartTag();
         if (__tag35_evalResult != 0) {
            if (__tag35_evalResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The button bar's single child is _jsp__tag36. If it skips the page, the bar's
            // closing whitespace and doEndTag are both bypassed.
            _jsptext.write(_wl_block18Bytes, _wl_block18);
            if (this._jsp__tag36(request, response, pageContext, _activeTag, __jsp__tag35)) {
               return true;
            }

            _jsptext.write(_wl_block20Bytes, _wl_block20);
         }

         if (__jsp__tag35.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __jsp__tag35);
      } finally {
         _activeTag = __jsp__tag35.getParent();
         _releaseTagDIHelper(pageContext, __jsp__tag35);
      }

      return true;
   }
}
