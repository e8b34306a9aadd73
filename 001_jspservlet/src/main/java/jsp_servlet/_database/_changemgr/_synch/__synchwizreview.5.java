package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders the review page's row layout and page header through classic tag handlers. Each
 * _jsp__tagN method runs one tag's full lifecycle and returns true when the rest of the page must
 * be skipped, or false when rendering should go on after that tag.
 */
public final class __synchwizreview extends JspBase implements StaleIndicator {
  private static String _wl_block1 = "\n";
  private static String _wl_block6 = "\n    ";
  private static String _wl_block9 = "\n  ";
  private static String _wl_block13 = "\n      ";
  private static String _wl_block19 = "\n            ";
  private static String _wl_block20 = "\n              ";
  private static String _wl_block21 = "\n         ";
  private static String _wl_block22 = "\n\n         ";
  private static String _wl_block29 = "\n\n      ";
  private static String _wl_block32 = "\n\n  ";
  /**
   * These arrays are built once when the class loads. Every write passes a string together with
   * its matching array, so if one text block is edited, its array must change with it.
   */
  private static final byte [] _wl_block1Bytes = _getBytes( _wl_block1 );
  private static final byte [] _wl_block6Bytes = _getBytes( _wl_block6 );
  private static final byte [] _wl_block9Bytes = _getBytes( _wl_block9 );
  private static final byte [] _wl_block13Bytes = _getBytes( _wl_block13 );
  private static final byte [] _wl_block19Bytes = _getBytes( _wl_block19 );
  private static final byte [] _wl_block20Bytes = _getBytes( _wl_block20 );
  private static final byte [] _wl_block21Bytes = _getBytes( _wl_block21 );
  private static final byte [] _wl_block22Bytes = _getBytes( _wl_block22 );
  private static final byte [] _wl_block29Bytes = _getBytes( _wl_block29 );
  private static final byte [] _wl_block32Bytes = _getBytes( _wl_block32 );

