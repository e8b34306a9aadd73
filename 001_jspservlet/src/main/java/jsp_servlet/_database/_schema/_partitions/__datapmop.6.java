package jsp_servlet._database._schema._partitions;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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

public final class __datapmop extends JspBase implements StaleIndicator {
   /**
    * Each whitespace run is held both as a String and as bytes encoded once at class load, and
    * ByteWriter.write receives both forms. The bytes are derived from the String, so change only
    * the String.
    */
   private static String _wl_block1 = "\n";
   private static final byte[] _wl_block1Bytes = _getBytes(__datapmop._wl_block1);
   private static String _wl_block6 = "\n  ";
   private static final byte[] _wl_block6Bytes = _getBytes(__datapmop._wl_block6);
   private static String _wl_block8 = "\n    ";
   private static final byte[] _wl_block8Bytes = _getBytes(__datapmop._wl_block8);
   private static String _wl_block10 = " \n  ";
   private static final byte[] _wl_block10Bytes = _getBytes(__datapmop._wl_block10);
   private static String _wl_block11 = "\n\n    ";
   private static final byte[] _wl_block11Bytes = _getBytes(__datapmop._wl_block11);
   private static String _wl_block12 = "\n      ";
   private static final byte[] _wl_block12Bytes = _getBytes(__datapmop._wl_block12);
   private static String _wl_block13 = "\n        ";
   private static final byte[] _wl_block13Bytes = _getBytes(__datapmop._wl_block13);

   /**
    * Runs the LocationTag and, inside its body, the breadcrumbs subtree.
    */
   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
      // ClassCastException before the tag is created.
      ByteWriter byteWriter = (ByteWriter)out;
      LocationTag locationTag = null;
      int result = 0;
      if (locationTag == null) {
         locationTag = new LocationTag();
         DependencyInjectionHelper.inject(pageContext, locationTag);
      }

      // Page context and parent have to be set before any attribute setter or doStartTag, as the
      // classic tag lifecycle requires.
      locationTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
      _activeTag = locationTag;

      try {
         result = locationTag.doStartTag();
         // 0 is SKIP_BODY: the nested tags and their whitespace are not written, and control goes
         // straight to doEndTag.
         if (result != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. 1
            // (EVAL_BODY_INCLUDE) is accepted and writes the body straight to out.
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block6Bytes, _wl_block6);
            // True means a descendant hit SKIP_PAGE, so the closing whitespace is not written and
            // the signal goes up unchanged.
            if (this._jsp__tag54(request, response, pageContext, _activeTag, locationTag)) {
               return true;
            }

            byteWriter.write(_wl_block1Bytes, _wl_block1);
         }

