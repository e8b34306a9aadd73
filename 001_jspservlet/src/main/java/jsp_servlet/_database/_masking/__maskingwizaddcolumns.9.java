package jsp_servlet._database._masking;

import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

public final class __maskingwizaddcolumns  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Renders a DefaultTag and its nested row layout. Returns true only when a tag asked to skip
     * the rest of the page, and the caller must then stop writing at once. Returns false when
     * rendering should carry on after this tag. Every method below follows the same contract.
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag oracle_jsp_getCurrentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      DefaultTag __jsp_tag87 = null;
      int __jsp_eval87 = 0;
      // The local was just set to null, so this test always passes. Each call builds and injects a
      // fresh tag instance, and no instance is reused across calls or requests.
      if (__jsp_tag87 == null) {
        __jsp_tag87 = new DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag87);
      }
      // The tag lifecycle needs the page context and then the parent set before any attribute
      // setter or doStartTag. Moving the attribute setters above these two calls would break that
      // order.
      __jsp_tag87.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag87, parent);
      // The child method receives this value as its active tag, so it must point at this tag
      // before the children run.
      oracle_jsp_getCurrentTag = __jsp_tag87;
      try {
        __jsp_eval87 = __jsp_tag87.doStartTag();
        if (__jsp_eval87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          // DefaultTag is a classic Tag, not a BodyTag, so nothing can supply it a body buffer. A
          // buffered-body request is rejected here instead of being treated as a plain body
          // evaluation.
          if (__jsp_eval87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  ) {
            throw new javax.servlet.jsp.JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          // Fixed indentation text from the page is written between the tag boundaries. It only
          // affects the markup layout, not what the tags render.
          bw.write( _wl_block15Bytes, _wl_block15);
          
          // A true result from the child means the page was cut short inside it. Returning at once
          // passes that signal up and writes none of the remaining text. The finally block still
          // runs on the way out.
          if (_jsp__tag88(request, response, pageContext, oracle_jsp_getCurrentTag, __jsp_tag87 )) return true;
          bw.write( _wl_block13Bytes, _wl_block13);
          
        }
        // Any end result other than SKIP_PAGE, including EVAL_PAGE, means carry on, so false is
        // returned here. The _releaseTags call below is reached only on the SKIP_PAGE path. The
        // finally block runs on every path.
        if (__jsp_tag87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        oracle_jsp_getCurrentTag = null;
        
        _releaseTags(pageContext,  __jsp_tag87);
      } finally {
        // This restores the enclosing tag as current on every exit, including exceptions and early
        // returns from children. _releaseTagDIHelper likewise runs whether or not _releaseTags
        // did.
        oracle_jsp_getCurrentTag = __jsp_tag87.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag87);
      }
      
      return true;
    }
    /**
     * Static initialisers run in textual order and these strings are not final. Each string must
     * therefore be declared above the byte array taken from it, or _getBytes would receive null.
     */
    private static  String  _wl_block13 ="\n      ";
    /**
     * The bytes are taken from the string once, at class initialisation, so a request never
     * converts them again. Both the string and its bytes go to every write, so they must stay the
     * same text.
     */
    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
    private static  String  _wl_block15 ="\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

    /**
     * Renders a RowLayoutTag aligned left, with one StyledTextTag inside it. The return value
     * follows the same contract as the DefaultTag method.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag oracle_jsp_getCurrentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      RowLayoutTag __jsp_tag88 = null;
      int __jsp_eval88 = 0;
      if (__jsp_tag88 == null) {
        __jsp_tag88 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
      }
      __jsp_tag88.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag88, parent);
      // Attribute values pass through convertType to String. Literal values such as "left" reach
      // the tag unchanged in form.
      __jsp_tag88.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", String.class, "hAlign"  )  );
      oracle_jsp_getCurrentTag = __jsp_tag88;
      try {
        __jsp_eval88 = __jsp_tag88.doStartTag();
        if (__jsp_eval88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (__jsp_eval88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  ) {
            throw new javax.servlet.jsp.JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write( _wl_block18Bytes, _wl_block18);
          
          // This is the only child of the row layout. A true result skips the trailing indentation
          // and the end tag.
          if (_jsp__tag89(request, response, pageContext, oracle_jsp_getCurrentTag, __jsp_tag88 )) return true;
          bw.write( _wl_block15Bytes, _wl_block15);
          
        }
        if (__jsp_tag88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        oracle_jsp_getCurrentTag = null;
        
        _releaseTags(pageContext,  __jsp_tag88);
      } finally {
        oracle_jsp_getCurrentTag = __jsp_tag88.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag88);
      }
      
      return true;
    }
    private static  String  _wl_block18 ="\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
    private static  String  _wl_block19 ="\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
    private static  String  _wl_block20 ="\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

    /**
     * Renders a StyledTextTag whose text, destination and rendered state all come from bindings
     * rather than literals. Its body holds indentation only.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag oracle_jsp_getCurrentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      StyledTextTag __jsp_tag89 = null;
      int __jsp_eval89 = 0;
      if (__jsp_tag89 == null) {
        __jsp_tag89 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
      }
      __jsp_tag89.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag89, parent);
      // The three binding names are passed as plain strings. The tag resolves them itself when it
      // renders.
      __jsp_tag89.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class, "textBinding"  )  );
      __jsp_tag89.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"  )  );
      __jsp_tag89.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"  )  );
      oracle_jsp_getCurrentTag = __jsp_tag89;
      try {
        __jsp_eval89 = __jsp_tag89.doStartTag();
        if (__jsp_eval89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (__jsp_eval89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  ) {
            throw new javax.servlet.jsp.JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write( _wl_block18Bytes, _wl_block18);
          
        }
        if (__jsp_tag89.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        oracle_jsp_getCurrentTag = null;
        
        _releaseTags(pageContext,  __jsp_tag89);
      } finally {
        oracle_jsp_getCurrentTag = __jsp_tag89.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag89);
      }
      
      return true;
    }

    /**
     * Renders a FormValueTag with a fixed name and value and no body. No text is written between
     * its start and end.
     */
    private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag oracle_jsp_getCurrentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      FormValueTag __jsp_tag90 = null;
      int __jsp_eval90 = 0;
      if (__jsp_tag90 == null) {
        __jsp_tag90 = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag90);
      }
      __jsp_tag90.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag90, parent);
      __jsp_tag90.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packevent", String.class, "name"  )  );
      // The value is handed over as one string exactly as written. Any '@' segments in it are left
      // for the tag to interpret.
      __jsp_tag90.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class, "value"  )  );
      oracle_jsp_getCurrentTag = __jsp_tag90;
      try {
        __jsp_eval90 = __jsp_tag90.doStartTag();
        if (__jsp_eval90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (__jsp_eval90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  ) {
            throw new javax.servlet.jsp.JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        oracle_jsp_getCurrentTag = null;
        
        _releaseTags(pageContext,  __jsp_tag90);
      } finally {
        oracle_jsp_getCurrentTag = __jsp_tag90.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag90);
      }
      
      return true;
    }

    /**
     * Renders a MessagesTag that wraps a single MessageBoxTag. Like every method here, it returns
     * true only if the page is to be cut short.
     */
    private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag oracle_jsp_getCurrentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      MessagesTag __jsp_tag92 = null;
      int __jsp_eval92 = 0;
      if (__jsp_tag92 == null) {
        __jsp_tag92 = new MessagesTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag92);
      }
      __jsp_tag92.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag92, parent);
      oracle_jsp_getCurrentTag = __jsp_tag92;
      try {
        __jsp_eval92 = __jsp_tag92.doStartTag();
        if (__jsp_eval92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (__jsp_eval92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  ) {
            throw new javax.servlet.jsp.JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagesTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write( _wl_block30Bytes, _wl_block30);
          
          // If the message box asks to skip the page, the closing newline and this tag's end are
          // not written.
          if (_jsp__tag93(request, response, pageContext, oracle_jsp_getCurrentTag, __jsp_tag92 )) return true;
          bw.write( _wl_block1Bytes, _wl_block1);
          
        }
        if (__jsp_tag92.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        oracle_jsp_getCurrentTag = null;
        
        _releaseTags(pageContext,  __jsp_tag92);
      } finally {
        oracle_jsp_getCurrentTag = __jsp_tag92.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag92);
      }
      
      return true;
    }
    private static  String  _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
    private static  String  _wl_block30 ="\n   ";
    private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

    /**
     * Renders a MessageBoxTag with no body. Its type, error table and destination table come from
     * bindings, and its title and main text come from keys.
     */
    private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag oracle_jsp_getCurrentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      MessageBoxTag __jsp_tag93 = null;
      int __jsp_eval93 = 0;
      if (__jsp_tag93 == null) {
        __jsp_tag93 = new MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag93);
      }
      __jsp_tag93.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag93, parent);
      // The three table and type bindings name request-scoped sources. The id and text keys below
      // are plain literals.
      __jsp_tag93.setMessageTypeBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "messageType@servletRequest", String.class, "messageTypeBinding"  )  );
      __jsp_tag93.setErrorTableBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "messageTable@servletRequest", String.class, "errorTableBinding"  )  );
      __jsp_tag93.setDestTableBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "messageUrls@servletRequest", String.class, "destTableBinding"  )  );
      __jsp_tag93.setTitleTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText", String.class, "titleTextKey"  )  );
      // The id "dmMsg" is set after the bindings. Only the ordering against setPageContext and the
      // parent matters, not the order among the setters.
      __jsp_tag93.setId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "dmMsg", String.class, "id"  )  );
      __jsp_tag93.setMainTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText", String.class, "mainTextKey"  )  );
      oracle_jsp_getCurrentTag = __jsp_tag93;
      try {
        __jsp_eval93 = __jsp_tag93.doStartTag();
        if (__jsp_eval93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (__jsp_eval93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  ) {
            throw new javax.servlet.jsp.JspTagException ("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag93.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        oracle_jsp_getCurrentTag = null;
        
        _releaseTags(pageContext,  __jsp_tag93);
      } finally {
        oracle_jsp_getCurrentTag = __jsp_tag93.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag93);
      }
      
      return true;
    }

    /**
     * Renders a PageStatusTag that holds a two-column labeled field layout.
     */
    private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag oracle_jsp_getCurrentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      PageStatusTag __jsp_tag94 = null;
      int __jsp_eval94 = 0;
      if (__jsp_tag94 == null) {
        __jsp_tag94 = new PageStatusTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag94);
      }
      __jsp_tag94.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag94, parent);
      oracle_jsp_getCurrentTag = __jsp_tag94;
      try {
        __jsp_eval94 = __jsp_tag94.doStartTag();
        if (__jsp_eval94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (__jsp_eval94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  ) {
            throw new javax.servlet.jsp.JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.PageStatusTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write( _wl_block20Bytes, _wl_block20);
          
          // The indentation strings written around the child differ, which keeps the nested markup
          // stepped. A true result from the child skips the closing indentation.
          if (_jsp__tag95(request, response, pageContext, oracle_jsp_getCurrentTag, __jsp_tag94 )) return true;
          bw.write( _wl_block19Bytes, _wl_block19);
          
        }
        if (__jsp_tag94.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        oracle_jsp_getCurrentTag = null;
        
        _releaseTags(pageContext,  __jsp_tag94);
      } finally {
        oracle_jsp_getCurrentTag = __jsp_tag94.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag94);
      }
      
      return true;
    }
    private static  String  _wl_block41 ="\n                ";
    private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

    /**
     * Renders a LabeledFieldLayoutTag containing one ContentsTag with the labeled fields.
     */
    private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag oracle_jsp_getCurrentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      LabeledFieldLayoutTag __jsp_tag95 = null;
      int __jsp_eval95 = 0;
      if (__jsp_tag95 == null) {
        __jsp_tag95 = new LabeledFieldLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag95);
      }
      __jsp_tag95.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag95, parent);
      // The column count is passed as the string "2", not as a number. Any parsing of it happens
      // inside the tag.
      __jsp_tag95.setColumns( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2", String.class, "columns"  )  );
      oracle_jsp_getCurrentTag = __jsp_tag95;
      try {
        __jsp_eval95 = __jsp_tag95.doStartTag();
        if (__jsp_eval95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (__jsp_eval95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  ) {
            throw new javax.servlet.jsp.JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write( _wl_block41Bytes, _wl_block41);
          
          if (_jsp__tag96(request, response, pageContext, oracle_jsp_getCurrentTag, __jsp_tag95 )) return true;
          bw.write( _wl_block20Bytes, _wl_block20);
          
        }
        if (__jsp_tag95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        oracle_jsp_getCurrentTag = null;
        
        _releaseTags(pageContext,  __jsp_tag95);
      } finally {
        oracle_jsp_getCurrentTag = __jsp_tag95.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag95);
      }
      
      return true;
    }
    private static  String  _wl_block42 ="\n                  ";
    private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

    /**
     * Renders a ContentsTag whose three children appear in call order. Reordering the calls
     * reorders the fields on the page.
     */
    private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag oracle_jsp_getCurrentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      ContentsTag __jsp_tag96 = null;
      int __jsp_eval96 = 0;
      if (__jsp_tag96 == null) {
        __jsp_tag96 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag96);
      }
      __jsp_tag96.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag96, parent);
      oracle_jsp_getCurrentTag = __jsp_tag96;
      try {
        __jsp_eval96 = __jsp_tag96.doStartTag();
        if (__jsp_eval96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (__jsp_eval96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  ) {
            throw new javax.servlet.jsp.JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write( _wl_block42Bytes, _wl_block42);
          
          // Each child is checked in turn. When one returns true, the children after it are not
          // rendered at all.
          if (_jsp__tag97(request, response, pageContext, oracle_jsp_getCurrentTag, __jsp_tag96 )) return true;
          bw.write( _wl_block42Bytes, _wl_block42);
          
          // Runs only if the previous field did not end the page.
          if (_jsp__tag98(request, response, pageContext, oracle_jsp_getCurrentTag, __jsp_tag96 )) return true;
          bw.write( _wl_block42Bytes, _wl_block42);
          
          // The last field is followed by the shallower indentation, which closes the contents
          // block.
          if (_jsp__tag99(request, response, pageContext, oracle_jsp_getCurrentTag, __jsp_tag96 )) return true;
          bw.write( _wl_block41Bytes, _wl_block41);
          
        }
        if (__jsp_tag96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        oracle_jsp_getCurrentTag = null;
        
        _releaseTags(pageContext,  __jsp_tag96);
      } finally {
        oracle_jsp_getCurrentTag = __jsp_tag96.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag96);
      }
      
      return true;
    }

    /**
     * Renders a read-only labeled text field. The prompt comes from a message bundle binding and
     * the text comes from a request-scoped binding.
     */
    private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag oracle_jsp_getCurrentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      MessageStyledTextTag __jsp_tag97 = null;
      int __jsp_eval97 = 0;
      if (__jsp_tag97 == null) {
        __jsp_tag97 = new MessageStyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag97);
      }
      __jsp_tag97.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag97, parent);
      // The prompt binding and the text binding are resolved separately. A missing text value does
      // not affect the prompt.
      __jsp_tag97.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "APPLICATION_DATA_MODEL@dmUIMsg", String.class, "promptBinding"  )  );
      __jsp_tag97.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"  )  );
      __jsp_tag97.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "admName@maskingBean@servletRequest", String.class, "textBinding"  )  );
      oracle_jsp_getCurrentTag = __jsp_tag97;
      try {
        __jsp_eval97 = __jsp_tag97.doStartTag();
        if (__jsp_eval97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (__jsp_eval97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  ) {
            throw new javax.servlet.jsp.JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageStyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        oracle_jsp_getCurrentTag = null;
        
        _releaseTags(pageContext,  __jsp_tag97);
      } finally {
        oracle_jsp_getCurrentTag = __jsp_tag97.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag97);
      }
      
      return true;
    }

    /**
     * Has the same shape as the previous field, with a different prompt key and text binding.
     */
    private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag oracle_jsp_getCurrentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      MessageStyledTextTag __jsp_tag98 = null;
      int __jsp_eval98 = 0;
      if (__jsp_tag98 == null) {
        __jsp_tag98 = new MessageStyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag98);
      }
      __jsp_tag98.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag98, parent);
      // Only the prompt and text bindings differ from the previous field. The style class is
      // shared.
      __jsp_tag98.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DATABASE@dmUIMsg", String.class, "promptBinding"  )  );
      __jsp_tag98.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"  )  );
      __jsp_tag98.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "targetName@maskingBean@servletRequest", String.class, "textBinding"  )  );
      oracle_jsp_getCurrentTag = __jsp_tag98;
      try {
        __jsp_eval98 = __jsp_tag98.doStartTag();
        if (__jsp_eval98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (__jsp_eval98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  ) {
            throw new javax.servlet.jsp.JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageStyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag98.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        oracle_jsp_getCurrentTag = null;
        
        _releaseTags(pageContext,  __jsp_tag98);
      } finally {
        oracle_jsp_getCurrentTag = __jsp_tag98.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag98);
      }
      
      return true;
    }

}
