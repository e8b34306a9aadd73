package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one tag and its nested body. It returns true when the rest of the
 * page must stop: either that tag's doEndTag gave SKIP_PAGE or a nested call returned true. It
 * returns false to carry on, and every caller returns at once on true.
 */
public final class __summary extends JspBase implements StaleIndicator {


// ---
// Shows the host password masked, or a blank when it is empty
  private boolean _jsp__tag347(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast fails before anything is written. It lets
    // the template text go out from byte arrays built once when the class loads.
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;

    int _jspx_eval_ssb_switcher_3 = 0;
      if ( switcher == null ){
        switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher);
      }
      // Page context and parent are set before any attribute and before doStartTag. The case and
      // default tags below get this switcher as their parent.
      switcher.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcher, parent);
      // The switcher's choice comes from the binding "hostPassword@defaultBean@pageContext". Only
      // the fixed mask or a blank is written here, never the bound value itself.
      switcher.setChildNameBinding((String) JspRuntimeUtils.convertType( "hostPassword@defaultBean@pageContext", String.class, "childNameBinding"));
      _activeTag = switcher;
      try {
        _jspx_eval_ssb_switcher_3 = switcher.doStartTag();
        if (_jspx_eval_ssb_switcher_3 != Tag.SKIP_BODY)
        {
          // A tag that is not a BodyTag has no BodyContent to buffer into, so this return is
          // refused. The body goes straight to bw instead.
          if (_jspx_eval_ssb_switcher_3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block16Bytes, _wl_block16);

          // The case is rendered before the default, and the order of these two calls sets the
          // order of their output.
          if (_jsp__tag348(request, response, pageContext, _activeTag, switcher))
            return true; // abort rest of JSP
          bw.write(_wl_block136Bytes, _wl_block136);

          if (_jsp__tag350(request, response, pageContext, _activeTag, switcher))
            return true; // abort rest of JSP
          bw.write(_wl_block137Bytes, _wl_block137);
        }
        // On any result other than SKIP_PAGE the method returns false and the page continues.
        // _releaseTags runs only on the SKIP_PAGE path.
        if (switcher.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, switcher);
      } finally {
        // This runs on every exit, including a thrown exception, so each inject above is paired
        // with a release. It also resets _activeTag to the parent.
        _activeTag = switcher.getParent();
        _releaseTagDIHelper(pageContext, switcher);
      }
    return true;
  }

  private boolean _jsp__tag348(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;

    int _jspx_eval_ssb_case_3 = 0;
      if ( caseTag == null ){
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      // This case carries the name "", and the switcher picks it over the default when the bound
      // value matches that name.
      caseTag.setName((String) JspRuntimeUtils.convertType( "", String.class, "name"));
      _activeTag = caseTag;
      try {
        _jspx_eval_ssb_case_3 = caseTag.doStartTag();
        if (_jspx_eval_ssb_case_3 != Tag.SKIP_BODY)
        {
          if (_jspx_eval_ssb_case_3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block17Bytes, _wl_block17);

          if (_jsp__tag349(request, response, pageContext, _activeTag, caseTag))
            return true; // abort rest of JSP
          bw.write(_wl_block16Bytes, _wl_block16);
        }
        if (caseTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
      } finally {
        _activeTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
      }
    return true;
  }

  private boolean _jsp__tag349(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;

    int _jspx_eval_ssb_styledText_4 = 0;
      if ( styledText == null ){
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText, parent);
      styledText.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));
      // One space is shown, so the cell reads blank rather than showing the mask.
      styledText.setText((String) JspRuntimeUtils.convertType( " ", String.class, "text"));
      _activeTag = styledText;
      try {
        _jspx_eval_ssb_styledText_4 = styledText.doStartTag();
        if (_jspx_eval_ssb_styledText_4 != Tag.SKIP_BODY)
        {
          if (_jspx_eval_ssb_styledText_4 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, styledText);
      } finally {
        _activeTag = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText);
      }
    return true;
  }

  private boolean _jsp__tag350(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;

    int _jspx_eval_ssb_default_2 = 0;
      if ( defaultTag == null ){
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
      _activeTag = defaultTag;
      try {
        _jspx_eval_ssb_default_2 = defaultTag.doStartTag();
        if (_jspx_eval_ssb_default_2 != Tag.SKIP_BODY)
        {
          if (_jspx_eval_ssb_default_2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block17Bytes, _wl_block17);

          if (_jsp__tag351(request, response, pageContext, _activeTag, defaultTag))
            return true; // abort rest of JSP
          bw.write(_wl_block16Bytes, _wl_block16);
        }
        if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, defaultTag);
      } finally {
        _activeTag = defaultTag.getParent();
        _releaseTagDIHelper(pageContext, defaultTag);
      }
    return true;
  }

  private boolean _jsp__tag351(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText2 = null;

    int _jspx_eval_ssb_styledText_5 = 0;
      if ( styledText2 == null ){
        styledText2 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText2);
      }
      styledText2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText2, parent);
      styledText2.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));
      // The mask is always ten asterisks whatever the password holds, so the display shows neither
      // its content nor its length.
      styledText2.setText((String) JspRuntimeUtils.convertType( "**********", String.class, "text"));
      _activeTag = styledText2;
      try {
        _jspx_eval_ssb_styledText_5 = styledText2.doStartTag();
        if (_jspx_eval_ssb_styledText_5 != Tag.SKIP_BODY)
        {
          if (_jspx_eval_ssb_styledText_5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText2.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, styledText2);
      } finally {
        _activeTag = styledText2.getParent();
        _releaseTagDIHelper(pageContext, styledText2);
      }
    return true;
  }


