package jsp_servlet._database._schema._objecttype;

import javax.servlet.jsp.JspWriter;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Renders a branding cell holding one row: a help button bar, a spacer of width 5 and a logon
 * button bar, in that order. The tag methods nest by calling each other, so the order of calls is
 * the order of output.
 */
public final class __otparamuserdefpage
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  // Each _jsp__tagNN method renders one tag; it returns true once doEndTag has asked to skip the rest of the page.
  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails here with ClassCastException,
    // before the tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    LinkTag linkTagt = null;
    int linkTagState = 0;		//initial state
    if (linkTagt == null) {
      linkTagt = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTagt);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires, because the tag may read them when it starts.
    linkTagt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTagt,parent);
    // These are binding names, not display values. The link gets its text, visibility, selection
    // and destination through them.
    linkTagt.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTagt.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTagt.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    linkTagt.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    activeTag = linkTagt;
    try {
      // A classic tag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected with
      // JspTagException. Any other value that is not SKIP_BODY evaluates the body, which for this
      // link is empty.
      linkTagState = linkTagt.doStartTag();
      if (linkTagState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (linkTagState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE means the page goes on, so false is returned and the
      // caller keeps writing.
      if (linkTagt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // This is reached only on SKIP_PAGE. The tag is released before true tells every enclosing
      // method to stop.
      activeTag = null;
      _releaseTags(pageContext, linkTagt);
    } finally {
      // This runs on every exit, including the false return and thrown exceptions, so the
      // injection helper is always cleaned up. Reassigning the parameter does not change the
      // caller's value.
      activeTag = linkTagt.getParent();
      _releaseTagDIHelper(pageContext, linkTagt);
    }
    return true;
  }

  /**
   * The byte copy is built once when the class loads and does not follow later changes to this
   * string, so edit both together. tag40 writes it after its child.
   */
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * A right-aligned, bottom-aligned, non-wrapping cell with the branding style. It wraps the whole
   * table built by tag40.
   */
  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    CellFormatTag cellFormatTagt = null;
    int cellFormatTagState = 0;		//initial state
    if (cellFormatTagt == null) {
      cellFormatTagt = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTagt);
    }
    cellFormatTagt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTagt,parent);
    cellFormatTagt.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    cellFormatTagt.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cellFormatTagt.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTagt.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    cellFormatTagt.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = cellFormatTagt;
    try {
      cellFormatTagState = cellFormatTagt.doStartTag();
      if (cellFormatTagState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (cellFormatTagState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace around the child is written only when the body is evaluated. With
        // SKIP_BODY nothing of the body is written.
        bw.write(_wl_block11Bytes, _wl_block11);
        // True means a nested tag asked to skip the page. Returning at once skips this tag's
        // doEndTag and the trailing whitespace, while the finally block still runs.
        if (_jsp__tag40(request, response,pageContext, activeTag,cellFormatTagt)) {
          return true;
        }
        bw.write(_wl_block25Bytes, _wl_block25);
      }
      if (cellFormatTagt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, cellFormatTagt);
    } finally {
      activeTag = cellFormatTagt.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTagt);
    }
    return true;
  }

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * The table holds a single row, tag41, and has no attributes of its own.
   */
  private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    TableLayoutTag tableLayoutTagt = null;
    int tableLayoutTagState = 0;		//initial state
    if (tableLayoutTagt == null) {
      tableLayoutTagt = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTagt);
    }
    tableLayoutTagt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTagt,parent);
    activeTag = tableLayoutTagt;
    try {
      tableLayoutTagState = tableLayoutTagt.doStartTag();
      if (tableLayoutTagState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tableLayoutTagState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag41(request, response,pageContext, activeTag,tableLayoutTagt)) {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (tableLayoutTagt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tableLayoutTagt);
    } finally {
      activeTag = tableLayoutTagt.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTagt);
    }
    return true;
  }

  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * The row order is help bar, spacer, logon bar. Each child is preceded by the same separator,
   * and the closing whitespace follows the last one.
   */
  private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    RowLayoutTag rowLayoutTagt = null;
    int rowLayoutTagState = 0;		//initial state
    if (rowLayoutTagt == null) {
      rowLayoutTagt = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTagt);
    }
    rowLayoutTagt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTagt,parent);
    activeTag = rowLayoutTagt;
    try {
      rowLayoutTagState = rowLayoutTagt.doStartTag();
      if (rowLayoutTagState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (rowLayoutTagState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag42(request, response,pageContext, activeTag,rowLayoutTagt)) {
          return true;
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        // The spacer is only reached if the help bar did not ask to skip the page. The same holds
        // for the logon bar after the spacer.
        if (_jsp__tag45(request, response,pageContext, activeTag,rowLayoutTagt)) {
          return true;
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag46(request, response,pageContext, activeTag,rowLayoutTagt)) {
          return true;
        }
        bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (rowLayoutTagt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, rowLayoutTagt);
    } finally {
      activeTag = rowLayoutTagt.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTagt);
    }
    return true;
  }

  /**
   * tag41 writes this three times, so editing it changes the spacing before each of the three
   * children.
   */
  private static String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * The first button bar, wrapping the help contents from tag43.
   */
  private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTagt = null;
    int globalButtonBarTagState = 0;		//initial state
    if (globalButtonBarTagt == null) {
      globalButtonBarTagt = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTagt);
    }
    globalButtonBarTagt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTagt,parent);
    activeTag = globalButtonBarTagt;
    try {
      globalButtonBarTagState = globalButtonBarTagt.doStartTag();
      if (globalButtonBarTagState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (globalButtonBarTagState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag43(request, response,pageContext, activeTag,globalButtonBarTagt)) {
          return true;
        }
        bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (globalButtonBarTagt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, globalButtonBarTagt);
    } finally {
      activeTag = globalButtonBarTagt.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTagt);
    }
    return true;
  }

  /**
   * tag42, tag43, tag46 and tag47 share this block as indentation around their children. A change
   * here affects all four.
   */
  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  /**
   * Supplies child data for the help button in tag44.
   */
  private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    ContentsTag contentsTagt = null;
    int contentsTagState = 0;		//initial state
    if (contentsTagt == null) {
      contentsTagt = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTagt);
    }
    contentsTagt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTagt,parent);
    // The help button's data comes from this binding. tag47 differs only by naming the logon
    // button binding instead.
    contentsTagt.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    activeTag = contentsTagt;
    try {
      contentsTagState = contentsTagt.doStartTag();
      if (contentsTagState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (contentsTagState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag44(request, response,pageContext, activeTag,contentsTagt)) {
          return true;
        }
        bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (contentsTagt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, contentsTagt);
    } finally {
      activeTag = contentsTagt.getParent();
      _releaseTagDIHelper(pageContext, contentsTagt);
    }
    return true;
  }

  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * A single global button with no body. It reads its text, destination, visibility and selection
   * through binding names rather than literal values.
   */
  private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    GlobalButtonTag globalButtonTagt = null;
    int globalButtonTagState = 0;		//initial state
    if (globalButtonTagt == null) {
      globalButtonTagt = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTagt);
    }
    globalButtonTagt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTagt,parent);
    globalButtonTagt.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTagt.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTagt.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTagt.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    activeTag = globalButtonTagt;
    try {
      globalButtonTagState = globalButtonTagt.doStartTag();
      if (globalButtonTagState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (globalButtonTagState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (globalButtonTagt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, globalButtonTagt);
    } finally {
      activeTag = globalButtonTagt.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTagt);
    }
    return true;
  }

  private static String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * An empty spacer that separates the two button bars. It has no body, so nothing is written
   * between its start and end.
   */
  private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    SpacerTag spacerTagt = null;
    int spacerTagState = 0;		//initial state
    if (spacerTagt == null) {
      spacerTagt = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTagt);
    }
    spacerTagt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTagt,parent);
    spacerTagt.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    activeTag = spacerTagt;
    try {
      spacerTagState = spacerTagt.doStartTag();
      if (spacerTagState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (spacerTagState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTagt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, spacerTagt);
    } finally {
      activeTag = spacerTagt.getParent();
      _releaseTagDIHelper(pageContext, spacerTagt);
    }
    return true;
  }

  /**
   * The second button bar. It has the same shape as tag42 but wraps the logon contents from tag47.
   */
  private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTagt = null;
    int globalButtonBarTagState = 0;		//initial state
    if (globalButtonBarTagt == null) {
      globalButtonBarTagt = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTagt);
    }
    globalButtonBarTagt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTagt,parent);
    activeTag = globalButtonBarTagt;
    try {
      globalButtonBarTagState = globalButtonBarTagt.doStartTag();
      if (globalButtonBarTagState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (globalButtonBarTagState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag47(request, response,pageContext, activeTag,globalButtonBarTagt)) {
          return true;
        }
        bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (globalButtonBarTagt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, globalButtonBarTagt);
    } finally {
      activeTag = globalButtonBarTagt.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTagt);
    }
    return true;
  }

  private static String _wl_block24 = "\n\n      ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * Supplies child data for the logon button in tag48.
   */
  private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    ContentsTag contentsTagt = null;
    int contentsTagState = 0;		//initial state
    if (contentsTagt == null) {
      contentsTagt = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTagt);
    }
    contentsTagt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTagt,parent);
    contentsTagt.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    activeTag = contentsTagt;
    try {
      contentsTagState = contentsTagt.doStartTag();
      if (contentsTagState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (contentsTagState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag48(request, response,pageContext, activeTag,contentsTagt)) {
          return true;
        }
        bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (contentsTagt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, contentsTagt);
    } finally {
      activeTag = contentsTagt.getParent();
      _releaseTagDIHelper(pageContext, contentsTagt);
    }
    return true;
  }

  /**
   * The logon button is set up exactly like tag44, so the two buttons differ only by the data
   * their enclosing contents tag binds.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    GlobalButtonTag globalButtonTagt = null;
    int globalButtonTagState = 0;		//initial state
    if (globalButtonTagt == null) {
      globalButtonTagt = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTagt);
    }
    globalButtonTagt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTagt,parent);
    globalButtonTagt.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTagt.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTagt.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTagt.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    activeTag = globalButtonTagt;
    try {
      globalButtonTagState = globalButtonTagt.doStartTag();
      if (globalButtonTagState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (globalButtonTagState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (globalButtonTagt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, globalButtonTagt);
    } finally {
      activeTag = globalButtonTagt.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTagt);
    }
    return true;
  }

  /**
   * The closing whitespace of the cell body, written by tag39 after the table.
   */
  private static String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

}
