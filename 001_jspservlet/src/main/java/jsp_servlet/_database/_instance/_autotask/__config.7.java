package jsp_servlet._database._instance._autotask;

/**
 * Each tag on the page is handled by its own method. The parent calls it from inside its body and
 * passes itself as the last argument, so the call nesting mirrors the tag nesting.
 */
public final class __config extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

	/**
	 * These static blocks hold the whitespace written between nested tags, one block per
	 * indentation depth. _wl_block10 is a newline plus four spaces, 5 characters; _wl_block22 is a
	 * newline plus ten spaces, 11 characters.
	 */
	private static String _wl_block10 = "\n    ";
	/**
	 * The byte form is built once, when the class is initialised, and each request reuses that
	 * same array. It is written together with its string, so if either one is edited the other
	 * must be changed to match.
	 */
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block15 = "\n      ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block21 = "\n        ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 = "\n          ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	// Each _jsp__tagNN method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag62(	javax.servlet.ServletRequest request, 
			javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent 
	) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before any tag runs.
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;



		// The local starts as null, so a new SwitcherTag is built on every call and no instance is
		// carried over between requests.
		oracle.cabo.ui.jsps.tags.SwitcherTag switcher0 = null;
		int _result64=0;


		//  oracle.cabo.ui.jsps.tags.SwitcherTag
		switcher0 = (switcher0 == null) ? new oracle.cabo.ui.jsps.tags.SwitcherTag() : switcher0;
		// The setup order is injection, then page context, then parent, then attributes, and all
		// of it happens before doStartTag. The JSP tag lifecycle expects setPageContext and
		// setParent to be called before any attribute setter.
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcher0);

		// schedule the init calls
		switcher0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcher0,parent);

		//   public void setChildNameBinding(java.lang.String value)
		switcher0.setChildNameBinding(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest" , java.lang.String.class , "childNameBinding")
		);

		currentTag = switcher0;
		try {
			// doStartTag decides whether the body runs. The body is the whitespace blocks and the
			// child tags. If it returns SKIP_BODY, control goes straight to doEndTag and nothing
			// nested is written.
			_result64 = switcher0.doStartTag();
			if(_result64!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				// The tag is a classic Tag, not a BodyTag, so it cannot supply a body buffer. A
				// request for buffering is therefore refused with JspTagException instead of being
				// rendered without a buffer.
				if(_result64==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}


				byteWriter.write(_wl_block15Bytes, _wl_block15);

				// A true result from a child means the rest of the page is being abandoned. This
				// method then returns at once: the trailing whitespace is not written and this
				// tag's doEndTag is never called. The finally block still runs.
				if (_jsp__tag63(request, response, pageContext, currentTag, switcher0))
					return true;

				// The children run one after another. If _jsp__tag63 returns true, _jsp__tag65 is
				// never called.
				byteWriter.write(_wl_block15Bytes, _wl_block15);

				if (_jsp__tag65(request, response, pageContext, currentTag, switcher0))
					return true;

				byteWriter.write(_wl_block10Bytes, _wl_block10);

			}

			// Any result other than SKIP_PAGE lets rendering go on. On that path _releaseTags is
			// not called; it runs only when the result is SKIP_PAGE.
			if(switcher0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}

			currentTag = null;
			// This line is reached only when doEndTag returned SKIP_PAGE. The method then returns
			// true, so every enclosing method stops as well.
			_releaseTags(pageContext, switcher0);
		} finally {
			currentTag = switcher0.getParent();
			// This runs on every exit from the try block. That includes exceptions from the tag or
			// from a child, and the early true returns. So this call is made exactly once for each
			// tag instance on each invocation.
			_releaseTagDIHelper(pageContext,switcher0);
		}


		return(true);
	}


	/**
	 * A case named "false" inside the switcher of _jsp__tag62. When its body runs, it writes the
	 * text produced by _jsp__tag64.
	 */
	private boolean _jsp__tag63(	javax.servlet.ServletRequest request, 
			javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent 
	) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;



		oracle.cabo.ui.jsps.tags.CaseTag case1 = null;
		int _result65=0;


		//  oracle.cabo.ui.jsps.tags.CaseTag
		case1 = (case1 == null) ? new oracle.cabo.ui.jsps.tags.CaseTag() : case1;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,case1);

		// schedule the init calls
		case1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(case1,parent);

		//   public void setName(java.lang.String value)
		case1.setName(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false" , java.lang.String.class , "name")
		);

		currentTag = case1;
		try {
			_result65 = case1.doStartTag();
			if(_result65!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(_result65==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}


				byteWriter.write(_wl_block21Bytes, _wl_block21);

				// The child sits one level deeper. It is preceded by _wl_block21 (eight spaces)
				// and followed by _wl_block15 (six spaces), which brings the indentation back to
				// the parent's depth.
				if (_jsp__tag64(request, response, pageContext, currentTag, case1))
					return true;

				byteWriter.write(_wl_block15Bytes, _wl_block15);

			}

			if(case1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, case1);
		} finally {
			currentTag = case1.getParent();
			_releaseTagDIHelper(pageContext,case1);
		}


		return(true);
	}


	/**
	 * This tag has no body. Between doStartTag and doEndTag only the buffering check is applied,
	 * and this method writes nothing itself.
	 */
	private boolean _jsp__tag64(	javax.servlet.ServletRequest request, 
			javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent 
	) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;



		oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText2 = null;
		int _result66=0;


		//  oracle.cabo.ui.jsps.tags.FormattedTextTag
		formattedText2 = (formattedText2 == null) ? new oracle.cabo.ui.jsps.tags.FormattedTextTag() : formattedText2;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formattedText2);

		// schedule the init calls
		formattedText2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedText2,parent);

		//   public void setText(java.lang.String value)
		formattedText2.setText(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("" , java.lang.String.class , "text")
		);

		currentTag = formattedText2;
		try {
			_result66 = formattedText2.doStartTag();
			if(_result66!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(_result66==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if(formattedText2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, formattedText2);
		} finally {
			currentTag = formattedText2.getParent();
			_releaseTagDIHelper(pageContext,formattedText2);
		}


		return(true);
	}


	/**
	 * The default child of the switcher in _jsp__tag62. It has the same shape as _jsp__tag63, but
	 * no attribute is set on it, so only the lifecycle setters run before doStartTag.
	 */
	private boolean _jsp__tag65(	javax.servlet.ServletRequest request, 
			javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent 
	) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;



		oracle.cabo.ui.jsps.tags.DefaultTag default3 = null;
		int _result67=0;


		//  oracle.cabo.ui.jsps.tags.DefaultTag
		default3 = (default3 == null) ? new oracle.cabo.ui.jsps.tags.DefaultTag() : default3;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,default3);

		// schedule the init calls
		default3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(default3,parent);

		currentTag = default3;
		try {
			_result67 = default3.doStartTag();
			if(_result67!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(_result67==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}


				byteWriter.write(_wl_block21Bytes, _wl_block21);

				// The text written here comes from _jsp__tag66.
				if (_jsp__tag66(request, response, pageContext, currentTag, default3))
					return true;

				byteWriter.write(_wl_block15Bytes, _wl_block15);

			}

			if(default3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, default3);
		} finally {
			currentTag = default3.getParent();
			_releaseTagDIHelper(pageContext,default3);
		}


		return(true);
	}


	/**
	 * Unlike _jsp__tag64, the text is given as a binding name and not as a literal value.
	 */
	private boolean _jsp__tag66(	javax.servlet.ServletRequest request, 
			javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent 
	) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;



		oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText4 = null;
		int _result68=0;


		//  oracle.cabo.ui.jsps.tags.FormattedTextTag
		formattedText4 = (formattedText4 == null) ? new oracle.cabo.ui.jsps.tags.FormattedTextTag() : formattedText4;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formattedText4);

		// schedule the init calls
		formattedText4.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedText4,parent);

		//   public void setTextBinding(java.lang.String value)
		formattedText4.setTextBinding(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest" , java.lang.String.class , "textBinding")
		);

		currentTag = formattedText4;
		try {
			_result68 = formattedText4.doStartTag();
			if(_result68!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(_result68==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if(formattedText4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, formattedText4);
		} finally {
			currentTag = formattedText4.getParent();
			_releaseTagDIHelper(pageContext,formattedText4);
		}


		return(true);
	}


	/**
	 * A switcher with three children. A _wl_block15 is written before each child and a _wl_block10
	 * after the last, which returns the indentation to the switcher's own depth. If _jsp__tag70
	 * returns true, neither _jsp__tag75 nor _jsp__tag82 is called. If _jsp__tag75 returns true,
	 * _jsp__tag82 is not called.
	 */
	private boolean _jsp__tag69(	javax.servlet.ServletRequest request, 
			javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent 
	) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SwitcherTag switcher5 = null;
		int _result71=0;


		//  oracle.cabo.ui.jsps.tags.SwitcherTag
		switcher5 = (switcher5 == null) ? new oracle.cabo.ui.jsps.tags.SwitcherTag() : switcher5;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcher5);

		// schedule the init calls
		switcher5.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcher5,parent);

		//   public void setChildNameBinding(java.lang.String value)
		switcher5.setChildNameBinding(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest" , java.lang.String.class , "childNameBinding")
		);

		currentTag = switcher5;
		try {
			_result71 = switcher5.doStartTag();
			if(_result71!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(_result71==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}


				byteWriter.write(_wl_block15Bytes, _wl_block15);

				if (_jsp__tag70(request, response, pageContext, currentTag, switcher5))
					return true;

				byteWriter.write(_wl_block15Bytes, _wl_block15);

				if (_jsp__tag75(request, response, pageContext, currentTag, switcher5))
					return true;

				byteWriter.write(_wl_block15Bytes, _wl_block15);

				if (_jsp__tag82(request, response, pageContext, currentTag, switcher5))
					return true;

				byteWriter.write(_wl_block10Bytes, _wl_block10);

			}

			if(switcher5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, switcher5);
		} finally {
			currentTag = switcher5.getParent();
			_releaseTagDIHelper(pageContext,switcher5);
		}


		return(true);
	}



	/**
	 * A case named "false" inside the switcher of _jsp__tag69. Its body is the row built by
	 * _jsp__tag71.
	 */
	private boolean _jsp__tag70(	javax.servlet.ServletRequest request, 
			javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent 
	) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;



		oracle.cabo.ui.jsps.tags.CaseTag case6 = null;
		int _result72=0;


		//  oracle.cabo.ui.jsps.tags.CaseTag
		case6 = (case6 == null) ? new oracle.cabo.ui.jsps.tags.CaseTag() : case6;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,case6);

		// schedule the init calls
		case6.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(case6,parent);

		//   public void setName(java.lang.String value)
		case6.setName(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false" , java.lang.String.class , "name")
		);

		currentTag = case6;
		try {
			_result72 = case6.doStartTag();
			if(_result72!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(_result72==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}


				byteWriter.write(_wl_block21Bytes, _wl_block21);

				if (_jsp__tag71(request, response, pageContext, currentTag, case6))
					return true;

				byteWriter.write(_wl_block15Bytes, _wl_block15);

			}

			if(case6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, case6);
		} finally {
			currentTag = case6.getParent();
			_releaseTagDIHelper(pageContext,case6);
		}


		return(true);
	}


	/**
	 * A row holding three children in this order: styled text, spacer, image. Each child is
	 * preceded by _wl_block22 (ten spaces), and the row closes with _wl_block21 (eight spaces).
	 */
	private boolean _jsp__tag71(	javax.servlet.ServletRequest request, 
			javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent 
	) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;



		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout7 = null;
		int _result73=0;


		//  oracle.cabo.ui.jsps.tags.RowLayoutTag
		rowLayout7 = (rowLayout7 == null) ? new oracle.cabo.ui.jsps.tags.RowLayoutTag() : rowLayout7;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout7);

		// schedule the init calls
		rowLayout7.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout7,parent);

		//   public void sethAlign(java.lang.String value)
		rowLayout7.sethAlign(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left" , java.lang.String.class , "hAlign")
		);

		currentTag = rowLayout7;
		try {
			_result73 = rowLayout7.doStartTag();
			if(_result73!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(_result73==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}


				byteWriter.write(_wl_block22Bytes, _wl_block22);

				// If any of the three cell methods returns true, the cells after it are never
				// called.
				if (_jsp__tag72(request, response, pageContext, currentTag, rowLayout7))
					return true;

				byteWriter.write(_wl_block22Bytes, _wl_block22);

				if (_jsp__tag73(request, response, pageContext, currentTag, rowLayout7))
					return true;

				byteWriter.write(_wl_block22Bytes, _wl_block22);

				if (_jsp__tag74(request, response, pageContext, currentTag, rowLayout7))
					return true;

				byteWriter.write(_wl_block21Bytes, _wl_block21);

			}

			if(rowLayout7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, rowLayout7);
		} finally {
			currentTag = rowLayout7.getParent();
			_releaseTagDIHelper(pageContext,rowLayout7);
		}


		return(true);
	}


	/**
	 * Both the text and the destination are given as binding names. The strings are passed to the
	 * setters exactly as written.
	 */
	private boolean _jsp__tag72(	javax.servlet.ServletRequest request, 
			javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent 
	) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;



		oracle.cabo.ui.jsps.tags.StyledTextTag styledText8 = null;
		int _result74=0;


		//  oracle.cabo.ui.jsps.tags.StyledTextTag
		styledText8 = (styledText8 == null) ? new oracle.cabo.ui.jsps.tags.StyledTextTag() : styledText8;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText8);

		// schedule the init calls
		styledText8.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText8,parent);

		//   public void setTextBinding(java.lang.String value)
		styledText8.setTextBinding(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" , java.lang.String.class , "textBinding")
		);

		//   public void setDestinationBinding(java.lang.String value)
		styledText8.setDestinationBinding(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination" , java.lang.String.class , "destinationBinding")
		);

		currentTag = styledText8;
		try {
			_result74 = styledText8.doStartTag();
			if(_result74!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(_result74==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if(styledText8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, styledText8);
		} finally {
			currentTag = styledText8.getParent();
			_releaseTagDIHelper(pageContext,styledText8);
		}


		return(true);
	}


	/**
	 * The width is passed as the string "10". Every attribute in this class goes through a String
	 * setter, so no number is parsed in these methods.
	 */
	private boolean _jsp__tag73(	javax.servlet.ServletRequest request, 
			javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent 
	) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;



		oracle.cabo.ui.jsps.tags.SpacerTag spacer9 = null;
		int _result75=0;


		//  oracle.cabo.ui.jsps.tags.SpacerTag
		spacer9 = (spacer9 == null) ? new oracle.cabo.ui.jsps.tags.SpacerTag() : spacer9;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer9);

		// schedule the init calls
		spacer9.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer9,parent);

		//   public void setWidth(java.lang.String value)
		spacer9.setWidth(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10" , java.lang.String.class , "width")
		);

		currentTag = spacer9;
		try {
			_result75 = spacer9.doStartTag();
			if(_result75!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(_result75==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if(spacer9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, spacer9);
		} finally {
			currentTag = spacer9.getParent();
			_releaseTagDIHelper(pageContext,spacer9);
		}


		return(true);
	}


	/**
	 * Nine attributes are set here before doStartTag. A fixed rendered value of "false" and a
	 * rendered binding are both set; this method does not choose between them, and the choice is
	 * left to ImageTag.
	 */
	private boolean _jsp__tag74(	javax.servlet.ServletRequest request, 
			javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent 
	) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;



		oracle.cabo.ui.jsps.tags.ImageTag image10 = null;
		int _result76=0;


		//  oracle.cabo.ui.jsps.tags.ImageTag
		image10 = (image10 == null) ? new oracle.cabo.ui.jsps.tags.ImageTag() : image10;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,image10);

		// schedule the init calls
		image10.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(image10,parent);

		//   public void setSource(java.lang.String value)
		image10.setSource(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif" , java.lang.String.class , "source")
		);

		//   public void setShortDescBinding(java.lang.String value)
		image10.setShortDescBinding(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" , java.lang.String.class , "shortDescBinding")
		);

		//   public void sethAlign(java.lang.String value)
		image10.sethAlign(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center" , java.lang.String.class , "hAlign")
		);

		//   public void setDestination(java.lang.String value)
		image10.setDestination(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#" , java.lang.String.class , "destination")
		);

		//   public void setHeight(java.lang.String value)
		image10.setHeight(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15" , java.lang.String.class , "height")
		);

		//   public void setWidth(java.lang.String value)
		image10.setWidth(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15" , java.lang.String.class , "width")
		);

		//   public void setOnClick(java.lang.String value)
		image10.setOnClick(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')" , java.lang.String.class , "onClick")
		);

		//   public void setRendered(java.lang.String value)
		image10.setRendered(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false" , java.lang.String.class , "rendered")
		);

		//   public void setRenderedBinding(java.lang.String value)
		image10.setRenderedBinding(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" , java.lang.String.class , "renderedBinding")
		);

		// The height and width are both "15", so the image is requested as a 15 by 15 square. The
		// destination is "#", and the onClick script is passed as a literal string.
		currentTag = image10;
		try {
			_result76 = image10.doStartTag();
			if(_result76!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(_result76==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if(image10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, image10);
		} finally {
			currentTag = image10.getParent();
			_releaseTagDIHelper(pageContext,image10);
		}


		return(true);
	}


}
