package jsp_servlet._database._instance._swrf;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the compare review page through one private method per custom tag. Each method returns
 * true only when its tag's doEndTag answered SKIP_PAGE. The caller then returns true at once, so
 * no later part of the page is processed, including the outer tags' closing text and their
 * doEndTag.
 */
public final class __comparereview extends JspBase implements StaleIndicator {
    /**
     * Each template text block is kept both as a String and as its bytes, and the two are always
     * passed together to ByteWriter.write.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__comparereview._wl_block1);

    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__comparereview._wl_block4);

    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(__comparereview._wl_block7);

    /**
     * Asks the browser to revalidate instead of reusing a cached copy. It is written as the
     * RawTextTag body inside the head.
     */
    private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__comparereview._wl_block8);

    private static String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(__comparereview._wl_block9);

    /**
     * Loads the help launcher script; it is written as the RawTextTag body in _jsp__tag12.
     */
    private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block11Bytes = _getBytes(__comparereview._wl_block11);

    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__comparereview._wl_block13);

    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__comparereview._wl_block14);

    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(__comparereview._wl_block16);

    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__comparereview._wl_block18);

    private boolean _jsp__tag1(ServletRequest _request_, ServletResponse _response_, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag;
      currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __ubc = (ByteWriter)out;
      SetURLEncoderTag __tag = null;
      // SKIP_BODY is only a starting value; doStartTag always replaces it before it is read.
      int __eval_tag = Tag.SKIP_BODY;
      if (__tag == null) {
        __tag = new SetURLEncoderTag();
        // Injection happens before setPageContext and before any attribute setter, so injected
        // fields are already set when the tag first sees the page.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      // The parent link is set before doStartTag so the tag can reach its enclosing tag while it
      // runs.
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      // Attribute literals are passed through convertType to the setter's type. The third argument
      // is the attribute's name.
      __tag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
      currentTag = __tag;
      try {
        __eval_tag = __tag.doStartTag();
        // This tag is handled as a classic tag, so a request for a buffered body fails with an
        // exception instead of pushing a BodyContent.
        if(__eval_tag != Tag.SKIP_BODY && __eval_tag == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        // Any doEndTag result other than SKIP_PAGE means the tag finished normally, and false
        // tells the caller to continue with the following template text.
        if(__tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        // Tags are released here only on the SKIP_PAGE path. The finally block below calls
        // _releaseTagDIHelper on every exit, exceptions included.
        _releaseTags(pageContext, __tag);
        return true;
      } finally { 
        currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
    }
    private boolean _jsp__tag3(ServletRequest _request_, ServletResponse _response_, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag;
      currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __ubc = (ByteWriter)out;
      MetaContainerTag __tag = null;
      int __eval_tag = Tag.SKIP_BODY;
      if (__tag == null) {
        __tag = new MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      currentTag = __tag;
      try {
        __eval_tag = __tag.doStartTag();
        // Only when the body is evaluated are the whitespace and the nested HeadTag written;
        // doEndTag runs either way.
        if(__eval_tag != Tag.SKIP_BODY){
          if(__eval_tag == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          __ubc.write(_wl_block7Bytes, _wl_block7);
          // A true result from the nested HeadTag means the page was stopped. The trailing newline
          // and this tag's own doEndTag are then skipped.
          if (_jsp__tag4(_request_, _response_, pageContext, currentTag, __tag)) {
            return true;
          }
          __ubc.write(_wl_block1Bytes, _wl_block1);
        }
        if(__tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      } finally { 
        currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
    }
    private boolean _jsp__tag4(ServletRequest _request_, ServletResponse _response_, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag;
      currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __ubc = (ByteWriter)out;
      HeadTag __tag = null;
      int __eval_tag = Tag.SKIP_BODY;
      if (__tag == null) {
        __tag = new HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      // The title comes from the binding string as given, not from literal text.
      __tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
      currentTag = __tag;
      try {
        __eval_tag = __tag.doStartTag();
        if(__eval_tag != Tag.SKIP_BODY){
          if(__eval_tag == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          __ubc.write(_wl_block4Bytes, _wl_block4);
          // Same rule as in the container: if the nested raw text stopped the page, the closing
          // whitespace and doEndTag below are not reached.
          if (_jsp__tag5(_request_, _response_, pageContext, currentTag, __tag)) {
            return true;
          }
          __ubc.write(_wl_block9Bytes, _wl_block9);
        }
        if(__tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      } finally { 
        currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
    }
    private boolean _jsp__tag5(ServletRequest _request_, ServletResponse _response_, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag;
      currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __ubc = (ByteWriter)out;
      RawTextTag __tag = null;
      int __eval_tag = Tag.SKIP_BODY;
      if (__tag == null) {
        __tag = new RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      currentTag = __tag;
      try {
        __eval_tag = __tag.doStartTag();
        if(__eval_tag != Tag.SKIP_BODY){
          try {
            if(__eval_tag == BodyTag.EVAL_BODY_BUFFERED){
              // For a buffered body, output is redirected into a BodyContent pushed on the page
              // context. The tag receives it before doInitBody, so the meta text below goes into
              // that buffer rather than straight to the response.
              BodyContent __bc = pageContext.pushBody();
              __ubc = (ByteWriter)__bc;
              __tag.setBodyContent(__bc);
              __tag.doInitBody();
            }
            // The body text is written at least once and again each time doAfterBody asks for
            // EVAL_BODY_AGAIN. doAfterBody is called whether or not the body was buffered.
            do {
              __ubc.write(_wl_block8Bytes, _wl_block8);
            } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally { 
            // popBody runs in finally so that a body or doAfterBody that throws still restores the
            // enclosing writer. Without it, later page output would land in this tag's buffer.
            if(__eval_tag == BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              __ubc = (ByteWriter)out;
            }
          }
        }
        if(__tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      } finally { 
        currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
    }
    private boolean _jsp__tag8(ServletRequest _request_, ServletResponse _response_, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag;
      currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __ubc = (ByteWriter)out;
      FormValueTag __tag = null;
      int __eval_tag = Tag.SKIP_BODY;
      if (__tag == null) {
        __tag = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      __tag.setName((String)JspRuntimeUtils.convertType("source", java.lang.String.class, "name"));
      currentTag = __tag;
      try {
        __eval_tag = __tag.doStartTag();
        if(__eval_tag != Tag.SKIP_BODY && __eval_tag == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if(__tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      } finally { 
        currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
    }
    private boolean _jsp__tag9(ServletRequest _request_, ServletResponse _response_, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag;
      currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __ubc = (ByteWriter)out;
      FormValueTag __tag = null;
      int __eval_tag = Tag.SKIP_BODY;
      if (__tag == null) {
        __tag = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      __tag.setName((String)JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));
      // This field and the one in _jsp__tag10 use the same value binding under two names, "value"
      // and "pageSeq", so both form values carry the same result.
      __tag.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", java.lang.String.class, "valueBinding"));
      currentTag = __tag;
      try {
        __eval_tag = __tag.doStartTag();
        if(__eval_tag != Tag.SKIP_BODY && __eval_tag == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if(__tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      } finally { 
        currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
    }
    private boolean _jsp__tag10(ServletRequest _request_, ServletResponse _response_, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag;
      currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __ubc = (ByteWriter)out;
      FormValueTag __tag = null;
      int __eval_tag = Tag.SKIP_BODY;
      if (__tag == null) {
        __tag = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      __tag.setName((String)JspRuntimeUtils.convertType("pageSeq", java.lang.String.class, "name"));
      __tag.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", java.lang.String.class, "valueBinding"));
      currentTag = __tag;
      try {
        __eval_tag = __tag.doStartTag();
        if(__eval_tag != Tag.SKIP_BODY && __eval_tag == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if(__tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      } finally { 
        currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
    }
    private boolean _jsp__tag12(ServletRequest _request_, ServletResponse _response_, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag;
      currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __ubc = (ByteWriter)out;
      RawTextTag __tag = null;
      int __eval_tag = Tag.SKIP_BODY;
      if (__tag == null) {
        __tag = new RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      currentTag = __tag;
      try {
        __eval_tag = __tag.doStartTag();
        if(__eval_tag != Tag.SKIP_BODY){
          try {
            // Same buffering as the meta text: the help script line goes into a pushed BodyContent
            // when the tag asks for a buffered body.
            if(__eval_tag == BodyTag.EVAL_BODY_BUFFERED){
              BodyContent __bc = pageContext.pushBody();
              __ubc = (ByteWriter)__bc;
              __tag.setBodyContent(__bc);
              __tag.doInitBody();
            }
            do {
              __ubc.write(_wl_block11Bytes, _wl_block11);
            } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally { 
            // Restores the enclosing writer on every exit from the body loop, including
            // exceptions.
            if(__eval_tag == BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              __ubc = (ByteWriter)out;
            }
          }
        }
        if(__tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      } finally { 
        currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
    }
    private boolean _jsp__tag15(ServletRequest _request_, ServletResponse _response_, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag;
      currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __ubc = (ByteWriter)out;
      ScriptTag __tag = null;
      int __eval_tag = Tag.SKIP_BODY;
      if (__tag == null) {
        __tag = new ScriptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      // changeTitle is scheduled with a zero delay, so it runs after the current script finishes.
      // It copies this document's title to the parent document's title.
      __tag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
      currentTag = __tag;
      try {
        __eval_tag = __tag.doStartTag();
        if(__eval_tag != Tag.SKIP_BODY && __eval_tag == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ScriptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if(__tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      } finally { 
        currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
    }
    private boolean _jsp__tag21(ServletRequest _request_, ServletResponse _response_, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag;
      currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __ubc = (ByteWriter)out;
      CellFormatTag __tag = null;
      int __eval_tag = Tag.SKIP_BODY;
      if (__tag == null) {
        __tag = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      __tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      __tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
      __tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
      __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      currentTag = __tag;
      try {
        __eval_tag = __tag.doStartTag();
        // If doStartTag returns SKIP_BODY, the nested StyledTextTag and the whitespace around it
        // are not written, but doEndTag still runs.
        if(__eval_tag != Tag.SKIP_BODY){
          if(__eval_tag == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          __ubc.write(_wl_block14Bytes, _wl_block14);
          // A true result from the nested styled text stops the page, so this cell's closing
          // whitespace and doEndTag are skipped.
          if (_jsp__tag22(_request_, _response_, pageContext, currentTag, __tag)) {
            return true;
          }
          __ubc.write(_wl_block13Bytes, _wl_block13);
        }
        if(__tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      } finally { 
        currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
    }
    private boolean _jsp__tag22(ServletRequest _request_, ServletResponse _response_, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag;
      currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __ubc = (ByteWriter)out;
      StyledTextTag __tag = null;
      int __eval_tag = Tag.SKIP_BODY;
      if (__tag == null) {
        __tag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      // "Context header" is handed to the text binding, not to a literal text attribute.
      __tag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
      __tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
      currentTag = __tag;
      try {
        __eval_tag = __tag.doStartTag();
        if(__eval_tag != Tag.SKIP_BODY && __eval_tag == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if(__tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      } finally { 
        currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
    }
    private boolean _jsp__tag25(ServletRequest _request_, ServletResponse _response_, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag;
      currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __ubc = (ByteWriter)out;
      GlobalButtonBarTag __tag = null;
      int __eval_tag = Tag.SKIP_BODY;
      if (__tag == null) {
        __tag = new GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      currentTag = __tag;
      try {
        __eval_tag = __tag.doStartTag();
        // The whitespace around the nested tag is written only when the button bar's body is
        // evaluated.
        if(__eval_tag != Tag.SKIP_BODY){
          if(__eval_tag == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          __ubc.write(_wl_block16Bytes, _wl_block16);
          // A true result from the nested tag ends rendering here, skipping the closing whitespace
          // and this bar's doEndTag.
          if (_jsp__tag26(_request_, _response_, pageContext, currentTag, __tag)) {
            return true;
          }
          __ubc.write(_wl_block18Bytes, _wl_block18);
        }
        if(__tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      } finally { 
        currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
    }
}
