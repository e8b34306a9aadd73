package jsp_servlet._database._schema._partitions;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method drives one custom tag through the classic tag lifecycle: set page context
 * and parent, set attributes, doStartTag, optional body, doEndTag. Every method returns true only
 * when the page must stop rendering (a tag returned SKIP_PAGE, or a nested method returned true),
 * and the caller then returns true at once as well.
 */
public final class __datapmop extends JspBase implements StaleIndicator {

    /**
     * Template text is encoded to bytes once per class, so each write can emit bytes without
     * re-encoding. The write calls pass both forms, so each byte array must stay in step with its
     * string.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block40 = "   \n                    ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = "\n                  ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block45 = "\n                      ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block67 = "\n                        ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static String _wl_block68 = " \n                          ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    private static String _wl_block69 = "\n                           ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    private static String _wl_block70 = "\n                             ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

    private static String _wl_block75 = "\n\n                    ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);


    /**
     * Renders the list-of-values field for newPartName with the HTABLE prompt. It has no body, so
     * only doStartTag and doEndTag run. Returns true only if doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag174(ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				JspTag parent)
        		throws Throwable
    {
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other writer fails here with
		// ClassCastException before the tag is built.
		ByteWriter bw = (ByteWriter) out;
		
		MessageLovFieldTag __currentTag = null;
		int __evalReturn = 0;

		if (__currentTag == null) {
			__currentTag = new MessageLovFieldTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		
		// Page context and parent are set before any attribute setter and before doStartTag, as
		// the classic tag contract requires.
		__currentTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
		__currentTag.setName(((String) JspRuntimeUtils.convertType(
						"newPartName",
						 String.class,
						 "name")));
		__currentTag.setRequired(((String) JspRuntimeUtils.convertType(
						"yes",
						 String.class,
						 "required")));
		__currentTag.setPromptBinding(((String) JspRuntimeUtils.convertType(
						"HTABLE@partitionsBundle",
						 String.class,
						 "promptBinding")));
		__currentTag.setTextBinding(((String) JspRuntimeUtils.convertType(
						"newPartName@dataPartitionsBean@servletRequest",
						 String.class,
						 "textBinding")));
		__currentTag.setSearchDescBinding(((String) JspRuntimeUtils.convertType(
						"SELECT_EXCH_TABLE@partitionsBundle",
						 String.class,
						 "searchDescBinding")));
		__currentTag.setTipBinding(((String) JspRuntimeUtils.convertType(
						"TABLE_TIP@partitionsBundle",
						 String.class,
						 "tipBinding")));
		// The first argument of startLov repeats the field name set above. If the name changes,
		// this string must change with it.
		__currentTag.setOnClick(((String) JspRuntimeUtils.convertType(
						"startLov('newPartName', 'ListSchemaTable')",
						 String.class,
						 "onClick")));

		activeTag = __currentTag;

		
		try {

			__evalReturn = __currentTag.doStartTag();
		
			// A handler that does not implement BodyTag cannot buffer its body, so that return
			// value is rejected with an exception. Any other non-skip value is accepted, but no
			// body is written.
			if (__evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag " +
									"does not implement BodyTag, it cannot return " +
									"BodyTag.EVAL_BODY_BUFFERED");
			}
			
			// Any end result other than SKIP_PAGE returns false so that the caller keeps
			// rendering. On that path _releaseTags is not reached, and only the finally block
			// runs.
			if (__currentTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __currentTag);
		} finally {
			activeTag = __currentTag.getParent();
			_releaseTagDIHelper(pageContext, __currentTag);
		}

		return true;
	}


    /**
     * CaseTag named "4". When its body is evaluated, it renders the HTABLE field from
     * _jsp__tag176, surrounded by the template whitespace.
     */
    private boolean _jsp__tag175(ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				JspTag parent)
        		throws Throwable
    {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		CaseTag __currentTag = null;
		int __evalReturn = 0;

		if (__currentTag == null) {
			__currentTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		
		__currentTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
		__currentTag.setName(((String) JspRuntimeUtils.convertType(
						"4",
						 String.class,
						 "name")));

		activeTag = __currentTag;

		
		try {

			__evalReturn = __currentTag.doStartTag();
		
			if (__evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
				if (__evalReturn  ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
									"does not implement BodyTag, it cannot return " +
									"BodyTag.EVAL_BODY_BUFFERED");
				}
				
                // The whitespace blocks only shape the HTML output. Their order around the nested
                // tag keeps the generated markup indentation.
                bw.write(_wl_block70Bytes, _wl_block70);
			
				// This tag is passed as the parent of the nested tag. A true result means
				// SKIP_PAGE came from inside the body, so this method returns at once without
				// calling doEndTag. The finally block still runs.
				if (_jsp__tag176(request, response, pageContext, activeTag, __currentTag)) {
					return true;
				}
                bw.write(_wl_block1Bytes, _wl_block1);
                bw.write(_wl_block69Bytes, _wl_block69);
			}
			
			if (__currentTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __currentTag);
		} finally {
			activeTag = __currentTag.getParent();
			_releaseTagDIHelper(pageContext, __currentTag);
		}

		return true;
	}


