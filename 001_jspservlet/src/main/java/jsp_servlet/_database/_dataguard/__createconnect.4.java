package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders part of the page through classic custom tags. Each tag gets its own method, and a
 * parent's method calls its children's methods in document order. All output goes straight to the
 * page's writer.
 */
public final class __createconnect extends JspBase implements StaleIndicator {

   /**
    * Whitespace between tags, held both as a string and as bytes. The byte form is computed once
    * when the class loads and is written together with the string on every request.
    */
   private static String _wl_block12 = "\n   "; 
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12) ; 
   private static String _wl_block18 = "\n    "; 
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18) ; 
   private static String _wl_block19 = "\n      "; 
   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19) ; 
   private static String _wl_block20 = "\n        "; 
   private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20) ; 
   private static String _wl_block22 = "\n            "; 
   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22) ; 
   private static String _wl_block23 = "\n              "; 
   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23) ; 
   private static String _wl_block24 = "\n         "; 
   private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24) ; 
   private static String _wl_block25 = "\n\n         "; 
   private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25) ; 
   private static String _wl_block27 = "\n             "; 
   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27) ; 
   private static String _wl_block28 = "\n               "; 
   private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28) ; 
   private static String _wl_block29 = "\n           "; 
   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29) ; 
   private static String _wl_block32 = "\n\n      "; 
   private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32) ; 

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = __activeTag;

    JspWriter __out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast fails before any tag runs.
    ByteWriter __bw = (ByteWriter) __out;

    //custom tag decl
    TabBarTag childTag = null;
    //custom tag eval
    int __result = 0;

    // childTag was just set to null, so this branch always runs and every call builds a fresh tag
    // instance.
    if (childTag == null) {
      childTag = new TabBarTag();
      // Injection runs before any setter, and its helper is released in the finally block on every
      // exit from this method.
      DependencyInjectionHelper.inject(pageContext, childTag);
    }

    // The page context and then the parent are set before any attribute and before doStartTag, as
    // the classic tag lifecycle requires.
    childTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(childTag, parent);

    childTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = childTag;

    try {
      __result = childTag.doStartTag();

      // On SKIP_BODY the nested tags and the whitespace around them are not written, but doEndTag
      // still runs.
      if (__result != Tag.SKIP_BODY) {
        // This tag is a plain Tag, so it has no body content to buffer into. Its body is written
        // directly to __bw instead.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block27Bytes, _wl_block27);

        // If a nested tag asks to skip the page, this returns right away. This tag's doEndTag is
        // then never called, though its finally block still runs.
        if (_jsp__tag26(request, response, pageContext, currentTag, childTag))
          return true;
        __bw.write(_wl_block29Bytes, _wl_block29);
      }

      // Any result other than SKIP_PAGE lets the page continue, and the method returns false here
      // without going on to _releaseTags.
      if (childTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE. The tag is released before the method
      // reports true.
      _releaseTags(pageContext, childTag);
    } finally {
      // This finally block runs on every exit, including thrown exceptions and early returns.
      currentTag = childTag.getParent();
      _releaseTagDIHelper(pageContext, childTag);
    }
    return true;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = __activeTag;

    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;

    //custom tag decl
    ContentsTag childTag = null;
    //custom tag eval
    int __result = 0;

    if (childTag == null) {
      childTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, childTag);
    }

    childTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(childTag, parent);

    // The binding is passed as the literal string shown. It is converted to String only to satisfy
    // the setter's type.
    childTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

    currentTag = childTag;

    try {
      __result = childTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block28Bytes, _wl_block28);

        if (_jsp__tag27(request, response, pageContext, currentTag, childTag))
          return true;
        __bw.write(_wl_block27Bytes, _wl_block27);
      }

      if (childTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, childTag);
    } finally {
      currentTag = childTag.getParent();
      _releaseTagDIHelper(pageContext, childTag);
    }
    return true;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = __activeTag;

    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;

    //custom tag decl
    LicenseCheckTag childTag = null;
    //custom tag eval
    int __result = 0;

    if (childTag == null) {
      childTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, childTag);
    }

    childTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(childTag, parent);

    currentTag = childTag;

    try {
      __result = childTag.doStartTag();

      // When the license check returns SKIP_BODY, the nested link is never rendered.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block28Bytes, _wl_block28);

        if (_jsp__tag28(request, response, pageContext, currentTag, childTag))
          return true;
        __bw.write(_wl_block28Bytes, _wl_block28);
      }

      if (childTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, childTag);
    } finally {
      currentTag = childTag.getParent();
      _releaseTagDIHelper(pageContext, childTag);
    }
    return true;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = __activeTag;

    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;

    //custom tag decl
    LinkTag childTag = null;
    //custom tag eval
    int __result = 0;

    if (childTag == null) {
      childTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, childTag);
    }

    childTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(childTag, parent);

    childTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    childTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    childTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    childTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = childTag;

    try {
      __result = childTag.doStartTag();

      // This tag has no body here, so a result other than SKIP_BODY writes nothing. Only the
      // buffering check applies.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (childTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, childTag);
    } finally {
      currentTag = childTag.getParent();
      _releaseTagDIHelper(pageContext, childTag);
    }
    return true;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = __activeTag;

    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;

    //custom tag decl
    CellFormatTag childTag = null;
    //custom tag eval
    int __result = 0;

    if (childTag == null) {
      childTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, childTag);
    }

    childTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(childTag, parent);

    // Every cell attribute is a literal string, including "true", which is passed as text rather
    // than a boolean.
    childTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

    childTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    childTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

    childTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

    childTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = childTag;

    try {
      __result = childTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same five-level chain applies here: cell, table, row, then the row's children. A
        // SKIP_PAGE anywhere below returns true through every level.
        __bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag30(request, response, pageContext, currentTag, childTag))
          return true;
        __bw.write(_wl_block12Bytes, _wl_block12);
      }

      if (childTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, childTag);
    } finally {
      currentTag = childTag.getParent();
      _releaseTagDIHelper(pageContext, childTag);
    }
    return true;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = __activeTag;

    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;

    //custom tag decl
    TableLayoutTag childTag = null;
    //custom tag eval
    int __result = 0;

    if (childTag == null) {
      childTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, childTag);
    }

    childTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(childTag, parent);

    currentTag = childTag;

    try {
      __result = childTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The single row is wrapped in whitespace that differs before and after it. Swapping these
        // two blocks changes the page's indentation only.
        __bw.write(_wl_block20Bytes, _wl_block20);

        if (_jsp__tag31(request, response, pageContext, currentTag, childTag))
          return true;
        __bw.write(_wl_block18Bytes, _wl_block18);
      }

      if (childTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, childTag);
    } finally {
      currentTag = childTag.getParent();
      _releaseTagDIHelper(pageContext, childTag);
    }
    return true;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = __activeTag;

    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;

    //custom tag decl
    RowLayoutTag childTag = null;
    //custom tag eval
    int __result = 0;

    if (childTag == null) {
      childTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, childTag);
    }

    childTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(childTag, parent);

    currentTag = childTag;

    try {
      __result = childTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The row renders three children in this order: tag32, tag35, then tag36. Each one is
        // preceded by the same whitespace block.
        __bw.write(_wl_block25Bytes, _wl_block25);

        // The first child that asks to skip the page stops the rest. For example, if tag32 returns
        // true, tag35 and tag36 never run and the row's doEndTag is skipped.
        if (_jsp__tag32(request, response, pageContext, currentTag, childTag))
          return true;
        __bw.write(_wl_block25Bytes, _wl_block25);

        if (_jsp__tag35(request, response, pageContext, currentTag, childTag))
          return true;
        __bw.write(_wl_block25Bytes, _wl_block25);

        if (_jsp__tag36(request, response, pageContext, currentTag, childTag))
          return true;
        // The whitespace after the last child is a different block from the separators used
        // between children.
        __bw.write(_wl_block32Bytes, _wl_block32);
      }

      if (childTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, childTag);
    } finally {
      currentTag = childTag.getParent();
      _releaseTagDIHelper(pageContext, childTag);
    }
    return true;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = __activeTag;

    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;

    //custom tag decl
    GlobalButtonBarTag childTag = null;
    //custom tag eval
    int __result = 0;

    if (childTag == null) {
      childTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, childTag);
    }

    childTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(childTag, parent);

    currentTag = childTag;

    try {
      __result = childTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block22Bytes, _wl_block22);

        // The button bar holds one contents tag, and that contents tag holds the button.
        if (_jsp__tag33(request, response, pageContext, currentTag, childTag))
          return true;
        __bw.write(_wl_block24Bytes, _wl_block24);
      }

      if (childTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, childTag);
    } finally {
      currentTag = childTag.getParent();
      _releaseTagDIHelper(pageContext, childTag);
    }
    return true;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = __activeTag;

    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;

    //custom tag decl
    ContentsTag childTag = null;
    //custom tag eval
    int __result = 0;

    if (childTag == null) {
      childTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, childTag);
    }

    childTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(childTag, parent);

    // The binding is passed as the literal string shown.
    childTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

    currentTag = childTag;

    try {
      __result = childTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block23Bytes, _wl_block23);

        if (_jsp__tag34(request, response, pageContext, currentTag, childTag))
          return true;
        __bw.write(_wl_block22Bytes, _wl_block22);
      }

      if (childTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, childTag);
    } finally {
      currentTag = childTag.getParent();
      _releaseTagDIHelper(pageContext, childTag);
    }
    return true;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = __activeTag;

    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;

    //custom tag decl
    GlobalButtonTag childTag = null;
    //custom tag eval
    int __result = 0;

    if (childTag == null) {
      childTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, childTag);
    }

    childTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(childTag, parent);

    childTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    childTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    childTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    childTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    currentTag = childTag;

    try {
      __result = childTag.doStartTag();

      // The button has no body, so only the buffering check applies before doEndTag.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (childTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, childTag);
    } finally {
      currentTag = childTag.getParent();
      _releaseTagDIHelper(pageContext, childTag);
    }
    return true;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = __activeTag;

    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;

    //custom tag decl
    SpacerTag childTag = null;
    //custom tag eval
    int __result = 0;

    if (childTag == null) {
      childTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, childTag);
    }

    childTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(childTag, parent);

    // The width is given as the string "5" and converted to String for the setter.
    childTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = childTag;

    try {
      __result = childTag.doStartTag();

      // The spacer has no body either. A result other than SKIP_BODY still writes nothing here.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (childTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, childTag);
    } finally {
      currentTag = childTag.getParent();
      _releaseTagDIHelper(pageContext, childTag);
    }
    return true;
  }

}
