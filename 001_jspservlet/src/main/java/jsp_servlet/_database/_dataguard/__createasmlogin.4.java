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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's layout as nested classic tags, one method per tag instance. Each method
 * writes its tag's body between fixed whitespace blocks. If any descendant ends the page, every
 * enclosing method returns at once and writes nothing further.
 */
public final class __createasmlogin extends JspBase implements StaleIndicator {
   private static String _wl_block9 = "\n   ";
   /**
    * Each byte array is encoded once, at class load, from the string above it. Both forms go to
    * write() together, so the pair must keep the same text.
    */
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
   private static String _wl_block15 = "\n    ";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
   private static String _wl_block16 = "\n      ";
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
   private static String _wl_block17 = "\n        ";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
   private static String _wl_block19 = "\n            ";
   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
   private static String _wl_block20 = "\n              ";
   private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
   private static String _wl_block21 = "\n         ";
   private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
   private static String _wl_block22 = "\n\n         ";
   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
   private static String _wl_block24 = "\n             ";
   private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
   private static String _wl_block25 = "\n               ";
   private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
   private static String _wl_block26 = "\n           ";
   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
   private static String _wl_block29 = "\n\n      ";
   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

   // Each tag method returns true when the rest of the page is to be skipped.
   private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __bytewriter = (ByteWriter)out;
      TabBarTag tabBarTag = null;
      // The tag is always null at this check, so every call creates and injects a fresh TabBarTag.
      // No tag state carries over between requests.
      if (tabBarTag == null) {
         tabBarTag = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, tabBarTag);
      }

      // The page context and the parent must be set before doStartTag(). The parent link lets
      // nested tags find this tag as their ancestor.
      tabBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
      tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      activeTag = tabBarTag;

      try {
         int result = tabBarTag.doStartTag();
         // A result of 0 (SKIP_BODY) skips the whole body, including the whitespace around it, and
         // goes straight to doEndTag().
         if (result != 0) {
            // A result of 2 (EVAL_BODY_BUFFERED) is only legal for BodyTag, so a classic tag
            // returning it is an error. Any other nonzero result writes the body directly to out.
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bytewriter.write(_wl_block24Bytes, _wl_block24);
            // A true result means a nested tag returned SKIP_PAGE. This tag then neither writes
            // its closing whitespace nor has doEndTag() called.
            if (_jsp__tag26(request, response, pageContext, activeTag, tabBarTag)) {
               return true;
            }

            __bytewriter.write(_wl_block26Bytes, _wl_block26);
         }

         // 5 is SKIP_PAGE. Any other result, normally 6 (EVAL_PAGE), returns false so the caller
         // keeps rendering.
         if (tabBarTag.doEndTag() != 5) {
            return false;
         } else {
            activeTag = null;
            // Only the skip-page path calls _releaseTags here, and it clears activeTag first.
            _releaseTags(pageContext, tabBarTag);
            return true;
         }
      } finally {
         // The finally block runs on every exit, including thrown exceptions. Every tag injected
         // above therefore reaches _releaseTagDIHelper.
         activeTag = tabBarTag.getParent();
         _releaseTagDIHelper(pageContext, tabBarTag);
      }
   }

   private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __bytewriter = (ByteWriter)out;
      ContentsTag contentsTag = null;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      // The contents are drawn from the request-scoped binding named here. They are rendered only
      // when the tab bar's own start tag lets its body run.
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
      activeTag = contentsTag;

      try {
         int result = contentsTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bytewriter.write(_wl_block25Bytes, _wl_block25);
            // The license check wraps the content. Its doStartTag() result decides whether the
            // link inside is written at all.
            if (_jsp__tag27(request, response, pageContext, activeTag, contentsTag)) {
               return true;
            }

            __bytewriter.write(_wl_block24Bytes, _wl_block24);
         }

         if (contentsTag.doEndTag() != 5) {
            return false;
         } else {
            activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
         }
      } finally {
         activeTag = contentsTag.getParent();
         _releaseTagDIHelper(pageContext, contentsTag);
      }
   }

   private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __bytewriter = (ByteWriter)out;
      LicenseCheckTag licenseCheckTag = null;
      if (licenseCheckTag == null) {
         licenseCheckTag = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }

      licenseCheckTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
      activeTag = licenseCheckTag;

      try {
         int result = licenseCheckTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bytewriter.write(_wl_block25Bytes, _wl_block25);
            // This link is reached only when the license check's doStartTag() returns nonzero. A
            // result of 0 leaves the tab contents empty apart from whitespace.
            if (_jsp__tag28(request, response, pageContext, activeTag, licenseCheckTag)) {
               return true;
            }

            __bytewriter.write(_wl_block25Bytes, _wl_block25);
         }

         if (licenseCheckTag.doEndTag() != 5) {
            return false;
         } else {
            activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
         }
      } finally {
         activeTag = licenseCheckTag.getParent();
         _releaseTagDIHelper(pageContext, licenseCheckTag);
      }
   }

   private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __bytewriter = (ByteWriter)out;
      LinkTag linkTag = null;
      if (linkTag == null) {
         linkTag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      // These bindings use bare names rather than request-scoped keys. They name fields of the
      // data supplied through the enclosing ContentsTag's childDataBinding.
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      activeTag = linkTag;

      try {
         int result = linkTag.doStartTag();
         // LinkTag has no body, so only a result of 2 is rejected. Every other result, 0 or
         // nonzero, goes straight to doEndTag().
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else if (linkTag.doEndTag() != 5) {
            return false;
         } else {
            activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
         }
      } finally {
         activeTag = linkTag.getParent();
         _releaseTagDIHelper(pageContext, linkTag);
      }
   }

   private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __bytewriter = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      // Literal attribute values are passed through convertType with a String target. The cell
      // does not wrap and sits at the bottom right with the branding style class.
      cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      // Whether this cell renders depends on the request-scoped branding flag. The table layout
      // inside it is reached only if doStartTag() allows the body.
      cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      activeTag = cellFormatTag;

      try {
         int result = cellFormatTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bytewriter.write(_wl_block16Bytes, _wl_block16);
            // Whitespace before the nested table is indented one level deeper than the whitespace
            // after it, so the output keeps the source page's indentation.
            if (_jsp__tag30(request, response, pageContext, activeTag, cellFormatTag)) {
               return true;
            }

            __bytewriter.write(_wl_block9Bytes, _wl_block9);
         }

         if (cellFormatTag.doEndTag() != 5) {
            return false;
         } else {
            activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
         }
      } finally {
         activeTag = cellFormatTag.getParent();
         _releaseTagDIHelper(pageContext, cellFormatTag);
      }
   }

   private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __bytewriter = (ByteWriter)out;
      TableLayoutTag tableLayoutTag = null;
      if (tableLayoutTag == null) {
         tableLayoutTag = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
      }

      tableLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
      activeTag = tableLayoutTag;

      try {
         int result = tableLayoutTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bytewriter.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag31(request, response, pageContext, activeTag, tableLayoutTag)) {
               return true;
            }

            __bytewriter.write(_wl_block15Bytes, _wl_block15);
         }

         if (tableLayoutTag.doEndTag() != 5) {
            return false;
         } else {
            activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
         }
      } finally {
         activeTag = tableLayoutTag.getParent();
         _releaseTagDIHelper(pageContext, tableLayoutTag);
      }
   }

   private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __bytewriter = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;
      if (rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      activeTag = rowLayoutTag;

      try {
         int result = rowLayoutTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The row holds three children in a fixed order: the global button bar first, then
            // _jsp__tag35 and _jsp__tag36. Each is preceded by the same whitespace block. A true
            // return from an earlier child skips all later ones.
            __bytewriter.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag32(request, response, pageContext, activeTag, rowLayoutTag)) {
               return true;
            }

            __bytewriter.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag35(request, response, pageContext, activeTag, rowLayoutTag)) {
               return true;
            }

            __bytewriter.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag36(request, response, pageContext, activeTag, rowLayoutTag)) {
               return true;
            }

            // The closing whitespace is written only after all three children have returned false.
            __bytewriter.write(_wl_block29Bytes, _wl_block29);
         }

         if (rowLayoutTag.doEndTag() != 5) {
            return false;
         } else {
            activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
         }
      } finally {
         activeTag = rowLayoutTag.getParent();
         _releaseTagDIHelper(pageContext, rowLayoutTag);
      }
   }

   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __bytewriter = (ByteWriter)out;
      GlobalButtonBarTag globalButtonBarTag = null;
      if (globalButtonBarTag == null) {
         globalButtonBarTag = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      }

      globalButtonBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
      activeTag = globalButtonBarTag;

      try {
         int result = globalButtonBarTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bytewriter.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag33(request, response, pageContext, activeTag, globalButtonBarTag)) {
               return true;
            }

            __bytewriter.write(_wl_block21Bytes, _wl_block21);
         }

         if (globalButtonBarTag.doEndTag() != 5) {
            return false;
         } else {
            activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
         }
      } finally {
         activeTag = globalButtonBarTag.getParent();
         _releaseTagDIHelper(pageContext, globalButtonBarTag);
      }
   }

   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __bytewriter = (ByteWriter)out;
      ContentsTag contentsTag = null;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      // The help-button data comes from a request-scoped binding. The button below renders once
      // per item, using the field bindings set on it.
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
      activeTag = contentsTag;

      try {
         int result = contentsTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bytewriter.write(_wl_block20Bytes, _wl_block20);
            if (_jsp__tag34(request, response, pageContext, activeTag, contentsTag)) {
               return true;
            }

            __bytewriter.write(_wl_block19Bytes, _wl_block19);
         }

         if (contentsTag.doEndTag() != 5) {
            return false;
         } else {
            activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
         }
      } finally {
         activeTag = contentsTag.getParent();
         _releaseTagDIHelper(pageContext, contentsTag);
      }
   }

   private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __bytewriter = (ByteWriter)out;
      GlobalButtonTag globalButtonTag = null;
      if (globalButtonTag == null) {
         globalButtonTag = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }

      globalButtonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
      // Text, destination, rendered and selected are bare field names, as on the tab link. They
      // are resolved against the help-button data, not the request.
      globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      activeTag = globalButtonTag;

      try {
         int result = globalButtonTag.doStartTag();
         // GlobalButtonTag has no body. A start result of 2 is the only one rejected, and every
         // other result proceeds directly to doEndTag().
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else if (globalButtonTag.doEndTag() != 5) {
            return false;
         } else {
            activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
         }
      } finally {
         activeTag = globalButtonTag.getParent();
         _releaseTagDIHelper(pageContext, globalButtonTag);
      }
   }
}
