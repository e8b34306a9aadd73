package jsp_servlet._database._stats;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page built from nested UI tags. Each _jsp__tagN method drives one tag through its
 * lifecycle, writes the whitespace around its children and passes itself to the next method as the
 * parent.
 */
public final class __wizreview extends JspBase implements StaleIndicator {

  /**
   * This is the literal whitespace written between tags so the output keeps the page's line and
   * indent layout. For example, _wl_block17 is two newlines followed by nine spaces, and
   * _wl_block23 is two newlines followed by six spaces.
   */
  private static String _wl_block1 = "\n";
  /**
   * The byte form is taken from the string once, at class initialization, and writer.write
   * receives both. Edit only the string, and never reassign it afterwards, or the two would no
   * longer match.
   */
  private static final byte _wl_block1Bytes[] =  _getBytes(_wl_block1); 

  private static String _wl_block3 = "\n  ";
  private static final byte _wl_block3Bytes[] =  _getBytes(_wl_block3); 

  private static String _wl_block5 = "\n    ";
  private static final byte _wl_block5Bytes[] =  _getBytes(_wl_block5); 

  private static String _wl_block8 = "\n      ";
  private static final byte _wl_block8Bytes[] =  _getBytes(_wl_block8); 

  private static String _wl_block14 = "\n            ";
  private static final byte _wl_block14Bytes[] =  _getBytes(_wl_block14); 

  private static String _wl_block15 = "\n              ";
  private static final byte _wl_block15Bytes[] =  _getBytes(_wl_block15); 

  private static String _wl_block16 = "\n         ";
  private static final byte _wl_block16Bytes[] =  _getBytes(_wl_block16); 

  private static String _wl_block17 = "\n\n         ";
  private static final byte _wl_block17Bytes[] =  _getBytes(_wl_block17); 

  private static String _wl_block23 = "\n\n      ";
  private static final byte _wl_block23Bytes[] =  _getBytes(_wl_block23); 

  private static String _wl_block26 = "\n\n  ";
  private static final byte _wl_block26Bytes[] =  _getBytes(_wl_block26); 

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag37 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    // Row layout holding the Help button bar, a 5-wide spacer and the Logon button bar, in that
    // order. The nesting, and so the getParent chain, is: row layout, button bar, contents,
    // button.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter)out);

    RowLayoutTag _rowlayouttag$0 = null;
    int __result = Tag.SKIP_BODY;