  /**
   * Row layout with three children in fixed order: the help button bar, a spacer and the logon
   * button bar, with whitespace written between them. It returns true as soon as any child asks to
   * skip the page.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable {
    JspTag __jsp_tag0 = activeTag0;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails here with a ClassCastException
    // before a tag is created.
    ByteWriter __bw_out = (ByteWriter) out;
    RowLayoutTag rowLayoutTag0 = null;
    int RowLayout0_doStartTagCounter = 0;
    if (rowLayoutTag0 == null) {
      rowLayoutTag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag0);
    }
    // The order is injection, then page context, then parent, then attributes, then doStartTag.
    // Keeping this order means the handler already has its context, parent and attributes when
    // doStartTag runs.
    rowLayoutTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag0, parent0);
    __jsp_tag0 = rowLayoutTag0;
    try {
      RowLayout0_doStartTagCounter = rowLayoutTag0.doStartTag();
      // A result of 0 (SKIP_BODY) skips the whitespace and the child tags and goes straight to
      // doEndTag.
      if (RowLayout0_doStartTagCounter != 0 /*Tag.SKIP_BODY*/) {
        // RowLayoutTag is a classic Tag, so a buffered body cannot be set up for it. This fails
        // loudly instead of writing the body unbuffered.
        if (RowLayout0_doStartTagCounter == 2 /*Tag.EVAL_BODY_BUFFERED*/) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw_out.write(_wl_block22Bytes, _wl_block22);
        // A true result from a child means the page is being skipped. This returns at once, so
        // this tag's doEndTag and the later siblings never run, though the finally block still
        // runs.
        if (_jsp__tag38(request, response, pageContext, __jsp_tag0, rowLayoutTag0)) return true;

        __bw_out.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag41(request, response, pageContext, __jsp_tag0, rowLayoutTag0)) return true;

        __bw_out.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag42(request, response, pageContext, __jsp_tag0, rowLayoutTag0)) return true;

        __bw_out.write(_wl_block29Bytes, _wl_block29);
      }
      // Any doEndTag result other than 5 (SKIP_PAGE) lets the page continue, which the caller sees
      // as false.
      if (rowLayoutTag0.doEndTag() != 5 /*Tag.SKIP_PAGE*/) return false;
      __jsp_tag0 = null;
      // This is reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, rowLayoutTag0);
    } finally {
      __jsp_tag0 = rowLayoutTag0.getParent();
      // This runs on every exit: the normal return, the early returns above and any exception
      // thrown by the tag or its children.
      _releaseTagDIHelper( pageContext, rowLayoutTag0);
    }
    return true;
  }

  /**
   * Button bar whose only child is the contents bound to the help button.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent1) throws Throwable {
    JspTag __jsp_tag1 = activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag0 = null;
    int GlobalButtonBar0_doStartTagCounter = 0;
    if (globalButtonBarTag0 == null) {
      globalButtonBarTag0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag0);
    }
    globalButtonBarTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag0, parent1);
    __jsp_tag1 = globalButtonBarTag0;
    try {
      GlobalButtonBar0_doStartTagCounter = globalButtonBarTag0.doStartTag();
      if (GlobalButtonBar0_doStartTagCounter != 0 /*Tag.SKIP_BODY*/) {
        // GlobalButtonBarTag is a classic Tag, so a buffered body is rejected the same way as in
        // the row layout.
        if (GlobalButtonBar0_doStartTagCounter == 2 /*Tag.EVAL_BODY_BUFFERED*/) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw_out.write(_wl_block19Bytes, _wl_block19);
        // A skip-page result from the contents stops this bar before its doEndTag runs.
        if (_jsp__tag39(request, response, pageContext, __jsp_tag1, globalButtonBarTag0)) return true;

        __bw_out.write(_wl_block21Bytes, _wl_block21);
      }
      if (globalButtonBarTag0.doEndTag() != 5 /*Tag.SKIP_PAGE*/) return false;
      __jsp_tag1 = null;
      _releaseTags(pageContext, globalButtonBarTag0);
    } finally {
      __jsp_tag1 = globalButtonBarTag0.getParent();
      _releaseTagDIHelper( pageContext, globalButtonBarTag0);
    }
    return true;
  }

  /**
   * Contents tag that supplies the help button to the enclosing bar.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag2, JspTag parent2) throws Throwable {
    JspTag __jsp_tag2 = activeTag2;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;
    ContentsTag ContentsTag0 = null;
    int Contents0_doStartTagCounter = 0;
    if (ContentsTag0 == null) {
      ContentsTag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, ContentsTag0);
    }
    ContentsTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ContentsTag0, parent2);
    // The child data binding is set before doStartTag so the tag already has it when it starts.
    ContentsTag0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

    __jsp_tag2 = ContentsTag0;
    try {
      Contents0_doStartTagCounter = ContentsTag0.doStartTag();
      if (Contents0_doStartTagCounter != 0 /*Tag.SKIP_BODY*/) {
        if (Contents0_doStartTagCounter == 2 /*Tag.EVAL_BODY_BUFFERED*/) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw_out.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag40(request, response, pageContext, __jsp_tag2, ContentsTag0)) return true;

        __bw_out.write(_wl_block19Bytes, _wl_block19);
      }
      if (ContentsTag0.doEndTag() != 5 /*Tag.SKIP_PAGE*/) return false;
      __jsp_tag2 = null;
      _releaseTags(pageContext, ContentsTag0);
    } finally {
      __jsp_tag2 = ContentsTag0.getParent();
      _releaseTagDIHelper( pageContext, ContentsTag0);
    }
    return true;
  }

  /**
   * Help button. Its body is empty, so after doStartTag the only check left is the rejection of a
   * buffered body.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag3, JspTag parent3) throws Throwable {
    JspTag __jsp_tag3 = activeTag3;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;
    GlobalButtonTag globalButtonTag0 = null;
    int GlobalButton0_doStartTagCounter = 0;
    if (globalButtonTag0 == null) {
      globalButtonTag0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag0);
    }
    globalButtonTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag0, parent3);
    // Each binding attribute gets a literal name as a String value. All four are set before
    // doStartTag.
    globalButtonTag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text" , java.lang.String.class, "textBinding"));
    globalButtonTag0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class, "destinationBinding"));
    globalButtonTag0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered" , java.lang.String.class, "renderedBinding"));
    globalButtonTag0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType( "selected" , java.lang.String.class, "selectedBinding"));
    __jsp_tag3 = globalButtonTag0;
    try {
      GlobalButton0_doStartTagCounter = globalButtonTag0.doStartTag();
      if (GlobalButton0_doStartTagCounter != 0 /*Tag.SKIP_BODY*/) {
        if (GlobalButton0_doStartTagCounter == 2 /*Tag.EVAL_BODY_BUFFERED*/) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (globalButtonTag0.doEndTag() != 5 /*Tag.SKIP_PAGE*/) return false;
      __jsp_tag3 = null;
      _releaseTags(pageContext, globalButtonTag0);
    } finally {
      __jsp_tag3 = globalButtonTag0.getParent();
      _releaseTagDIHelper( pageContext, globalButtonTag0);
    }
    return true;
  }

  /**
   * Spacer placed between the help bar and the logon bar. It has no body and no children.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag4, JspTag parent4) throws Throwable {
    JspTag __jsp_tag4 = activeTag4;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;
    SpacerTag spacerTag0 = null;
    int Spacer0_doStartTagCounter = 0;
    if (spacerTag0 == null) {
      spacerTag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag0);
    }
    spacerTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag0, parent4);
    // The width is passed as the string "5". The setter takes a String, so any number parsing is
    // left to SpacerTag.
    spacerTag0.setWidth((java.lang.String) JspRuntimeUtils.convertType( "5" , java.lang.String.class, "width"));
    __jsp_tag4 = spacerTag0;
    try {
      Spacer0_doStartTagCounter = spacerTag0.doStartTag();
      if (Spacer0_doStartTagCounter != 0 /*Tag.SKIP_BODY*/) {
        if (Spacer0_doStartTagCounter == 2 /*Tag.EVAL_BODY_BUFFERED*/) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (spacerTag0.doEndTag() != 5 /*Tag.SKIP_PAGE*/) return false;
      __jsp_tag4 = null;
      _releaseTags(pageContext, spacerTag0);
    } finally {
      __jsp_tag4 = spacerTag0.getParent();
      _releaseTagDIHelper( pageContext, spacerTag0);
    }
    return true;
  }

  /**
   * Second button bar, with the same structure as _jsp__tag38 but holding the contents bound to
   * the logon button.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag5, JspTag parent5) throws Throwable {
    JspTag __jsp_tag5 = activeTag5;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag0 = null;
    int GlobalButtonBar0_doStartTagCounter = 0;
    if (globalButtonBarTag0 == null) {
      globalButtonBarTag0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag0);
    }
    globalButtonBarTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag0, parent5);
    __jsp_tag5 = globalButtonBarTag0;
    try {
      GlobalButtonBar0_doStartTagCounter = globalButtonBarTag0.doStartTag();
      if (GlobalButtonBar0_doStartTagCounter != 0 /*Tag.SKIP_BODY*/) {
        if (GlobalButtonBar0_doStartTagCounter == 2 /*Tag.EVAL_BODY_BUFFERED*/) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw_out.write(_wl_block19Bytes, _wl_block19);
        // A skip-page result from the logon contents stops this bar, and _jsp__tag37 then returns
        // true as well.
        if (_jsp__tag43(request, response, pageContext, __jsp_tag5, globalButtonBarTag0)) return true;

        __bw_out.write(_wl_block21Bytes, _wl_block21);
      }
      if (globalButtonBarTag0.doEndTag() != 5 /*Tag.SKIP_PAGE*/) return false;
      __jsp_tag5 = null;
      _releaseTags(pageContext, globalButtonBarTag0);
    } finally {
      __jsp_tag5 = globalButtonBarTag0.getParent();
      _releaseTagDIHelper( pageContext, globalButtonBarTag0);
    }
    return true;
  }

  /**
   * Contents tag that supplies the logon button to the second bar.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag6, JspTag parent6) throws Throwable {
    JspTag __jsp_tag6 = activeTag6;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;
    ContentsTag ContentsTag0 = null;
    int Contents0_doStartTagCounter = 0;
    if (ContentsTag0 == null) {
      ContentsTag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, ContentsTag0);
    }
    ContentsTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ContentsTag0, parent6);
    // This is set before doStartTag, just like the help-button contents in _jsp__tag39.
    ContentsTag0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));

    __jsp_tag6 = ContentsTag0;
    try {
      Contents0_doStartTagCounter = ContentsTag0.doStartTag();
      if (Contents0_doStartTagCounter != 0 /*Tag.SKIP_BODY*/) {
        if (Contents0_doStartTagCounter == 2 /*Tag.EVAL_BODY_BUFFERED*/) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw_out.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag44(request, response, pageContext, __jsp_tag6, ContentsTag0)) return true;

        __bw_out.write(_wl_block19Bytes, _wl_block19);
      }
      if (ContentsTag0.doEndTag() != 5 /*Tag.SKIP_PAGE*/) return false;
      __jsp_tag6 = null;
      _releaseTags(pageContext, ContentsTag0);
    } finally {
      __jsp_tag6 = ContentsTag0.getParent();
      _releaseTagDIHelper( pageContext, ContentsTag0);
    }
    return true;
  }

  /**
   * Logon button, with the same literal bindings and empty body as the help button in _jsp__tag40.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag7, JspTag parent7) throws Throwable {
    JspTag __jsp_tag7 = activeTag7;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;
    GlobalButtonTag globalButtonTag0 = null;
    int GlobalButton0_doStartTagCounter = 0;
    if (globalButtonTag0 == null) {
      globalButtonTag0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag0);
    }
    globalButtonTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag0, parent7);
    globalButtonTag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text" , java.lang.String.class, "textBinding"));
    globalButtonTag0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class, "destinationBinding"));
    globalButtonTag0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered" , java.lang.String.class, "renderedBinding"));
    globalButtonTag0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType( "selected" , java.lang.String.class, "selectedBinding"));
    __jsp_tag7 = globalButtonTag0;
    try {
      GlobalButton0_doStartTagCounter = globalButtonTag0.doStartTag();
      if (GlobalButton0_doStartTagCounter != 0 /*Tag.SKIP_BODY*/) {
        if (GlobalButton0_doStartTagCounter == 2 /*Tag.EVAL_BODY_BUFFERED*/) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (globalButtonTag0.doEndTag() != 5 /*Tag.SKIP_PAGE*/) return false;
      __jsp_tag7 = null;
      _releaseTags(pageContext, globalButtonTag0);
    } finally {
      __jsp_tag7 = globalButtonTag0.getParent();
      _releaseTagDIHelper( pageContext, globalButtonTag0);
    }
    return true;
  }

  /**
   * Page header whose only child is the global header. The whitespace written around the child
   * depends on the body being evaluated.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag8, JspTag parent8) throws Throwable {
    JspTag __jsp_tag8 = activeTag8;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;
    PageHeaderTag pageHeaderTag0 = null;
    int PageHeader0_doStartTagCounter = 0;
    if (pageHeaderTag0 == null) {
      pageHeaderTag0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag0);
    }
    pageHeaderTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag0, parent8);
    __jsp_tag8 = pageHeaderTag0;
    try {
      PageHeader0_doStartTagCounter = pageHeaderTag0.doStartTag();
      if (PageHeader0_doStartTagCounter != 0 /*Tag.SKIP_BODY*/) {
        if (PageHeader0_doStartTagCounter == 2 /*Tag.EVAL_BODY_BUFFERED*/) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw_out.write(_wl_block32Bytes, _wl_block32);
        // A true result from the global header ends the page here, and this header's doEndTag is
        // not called.
        if (_jsp__tag49(request, response, pageContext, __jsp_tag8, pageHeaderTag0)) return true;

        __bw_out.write(_wl_block1Bytes, _wl_block1);
      }
      if (pageHeaderTag0.doEndTag() != 5 /*Tag.SKIP_PAGE*/) return false;
      __jsp_tag8 = null;
      _releaseTags(pageContext, pageHeaderTag0);
    } finally {
      __jsp_tag8 = pageHeaderTag0.getParent();
      _releaseTagDIHelper( pageContext, pageHeaderTag0);
    }
    return true;
  }

  /**
   * Global header whose rendering is driven by its renderedBinding attribute. Its only child is
   * the contents bound to the global header.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag9, JspTag parent9) throws Throwable {
    JspTag __jsp_tag9 = activeTag9;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;
    GlobalHeaderTag globalHeaderTag0 = null;
    int GlobalHeader0_doStartTagCounter = 0;
    if (globalHeaderTag0 == null) {
      globalHeaderTag0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag0);
    }
    globalHeaderTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag0, parent9);
    // The rendered binding must be set before doStartTag, because the tag decides there whether to
    // emit its body.
    globalHeaderTag0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    __jsp_tag9 = globalHeaderTag0;
    try {
      GlobalHeader0_doStartTagCounter = globalHeaderTag0.doStartTag();
      if (GlobalHeader0_doStartTagCounter != 0 /*Tag.SKIP_BODY*/) {
        if (GlobalHeader0_doStartTagCounter == 2 /*Tag.EVAL_BODY_BUFFERED*/) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw_out.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag50(request, response, pageContext, __jsp_tag9, globalHeaderTag0)) return true;

        __bw_out.write(_wl_block9Bytes, _wl_block9);
      }
      if (globalHeaderTag0.doEndTag() != 5 /*Tag.SKIP_PAGE*/) return false;
      __jsp_tag9 = null;
      _releaseTags(pageContext, globalHeaderTag0);
    } finally {
      __jsp_tag9 = globalHeaderTag0.getParent();
      _releaseTagDIHelper( pageContext, globalHeaderTag0);
    }
    return true;
  }

  /**
   * Contents tag bound to the global header, which hands its content on to _jsp__tag51.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag10, JspTag parent10) throws Throwable {
    JspTag __jsp_tag10 = activeTag10;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;
    ContentsTag ContentsTag0 = null;
    int Contents0_doStartTagCounter = 0;
    if (ContentsTag0 == null) {
      ContentsTag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, ContentsTag0);
    }
    ContentsTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ContentsTag0, parent10);
    ContentsTag0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));

    __jsp_tag10 = ContentsTag0;
    try {
      Contents0_doStartTagCounter = ContentsTag0.doStartTag();
      if (Contents0_doStartTagCounter != 0 /*Tag.SKIP_BODY*/) {
        if (Contents0_doStartTagCounter == 2 /*Tag.EVAL_BODY_BUFFERED*/) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw_out.write(_wl_block13Bytes, _wl_block13);
        // A true result from _jsp__tag51 passes the skip-page request up through the global header
        // and the page header.
        if (_jsp__tag51(request, response, pageContext, __jsp_tag10, ContentsTag0)) return true;

        __bw_out.write(_wl_block6Bytes, _wl_block6);
      }
      if (ContentsTag0.doEndTag() != 5 /*Tag.SKIP_PAGE*/) return false;
      __jsp_tag10 = null;
      _releaseTags(pageContext, ContentsTag0);
    } finally {
      __jsp_tag10 = ContentsTag0.getParent();
      _releaseTagDIHelper( pageContext, ContentsTag0);
    }
    return true;
  }

}