// ---
// Button bar with cancel, step navigation and finish
  private boolean _jsp__tag352(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;

    int _jspx_eval_ssb_pageButtons_0 = 0;
      if ( pageButtonsTag == null ){
        pageButtonsTag = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
      }
      pageButtonsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
      _activeTag = pageButtonsTag;
      try {
        _jspx_eval_ssb_pageButtons_0 = pageButtonsTag.doStartTag();
        if (_jspx_eval_ssb_pageButtons_0 != Tag.SKIP_BODY)
        {
          if (_jspx_eval_ssb_pageButtons_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Whitespace from the page template is written between tags, so changing a block changes
          // the spacing in the response.
          bw.write(_wl_block141Bytes, _wl_block141);

          if (_jsp__tag353(request, response, pageContext, _activeTag, pageButtonsTag))
            return true; // abort rest of JSP
          bw.write(_wl_block144Bytes, _wl_block144);
        }
        if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, pageButtonsTag);
      } finally {
        _activeTag = pageButtonsTag.getParent();
        _releaseTagDIHelper(pageContext, pageButtonsTag);
      }
    return true;
  }

  private boolean _jsp__tag353(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBar = null;

    int _jspx_eval_ssb_pageButtonBar_1 = 0;
      if ( pageButtonBar == null ){
        pageButtonBar = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonBar);
      }
      pageButtonBar.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);
      _activeTag = pageButtonBar;
      try {
        _jspx_eval_ssb_pageButtonBar_1 = pageButtonBar.doStartTag();
        if (_jspx_eval_ssb_pageButtonBar_1 != Tag.SKIP_BODY)
        {
          if (_jspx_eval_ssb_pageButtonBar_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Children render in this order: cancel, spacer, navigation bar, spacer, finish.
          // Reordering these calls reorders the output. Each child gets pageButtonBar as its
          // parent.
          bw.write(_wl_block142Bytes, _wl_block142);

          if (_jsp__tag354(request, response, pageContext, _activeTag, pageButtonBar))
            return true; // abort rest of JSP
          bw.write(_wl_block20Bytes, _wl_block20);

          if (_jsp__tag355(request, response, pageContext, _activeTag, pageButtonBar))
            return true; // abort rest of JSP
          bw.write(_wl_block23Bytes, _wl_block23);

          if (_jsp__tag356(request, response, pageContext, _activeTag, pageButtonBar))
            return true; // abort rest of JSP
          bw.write(_wl_block143Bytes, _wl_block143);

          if (_jsp__tag357(request, response, pageContext, _activeTag, pageButtonBar))
            return true; // abort rest of JSP
          bw.write(_wl_block23Bytes, _wl_block23);

          if (_jsp__tag358(request, response, pageContext, _activeTag, pageButtonBar))
            return true; // abort rest of JSP
          bw.write(_wl_block18Bytes, _wl_block18);
        }
        if (pageButtonBar.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, pageButtonBar);
      } finally {
        _activeTag = pageButtonBar.getParent();
        _releaseTagDIHelper(pageContext, pageButtonBar);
      }
    return true;
  }

  private boolean _jsp__tag354(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag cancel = null;

    int _jspx_eval_ssb_submitButton_0 = 0;
      if ( cancel == null ){
        cancel = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, cancel);
      }
      cancel.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cancel, parent);
      // Label and tooltip both come from the CANCEL key in configBundle. The finish button reads
      // its label from defaultBean instead.
      cancel.setTextBinding((String) JspRuntimeUtils.convertType( "CANCEL@configBundle@servletRequest", String.class, "textBinding"));
      cancel.setShortDescBinding((String) JspRuntimeUtils.convertType( "CANCEL@configBundle@servletRequest", String.class, "shortDescBinding"));
      // Both buttons submit under the name "event", and only the value tells which was pressed.
      // "cancel" and "finish" must stay distinct.
      cancel.setName((String) JspRuntimeUtils.convertType( "event", String.class, "name"));
      cancel.setValue((String) JspRuntimeUtils.convertType( "cancel", String.class, "value"));
      _activeTag = cancel;
      try {
        _jspx_eval_ssb_submitButton_0 = cancel.doStartTag();
        if (_jspx_eval_ssb_submitButton_0 != Tag.SKIP_BODY)
        {
          if (_jspx_eval_ssb_submitButton_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cancel.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, cancel);
      } finally {
        _activeTag = cancel.getParent();
        _releaseTagDIHelper(pageContext, cancel);
      }
    return true;
  }

  private boolean _jsp__tag355(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerBeforeNav = null;

    int _jspx_eval_ssb_spacer_0 = 0;
      if ( spacerBeforeNav == null ){
        spacerBeforeNav = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerBeforeNav);
      }
      spacerBeforeNav.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerBeforeNav, parent);
      // This is the same width as spacerAfterNav, so the navigation bar sits between equal gaps.
      spacerBeforeNav.setWidth((String) JspRuntimeUtils.convertType( "10", String.class, "width"));
      _activeTag = spacerBeforeNav;
      try {
        _jspx_eval_ssb_spacer_0 = spacerBeforeNav.doStartTag();
        if (_jspx_eval_ssb_spacer_0 != Tag.SKIP_BODY)
        {
          if (_jspx_eval_ssb_spacer_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerBeforeNav.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, spacerBeforeNav);
      } finally {
        _activeTag = spacerBeforeNav.getParent();
        _releaseTagDIHelper(pageContext, spacerBeforeNav);
      }
    return true;
  }

  private boolean _jsp__tag356(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    NavigationBarTag navigation = null;

    int _jspx_eval_ssb_navigationBar_0 = 0;
      if ( navigation == null ){
        navigation = new NavigationBarTag();
        DependencyInjectionHelper.inject(pageContext, navigation);
      }
      navigation.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(navigation, parent);
      navigation.setName((String) JspRuntimeUtils.convertType( "step", String.class, "name"));
      // Steps run from 1 to 5 and this page is at 5, the last one. The value must stay within
      // minValue..maxValue, and all three change together if a step is added or removed.
      navigation.setMinValue((String) JspRuntimeUtils.convertType( "1", String.class, "minValue"));
      navigation.setMaxValue((String) JspRuntimeUtils.convertType( "5", String.class, "maxValue"));
      navigation.setValue((String) JspRuntimeUtils.convertType( "5", String.class, "value"));
      // Navigation submits the form named by formName rather than following a link. Renaming
      // summaryForm means changing this value too.
      navigation.setFormSubmitted((String) JspRuntimeUtils.convertType( "true", String.class, "formSubmitted"));
      navigation.setFormName((String) JspRuntimeUtils.convertType( "summaryForm", String.class, "formName"));
      _activeTag = navigation;
      try {
        _jspx_eval_ssb_navigationBar_0 = navigation.doStartTag();
        if (_jspx_eval_ssb_navigationBar_0 != Tag.SKIP_BODY)
        {
          if (_jspx_eval_ssb_navigationBar_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (navigation.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, navigation);
      } finally {
        _activeTag = navigation.getParent();
        _releaseTagDIHelper(pageContext, navigation);
      }
    return true;
  }

  private boolean _jsp__tag357(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerAfterNav = null;

    int _jspx_eval_ssb_spacer_1 = 0;
      if ( spacerAfterNav == null ){
        spacerAfterNav = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerAfterNav);
      }
      spacerAfterNav.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerAfterNav, parent);
      spacerAfterNav.setWidth((String) JspRuntimeUtils.convertType( "10", String.class, "width"));
      _activeTag = spacerAfterNav;
      try {
        _jspx_eval_ssb_spacer_1 = spacerAfterNav.doStartTag();
        if (_jspx_eval_ssb_spacer_1 != Tag.SKIP_BODY)
        {
          if (_jspx_eval_ssb_spacer_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerAfterNav.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, spacerAfterNav);
      } finally {
        _activeTag = spacerAfterNav.getParent();
        _releaseTagDIHelper(pageContext, spacerAfterNav);
      }
    return true;
  }

  private boolean _jsp__tag358(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag finish = null;

    int _jspx_eval_ssb_submitButton_1 = 0;
      if ( finish == null ){
        finish = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, finish);
      }
      finish.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(finish, parent);
      // Label and tooltip share one binding, so they always show the same text.
      finish.setTextBinding((String) JspRuntimeUtils.convertType( "finishLabel@defaultBean@pageContext", String.class, "textBinding"));
      finish.setShortDescBinding((String) JspRuntimeUtils.convertType( "finishLabel@defaultBean@pageContext", String.class, "shortDescBinding"));
      finish.setName((String) JspRuntimeUtils.convertType( "event", String.class, "name"));
      // The server tells this button from cancel by this value under the shared name "event".
      finish.setValue((String) JspRuntimeUtils.convertType( "finish", String.class, "value"));
      _activeTag = finish;
      try {
        _jspx_eval_ssb_submitButton_1 = finish.doStartTag();
        if (_jspx_eval_ssb_submitButton_1 != Tag.SKIP_BODY)
        {
          if (_jspx_eval_ssb_submitButton_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (finish.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, finish);
      } finally {
        _activeTag = finish.getParent();
        _releaseTagDIHelper(pageContext, finish);
      }
    return true;
  }


// ---
  private static String _wl_block16 = "\n            ";
  /**
   * These are template whitespace blocks. Each byte array is built once when the class loads, and
   * assigning a new string later leaves its byte array as it was. Edit a string and its array
   * together. Blocks 16, 17 and 23 are written from more than one method, so changing one moves
   * whitespace in several places.
   */
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block20 = "\n\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block136 = "  \n            ";
  private static final byte[] _wl_block136Bytes = _getBytes(_wl_block136);

  private static String _wl_block137 = "  \n          ";
  private static final byte[] _wl_block137Bytes = _getBytes(_wl_block137);

  private static String _wl_block141 = " \n         ";
  private static final byte[] _wl_block141Bytes = _getBytes(_wl_block141);

  private static String _wl_block142 = "         \n           ";
  private static final byte[] _wl_block142Bytes = _getBytes(_wl_block142);

  private static String _wl_block143 = "       \n\n           ";
  private static final byte[] _wl_block143Bytes = _getBytes(_wl_block143);

  private static String _wl_block144 = "  \n       ";
  private static final byte[] _wl_block144Bytes = _getBytes(_wl_block144);
}
