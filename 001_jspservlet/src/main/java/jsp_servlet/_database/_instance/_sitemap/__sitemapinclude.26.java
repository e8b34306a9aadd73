package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders a sitemap fragment as nested tags, one private method per tag. Each method builds a new
 * tag instance on every call, so no tag state carries over between calls or requests.
 */
public final class __sitemapinclude extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * The text blocks hold only a newline and indentation between tags. They shape the output's
   * whitespace and carry no content.
   */
  private static String _wl_block7 = "\n          ";
  /**
   * The bytes are encoded once, at class initialisation, from the string beside them. Every write
   * passes both, so the string field must not be reassigned later, or the pair would disagree.
   */
  private static final byte[] _wl_block7Bytes = _getBytes( __sitemapinclude._wl_block7 );

  private static String _wl_block15 = "\n               ";
  private static final byte[] _wl_block15Bytes = _getBytes( __sitemapinclude._wl_block15 );

  private static String _wl_block30 = "\n           ";
  private static final byte[] _wl_block30Bytes = _getBytes( __sitemapinclude._wl_block30 );

  private static String _wl_block34 = "\n             ";
  private static final byte[] _wl_block34Bytes = _getBytes( __sitemapinclude._wl_block34 );

  private static String _wl_block36 = "\n                   ";
  private static final byte[] _wl_block36Bytes = _getBytes( __sitemapinclude._wl_block36 );

  private static String _wl_block37 = "\n                 ";
  private static final byte[] _wl_block37Bytes = _getBytes( __sitemapinclude._wl_block37 );

  private static String _wl_block86 = "\n                      ";
  private static final byte[] _wl_block86Bytes = _getBytes( __sitemapinclude._wl_block86 );

  private static String _wl_block88 = "\n                    ";
  private static final byte[] _wl_block88Bytes = _getBytes( __sitemapinclude._wl_block88 );

  /**
   * This holds a newline, a line padded with spaces, another newline, then the indent. It is
   * written where a cell-format tag in the row layout is followed by a spacer.
   */
  private static String _wl_block91 = "\n                                                                                \n                 ";
  private static final byte[] _wl_block91Bytes = _getBytes( __sitemapinclude._wl_block91 );

  /**
   * Renders a case tag named "false" whose body holds a single link. A null, empty or SKIP_BODY
   * start result skips the body text and the link, and goes straight to doEndTag.
   */
  private boolean _jsp__tag281(ServletRequest	request, ServletResponse	response, PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    // Throws ClassCastException if the page writer is not a ByteWriter, before any tag is created.
    ByteWriter byteWriter = (ByteWriter)out;

    // ***************************        <case>      ***************************
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;    
    int result = 0;
    if (tag == null) {
      tag =  new oracle.cabo.ui.jsps.tags.CaseTag();
      // Injection runs before setPageContext and the attribute setters, so the tag is fully set up
      // before the first lifecycle call.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The classic tag order is page context, then parent, then attributes, then doStartTag.
    // Setters that read the page context or the parent depend on it.
    tag.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The attribute is a literal string, and converting it to String.class leaves it unchanged.
    tag.setName((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name")));
    currentTag = tag;
    try {

      result =  tag.doStartTag();
	// Any result other than SKIP_BODY means the body is written straight to the page output.
	if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// The class implements Tag but not BodyTag, so there is no body buffer to hand it. A
		// buffered request fails fast with JspTagException instead of writing output out of order.
		if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

            byteWriter.write(__sitemapinclude._wl_block86Bytes, __sitemapinclude._wl_block86);    

        // ***************************        <link text-binding=... destination-binding=...>      ***************************
        if(! _jsp__tag282(request, response, pageContext, currentTag, tag)) {
  
        } else {
          return true;
        }
        // ***************************        </link>      ***************************


            byteWriter.write(__sitemapinclude._wl_block88Bytes, __sitemapinclude._wl_block88);    
	}
      // doEndTag runs whether or not the body was evaluated. Only EVAL_PAGE reaches the release
      // call below.
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE ) {
        return false;
      }
      currentTag = null;
      // The full tag release happens only after a normal EVAL_PAGE end. An exception, or any other
      // end result, skips it.
      _releaseTags( pageContext, tag );
    } finally {  
      currentTag = tag.getParent();
      // This runs on every exit, including exceptions thrown by doStartTag, doEndTag or a child
      // tag.
      _releaseTagDIHelper( pageContext, tag );
    }
    // ***************************        </case>      ***************************
    return true;
  }

  /**
   * Renders a link with no body. Its text and destination come from bindings, not from literal
   * values.
   */
  private boolean _jsp__tag282(ServletRequest	request, ServletResponse	response, PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // ***************************        <link text-binding=... destination-binding=...>      ***************************
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;    
    int result = 0;
    if (tag == null) {
      tag =  new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Both binding strings are passed through as given. Their text is the lookup key, so any
    // rename must match wherever the value is stored.
    tag.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("badArchCount@defaultBean@servletRequest", String.class, "textBinding")));
    tag.setDestinationBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("archUsageLink@servletRequest", String.class, "destinationBinding")));
    currentTag = tag;
    try {

      result =  tag.doStartTag();
	if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {  
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    // ***************************        </link>      ***************************
    return true;
  }

  /**
   * Renders a switcher whose child name comes from a binding. It holds one case, named "true",
   * wrapped in whitespace blocks.
   */
  private boolean _jsp__tag283(ServletRequest	request, ServletResponse	response, PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // ***************************        <switcher childNameBinding=...>      ***************************
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;    
    int result = 0;
    if (tag == null) {
      tag =  new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding is passed through unchanged. The case names below are compared as strings, so
    // "true" and "false" must match whatever this binding yields.
    tag.setChildNameBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest", String.class, "childNameBinding")));
    currentTag = tag;
    try {

      result =  tag.doStartTag();
	if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

            byteWriter.write(__sitemapinclude._wl_block34Bytes, __sitemapinclude._wl_block34);    

        // ***************************        <case name=...>      ***************************
        if(! _jsp__tag284(request, response, pageContext, currentTag, tag)) {
  
        } else {
          return true;
        }
        // ***************************        </case>      ***************************


            byteWriter.write(__sitemapinclude._wl_block30Bytes, __sitemapinclude._wl_block30);    
	}
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {  
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    // ***************************        </switcher>      ***************************
    return true;
  }

  /**
   * Renders the case named "true". Its body is the row layout, with indentation before and after.
   */
  private boolean _jsp__tag284(ServletRequest	request, ServletResponse	response, PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // ***************************        <case name=...>      ***************************
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;    
    int result = 0;
    if (tag == null) {
      tag =  new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This is the literal case name. Any other spelling changes which case the switcher matches.
    tag.setName((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name")));
    currentTag = tag;
    try {

      result =  tag.doStartTag();
	if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

            byteWriter.write(__sitemapinclude._wl_block15Bytes, __sitemapinclude._wl_block15);    

        // ***************************        <row-layout rendered-binding=...>      ***************************
        if(! _jsp__tag285(request, response, pageContext, currentTag, tag)) {
  
        } else {
          return true;
        }
        // ***************************        </row-layout>      ***************************


            byteWriter.write(__sitemapinclude._wl_block34Bytes, __sitemapinclude._wl_block34);    
	}
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {  
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    // ***************************        </case>      ***************************
    return true;
  }

  /**
   * Renders one row whose visibility comes from a binding. Its children appear in this fixed
   * order: spacer 3, right-aligned label cell, spacer 10, image, spacer 10, left-aligned cell.
   * Reordering the calls reorders the cells on the page.
   */
  private boolean _jsp__tag285(ServletRequest	request, ServletResponse	response, PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // ***************************        <row-layout rendered-binding=...>      ***************************
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;    
    int result = 0;
    if (tag == null) {
      tag =  new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding decides at render time whether the row appears. The tag still runs and writes
    // its whitespace blocks either way.
    tag.setRenderedBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showFlashbackLogging@defaultBean@servletRequest", String.class, "renderedBinding")));
    currentTag = tag;
    try {

      result =  tag.doStartTag();
	if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

            // Each child call is preceded by its whitespace block. Moving a call without its block
            // shifts the output indentation.
            byteWriter.write(__sitemapinclude._wl_block7Bytes, __sitemapinclude._wl_block7);    

        // ***************************        <spacer width=...>      ***************************
        if(! _jsp__tag286(request, response, pageContext, currentTag, tag)) {
  
        } else {
          return true;
        }
        // ***************************        </spacer>      ***************************


            byteWriter.write(__sitemapinclude._wl_block37Bytes, __sitemapinclude._wl_block37);    

        // ***************************        <cell-format h-align=... wrapping-disabled=...>      ***************************
        if(! _jsp__tag287(request, response, pageContext, currentTag, tag)) {
  
        } else {
          return true;
        }
        // ***************************        </cell-format>      ***************************


            byteWriter.write(__sitemapinclude._wl_block91Bytes, __sitemapinclude._wl_block91);    

        // ***************************        <spacer width=...>      ***************************
        if(! _jsp__tag289(request, response, pageContext, currentTag, tag)) {
  
        } else {
          return true;
        }
        // ***************************        </spacer>      ***************************


            byteWriter.write(__sitemapinclude._wl_block37Bytes, __sitemapinclude._wl_block37);    

        // ***************************        <image source-binding=...>      ***************************
        if(! _jsp__tag290(request, response, pageContext, currentTag, tag)) {
  
        } else {
          return true;
        }
        // ***************************        </image>      ***************************


            byteWriter.write(__sitemapinclude._wl_block37Bytes, __sitemapinclude._wl_block37);    

        // ***************************        <spacer width=...>      ***************************
        if(! _jsp__tag291(request, response, pageContext, currentTag, tag)) {
  
        } else {
          return true;
        }
        // ***************************        </spacer>      ***************************


            byteWriter.write(__sitemapinclude._wl_block91Bytes, __sitemapinclude._wl_block91);    

        // ***************************        <cell-format h-align=... wrapping-disabled=...>      ***************************
        if(! _jsp__tag292(request, response, pageContext, currentTag, tag)) {
  
        } else {
          return true;
        }
        // ***************************        </cell-format>      ***************************


            byteWriter.write(__sitemapinclude._wl_block15Bytes, __sitemapinclude._wl_block15);    
	}
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {  
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    // ***************************        </row-layout>      ***************************
    return true;
  }

  /**
   * Renders the leading spacer of the row, with a width of "3".
   */
  private boolean _jsp__tag286(ServletRequest	request, ServletResponse	response, PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // ***************************        <spacer width=...>      ***************************
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;    
    int result = 0;
    if (tag == null) {
      tag =  new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The width is a string, not an int. "3" is passed unchanged to setWidth.
    tag.setWidth((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", String.class, "width")));
    currentTag = tag;
    try {

      result =  tag.doStartTag();
	if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {  
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    // ***************************        </spacer>      ***************************
    return true;
  }

  /**
   * Renders a cell aligned right with wrapping off. Its body is the styled label text.
   */
  private boolean _jsp__tag287(ServletRequest	request, ServletResponse	response, PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // ***************************        <cell-format h-align=... wrapping-disabled=...>      ***************************
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;    
    int result = 0;
    if (tag == null) {
      tag =  new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // "right" aligns the label against the image column that follows it. The cell in _jsp__tag292
    // uses "left" for the opposite side.
    tag.sethAlign((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign")));
    tag.setWrappingDisabled((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled")));
    currentTag = tag;
    try {

      result =  tag.doStartTag();
	if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

            byteWriter.write(__sitemapinclude._wl_block36Bytes, __sitemapinclude._wl_block36);    

        // ***************************        <styled-text style-class=... text-binding=...>      ***************************
        if(! _jsp__tag288(request, response, pageContext, currentTag, tag)) {
  
        } else {
          return true;
        }
        // ***************************        </styled-text>      ***************************


            byteWriter.write(__sitemapinclude._wl_block37Bytes, __sitemapinclude._wl_block37);    
	}
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {  
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    // ***************************        </cell-format>      ***************************
    return true;
  }

  /**
   * Renders the label text, with a literal style class and text from a message binding.
   */
  private boolean _jsp__tag288(ServletRequest	request, ServletResponse	response, PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // ***************************        <styled-text style-class=... text-binding=...>      ***************************
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;    
    int result = 0;
    if (tag == null) {
      tag =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass")));
    tag.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FLASHBACK_LOGGING@DBMsgBundle@servletRequest", String.class, "textBinding")));
    currentTag = tag;
    try {

      result =  tag.doStartTag();
	if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {  
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    // ***************************        </styled-text>      ***************************
    return true;
  }

  /**
   * Renders the spacer between the label cell and the image, with a width of "10".
   */
  private boolean _jsp__tag289(ServletRequest	request, ServletResponse	response, PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // ***************************        <spacer width=...>      ***************************
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;    
    int result = 0;
    if (tag == null) {
      tag =  new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The width is the string "10", and the spacer in _jsp__tag291 uses the same value. That keeps
    // the image centred between equal gaps, 10 on each side.
    tag.setWidth((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width")));
    currentTag = tag;
    try {

      result =  tag.doStartTag();
	if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {  
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    // ***************************        </spacer>      ***************************
    return true;
  }

  /**
   * Renders an image whose source comes from a binding. It has no body and writes no text blocks.
   */
  private boolean _jsp__tag290(ServletRequest	request, ServletResponse	response, PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // ***************************        <image source-binding=...>      ***************************
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;    
    int result = 0;
    if (tag == null) {
      tag =  new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSourceBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nothing@servletRequest", String.class, "sourceBinding")));
    currentTag = tag;
    try {

      result =  tag.doStartTag();
	if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {  
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    // ***************************        </image>      ***************************
    return true;
  }

  /**
   * Renders the spacer between the image and the right-hand cell, with a width of "10".
   */
  private boolean _jsp__tag291(ServletRequest	request, ServletResponse	response, PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // ***************************        <spacer width=...>      ***************************
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;    
    int result = 0;
    if (tag == null) {
      tag =  new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width")));
    currentTag = tag;
    try {

      result =  tag.doStartTag();
	if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {  
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    // ***************************        </spacer>      ***************************
    return true;
  }

  /**
   * Renders a cell aligned left with wrapping off. Its body is one child tag, placed between two
   * copies of the same whitespace block.
   */
  private boolean _jsp__tag292(ServletRequest	request, ServletResponse	response, PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // ***************************        <cell-format h-align=... wrapping-disabled=...>      ***************************
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;    
    int result = 0;
    if (tag == null) {
      tag =  new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWrappingDisabled((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled")));
    // The setter order here differs from _jsp__tag287. Each setter takes its own literal value,
    // and neither refers to the other.
    tag.sethAlign((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign")));
    currentTag = tag;
    try {

      result =  tag.doStartTag();
	if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

            byteWriter.write(__sitemapinclude._wl_block37Bytes, __sitemapinclude._wl_block37);    

        // The child gets this tag as its parent, so the child's own parent lookup finds this
        // cell-format tag.
        if(! _jsp__tag293(request, response, pageContext, currentTag, tag)) {
  
        } else {
          return true;
        }


            byteWriter.write(__sitemapinclude._wl_block37Bytes, __sitemapinclude._wl_block37);    
	}
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {  
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    // ***************************        </cell-format>      ***************************
    return true;
  }

}