         // EVAL_PAGE (6) lets the page continue and is reported as false. Only SKIP_PAGE (5)
         // reaches the release below and is reported as true.
         if (locationTag.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, locationTag);
      } finally {
         _activeTag = locationTag.getParent();
         _releaseTagDIHelper(pageContext, locationTag);
      }

      return true;
   }

   /**
    * BreadCrumbsTag nested inside the location tag. Its single child is the contents tag.
    */
   private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      BreadCrumbsTag breadCrumbsTag = null;
      int result = 0;
      if (breadCrumbsTag == null) {
         breadCrumbsTag = new BreadCrumbsTag();
         DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
      }

      breadCrumbsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
      _activeTag = breadCrumbsTag;

      try {
         result = breadCrumbsTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block8Bytes, _wl_block8);
            if (this._jsp__tag55(request, response, pageContext, _activeTag, breadCrumbsTag)) {
               return true;
            }

            byteWriter.write(_wl_block6Bytes, _wl_block6);
         }

         if (breadCrumbsTag.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, breadCrumbsTag);
      } finally {
         _activeTag = breadCrumbsTag.getParent();
         _releaseTagDIHelper(pageContext, breadCrumbsTag);
      }

      return true;
   }

   /**
    * ContentsTag that repeats its child link over the data named by the child data binding.
    */
   private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      // The binding is passed through as text; this method does not interpret the part after the
      // '@'.
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
      _activeTag = contentsTag;

      try {
         result = contentsTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block12Bytes, _wl_block12);
            if (this._jsp__tag56(request, response, pageContext, _activeTag, contentsTag)) {
               return true;
            }

            byteWriter.write(_wl_block8Bytes, _wl_block8);
         }

         if (contentsTag.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, contentsTag);
      } finally {
         _activeTag = contentsTag.getParent();
         _releaseTagDIHelper(pageContext, contentsTag);
      }

      return true;
   }

   /**
    * LinkTag with no body. Its text, visibility and target come from the bindings named "text",
    * "rendered" and "destination".
    */
   private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LinkTag linkTag = null;
      int result = 0;
      if (linkTag == null) {
         linkTag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _activeTag = linkTag;

      try {
         result = linkTag.doStartTag();
         // The link has no body, so 0 and 1 are handled alike and only 2 is rejected.
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (linkTag.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, linkTag);
      } finally {
         _activeTag = linkTag.getParent();
         _releaseTagDIHelper(pageContext, linkTag);
      }

      return true;
   }

   private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CopyrightTag copyrightTag = null;
      int result = 0;
      if (copyrightTag == null) {
         copyrightTag = new CopyrightTag();
         DependencyInjectionHelper.inject(pageContext, copyrightTag);
      }

      copyrightTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
      _activeTag = copyrightTag;

      try {
         result = copyrightTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block6Bytes, _wl_block6);
            if (this._jsp__tag58(request, response, pageContext, _activeTag, copyrightTag)) {
               return true;
            }

            byteWriter.write(_wl_block1Bytes, _wl_block1);
         }

         if (copyrightTag.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, copyrightTag);
      } finally {
         _activeTag = copyrightTag.getParent();
         _releaseTagDIHelper(pageContext, copyrightTag);
      }

      return true;
   }

   /**
    * DataScopeTag whose rendering is governed by a request-scoped binding. Its two children run in
    * order: the bundle, then the stack layout.
    */
   private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DataScopeTag dataScopeTag = null;
      int result = 0;
      if (dataScopeTag == null) {
         dataScopeTag = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }

      dataScopeTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
      dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = dataScopeTag;

      try {
         result = dataScopeTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block8Bytes, _wl_block8);
            // If the bundle hits SKIP_PAGE, the stack layout is never started.
            if (this._jsp__tag59(request, response, pageContext, _activeTag, dataScopeTag)) {
               return true;
            }

            byteWriter.write(_wl_block11Bytes, _wl_block11);
            if (this._jsp__tag60(request, response, pageContext, _activeTag, dataScopeTag)) {
               return true;
            }

            byteWriter.write(_wl_block10Bytes, _wl_block10);
         }

         if (dataScopeTag.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, dataScopeTag);
      } finally {
         _activeTag = dataScopeTag.getParent();
         _releaseTagDIHelper(pageContext, dataScopeTag);
      }

      return true;
   }

   /**
    * BundleTag that registers a message bundle under the name "sdkUIMsg". It has no body.
    */
   private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      BundleTag bundleTag = null;
      int result = 0;
      if (bundleTag == null) {
         bundleTag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, bundleTag);
      }

      bundleTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
      // Both attribute values are literal strings routed through convertType with a String target.
      bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
      _activeTag = bundleTag;

      try {
         result = bundleTag.doStartTag();
         // Body-less tag: only EVAL_BODY_BUFFERED is an error here.
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (bundleTag.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, bundleTag);
      } finally {
         _activeTag = bundleTag.getParent();
         _releaseTagDIHelper(pageContext, bundleTag);
      }

      return true;
   }

   /**
    * StackLayoutTag holding the spacer and the switcher, in that order, separated by the same
    * whitespace run.
    */
   private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StackLayoutTag stackLayoutTag = null;
      int result = 0;
      if (stackLayoutTag == null) {
         stackLayoutTag = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }

      stackLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
      _activeTag = stackLayoutTag;

      try {
         result = stackLayoutTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block8Bytes, _wl_block8);
            // A SKIP_PAGE from the spacer stops the switcher from being started at all.
            if (this._jsp__tag61(request, response, pageContext, _activeTag, stackLayoutTag)) {
               return true;
            }

            byteWriter.write(_wl_block8Bytes, _wl_block8);
            if (this._jsp__tag62(request, response, pageContext, _activeTag, stackLayoutTag)) {
               return true;
            }

            byteWriter.write(_wl_block8Bytes, _wl_block8);
         }

         if (stackLayoutTag.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, stackLayoutTag);
      } finally {
         _activeTag = stackLayoutTag.getParent();
         _releaseTagDIHelper(pageContext, stackLayoutTag);
      }

      return true;
   }

   /**
    * SpacerTag with a fixed width and no body.
    */
   private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      // The width is the String "10", not an int; the tag receives it as text.
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      _activeTag = spacerTag;

      try {
         result = spacerTag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (spacerTag.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, spacerTag);
      } finally {
         _activeTag = spacerTag.getParent();
         _releaseTagDIHelper(pageContext, spacerTag);
      }

      return true;
   }

   /**
    * SwitcherTag that picks a child by the name found through a request-scoped binding. Both case
    * children are invoked here in order.
    */
   private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SwitcherTag switcherTag = null;
      int result = 0;
      if (switcherTag == null) {
         switcherTag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
      // The binding is passed through unchanged; this method does not resolve it.
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
      _activeTag = switcherTag;

      try {
         result = switcherTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block12Bytes, _wl_block12);
            // If the first case hits SKIP_PAGE, the second case is never invoked.
            if (this._jsp__tag63(request, response, pageContext, _activeTag, switcherTag)) {
               return true;
            }

            byteWriter.write(_wl_block12Bytes, _wl_block12);
            if (this._jsp__tag65(request, response, pageContext, _activeTag, switcherTag)) {
               return true;
            }

            byteWriter.write(_wl_block8Bytes, _wl_block8);
         }

         if (switcherTag.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, switcherTag);
      } finally {
         _activeTag = switcherTag.getParent();
         _releaseTagDIHelper(pageContext, switcherTag);
      }

      return true;
   }

   /**
    * CaseTag nested in the switcher, wrapping one formatted-text child.
    */
   private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      // The case name is the String "false", not a boolean.
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
      _activeTag = caseTag;

      try {
         result = caseTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This whitespace run is the deepest indentation block and is used only inside this
            // case.
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (this._jsp__tag64(request, response, pageContext, _activeTag, caseTag)) {
               return true;
            }

            byteWriter.write(_wl_block12Bytes, _wl_block12);
         }

         if (caseTag.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, caseTag);
      } finally {
         _activeTag = caseTag.getParent();
         _releaseTagDIHelper(pageContext, caseTag);
      }

      return true;
   }

   /**
    * FormattedTextTag with no body. Its text is set as a literal.
    */
   private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      FormattedTextTag formattedTextTag = null;
      int result = 0;
      if (formattedTextTag == null) {
         formattedTextTag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }

      formattedTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
      formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
      _activeTag = formattedTextTag;

      try {
         result = formattedTextTag.doStartTag();
         // Body-less tag: 0 and 1 are treated alike; 2 throws.
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (formattedTextTag.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, formattedTextTag);
      } finally {
         _activeTag = formattedTextTag.getParent();
         _releaseTagDIHelper(pageContext, formattedTextTag);
      }

      return true;
   }
}
