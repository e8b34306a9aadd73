package jsp_servlet._database._instance._rsrcmap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each tag on the page is handled by its own method, which receives the enclosing tag as parent so
 * nested tags link into one tag tree.
 */
public final class __selectvalue extends JspBase implements StaleIndicator
{
  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag126( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _activeTag , JspTag parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // Static text is written as pre-encoded bytes. The cast throws ClassCastException if the
    // page's current writer is not a ByteWriter.
    final ByteWriter _bw = (ByteWriter) out;
    ColumnHeaderTag tag = null;
    int result;
    // tag was just set to null, so this branch always runs and every call builds and injects a
    // fresh instance. No tag object is reused between calls.
    if ( tag == null ) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The order is page context, parent, attributes, then doStartTag. The tag must know its
    // context and parent before it starts.
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    _activeTag = tag;
    try {
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
			// ColumnHeaderTag implements only Tag, so there is no BodyContent for a buffered body.
			// That value is rejected here rather than treated like EVAL_BODY_INCLUDE.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			_bw.write(_wl_block57Bytes, _wl_block57);

			// A true result means a nested tag ended with SKIP_PAGE. Returning at once skips the
			// closing text and this tag's doEndTag, though the finally block below still runs.
			if ( _jsp__tag127( request, response, pageContext,_activeTag, tag ) ) return true;

      _bw.write(_wl_block56Bytes, _wl_block56);

		}

		// EVAL_PAGE returns false so the caller keeps rendering. _releaseTags below is reached
		// only when doEndTag gives SKIP_PAGE, while the finally block runs on every path.
		if ( tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, tag);
	} finally {

			// Runs on every exit, including the early true return and any exception from
			// doStartTag, the body or doEndTag, so the DI helper release is never skipped.
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

	}

