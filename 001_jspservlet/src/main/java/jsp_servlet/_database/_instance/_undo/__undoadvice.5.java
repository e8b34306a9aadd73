package jsp_servlet._database._instance._undo;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the undo advice page as nested UIX tag handlers. Each _jsp__tagN method drives one tag
 * and returns true only when that tag, or a tag nested in it, ended with SKIP_PAGE (5). The caller
 * must then stop writing output at once.
 */
public final class __undoadvice extends JspBase implements StaleIndicator {
   /**
    * Whitespace between tags is kept both as a String and as pre-encoded bytes. Each write passes
    * both forms of a pair, so edit the string and its bytes field together.
    */
   private static String _wl_block1 = "\n";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
   private static String _wl_block4 = "\n  ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
   private static String _wl_block9 = "\n    ";
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
   private static String _wl_block13 = "\n      ";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
   private static String _wl_block16 = "\n            ";
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
   private static String _wl_block17 = "\n              ";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
   private static String _wl_block18 = "\n         ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
   private static String _wl_block29 = "\n\n  ";
   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

   /**
    * Global button with no body. Its text, destination, rendered and selected values are bound by
    * name rather than given as literals. Reached only through the enclosing method that passes in
    * its parent tag.
    */
   private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      GlobalButtonTag globalButton = null;
      int result = 0;
      if (globalButton == null) {
         // A fresh handler is built and injected on every call, so no state carries over between
         // requests or between sibling uses of the same tag class.
         globalButton = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, globalButton);
      }

      globalButton.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
      globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      _activeTag = globalButton;

      try {
         result = globalButton.doStartTag();
         // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic Tag may not return. 0 (SKIP_BODY) and
         // 1 (EVAL_BODY_INCLUDE) both fall through, because this tag has no body to render.
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Any end result other than SKIP_PAGE (5), normally EVAL_PAGE, lets the caller go on
         // rendering, and the method reports false.
         if (globalButton.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         // Reached only on the SKIP_PAGE path, just before true is returned.
         _releaseTags(pageContext, globalButton);
      } finally {
         _activeTag = globalButton.getParent();
         // Runs on every exit: normal return, early return, or an exception from doStartTag or
         // doEndTag. Injection cleanup therefore always pairs with the inject call above.
         _releaseTagDIHelper(pageContext, globalButton);
      }

      return true;
   }

   /**
    * Fixed-width spacer with width "5" and no body.
    */
   private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag spacer = null;
      int result = 0;
      if (spacer == null) {
         spacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacer);
      }

      spacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer, parent);
      spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      _activeTag = spacer;

      try {
         result = spacer.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (spacer.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, spacer);
      } finally {
         _activeTag = spacer.getParent();
         _releaseTagDIHelper(pageContext, spacer);
      }

      return true;
   }

   /**
    * Global button bar whose body is a contents tag (_jsp__tag40), which in turn holds one global
    * button (_jsp__tag41).
    */
   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      GlobalButtonBarTag globalButtonBar = null;
      int result = 0;
      if (globalButtonBar == null) {
         globalButtonBar = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, globalButtonBar);
      }

      globalButtonBar.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);
      _activeTag = globalButtonBar;

      try {
         result = globalButtonBar.doStartTag();
         // 0 is SKIP_BODY. With it the bar's body, including its surrounding whitespace, is not
         // written, and control goes straight to doEndTag.
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block16Bytes, _wl_block16);
            // The bar itself is passed as parent so the nested tag can find it through getParent.
            // A true result means a nested tag asked to skip the page. The closing whitespace and
            // this tag's doEndTag are then skipped, and only the finally block runs.
            if (this._jsp__tag40(request, response, pageContext, _activeTag, globalButtonBar)) {
               return true;
            }

            _bw.write(_wl_block18Bytes, _wl_block18);
         }

         if (globalButtonBar.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, globalButtonBar);
      } finally {
         _activeTag = globalButtonBar.getParent();
         _releaseTagDIHelper(pageContext, globalButtonBar);
      }

      return true;
   }

   /**
    * Contents tag whose child data binding names a request-scoped key. It renders one global
    * button per the bound child data.
    */
   private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag contents = null;
      int result = 0;
      if (contents == null) {
         contents = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contents);
      }

      contents.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contents, parent);
      contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
      _activeTag = contents;

      try {
         result = contents.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block17Bytes, _wl_block17);
            // The contents tag is the parent of the button, so the button's name-based bindings
            // are resolved under it.
            if (this._jsp__tag41(request, response, pageContext, _activeTag, contents)) {
               return true;
            }

            _bw.write(_wl_block16Bytes, _wl_block16);
         }

         if (contents.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, contents);
      } finally {
         _activeTag = contents.getParent();
         _releaseTagDIHelper(pageContext, contents);
      }

      return true;
   }

   /**
    * Same configuration as _jsp__tag37, but nested under the contents tag from _jsp__tag40 rather
    * than placed directly.
    */
   private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      GlobalButtonTag globalButton = null;
      int result = 0;
      if (globalButton == null) {
         globalButton = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, globalButton);
      }

      globalButton.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
      globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      _activeTag = globalButton;

      try {
         result = globalButton.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (globalButton.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, globalButton);
      } finally {
         _activeTag = globalButton.getParent();
         _releaseTagDIHelper(pageContext, globalButton);
      }

      return true;
   }

   /**
    * Page header whose body is the global header (_jsp__tag46). The opening whitespace holds two
    * line breaks, and the closing one holds a single line break.
    */
   private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      PageHeaderTag pageHeader = null;
      int result = 0;
      if (pageHeader == null) {
         pageHeader = new PageHeaderTag();
         DependencyInjectionHelper.inject(pageContext, pageHeader);
      }

      pageHeader.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);
      _activeTag = pageHeader;

      try {
         result = pageHeader.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block29Bytes, _wl_block29);
            if (this._jsp__tag46(request, response, pageContext, _activeTag, pageHeader)) {
               return true;
            }

            _bw.write(_wl_block1Bytes, _wl_block1);
         }

         if (pageHeader.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, pageHeader);
      } finally {
         _activeTag = pageHeader.getParent();
         _releaseTagDIHelper(pageContext, pageHeader);
      }

      return true;
   }

   /**
    * Global header. Whether it renders is bound to a request-scoped value rather than fixed. Its
    * body is a contents tag (_jsp__tag47).
    */
   private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      GlobalHeaderTag globalHeader = null;
      int result = 0;
      if (globalHeader == null) {
         globalHeader = new GlobalHeaderTag();
         DependencyInjectionHelper.inject(pageContext, globalHeader);
      }

      globalHeader.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);
      globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = globalHeader;

      try {
         result = globalHeader.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The opening and closing whitespace differ in indentation so the nested markup lines
            // up. They are written only when doStartTag allowed the body.
            _bw.write(_wl_block9Bytes, _wl_block9);
            if (this._jsp__tag47(request, response, pageContext, _activeTag, globalHeader)) {
               return true;
            }

            _bw.write(_wl_block4Bytes, _wl_block4);
         }

         if (globalHeader.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, globalHeader);
      } finally {
         _activeTag = globalHeader.getParent();
         _releaseTagDIHelper(pageContext, globalHeader);
      }

      return true;
   }

   /**
    * Contents tag for the global header's children. Its child data comes from a request-scoped
    * binding key, and its body is the license check (_jsp__tag48).
    */
   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag contents = null;
      int result = 0;
      if (contents == null) {
         contents = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contents);
      }

      contents.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contents, parent);
      contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
      _activeTag = contents;

      try {
         result = contents.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block13Bytes, _wl_block13);
            if (this._jsp__tag48(request, response, pageContext, _activeTag, contents)) {
               return true;
            }

            _bw.write(_wl_block9Bytes, _wl_block9);
         }

         if (contents.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, contents);
      } finally {
         _activeTag = contents.getParent();
         _releaseTagDIHelper(pageContext, contents);
      }

      return true;
   }

   /**
    * License check wrapping the header link. The link and the whitespace around it are written
    * only when doStartTag returns a non-zero result. A zero result therefore hides the link
    * without ending the page.
    */
   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      LicenseCheckTag licenseCheck = null;
      int result = 0;
      if (licenseCheck == null) {
         licenseCheck = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, licenseCheck);
      }

      licenseCheck.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
      _activeTag = licenseCheck;

      try {
         result = licenseCheck.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same indentation string is written before and after the nested link.
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (this._jsp__tag49(request, response, pageContext, _activeTag, licenseCheck)) {
               return true;
            }

            _bw.write(_wl_block13Bytes, _wl_block13);
         }

         if (licenseCheck.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, licenseCheck);
      } finally {
         _activeTag = licenseCheck.getParent();
         _releaseTagDIHelper(pageContext, licenseCheck);
      }

      return true;
   }

   /**
    * Link with no body. Its text and its short description are both bound to the same "text" name,
    * so the tooltip always matches the label.
    */
   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      LinkTag link = null;
      int result = 0;
      if (link == null) {
         link = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, link);
      }

      link.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(link, parent);
      link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _activeTag = link;

      try {
         result = link.doStartTag();
         // As with the other leaf tags, only EVAL_BODY_BUFFERED is rejected. Any other start
         // result goes straight to doEndTag.
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (link.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, link);
      } finally {
         _activeTag = link.getParent();
         _releaseTagDIHelper(pageContext, link);
      }

      return true;
   }

   /**
    * Location area whose body is the bread crumbs (_jsp__tag51).
    */
   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      LocationTag location = null;
      int result = 0;
      if (location == null) {
         location = new LocationTag();
         DependencyInjectionHelper.inject(pageContext, location);
      }

      location.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(location, parent);
      _activeTag = location;

      try {
         result = location.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block4Bytes, _wl_block4);
            if (this._jsp__tag51(request, response, pageContext, _activeTag, location)) {
               return true;
            }

            // The closing whitespace is a bare line break, with no indentation.
            _bw.write(_wl_block1Bytes, _wl_block1);
         }

         if (location.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, location);
      } finally {
         _activeTag = location.getParent();
         _releaseTagDIHelper(pageContext, location);
      }

      return true;
   }

   /**
    * Bread crumbs whose body is rendered by _jsp__tag52. A true result from there propagates up
    * through the location tag like every other nested skip.
    */
   private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      BreadCrumbsTag breadCrumbs = null;
      int result = 0;
      if (breadCrumbs == null) {
         breadCrumbs = new BreadCrumbsTag();
         DependencyInjectionHelper.inject(pageContext, breadCrumbs);
      }

      breadCrumbs.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(breadCrumbs, parent);
      _activeTag = breadCrumbs;

      try {
         result = breadCrumbs.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block9Bytes, _wl_block9);
            if (this._jsp__tag52(request, response, pageContext, _activeTag, breadCrumbs)) {
               return true;
            }

            _bw.write(_wl_block4Bytes, _wl_block4);
         }

         if (breadCrumbs.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, breadCrumbs);
      } finally {
         // Parent lookup and injection cleanup run even when the nested call returned true early.
         _activeTag = breadCrumbs.getParent();
         _releaseTagDIHelper(pageContext, breadCrumbs);
      }

      return true;
   }
}
