package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

public final class __datapartitionsoverflow extends JspBase implements StaleIndicator {


  private static final byte[] _wl_block10Bytes;

  private static final byte[] _wl_block16Bytes;

  private static final byte[] _wl_block17Bytes;

  private static final byte[] _wl_block30Bytes;

  private static final byte[] _wl_block31Bytes;

  private static final byte[] _wl_block32Bytes;

  private static final byte[] _wl_block33Bytes;

  private static final byte[] _wl_block35Bytes;

  private static final byte[] _wl_block36Bytes;

  private static final byte[] _wl_block40Bytes;

  private static final byte[] _wl_block41Bytes;

  private static String _wl_block10 = "\n\n    ";

  private static String _wl_block16 = "\n            ";

  private static String _wl_block17 = "\n              ";

  private static String _wl_block30 = "\n                ";

  private static String _wl_block31 = "\n                  ";

  private static String _wl_block32 = "\n                    ";

  private static String _wl_block33 = "\n\n            ";

  private static String _wl_block35 = " \n\n                ";

  private static String _wl_block36 = "\n\n\n            ";

  private static String _wl_block40 = "\n\n\n     ";

  private static String _wl_block41 = "   \n\n    ";

  static {
    // Each text block is encoded once at class load. Every write passes the String and its bytes
    // together, so a changed String must keep its matching entry here.
    _wl_block10Bytes = _getBytes( _wl_block10 );
    _wl_block16Bytes = _getBytes( _wl_block16 );
    _wl_block17Bytes = _getBytes( _wl_block17 );
    _wl_block30Bytes = _getBytes( _wl_block30 );
    _wl_block31Bytes = _getBytes( _wl_block31 );
    _wl_block32Bytes = _getBytes( _wl_block32 );
    _wl_block33Bytes = _getBytes( _wl_block33 );
    _wl_block35Bytes = _getBytes( _wl_block35 );
    _wl_block36Bytes = _getBytes( _wl_block36 );
    _wl_block40Bytes = _getBytes( _wl_block40 );
    _wl_block41Bytes = _getBytes( _wl_block41 );
  }