    /**
     * Same field as _jsp__tag174: same name, same text binding and same onClick. Only the prompt
     * key differs (LTABLE instead of HTABLE). Whichever branch renders, the value goes to the same
     * newPartName binding.
     */
    private boolean _jsp__tag176(ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				JspTag parent)
        		throws Throwable
    {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		MessageLovFieldTag __currentTag = null;
		int __evalReturn = 0;

		if (__currentTag == null) {
			__currentTag = new MessageLovFieldTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		
		__currentTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
		__currentTag.setName(((String) JspRuntimeUtils.convertType(
						"newPartName",
						 String.class,
						 "name")));
		__currentTag.setRequired(((String) JspRuntimeUtils.convertType(
						"yes",
						 String.class,
						 "required")));
		__currentTag.setPromptBinding(((String) JspRuntimeUtils.convertType(
						"LTABLE@partitionsBundle",
						 String.class,
						 "promptBinding")));
		// All the LOV methods in this class share this text binding. Keep them identical, or the
		// branches would write to different places.
		__currentTag.setTextBinding(((String) JspRuntimeUtils.convertType(
						"newPartName@dataPartitionsBean@servletRequest",
						 String.class,
						 "textBinding")));
		__currentTag.setSearchDescBinding(((String) JspRuntimeUtils.convertType(
						"SELECT_EXCH_TABLE@partitionsBundle",
						 String.class,
						 "searchDescBinding")));
		__currentTag.setTipBinding(((String) JspRuntimeUtils.convertType(
						"TABLE_TIP@partitionsBundle",
						 String.class,
						 "tipBinding")));
		__currentTag.setOnClick(((String) JspRuntimeUtils.convertType(
						"startLov('newPartName', 'ListSchemaTable')",
						 String.class,
						 "onClick")));

		activeTag = __currentTag;

		
		try {

			__evalReturn = __currentTag.doStartTag();
		
			if (__evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag " +
									"does not implement BodyTag, it cannot return " +
									"BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if (__currentTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __currentTag);
		} finally {
			activeTag = __currentTag.getParent();
			_releaseTagDIHelper(pageContext, __currentTag);
		}

		return true;
	}


    /**
     * DefaultTag branch. It has no attributes and renders the TABLE-prompt field from _jsp__tag178
     * as its body.
     */
    private boolean _jsp__tag177(ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				JspTag parent)
        		throws Throwable
    {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		DefaultTag __currentTag = null;
		int __evalReturn = 0;

		if (__currentTag == null) {
			__currentTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		
		__currentTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);

		activeTag = __currentTag;

		
		try {

			__evalReturn = __currentTag.doStartTag();
		
			if (__evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
				if (__evalReturn  ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
									"does not implement BodyTag, it cannot return " +
									"BodyTag.EVAL_BODY_BUFFERED");
				}
				
                bw.write(_wl_block70Bytes, _wl_block70);
			
				if (_jsp__tag178(request, response, pageContext, activeTag, __currentTag)) {
					return true;
				}
                bw.write(_wl_block1Bytes, _wl_block1);
                bw.write(_wl_block69Bytes, _wl_block69);
			}
			
			if (__currentTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __currentTag);
		} finally {
			activeTag = __currentTag.getParent();
			_releaseTagDIHelper(pageContext, __currentTag);
		}

		return true;
	}


    /**
     * Same field again, with the TABLE prompt key. It is identical to _jsp__tag180 in every
     * attribute.
     */
    private boolean _jsp__tag178(ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				JspTag parent)
        		throws Throwable
    {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		MessageLovFieldTag __currentTag = null;
		int __evalReturn = 0;

		if (__currentTag == null) {
			__currentTag = new MessageLovFieldTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		
		__currentTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
		__currentTag.setName(((String) JspRuntimeUtils.convertType(
						"newPartName",
						 String.class,
						 "name")));
		__currentTag.setRequired(((String) JspRuntimeUtils.convertType(
						"yes",
						 String.class,
						 "required")));
		__currentTag.setPromptBinding(((String) JspRuntimeUtils.convertType(
						"TABLE@partitionsBundle",
						 String.class,
						 "promptBinding")));
		__currentTag.setTextBinding(((String) JspRuntimeUtils.convertType(
						"newPartName@dataPartitionsBean@servletRequest",
						 String.class,
						 "textBinding")));
		__currentTag.setSearchDescBinding(((String) JspRuntimeUtils.convertType(
						"SELECT_EXCH_TABLE@partitionsBundle",
						 String.class,
						 "searchDescBinding")));
		__currentTag.setTipBinding(((String) JspRuntimeUtils.convertType(
						"TABLE_TIP@partitionsBundle",
						 String.class,
						 "tipBinding")));
		__currentTag.setOnClick(((String) JspRuntimeUtils.convertType(
						"startLov('newPartName', 'ListSchemaTable')",
						 String.class,
						 "onClick")));

		activeTag = __currentTag;

		
		try {

			__evalReturn = __currentTag.doStartTag();
		
			if (__evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag " +
									"does not implement BodyTag, it cannot return " +
									"BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if (__currentTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __currentTag);
		} finally {
			activeTag = __currentTag.getParent();
			_releaseTagDIHelper(pageContext, __currentTag);
		}

		return true;
	}


    /**
     * CaseTag named "false". Its body is the TABLE-prompt field from _jsp__tag180. The name is
     * passed as the literal string "false", not as a boolean.
     */
    private boolean _jsp__tag179(ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				JspTag parent)
        		throws Throwable
    {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		CaseTag __currentTag = null;
		int __evalReturn = 0;

		if (__currentTag == null) {
			__currentTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		
		__currentTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
		__currentTag.setName(((String) JspRuntimeUtils.convertType(
						"false",
						 String.class,
						 "name")));

		activeTag = __currentTag;

		
		try {

			__evalReturn = __currentTag.doStartTag();
		
			if (__evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
				if (__evalReturn  ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
									"does not implement BodyTag, it cannot return " +
									"BodyTag.EVAL_BODY_BUFFERED");
				}
				
                bw.write(_wl_block68Bytes, _wl_block68);
			
				if (_jsp__tag180(request, response, pageContext, activeTag, __currentTag)) {
					return true;
				}
                // The two blocks are written one after the other. Merging them would not change
                // the output bytes.
                bw.write(_wl_block1Bytes, _wl_block1);
			

                bw.write(_wl_block67Bytes, _wl_block67);
			}
			
			if (__currentTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __currentTag);
		} finally {
			activeTag = __currentTag.getParent();
			_releaseTagDIHelper(pageContext, __currentTag);
		}

		return true;
	}


    /**
     * Same attributes as _jsp__tag178. Any change to one should be made to the other so that both
     * branches render the same field.
     */
    private boolean _jsp__tag180(ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				JspTag parent)
        		throws Throwable
    {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		MessageLovFieldTag __currentTag = null;
		int __evalReturn = 0;

		if (__currentTag == null) {
			__currentTag = new MessageLovFieldTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		
		__currentTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
		__currentTag.setName(((String) JspRuntimeUtils.convertType(
						"newPartName",
						 String.class,
						 "name")));
		__currentTag.setRequired(((String) JspRuntimeUtils.convertType(
						"yes",
						 String.class,
						 "required")));
		__currentTag.setPromptBinding(((String) JspRuntimeUtils.convertType(
						"TABLE@partitionsBundle",
						 String.class,
						 "promptBinding")));
		__currentTag.setTextBinding(((String) JspRuntimeUtils.convertType(
						"newPartName@dataPartitionsBean@servletRequest",
						 String.class,
						 "textBinding")));
		__currentTag.setSearchDescBinding(((String) JspRuntimeUtils.convertType(
						"SELECT_EXCH_TABLE@partitionsBundle",
						 String.class,
						 "searchDescBinding")));
		__currentTag.setTipBinding(((String) JspRuntimeUtils.convertType(
						"TABLE_TIP@partitionsBundle",
						 String.class,
						 "tipBinding")));
		__currentTag.setOnClick(((String) JspRuntimeUtils.convertType(
						"startLov('newPartName', 'ListSchemaTable')",
						 String.class,
						 "onClick")));

		activeTag = __currentTag;

		
		try {

			__evalReturn = __currentTag.doStartTag();
		
			if (__evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag " +
									"does not implement BodyTag, it cannot return " +
									"BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if (__currentTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __currentTag);
		} finally {
			activeTag = __currentTag.getParent();
			_releaseTagDIHelper(pageContext, __currentTag);
		}

		return true;
	}


    /**
     * Spacer with height "10", passed as a string. It has no body, so only the start and end calls
     * run.
     */
    private boolean _jsp__tag181(ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				JspTag parent)
        		throws Throwable
    {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		SpacerTag __currentTag = null;
		int __evalReturn = 0;

		if (__currentTag == null) {
			__currentTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		
		__currentTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
		__currentTag.setHeight(((String) JspRuntimeUtils.convertType(
						"10",
						 String.class,
						 "height")));

		activeTag = __currentTag;

		
		try {

			__evalReturn = __currentTag.doStartTag();
		
			if (__evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
									"does not implement BodyTag, it cannot return " +
									"BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if (__currentTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __currentTag);
		} finally {
			activeTag = __currentTag.getParent();
			_releaseTagDIHelper(pageContext, __currentTag);
		}

		return true;
	}


    /**
     * RowLayoutTag whose body is the ExtendedTipTag from _jsp__tag183, wrapped in two whitespace
     * blocks.
     */
    private boolean _jsp__tag182(ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				JspTag parent)
        		throws Throwable
    {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		RowLayoutTag __currentTag = null;
		int __evalReturn = 0;

		if (__currentTag == null) {
			__currentTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		
		__currentTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);

		activeTag = __currentTag;

		
		try {

			__evalReturn = __currentTag.doStartTag();
		
			if (__evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
				if (__evalReturn  ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
									"does not implement BodyTag, it cannot return " +
									"BodyTag.EVAL_BODY_BUFFERED");
				}
				
                bw.write(_wl_block40Bytes, _wl_block40);
			
				// A true result from the nested tip tag stops the page here too. In that case the
				// closing whitespace block and doEndTag are skipped.
				if (_jsp__tag183(request, response, pageContext, activeTag, __currentTag)) {
					return true;
				}
                bw.write(_wl_block41Bytes, _wl_block41);
			}
			
			if (__currentTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __currentTag);
		} finally {
			activeTag = __currentTag.getParent();
			_releaseTagDIHelper(pageContext, __currentTag);
		}

		return true;
	}


    /**
     * ExtendedTipTag whose body is _jsp__tag184. It writes whitespace before the nested tag and a
     * blank line plus indentation after it.
     */
    private boolean _jsp__tag183(ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				JspTag parent)
        		throws Throwable
    {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		ExtendedTipTag __currentTag = null;
		int __evalReturn = 0;

		if (__currentTag == null) {
			__currentTag = new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		
		__currentTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);

		activeTag = __currentTag;

		
		try {

			__evalReturn = __currentTag.doStartTag();
		
			if (__evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
				if (__evalReturn  ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag " +
									"does not implement BodyTag, it cannot return " +
									"BodyTag.EVAL_BODY_BUFFERED");
				}
				
                bw.write(_wl_block45Bytes, _wl_block45);
			
				// This tip tag becomes the parent of tag 184. A true result propagates SKIP_PAGE
				// upward without writing _wl_block75.
				if (_jsp__tag184(request, response, pageContext, activeTag, __currentTag)) {
					return true;
				}
                bw.write(_wl_block75Bytes, _wl_block75);
			}
			
			if (__currentTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __currentTag);
		} finally {
			activeTag = __currentTag.getParent();
			_releaseTagDIHelper(pageContext, __currentTag);
		}

		return true;
	}


}
