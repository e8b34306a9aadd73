package jsp_servlet._database._dist._advrepl._tempadmin;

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

public final class __editparameters extends JspBase implements StaleIndicator {
   /**
    * Whitespace that falls between tags on the page. Blocks are numbered by where they appear, so
    * the numbers jump and several tags reuse the same block.
    */
   private static String _wl_block0 = "\n";

   /**
    * The byte form is computed once when the class loads and is always written together with its
    * string. A change to one of the pair must be made to the other as well.
    */
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

   private static String _wl_block6 = "\n  ";

   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

   private static String _wl_block9 = "\n    ";

   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

   private static String _wl_block11 = " \n  ";

   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

   private static String _wl_block22 = "\n      ";

   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

   private static String _wl_block39 = "\n\n    ";

   private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

   /**
    * Renders the ContentsTag bound to the global header data, with the license check nested
    * inside. Returns true only when a tag in this subtree ended the page with SKIP_PAGE.
    */
   private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         // Injection runs before setPageContext and the attribute setters, so any injected state
         // is in place before the tag sees its context.
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      // The parent link must be set before doStartTag, because a tag may look up its enclosing tag
      // while it starts.
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      // The binding names the data this tag's children render from, here the global header entry
      // kept on the servlet request.
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
      _activeTag = contentsTag;

      try {
         result = contentsTag.doStartTag();
         // A result of 0 is SKIP_BODY, so the body text and nested tags are left out and control
         // goes straight to doEndTag.
         if (result != 0) {
            // A result of 2 is BodyTag.EVAL_BODY_BUFFERED. This classic tag has no body content to
            // buffer into, so that result is rejected rather than quietly treated as an include.
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block22Bytes, _wl_block22);
            // A true result from a nested tag means the page was cut short below. The rest of this
            // body and this tag's own doEndTag are skipped, but the finally block still runs.
            if (this._jsp__tag55(request, response, pageContext, _activeTag, contentsTag)) {
               return true;
            }

            _bw.write(_wl_block9Bytes, _wl_block9);
         }

         // doEndTag returning 5 (SKIP_PAGE) means the rest of the page must not render, so true is
         // returned up the chain. Any other value, normally EVAL_PAGE, returns false and the
         // caller keeps writing output.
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
    * Renders the LicenseCheckTag, with its link nested inside. The link is reached only when
    * doStartTag does not return SKIP_BODY.
    */
   private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      LicenseCheckTag licenseCheckTag = null;
      int result = 0;
      if (licenseCheckTag == null) {
         licenseCheckTag = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }

      licenseCheckTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
      _activeTag = licenseCheckTag;

      try {
         result = licenseCheckTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block22Bytes, _wl_block22);
            if (this._jsp__tag56(request, response, pageContext, _activeTag, licenseCheckTag)) {
               return true;
            }

            _bw.write(_wl_block22Bytes, _wl_block22);
         }

         if (licenseCheckTag.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, licenseCheckTag);
      } finally {
         _activeTag = licenseCheckTag.getParent();
         _releaseTagDIHelper(pageContext, licenseCheckTag);
      }

      return true;
   }

   /**
    * Renders a bodyless LinkTag. Its text, short description, rendered flag, selected flag and
    * destination are all bound by name to fields of the enclosing data.
    */
   private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      LinkTag linkTag = null;
      int result = 0;
      if (linkTag == null) {
         linkTag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      // The text binding serves as both the link text and the short description, so the two always
      // show the same value.
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _activeTag = linkTag;

      try {
         result = linkTag.doStartTag();
         // A LinkTag has no body here, so any result other than 2 goes straight on to doEndTag.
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

   /**
    * Renders the LocationTag, with the breadcrumbs nested inside and whitespace written on either
    * side.
    */
   private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      LocationTag locationTag = null;
      int result = 0;
      if (locationTag == null) {
         locationTag = new LocationTag();
         DependencyInjectionHelper.inject(pageContext, locationTag);
      }

      locationTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
      _activeTag = locationTag;

      try {
         result = locationTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block6Bytes, _wl_block6);
            if (this._jsp__tag58(request, response, pageContext, _activeTag, locationTag)) {
               return true;
            }

            _bw.write(_wl_block0Bytes, _wl_block0);
         }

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
    * Renders the BreadCrumbsTag, whose crumbs come from the ContentsTag nested inside it.
    */
   private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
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

            _bw.write(_wl_block9Bytes, _wl_block9);
            if (this._jsp__tag59(request, response, pageContext, _activeTag, breadCrumbsTag)) {
               return true;
            }

            _bw.write(_wl_block6Bytes, _wl_block6);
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
    * Same shape as the header contents, but the children bind to the page breadcrumb data on the
    * request.
    */
   private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
      _activeTag = contentsTag;

      try {
         result = contentsTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block22Bytes, _wl_block22);
            if (this._jsp__tag60(request, response, pageContext, _activeTag, contentsTag)) {
               return true;
            }

            _bw.write(_wl_block9Bytes, _wl_block9);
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
    * Renders each breadcrumb link. Unlike the header link, it binds no short description and no
    * selected state.
    */
   private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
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

   private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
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

            _bw.write(_wl_block6Bytes, _wl_block6);
            if (this._jsp__tag62(request, response, pageContext, _activeTag, copyrightTag)) {
               return true;
            }

            _bw.write(_wl_block0Bytes, _wl_block0);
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
    * The renderedBinding ties this whole scope to the tabs-enabled flag on the request. The bundle
    * and the stack layout are therefore both written, or both left out, together.
    */
   private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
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

            _bw.write(_wl_block9Bytes, _wl_block9);
            if (this._jsp__tag63(request, response, pageContext, _activeTag, dataScopeTag)) {
               return true;
            }

            // The bundle tag writes no body, so the only output between it and the layout is this
            // whitespace.
            _bw.write(_wl_block39Bytes, _wl_block39);
            if (this._jsp__tag64(request, response, pageContext, _activeTag, dataScopeTag)) {
               return true;
            }

            _bw.write(_wl_block11Bytes, _wl_block11);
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
    * Loads the message bundle class under the name sdkUIMsg. Tags later in the same scope can then
    * refer to its messages by that name.
    */
   private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      BundleTag bundleTag = null;
      int result = 0;
      if (bundleTag == null) {
         bundleTag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, bundleTag);
      }

      bundleTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
      bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
      // The third argument gives the attribute name used when converting. The setter is
      // setBundleClass, but the attribute itself is named class.
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
      _activeTag = bundleTag;

      try {
         result = bundleTag.doStartTag();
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
    * Renders the StackLayoutTag. Its two children are written in order with whitespace between
    * them, and a true result from either one ends this method at once.
    */
   private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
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

            _bw.write(_wl_block9Bytes, _wl_block9);
            if (this._jsp__tag65(request, response, pageContext, _activeTag, stackLayoutTag)) {
               return true;
            }

            _bw.write(_wl_block9Bytes, _wl_block9);
            if (this._jsp__tag66(request, response, pageContext, _activeTag, stackLayoutTag)) {
               return true;
            }

            _bw.write(_wl_block9Bytes, _wl_block9);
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
    * Renders a bodyless spacer with a fixed width.
    */
   private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      // The width is passed as the string "10", not a number, because the setter takes a String.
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
}
