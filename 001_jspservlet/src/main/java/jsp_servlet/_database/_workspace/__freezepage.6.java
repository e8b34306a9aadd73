package jsp_servlet._database._workspace;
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

/**
 * Renders part of a page as a chain of custom tags, one private method per tag. Each method
 * returns true when the rest of the page must be skipped (its tag's doEndTag returned SKIP_PAGE,
 * or a nested tag's method returned true) and false when rendering continues. Callers must pass a
 * true result straight up.
 */
public final class __freezepage extends JspBase implements StaleIndicator {

  // static template text written between the tags
  private static String _wl_block0 = "\n",
		_wl_block4 = "\n    ",
		_wl_block15 = "\n  ",
		_wl_block16 = "\n      ",
		_wl_block31 = "\n\n    ",
		_wl_block32 = " \n  ";
  /**
   * Each string is paired with its byte form, computed once at class load, and every write passes
   * both. A string and its byte array must always be edited together, or the two forms of the
   * output would differ.
   */
  private static final byte[]
    _wl_block0Bytes = _getBytes( _wl_block0 ),
    _wl_block4Bytes = _getBytes( _wl_block4 ),
    _wl_block15Bytes = _getBytes( _wl_block15 ),
    _wl_block16Bytes = _getBytes( _wl_block16 ),
    _wl_block31Bytes = _getBytes( _wl_block31 ),
    _wl_block32Bytes = _getBytes( _wl_block32 );

 /**
  * Renders a ContentsTag bound to the global header data, with one LinkTag in its body wrapped by
  * a LicenseCheckTag. The parent is the tag that encloses this one, or null at the top level.
  */
 private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter here throws
    // ClassCastException before any tag runs.
    ByteWriter writer = (ByteWriter)out;

    // tags local variables
      ContentsTag tag51 = null;
      int result51 = 0;
    
