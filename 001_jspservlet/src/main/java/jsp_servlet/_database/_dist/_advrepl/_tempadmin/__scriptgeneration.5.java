package jsp_servlet._database._dist._advrepl._tempadmin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of a page as a tree of classic tag handlers. Each _jsp__tagNN method drives
 * one handler from start to end and calls its children's methods in page order, writing fixed
 * whitespace between them. Every such method returns true when the rest of the page must be
 * skipped and false when the caller should carry on. A caller that gets true returns true at once,
 * without writing its trailing text or ending its own tag.
 */
public final class __scriptgeneration extends JspBase implements
      StaleIndicator
{
   /**
    * Each text block is held both as a String and as bytes built once at class load by _getBytes,
    * and both forms go to ByteWriter.write together. The blocks are only the whitespace between
    * tags, so editing them changes the layout of the output but not its structure.
    */
   private static String _wl_block0 = "\n";

   private static final byte[] _wl_block0Bytes = _getBytes(__scriptgeneration._wl_block0);

   private static String _wl_block3 = "\n  ";

   private static final byte[] _wl_block3Bytes = _getBytes(__scriptgeneration._wl_block3);

   private static String _wl_block8 = "\n    ";

   private static final byte[] _wl_block8Bytes = _getBytes(__scriptgeneration._wl_block8);

   private static String _wl_block10 = " \n  ";

   private static final byte[] _wl_block10Bytes = _getBytes(__scriptgeneration._wl_block10);

   private static String _wl_block19 = "\n      ";

   private static final byte[] _wl_block19Bytes = _getBytes(__scriptgeneration._wl_block19);

   private static String _wl_block36 = "\n\n    ";

   private static final byte[] _wl_block36Bytes = _getBytes(__scriptgeneration._wl_block36);

   /**
    * License-check tag that wraps a single link (_jsp__tag55). Returns true only when a handler in
    * this subtree ended with SKIP_PAGE.
    */
   private boolean _jsp__tag54(ServletRequest request,
         ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LicenseCheckTag licenseCheck = null;
      int result = 0;
      // The local is always null here, so every call builds and injects its own handler, and no
      // instance is shared between calls.
      if (licenseCheck == null)
      {
         licenseCheck = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext,
               licenseCheck);
      }
      // The page context and parent must be set before any attribute setter or doStartTag runs,
      // because the handler may consult either during setup.
      licenseCheck.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
      currentTag = licenseCheck;
      try
      {
         result = licenseCheck.doStartTag();
         // Any result other than SKIP_BODY evaluates the body exactly once, inline. No doAfterBody
         // loop runs, so a handler asking to repeat its body would not be repeated.
         if (result != BodyTag.SKIP_BODY)
         {
            // This path never calls setBodyContent or doInitBody, so a buffered body cannot be
            // supported and is rejected outright.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException(
                     "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, _wl_block19);
            // The child receives licenseCheck as its parent. A true result means something below
            // asked to skip the page, so this tag is left without doEndTag.
            if (_jsp__tag55(request, response, pageContext,
                  currentTag, licenseCheck))
            {
               return true;
            }
            bw.write(_wl_block19Bytes, _wl_block19);
         }
         // Any end result except SKIP_PAGE means the page goes on, and the caller gets false. Only
         // on SKIP_PAGE are the handlers released here and true returned.
         if (licenseCheck.doEndTag() != Tag.SKIP_PAGE)
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, licenseCheck);
         return true;
      }
      finally
      {
         // Runs on every exit, including exceptions and early returns, so the injection helper is
         // always released for this handler.
         currentTag = licenseCheck.getParent();
         _releaseTagDIHelper(pageContext, licenseCheck);
      }
   }

   /**
    * Leaf link with no body content. Text and short description are both bound to the same key,
    * "text".
    */
   private boolean _jsp__tag55(ServletRequest request,
         ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag link = null;
      int result = 0;
      if (link == null)
      {
         link = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, link);
      }
      link.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(link, parent);

      // Every attribute value is a fixed literal converted to String. Nothing here depends on the
      // request.
      link.setTextBinding((String) JspRuntimeUtils.convertType(
            "text", String.class, "textBinding"));

      link.setShortDescBinding((String) JspRuntimeUtils.convertType(
            "text", String.class, "shortDescBinding"));

      link.setRenderedBinding((String) JspRuntimeUtils.convertType(
            "rendered", String.class, "renderedBinding"));

      link.setSelectedBinding((String) JspRuntimeUtils.convertType(
            "selected", String.class, "selectedBinding"));

      link.setDestinationBinding((String) JspRuntimeUtils.convertType(
            "destination", String.class, "destinationBinding"));

      currentTag = link;
      try
      {
         result = link.doStartTag();
         if (result != BodyTag.SKIP_BODY)
         {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (link.doEndTag() != Tag.SKIP_PAGE)
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, link);
         return true;
      }
      finally
      {
         currentTag = link.getParent();
         _releaseTagDIHelper(pageContext, link);
      }
   }

   /**
    * Location tag holding the breadcrumb chain: Location, then BreadCrumbs, then Contents, then
    * Link.
    */
   private boolean _jsp__tag56(ServletRequest request,
         ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LocationTag location = null;
      int result = 0;
      if (location == null)
      {
         location = new LocationTag();
         DependencyInjectionHelper.inject(pageContext, location);
      }
      location.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(location, parent);
      currentTag = location;
      try
      {
         result = location.doStartTag();
         if (result != BodyTag.SKIP_BODY)
         {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading block is one level deeper than the trailing block0 written after the
            // child, so the closing markup lines up with the opening tag.
            bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag57(request, response, pageContext,
                  currentTag, location))
            {
               return true;
            }
            bw.write(_wl_block0Bytes, _wl_block0);
         }
         if (location.doEndTag() != Tag.SKIP_PAGE)
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, location);
         return true;
      }
      finally
      {
         currentTag = location.getParent();
         _releaseTagDIHelper(pageContext, location);
      }
   }

   /**
    * Breadcrumbs tag whose only child is the Contents tag in _jsp__tag58.
    */
   private boolean _jsp__tag57(ServletRequest request,
         ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      BreadCrumbsTag breadCrumbs = null;
      int result = 0;
      if (breadCrumbs == null)
      {
         breadCrumbs = new BreadCrumbsTag();
         DependencyInjectionHelper
               .inject(pageContext, breadCrumbs);
      }
      breadCrumbs.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(breadCrumbs, parent);
      currentTag = breadCrumbs;
      try
      {
         result = breadCrumbs.doStartTag();
         if (result != BodyTag.SKIP_BODY)
         {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag58(request, response, pageContext,
                  currentTag, breadCrumbs))
            {
               return true;
            }
            bw.write(_wl_block3Bytes, _wl_block3);
         }
         if (breadCrumbs.doEndTag() != Tag.SKIP_PAGE)
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, breadCrumbs);
         return true;
      }
      finally
      {
         currentTag = breadCrumbs.getParent();
         _releaseTagDIHelper(pageContext, breadCrumbs);
      }
   }

   /**
    * Contents tag that repeats its Link child (_jsp__tag59) for the data named by
    * childDataBinding.
    */
   private boolean _jsp__tag58(ServletRequest request,
         ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag contents = null;
      int result = 0;
      if (contents == null)
      {
         contents = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contents);
      }
      contents.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contents, parent);

      // The binding string is passed to the handler unchanged. Its "@servletRequest" suffix is
      // part of the literal.
      contents
            .setChildDataBinding((String) JspRuntimeUtils
                  .convertType(
                        "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                        String.class, "childDataBinding"));

      currentTag = contents;
      try
      {
         result = contents.doStartTag();
         if (result != BodyTag.SKIP_BODY)
         {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag59(request, response, pageContext,
                  currentTag, contents))
            {
               return true;
            }
            bw.write(_wl_block8Bytes, _wl_block8);
         }
         if (contents.doEndTag() != Tag.SKIP_PAGE)
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, contents);
         return true;
      }
      finally
      {
         currentTag = contents.getParent();
         _releaseTagDIHelper(pageContext, contents);
      }
   }

   /**
    * Leaf link like _jsp__tag55, but with no short-description binding.
    */
   private boolean _jsp__tag59(ServletRequest request,
         ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag link = null;
      int result = 0;
      if (link == null)
      {
         link = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, link);
      }
      link.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(link, parent);

      link.setTextBinding((String) JspRuntimeUtils.convertType(
            "text", String.class, "textBinding"));

      link.setRenderedBinding((String) JspRuntimeUtils.convertType(
            "rendered", String.class, "renderedBinding"));

      link.setDestinationBinding((String) JspRuntimeUtils.convertType(
            "destination", String.class, "destinationBinding"));

      currentTag = link;
      try
      {
         result = link.doStartTag();
         if (result != BodyTag.SKIP_BODY)
         {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (link.doEndTag() != Tag.SKIP_PAGE)
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, link);
         return true;
      }
      finally
      {
         currentTag = link.getParent();
         _releaseTagDIHelper(pageContext, link);
      }
   }

   private boolean _jsp__tag60(ServletRequest request,
         ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CopyrightTag copyright = null;
      int result = 0;
      if (copyright == null)
      {
         copyright = new CopyrightTag();
         DependencyInjectionHelper.inject(pageContext, copyright);
      }
      copyright.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(copyright, parent);
      currentTag = copyright;
      try
      {
         result = copyright.doStartTag();
         if (result != BodyTag.SKIP_BODY)
         {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag61(request, response, pageContext,
                  currentTag, copyright))
            {
               return true;
            }
            bw.write(_wl_block0Bytes, _wl_block0);
         }
         if (copyright.doEndTag() != Tag.SKIP_PAGE)
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, copyright);
         return true;
      }
      finally
      {
         currentTag = copyright.getParent();
         _releaseTagDIHelper(pageContext, copyright);
      }
   }

   /**
    * DataScope holding two children in order: Bundle (_jsp__tag62), then StackLayout
    * (_jsp__tag63). Whether the scope renders depends on the handler's reading of renderedBinding.
    */
   private boolean _jsp__tag61(ServletRequest request,
         ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      DataScopeTag dataScope = null;
      int result = 0;
      if (dataScope == null)
      {
         dataScope = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, dataScope);
      }
      dataScope.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(dataScope, parent);

      dataScope
            .setRenderedBinding((String) JspRuntimeUtils
                  .convertType(
                        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                        String.class, "renderedBinding"));

      currentTag = dataScope;
      try
      {
         result = dataScope.doStartTag();
         if (result != BodyTag.SKIP_BODY)
         {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, _wl_block8);

            // Bundle comes first, so its handler has already ended before any of the layout's
            // children start.
            if (_jsp__tag62(request, response, pageContext,
                  currentTag, dataScope)) { return true; }

            // block36 adds a blank line between the two children, matching the page's spacing.
            bw.write(_wl_block36Bytes, _wl_block36);

            if (_jsp__tag63(request, response, pageContext,
                  currentTag, dataScope))
            {
               return true;
            }
            bw.write(_wl_block10Bytes, _wl_block10);
         }
         if (dataScope.doEndTag() != Tag.SKIP_PAGE)
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, dataScope);
         return true;
      }
      finally
      {
         currentTag = dataScope.getParent();
         _releaseTagDIHelper(pageContext, dataScope);
      }
   }

   /**
    * Leaf bundle tag that takes a name and a class attribute and has no body.
    */
   private boolean _jsp__tag62(ServletRequest request,
         ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      BundleTag bundle = null;
      int result = 0;
      if (bundle == null)
      {
         bundle = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, bundle);
      }
      bundle.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(bundle, parent);

      bundle.setName((String) JspRuntimeUtils.convertType(
            "sdkUIMsg", String.class, "name"));

      // The page attribute is named "class" (third argument), but the handler receives it through
      // setBundleClass.
      bundle.setBundleClass((String) JspRuntimeUtils.convertType(
            "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

      currentTag = bundle;
      try
      {
         result = bundle.doStartTag();
         if (result != BodyTag.SKIP_BODY)
         {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (bundle.doEndTag() != Tag.SKIP_PAGE)
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, bundle);
         return true;
      }
      finally
      {
         currentTag = bundle.getParent();
         _releaseTagDIHelper(pageContext, bundle);
      }
   }

   /**
    * Stack layout with two children in order: Spacer (_jsp__tag64), then Switcher (_jsp__tag65).
    * The same block8 indentation goes before, between and after them.
    */
   private boolean _jsp__tag63(ServletRequest request,
         ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StackLayoutTag stackLayout = null;
      int result = 0;
      if (stackLayout == null)
      {
         stackLayout = new StackLayoutTag();
         DependencyInjectionHelper
               .inject(pageContext, stackLayout);
      }
      stackLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
      currentTag = stackLayout;
      try
      {
         result = stackLayout.doStartTag();
         if (result != BodyTag.SKIP_BODY)
         {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag64(request, response, pageContext,
                  currentTag, stackLayout))
            {
               return true;
            }
            bw.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag65(request, response, pageContext,
                  currentTag, stackLayout))
            {
               return true;
            }
            bw.write(_wl_block8Bytes, _wl_block8);
         }
         if (stackLayout.doEndTag() != Tag.SKIP_PAGE)
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, stackLayout);
         return true;
      }
      finally
      {
         currentTag = stackLayout.getParent();
         _releaseTagDIHelper(pageContext, stackLayout);
      }
   }

   /**
    * Leaf spacer with a fixed width and no body.
    */
   private boolean _jsp__tag64(ServletRequest request,
         ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag spacer = null;
      int result = 0;
      if (spacer == null)
      {
         spacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer, parent);

      // The width goes in as the String "10", not a number. Any numeric use is up to SpacerTag.
      spacer.setWidth((String) JspRuntimeUtils.convertType("10",
            String.class, "width"));

      currentTag = spacer;
      try
      {
         result = spacer.doStartTag();
         if (result != BodyTag.SKIP_BODY)
         {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (spacer.doEndTag() != Tag.SKIP_PAGE)
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, spacer);
         return true;
      }
      finally
      {
         currentTag = spacer.getParent();
         _releaseTagDIHelper(pageContext, spacer);
      }
   }

   /**
    * Switcher with two candidate children rendered in page order, _jsp__tag66 and then
    * _jsp__tag68. Its choice comes from the childNameBinding value.
    */
   private boolean _jsp__tag65(ServletRequest request,
         ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SwitcherTag switcher = null;
      int result = 0;
      if (switcher == null)
      {
         switcher = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcher);
      }
      switcher.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcher, parent);

      // As with the other bindings, the literal including "@servletRequest" is handed over as-is.
      switcher.setChildNameBinding((String) JspRuntimeUtils
            .convertType("showCopyright@servletRequest",
                  String.class, "childNameBinding"));

      currentTag = switcher;
      try
      {
         result = switcher.doStartTag();
         if (result != BodyTag.SKIP_BODY)
         {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block19Bytes, _wl_block19);

            // A true result from either child stops the page. In that case the trailing whitespace
            // and switcher.doEndTag are skipped.
            if (_jsp__tag66(request, response, pageContext,
                  currentTag, switcher)) { return true; }

            bw.write(_wl_block19Bytes, _wl_block19);

            if (_jsp__tag68(request, response, pageContext,
                  currentTag, switcher)) { return true; }

            bw.write(_wl_block8Bytes, _wl_block8);
         }
         if (switcher.doEndTag() != Tag.SKIP_PAGE)
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, switcher);
         return true;
      }
      finally
      {
         currentTag = switcher.getParent();
         _releaseTagDIHelper(pageContext, switcher);
      }
   }
}
