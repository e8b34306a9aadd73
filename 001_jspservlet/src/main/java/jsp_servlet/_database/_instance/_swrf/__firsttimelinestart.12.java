package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the snapshot page. A full-width layout appears only when the
 * firstTimelineIsSnapshot binding allows it, and holds a ten-row snapshots table with single
 * selection. A separate button bar holds Cancel and a navigation bar bound to pageSequence. Each
 * _jsp__tagN method returns true when a tag ended with SKIP_PAGE (5), meaning the caller must stop
 * rendering, and false when rendering continues.
 */
public final class __firsttimelinestart extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is kept as text and as bytes computed once at class load, so each
   * write passes both forms without encoding per request.
   */
  private static String _wl_block14 = "\n        ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n          ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n            ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n              ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block47 = "\n                ";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "\n                  ";

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 = "         \n              ";

  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag0 = null;
    int __result0 = 0;
    if (tag0 == null) {
      tag0 = new StyledTextTag();
      // Injection runs right after construction, before the tag sees the page context. The finally
      // block undoes it on every exit path.
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    // Page context and parent are set before any attribute setter, as the classic tag lifecycle
    // requires.
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
    // The value names a binding path that the tag resolves, not the text shown.
    tag0.setTextBinding((String)JspRuntimeUtils.convertType("exampleDate@firstTimelineSnapshotsBean@defaultBean@servletRequest", String.class, "textBinding"));
     currentTag = tag0;
    try {
      __result0 = tag0.doStartTag();
      // 0 is SKIP_BODY: the body is not rendered. 1 (EVAL_BODY_INCLUDE) writes the body straight
      // into out.
      if (__result0 != 0) {
        if (__result0 == 2) {
          // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag has no body content to buffer into, so
          // the page fails instead of silently dropping the body.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // 5 is Tag.SKIP_PAGE. Any other result lets the page go on, so false is returned and the
      // caller keeps rendering its later siblings.
      if (tag0.doEndTag() != 5) {
         return false; 
      }
       currentTag=null;
      // Reached only on SKIP_PAGE. The tag is released here before the true result unwinds every
      // enclosing tag.
      _releaseTags(pageContext, tag0);
    }
     finally { currentTag=tag0.getParent(); _releaseTagDIHelper(pageContext, tag0);}
    
    return true;
  }

  /**
   * Outer layout of the snapshots table. When the rendered binding is false the tag can return
   * SKIP_BODY, and the whole table subtree is never built.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableLayoutTag tag0 = null;
    int __result0 = 0;
    if (tag0 == null) {
      tag0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // 100% of the enclosing width. The table inside takes 80% of this.
    tag0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("firstTimelineIsSnapshot@defaultBean@servletRequest", String.class, "renderedBinding"));
     currentTag = tag0;
    try {
      __result0 = tag0.doStartTag();
      if (__result0 != 0) {
        if (__result0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block16Bytes, _wl_block16);
        // A true result means a descendant ended with SKIP_PAGE. This tag's doEndTag is skipped
        // and the trailing whitespace is not written. The finally block still releases injection.
        if (_jsp__tag133(request, response, pageContext, currentTag, tag0)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag0.doEndTag() != 5) {
         return false; 
      }
       currentTag=null;
      _releaseTags(pageContext, tag0);
    }
     finally { currentTag=tag0.getParent(); _releaseTagDIHelper(pageContext, tag0);}
    
    return true;
  }

  /**
   * Single row of the outer layout, aligned to the top, wrapping the snapshots table.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag0 = null;
    int __result0 = 0;
    if (tag0 == null) {
      tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
     currentTag = tag0;
    try {
      __result0 = tag0.doStartTag();
      if (__result0 != 0) {
        if (__result0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag134(request, response, pageContext, currentTag, tag0)) {
          return true;
        }
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag0.doEndTag() != 5) {
         return false; 
      }
       currentTag=null;
      _releaseTags(pageContext, tag0);
    }
     finally { currentTag=tag0.getParent(); _releaseTagDIHelper(pageContext, tag0);}
    
    return true;
  }

  /**
   * Snapshots table fed from the firstTimelineSnapshotsUIDataSource property of defaultBean, with
   * the id firstSnapshotsTable. Its only child is the selection column.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableTag tag0 = null;
    int __result0 = 0;
    if (tag0 == null) {
      tag0 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setName((String)JspRuntimeUtils.convertType("firstTimelineSnapshotsUIDataSource1", String.class, "name"));
    tag0.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
    tag0.setId((String)JspRuntimeUtils.convertType("firstSnapshotsTable", String.class, "id"));
    tag0.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_SNAPSHOTS_ALT@DBMsgBundle@servletRequest", String.class, "alternateTextBinding"));
    // 80% of the enclosing 100% layout.
    tag0.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
    tag0.setDataSourceProp((String)JspRuntimeUtils.convertType("firstTimelineSnapshotsUIDataSource", String.class, "dataSourceProp"));
    tag0.setBeanKey((String)JspRuntimeUtils.convertType("defaultBean", String.class, "beanKey"));
    tag0.setSummaryBinding((String)JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest", String.class, "summaryBinding"));
    tag0.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    // Given as the string "10" and converted by the tag itself. The table's row count per block
    // comes from here.
    tag0.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class, "blockSize"));
     currentTag = tag0;
    try {
      __result0 = tag0.doStartTag();
      if (__result0 != 0) {
        if (__result0 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block47Bytes, _wl_block47);
        // Whitespace before and after the child keeps the output indentation. The closing block is
        // written only when the child lets rendering continue.
        if (_jsp__tag135(request, response, pageContext, currentTag, tag0)) {
          return true;
        }
        writer.write(_wl_block49Bytes, _wl_block49);
      }
      if (tag0.doEndTag() != 5) {
         return false; 
      }
       currentTag=null;
      _releaseTags(pageContext, tag0);
    }
     finally { currentTag=tag0.getParent(); _releaseTagDIHelper(pageContext, tag0);}
    
    return true;
  }

  /**
   * Selection wrapper for the table. The one child here makes the table single-select.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableSelectionTag tag0 = null;
    int __result0 = 0;
    if (tag0 == null) {
      tag0 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
     currentTag = tag0;
    try {
      __result0 = tag0.doStartTag();
      if (__result0 != 0) {
        if (__result0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag136(request, response, pageContext, currentTag, tag0)) {
          return true;
        }
        writer.write(_wl_block47Bytes, _wl_block47);
      }
      if (tag0.doEndTag() != 5) {
         return false; 
      }
       currentTag=null;
      _releaseTags(pageContext, tag0);
    }
     finally { currentTag=tag0.getParent(); _releaseTagDIHelper(pageContext, tag0);}
    
    return true;
  }

  /**
   * Selection control whose chosen index is bound to snapshotSelectedIndex on
   * firstTimelineSnapshotsBean. The short description comes from the SELECT message key.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SingleSelectionTag tag0 = null;
    int __result0 = 0;
    if (tag0 == null) {
      tag0 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest", String.class, "shortDescBinding"));
    tag0.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("snapshotSelectedIndex@firstTimelineSnapshotsBean@defaultBean@servletRequest", String.class, "selectedIndexBinding"));
     currentTag = tag0;
    try {
      __result0 = tag0.doStartTag();
      if (__result0 != 0) {
        if (__result0 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This tag has no child tags, so only whitespace is written as its body.
        writer.write(_wl_block48Bytes, _wl_block48);
      }
      if (tag0.doEndTag() != 5) {
         return false; 
      }
       currentTag=null;
      _releaseTags(pageContext, tag0);
    }
     finally { currentTag=tag0.getParent(); _releaseTagDIHelper(pageContext, tag0);}
    
    return true;
  }

  /**
   * Page-level button area. It holds a single button bar.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageButtonsTag tag0 = null;
    int __result0 = 0;
    if (tag0 == null) {
      tag0 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
     currentTag = tag0;
    try {
      __result0 = tag0.doStartTag();
      if (__result0 != 0) {
        if (__result0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag138(request, response, pageContext, currentTag, tag0)) {
          return true;
        }
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag0.doEndTag() != 5) {
         return false; 
      }
       currentTag=null;
      _releaseTags(pageContext, tag0);
    }
     finally { currentTag=tag0.getParent(); _releaseTagDIHelper(pageContext, tag0);}
    
    return true;
  }

  /**
   * Button bar with two children in fixed order: Cancel first, then the navigation contents. A
   * SKIP_PAGE from the Cancel button stops before the navigation bar is rendered.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageButtonBarTag tag0 = null;
    int __result0 = 0;
    if (tag0 == null) {
      tag0 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
     currentTag = tag0;
    try {
      __result0 = tag0.doStartTag();
      if (__result0 != 0) {
        if (__result0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block16Bytes, _wl_block16);
        // Returns before the second child runs, so nothing after the Cancel button is written.
        if (_jsp__tag139(request, response, pageContext, currentTag, tag0)) {
          return true;
        }
        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag140(request, response, pageContext, currentTag, tag0)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag0.doEndTag() != 5) {
         return false; 
      }
       currentTag=null;
      _releaseTags(pageContext, tag0);
    }
     finally { currentTag=tag0.getParent(); _releaseTagDIHelper(pageContext, tag0);}
    
    return true;
  }

  /**
   * Cancel button. Submitting through it sends the request parameter event with the value cancel,
   * and its label comes from the CANCEL message key.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag tag0 = null;
    int __result0 = 0;
    if (tag0 == null) {
      tag0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest", String.class, "textBinding"));
    // Parameter name and value must stay in step with whatever reads the event parameter on
    // submit.
    tag0.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    tag0.setValue((String)JspRuntimeUtils.convertType("cancel", String.class, "value"));
     currentTag = tag0;
    try {
      __result0 = tag0.doStartTag();
      if (__result0 != 0) {
        if (__result0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag0.doEndTag() != 5) {
         return false; 
      }
       currentTag=null;
      _releaseTags(pageContext, tag0);
    }
     finally { currentTag=tag0.getParent(); _releaseTagDIHelper(pageContext, tag0);}
    
    return true;
  }

  /**
   * Contents slot of the button bar. It wraps the navigation bar so it renders beside the Cancel
   * button.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag0 = null;
    int __result0 = 0;
    if (tag0 == null) {
      tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
     currentTag = tag0;
    try {
      __result0 = tag0.doStartTag();
      if (__result0 != 0) {
        if (__result0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag141(request, response, pageContext, currentTag, tag0)) {
          return true;
        }
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag0.doEndTag() != 5) {
         return false; 
      }
       currentTag=null;
      _releaseTags(pageContext, tag0);
    }
     finally { currentTag=tag0.getParent(); _releaseTagDIHelper(pageContext, tag0);}
    
    return true;
  }

  /**
   * Page navigation bound to pageSequence on defaultBean. The upper bound comes from
   * maxPageSequence and the lower bound is fixed at 1.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    NavigationBarTag tag0 = null;
    int __result0 = 0;
    if (tag0 == null) {
      tag0 = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setName((String)JspRuntimeUtils.convertType("tableNav", String.class, "name"));
    // Passed through unchanged as "-1". The tag interprets it.
    tag0.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class, "blockSize"));
    tag0.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    // The form name is given as a literal, not derived from the enclosing page.
    tag0.setFormName((String)JspRuntimeUtils.convertType("foo", String.class, "formName"));
    tag0.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", String.class, "maxValueBinding"));
    // Lower bound of the bound value. With maxPageSequence at 4, the reachable values are 1
    // through 4.
    tag0.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
    tag0.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class, "valueBinding"));
     currentTag = tag0;
    try {
      __result0 = tag0.doStartTag();
      if (__result0 != 0) {
        if (__result0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag0.doEndTag() != 5) {
         return false; 
      }
       currentTag=null;
      _releaseTags(pageContext, tag0);
    }
     finally { currentTag=tag0.getParent(); _releaseTagDIHelper(pageContext, tag0);}
    
    return true;
  }

}
