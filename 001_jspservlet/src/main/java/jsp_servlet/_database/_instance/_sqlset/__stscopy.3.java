package jsp_servlet._database._instance._sqlset;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method drives one tag handler through its start, body and end steps. It returns
 * true only when that tag's doEndTag gave SKIP_PAGE, and a true result tells the caller to stop
 * writing the page.
 */
public final class __stscopy extends JspBase implements StaleIndicator {

  private static String _wl_block1  = "\n";
  /**
   * Each piece of template text is kept twice: as a String, and as bytes encoded once when the
   * class loads. ByteWriter.write takes both, so the paired fields must always change together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block6  = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block7  = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  /**
   * This text is the body of the raw text tag in _jsp__tag9. The max-age=0 header asks the browser
   * not to reuse a cached copy of the page.
   */
  private static String _wl_block8  = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String _wl_block9  = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
  /**
   * This text is the body of the raw text tag in _jsp__tag14.
   */
  private static String _wl_block11  = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block13  = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block14  = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private boolean _jsp__tag0( ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __callerActiveTag, JspTag __parent ) throws Throwable {
    JspTag __activeTag = __callerActiveTag;

    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    ScriptTag __tag = null;
    int __stag = 0;
    // __tag was just set to null, so this branch always runs. Every call creates and injects a
    // fresh handler; none is reused between requests.
    if (__tag == null) {
      __tag = new ScriptTag();
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag life cycle requires.
    __tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setSrc(( String ) JspRuntimeUtils.convertType("/database/LOV.js" , String.class , "src"));
    __activeTag = __tag;

    try {
      __stag = __tag.doStartTag();

      // This tag does not implement BodyTag, so it has no body content to buffer into. A buffered
      // result is refused with JspTagException instead of being ignored.
      if (__stag != Tag.SKIP_BODY) {
        if (__stag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Only SKIP_PAGE stops the page. Any other end result returns false, and the caller keeps
      // writing.
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(__pageContext, __tag);
    } finally {
      // The finally block runs on every exit from the try, including both returns and any
      // exception from the tag. The helper release therefore always happens.
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }
      return true;
  }

  private boolean _jsp__tag2( ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __callerActiveTag, JspTag __parent ) throws Throwable {
    JspTag __activeTag = __callerActiveTag;

    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    SetURLEncoderTag __tag = null;
    int __stag = 0;
    if (__tag == null) {
      __tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    __tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setId(( String ) JspRuntimeUtils.convertType("renderingContext" , String.class , "id"));
    __activeTag = __tag;

    try {
      __stag = __tag.doStartTag();

      if (__stag != Tag.SKIP_BODY) {
        if (__stag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(__pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }
      return true;
  }

  private boolean _jsp__tag3( ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __callerActiveTag, JspTag __parent ) throws Throwable {
    JspTag __activeTag = __callerActiveTag;

    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    BundleTag __tag = null;
    int __stag = 0;
    if (__tag == null) {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    __tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setName(( String ) JspRuntimeUtils.convertType("dbMsg" , String.class , "name"));
    __tag.setBundleClass(( String ) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg" , String.class , "class"));
    __activeTag = __tag;

    try {
      __stag = __tag.doStartTag();

      if (__stag != Tag.SKIP_BODY) {
        if (__stag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(__pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }
      return true;
  }

  private boolean _jsp__tag4( ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __callerActiveTag, JspTag __parent ) throws Throwable {
    JspTag __activeTag = __callerActiveTag;

    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    BundleTag __tag = null;
    int __stag = 0;
    if (__tag == null) {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    __tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setName(( String ) JspRuntimeUtils.convertType("sqlMsg" , String.class , "name"));
    __tag.setBundleClass(( String ) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg" , String.class , "class"));
    __activeTag = __tag;

    try {
      __stag = __tag.doStartTag();

      if (__stag != Tag.SKIP_BODY) {
        if (__stag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(__pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }
      return true;
  }

  private boolean _jsp__tag5( ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __callerActiveTag, JspTag __parent ) throws Throwable {
    JspTag __activeTag = __callerActiveTag;

    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    BundleTag __tag = null;
    int __stag = 0;
    if (__tag == null) {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    __tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setName(( String ) JspRuntimeUtils.convertType("dbobjMsg" , String.class , "name"));
    __tag.setBundleClass(( String ) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg" , String.class , "class"));
    __activeTag = __tag;

    try {
      __stag = __tag.doStartTag();

      if (__stag != Tag.SKIP_BODY) {
        if (__stag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(__pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }
      return true;
  }

  /**
   * MetaContainerTag wraps HeadTag, which wraps the raw meta text. The whitespace around the child
   * call is part of this tag's body, so a SKIP_BODY from doStartTag leaves it out too.
   */
  private boolean _jsp__tag7( ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __callerActiveTag, JspTag __parent ) throws Throwable {
    JspTag __activeTag = __callerActiveTag;

    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    MetaContainerTag __tag = null;
    int __stag = 0;
    if (__tag == null) {
      __tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    __tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __activeTag = __tag;

    try {
      __stag = __tag.doStartTag();

      if (__stag != Tag.SKIP_BODY) {
        if (__stag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write( _wl_block7Bytes, _wl_block7 );

        // A true result means a nested tag ended the page. Returning at once skips the trailing
        // text and this tag's doEndTag, while the finally block still runs.
        if (_jsp__tag8(__request, __response, __pageContext, __activeTag, __tag)) {
          return true;
        }

        __bw.write( _wl_block1Bytes, _wl_block1 );
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(__pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }
      return true;
  }

  private boolean _jsp__tag8( ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __callerActiveTag, JspTag __parent ) throws Throwable {
    JspTag __activeTag = __callerActiveTag;

    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    HeadTag __tag = null;
    int __stag = 0;
    if (__tag == null) {
      __tag = new HeadTag();
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    __tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setTitleBinding(( String ) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest" , String.class , "titleBinding"));
    __activeTag = __tag;

    try {
      __stag = __tag.doStartTag();

      if (__stag != Tag.SKIP_BODY) {
        if (__stag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write( _wl_block6Bytes, _wl_block6 );

        // Same rule as in the enclosing tag: a true result from the raw text tag stops this head
        // tag before its own trailing text and doEndTag.
        if (_jsp__tag9(__request, __response, __pageContext, __activeTag, __tag)) {
          return true;
        }

        __bw.write( _wl_block9Bytes, _wl_block9 );
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(__pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }
      return true;
  }

  private boolean _jsp__tag9( ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __callerActiveTag, JspTag __parent ) throws Throwable {
    JspTag __activeTag = __callerActiveTag;

    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    RawTextTag __tag = null;
    int __stag = 0;
    if (__tag == null) {
      __tag = new RawTextTag();
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    __tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __activeTag = __tag;

    try {
      __stag = __tag.doStartTag();

      if (__stag != Tag.SKIP_BODY) {
        // The inner try makes popBody run whenever pushBody ran, even if the body write or
        // doAfterBody throws. Without it, the page context would keep sending later output into
        // the pushed body content.
        try {
          // a buffered body is written into a pushed body content
          if (__stag == BodyTag.EVAL_BODY_BUFFERED) {
            out = (__pageContext.pushBody());
            __bw = (ByteWriter)out;

            __tag.setBodyContent((BodyContent)out);

            // doInitBody is called only in the buffered case, and only after setBodyContent, which
            // is the order BodyTag defines.
            __tag.doInitBody();
          }

          // The body text is written once, then once more for each EVAL_BODY_AGAIN from
          // doAfterBody. With EVAL_BODY_INCLUDE it goes straight to the page writer; with
          // EVAL_BODY_BUFFERED it goes into the pushed body content.
          do {
            __bw.write( _wl_block8Bytes, _wl_block8 );
          } while (__tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (__stag == BodyTag.EVAL_BODY_BUFFERED) {
            // After popBody, out and __bw point back at the enclosing writer, so doEndTag and
            // later writes land there.
            out = __pageContext.popBody();
            __bw = (ByteWriter)out;
          }
        }
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(__pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }
      return true;
  }

  private boolean _jsp__tag12( ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __callerActiveTag, JspTag __parent ) throws Throwable {
    JspTag __activeTag = __callerActiveTag;

    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    FormValueTag __tag = null;
    int __stag = 0;
    if (__tag == null) {
      __tag = new FormValueTag();
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    __tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setName(( String ) JspRuntimeUtils.convertType("pageName" , String.class , "name"));
    __tag.setValue(( String ) JspRuntimeUtils.convertType("/database/instance/sqlset/stsCopy" , String.class , "value"));
    __activeTag = __tag;

    try {
      __stag = __tag.doStartTag();

      if (__stag != Tag.SKIP_BODY) {
        if (__stag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(__pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }
      return true;
  }

  private boolean _jsp__tag14( ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __callerActiveTag, JspTag __parent ) throws Throwable {
    JspTag __activeTag = __callerActiveTag;

    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    RawTextTag __tag = null;
    int __stag = 0;
    if (__tag == null) {
      __tag = new RawTextTag();
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    __tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __activeTag = __tag;

    try {
      __stag = __tag.doStartTag();

      if (__stag != Tag.SKIP_BODY) {
        // The inner try keeps pushBody and popBody paired on every exit, as in _jsp__tag9.
        try {
          // a buffered body is written into a pushed body content
          if (__stag == BodyTag.EVAL_BODY_BUFFERED) {
            out = (__pageContext.pushBody());
            __bw = (ByteWriter)out;

            __tag.setBodyContent((BodyContent)out);

            __tag.doInitBody();
          }

          // The help script text is written once per pass. doAfterBody decides whether another
          // pass follows.
          do {
            __bw.write( _wl_block11Bytes, _wl_block11 );
          } while (__tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (__stag == BodyTag.EVAL_BODY_BUFFERED) {
            out = __pageContext.popBody();
            __bw = (ByteWriter)out;
          }
        }
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(__pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }
      return true;
  }

  private boolean _jsp__tag17( ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __callerActiveTag, JspTag __parent ) throws Throwable {
    JspTag __activeTag = __callerActiveTag;

    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ScriptTag __tag = null;
    int __stag = 0;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    __tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    // The script copies this document's title to the parent document from a zero-delay timer. The
    // copy therefore runs only after the current script block has finished.
    __tag.setText(( String ) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};" , String.class , "text"));
    __activeTag = __tag;

    try {
      __stag = __tag.doStartTag();

      if (__stag != Tag.SKIP_BODY) {
        if (__stag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(__pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }
      return true;
  }

  private boolean _jsp__tag23( ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __callerActiveTag, JspTag __parent ) throws Throwable {
    JspTag __activeTag = __callerActiveTag;

    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    CellFormatTag __tag = null;
    int __stag = 0;
    if (__tag == null) {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    __tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.sethAlign(( String ) JspRuntimeUtils.convertType("left" , String.class , "hAlign"));
    __tag.setvAlign(( String ) JspRuntimeUtils.convertType("bottom" , String.class , "vAlign"));
    __tag.setStyleClass(( String ) JspRuntimeUtils.convertType("em_ContextHeaderBg" , String.class , "styleClass"));
    __tag.setRenderedBinding(( String ) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest" , String.class , "renderedBinding"));
    __activeTag = __tag;

    try {
      __stag = __tag.doStartTag();

      // When doStartTag returns SKIP_BODY, neither the surrounding whitespace nor the styled
      // header text from _jsp__tag24 is written. doEndTag still runs.
      if (__stag != Tag.SKIP_BODY) {
        if (__stag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write( _wl_block14Bytes, _wl_block14 );

        // A true result from the styled text tag ends the page here, skipping the trailing
        // whitespace and this cell's doEndTag.
        if (_jsp__tag24(__request, __response, __pageContext, __activeTag, __tag)) {
          return true;
        }

        __bw.write( _wl_block13Bytes, _wl_block13 );
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(__pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }
      return true;
  }

  private boolean _jsp__tag24( ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __callerActiveTag, JspTag __parent ) throws Throwable {
    JspTag __activeTag = __callerActiveTag;

    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    StyledTextTag __tag = null;
    int __stag = 0;
    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    __tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setTextBinding(( String ) JspRuntimeUtils.convertType("Context header" , String.class , "textBinding"));
    __tag.setStyleClass(( String ) JspRuntimeUtils.convertType("em_ContextHeader" , String.class , "styleClass"));
    __activeTag = __tag;

    try {
      __stag = __tag.doStartTag();

      if (__stag != Tag.SKIP_BODY) {
        if (__stag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(__pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }
      return true;
  }

}