	return true;

  }

  private boolean _jsp__tag127( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _activeTag , JspTag parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result;
    if ( tag == null ) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // Attribute values here are fixed literals, not request expressions, so every request sets the
    // same bindings.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("otherValueHeader@rsrcmapBean@servletRequest",String.class,"textBinding"));
    _activeTag = tag;
    try {
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY)
		{	if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		}

		if ( tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, tag);
	} finally {

			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

	}

	return true;

  }

  private boolean _jsp__tag128( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _activeTag , JspTag parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    ColumnFormatTag tag = null;
    int result;
    if ( tag == null ) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",String.class,"columnDataFormat"));
    _activeTag = tag;
    try {
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY)
		{	if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		}

		if ( tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, tag);
	} finally {

			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

	}

	return true;

  }

  private boolean _jsp__tag129( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _activeTag , JspTag parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    TextInputTag tag = null;
    int result;
    if ( tag == null ) {
      tag = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setName((String) JspRuntimeUtils.convertType("name",String.class,"name"));
    // name and textBinding share the literal "name". Changing one without the other makes the
    // submitted parameter name differ from the binding key.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("name",String.class,"textBinding"));
    _activeTag = tag;
    try {
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			_bw.write(_wl_block56Bytes, _wl_block56);

		}

		if ( tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, tag);
	} finally {

			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

	}

	return true;

  }

  private boolean _jsp__tag131( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _activeTag , JspTag parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    ColumnHeaderTag tag = null;
    int result;
    if ( tag == null ) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    _activeTag = tag;
    try {
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			_bw.write(_wl_block58Bytes, _wl_block58);

			// The delete column header wraps its styled text the same way as _jsp__tag126. A true
			// result skips the rest of the page.
			if ( _jsp__tag132( request, response, pageContext,_activeTag, tag ) ) return true;

      _bw.write(_wl_block56Bytes, _wl_block56);

		}

		if ( tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, tag);
	} finally {

			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

	}

	return true;

  }

  private boolean _jsp__tag132( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _activeTag , JspTag parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result;
    if ( tag == null ) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // This header reads DELETE from rsrcMapBundle, while the first header reads otherValueHeader
    // from rsrcmapBean. Both sources are named in the binding string.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@rsrcMapBundle@servletRequest",String.class,"textBinding"));
    _activeTag = tag;
    try {
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY)
		{	if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		}

		if ( tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, tag);
	} finally {

			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

	}

	return true;

  }

  private boolean _jsp__tag133( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _activeTag , JspTag parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    ColumnFormatTag tag = null;
    int result;
    if ( tag == null ) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // This column uses iconButtonFormat, while the column set in _jsp__tag128 uses textFormat.
    tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat",String.class,"columnDataFormat"));
    _activeTag = tag;
    try {
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY)
		{	if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		}

		if ( tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, tag);
	} finally {

			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

	}

	return true;

  }

  private boolean _jsp__tag137( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _activeTag , JspTag parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    ExtendedTipTag tag = null;
    int result;
    if ( tag == null ) {
      tag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // The tip is shown only through the showTip binding. Text and short description both read
    // TIP_TEXT, so the visible tip and its tooltip stay the same.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showTip@rsrcmapBean@servletRequest",String.class,"renderedBinding"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("TIP_TEXT@rsrcMapBundle@servletRequest",String.class,"shortDescBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("TIP_TEXT@rsrcMapBundle@servletRequest",String.class,"textBinding"));
    _activeTag = tag;
    try {
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY)
		{	if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		}

		if ( tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, tag);
	} finally {

			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

	}

	return true;

  }

  private boolean _jsp__tag138( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _activeTag , JspTag parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    PageButtonsTag tag = null;
    int result;
    if ( tag == null ) {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    _activeTag = tag;
    try {
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// block17 and block16 hold only line breaks and indentation. They shape the markup
			// layout, not behaviour.
			_bw.write(_wl_block17Bytes, _wl_block17);

			// PageButtonsTag holds the button bar. A SKIP_PAGE from inside the bar stops the whole
			// page here.
			if ( _jsp__tag139( request, response, pageContext,_activeTag, tag ) ) return true;

      _bw.write(_wl_block16Bytes, _wl_block16);

		}

		if ( tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, tag);
	} finally {

			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

	}

	return true;

  }

  private boolean _jsp__tag139( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _activeTag , JspTag parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    PageButtonBarTag tag = null;
    int result;
    if ( tag == null ) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    _activeTag = tag;
    try {
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			_bw.write(_wl_block51Bytes, _wl_block51);

			// Cancel is written before OK, so the buttons render in that order with block63
			// between them. If Cancel ends the page, OK is never written.
			if ( _jsp__tag140( request, response, pageContext,_activeTag, tag ) ) return true;

      _bw.write(_wl_block63Bytes, _wl_block63);

			if ( _jsp__tag141( request, response, pageContext,_activeTag, tag ) ) return true;

      _bw.write(_wl_block64Bytes, _wl_block64);

		}

		if ( tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, tag);
	} finally {

			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

	}

	return true;

  }

  private boolean _jsp__tag140( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _activeTag , JspTag parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int result;
    if ( tag == null ) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // Both buttons submit under the name "event". Only the value (cancelSelect here, okSelect in
    // _jsp__tag141) tells which one was pressed.
    tag.setName((String) JspRuntimeUtils.convertType("event",String.class,"name"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",String.class,"textBinding"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",String.class,"shortDescBinding"));
    tag.setValue((String) JspRuntimeUtils.convertType("cancelSelect",String.class,"value"));
    _activeTag = tag;
    try {
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY)
		{	if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		}

		if ( tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, tag);
	} finally {

			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

	}

	return true;

  }

  private boolean _jsp__tag141( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _activeTag , JspTag parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int result;
    if ( tag == null ) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setName((String) JspRuntimeUtils.convertType("event",String.class,"name"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",String.class,"textBinding"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",String.class,"shortDescBinding"));
    tag.setValue((String) JspRuntimeUtils.convertType("okSelect",String.class,"value"));
    _activeTag = tag;
    try {
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY)
		{	if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		}

		if ( tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, tag);
	} finally {

			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

	}

	return true;

  }

  /**
   * Each text block is encoded to bytes once, when the class loads. The String field is not final,
   * but reassigning it later would not change the bytes that are written.
   */
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block51 = "\n\n              ";
  private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );

  private static String _wl_block56 = "\n\t\t\t\t\t\t";
  private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );

  private static String _wl_block57 = "\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );

  private static String _wl_block58 = "\n              \t\t\t\t";
  private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );

  private static String _wl_block63 = "  \n\n              ";
  private static final byte[] _wl_block63Bytes = _getBytes( _wl_block63 );

  private static String _wl_block64 = "\n\n\n\n            ";
  private static final byte[] _wl_block64Bytes = _getBytes( _wl_block64 );

}