    // Always true, because the variable was set to null just above, so every call builds and
    // injects a new tag instance.
    if (_rowlayouttag$0 == null) {
      _rowlayouttag$0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _rowlayouttag$0);
    }
    // The tag contract requires setPageContext and then setParent before any attribute setter or
    // doStartTag. Keep this order when adding attributes.
    _rowlayouttag$0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_rowlayouttag$0, parent);
    currentTag = _rowlayouttag$0;
    try {
      // For a classic tag, any result other than SKIP_BODY means the body is written straight to
      // the current out.
      if ((__result = _rowlayouttag$0.doStartTag()) != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered body needs the BodyTag methods, which this tag lacks. The call fails here
          // rather than dropping the body text.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        writer.write(_wl_block17Bytes, _wl_block17); 
        // If a child reports a page skip, the skip is passed straight up and this tag's doEndTag
        // is not called. The finally block below still runs.
        if (_jsp__tag38(request, response, pageContext, currentTag, _rowlayouttag$0)) {
          return true;
        }
        writer.write(_wl_block17Bytes, _wl_block17); 
        if (_jsp__tag41(request, response, pageContext, currentTag, _rowlayouttag$0)) {
          return true;
        }
        writer.write(_wl_block17Bytes, _wl_block17); 
        if (_jsp__tag42(request, response, pageContext, currentTag, _rowlayouttag$0)) {
          return true;
        }
        writer.write(_wl_block23Bytes, _wl_block23); 
      } 
      // EVAL_PAGE returns false so the caller keeps rendering. _releaseTags is reached only when
      // doEndTag asks to skip the page.
      if (_rowlayouttag$0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _rowlayouttag$0);
    } finally {
      // This runs on every exit, whether a normal return, a skip or an exception, so the injection
      // helper is always released for this tag.
      currentTag = _rowlayouttag$0.getParent();
      _releaseTagDIHelper(pageContext, _rowlayouttag$0);
    }
    return true;
  } 

  
  /**
   * Button bar for the Help button. It is identical to _jsp__tag42 except for the contents list it
   * encloses.
   */
  private boolean _jsp__tag38 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter)out);

    GlobalButtonBarTag _globalbuttonbartag$0 = null;
    int __result = Tag.SKIP_BODY;

    if (_globalbuttonbartag$0 == null) {
      _globalbuttonbartag$0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _globalbuttonbartag$0);
    }
    _globalbuttonbartag$0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_globalbuttonbartag$0, parent);
    currentTag = _globalbuttonbartag$0;
    try {
      if ((__result = _globalbuttonbartag$0.doStartTag()) != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        writer.write(_wl_block14Bytes, _wl_block14); 
        if (_jsp__tag39(request, response, pageContext, currentTag, _globalbuttonbartag$0)) {
          return true;
        }
        writer.write(_wl_block16Bytes, _wl_block16); 
      } 
      if (_globalbuttonbartag$0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _globalbuttonbartag$0);
    } finally {
      currentTag = _globalbuttonbartag$0.getParent();
      _releaseTagDIHelper(pageContext, _globalbuttonbartag$0);
    }
    return true;
  } 

  
  /**
   * Contents list inside the first button bar. Its only child is one global button.
   */
  private boolean _jsp__tag39 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter)out);

    ContentsTag _contentstag$0 = null;
    int __result = Tag.SKIP_BODY;

    if (_contentstag$0 == null) {
      _contentstag$0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _contentstag$0);
    }
    _contentstag$0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_contentstag$0, parent);
    // This binding string is the only thing that distinguishes the Help list from the Logon list
    // set in _jsp__tag43.
    _contentstag$0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = _contentstag$0;
    try {
      if ((__result = _contentstag$0.doStartTag()) != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        writer.write(_wl_block15Bytes, _wl_block15); 
        if (_jsp__tag40(request, response, pageContext, currentTag, _contentstag$0)) {
          return true;
        }
        writer.write(_wl_block14Bytes, _wl_block14); 
      } 
      if (_contentstag$0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _contentstag$0);
    } finally {
      currentTag = _contentstag$0.getParent();
      _releaseTagDIHelper(pageContext, _contentstag$0);
    }
    return true;
  } 

  
  /**
   * Global button inside the Help contents list. It has no body, so only its start and end run.
   */
  private boolean _jsp__tag40 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter)out);

    GlobalButtonTag _globalbuttontag$0 = null;
    int __result = Tag.SKIP_BODY;

    if (_globalbuttontag$0 == null) {
      _globalbuttontag$0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _globalbuttontag$0);
    }
    _globalbuttontag$0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_globalbuttontag$0, parent);
    // These four bindings are identical in _jsp__tag44. The two buttons differ only by the
    // contents list that encloses them.
    _globalbuttontag$0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _globalbuttontag$0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _globalbuttontag$0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _globalbuttontag$0.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    currentTag = _globalbuttontag$0;
    try {
      // There is no body text between start and end, so a result that includes the body still
      // writes nothing.
      if ((__result = _globalbuttontag$0.doStartTag()) != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (_globalbuttontag$0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _globalbuttontag$0);
    } finally {
      currentTag = _globalbuttontag$0.getParent();
      _releaseTagDIHelper(pageContext, _globalbuttontag$0);
    }
    return true;
  } 

  
  /**
   * Spacer between the two button bars. It has no body and no children.
   */
  private boolean _jsp__tag41 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter)out);

    SpacerTag _spacertag$0 = null;
    int __result = Tag.SKIP_BODY;

    if (_spacertag$0 == null) {
      _spacertag$0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacertag$0);
    }
    _spacertag$0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_spacertag$0, parent);
    // The width is passed as the text "5", not as a number.
    _spacertag$0.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag = _spacertag$0;
    try {
      if ((__result = _spacertag$0.doStartTag()) != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (_spacertag$0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _spacertag$0);
    } finally {
      currentTag = _spacertag$0.getParent();
      _releaseTagDIHelper(pageContext, _spacertag$0);
    }
    return true;
  } 

  
  /**
   * Button bar for the Logon button. It mirrors _jsp__tag38 and wraps _jsp__tag43.
   */
  private boolean _jsp__tag42 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter)out);

    GlobalButtonBarTag _globalbuttonbartag$0 = null;
    int __result = Tag.SKIP_BODY;

    if (_globalbuttonbartag$0 == null) {
      _globalbuttonbartag$0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _globalbuttonbartag$0);
    }
    _globalbuttonbartag$0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_globalbuttonbartag$0, parent);
    currentTag = _globalbuttonbartag$0;
    try {
      if ((__result = _globalbuttonbartag$0.doStartTag()) != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        writer.write(_wl_block14Bytes, _wl_block14); 
        if (_jsp__tag43(request, response, pageContext, currentTag, _globalbuttonbartag$0)) {
          return true;
        }
        writer.write(_wl_block16Bytes, _wl_block16); 
      } 
      if (_globalbuttonbartag$0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _globalbuttonbartag$0);
    } finally {
      currentTag = _globalbuttonbartag$0.getParent();
      _releaseTagDIHelper(pageContext, _globalbuttonbartag$0);
    }
    return true;
  } 

  
  /**
   * Contents list inside the second button bar. Its only child is one global button.
   */
  private boolean _jsp__tag43 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter)out);

    ContentsTag _contentstag$0 = null;
    int __result = Tag.SKIP_BODY;

    if (_contentstag$0 == null) {
      _contentstag$0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _contentstag$0);
    }
    _contentstag$0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_contentstag$0, parent);
    _contentstag$0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = _contentstag$0;
    try {
      if ((__result = _contentstag$0.doStartTag()) != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        writer.write(_wl_block15Bytes, _wl_block15); 
        if (_jsp__tag44(request, response, pageContext, currentTag, _contentstag$0)) {
          return true;
        }
        writer.write(_wl_block14Bytes, _wl_block14); 
      } 
      if (_contentstag$0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _contentstag$0);
    } finally {
      currentTag = _contentstag$0.getParent();
      _releaseTagDIHelper(pageContext, _contentstag$0);
    }
    return true;
  } 

  
  /**
   * Global button inside the Logon contents list. It has the same bindings as the one in
   * _jsp__tag40.
   */
  private boolean _jsp__tag44 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter)out);

    GlobalButtonTag _globalbuttontag$0 = null;
    int __result = Tag.SKIP_BODY;

    if (_globalbuttontag$0 == null) {
      _globalbuttontag$0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _globalbuttontag$0);
    }
    _globalbuttontag$0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_globalbuttontag$0, parent);
    _globalbuttontag$0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _globalbuttontag$0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _globalbuttontag$0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _globalbuttontag$0.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    currentTag = _globalbuttontag$0;
    try {
      if ((__result = _globalbuttontag$0.doStartTag()) != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (_globalbuttontag$0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _globalbuttontag$0);
    } finally {
      currentTag = _globalbuttontag$0.getParent();
      _releaseTagDIHelper(pageContext, _globalbuttontag$0);
    }
    return true;
  } 

  
  /**
   * Page header wrapping the global header. It is preceded by two newlines and two spaces, and
   * closed by a single newline.
   */
  private boolean _jsp__tag48 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter)out);

    PageHeaderTag _pageheadertag$0 = null;
    int __result = Tag.SKIP_BODY;

    if (_pageheadertag$0 == null) {
      _pageheadertag$0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _pageheadertag$0);
    }
    _pageheadertag$0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_pageheadertag$0, parent);
    currentTag = _pageheadertag$0;
    try {
      if ((__result = _pageheadertag$0.doStartTag()) != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        writer.write(_wl_block26Bytes, _wl_block26); 
        if (_jsp__tag49(request, response, pageContext, currentTag, _pageheadertag$0)) {
          return true;
        }
        writer.write(_wl_block1Bytes, _wl_block1); 
      } 
      if (_pageheadertag$0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _pageheadertag$0);
    } finally {
      currentTag = _pageheadertag$0.getParent();
      _releaseTagDIHelper(pageContext, _pageheadertag$0);
    }
    return true;
  } 

  
  /**
   * Global header inside the page header. Its contents list is produced by _jsp__tag50.
   */
  private boolean _jsp__tag49 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter)out);

    GlobalHeaderTag _globalheadertag$0 = null;
    int __result = Tag.SKIP_BODY;

    if (_globalheadertag$0 == null) {
      _globalheadertag$0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _globalheadertag$0);
    }
    _globalheadertag$0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_globalheadertag$0, parent);
    // The rendered binding is given as a request-scoped name. This is the only tag here whose
    // rendered binding uses that form.
    _globalheadertag$0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = _globalheadertag$0;
    try {
      if ((__result = _globalheadertag$0.doStartTag()) != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        writer.write(_wl_block5Bytes, _wl_block5); 
        if (_jsp__tag50(request, response, pageContext, currentTag, _globalheadertag$0)) {
          return true;
        }
        writer.write(_wl_block3Bytes, _wl_block3); 
      } 
      if (_globalheadertag$0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _globalheadertag$0);
    } finally {
      currentTag = _globalheadertag$0.getParent();
      _releaseTagDIHelper(pageContext, _globalheadertag$0);
    }
    return true;
  } 

  
  /**
   * Contents list inside the global header. Its child is built by _jsp__tag51, which receives this
   * tag as its parent.
   */
  private boolean _jsp__tag50 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter)out);

    ContentsTag _contentstag$0 = null;
    int __result = Tag.SKIP_BODY;

    if (_contentstag$0 == null) {
      _contentstag$0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _contentstag$0);
    }
    _contentstag$0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_contentstag$0, parent);
    _contentstag$0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = _contentstag$0;
    try {
      if ((__result = _contentstag$0.doStartTag()) != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // The indent steps down on close: _wl_block8 (six spaces) before the child and _wl_block5
        // (four spaces) after, matching one nesting level.
        writer.write(_wl_block8Bytes, _wl_block8); 
        if (_jsp__tag51(request, response, pageContext, currentTag, _contentstag$0)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5); 
      } 
      if (_contentstag$0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _contentstag$0);
    } finally {
      currentTag = _contentstag$0.getParent();
      _releaseTagDIHelper(pageContext, _contentstag$0);
    }
    return true;
  } 

}
