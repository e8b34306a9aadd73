package jsp_servlet._database._instance._hdm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag and returns true only when the page must stop, so
 * a caller that gets true returns true at once and skips its own closing output and doEndTag.
 */
public final class __findingdirective extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept both as a String and as pre-encoded bytes, because ByteWriter.write
   * takes both forms. The two must stay in step if either is edited.
   */
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(__findingdirective._wl_block11);
  /**
   * This block loads the help-launch script. It is written as the body of the raw-text tag in
   * _jsp__tag17.
   */
  private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(__findingdirective._wl_block14);
  private static String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(__findingdirective._wl_block16);
  private static String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(__findingdirective._wl_block18);
  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(__findingdirective._wl_block19);
  private static String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(__findingdirective._wl_block20);
  private static String _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes(__findingdirective._wl_block23);
  private static String _wl_block24 = "\n               ";
  private static final byte[] _wl_block24Bytes = _getBytes(__findingdirective._wl_block24);
  private static String _wl_block25 = "\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(__findingdirective._wl_block25);

  /**
   * Renders the raw-text tag around the help script include. It returns true only if doEndTag asks
   * to skip the rest of the page.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

        RawTextTag __rawText18 = null;
        int __eval18 = 0;

      // The local was just set to null, so a fresh tag is built and injected on every call, and no
      // tag state carries over between requests.
      if(__rawText18 == null) {
        __rawText18 = new RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rawText18);
      }
      __rawText18.setPageContext(pageContext);
      // The parent must be set before doStartTag so the tag can find its enclosing tag while it
      // starts.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__rawText18,parent);
      _activeTag = __rawText18;
      try {
     __eval18 = __rawText18.doStartTag();
    if (__eval18 != Tag.SKIP_BODY)
    {
      try
      {
        // A buffered body goes into a pushed BodyContent. Only the tag sees it, and only through
        // setBodyContent; it is not written to the page writer.
        if (__eval18 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent __out20 = pageContext.pushBody();
          _bw = (ByteWriter)__out20;
          __rawText18.setBodyContent(__out20);
          __rawText18.doInitBody();
        }
        // The body is written at least once and repeated for as long as doAfterBody returns
        // EVAL_BODY_AGAIN, so a tag that loops emits the script line once per pass.
        do
        {
            _bw.write(_wl_block14Bytes, _wl_block14);
        } while(__rawText18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // The pop sits in a finally so the page writer is restored even when the body or
        // doAfterBody throws. Without it, later output would land in the orphaned BodyContent.
        if(__eval18 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
        // Any result other than SKIP_PAGE lets rendering go on. The method then returns false at
        // once and skips the _releaseTags call below.
        if (__rawText18.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
        _releaseTags(pageContext, __rawText18);
      } finally {
        // Runs on every exit path, including the early return and thrown exceptions, so the
        // injection helper always releases the tag.
        _activeTag = __rawText18.getParent();
          _releaseTagDIHelper(pageContext, __rawText18);
      }
    return true;
    }
  /**
   * Renders a script tag with no body. Its text defers a copy of this document's title into the
   * parent document.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

        ScriptTag __script21 = null;
        int __eval21 = 0;

      if(__script21 == null) {
        __script21 = new ScriptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __script21);
      }
      __script21.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__script21,parent);
      // The setTimeout with delay 0 runs changeTitle after the current script finishes, not while
      // the document is still being parsed.
      __script21.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));
      _activeTag = __script21;
      try {
     __eval21 = __script21.doStartTag();
    if (__eval21 != Tag.SKIP_BODY)
    {
      // These tags have no body handling here, so asking for a buffered body is treated as an
      // error instead of being silently ignored.
      if (__eval21 == BodyTag.EVAL_BODY_BUFFERED)
      {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
        if (__script21.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
        _releaseTags(pageContext, __script21);
      } finally {
        _activeTag = __script21.getParent();
          _releaseTagDIHelper(pageContext, __script21);
      }
    return true;
    }
  /**
   * Renders a table cell that holds the context header. The whitespace blocks go before and after
   * the nested styled text.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

        CellFormatTag __cellFormat = null;
        int __evalCellFormat = 0;

      if(__cellFormat == null) {
        __cellFormat = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellFormat);
      }
      __cellFormat.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cellFormat,parent);
      __cellFormat.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
      __cellFormat.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
      __cellFormat.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));
      // The cell renders only when the branding binding allows it. The nested header text is
      // inside it and is hidden with it.
      __cellFormat.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      _activeTag = __cellFormat;
      try {
     __evalCellFormat = __cellFormat.doStartTag();
    if (__evalCellFormat != Tag.SKIP_BODY)
    {
      if (__evalCellFormat == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block16Bytes, _wl_block16);

        // If the nested tag asks to skip the page, this cell returns at once. Its trailing
        // whitespace and doEndTag are then skipped.
        if (_jsp__tag27(request, response, pageContext, _activeTag, __cellFormat)) return true;

            _bw.write(_wl_block11Bytes, _wl_block11);
    }
        if (__cellFormat.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
        _releaseTags(pageContext, __cellFormat);
      } finally {
        _activeTag = __cellFormat.getParent();
          _releaseTagDIHelper(pageContext, __cellFormat);
      }
    return true;
    }
  /**
   * Renders the context header text with a fixed binding string and style class. It has no body.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

        StyledTextTag __styledText = null;
        int __evalStyledText = 0;

      if(__styledText == null) {
        __styledText = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledText);
      }
      __styledText.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__styledText,parent);
      __styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
      __styledText.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
      _activeTag = __styledText;
      try {
     __evalStyledText = __styledText.doStartTag();
    if (__evalStyledText != Tag.SKIP_BODY)
    {
      if (__evalStyledText == BodyTag.EVAL_BODY_BUFFERED)
      {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
        if (__styledText.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
        _releaseTags(pageContext, __styledText);
      } finally {
        _activeTag = __styledText.getParent();
          _releaseTagDIHelper(pageContext, __styledText);
      }
    return true;
    }
  /**
   * Renders the global button bar. The nested contents tag supplies the buttons.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

        GlobalButtonBarTag __buttonBar = null;
        int __evalButtonBar = 0;

      if(__buttonBar == null) {
        __buttonBar = new GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __buttonBar);
      }
      __buttonBar.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__buttonBar,parent);
      // The same tabsEnabled binding also gates the spacer in _jsp__tag33 and the tab bar in
      // _jsp__tag34, so the button bar, spacer and tabs appear or hide together.
      __buttonBar.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      _activeTag = __buttonBar;
      try {
     __evalButtonBar = __buttonBar.doStartTag();
    if (__evalButtonBar != Tag.SKIP_BODY)
    {
      if (__evalButtonBar == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block18Bytes, _wl_block18);

        // A true result from the contents tag means the page was cut short, so the closing
        // whitespace and doEndTag of the bar are left out.
        if (_jsp__tag31(request, response, pageContext, _activeTag, __buttonBar)) return true;

            _bw.write(_wl_block20Bytes, _wl_block20);
    }
        if (__buttonBar.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
        _releaseTags(pageContext, __buttonBar);
      } finally {
        _activeTag = __buttonBar.getParent();
          _releaseTagDIHelper(pageContext, __buttonBar);
      }
    return true;
    }
  /**
   * Renders the contents of the button bar. Its childDataBinding names the GlobalButtons request
   * data, and the single button tag in _jsp__tag32 is the template for each entry.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

        ContentsTag __buttonContents = null;
        int __evalButtonContents = 0;

      if(__buttonContents == null) {
        __buttonContents = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __buttonContents);
      }
      __buttonContents.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__buttonContents,parent);
      __buttonContents.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding"));
      _activeTag = __buttonContents;
      try {
     __evalButtonContents = __buttonContents.doStartTag();
    if (__evalButtonContents != Tag.SKIP_BODY)
    {
      if (__evalButtonContents == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag32(request, response, pageContext, _activeTag, __buttonContents)) return true;

            // This reuses the same indentation block that the bar writes before its contents, so
            // the output nesting stays symmetric.
            _bw.write(_wl_block18Bytes, _wl_block18);
    }
        if (__buttonContents.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
        _releaseTags(pageContext, __buttonContents);
      } finally {
        _activeTag = __buttonContents.getParent();
          _releaseTagDIHelper(pageContext, __buttonContents);
      }
    return true;
    }
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

        GlobalButtonTag __button = null;
        int __evalButton = 0;

      if(__button == null) {
        __button = new GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __button);
      }
      __button.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__button,parent);
      __button.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
      __button.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
      __button.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
      __button.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
      _activeTag = __button;
      try {
     __evalButton = __button.doStartTag();
    if (__evalButton != Tag.SKIP_BODY)
    {
      if (__evalButton == BodyTag.EVAL_BODY_BUFFERED)
      {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
        if (__button.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
        _releaseTags(pageContext, __button);
      } finally {
        _activeTag = __button.getParent();
          _releaseTagDIHelper(pageContext, __button);
      }
    return true;
    }
  /**
   * Renders a one-unit-high spacer that is shown only when tabs are enabled.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

        SpacerTag __spacer22 = null;
        int __eval93 = 0;

      if(__spacer22 == null) {
        __spacer22 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacer22);
      }
      __spacer22.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacer22,parent);
      __spacer22.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
      __spacer22.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      _activeTag = __spacer22;
      try {
     __eval93 = __spacer22.doStartTag();
    if (__eval93 != Tag.SKIP_BODY)
    {
      if (__eval93 == BodyTag.EVAL_BODY_BUFFERED)
      {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
        if (__spacer22.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
        _releaseTags(pageContext, __spacer22);
      } finally {
        _activeTag = __spacer22.getParent();
          _releaseTagDIHelper(pageContext, __spacer22);
      }
    return true;
    }
  /**
   * Renders the tab bar. The nested contents tag in _jsp__tag35 supplies the tabs.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

        TabBarTag __tabBar = null;
        int __evalTabBar = 0;

      if(__tabBar == null) {
        __tabBar = new TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tabBar);
      }
      __tabBar.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tabBar,parent);
      __tabBar.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      _activeTag = __tabBar;
      try {
     __evalTabBar = __tabBar.doStartTag();
    if (__evalTabBar != Tag.SKIP_BODY)
    {
      if (__evalTabBar == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block23Bytes, _wl_block23);

        // As in the other container tags, a true result from the child stops this tag without its
        // closing whitespace or doEndTag.
        if (_jsp__tag35(request, response, pageContext, _activeTag, __tabBar)) return true;

            _bw.write(_wl_block25Bytes, _wl_block25);
    }
        if (__tabBar.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
        _releaseTags(pageContext, __tabBar);
      } finally {
        _activeTag = __tabBar.getParent();
          _releaseTagDIHelper(pageContext, __tabBar);
      }
    return true;
    }
  /**
   * Renders the tab bar contents from the GlobalTabs request data and delegates each tab to
   * _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

        ContentsTag __tabContents = null;
        int __evalTabContents = 0;

      if(__tabContents == null) {
        __tabContents = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tabContents);
      }
      __tabContents.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tabContents,parent);
      // This binding must name the tabs data, not the buttons data used in _jsp__tag31, even
      // though both tags are the same ContentsTag class.
      __tabContents.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));
      _activeTag = __tabContents;
      try {
     __evalTabContents = __tabContents.doStartTag();
    if (__evalTabContents != Tag.SKIP_BODY)
    {
      if (__evalTabContents == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block24Bytes, _wl_block24);

        if (_jsp__tag36(request, response, pageContext, _activeTag, __tabContents)) return true;

            _bw.write(_wl_block23Bytes, _wl_block23);
    }
        if (__tabContents.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
        _releaseTags(pageContext, __tabContents);
      } finally {
        _activeTag = __tabContents.getParent();
          _releaseTagDIHelper(pageContext, __tabContents);
      }
    return true;
    }

}
