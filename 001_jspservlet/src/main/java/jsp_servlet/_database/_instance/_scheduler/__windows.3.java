package jsp_servlet._database._instance._scheduler;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled JSP page for the scheduler windows; renders its tags one method per tag.
 */
public final class __windows extends JspBase implements StaleIndicator
{
  /**
   * Each text block is kept twice, as a string and as its bytes, and the bytes are computed once
   * when the class loads. bw.write takes both, so the bytes must always be rebuilt from the same
   * string or the two forms of output will disagree.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__windows._wl_block1);
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(__windows._wl_block5);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__windows._wl_block7);
  /**
   * This asks the browser to revalidate the page on each visit rather than show a cached copy.
   */
  private static String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(__windows._wl_block10);
  private static String _wl_block11 = " \n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(__windows._wl_block11);
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(__windows._wl_block13);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(__windows._wl_block14);
  private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block15Bytes = _getBytes(__windows._wl_block15);
  private static String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(__windows._wl_block18);
  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(__windows._wl_block19);
  private static String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(__windows._wl_block20);

  /**
   * Each _jsp__tag method renders exactly one tag. It returns true only when the tag's doEndTag
   * returned SKIP_PAGE, which tells the caller to stop rendering the page. False means the caller
   * carries on with the template text that follows.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag; 

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag _tag1 = null;
    int _tc1 = Tag.SKIP_BODY;

    if (_tag1 == null) {
    _tag1 = new SetURLEncoderTag();

    DependencyInjectionHelper.inject(pageContext,_tag1);
    }

    _tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag1, parent);


    // The URL encoder is registered under the id renderingContext.
    _tag1.setId((String) JspRuntimeUtils.convertType((String) "renderingContext", String.class, "id"));
    currentTag = _tag1;
    try {
      _tc1 = _tag1.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated. A tag that is not a BodyTag
      // cannot receive buffered content, so EVAL_BODY_BUFFERED is rejected with an exception
      // rather than ignored.
      if (_tc1 != Tag.SKIP_BODY) {
        if (_tc1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag1);
    }
    finally {
      currentTag = _tag1.getParent();
      _releaseTagDIHelper(pageContext,_tag1);
    }
    return true;
  }

  /**
   * The meta container wraps the head tag. The whitespace blocks written around the child
   * reproduce the page source's indentation in the output.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag; 

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag _tag3 = null;
    int _tc3 = Tag.SKIP_BODY;

    if (_tag3 == null) {
    _tag3 = new MetaContainerTag();

    DependencyInjectionHelper.inject(pageContext,_tag3);
    }

    _tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag3, parent);


    currentTag = _tag3;
    try {
      _tc3 = _tag3.doStartTag();
      if (_tc3 != Tag.SKIP_BODY) {
        if (_tc3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block5Bytes, _wl_block5);

        // A true result from the nested head tag means SKIP_PAGE. It is passed straight up without
        // calling this tag's doEndTag, so the whole page stops, while the finally block still
        // releases this tag's helper.
        if (_jsp__tag4(request, response, pageContext, currentTag, _tag3)) {
          return true;
        }
        bw.write(_wl_block1Bytes, _wl_block1);

      }
      if (_tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag3);
    }
    finally {
      currentTag = _tag3.getParent();
      _releaseTagDIHelper(pageContext,_tag3);
    }
    return true;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag; 

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag _tag4 = null;
    int _tc4 = Tag.SKIP_BODY;

    if (_tag4 == null) {
    _tag4 = new HeadTag();

    DependencyInjectionHelper.inject(pageContext,_tag4);
    }

    _tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag4, parent);


    // The page title is taken from a request binding, not from literal text.
    _tag4.setTitleBinding((String) JspRuntimeUtils.convertType((String) "_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    currentTag = _tag4;
    try {
      _tc4 = _tag4.doStartTag();
      if (_tc4 != Tag.SKIP_BODY) {
        if (_tc4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag5(request, response, pageContext, currentTag, _tag4)) {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);

      }
      if (_tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag4);
    }
    finally {
      currentTag = _tag4.getParent();
      _releaseTagDIHelper(pageContext,_tag4);
    }
    return true;
  }

  /**
   * RawTextTag is the only tag here allowed to ask for a buffered body, so this method has the
   * pushBody and popBody handling that the others reject.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag; 

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag _tag5 = null;
    int _tc5 = Tag.SKIP_BODY;

    if (_tag5 == null) {
    _tag5 = new RawTextTag();

    DependencyInjectionHelper.inject(pageContext,_tag5);
    }

    _tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag5, parent);


    currentTag = _tag5;
    try {
      _tc5 = _tag5.doStartTag();
      if (_tc5 != Tag.SKIP_BODY){
        try {
          if (_tc5 == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody replaces the page writer with a buffer. bw has to follow it so the body
            // text lands in the tag's BodyContent instead of going to the response.
            BodyContent _bc5 = pageContext.pushBody();
            bw = (ByteWriter)_bc5;
            _tag5.setBodyContent(_bc5);
            _tag5.doInitBody();
          }
          // The body is written at least once and repeats while doAfterBody returns
          // EVAL_BODY_AGAIN. Without buffering it goes straight to the current writer.
          do {
            bw.write(_wl_block10Bytes, _wl_block10);

          } while (_tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          // popBody must run even if the body or doAfterBody throws. Otherwise everything after
          // this tag would keep going into the pushed buffer.
          if (_tc5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (_tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag5);
    }
    finally {
      currentTag = _tag5.getParent();
      _releaseTagDIHelper(pageContext,_tag5);
    }
    return true;
  }

  /**
   * This works like _jsp__tag5 but writes the script include for the help launcher.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag; 

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag _tag8 = null;
    int _tc8 = Tag.SKIP_BODY;

    if (_tag8 == null) {
    _tag8 = new RawTextTag();

    DependencyInjectionHelper.inject(pageContext,_tag8);
    }

    _tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag8, parent);


    currentTag = _tag8;
    try {
      _tc8 = _tag8.doStartTag();
      if (_tc8 != Tag.SKIP_BODY){
        try {
          if (_tc8 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent _bc8 = pageContext.pushBody();
            bw = (ByteWriter)_bc8;
            _tag8.setBodyContent(_bc8);
            _tag8.doInitBody();
          }
          do {
            bw.write(_wl_block15Bytes, _wl_block15);

          } while (_tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (_tc8 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (_tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag8);
    }
    finally {
      currentTag = _tag8.getParent();
      _releaseTagDIHelper(pageContext,_tag8);
    }
    return true;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag; 

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ScriptTag _tag11 = null;
    int _tc11 = Tag.SKIP_BODY;

    if (_tag11 == null) {
    _tag11 = new ScriptTag();

    DependencyInjectionHelper.inject(pageContext,_tag11);
    }

    _tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag11, parent);


    // A zero-delay setTimeout defers the copy until the current script has finished. The title is
    // written to the parent document, so it shows in the enclosing frame's window title.
    _tag11.setText((String) JspRuntimeUtils.convertType((String) "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    currentTag = _tag11;
    try {
      _tc11 = _tag11.doStartTag();
      if (_tc11 != Tag.SKIP_BODY) {
        if (_tc11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag11);
    }
    finally {
      currentTag = _tag11.getParent();
      _releaseTagDIHelper(pageContext,_tag11);
    }
    return true;
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag; 

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _tag17 = null;
    int _tc17 = Tag.SKIP_BODY;

    if (_tag17 == null) {
    _tag17 = new CellFormatTag();

    DependencyInjectionHelper.inject(pageContext,_tag17);
    }

    _tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag17, parent);


    _tag17.sethAlign((String) JspRuntimeUtils.convertType((String) "left", String.class, "hAlign"));
    _tag17.setvAlign((String) JspRuntimeUtils.convertType((String) "bottom", String.class, "vAlign"));
    _tag17.setStyleClass((String) JspRuntimeUtils.convertType((String) "em_ContextHeaderBg", String.class, "styleClass"));
    // The cell and the context header nested in it are rendered only when this binding is on.
    _tag17.setRenderedBinding((String) JspRuntimeUtils.convertType((String) "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = _tag17;
    try {
      _tc17 = _tag17.doStartTag();
      if (_tc17 != Tag.SKIP_BODY) {
        if (_tc17 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag18(request, response, pageContext, currentTag, _tag17)) {
          return true;
        }
        bw.write(_wl_block13Bytes, _wl_block13);

      }
      if (_tag17.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag17);
    }
    finally {
      currentTag = _tag17.getParent();
      _releaseTagDIHelper(pageContext,_tag17);
    }
    return true;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag; 

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _tag18 = null;
    int _tc18 = Tag.SKIP_BODY;

    if (_tag18 == null) {
    _tag18 = new StyledTextTag();

    DependencyInjectionHelper.inject(pageContext,_tag18);
    }

    _tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag18, parent);


    _tag18.setTextBinding((String) JspRuntimeUtils.convertType((String) "Context header", String.class, "textBinding"));
    _tag18.setStyleClass((String) JspRuntimeUtils.convertType((String) "em_ContextHeader", String.class, "styleClass"));
    currentTag = _tag18;
    try {
      _tc18 = _tag18.doStartTag();
      if (_tc18 != Tag.SKIP_BODY) {
        if (_tc18 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_tag18.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag18);
    }
    finally {
      currentTag = _tag18.getParent();
      _releaseTagDIHelper(pageContext,_tag18);
    }
    return true;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag; 

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag _tag21 = null;
    int _tc21 = Tag.SKIP_BODY;

    if (_tag21 == null) {
    _tag21 = new GlobalButtonBarTag();

    DependencyInjectionHelper.inject(pageContext,_tag21);
    }

    _tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag21, parent);


    // The spacer in _jsp__tag24 uses the same rendered binding. The button bar and its spacer
    // therefore appear or vanish together, and both must be changed as a pair.
    _tag21.setRenderedBinding((String) JspRuntimeUtils.convertType((String) "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _tag21;
    try {
      _tc21 = _tag21.doStartTag();
      if (_tc21 != Tag.SKIP_BODY) {
        if (_tc21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag22(request, response, pageContext, currentTag, _tag21)) {
          return true;
        }
        bw.write(_wl_block20Bytes, _wl_block20);

      }
      if (_tag21.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag21);
    }
    finally {
      currentTag = _tag21.getParent();
      _releaseTagDIHelper(pageContext,_tag21);
    }
    return true;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag; 

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _tag22 = null;
    int _tc22 = Tag.SKIP_BODY;

    if (_tag22 == null) {
    _tag22 = new ContentsTag();

    DependencyInjectionHelper.inject(pageContext,_tag22);
    }

    _tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag22, parent);


    // This supplies the data that the nested global button tag is rendered against.
    _tag22.setChildDataBinding((String) JspRuntimeUtils.convertType((String) "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = _tag22;
    try {
      _tc22 = _tag22.doStartTag();
      if (_tc22 != Tag.SKIP_BODY) {
        if (_tc22 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag23(request, response, pageContext, currentTag, _tag22)) {
          return true;
        }
        // The same whitespace block that opened the contents body is reused here to close it.
        bw.write(_wl_block18Bytes, _wl_block18);

      }
      if (_tag22.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag22);
    }
    finally {
      currentTag = _tag22.getParent();
      _releaseTagDIHelper(pageContext,_tag22);
    }
    return true;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag; 

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag _tag23 = null;
    int _tc23 = Tag.SKIP_BODY;

    if (_tag23 == null) {
    _tag23 = new GlobalButtonTag();

    DependencyInjectionHelper.inject(pageContext,_tag23);
    }

    _tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag23, parent);


    // These binding keys carry no @servletRequest suffix, unlike every other binding on this page.
    _tag23.setTextBinding((String) JspRuntimeUtils.convertType((String) "text", String.class, "textBinding"));
    _tag23.setDestinationBinding((String) JspRuntimeUtils.convertType((String) "destination", String.class, "destinationBinding"));
    _tag23.setRenderedBinding((String) JspRuntimeUtils.convertType((String) "rendered", String.class, "renderedBinding"));
    _tag23.setSelectedBinding((String) JspRuntimeUtils.convertType((String) "selected", String.class, "selectedBinding"));
    currentTag = _tag23;
    try {
      _tc23 = _tag23.doStartTag();
      if (_tc23 != Tag.SKIP_BODY) {
        if (_tc23 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_tag23.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag23);
    }
    finally {
      currentTag = _tag23.getParent();
      _releaseTagDIHelper(pageContext,_tag23);
    }
    return true;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag; 

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _tag24 = null;
    int _tc24 = Tag.SKIP_BODY;

    if (_tag24 == null) {
    _tag24 = new SpacerTag();

    DependencyInjectionHelper.inject(pageContext,_tag24);
    }

    _tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag24, parent);


    // The height is given as the string "1" and passed to the tag unchanged as a String.
    _tag24.setHeight((String) JspRuntimeUtils.convertType((String) "1", String.class, "height"));
    // This uses the same binding as the global button bar in _jsp__tag21, so the spacer only takes
    // up room when the bar is shown.
    _tag24.setRenderedBinding((String) JspRuntimeUtils.convertType((String) "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _tag24;
    try {
      _tc24 = _tag24.doStartTag();
      if (_tc24 != Tag.SKIP_BODY) {
        if (_tc24 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_tag24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag24);
    }
    finally {
      currentTag = _tag24.getParent();
      _releaseTagDIHelper(pageContext,_tag24);
    }
    return true;
  }

}
