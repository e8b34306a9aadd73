package jsp_servlet._database._ob;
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
 * Renders the media family creation page's tags. Each tag method builds a new tag instance per
 * call, so no tag state carries over between requests or calls.
 */
public final class __obcreatemediafamily extends JspBase implements StaleIndicator {

  /**
   * Each text block is encoded to bytes once at class load. Every write passes the bytes together
   * with the string.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block3 = " \n  ";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  /**
   * Body text of the RawTextTag in _jsp__tag5. It is emitted once per body pass.
   */
  private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  /**
   * Body text of the RawTextTag in _jsp__tag13. It loads the help-launch script.
   */
  private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );


  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag1 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other writer fails here with
    // ClassCastException before the tag is created.
    ByteWriter __out = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int __result = 0;
    if ( tag == null ) {
      tag = new SetURLEncoderTag();
      // Injection happens before the page context is set. The finally block's _releaseTagDIHelper
      // runs on every exit path, including exceptions from the tag.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before attributes and doStartTag, because the tag
    // may read both while starting.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setId ( ( String ) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    __tag = tag;
    try {
      __result = tag.doStartTag();
      // SetURLEncoderTag is not a BodyTag, so a buffered body cannot be handed to it. That result
      // is turned into JspTagException rather than ignored.
      if ( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE returns false without reaching _releaseTags. The finally
      // block still runs.
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      // _releaseTags runs only on the skip-page path.
      __tag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __tag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Outer tag of the head section. It nests HeadTag (_jsp__tag4), which nests RawTextTag
   * (_jsp__tag5).
   */
  private boolean _jsp__tag3 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    MetaContainerTag tag = null;
    int __result = 0;
    if ( tag == null ) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    __tag = tag;
    try {
      __result = tag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write ( _wl_block5Bytes, _wl_block5 );
        // A true result from the child propagates at once. The closing text and this tag's
        // doEndTag are skipped, and only the finally block runs.
        if ( _jsp__tag4( request, response, pageContext, __tag, tag ) ) {
          return true;
        }
        __out.write ( _wl_block1Bytes, _wl_block1 );
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __tag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * The page title comes from the "_emSDK_PageTitle@servletRequest" binding string, passed through
   * convertType unchanged in type.
   */
  private boolean _jsp__tag4 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    HeadTag tag = null;
    int __result = 0;
    if ( tag == null ) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTitleBinding ( ( String ) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    __tag = tag;
    try {
      __result = tag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write ( _wl_block6Bytes, _wl_block6 );
        // Same propagation as in _jsp__tag3. The trailing block3 text is written only when the
        // child did not skip the page.
        if ( _jsp__tag5( request, response, pageContext, __tag, tag ) ) {
          return true;
        }
        __out.write ( _wl_block3Bytes, _wl_block3 );
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __tag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * RawTextTag is given a body through setBodyContent, so it must accept one. Unlike the other
   * tags, a buffered result is honoured here.
   */
  private boolean _jsp__tag5 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    RawTextTag tag = null;
    int __result = 0;
    if ( tag == null ) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    __tag = tag;
    try {
      __result = tag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) {
        try {
          if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            // From here, output goes into the pushed body buffer instead of the page writer. __out
            // is switched so the body text lands in that buffer.
            BodyContent b = pageContext.pushBody();
            __out = (ByteWriter) b;
            tag.setBodyContent(b);
            tag.doInitBody();
          }
          // The body is written at least once. It repeats as long as doAfterBody answers
          // EVAL_BODY_AGAIN, so the tag controls how many copies are emitted.
          do {
            __out.write ( _wl_block7Bytes, _wl_block7 );
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // popBody is in finally so the page writer is restored even if doInitBody or doAfterBody
          // throws. Otherwise later output would go into a stale buffer.
          if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            // out and __out are reset together. Both must point at the restored writer before
            // doEndTag runs.
            out = pageContext.popBody();
            __out = (ByteWriter) out;
          }
        }
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __tag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Hidden form values in _jsp__tag8 to _jsp__tag11 each pair a field name with a binding string.
   * _jsp__tag10 uses a literal value instead.
   */
  private boolean _jsp__tag8 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    FormValueTag tag = null;
    int __result = 0;
    if ( tag == null ) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName ( ( String ) JspRuntimeUtils.convertType("oldEvent", String.class, "name"));
    // The value is read through the binding string, not fixed. Whatever it resolves to at request
    // time is what the field carries.
    tag.setValueBinding ( ( String ) JspRuntimeUtils.convertType("optype@obBean@servletRequest", String.class, "valueBinding"));
    __tag = tag;
    try {
      __result = tag.doStartTag();
      if ( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __tag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag9 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    FormValueTag tag = null;
    int __result = 0;
    if ( tag == null ) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName ( ( String ) JspRuntimeUtils.convertType("pageOp", String.class, "name"));
    // This field takes its value from the same "oldEvent" name that _jsp__tag8 uses as its field
    // name.
    tag.setValueBinding ( ( String ) JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest", String.class, "valueBinding"));
    __tag = tag;
    try {
      __result = tag.doStartTag();
      if ( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __tag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag10 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    FormValueTag tag = null;
    int __result = 0;
    if ( tag == null ) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName ( ( String ) JspRuntimeUtils.convertType("pageNum", String.class, "name"));
    // A literal value, not a binding. pageNum is always submitted as "1" from this page.
    tag.setValue ( ( String ) JspRuntimeUtils.convertType("1", String.class, "value"));
    __tag = tag;
    try {
      __result = tag.doStartTag();
      if ( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __tag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag11 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    FormValueTag tag = null;
    int __result = 0;
    if ( tag == null ) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName ( ( String ) JspRuntimeUtils.convertType("newmfn", String.class, "name"));
    // The binding string nests three names, "mfn@mediafamilyBean@obBean@servletRequest". It is
    // passed through as written.
    tag.setValueBinding ( ( String ) JspRuntimeUtils.convertType("mfn@mediafamilyBean@obBean@servletRequest", String.class, "valueBinding"));
    __tag = tag;
    try {
      __result = tag.doStartTag();
      if ( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __tag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Same buffered-body handling as _jsp__tag5. Only the emitted text differs.
   */
  private boolean _jsp__tag13 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    RawTextTag tag = null;
    int __result = 0;
    if ( tag == null ) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    __tag = tag;
    try {
      __result = tag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) {
        try {
          if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            // Output goes into the pushed buffer. The matching popBody below is reached on every
            // path.
            BodyContent b = pageContext.pushBody();
            __out = (ByteWriter) b;
            tag.setBodyContent(b);
            tag.doInitBody();
          }
          do {
            __out.write ( _wl_block11Bytes, _wl_block11 );
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Restores the page writer even when the body loop throws.
          if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            __out = (ByteWriter) out;
          }
        }
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __tag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * ScriptTag is not a BodyTag. All of its content comes from the text attribute.
   */
  private boolean _jsp__tag16 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    ScriptTag tag = null;
    int __result = 0;
    if ( tag == null ) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // changeTitle copies this page's title to the parent document. The zero-delay timeout runs it
    // after the current script finishes, so document.title is already set.
    tag.setText ( ( String ) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    __tag = tag;
    try {
      __result = tag.doStartTag();
      if ( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __tag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * The cell's rendering is governed by the renderedBinding string. Its child StyledTextTag
   * (_jsp__tag23) is reached only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag22 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    CellFormatTag tag = null;
    int __result = 0;
    if ( tag == null ) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign ( ( String ) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag.setvAlign ( ( String ) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag.setStyleClass ( ( String ) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    tag.setRenderedBinding ( ( String ) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    __tag = tag;
    try {
      __result = tag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write ( _wl_block14Bytes, _wl_block14 );
        // A true result from the StyledTextTag child ends this method before the closing text and
        // this tag's doEndTag.
        if ( _jsp__tag23( request, response, pageContext, __tag, tag ) ) {
          return true;
        }
        __out.write ( _wl_block13Bytes, _wl_block13 );
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __tag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag23 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    StyledTextTag tag = null;
    int __result = 0;
    if ( tag == null ) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // "Context header" is passed as a binding string, not as literal text. It goes through the
    // same convertType call as the literal attributes.
    tag.setTextBinding ( ( String ) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    tag.setStyleClass ( ( String ) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    __tag = tag;
    try {
      __result = tag.doStartTag();
      if ( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __tag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
