package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __stscreateschedule extends JspBase implements StaleIndicator {
  /**
   * Each whitespace string is paired with a byte array built from it when the class loads. The
   * string must be declared above its byte array, because static fields are set in textual order
   * and _getBytes would otherwise read null. To change the output, edit only the string so the two
   * stay in sync.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__stscreateschedule._wl_block0);

private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(__stscreateschedule._wl_block5);

private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__stscreateschedule._wl_block6);

private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(__stscreateschedule._wl_block8);

private static String _wl_block9 = "\n\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(__stscreateschedule._wl_block9);

private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(__stscreateschedule._wl_block10);

private static String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(__stscreateschedule._wl_block19);

private static String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(__stscreateschedule._wl_block20);

private static String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(__stscreateschedule._wl_block21);

/**
 * Renders the tab bar and its contents. Returns true when this tag's doEndTag or any nested tag
 * returns SKIP_PAGE, and every caller then returns true at once, so the remaining page output is
 * never written. Returns false when rendering should continue after this tag.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before the
      // tag is created. The byte writes below depend on it.
      ByteWriter byteWriter = (ByteWriter)out;


    int __tagResult = 0;
      TabBarTag tagBar = null;
    
      // _TabBar
      if (tagBar == null) {
        tagBar = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tagBar);
      }
      // The page context and parent must be set before doStartTag, because the tag looks up its
      // context and its enclosing tag during start.
      tagBar.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagBar, parent);

      currentTag = tagBar;
      try {
        __tagResult = tagBar.doStartTag();
        // Any result other than SKIP_BODY writes the body once. No doAfterBody loop exists, so a
        // tag that asks to repeat its body still gets it only once.
        if (__tagResult != Tag.SKIP_BODY) {
          if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
            // These tag classes are plain Tag, not BodyTag. No body buffer is set up for them, so
            // a buffered-body request is rejected here instead of being silently ignored.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(__stscreateschedule._wl_block20Bytes, _wl_block20);
          // A nested SKIP_PAGE ends this method at once. The closing whitespace and this tag's
          // doEndTag are not run, but the finally block still runs.
          if (_jsp__tag26(request, response, pageContext, currentTag, tagBar)) return true;
          
          byteWriter.write(__stscreateschedule._wl_block19Bytes, _wl_block19);
        }
        // Any doEndTag result other than SKIP_PAGE means the page goes on. In that case this
        // method returns false and _releaseTags is not reached.
        if (tagBar.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // Only reached on SKIP_PAGE: the tag is released here before true is returned to stop the
        // page.
        currentTag = null;
        _releaseTags(pageContext, tagBar);
      }
      finally {
        // Runs on every exit, including thrown exceptions and both early returns, so the injection
        // helper is always released for this tag instance.
        currentTag = tagBar.getParent();
        _releaseTagDIHelper(pageContext, tagBar);
      }
      return true;
    
  }
/**
 * Contents of the tab bar. Its children come from the GlobalTabs binding, and it wraps the
 * license-checked link.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;


    int __tagResult = 0;
       ContentsTag cont = null;
    
      // _Contents
      if (cont == null) {
        cont = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, cont);
      }
      cont.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cont, parent);

      // The literal is passed through convertType only to get a String. The binding name reaches
      // the tag unchanged.
      cont.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

      currentTag = cont;
      try {
        __tagResult = cont.doStartTag();
        if (__tagResult != Tag.SKIP_BODY) {
          if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(__stscreateschedule._wl_block21Bytes, _wl_block21);
          if (_jsp__tag27(request, response, pageContext, currentTag, cont)) return true;
          
          byteWriter.write(__stscreateschedule._wl_block20Bytes, _wl_block20);
        }
        if (cont.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, cont);
      }
      finally {
        currentTag = cont.getParent();
        _releaseTagDIHelper(pageContext, cont);
      }
      return true;
    
  }
/**
 * Wraps the tab link in a license check. If doStartTag returns SKIP_BODY, the link below is never
 * rendered.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;


    int __tagResult = 0;
               LicenseCheckTag licLink = null;
    
      // _LicenseCheck
      if (licLink == null) {
        licLink = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licLink);
      }
      licLink.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(licLink, parent);

      currentTag = licLink;
      try {
        __tagResult = licLink.doStartTag();
        if (__tagResult != Tag.SKIP_BODY) {
          if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(__stscreateschedule._wl_block21Bytes, _wl_block21);
          if (_jsp__tag28(request, response, pageContext, currentTag, licLink)) return true;
          
          byteWriter.write(__stscreateschedule._wl_block21Bytes, _wl_block21);
        }
        if (licLink.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, licLink);
      }
      finally {
        currentTag = licLink.getParent();
        _releaseTagDIHelper(pageContext, licLink);
      }
      return true;
    
  }
/**
 * The link has no body. Only the start and end results matter, and the bodies of the two branches
 * write nothing.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;


    int __tagResult = 0;
               LinkTag tagLink = null;
    
      // _Link
      if (tagLink == null) {
        tagLink = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tagLink);
      }
      tagLink.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagLink, parent);

      // These four binding keys name fields of each tab's data. Renaming one here must match the
      // data supplying the tabs.
      tagLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      tagLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      tagLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      tagLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

      currentTag = tagLink;
      try {
        __tagResult = tagLink.doStartTag();
        if (__tagResult != Tag.SKIP_BODY) {
          if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tagLink.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tagLink);
      }
      finally {
        currentTag = tagLink.getParent();
        _releaseTagDIHelper(pageContext, tagLink);
      }
      return true;
    
  }
/**
 * Page header block. It holds the global header, and its result stops the page only through
 * SKIP_PAGE.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;


    int __tagResult = 0;
         PageHeaderTag PageHeaderTag1 = null;
    
      // _PageHeader
      if (PageHeaderTag1 == null) {
        PageHeaderTag1 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, PageHeaderTag1);
      }
      PageHeaderTag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(PageHeaderTag1, parent);

      currentTag = PageHeaderTag1;
      try {
        __tagResult = PageHeaderTag1.doStartTag();
        if (__tagResult != Tag.SKIP_BODY) {
          if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(__stscreateschedule._wl_block5Bytes, _wl_block5);
          if (_jsp__tag30(request, response, pageContext, currentTag, PageHeaderTag1)) return true;
          
          byteWriter.write(__stscreateschedule._wl_block0Bytes, _wl_block0);
        }
        if (PageHeaderTag1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, PageHeaderTag1);
      }
      finally {
        currentTag = PageHeaderTag1.getParent();
        _releaseTagDIHelper(pageContext, PageHeaderTag1);
      }
      return true;
    
  }
/**
 * The global header and the data scope in _jsp__tag34 both use the tabsEnabled binding for
 * rendering, so one flag shows or hides both.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;


    int __tagResult = 0;
       GlobalHeaderTag globalHeader = null;
    
      // _GlobalHeader
      if (globalHeader == null) {
        globalHeader = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeader);
      }
      globalHeader.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);

      globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

      currentTag = globalHeader;
      try {
        __tagResult = globalHeader.doStartTag();
        if (__tagResult != Tag.SKIP_BODY) {
          if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(__stscreateschedule._wl_block6Bytes, _wl_block6);
          if (_jsp__tag31(request, response, pageContext, currentTag, globalHeader)) return true;
          
          byteWriter.write(__stscreateschedule._wl_block5Bytes, _wl_block5);
        }
        if (globalHeader.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, globalHeader);
      }
      finally {
        currentTag = globalHeader.getParent();
        _releaseTagDIHelper(pageContext, globalHeader);
      }
      return true;
    
  }
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;


    int __tagResult = 0;
       ContentsTag cont = null;
    
      // _Contents
      if (cont == null) {
        cont = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, cont);
      }
      cont.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cont, parent);

      // Same Contents tag as in _jsp__tag26, but bound to GlobalHeader, so the header links come
      // from separate data from the tabs.
      cont.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

      currentTag = cont;
      try {
        __tagResult = cont.doStartTag();
        if (__tagResult != Tag.SKIP_BODY) {
          if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(__stscreateschedule._wl_block10Bytes, _wl_block10);
          if (_jsp__tag32(request, response, pageContext, currentTag, cont)) return true;
          
          byteWriter.write(__stscreateschedule._wl_block6Bytes, _wl_block6);
        }
        if (cont.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, cont);
      }
      finally {
        currentTag = cont.getParent();
        _releaseTagDIHelper(pageContext, cont);
      }
      return true;
    
  }
/**
 * Global header link. Unlike the tab link in _jsp__tag28, it also sets a short description.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;


    int __tagResult = 0;
               LinkTag tagLink = null;
    
      // _Link
      if (tagLink == null) {
        tagLink = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tagLink);
      }
      tagLink.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagLink, parent);

      tagLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      // The short description reads the same "text" key as the label, so the tooltip always equals
      // the link text.
      tagLink.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      tagLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      tagLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      tagLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

      currentTag = tagLink;
      try {
        __tagResult = tagLink.doStartTag();
        if (__tagResult != Tag.SKIP_BODY) {
          if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tagLink.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tagLink);
      }
      finally {
        currentTag = tagLink.getParent();
        _releaseTagDIHelper(pageContext, tagLink);
      }
      return true;
    
  }
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;


    int __tagResult = 0;
         CopyrightTag cp = null;
    
      // _Copyright
      if (cp == null) {
        cp = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, cp);
      }
      cp.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cp, parent);

      currentTag = cp;
      try {
        __tagResult = cp.doStartTag();
        if (__tagResult != Tag.SKIP_BODY) {
          if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(__stscreateschedule._wl_block5Bytes, _wl_block5);
          if (_jsp__tag34(request, response, pageContext, currentTag, cp)) return true;
          
          byteWriter.write(__stscreateschedule._wl_block0Bytes, _wl_block0);
        }
        if (cp.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, cp);
      }
      finally {
        currentTag = cp.getParent();
        _releaseTagDIHelper(pageContext, cp);
      }
      return true;
    
  }
/**
 * Data scope whose output depends on the tabsEnabled binding. Its two children are rendered in
 * order, with whitespace before, between and after them.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;


    int __tagResult = 0;
       DataScopeTag ds = null;
    
      // _DataScope
      if (ds == null) {
        ds = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, ds);
      }
      ds.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(ds, parent);

      ds.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

      currentTag = ds;
      try {
        __tagResult = ds.doStartTag();
        if (__tagResult != Tag.SKIP_BODY) {
          if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(__stscreateschedule._wl_block6Bytes, _wl_block6);
          // The bundle is declared before the stack layout in the same scope. If the Bundle tag
          // returns SKIP_PAGE, the layout is never rendered.
          if (_jsp__tag35(request, response, pageContext, currentTag, ds)) return true;
          
          byteWriter.write(__stscreateschedule._wl_block9Bytes, _wl_block9);
          // This layout is rendered only when the bundle call returned false. The page output
          // order is bundle, then layout.
          if (_jsp__tag36(request, response, pageContext, currentTag, ds)) return true;
          
          byteWriter.write(__stscreateschedule._wl_block8Bytes, _wl_block8);
        }
        if (ds.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, ds);
      }
      finally {
        currentTag = ds.getParent();
        _releaseTagDIHelper(pageContext, ds);
      }
      return true;
    
  }
/**
 * Registers the message bundle under the name sdkUIMsg. It has no body, so only the attributes and
 * the end result matter.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;


    int __tagResult = 0;
         BundleTag bundleTag = null;
    
      // _Bundle
      if (bundleTag == null) {
        bundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

      bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
      // The class name is passed as a String, not a Class. The third argument names the page
      // attribute being converted, here "class".
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

      currentTag = bundleTag;
      try {
        __tagResult = bundleTag.doStartTag();
        if (__tagResult != Tag.SKIP_BODY) {
          if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, bundleTag);
      }
      finally {
        currentTag = bundleTag.getParent();
        _releaseTagDIHelper(pageContext, bundleTag);
      }
      return true;
    
  }
/**
 * Stack layout with two children, each preceded and followed by the same whitespace block. A
 * SKIP_PAGE from the first child keeps the second from rendering.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;


    int __tagResult = 0;
       StackLayoutTag sl = null;
    
      // _StackLayout
      if (sl == null) {
        sl = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, sl);
      }
      sl.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(sl, parent);

      currentTag = sl;
      try {
        __tagResult = sl.doStartTag();
        if (__tagResult != Tag.SKIP_BODY) {
          if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(__stscreateschedule._wl_block6Bytes, _wl_block6);
          if (_jsp__tag37(request, response, pageContext, currentTag, sl)) return true;
          
          byteWriter.write(__stscreateschedule._wl_block6Bytes, _wl_block6);
          if (_jsp__tag38(request, response, pageContext, currentTag, sl)) return true;
          
          byteWriter.write(__stscreateschedule._wl_block6Bytes, _wl_block6);
        }
        if (sl.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, sl);
      }
      finally {
        currentTag = sl.getParent();
        _releaseTagDIHelper(pageContext, sl);
      }
      return true;
    
  }
}
