package jsp_servlet._database._instance._sitemap;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page class whose private methods each render one custom tag and then its nested tags. Each
 * method returns true only when a tag in its subtree ended with Tag.SKIP_PAGE. A true result makes
 * every caller up the chain return true at once, so the rest of the page is not written.
 */
public final class __health extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each whitespace block is kept as a String and as bytes from _getBytes, and both are passed
   * together to ByteWriter.write. The byte arrays are final and computed once at class load, but
   * the Strings are not final. Reassigning a String would leave its byte array holding the old
   * text.
   */
  private static java.lang.String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static java.lang.String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static java.lang.String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static java.lang.String _wl_block19 = "\n      ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static java.lang.String _wl_block27 = "\n              ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static java.lang.String _wl_block28 = "\n         ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static java.lang.String _wl_block29 = "\n\n         ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static java.lang.String _wl_block31 = "\n             ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static java.lang.String _wl_block32 = "\n               ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static java.lang.String _wl_block36 = "\n\n      ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static java.lang.String _wl_block37 = "\n   ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  /**
   * Renders a ContentsTag bound to the GlobalTabs request value, with a LicenseCheckTag
   * (_jsp__tag49) as its body. Returns false when rendering should go on after this tag, and true
   * when the page must stop.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      // The writer is cast to ByteWriter so the cached byte blocks can be written directly. A
      // JspWriter that is not a ByteWriter fails here with a ClassCastException before the tag is
      // created.
      ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag_factory_50  =
      null;
      int _jsp_result_51 = 0;
      if (_jsp_tag_factory_50 == null) {
        _jsp_tag_factory_50 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        // A new tag instance is made on every call and injected before setPageContext, so any
        // injected resources are in place before the tag first sees the page.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_factory_50);
      }
      _jsp_tag_factory_50.setPageContext(pageContext);
    // The parent is set before doStartTag, so the tag can look up its enclosing tag while it runs,
    // and getParent() in the finally block returns this same parent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag_factory_50, parent);

      // The value is a literal String, so convertType to String.class only passes it through. The
      // "@servletRequest" suffix is part of the binding name the tag receives.
      _jsp_tag_factory_50.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , java.lang.String.class, "childDataBinding"));
        currentTag = _jsp_tag_factory_50;
        try {
          	_jsp_result_51 = _jsp_tag_factory_50.doStartTag();
          	// SKIP_BODY skips both the whitespace and the child tag. Any other start result
          	// renders the body exactly once, because no doAfterBody loop follows.
          	if (_jsp_result_51 != Tag.SKIP_BODY) {

            // A classic Tag has no setBodyContent, so a buffered body could not be handed to it.
            // That result is therefore rejected with a JspTagException rather than rendered as an
            // included body.
            if (_jsp_result_51 ==
        BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               byteWriter.write(_wl_block32Bytes,  _wl_block32);
               // When the child reports SKIP_PAGE, this returns at once. The trailing whitespace
               // and this tag's own doEndTag are then skipped, though the finally block still
               // runs.
               if (_jsp__tag49( request,  response,  pageContext, currentTag, _jsp_tag_factory_50)) return true;
               byteWriter.write(_wl_block31Bytes,  _wl_block31);
          	}
    	// Only Tag.SKIP_PAGE from doEndTag stops the page. EVAL_PAGE, or any other value, returns
    	// false so the caller keeps writing its following content.
    	int doEndTagResult52 = _jsp_tag_factory_50.doEndTag();
            // Full _releaseTags runs only on the SKIP_PAGE path. On the normal path, and when an
            // exception escapes, only the finally block's _releaseTagDIHelper runs.
            if (doEndTagResult52 != Tag.SKIP_PAGE) {
            	return false;
            } else {
            	currentTag = null;
          		 _releaseTags(pageContext, _jsp_tag_factory_50);
            }
          } finally {
            // This runs on every exit: normal return, SKIP_PAGE, a child's early return, or an
            // exception from doStartTag or doEndTag. So _releaseTagDIHelper is always called once
            // per tag instance.
            currentTag = _jsp_tag_factory_50.getParent();
    		_releaseTagDIHelper(pageContext, _jsp_tag_factory_50);
          }
          return true;
        }

  /**
   * Renders a LicenseCheckTag. Its body, the same whitespace block on both sides around the link
   * from _jsp__tag50, appears only if doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp_tag_factory_53  =
      null;
      int _jsp_result_54 = 0;
      if (_jsp_tag_factory_53 == null) {
        _jsp_tag_factory_53 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_factory_53);
      }
      _jsp_tag_factory_53.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag_factory_53, parent);

        currentTag = _jsp_tag_factory_53;
        try {
          	_jsp_result_54 = _jsp_tag_factory_53.doStartTag();
          	if (_jsp_result_54 != Tag.SKIP_BODY) {

            if (_jsp_result_54 ==
        BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               byteWriter.write(_wl_block32Bytes,  _wl_block32);
               if (_jsp__tag50( request,  response,  pageContext, currentTag, _jsp_tag_factory_53)) return true;
               byteWriter.write(_wl_block32Bytes,  _wl_block32);
          	}
    	int doEndTagResult55 = _jsp_tag_factory_53.doEndTag();
            if (doEndTagResult55 != Tag.SKIP_PAGE) {
            	return false;
            } else {
            	currentTag = null;
          		 _releaseTags(pageContext, _jsp_tag_factory_53);
            }
          } finally {
            currentTag = _jsp_tag_factory_53.getParent();
    		_releaseTagDIHelper(pageContext, _jsp_tag_factory_53);
          }
          return true;
        }

  /**
   * Renders a LinkTag with an empty body. The text, rendered, selected and destination bindings
   * are plain names passed as given. Any output comes from the tag's own start and end methods.
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.LinkTag _jsp_tag_factory_56  =
      null;
      int _jsp_result_57 = 0;
      if (_jsp_tag_factory_56 == null) {
        _jsp_tag_factory_56 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_factory_56);
      }
      _jsp_tag_factory_56.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag_factory_56, parent);

      _jsp_tag_factory_56.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class, "textBinding"));
      _jsp_tag_factory_56.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" , java.lang.String.class, "renderedBinding"));
      _jsp_tag_factory_56.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected" , java.lang.String.class, "selectedBinding"));
      _jsp_tag_factory_56.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class, "destinationBinding"));
        currentTag = _jsp_tag_factory_56;
        try {
          	_jsp_result_57 = _jsp_tag_factory_56.doStartTag();
          	if (_jsp_result_57 != Tag.SKIP_BODY) {

            // With no body content, EVAL_BODY_INCLUDE and SKIP_BODY both lead straight to
            // doEndTag. Only EVAL_BODY_BUFFERED is treated as an error.
            if (_jsp_result_57 ==
        BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          	}
    	int doEndTagResult58 = _jsp_tag_factory_56.doEndTag();
            if (doEndTagResult58 != Tag.SKIP_PAGE) {
            	return false;
            } else {
            	currentTag = null;
          		 _releaseTags(pageContext, _jsp_tag_factory_56);
            }
          } finally {
            currentTag = _jsp_tag_factory_56.getParent();
    		_releaseTagDIHelper(pageContext, _jsp_tag_factory_56);
          }
          return true;
        }

  /**
   * Renders a right- and bottom-aligned, non-wrapping cell whose rendered binding names the
   * BrandingEnabled request value. Inside it sit a table layout (_jsp__tag52) and then a row of
   * global button bars.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_tag_factory_59  =
      null;
      int _jsp_result_60 = 0;
      if (_jsp_tag_factory_59 == null) {
        _jsp_tag_factory_59 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_factory_59);
      }
      _jsp_tag_factory_59.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag_factory_59, parent);

      // All five attributes are passed as strings, including "true". Any conversion to boolean or
      // to an alignment value is left to the tag.
      _jsp_tag_factory_59.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , java.lang.String.class, "wrappingDisabled"));
      _jsp_tag_factory_59.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right" , java.lang.String.class, "hAlign"));
      _jsp_tag_factory_59.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom" , java.lang.String.class, "vAlign"));
      _jsp_tag_factory_59.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_BrandingBackground" , java.lang.String.class, "styleClass"));
      _jsp_tag_factory_59.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));
        currentTag = _jsp_tag_factory_59;
        try {
          	_jsp_result_60 = _jsp_tag_factory_59.doStartTag();
          	if (_jsp_result_60 != Tag.SKIP_BODY) {

            if (_jsp_result_60 ==
        BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               byteWriter.write(_wl_block19Bytes,  _wl_block19);
               // A true result here means SKIP_PAGE came from anywhere below. For example, if
               // _jsp__tag56's doEndTag returns SKIP_PAGE, then _jsp__tag56, 55, 54, 53, 52 and
               // this method all return true. None of them calls its own doEndTag or writes its
               // trailing whitespace.
               if (_jsp__tag52( request,  response,  pageContext, currentTag, _jsp_tag_factory_59)) return true;
               byteWriter.write(_wl_block37Bytes,  _wl_block37);
          	}
    	int doEndTagResult61 = _jsp_tag_factory_59.doEndTag();
            if (doEndTagResult61 != Tag.SKIP_PAGE) {
            	return false;
            } else {
            	currentTag = null;
          		 _releaseTags(pageContext, _jsp_tag_factory_59);
            }
          } finally {
            currentTag = _jsp_tag_factory_59.getParent();
    		_releaseTagDIHelper(pageContext, _jsp_tag_factory_59);
          }
          return true;
        }

  /**
   * Renders a TableLayoutTag whose only body content is the single row from _jsp__tag53.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_tag_factory_62  =
      null;
      int _jsp_result_63 = 0;
      if (_jsp_tag_factory_62 == null) {
        _jsp_tag_factory_62 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_factory_62);
      }
      _jsp_tag_factory_62.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag_factory_62, parent);

        currentTag = _jsp_tag_factory_62;
        try {
          	_jsp_result_63 = _jsp_tag_factory_62.doStartTag();
          	if (_jsp_result_63 != Tag.SKIP_BODY) {

            if (_jsp_result_63 ==
        BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               byteWriter.write(_wl_block14Bytes,  _wl_block14);
               if (_jsp__tag53( request,  response,  pageContext, currentTag, _jsp_tag_factory_62)) return true;
               byteWriter.write(_wl_block8Bytes,  _wl_block8);
          	}
    	int doEndTagResult64 = _jsp_tag_factory_62.doEndTag();
            if (doEndTagResult64 != Tag.SKIP_PAGE) {
            	return false;
            } else {
            	currentTag = null;
          		 _releaseTags(pageContext, _jsp_tag_factory_62);
            }
          } finally {
            currentTag = _jsp_tag_factory_62.getParent();
    		_releaseTagDIHelper(pageContext, _jsp_tag_factory_62);
          }
          return true;
        }

  /**
   * Renders one RowLayoutTag holding three tags in a fixed order: a global button bar
   * (_jsp__tag54), a 5-wide spacer (_jsp__tag57), and a second global button bar (_jsp__tag58).
   * Changing the call order changes their order in the output.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_tag_factory_65  =
      null;
      int _jsp_result_66 = 0;
      if (_jsp_tag_factory_65 == null) {
        _jsp_tag_factory_65 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_factory_65);
      }
      _jsp_tag_factory_65.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag_factory_65, parent);

        currentTag = _jsp_tag_factory_65;
        try {
          	_jsp_result_66 = _jsp_tag_factory_65.doStartTag();
          	if (_jsp_result_66 != Tag.SKIP_BODY) {

            if (_jsp_result_66 ==
        BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               // The same two-newline block goes before each of the three children. The closing
               // block differs, which sets the indentation after the row.
               byteWriter.write(_wl_block29Bytes,  _wl_block29);
               if (_jsp__tag54( request,  response,  pageContext, currentTag, _jsp_tag_factory_65)) return true;
               byteWriter.write(_wl_block29Bytes,  _wl_block29);
               // If the first bar ends the page, this spacer and the second bar are never
               // rendered, because the earlier call has already returned true.
               if (_jsp__tag57( request,  response,  pageContext, currentTag, _jsp_tag_factory_65)) return true;
               byteWriter.write(_wl_block29Bytes,  _wl_block29);
               if (_jsp__tag58( request,  response,  pageContext, currentTag, _jsp_tag_factory_65)) return true;
               byteWriter.write(_wl_block36Bytes,  _wl_block36);
          	}
    	int doEndTagResult67 = _jsp_tag_factory_65.doEndTag();
            if (doEndTagResult67 != Tag.SKIP_PAGE) {
            	return false;
            } else {
            	currentTag = null;
          		 _releaseTags(pageContext, _jsp_tag_factory_65);
            }
          } finally {
            currentTag = _jsp_tag_factory_65.getParent();
    		_releaseTagDIHelper(pageContext, _jsp_tag_factory_65);
          }
          return true;
        }

  /**
   * Renders the first GlobalButtonBarTag, whose only child is the ContentsTag bound to the
   * HelpButton request value.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp_tag_factory_68  =
      null;
      int _jsp_result_69 = 0;
      if (_jsp_tag_factory_68 == null) {
        _jsp_tag_factory_68 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_factory_68);
      }
      _jsp_tag_factory_68.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag_factory_68, parent);

        currentTag = _jsp_tag_factory_68;
        try {
          	_jsp_result_69 = _jsp_tag_factory_68.doStartTag();
          	if (_jsp_result_69 != Tag.SKIP_BODY) {

            if (_jsp_result_69 ==
        BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               byteWriter.write(_wl_block15Bytes,  _wl_block15);
               if (_jsp__tag55( request,  response,  pageContext, currentTag, _jsp_tag_factory_68)) return true;
               byteWriter.write(_wl_block28Bytes,  _wl_block28);
          	}
    	int doEndTagResult70 = _jsp_tag_factory_68.doEndTag();
            if (doEndTagResult70 != Tag.SKIP_PAGE) {
            	return false;
            } else {
            	currentTag = null;
          		 _releaseTags(pageContext, _jsp_tag_factory_68);
            }
          } finally {
            currentTag = _jsp_tag_factory_68.getParent();
    		_releaseTagDIHelper(pageContext, _jsp_tag_factory_68);
          }
          return true;
        }

  /**
   * ContentsTag bound by childDataBinding to the HelpButton request value. A single
   * GlobalButtonTag (_jsp__tag56) inside it is its only template child.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag_factory_71  =
      null;
      int _jsp_result_72 = 0;
      if (_jsp_tag_factory_71 == null) {
        _jsp_tag_factory_71 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_factory_71);
      }
      _jsp_tag_factory_71.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag_factory_71, parent);

      _jsp_tag_factory_71.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest" , java.lang.String.class, "childDataBinding"));
        currentTag = _jsp_tag_factory_71;
        try {
          	_jsp_result_72 = _jsp_tag_factory_71.doStartTag();
          	if (_jsp_result_72 != Tag.SKIP_BODY) {

            if (_jsp_result_72 ==
        BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               byteWriter.write(_wl_block27Bytes,  _wl_block27);
               if (_jsp__tag56( request,  response,  pageContext, currentTag, _jsp_tag_factory_71)) return true;
               byteWriter.write(_wl_block15Bytes,  _wl_block15);
          	}
    	int doEndTagResult73 = _jsp_tag_factory_71.doEndTag();
            if (doEndTagResult73 != Tag.SKIP_PAGE) {
            	return false;
            } else {
            	currentTag = null;
          		 _releaseTags(pageContext, _jsp_tag_factory_71);
            }
          } finally {
            currentTag = _jsp_tag_factory_71.getParent();
    		_releaseTagDIHelper(pageContext, _jsp_tag_factory_71);
          }
          return true;
        }

  /**
   * Renders one GlobalButtonTag with an empty body. As with the link in _jsp__tag50, the four
   * bindings are plain names, set here as destination first and then rendered.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp_tag_factory_74  =
      null;
      int _jsp_result_75 = 0;
      if (_jsp_tag_factory_74 == null) {
        _jsp_tag_factory_74 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_factory_74);
      }
      _jsp_tag_factory_74.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag_factory_74, parent);

      _jsp_tag_factory_74.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class, "textBinding"));
      _jsp_tag_factory_74.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class, "destinationBinding"));
      _jsp_tag_factory_74.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" , java.lang.String.class, "renderedBinding"));
      _jsp_tag_factory_74.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected" , java.lang.String.class, "selectedBinding"));
        currentTag = _jsp_tag_factory_74;
        try {
          	_jsp_result_75 = _jsp_tag_factory_74.doStartTag();
          	if (_jsp_result_75 != Tag.SKIP_BODY) {

            if (_jsp_result_75 ==
        BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          	}
    	int doEndTagResult76 = _jsp_tag_factory_74.doEndTag();
            if (doEndTagResult76 != Tag.SKIP_PAGE) {
            	return false;
            } else {
            	currentTag = null;
          		 _releaseTags(pageContext, _jsp_tag_factory_74);
            }
          } finally {
            currentTag = _jsp_tag_factory_74.getParent();
    		_releaseTagDIHelper(pageContext, _jsp_tag_factory_74);
          }
          return true;
        }

  /**
   * Renders a SpacerTag with width "5" and no body. It is passed as a string, and reading it as a
   * number is left to the tag.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SpacerTag _jsp_tag_factory_77  =
      null;
      int _jsp_result_78 = 0;
      if (_jsp_tag_factory_77 == null) {
        _jsp_tag_factory_77 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_factory_77);
      }
      _jsp_tag_factory_77.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag_factory_77, parent);

      _jsp_tag_factory_77.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5" , java.lang.String.class, "width"));
        currentTag = _jsp_tag_factory_77;
        try {
          	_jsp_result_78 = _jsp_tag_factory_77.doStartTag();
          	if (_jsp_result_78 != Tag.SKIP_BODY) {

            if (_jsp_result_78 ==
        BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          	}
    	int doEndTagResult79 = _jsp_tag_factory_77.doEndTag();
            if (doEndTagResult79 != Tag.SKIP_PAGE) {
            	return false;
            } else {
            	currentTag = null;
          		 _releaseTags(pageContext, _jsp_tag_factory_77);
            }
          } finally {
            currentTag = _jsp_tag_factory_77.getParent();
    		_releaseTagDIHelper(pageContext, _jsp_tag_factory_77);
          }
          return true;
        }

  /**
   * Renders the second GlobalButtonBarTag, using the same whitespace blocks as _jsp__tag54, with
   * _jsp__tag59 as its child. This is a separate instance from the first bar, so state set on one
   * never carries over to the other.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp_tag_factory_80  =
      null;
      int _jsp_result_81 = 0;
      if (_jsp_tag_factory_80 == null) {
        _jsp_tag_factory_80 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_factory_80);
      }
      _jsp_tag_factory_80.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag_factory_80, parent);

        currentTag = _jsp_tag_factory_80;
        try {
          	_jsp_result_81 = _jsp_tag_factory_80.doStartTag();
          	if (_jsp_result_81 != Tag.SKIP_BODY) {

            if (_jsp_result_81 ==
        BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               byteWriter.write(_wl_block15Bytes,  _wl_block15);
               // A true result from the child propagates straight up through _jsp__tag53,
               // _jsp__tag52 and _jsp__tag51.
               if (_jsp__tag59( request,  response,  pageContext, currentTag, _jsp_tag_factory_80)) return true;
               byteWriter.write(_wl_block28Bytes,  _wl_block28);
          	}
    	int doEndTagResult82 = _jsp_tag_factory_80.doEndTag();
            if (doEndTagResult82 != Tag.SKIP_PAGE) {
            	return false;
            } else {
            	currentTag = null;
          		 _releaseTags(pageContext, _jsp_tag_factory_80);
            }
          } finally {
            currentTag = _jsp_tag_factory_80.getParent();
    		_releaseTagDIHelper(pageContext, _jsp_tag_factory_80);
          }
          return true;
        }
}
