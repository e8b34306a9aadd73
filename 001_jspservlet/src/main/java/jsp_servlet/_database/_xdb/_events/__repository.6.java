package jsp_servlet._database._xdb._events;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as a tree of nested classic tags. Each _jsp__tagN method handles one
 * tag and calls the methods for its children in document order.
 */
public final class __repository extends JspBase implements StaleIndicator {
    private static String _wl_block1 = "\n";
    /**
     * Each static text block is kept both as a String and as a byte array, and both are passed to
     * ByteWriter.write; if a block's text is edited, both fields follow from the same string.
     */
    private static final byte[] _wl_block1Bytes = _getBytes( __repository._wl_block1 );
    private static String _wl_block4 = "\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes( __repository._wl_block4 );
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes( __repository._wl_block5 );
    private static String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes( __repository._wl_block9 );
    private static String _wl_block11 = " \n  ";
    private static final byte[] _wl_block11Bytes = _getBytes( __repository._wl_block11 );
    private static String _wl_block18 = "\n      ";
    private static final byte[] _wl_block18Bytes = _getBytes( __repository._wl_block18 );

    
  /**
   * Renders the license check tag and its body. Every _jsp__tagN method uses the same convention:
   * it returns false to let the page continue and true when the rest of the page is to be skipped,
   * either because this tag's doEndTag returned SKIP_PAGE or because a nested tag asked to skip.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) 
      throws Throwable {        
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int result = BodyTag.SKIP_BODY;
        // The local is always null here, so every call creates and injects a new tag instance.
        // Injection runs before the page context and parent are set.
        if (licenseCheckTag == null) {
          licenseCheckTag = new LicenseCheckTag();
          DependencyInjectionHelper.inject (pageContext, licenseCheckTag);
        }
        // The page context and parent must be in place before doStartTag, because the tag reads
        // them while it runs.
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (licenseCheckTag, parent);
        
          _activeTag = licenseCheckTag;
	// The finally block runs on every exit: normal return, an early return from a nested tag, or
	// an exception from the tag.
	try {
          result = licenseCheckTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            // The tag is driven as a plain Tag, so a buffered body cannot be set up for it, and
            // EVAL_BODY_BUFFERED is rejected instead of being treated like EVAL_BODY_INCLUDE.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    // The body text and the nested tag are written only when doStartTag did not return SKIP_BODY.
    _bw.write(_wl_block18Bytes, _wl_block18);
            // A true result from the nested tag is passed straight up, so the closing text block
            // and this tag's doEndTag are skipped.
            if (_jsp__tag51(request, response, pageContext, _activeTag, licenseCheckTag))
              return true;
    _bw.write(_wl_block18Bytes, _wl_block18);
      }
      // Any result other than SKIP_PAGE lets the page continue. _releaseTags is reached only on
      // the SKIP_PAGE path.
      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
        _activeTag = null;
	_releaseTags(pageContext, licenseCheckTag);
    }
    finally {
	  // This is reached on every exit, so _releaseTagDIHelper also runs when a nested tag returned
	  // early or an exception was thrown.
	  _activeTag = licenseCheckTag.getParent();
      _releaseTagDIHelper (pageContext, licenseCheckTag);
    }

    return true;
  }

  /**
   * Renders a link tag with no body. Only attribute setters run before doStartTag; nothing is
   * written between start and end.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) 
      throws Throwable {        
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = Tag.SKIP_BODY;
        if (linkTag == null) {
          linkTag = new LinkTag();
          DependencyInjectionHelper.inject (pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (linkTag, parent);
        
        // All attributes are set before doStartTag. Each literal is converted to String for the
        // setter named by the third argument.
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        linkTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
          _activeTag = linkTag;
	try {
          result = linkTag.doStartTag();
          // With no body to evaluate, only EVAL_BODY_BUFFERED is rejected. Any other non-SKIP_BODY
          // result goes straight on to doEndTag.
          if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
        _activeTag = null;
	_releaseTags(pageContext, linkTag);
    }
    finally {
	  _activeTag = linkTag.getParent();
      _releaseTagDIHelper (pageContext, linkTag);
    }

    return true;
  }

  /**
   * Renders the location tag. It is passed as the parent of its nested bread crumbs tag, so that
   * tag's getParent returns it.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) 
      throws Throwable {        
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int result = Tag.SKIP_BODY;
        if (locationTag == null) {
          locationTag = new LocationTag();
          DependencyInjectionHelper.inject (pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (locationTag, parent);
        
          _activeTag = locationTag;
	try {
          result = locationTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    _bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag53(request, response, pageContext, _activeTag, locationTag))
              return true;
    _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
        _activeTag = null;
	_releaseTags(pageContext, locationTag);
    }
    finally {
	  _activeTag = locationTag.getParent();
      _releaseTagDIHelper (pageContext, locationTag);
    }

    return true;
  }

  /**
   * Renders the bread crumbs tag around a single contents tag.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) 
      throws Throwable {        
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = Tag.SKIP_BODY;
        if (breadCrumbsTag == null) {
          breadCrumbsTag = new BreadCrumbsTag();
          DependencyInjectionHelper.inject (pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (breadCrumbsTag, parent);
        
          _activeTag = breadCrumbsTag;
	try {
          result = breadCrumbsTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag54(request, response, pageContext, _activeTag, breadCrumbsTag))
              return true;
    _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
        _activeTag = null;
	_releaseTags(pageContext, breadCrumbsTag);
    }
    finally {
	  _activeTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper (pageContext, breadCrumbsTag);
    }

    return true;
  }

  /**
   * Renders the contents tag. The nested link is rendered once here; how many links appear depends
   * on the tag's own handling of childDataBinding.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) 
      throws Throwable {        
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
        if (contentsTag == null) {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject (pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (contentsTag, parent);
        
        // The binding string is passed as written, including the part after '@'; this code does
        // not interpret it.
        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
          _activeTag = contentsTag;
	try {
          result = contentsTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    _bw.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag55(request, response, pageContext, _activeTag, contentsTag))
              return true;
    _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
        _activeTag = null;
	_releaseTags(pageContext, contentsTag);
    }
    finally {
	  _activeTag = contentsTag.getParent();
      _releaseTagDIHelper (pageContext, contentsTag);
    }

    return true;
  }

  /**
   * Renders the link inside the contents tag. It sets the text, rendered and destination bindings,
   * but not the short description or selected bindings set in _jsp__tag51.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) 
      throws Throwable {        
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = Tag.SKIP_BODY;
        if (linkTag == null) {
          linkTag = new LinkTag();
          DependencyInjectionHelper.inject (pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (linkTag, parent);
        
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
          _activeTag = linkTag;
	try {
          result = linkTag.doStartTag();
          if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
        _activeTag = null;
	_releaseTags(pageContext, linkTag);
    }
    finally {
	  _activeTag = linkTag.getParent();
      _releaseTagDIHelper (pageContext, linkTag);
    }

    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) 
      throws Throwable {        
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int result = Tag.SKIP_BODY;
        if (copyrightTag == null) {
          copyrightTag = new CopyrightTag();
          DependencyInjectionHelper.inject (pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (copyrightTag, parent);
        
          _activeTag = copyrightTag;
	try {
          result = copyrightTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    _bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag57(request, response, pageContext, _activeTag, copyrightTag))
              return true;
    _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
        _activeTag = null;
	_releaseTags(pageContext, copyrightTag);
    }
    finally {
	  _activeTag = copyrightTag.getParent();
      _releaseTagDIHelper (pageContext, copyrightTag);
    }

    return true;
  }

  /**
   * Renders the data scope tag, whose renderedBinding is read from the request binding below. It
   * has two children, rendered in order.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) 
      throws Throwable {        
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = Tag.SKIP_BODY;
        if (dataScopeTag == null) {
          dataScopeTag = new DataScopeTag();
          DependencyInjectionHelper.inject (pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (dataScopeTag, parent);
        
        dataScopeTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
          _activeTag = dataScopeTag;
	try {
          result = dataScopeTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    _bw.write(_wl_block5Bytes, _wl_block5);
            // If the bundle tag asks to skip the page, the stack layout in _jsp__tag59 and the
            // text after it are never written.
            if (_jsp__tag58(request, response, pageContext, _activeTag, dataScopeTag))
              return true;
    _bw.write(_wl_block4Bytes, _wl_block4);
            // The stack layout is rendered only after the bundle tag has finished, so it sits
            // after the bundle tag in the output.
            if (_jsp__tag59(request, response, pageContext, _activeTag, dataScopeTag))
              return true;
    _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
        _activeTag = null;
	_releaseTags(pageContext, dataScopeTag);
    }
    finally {
	  _activeTag = dataScopeTag.getParent();
      _releaseTagDIHelper (pageContext, dataScopeTag);
    }

    return true;
  }

  /**
   * Renders a bundle tag with no body. It sets only a name and a bundle class.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) 
      throws Throwable {        
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = Tag.SKIP_BODY;
        if (bundleTag == null) {
          bundleTag = new BundleTag();
          DependencyInjectionHelper.inject (pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (bundleTag, parent);
        
        bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        // The page attribute "class" is mapped to setBundleClass. The value is passed as a plain
        // class name string.
        bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
          _activeTag = bundleTag;
	try {
          result = bundleTag.doStartTag();
          if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
        _activeTag = null;
	_releaseTags(pageContext, bundleTag);
    }
    finally {
	  _activeTag = bundleTag.getParent();
      _releaseTagDIHelper (pageContext, bundleTag);
    }

    return true;
  }

  /**
   * Renders the stack layout with two children in order, writing a text block before, between and
   * after them.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) 
      throws Throwable {        
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = Tag.SKIP_BODY;
        if (stackLayoutTag == null) {
          stackLayoutTag = new StackLayoutTag();
          DependencyInjectionHelper.inject (pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (stackLayoutTag, parent);
        
          _activeTag = stackLayoutTag;
	try {
          result = stackLayoutTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag60(request, response, pageContext, _activeTag, stackLayoutTag))
              return true;
    _bw.write(_wl_block5Bytes, _wl_block5);
            // The second child is reached only if the spacer returned false.
            if (_jsp__tag61(request, response, pageContext, _activeTag, stackLayoutTag))
              return true;
    _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
        _activeTag = null;
	_releaseTags(pageContext, stackLayoutTag);
    }
    finally {
	  _activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper (pageContext, stackLayoutTag);
    }

    return true;
  }

  /**
   * Renders a spacer with no body. Its only attribute is the width.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) 
      throws Throwable {        
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;
        if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject (pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (spacerTag, parent);
        
        // The width stays a String: "10" is passed to setWidth as the text "10", not as a number.
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
          _activeTag = spacerTag;
	try {
          result = spacerTag.doStartTag();
          if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
        _activeTag = null;
	_releaseTags(pageContext, spacerTag);
    }
    finally {
	  _activeTag = spacerTag.getParent();
      _releaseTagDIHelper (pageContext, spacerTag);
    }

    return true;
  }
}
