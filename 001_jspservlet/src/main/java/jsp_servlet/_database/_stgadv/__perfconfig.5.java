package jsp_servlet._database._stgadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of a page as nested classic tags. Each _jsp__tagN builds one handler and passes it
 * as parentTag to its child. This gives the trees 37 to 38 to 39 and 41 to 42 to 43, each a
 * GlobalButtonBarTag holding a ContentsTag holding a GlobalButtonTag. It also gives 47 to 48 to 49
 * to 50 to 51 under a PageHeaderTag. Tag 40, a SpacerTag, has no children here.
 */
public final class __perfconfig
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Each text block is held both as a String and as bytes. The bytes are derived from the string
   * once, at class initialisation, so the pair stays matched only while the string is not
   * reassigned afterwards.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( __perfconfig._wl_block1 );


  private static String _wl_block4 = "\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes( __perfconfig._wl_block4 );


  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes( __perfconfig._wl_block6 );


  private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes( __perfconfig._wl_block7 );


  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes( __perfconfig._wl_block11 );


  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes( __perfconfig._wl_block17 );


  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes( __perfconfig._wl_block18 );


  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes( __perfconfig._wl_block19 );

  // Each _jsp__tagN renders one tag; it returns true when the tag ends with SKIP_PAGE (5).
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeClassicTag,JspTag parentTag )
    throws Throwable
  {
    JspTag __CurrentThreadTag = activeClassicTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before anything is written.
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_taghandler_37 = null;
    int __jsp_tag_starteval = 0;

    // The handler was set to null just above, so this branch always runs. Every call builds and
    // injects a fresh handler, and none is reused between calls.
    if (__jsp_taghandler_37  == null)
    {
      __jsp_taghandler_37  = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_37 );
    }

    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter and before doStartTag. Keep this order when adding attributes.
    __jsp_taghandler_37 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_37, parentTag);
    __CurrentThreadTag = __jsp_taghandler_37;
    try {
      __jsp_tag_starteval = __jsp_taghandler_37.doStartTag();
      // 0 is Tag.SKIP_BODY. The nested text and child tag are skipped entirely, but doEndTag below
      // still runs.
      if( __jsp_tag_starteval != 0 ) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a handler that only implements Tag cannot honour
        // because no body content is ever set on it here. Any other nonzero value, normally
        // EVAL_BODY_INCLUDE (1), writes the body straight to out.
        if( __jsp_tag_starteval == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // This whitespace and the closing block after the child are written only when the body is
        // evaluated. A skipped body emits neither.
        __bw.write(__perfconfig._wl_block17Bytes, __perfconfig._wl_block17);
        // A true result means the child ended with SKIP_PAGE. Returning here skips the closing
        // whitespace and this tag's own doEndTag, so the stop passes up through every enclosing
        // tag method.
        if( _jsp__tag38(request, response,pageContext,__CurrentThreadTag, __jsp_taghandler_37) ) {
          return true;
        }
        __bw.write(__perfconfig._wl_block19Bytes, __perfconfig._wl_block19);
      }
      // doEndTag returning 5 (Tag.SKIP_PAGE) is the only case that reaches _releaseTags and
      // returns true. Any other value, such as EVAL_PAGE (6), returns false at once and leaves the
      // remaining work to the finally block.
      if (__jsp_taghandler_37.doEndTag() != 5) {
        return false;
      }
      __CurrentThreadTag = null;
      _releaseTags(pageContext, __jsp_taghandler_37);
    } finally {
      __CurrentThreadTag = (JspTag) __jsp_taghandler_37.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_37);
    }
    return true;
  }

  private boolean _jsp__tag38( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeClassicTag,JspTag parentTag )
    throws Throwable
  {
    JspTag __CurrentThreadTag = activeClassicTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_38 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_taghandler_38  == null)
    {
      __jsp_taghandler_38  = (oracle.cabo.ui.jsps.tags.ContentsTag) new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_38 );
    }

    __jsp_taghandler_38 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_38, parentTag);
    // The binding is a fixed literal. This method does not split or read the text after @; the
    // whole string goes to the tag as written.
    __jsp_taghandler_38.setChildDataBinding((String)JspRuntimeUtils.convertType((String)("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest"), (Class)String.class, (String)"childDataBinding") );
    __CurrentThreadTag = __jsp_taghandler_38;
    try {
      __jsp_tag_starteval = __jsp_taghandler_38.doStartTag();
      if( __jsp_tag_starteval != 0 ) {
        if( __jsp_tag_starteval == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(__perfconfig._wl_block18Bytes, __perfconfig._wl_block18);
        // A true result from the button means SKIP_PAGE, and the closing block below is then never
        // written.
        if( _jsp__tag39(request, response,pageContext,__CurrentThreadTag, __jsp_taghandler_38) ) {
          return true;
        }
        __bw.write(__perfconfig._wl_block17Bytes, __perfconfig._wl_block17);
      }
      if (__jsp_taghandler_38.doEndTag() != 5) {
        return false;
      }
      __CurrentThreadTag = null;
      _releaseTags(pageContext, __jsp_taghandler_38);
    } finally {
      __CurrentThreadTag = (JspTag) __jsp_taghandler_38.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_38);
    }
    return true;
  }

  private boolean _jsp__tag39( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeClassicTag,JspTag parentTag )
    throws Throwable
  {
    JspTag __CurrentThreadTag = activeClassicTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_taghandler_39 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_taghandler_39  == null)
    {
      __jsp_taghandler_39  = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_39 );
    }

    __jsp_taghandler_39 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_39, parentTag);
    // These binding names are plain literals. convertType is asked for String, the setter's
    // parameter type.
    __jsp_taghandler_39.setTextBinding((String) JspRuntimeUtils.convertType((String) ("text"), (Class) String.class, (String)"textBinding" ));
    __jsp_taghandler_39.setDestinationBinding((String) JspRuntimeUtils.convertType((String) ("destination"), (Class) String.class, (String)"destinationBinding" ));
    __jsp_taghandler_39.setRenderedBinding((String) JspRuntimeUtils.convertType((String) ("rendered"), (Class) String.class, (String)"renderedBinding" ));
    __jsp_taghandler_39.setSelectedBinding((String) JspRuntimeUtils.convertType((String) ("selected"), (Class) String.class, (String)"selectedBinding" ));
    __CurrentThreadTag = __jsp_taghandler_39;
    try {
      // No nested content is written for this tag. Even when its body is evaluated, nothing
      // appears between start and end.
      __jsp_tag_starteval = __jsp_taghandler_39.doStartTag();
      if( __jsp_tag_starteval != 0 ) {
        if( __jsp_tag_starteval == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__jsp_taghandler_39.doEndTag() != 5) {
        return false;
      }
      __CurrentThreadTag = null;
      _releaseTags(pageContext, __jsp_taghandler_39);
    } finally {
      __CurrentThreadTag = (JspTag) __jsp_taghandler_39.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_39);
    }
    return true;
  }

  private boolean _jsp__tag40( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeClassicTag,JspTag parentTag )
    throws Throwable
  {
    JspTag __CurrentThreadTag = activeClassicTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_40 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_taghandler_40  == null)
    {
      __jsp_taghandler_40  = (oracle.cabo.ui.jsps.tags.SpacerTag) new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_40 );
    }

    __jsp_taghandler_40 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_40, parentTag);
    // The width is the literal "5", converted to the String the setter takes. It is the same on
    // every request.
    __jsp_taghandler_40.setWidth((String) JspRuntimeUtils.convertType((String) ("5"), (Class) String.class, (String)"width" ));
    __CurrentThreadTag = __jsp_taghandler_40;
    try {
      __jsp_tag_starteval = __jsp_taghandler_40.doStartTag();
      if( __jsp_tag_starteval != 0 ) {
        if( __jsp_tag_starteval == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // The spacer has no body output, so only its end value decides whether the page continues.
      if (__jsp_taghandler_40.doEndTag() != 5) {
        return false;
      }
      __CurrentThreadTag = null;
      _releaseTags(pageContext, __jsp_taghandler_40);
    } finally {
      __CurrentThreadTag = (JspTag) __jsp_taghandler_40.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_40);
    }
    return true;
  }

  private boolean _jsp__tag41( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeClassicTag,JspTag parentTag )
    throws Throwable
  {
    JspTag __CurrentThreadTag = activeClassicTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_taghandler_41 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_taghandler_41  == null)
    {
      __jsp_taghandler_41  = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_41 );
    }

    __jsp_taghandler_41 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_41, parentTag);
    __CurrentThreadTag = __jsp_taghandler_41;
    try {
      __jsp_tag_starteval = __jsp_taghandler_41.doStartTag();
      if( __jsp_tag_starteval != 0 ) {
        if( __jsp_tag_starteval == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(__perfconfig._wl_block17Bytes, __perfconfig._wl_block17);
        if( _jsp__tag42(request, response,pageContext,__CurrentThreadTag, __jsp_taghandler_41) ) {
          return true;
        }
        __bw.write(__perfconfig._wl_block19Bytes, __perfconfig._wl_block19);
      }
      if (__jsp_taghandler_41.doEndTag() != 5) {
        return false;
      }
      __CurrentThreadTag = null;
      _releaseTags(pageContext, __jsp_taghandler_41);
    } finally {
      __CurrentThreadTag = (JspTag) __jsp_taghandler_41.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_41);
    }
    return true;
  }

  private boolean _jsp__tag42( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeClassicTag,JspTag parentTag )
    throws Throwable
  {
    JspTag __CurrentThreadTag = activeClassicTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_42 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_taghandler_42  == null)
    {
      __jsp_taghandler_42  = (oracle.cabo.ui.jsps.tags.ContentsTag) new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_42 );
    }

    __jsp_taghandler_42 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_42, parentTag);
    // Identical to _jsp__tag38 except for this binding literal.
    __jsp_taghandler_42.setChildDataBinding((String)JspRuntimeUtils.convertType((String)("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest"), (Class)String.class, (String)"childDataBinding") );
    __CurrentThreadTag = __jsp_taghandler_42;
    try {
      __jsp_tag_starteval = __jsp_taghandler_42.doStartTag();
      if( __jsp_tag_starteval != 0 ) {
        if( __jsp_tag_starteval == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(__perfconfig._wl_block18Bytes, __perfconfig._wl_block18);
        // Same stop rule as in _jsp__tag38: a true result ends this tag without doEndTag.
        if( _jsp__tag43(request, response,pageContext,__CurrentThreadTag, __jsp_taghandler_42) ) {
          return true;
        }
        __bw.write(__perfconfig._wl_block17Bytes, __perfconfig._wl_block17);
      }
      if (__jsp_taghandler_42.doEndTag() != 5) {
        return false;
      }
      __CurrentThreadTag = null;
      _releaseTags(pageContext, __jsp_taghandler_42);
    } finally {
      __CurrentThreadTag = (JspTag) __jsp_taghandler_42.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_42);
    }
    return true;
  }

  private boolean _jsp__tag43( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeClassicTag,JspTag parentTag )
    throws Throwable
  {
    JspTag __CurrentThreadTag = activeClassicTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_taghandler_43 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_taghandler_43  == null)
    {
      __jsp_taghandler_43  = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_43 );
    }

    __jsp_taghandler_43 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_43, parentTag);
    __jsp_taghandler_43.setTextBinding((String) JspRuntimeUtils.convertType((String) ("text"), (Class) String.class, (String)"textBinding" ));
    __jsp_taghandler_43.setDestinationBinding((String) JspRuntimeUtils.convertType((String) ("destination"), (Class) String.class, (String)"destinationBinding" ));
    __jsp_taghandler_43.setRenderedBinding((String) JspRuntimeUtils.convertType((String) ("rendered"), (Class) String.class, (String)"renderedBinding" ));
    __jsp_taghandler_43.setSelectedBinding((String) JspRuntimeUtils.convertType((String) ("selected"), (Class) String.class, (String)"selectedBinding" ));
    __CurrentThreadTag = __jsp_taghandler_43;
    try {
      __jsp_tag_starteval = __jsp_taghandler_43.doStartTag();
      if( __jsp_tag_starteval != 0 ) {
        if( __jsp_tag_starteval == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__jsp_taghandler_43.doEndTag() != 5) {
        return false;
      }
      __CurrentThreadTag = null;
      _releaseTags(pageContext, __jsp_taghandler_43);
    } finally {
      __CurrentThreadTag = (JspTag) __jsp_taghandler_43.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_43);
    }
    return true;
  }

  private boolean _jsp__tag47( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeClassicTag,JspTag parentTag )
    throws Throwable
  {
    JspTag __CurrentThreadTag = activeClassicTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_taghandler_47 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_taghandler_47  == null)
    {
      __jsp_taghandler_47  = (oracle.cabo.ui.jsps.tags.PageHeaderTag) new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_47 );
    }

    __jsp_taghandler_47 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_47, parentTag);
    __CurrentThreadTag = __jsp_taghandler_47;
    try {
      __jsp_tag_starteval = __jsp_taghandler_47.doStartTag();
      if( __jsp_tag_starteval != 0 ) {
        if( __jsp_tag_starteval == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // When the body is skipped, the header writes neither this block nor the trailing newline
        // after the child.
        __bw.write(__perfconfig._wl_block4Bytes, __perfconfig._wl_block4);
        if( _jsp__tag48(request, response,pageContext,__CurrentThreadTag, __jsp_taghandler_47) ) {
          return true;
        }
        __bw.write(__perfconfig._wl_block1Bytes, __perfconfig._wl_block1);
      }
      if (__jsp_taghandler_47.doEndTag() != 5) {
        return false;
      }
      __CurrentThreadTag = null;
      _releaseTags(pageContext, __jsp_taghandler_47);
    } finally {
      __CurrentThreadTag = (JspTag) __jsp_taghandler_47.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_47);
    }
    return true;
  }

  private boolean _jsp__tag48( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeClassicTag,JspTag parentTag )
    throws Throwable
  {
    JspTag __CurrentThreadTag = activeClassicTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_taghandler_48 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_taghandler_48  == null)
    {
      __jsp_taghandler_48  = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_48 );
    }

    __jsp_taghandler_48 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_48, parentTag);
    // The rendered binding is passed only as a name. This method never evaluates it, so whether
    // the header appears is decided inside the tag.
    __jsp_taghandler_48.setRenderedBinding((String)JspRuntimeUtils.convertType((String)("oracle_sysman_eml_app_tabsEnabled@servletRequest"), (Class)String.class, (String)"renderedBinding") );
    __CurrentThreadTag = __jsp_taghandler_48;
    try {
      __jsp_tag_starteval = __jsp_taghandler_48.doStartTag();
      if( __jsp_tag_starteval != 0 ) {
        if( __jsp_tag_starteval == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace written before and after _jsp__tag49 differs, so the closing line lands
        // at the header's indentation.
        __bw.write(__perfconfig._wl_block6Bytes, __perfconfig._wl_block6);
        if( _jsp__tag49(request, response,pageContext,__CurrentThreadTag, __jsp_taghandler_48) ) {
          return true;
        }
        __bw.write(__perfconfig._wl_block7Bytes, __perfconfig._wl_block7);
      }
      if (__jsp_taghandler_48.doEndTag() != 5) {
        return false;
      }
      __CurrentThreadTag = null;
      _releaseTags(pageContext, __jsp_taghandler_48);
    } finally {
      __CurrentThreadTag = (JspTag) __jsp_taghandler_48.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_48);
    }
    return true;
  }

  private boolean _jsp__tag49( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeClassicTag,JspTag parentTag )
    throws Throwable
  {
    JspTag __CurrentThreadTag = activeClassicTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_49 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_taghandler_49  == null)
    {
      __jsp_taghandler_49  = (oracle.cabo.ui.jsps.tags.ContentsTag) new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_49 );
    }

    __jsp_taghandler_49 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_49, parentTag);
    __jsp_taghandler_49.setChildDataBinding((String)JspRuntimeUtils.convertType((String)("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"), (Class)String.class, (String)"childDataBinding") );
    __CurrentThreadTag = __jsp_taghandler_49;
    try {
      __jsp_tag_starteval = __jsp_taghandler_49.doStartTag();
      if( __jsp_tag_starteval != 0 ) {
        if( __jsp_tag_starteval == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(__perfconfig._wl_block11Bytes, __perfconfig._wl_block11);
        // A true result from the license check stops the whole header chain up through
        // _jsp__tag47.
        if( _jsp__tag50(request, response,pageContext,__CurrentThreadTag, __jsp_taghandler_49) ) {
          return true;
        }
        __bw.write(__perfconfig._wl_block6Bytes, __perfconfig._wl_block6);
      }
      if (__jsp_taghandler_49.doEndTag() != 5) {
        return false;
      }
      __CurrentThreadTag = null;
      _releaseTags(pageContext, __jsp_taghandler_49);
    } finally {
      __CurrentThreadTag = (JspTag) __jsp_taghandler_49.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_49);
    }
    return true;
  }

  private boolean _jsp__tag50( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeClassicTag,JspTag parentTag )
    throws Throwable
  {
    JspTag __CurrentThreadTag = activeClassicTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_taghandler_50 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_taghandler_50  == null)
    {
      __jsp_taghandler_50  = (oracle.sysman.emSDK.jsp.LicenseCheckTag) new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_50 );
    }

    __jsp_taghandler_50 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_50, parentTag);
    __CurrentThreadTag = __jsp_taghandler_50;
    try {
      // A start value of 0 skips _jsp__tag51 and both whitespace blocks. The link is written only
      // when this tag lets its body through.
      __jsp_tag_starteval = __jsp_taghandler_50.doStartTag();
      if( __jsp_tag_starteval != 0 ) {
        if( __jsp_tag_starteval == 2 ) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The same block is written before and after the link.
        __bw.write(__perfconfig._wl_block11Bytes, __perfconfig._wl_block11);
        if( _jsp__tag51(request, response,pageContext,__CurrentThreadTag, __jsp_taghandler_50) ) {
          return true;
        }
        __bw.write(__perfconfig._wl_block11Bytes, __perfconfig._wl_block11);
      }
      if (__jsp_taghandler_50.doEndTag() != 5) {
        return false;
      }
      __CurrentThreadTag = null;
      _releaseTags(pageContext, __jsp_taghandler_50);
    } finally {
      __CurrentThreadTag = (JspTag) __jsp_taghandler_50.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_50);
    }
    return true;
  }

  private boolean _jsp__tag51( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeClassicTag,JspTag parentTag )
    throws Throwable
  {
    JspTag __CurrentThreadTag = activeClassicTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_51 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_taghandler_51  == null)
    {
      __jsp_taghandler_51  = (oracle.cabo.ui.jsps.tags.LinkTag) new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_51 );
    }

    __jsp_taghandler_51 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_51, parentTag);
    __jsp_taghandler_51.setTextBinding((String) JspRuntimeUtils.convertType((String) ("text"), (Class) String.class, (String)"textBinding" ));
    // The short description uses the same "text" binding as the visible text.
    __jsp_taghandler_51.setShortDescBinding((String) JspRuntimeUtils.convertType((String) ("text"), (Class) String.class, (String)"shortDescBinding" ));
    __jsp_taghandler_51.setRenderedBinding((String) JspRuntimeUtils.convertType((String) ("rendered"), (Class) String.class, (String)"renderedBinding" ));
    __jsp_taghandler_51.setSelectedBinding((String) JspRuntimeUtils.convertType((String) ("selected"), (Class) String.class, (String)"selectedBinding" ));
    __jsp_taghandler_51.setDestinationBinding((String) JspRuntimeUtils.convertType((String) ("destination"), (Class) String.class, (String)"destinationBinding" ));
    __CurrentThreadTag = __jsp_taghandler_51;
    try {
      __jsp_tag_starteval = __jsp_taghandler_51.doStartTag();
      if( __jsp_tag_starteval != 0 ) {
        if( __jsp_tag_starteval == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // The link is the innermost tag of the header tree. Its SKIP_PAGE result ends all four
      // enclosing tags in turn.
      if (__jsp_taghandler_51.doEndTag() != 5) {
        return false;
      }
      __CurrentThreadTag = null;
      _releaseTags(pageContext, __jsp_taghandler_51);
    } finally {
      __CurrentThreadTag = (JspTag) __jsp_taghandler_51.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_51);
    }
    return true;
  }

}