  /**
   * Runs the outer switcher for the table-type flag. Returns true only when the page must stop,
   * either because a nested tag asked to skip the rest of the page or because this tag's doEndTag
   * returned SKIP_PAGE. Returns false so the caller keeps rendering.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // output is written.
    ByteWriter byteWriter = (ByteWriter)out;

      SwitcherTag tag = null; // new tag handler
      int __result = Tag.SKIP_BODY;
      // Always true because tag was just set to null. A new handler is built and injected on every
      // call, so no attribute values carry over between requests.
      if( tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      // Links the handler to the enclosing tag so getParent() can find it. Each nested call passes
      // its own handler as the parent of the next.
      JspRuntimeUtils.setParentForClassicTag(tag,parent);

      // The binding expression is passed through verbatim as a String. It is not evaluated here.
      tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "isTableType@dataPartitionsBean@servletRequest",java.lang.String.class, "childNameBinding"));currentTag = tag;
      try {
       __result = tag.doStartTag();
       if( __result != Tag.SKIP_BODY) {
        // SwitcherTag is driven as a classic tag here, with no body content set up. A
        // buffered-body request cannot be honoured, so it fails loudly instead of silently
        // dropping the body.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block17Bytes, _wl_block17);

        // A true result from the nested case means the page was ended inside it. It is passed
        // straight up without writing the trailing whitespace or calling doEndTag on this tag.
        if(_jsp__tag64(request,response,pageContext,currentTag,tag))
          return true;
          byteWriter.write(_wl_block16Bytes, _wl_block16);

        }
        // Any result other than SKIP_PAGE means "continue the page", so false is returned. The
        // finally block still runs on this path.
        if( tag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        // Tags are released here only on the SKIP_PAGE path. The normal path returns before
        // reaching this line.
        _releaseTags(pageContext, tag);
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
      return true;


  }


  /**
   * Case named "true" inside the table-type switcher. It wraps the switcher on the "creating"
   * flag.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      CaseTag tag = null; // new tag handler
      int __result = Tag.SKIP_BODY;
      if( tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);

      // The case name is the literal string "true", not a boolean.
      tag.setName((java.lang.String) JspRuntimeUtils.convertType( "true",java.lang.String.class, "name"));currentTag = tag;
      try {
       __result = tag.doStartTag();
       if( __result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block30Bytes, _wl_block30);

        if(_jsp__tag65(request,response,pageContext,currentTag,tag))
          return true;
          byteWriter.write(_wl_block17Bytes, _wl_block17);

        }
        if( tag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
      return true;


  }


  /**
   * Inner switcher on the "creating" flag. It is reached only through the "true" case of the outer
   * switcher.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      SwitcherTag tag = null; // new tag handler
      int __result = Tag.SKIP_BODY;
      if( tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);

      tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "creating@objectBean@servletRequest",java.lang.String.class, "childNameBinding"));currentTag = tag;
      try {
       __result = tag.doStartTag();
       if( __result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block31Bytes, _wl_block31);

        if(_jsp__tag66(request,response,pageContext,currentTag,tag))
          return true;
          byteWriter.write(_wl_block30Bytes, _wl_block30);

        }
        if( tag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
      return true;


  }


  /**
   * Case "true" of the creating switcher. It includes the wizard train page and then references it
   * by id.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      CaseTag tag = null; // new tag handler
      int __result = Tag.SKIP_BODY;
      if( tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);

      tag.setName((java.lang.String) JspRuntimeUtils.convertType( "true",java.lang.String.class, "name"));currentTag = tag;
      try {
       __result = tag.doStartTag();
       if( __result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block32Bytes, _wl_block32);

          // include the wizard train page
          String flusherrPage = "wizTrain.jsp";
          String[][] query = new String[0][];
          
          // getCharacterEncoding returns null when the request names no charset. ISO-8859-1 is the
          // servlet default used in that case. The value is only needed when a query string has to
          // be encoded.
          String charset = request.getCharacterEncoding();
          if(charset == null) charset = "ISO-8859-1";
          
          // With an empty query the page path is included as is, with no URI building or encoding.
          if (query.length == 0)
            pageContext.include(flusherrPage);
          else
            pageContext.include(HttpParsing.makeURI(flusherrPage, query, charset));

          byteWriter.write(_wl_block32Bytes, _wl_block32);

        // The reference tag must come after the include. Reordering these calls changes the order
        // of the rendered output.
        if(_jsp__tag67(request,response,pageContext,currentTag,tag))
          return true;
          byteWriter.write(_wl_block31Bytes, _wl_block31);

        }
        if( tag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
      return true;


  }


  /**
   * Reference tag pointing at "wizTrain". It has no body and writes nothing itself.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      RefTag tag = null; // new tag handler
      int __result = Tag.SKIP_BODY;
      if( tag == null) {
            tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);

      tag.setRefID((java.lang.String) JspRuntimeUtils.convertType( "wizTrain",java.lang.String.class, "refID"));currentTag = tag;
      try {
       __result = tag.doStartTag();
       if( __result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if( tag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
      return true;


  }


  /**
   * Informational message box. Its rows are bound to "info" in the request, and its title and text
   * keys are shared with the error variant below.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      MessageBoxTag tag = null; // new tag handler
      int __result = Tag.SKIP_BODY;
      if( tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);

      tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType( "info",java.lang.String.class, "messageType"));
      tag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType( "info@servletRequest",java.lang.String.class, "errorTableBinding"));
      tag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType( "titleText",java.lang.String.class, "titleTextKey"));
      tag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType( "mainText",java.lang.String.class, "mainTextKey"));currentTag = tag;
      try {
       __result = tag.doStartTag();
       if( __result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if( tag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
      return true;


  }


  /**
   * Error message box. It is the same as the informational one except for the type "error" and the
   * "errors" request binding.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      MessageBoxTag tag = null; // new tag handler
      int __result = Tag.SKIP_BODY;
      if( tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);

      tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType( "error",java.lang.String.class, "messageType"));
      tag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType( "errors@servletRequest",java.lang.String.class, "errorTableBinding"));
      tag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType( "titleText",java.lang.String.class, "titleTextKey"));
      tag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType( "mainText",java.lang.String.class, "mainTextKey"));currentTag = tag;
      try {
       __result = tag.doStartTag();
       if( __result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if( tag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
      return true;


  }


  /**
   * Sub-tab layout. Its children render in this fixed order: tabs, then the sections handled by
   * tags 79, 88 and 90, with whitespace blocks between them. Any nested SKIP_PAGE stops the rest.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      SubTabLayoutTag tag = null; // new tag handler
      int __result = Tag.SKIP_BODY;
      if( tag == null) {
            tag = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
currentTag = tag;
      try {
       __result = tag.doStartTag();
       if( __result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block33Bytes, _wl_block33);

          byteWriter.write(_wl_block16Bytes, _wl_block16);

        if(_jsp__tag71(request,response,pageContext,currentTag,tag))
          return true;
          byteWriter.write(_wl_block36Bytes, _wl_block36);

          byteWriter.write(_wl_block17Bytes, _wl_block17);

        if(_jsp__tag79(request,response,pageContext,currentTag,tag))
          return true;
          byteWriter.write(_wl_block40Bytes, _wl_block40);

        if(_jsp__tag88(request,response,pageContext,currentTag,tag))
          return true;
          byteWriter.write(_wl_block10Bytes, _wl_block10);

        if(_jsp__tag90(request,response,pageContext,currentTag,tag))
          return true;
          byteWriter.write(_wl_block10Bytes, _wl_block10);

          byteWriter.write(_wl_block41Bytes, _wl_block41);

        }
        if( tag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
      return true;


  }


  /**
   * Holds the sub-tab bar. Its only child is _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      SubTabsTag tag = null; // new tag handler
      int __result = Tag.SKIP_BODY;
      if( tag == null) {
            tag = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);

      currentTag = tag;
      try {
       __result = tag.doStartTag();
       if( __result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block17Bytes, _wl_block17);

        if(_jsp__tag72(request,response,pageContext,currentTag,tag))
          return true;
          byteWriter.write(_wl_block16Bytes, _wl_block16);

        }
        if( tag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
      return true;


  }


  /**
   * Sub-tab bar with four tab entries, rendered in order by tags 73, 74, 75 and 78.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      SubTabBarTag tag = null; // new tag handler
      int __result = Tag.SKIP_BODY;
      if( tag == null) {
            tag = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);

      // The selected index is given as the string "1" and converted to String unchanged.
      tag.setSelectedIndex((java.lang.String) JspRuntimeUtils.convertType( "1",java.lang.String.class, "selectedIndex"));currentTag = tag;
      try {
       __result = tag.doStartTag();
       if( __result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block31Bytes, _wl_block31);

        if(_jsp__tag73(request,response,pageContext,currentTag,tag))
          return true;
          byteWriter.write(_wl_block31Bytes, _wl_block31);

        if(_jsp__tag74(request,response,pageContext,currentTag,tag))
          return true;
          byteWriter.write(_wl_block31Bytes, _wl_block31);

        if(_jsp__tag75(request,response,pageContext,currentTag,tag))
          return true;
          // Two whitespace blocks are written back to back here with no tag between them.
          byteWriter.write(_wl_block35Bytes, _wl_block35);

          byteWriter.write(_wl_block30Bytes, _wl_block30);

        if(_jsp__tag78(request,response,pageContext,currentTag,tag))
          return true;
          byteWriter.write(_wl_block17Bytes, _wl_block17);

        }
        if( tag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
      return true;


  }


}