    if (tag51 == null) {
      tag51 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    // The page context and parent are set before attributes and before doStartTag, so the tag can
    // look up its enclosing tags while starting.
    JspRuntimeUtils.setParentForClassicTag(tag51, parent);
    // The binding key is passed through unchanged as a String. The convertType call only coerces
    // the literal to the attribute type.
    tag51.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    _activeTag=tag51;
    
    try {
    
    result51 = tag51.doStartTag();

    
    // 0 is SKIP_BODY, so the body is not rendered. Any other value renders the body inline, except
    // 2 (EVAL_BODY_BUFFERED), which is rejected because this tag class is not a BodyTag.
    if (result51 != 0) {
      if (result51 == 2) {
        throw new JspTagException("Since tag class " 
              + "oracle.cabo.ui.jsps.tags.ContentsTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      writer.write( _wl_block16Bytes, _wl_block16 );
    // A true result from the nested tag returns at once. The closing whitespace and this tag's
    // doEndTag are then skipped, but the finally block still runs.
    if (_jsp__tag52(request, response, pageContext, _activeTag, tag51)) {
      return(true);
    }
      writer.write( _wl_block4Bytes, _wl_block4 );
    }
    
      // In the JSP tag protocol, 5 is Tag.SKIP_PAGE. Any other end result, such as EVAL_PAGE (6),
      // returns false so the caller keeps rendering. Only the SKIP_PAGE path reaches _releaseTags;
      // both paths still run the finally block.
      if (tag51.doEndTag() != 5) {
        return(false);
      }
      _activeTag = null;
      _releaseTags(pageContext, tag51);
    } finally {
      // This runs on normal return, early return and exception alike, so the active tag always
      // falls back to this tag's parent.
      _activeTag = tag51.getParent();
      _releaseTagDIHelper(pageContext, tag51);
    }
    return(true);
  }


 /**
  * Renders a LicenseCheckTag around the header link. If its doStartTag returns SKIP_BODY, the link
  * and its whitespace are not written.
  */
 private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // tags local variables
      LicenseCheckTag tag52 = null;
      int result52 = 0;
    
    if (tag52 == null) {
      tag52 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag52, parent);
    _activeTag=tag52;
    
    try {
    
    result52 = tag52.doStartTag();

    
    if (result52 != 0) {
      if (result52 == 2) {
        throw new JspTagException("Since tag class " 
              + "oracle.sysman.emSDK.jsp.LicenseCheckTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      writer.write( _wl_block16Bytes, _wl_block16 );
    if (_jsp__tag53(request, response, pageContext, _activeTag, tag52)) {
      return(true);
    }
      writer.write( _wl_block16Bytes, _wl_block16 );
    }
    
      if (tag52.doEndTag() != 5) {
        return(false);
      }
      _activeTag = null;
      _releaseTags(pageContext, tag52);
    } finally {
      _activeTag = tag52.getParent();
      _releaseTagDIHelper(pageContext, tag52);
    }
    return(true);
  }


 /**
  * Renders a LinkTag that has no body. Only its start and end calls matter, so nothing is written
  * between them.
  */
 private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // tags local variables
      LinkTag tag53 = null;
      int result53 = 0;
    
    if (tag53 == null) {
      tag53 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag53, parent);
    // Text and short description both read the same "text" key, so the link's tooltip matches its
    // label.
    tag53.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag53.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag53.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag53.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag=tag53;
    
    try {
    
    result53 = tag53.doStartTag();

    
    if (result53 != 0) {
      if (result53 == 2) {
        throw new JspTagException("Since tag class " 
              + "oracle.cabo.ui.jsps.tags.LinkTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    
      if (tag53.doEndTag() != 5) {
        return(false);
      }
      _activeTag = null;
      _releaseTags(pageContext, tag53);
    } finally {
      _activeTag = tag53.getParent();
      _releaseTagDIHelper(pageContext, tag53);
    }
    return(true);
  }


 /**
  * Renders a LocationTag whose body holds the breadcrumbs.
  */
 private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // tags local variables
      LocationTag tag54 = null;
      int result54 = 0;
    
    if (tag54 == null) {
      tag54 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag54, parent);
    _activeTag=tag54;
    
    try {
    
    result54 = tag54.doStartTag();

    
    if (result54 != 0) {
      if (result54 == 2) {
        throw new JspTagException("Since tag class " 
              + "oracle.cabo.ui.jsps.tags.LocationTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      writer.write( _wl_block15Bytes, _wl_block15 );
    if (_jsp__tag55(request, response, pageContext, _activeTag, tag54)) {
      return(true);
    }
      writer.write( _wl_block0Bytes, _wl_block0 );
    }
    
      if (tag54.doEndTag() != 5) {
        return(false);
      }
      _activeTag = null;
      _releaseTags(pageContext, tag54);
    } finally {
      _activeTag = tag54.getParent();
      _releaseTagDIHelper(pageContext, tag54);
    }
    return(true);
  }


 /**
  * Renders a BreadCrumbsTag around a ContentsTag that supplies the crumb links.
  */
 private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // tags local variables
      BreadCrumbsTag tag55 = null;
      int result55 = 0;
    
    if (tag55 == null) {
      tag55 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag55, parent);
    _activeTag=tag55;
    
    try {
    
    result55 = tag55.doStartTag();

    
    if (result55 != 0) {
      if (result55 == 2) {
        throw new JspTagException("Since tag class " 
              + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      writer.write( _wl_block4Bytes, _wl_block4 );
    if (_jsp__tag56(request, response, pageContext, _activeTag, tag55)) {
      return(true);
    }
      writer.write( _wl_block15Bytes, _wl_block15 );
    }
    
      if (tag55.doEndTag() != 5) {
        return(false);
      }
      _activeTag = null;
      _releaseTags(pageContext, tag55);
    } finally {
      _activeTag = tag55.getParent();
      _releaseTagDIHelper(pageContext, tag55);
    }
    return(true);
  }


 /**
  * Renders a ContentsTag bound to the page breadcrumbs data, with one LinkTag as the template for
  * its children.
  */
 private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // tags local variables
      ContentsTag tag56 = null;
      int result56 = 0;
    
    if (tag56 == null) {
      tag56 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag56, parent);
    // Uses a different data key from the header contents at 58. The two ContentsTag methods differ
    // only in this key.
    tag56.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    _activeTag=tag56;
    
    try {
    
    result56 = tag56.doStartTag();

    
    if (result56 != 0) {
      if (result56 == 2) {
        throw new JspTagException("Since tag class " 
              + "oracle.cabo.ui.jsps.tags.ContentsTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      writer.write( _wl_block16Bytes, _wl_block16 );
    if (_jsp__tag57(request, response, pageContext, _activeTag, tag56)) {
      return(true);
    }
      writer.write( _wl_block4Bytes, _wl_block4 );
    }
    
      if (tag56.doEndTag() != 5) {
        return(false);
      }
      _activeTag = null;
      _releaseTags(pageContext, tag56);
    } finally {
      _activeTag = tag56.getParent();
      _releaseTagDIHelper(pageContext, tag56);
    }
    return(true);
  }


 /**
  * Renders a breadcrumb LinkTag. Unlike the header link at 141, it sets no short description and
  * no selected binding.
  */
 private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // tags local variables
      LinkTag tag57 = null;
      int result57 = 0;
    
    if (tag57 == null) {
      tag57 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag57, parent);
    tag57.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag57.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag57.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag=tag57;
    
    try {
    
    result57 = tag57.doStartTag();

    
    if (result57 != 0) {
      if (result57 == 2) {
        throw new JspTagException("Since tag class " 
              + "oracle.cabo.ui.jsps.tags.LinkTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    
      if (tag57.doEndTag() != 5) {
        return(false);
      }
      _activeTag = null;
      _releaseTags(pageContext, tag57);
    } finally {
      _activeTag = tag57.getParent();
      _releaseTagDIHelper(pageContext, tag57);
    }
    return(true);
  }


 private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // tags local variables
      CopyrightTag tag58 = null;
      int result58 = 0;
    
    if (tag58 == null) {
      tag58 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag58, parent);
    _activeTag=tag58;
    
    try {
    
    result58 = tag58.doStartTag();

    
    if (result58 != 0) {
      if (result58 == 2) {
        throw new JspTagException("Since tag class " 
              + "oracle.cabo.ui.jsps.tags.CopyrightTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      writer.write( _wl_block15Bytes, _wl_block15 );
    if (_jsp__tag59(request, response, pageContext, _activeTag, tag58)) {
      return(true);
    }
      writer.write( _wl_block0Bytes, _wl_block0 );
    }
    
      if (tag58.doEndTag() != 5) {
        return(false);
      }
      _activeTag = null;
      _releaseTags(pageContext, tag58);
    } finally {
      _activeTag = tag58.getParent();
      _releaseTagDIHelper(pageContext, tag58);
    }
    return(true);
  }


 /**
  * Renders a DataScopeTag with two children in a fixed order: a BundleTag, then a StackLayoutTag.
  * The bundle comes first, so it is registered before the layout that follows it is rendered.
  */
 private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // tags local variables
      DataScopeTag tag59 = null;
      int result59 = 0;
    
    if (tag59 == null) {
      tag59 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag59, parent);
    // Only the rendered flag is bound here, and its key is passed through unchanged.
    tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag=tag59;
    
    try {
    
    result59 = tag59.doStartTag();

    
    if (result59 != 0) {
      if (result59 == 2) {
        throw new JspTagException("Since tag class " 
              + "oracle.cabo.ui.jsps.tags.DataScopeTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      writer.write( _wl_block4Bytes, _wl_block4 );
    if (_jsp__tag60(request, response, pageContext, _activeTag, tag59)) {
      return(true);
    }
      writer.write( _wl_block31Bytes, _wl_block31 );
    // Runs only if the bundle method at 465 returned false. A true result there skips this layout
    // entirely.
    if (_jsp__tag61(request, response, pageContext, _activeTag, tag59)) {
      return(true);
    }
      writer.write( _wl_block32Bytes, _wl_block32 );
    }
    
      if (tag59.doEndTag() != 5) {
        return(false);
      }
      _activeTag = null;
      _releaseTags(pageContext, tag59);
    } finally {
      _activeTag = tag59.getParent();
      _releaseTagDIHelper(pageContext, tag59);
    }
    return(true);
  }


 /**
  * Renders a BundleTag with no body. The "sdkUIMsg" name and the bundle class name are both passed
  * as literal strings.
  */
 private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // tags local variables
      BundleTag tag60 = null;
      int result60 = 0;
    
    if (tag60 == null) {
      tag60 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag60, parent);
    tag60.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class,  "name"));
    // The attribute name given to convertType is "class", matching the attribute name used in the
    // page for setBundleClass.
    tag60.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class,  "class"));
    _activeTag=tag60;
    
    try {
    
    result60 = tag60.doStartTag();

    
    if (result60 != 0) {
      if (result60 == 2) {
        throw new JspTagException("Since tag class " 
              + "oracle.cabo.ui.jsps.tags.BundleTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    
      if (tag60.doEndTag() != 5) {
        return(false);
      }
      _activeTag = null;
      _releaseTags(pageContext, tag60);
    } finally {
      _activeTag = tag60.getParent();
      _releaseTagDIHelper(pageContext, tag60);
    }
    return(true);
  }


 /**
  * Renders a StackLayoutTag with two stacked children: a SpacerTag, then _jsp__tag63. Whitespace
  * is written before, between and after them.
  */
 private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // tags local variables
      StackLayoutTag tag61 = null;
      int result61 = 0;
    
    if (tag61 == null) {
      tag61 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag61, parent);
    _activeTag=tag61;
    
    try {
    
    result61 = tag61.doStartTag();

    
    if (result61 != 0) {
      if (result61 == 2) {
        throw new JspTagException("Since tag class " 
              + "oracle.cabo.ui.jsps.tags.StackLayoutTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      writer.write( _wl_block4Bytes, _wl_block4 );
    // The spacer is written before the second child. Swapping the calls changes the stacked order
    // in the output.
    if (_jsp__tag62(request, response, pageContext, _activeTag, tag61)) {
      return(true);
    }
      writer.write( _wl_block4Bytes, _wl_block4 );
    if (_jsp__tag63(request, response, pageContext, _activeTag, tag61)) {
      return(true);
    }
      writer.write( _wl_block4Bytes, _wl_block4 );
    }
    
      if (tag61.doEndTag() != 5) {
        return(false);
      }
      _activeTag = null;
      _releaseTags(pageContext, tag61);
    } finally {
      _activeTag = tag61.getParent();
      _releaseTagDIHelper(pageContext, tag61);
    }
    return(true);
  }


 /**
  * Renders a SpacerTag with no body. Its only attribute is a fixed width.
  */
 private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // tags local variables
      SpacerTag tag62 = null;
      int result62 = 0;
    
    if (tag62 == null) {
      tag62 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag62, parent);
    // The width stays the literal string "10" and is handed to the tag unparsed.
    tag62.setWidth((String)JspRuntimeUtils.convertType("10", String.class,  "width"));
    _activeTag=tag62;
    
    try {
    
    result62 = tag62.doStartTag();

    
    if (result62 != 0) {
      if (result62 == 2) {
        throw new JspTagException("Since tag class " 
              + "oracle.cabo.ui.jsps.tags.SpacerTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    
      if (tag62.doEndTag() != 5) {
        return(false);
      }
      _activeTag = null;
      _releaseTags(pageContext, tag62);
    } finally {
      _activeTag = tag62.getParent();
      _releaseTagDIHelper(pageContext, tag62);
    }
    return(true);
  }


}
