package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of custom tags. Each _jsp__tagN method drives one tag through its
 * lifecycle. It returns true when that tag ended with SKIP_PAGE, and then every caller must stop
 * rendering at once. It returns false when rendering should go on. A nested tag gets the enclosing
 * tag as its parent.
 */
public final class __editprotsrl extends JspBase implements StaleIndicator {

private static String _wl_block5 = " \n      ";
  /**
   * Each text block and its bytes from _getBytes are built once, at class load. Every write passes
   * both to the ByteWriter, so the pair must always describe the same text.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static String _wl_block6 = " \n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /* Script tag loading /database/LOV.js */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag currentTag, JspTag parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
      // ClassCastException before any tag is created.
      ByteWriter writer = (ByteWriter)out;
      JspTag _activeTag = currentTag;
      oracle.sysman.db.tag.ScriptTag _currentTag_ = null;
      int _result_ = Tag.SKIP_BODY;

      // Every call starts with a fresh tag, so this test always holds here. Injection is done
      // before the page context or any attribute is set.
      if (_currentTag_ == null) {
        _currentTag_ = new oracle.sysman.db.tag.ScriptTag();
        DependencyInjectionHelper.inject(pageContext, _currentTag_);
      }

      // The page context and the parent must be set before any attribute setter and before
      // doStartTag, as the classic tag lifecycle requires.
      _currentTag_.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_currentTag_, parentTag);
      _currentTag_.setSrc((java.lang.String) JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));
      _activeTag = _currentTag_;
      try {
      _result_ = _currentTag_.doStartTag();
      // This tag has no body in the page, so EVAL_BODY_INCLUDE is handled like SKIP_BODY and goes
      // straight to doEndTag. Only a request for a buffered body is refused, because there is no
      // body content to give the tag.
      if (_result_ != Tag.SKIP_BODY && _result_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else if (_currentTag_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _currentTag_);
      } finally {
        _activeTag = _currentTag_.getParent();
        _releaseTagDIHelper(pageContext, _currentTag_);
      }
      return true;
  }

  /* Script tag loading /database/remoteBrowser/remoteBrowser.js */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag currentTag, JspTag parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      JspTag _activeTag = currentTag;
      oracle.sysman.db.tag.ScriptTag _currentTag_ = null;
      int _result_ = Tag.SKIP_BODY;

      if (_currentTag_ == null) {
        _currentTag_ = new oracle.sysman.db.tag.ScriptTag();
        DependencyInjectionHelper.inject(pageContext, _currentTag_);
      }

      _currentTag_.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_currentTag_, parentTag);
      _currentTag_.setSrc((java.lang.String) JspRuntimeUtils.convertType("/database/remoteBrowser/remoteBrowser.js", String.class, "src"));
      // The same sequence as the other script tag. Only the src path differs, and it is passed
      // through convertType like every other attribute.
      _activeTag = _currentTag_;
      try {
      _result_ = _currentTag_.doStartTag();
      if (_result_ != Tag.SKIP_BODY && _result_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else if (_currentTag_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _currentTag_);
      } finally {
        _activeTag = _currentTag_.getParent();
        _releaseTagDIHelper(pageContext, _currentTag_);
      }
      return true;
  }

  /* URL encoder tag with id "renderingContext" */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag currentTag, JspTag parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      JspTag _activeTag = currentTag;
      oracle.sysman.emSDK.jsp.SetURLEncoderTag _currentTag_ = null;
      int _result_ = Tag.SKIP_BODY;

      if (_currentTag_ == null) {
        _currentTag_ = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, _currentTag_);
      }

      _currentTag_.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_currentTag_, parentTag);
      _currentTag_.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = _currentTag_;
      try {
      _result_ = _currentTag_.doStartTag();
      if (_result_ != Tag.SKIP_BODY && _result_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else if (_currentTag_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _currentTag_);
      } finally {
        _activeTag = _currentTag_.getParent();
        _releaseTagDIHelper(pageContext, _currentTag_);
      }
      return true;
  }

  /* Meta container wrapping the head tag */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag currentTag, JspTag parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      JspTag _activeTag = currentTag;
      oracle.cabo.ui.jsps.tags.MetaContainerTag _currentTag_ = null;
      int _result_ = Tag.SKIP_BODY;

      if (_currentTag_ == null) {
        _currentTag_ = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, _currentTag_);
      }

      _currentTag_.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_currentTag_, parentTag);
      _activeTag = _currentTag_;
      try {
      _result_ = _currentTag_.doStartTag();
      if (_result_ != Tag.SKIP_BODY) {
        if (_result_ == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          writer.write(_wl_block5Bytes, _wl_block5);
          // A true result means the nested tag asked to skip the rest of the page. Returning at
          // once passes that up and leaves this tag's doEndTag uncalled, but the finally block
          // below still runs.
          if (_jsp__tag6(request, response, pageContext, _activeTag, _currentTag_)) {
            return true;
          }
          writer.write(_wl_block6Bytes, _wl_block6);
        }
      }
      // This is reached both when the body was skipped and after it was written. Any result other
      // than SKIP_PAGE lets the caller keep rendering.
      if (_currentTag_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _currentTag_);
      } finally {
        _activeTag = _currentTag_.getParent();
        _releaseTagDIHelper(pageContext, _currentTag_);
      }
      return true;
  }

  /* Head tag bound to the configuration title */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag currentTag, JspTag parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      JspTag _activeTag = currentTag;
      oracle.cabo.ui.jsps.tags.HeadTag _currentTag_ = null;
      int _result_ = Tag.SKIP_BODY;

      if (_currentTag_ == null) {
        _currentTag_ = new oracle.cabo.ui.jsps.tags.HeadTag();
        DependencyInjectionHelper.inject(pageContext, _currentTag_);
      }

      _currentTag_.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_currentTag_, parentTag);
      _currentTag_.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("configTitle@editProtBean@configBean@servletRequest", String.class, "titleBinding"));
      _activeTag = _currentTag_;
      try {
      _result_ = _currentTag_.doStartTag();
      if (_result_ != Tag.SKIP_BODY && _result_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else if (_currentTag_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _currentTag_);
      } finally {
        _activeTag = _currentTag_.getParent();
        _releaseTagDIHelper(pageContext, _currentTag_);
      }
      return true;
  }

  /* Form value pageEvent=editConfig */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag currentTag, JspTag parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      JspTag _activeTag = currentTag;
      oracle.cabo.ui.jsps.tags.FormValueTag _currentTag_ = null;
      int _result_ = Tag.SKIP_BODY;

      if (_currentTag_ == null) {
        _currentTag_ = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _currentTag_);
      }

      _currentTag_.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_currentTag_, parentTag);
      _currentTag_.setName((java.lang.String) JspRuntimeUtils.convertType("pageEvent", String.class, "name"));
      _currentTag_.setValue((java.lang.String) JspRuntimeUtils.convertType("editConfig", String.class, "value"));
      _activeTag = _currentTag_;
      try {
      _result_ = _currentTag_.doStartTag();
      if (_result_ != Tag.SKIP_BODY && _result_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else if (_currentTag_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _currentTag_);
      } finally {
        _activeTag = _currentTag_.getParent();
        _releaseTagDIHelper(pageContext, _currentTag_);
      }
      return true;
  }

  /* Raw text tag whose body includes launchHelp.js */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag currentTag, JspTag parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      JspTag _activeTag = currentTag;
      oracle.cabo.ui.jsps.tags.RawTextTag _currentTag_ = null;
      int _result_ = Tag.SKIP_BODY;

      if (_currentTag_ == null) {
        _currentTag_ = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _currentTag_);
      }

      _currentTag_.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_currentTag_, parentTag);
      _activeTag = _currentTag_;
      try {
      _result_ = _currentTag_.doStartTag();
      if (_result_ != Tag.SKIP_BODY) {
        try {
          // Only a buffered body needs pushBody. setBodyContent and then doInitBody must run in
          // this order, and before the first body write. With EVAL_BODY_INCLUDE the body goes
          // straight to the page writer and none of this happens.
          if (_result_ == BodyTag.EVAL_BODY_BUFFERED) {
            JspWriter _writer_ = pageContext.pushBody();
            // From here until the body is popped, body writes go into the buffer rather than to
            // the page.
            writer = (ByteWriter)_writer_;
            _currentTag_.setBodyContent((BodyContent)_writer_);
            _currentTag_.doInitBody();
          }
          // The body is written at least once before doAfterBody is consulted. It is written again
          // for as long as the tag returns EVAL_BODY_AGAIN, so a tag that always returns it never
          // leaves this loop.
          do {
            writer.write(_wl_block10Bytes, _wl_block10);
          } while (_currentTag_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }  finally {
          // This runs even when a body write or doAfterBody throws, so the page writer is always
          // restored from the buffered body. The writer variable is reset as well, because it, not
          // out, is what later writes use.
          if (_result_ == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (_currentTag_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _currentTag_);
      } finally {
        _activeTag = _currentTag_.getParent();
        _releaseTagDIHelper(pageContext, _currentTag_);
      }
      return true;
  }

  /* Inline script copying the frame title to the parent document */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag currentTag, JspTag parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      JspTag _activeTag = currentTag;
      oracle.cabo.ui.jsps.tags.ScriptTag _currentTag_ = null;
      int _result_ = Tag.SKIP_BODY;

      if (_currentTag_ == null) {
        _currentTag_ = new oracle.cabo.ui.jsps.tags.ScriptTag();
        DependencyInjectionHelper.inject(pageContext, _currentTag_);
      }

      _currentTag_.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_currentTag_, parentTag);
      // The zero delay in setTimeout runs changeTitle only after the current script has finished.
      _currentTag_.setText((java.lang.String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
      _activeTag = _currentTag_;
      try {
      _result_ = _currentTag_.doStartTag();
      if (_result_ != Tag.SKIP_BODY && _result_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else if (_currentTag_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _currentTag_);
      } finally {
        _activeTag = _currentTag_.getParent();
        _releaseTagDIHelper(pageContext, _currentTag_);
      }
      return true;
  }

  /* Context header cell, rendered only when branding is enabled */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag currentTag, JspTag parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      JspTag _activeTag = currentTag;
      oracle.cabo.ui.jsps.tags.CellFormatTag _currentTag_ = null;
      int _result_ = Tag.SKIP_BODY;

      if (_currentTag_ == null) {
        _currentTag_ = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _currentTag_);
      }

      _currentTag_.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_currentTag_, parentTag);
      _currentTag_.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      _currentTag_.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      _currentTag_.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
      _currentTag_.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = _currentTag_;
      try {
      _result_ = _currentTag_.doStartTag();
      if (_result_ != Tag.SKIP_BODY) {
        if (_result_ == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          // The header text tag is nested inside the cell. If the cell's doStartTag skips its
          // body, the text is not written either.
          writer.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag21(request, response, pageContext, _activeTag, _currentTag_)) {
            return true;
          }
          writer.write(_wl_block8Bytes, _wl_block8);
        }
      }
      if (_currentTag_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _currentTag_);
      } finally {
        _activeTag = _currentTag_.getParent();
        _releaseTagDIHelper(pageContext, _currentTag_);
      }
      return true;
  }

  /* Styled context header text */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag currentTag, JspTag parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      JspTag _activeTag = currentTag;
      oracle.cabo.ui.jsps.tags.StyledTextTag _currentTag_ = null;
      int _result_ = Tag.SKIP_BODY;

      if (_currentTag_ == null) {
        _currentTag_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _currentTag_);
      }

      _currentTag_.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_currentTag_, parentTag);
      _currentTag_.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
      _currentTag_.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
      _activeTag = _currentTag_;
      try {
      _result_ = _currentTag_.doStartTag();
      if (_result_ != Tag.SKIP_BODY && _result_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else if (_currentTag_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _currentTag_);
      } finally {
        _activeTag = _currentTag_.getParent();
        _releaseTagDIHelper(pageContext, _currentTag_);
      }
      return true;
  }

  /* Global button bar, rendered only when tabs are enabled */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag currentTag, JspTag parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      JspTag _activeTag = currentTag;
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _currentTag_ = null;
      int _result_ = Tag.SKIP_BODY;

      if (_currentTag_ == null) {
        _currentTag_ = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _currentTag_);
      }

      _currentTag_.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_currentTag_, parentTag);
      _currentTag_.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = _currentTag_;
      try {
      _result_ = _currentTag_.doStartTag();
      if (_result_ != Tag.SKIP_BODY) {
        if (_result_ == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          // The nested contents tag is rendered only when this bar's doStartTag lets the body
          // through. If the bar's rendered binding turns it off, nothing inside the bar is
          // written.
          writer.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag25(request, response, pageContext, _activeTag, _currentTag_)) {
            return true;
          }
          writer.write(_wl_block17Bytes, _wl_block17);
        }
      }
      if (_currentTag_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _currentTag_);
      } finally {
        _activeTag = _currentTag_.getParent();
        _releaseTagDIHelper(pageContext, _currentTag_);
      }
      return true;
  }

  /* Contents bound to the global buttons collection */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag currentTag, JspTag parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      JspTag _activeTag = currentTag;
      oracle.cabo.ui.jsps.tags.ContentsTag _currentTag_ = null;
      int _result_ = Tag.SKIP_BODY;

      if (_currentTag_ == null) {
        _currentTag_ = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _currentTag_);
      }

      _currentTag_.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_currentTag_, parentTag);
      _currentTag_.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
      _activeTag = _currentTag_;
      try {
      _result_ = _currentTag_.doStartTag();
      if (_result_ != Tag.SKIP_BODY) {
        if (_result_ == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          // These whitespace blocks around the nested tag are written only when doStartTag did not
          // skip the body. When the body is skipped, the surrounding output has no extra line
          // breaks.
          writer.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag26(request, response, pageContext, _activeTag, _currentTag_)) {
            return true;
          }
          writer.write(_wl_block15Bytes, _wl_block15);
        }
      }
      if (_currentTag_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _currentTag_);
      } finally {
        _activeTag = _currentTag_.getParent();
        _releaseTagDIHelper(pageContext, _currentTag_);
      }
      return true;
  }

}
