package jsp_servlet._database._schema._java;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as nested classic tags, one method per tag. Each method returns true when some
 * tag's doEndTag returned SKIP_PAGE. Every caller then returns true at once, so the rest of the
 * page is abandoned all the way up. A false result means the caller continues with the next
 * sibling.
 */
public final class __resolverspage extends JspBase implements StaleIndicator {
  // Static template text written between the tags, with its pre-encoded bytes
  private static String _wl_block1 = "\n";
  /**
   * Each block is kept both as text and as bytes encoded once at class load, so ByteWriter writes
   * need no per-request encoding. The two forms of a block must stay in step.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block9 = "\n\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block25 = "\n\n      ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Renders the table layout with one row layout as its body. The parent argument becomes this
   * tag's parent, so the chain seen through getParent follows the call nesting.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tagTableLayout1 = null;
    int __result1 = 0;
  
    if (tagTableLayout1 == null) {
      tagTableLayout1 = new TableLayoutTag();
      // The handler receives injected resources before any setter or lifecycle call.
      DependencyInjectionHelper.inject(pageContext, tagTableLayout1);
    }
    // Page context and parent are set before attributes and doStartTag, the order the JSP tag
    // contract requires, since doStartTag may consult either.
    tagTableLayout1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagTableLayout1, parent);
    currentTag = tagTableLayout1;
  
    try { 
      __result1 = tagTableLayout1.doStartTag ();
      if (__result1 != 0) { 
        // 0 is SKIP_BODY, so any other result renders the body. These handlers are plain Tag, not
        // BodyTag, so no BodyContent is pushed. A buffered-body request fails the request instead
        // of writing the body unbuffered.
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        byteWriter.write (_wl_block13Bytes, _wl_block13);
  
        // A true result means SKIP_PAGE was reached below. This tag's doEndTag is then not called
        // and its closing whitespace is not written.
        if (_jsp__tag38(request, response, pageContext, currentTag, tagTableLayout1)) 
          return true;
          
        byteWriter.write (_wl_block5Bytes, _wl_block5);
      } 
  
      // On the usual result the page continues and _releaseTags is not called here. Only SKIP_PAGE
      // reaches the release below, and the finally block runs in both cases.
      if (tagTableLayout1.doEndTag () != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, tagTableLayout1);
    } finally {
      currentTag = tagTableLayout1.getParent ();
      // Runs on every exit, including exceptions thrown by doStartTag, doEndTag or a child, so
      // injection cleanup for this handler always happens.
      _releaseTagDIHelper(pageContext, tagTableLayout1);
    }
    return true;
  }

  /**
   * Renders a row of three cells in fixed order: a button bar, a spacer, then a second button bar.
   * The same whitespace block goes before each cell.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tagRowLayout1 = null;
    int __result1 = 0;
  
    if (tagRowLayout1 == null) {
      tagRowLayout1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tagRowLayout1);
    }
    tagRowLayout1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagRowLayout1, parent);
    currentTag = tagRowLayout1;
  
    try { 
      __result1 = tagRowLayout1.doStartTag ();
      if (__result1 != 0) { 
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        byteWriter.write (_wl_block18Bytes, _wl_block18);
  
        // Each child can end the whole page. Once one returns true, later cells and the row's
        // doEndTag are skipped.
        if (_jsp__tag39(request, response, pageContext, currentTag, tagRowLayout1)) 
          return true;
          
        byteWriter.write (_wl_block18Bytes, _wl_block18);
  
        if (_jsp__tag42(request, response, pageContext, currentTag, tagRowLayout1)) 
          return true;
          
        byteWriter.write (_wl_block18Bytes, _wl_block18);
  
        if (_jsp__tag43(request, response, pageContext, currentTag, tagRowLayout1)) 
          return true;
          
        byteWriter.write (_wl_block25Bytes, _wl_block25);
      } 
  
      if (tagRowLayout1.doEndTag () != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, tagRowLayout1);
    } finally {
      currentTag = tagRowLayout1.getParent ();
      _releaseTagDIHelper(pageContext, tagRowLayout1);
    }
    return true;
  }

  /**
   * Button bar whose body is a single contents tag. The opening and closing whitespace blocks
   * differ in indentation only.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag tagGlobalButtonBar1 = null;
    int __result1 = 0;
  
    if (tagGlobalButtonBar1 == null) {
      tagGlobalButtonBar1 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tagGlobalButtonBar1);
    }
    tagGlobalButtonBar1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagGlobalButtonBar1, parent);
    currentTag = tagGlobalButtonBar1;
  
    try { 
      __result1 = tagGlobalButtonBar1.doStartTag ();
      if (__result1 != 0) { 
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        byteWriter.write (_wl_block15Bytes, _wl_block15);
  
        if (_jsp__tag40(request, response, pageContext, currentTag, tagGlobalButtonBar1)) 
          return true;
          
        byteWriter.write (_wl_block17Bytes, _wl_block17);
      } 
  
      if (tagGlobalButtonBar1.doEndTag () != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, tagGlobalButtonBar1);
    } finally {
      currentTag = tagGlobalButtonBar1.getParent ();
      _releaseTagDIHelper(pageContext, tagGlobalButtonBar1);
    }
    return true;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tagContents1 = null;
    int __result1 = 0;
  
    if (tagContents1 == null) {
      tagContents1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tagContents1);
    }
    tagContents1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagContents1, parent);
    // The binding is set before doStartTag because the handler reads its attributes there. The
    // value is a fixed literal and does not vary per request.
    tagContents1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    currentTag = tagContents1;
  
    try { 
      __result1 = tagContents1.doStartTag ();
      if (__result1 != 0) { 
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        byteWriter.write (_wl_block16Bytes, _wl_block16);
  
        // The single global button is the only child. Its SKIP_PAGE result propagates like any
        // other.
        if (_jsp__tag41(request, response, pageContext, currentTag, tagContents1)) 
          return true;
          
        byteWriter.write (_wl_block15Bytes, _wl_block15);
      } 
  
      if (tagContents1.doEndTag () != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, tagContents1);
    } finally {
      currentTag = tagContents1.getParent ();
      _releaseTagDIHelper(pageContext, tagContents1);
    }
    return true;
  }

  /**
   * Leaf button with no body. Nothing is written between start and end even when doStartTag asks
   * for body evaluation.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag tagGlobalButton1 = null;
    int __result1 = 0;
  
    if (tagGlobalButton1 == null) {
      tagGlobalButton1 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tagGlobalButton1);
    }
    tagGlobalButton1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagGlobalButton1, parent);
    // All four bindings are fixed literal names and must be set before doStartTag. Changing one
    // here changes which value the tag looks up, not the value itself.
    tagGlobalButton1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tagGlobalButton1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tagGlobalButton1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tagGlobalButton1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = tagGlobalButton1;
  
    try { 
      __result1 = tagGlobalButton1.doStartTag ();
      if (__result1 != 0) { 
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
  
      if (tagGlobalButton1.doEndTag () != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, tagGlobalButton1);
    } finally {
      currentTag = tagGlobalButton1.getParent ();
      _releaseTagDIHelper(pageContext, tagGlobalButton1);
    }
    return true;
  }

  /**
   * Leaf spacer with no body, placed between the two button bars of the row.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tagSpacer1 = null;
    int __result1 = 0;
  
    if (tagSpacer1 == null) {
      tagSpacer1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagSpacer1);
    }
    tagSpacer1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagSpacer1, parent);
    // The width is passed as the String "5". Any numeric reading of it is left to the tag.
    tagSpacer1.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tagSpacer1;
  
    try { 
      __result1 = tagSpacer1.doStartTag ();
      if (__result1 != 0) { 
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
  
      if (tagSpacer1.doEndTag () != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, tagSpacer1);
    } finally {
      currentTag = tagSpacer1.getParent ();
      _releaseTagDIHelper(pageContext, tagSpacer1);
    }
    return true;
  }

  /**
   * Same shape as _jsp__tag39, differing only in the contents child it wraps.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag tagGlobalButtonBar1 = null;
    int __result1 = 0;
  
    if (tagGlobalButtonBar1 == null) {
      tagGlobalButtonBar1 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tagGlobalButtonBar1);
    }
    tagGlobalButtonBar1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagGlobalButtonBar1, parent);
    currentTag = tagGlobalButtonBar1;
  
    try { 
      __result1 = tagGlobalButtonBar1.doStartTag ();
      if (__result1 != 0) { 
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        byteWriter.write (_wl_block15Bytes, _wl_block15);
  
        if (_jsp__tag44(request, response, pageContext, currentTag, tagGlobalButtonBar1)) 
          return true;
          
        byteWriter.write (_wl_block17Bytes, _wl_block17);
      } 
  
      if (tagGlobalButtonBar1.doEndTag () != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, tagGlobalButtonBar1);
    } finally {
      currentTag = tagGlobalButtonBar1.getParent ();
      _releaseTagDIHelper(pageContext, tagGlobalButtonBar1);
    }
    return true;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tagContents1 = null;
    int __result1 = 0;
  
    if (tagContents1 == null) {
      tagContents1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tagContents1);
    }
    tagContents1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagContents1, parent);
    // The only difference from _jsp__tag40 is this childDataBinding value. The nested button and
    // the whitespace are identical.
    tagContents1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    currentTag = tagContents1;
  
    try { 
      __result1 = tagContents1.doStartTag ();
      if (__result1 != 0) { 
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        byteWriter.write (_wl_block16Bytes, _wl_block16);
  
        if (_jsp__tag45(request, response, pageContext, currentTag, tagContents1)) 
          return true;
          
        byteWriter.write (_wl_block15Bytes, _wl_block15);
      } 
  
      if (tagContents1.doEndTag () != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, tagContents1);
    } finally {
      currentTag = tagContents1.getParent ();
      _releaseTagDIHelper(pageContext, tagContents1);
    }
    return true;
  }

  /**
   * Leaf button with the same four literal bindings as _jsp__tag41, set before doStartTag.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag tagGlobalButton2 = null;
    int __result1 = 0;
  
    if (tagGlobalButton2 == null) {
      tagGlobalButton2 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tagGlobalButton2);
    }
    tagGlobalButton2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagGlobalButton2, parent);
    tagGlobalButton2.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tagGlobalButton2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tagGlobalButton2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tagGlobalButton2.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = tagGlobalButton2;
  
    try { 
      __result1 = tagGlobalButton2.doStartTag ();
      if (__result1 != 0) { 
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
  
      if (tagGlobalButton2.doEndTag () != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, tagGlobalButton2);
    } finally {
      currentTag = tagGlobalButton2.getParent ();
      _releaseTagDIHelper(pageContext, tagGlobalButton2);
    }
    return true;
  }

  /**
   * Page header whose body is the global header. Block9 opens the body and block1 closes it.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag tagPageHeader1 = null;
    int __result1 = 0;
  
    if (tagPageHeader1 == null) {
      tagPageHeader1 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tagPageHeader1);
    }
    tagPageHeader1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagPageHeader1, parent);
    currentTag = tagPageHeader1;
  
    try { 
      __result1 = tagPageHeader1.doStartTag ();
      if (__result1 != 0) { 
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        byteWriter.write (_wl_block9Bytes, _wl_block9);
  
        if (_jsp__tag50(request, response, pageContext, currentTag, tagPageHeader1)) 
          return true;
          
        byteWriter.write (_wl_block1Bytes, _wl_block1);
      } 
  
      if (tagPageHeader1.doEndTag () != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, tagPageHeader1);
    } finally {
      currentTag = tagPageHeader1.getParent ();
      _releaseTagDIHelper(pageContext, tagPageHeader1);
    }
    return true;
  }

  /**
   * Global header whose body is the table layout from _jsp__tag51.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag tagGlobalHeader1 = null;
    int __result1 = 0;
  
    if (tagGlobalHeader1 == null) {
      tagGlobalHeader1 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tagGlobalHeader1);
    }
    tagGlobalHeader1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagGlobalHeader1, parent);
    // Whether the header renders is left to the tag through this binding. The body below runs only
    // if doStartTag returns a value other than 0.
    tagGlobalHeader1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tagGlobalHeader1;
  
    try { 
      __result1 = tagGlobalHeader1.doStartTag ();
      if (__result1 != 0) { 
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        byteWriter.write (_wl_block5Bytes, _wl_block5);
  
        // A true result here skips the header's doEndTag and is passed straight up through the
        // page header.
        if (_jsp__tag51(request, response, pageContext, currentTag, tagGlobalHeader1)) 
          return true;
          
        byteWriter.write (_wl_block4Bytes, _wl_block4);
      } 
  
      if (tagGlobalHeader1.doEndTag () != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, tagGlobalHeader1);
    } finally {
      currentTag = tagGlobalHeader1.getParent ();
      _releaseTagDIHelper(pageContext, tagGlobalHeader1);
    }
    return true;
  }

}
