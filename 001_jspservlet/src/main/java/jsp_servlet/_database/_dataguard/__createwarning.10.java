package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each render one tag and its children. Every method returns true
 * once SKIP_PAGE has been seen at or below that tag, so that the rest of the page is not rendered,
 * and false otherwise.
 */
@SuppressWarnings("all")
public final class __createwarning extends JspBase
 implements StaleIndicator
{
	/**
	 * Each text block is held both as a String and as a byte array built once at class load.
	 * ByteWriter.write takes both, so the bytes are not re-encoded on every request.
	 */
	private static String _wl_block9 = "\n   ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block15 = "\n    ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block18 = "\n          ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block19 = "\n            ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block20 = "\n              ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block39 = "\n\t  ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static String _wl_block41 = "\n\n              ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static String _wl_block42 = "\n\n            ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static String _wl_block44 = " \n              ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static String _wl_block45 = " \n            ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);



	/**
	 * Renders a ContentsTag holding three links. parent0 becomes its parent, and the whitespace
	 * between the links is written around each child call.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriterOut = (ByteWriter)out;

		ContentsTag tag0 = null;

		int __result = 0;
		if (tag0 == null) {
		  tag0 = new ContentsTag();
		  // Injection runs on the new instance before any lifecycle call, so injected fields are
		  // ready when setPageContext and doStartTag run.
		  DependencyInjectionHelper.inject(pageContext, tag0);	  
		}
		
		tag0.setPageContext(pageContext);
		// The parent must be set before doStartTag so the tag can reach its enclosing tags through
		// getParent.
		JspRuntimeUtils.setParentForClassicTag(tag0, parent0);
		
		currentTag = tag0;
try {
		__result = tag0.doStartTag();

		if(__result != Tag.SKIP_BODY)
		{
			// This tag does not implement BodyTag, so it has no body content to buffer into. A
			// buffered result is rejected with an exception rather than rendered.
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			// The text writes and child calls run in page order. Moving one call moves its text or
			// link in the output.
			byteWriterOut.write(_wl_block15Bytes, _wl_block15);
		// A true result means SKIP_PAGE was seen below. Returning at once stops the remaining
		// siblings and closing text from being written, and the finally block still runs.
		if (_jsp__tag107(request, response, pageContext, currentTag, tag0))
			return true;
			byteWriterOut.write(_wl_block39Bytes, _wl_block39);
		if (_jsp__tag108(request, response, pageContext, currentTag, tag0))
			return true;
			byteWriterOut.write(_wl_block15Bytes, _wl_block15);
		if (_jsp__tag109(request, response, pageContext, currentTag, tag0))
			return true;
			byteWriterOut.write(_wl_block9Bytes, _wl_block9);


		}

		// Any end result other than SKIP_PAGE returns false, so the caller goes on with the rest
		// of the page.
		if(tag0.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;
    _releaseTags(pageContext, tag0);
} finally {
		// The finally block runs on every exit, including exceptions and early returns, so the
		// injection helper is always released for this tag.
		currentTag = tag0.getParent();
		

    _releaseTagDIHelper(pageContext, tag0);}

		return true;

	}




	/**
	 * Renders one LinkTag with no body. tag108 and tag109 follow the same pattern, with their own
	 * text key and destination.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriterOut = (ByteWriter)out;

		oracle.sysman.db.tag.LinkTag tag1 = null;

		int __result = 0;
		if (tag1 == null) {
		  tag1 = new oracle.sysman.db.tag.LinkTag();
		  DependencyInjectionHelper.inject(pageContext, tag1);	  
		}
		
		tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag1, parent1);
		
		// Attributes are set after the page context and parent but before doStartTag, because the
		// tag reads them when it starts.
		tag1.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
		
		tag1.setDestination((String)JspRuntimeUtils.convertType("destination3", String.class, "destination"));
		
		tag1.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
		
		currentTag = tag1;
try {
		__result = tag1.doStartTag();

		// No body is written for this link, so the only check on a non-skip result is the buffered
		// one.
		if(__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag1.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;
    _releaseTags(pageContext, tag1);
} finally {
		currentTag = tag1.getParent();
		

    _releaseTagDIHelper(pageContext, tag1);}

		return true;

	}




	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent2)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriterOut = (ByteWriter)out;

		oracle.sysman.db.tag.LinkTag tag2 = null;

		int __result = 0;
		if (tag2 == null) {
		  tag2 = new oracle.sysman.db.tag.LinkTag();
		  DependencyInjectionHelper.inject(pageContext, tag2);	  
		}
		
		tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag2, parent2);
		
		tag2.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
		
		tag2.setDestination((String)JspRuntimeUtils.convertType("destination4", String.class, "destination"));
		
		tag2.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
		
		currentTag = tag2;
try {
		__result = tag2.doStartTag();

		if(__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag2.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;
    _releaseTags(pageContext, tag2);
} finally {
		currentTag = tag2.getParent();
		

    _releaseTagDIHelper(pageContext, tag2);}

		return true;

	}




	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent3)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriterOut = (ByteWriter)out;

		oracle.sysman.db.tag.LinkTag tag3 = null;

		int __result = 0;
		if (tag3 == null) {
		  tag3 = new oracle.sysman.db.tag.LinkTag();
		  DependencyInjectionHelper.inject(pageContext, tag3);	  
		}
		
		tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag3, parent3);
		
		tag3.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
		
		tag3.setDestination((String)JspRuntimeUtils.convertType("destination4", String.class, "destination"));
		
		tag3.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
		
		currentTag = tag3;
try {
		__result = tag3.doStartTag();

		if(__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag3.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;
    _releaseTags(pageContext, tag3);
} finally {
		currentTag = tag3.getParent();
		

    _releaseTagDIHelper(pageContext, tag3);}

		return true;

	}





	/**
	 * Renders a StackLayoutTag whose single child is the ContentsTag of tag111. That tag in turn
	 * holds the message box of tag112.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent4)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriterOut = (ByteWriter)out;

		StackLayoutTag tag4 = null;

		int __result = 0;
		if (tag4 == null) {
		  tag4 = new StackLayoutTag();
		  DependencyInjectionHelper.inject(pageContext, tag4);	  
		}
		
		tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag4, parent4);
		
		currentTag = tag4;
try {
		__result = tag4.doStartTag();

		if(__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			byteWriterOut.write(_wl_block19Bytes, _wl_block19);
		if (_jsp__tag111(request, response, pageContext, currentTag, tag4))
			return true;
			byteWriterOut.write(_wl_block18Bytes, _wl_block18);


		}

		if(tag4.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;
    _releaseTags(pageContext, tag4);
} finally {
		currentTag = tag4.getParent();
		

    _releaseTagDIHelper(pageContext, tag4);}

		return true;

	}




	/**
	 * Renders a ContentsTag around the message box, with blank lines written before and after it.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent5)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriterOut = (ByteWriter)out;

		ContentsTag tag5 = null;

		int __result = 0;
		if (tag5 == null) {
		  tag5 = new ContentsTag();
		  DependencyInjectionHelper.inject(pageContext, tag5);	  
		}
		
		tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag5, parent5);
		
		currentTag = tag5;
try {
		__result = tag5.doStartTag();

		if(__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			byteWriterOut.write(_wl_block41Bytes, _wl_block41);
		if (_jsp__tag112(request, response, pageContext, currentTag, tag5))
			return true;
			byteWriterOut.write(_wl_block42Bytes, _wl_block42);


		}

		if(tag5.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;
    _releaseTags(pageContext, tag5);
} finally {
		currentTag = tag5.getParent();
		

    _releaseTagDIHelper(pageContext, tag5);}

		return true;

	}




	/**
	 * Renders the warning box itself. It is a MessageBoxTag with no body, so nothing is written
	 * between its start and end.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent6)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriterOut = (ByteWriter)out;

		MessageBoxTag tag6 = null;

		int __result = 0;
		if (tag6 == null) {
		  tag6 = new MessageBoxTag();
		  DependencyInjectionHelper.inject(pageContext, tag6);	  
		}
		
		tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag6, parent6);
		
		// All four attributes are fixed literals. No value read from the request is passed in as
		// an attribute.
		tag6.setMessageType((String)JspRuntimeUtils.convertType("warning", String.class, "messageType"));
		
		tag6.setErrorTableBinding((String)JspRuntimeUtils.convertType("warnings@servletRequest", String.class, "errorTableBinding"));
		
		tag6.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
		
		tag6.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
		
		currentTag = tag6;
try {
		__result = tag6.doStartTag();

		if(__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag6.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;
    _releaseTags(pageContext, tag6);
} finally {
		currentTag = tag6.getParent();
		

    _releaseTagDIHelper(pageContext, tag6);}

		return true;

	}




	/**
	 * Renders the button area: a PageButtonsTag wrapping the PageButtonBarTag of tag114, which
	 * holds the two submit buttons.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent7)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriterOut = (ByteWriter)out;

		PageButtonsTag tag7 = null;

		int __result = 0;
		if (tag7 == null) {
		  tag7 = new PageButtonsTag();
		  DependencyInjectionHelper.inject(pageContext, tag7);	  
		}
		
		tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag7, parent7);
		
		currentTag = tag7;
try {
		__result = tag7.doStartTag();

		if(__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			byteWriterOut.write(_wl_block19Bytes, _wl_block19);
		if (_jsp__tag114(request, response, pageContext, currentTag, tag7))
			return true;
			byteWriterOut.write(_wl_block18Bytes, _wl_block18);


		}

		if(tag7.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;
    _releaseTags(pageContext, tag7);
} finally {
		currentTag = tag7.getParent();
		

    _releaseTagDIHelper(pageContext, tag7);}

		return true;

	}




	/**
	 * Renders the button bar with Back first and Continue second. The on-page order follows the
	 * call order below.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent8)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriterOut = (ByteWriter)out;

		PageButtonBarTag tag8 = null;

		int __result = 0;
		if (tag8 == null) {
		  tag8 = new PageButtonBarTag();
		  DependencyInjectionHelper.inject(pageContext, tag8);	  
		}
		
		tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag8, parent8);
		
		currentTag = tag8;
try {
		__result = tag8.doStartTag();

		if(__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			byteWriterOut.write(_wl_block20Bytes, _wl_block20);
		if (_jsp__tag115(request, response, pageContext, currentTag, tag8))
			return true;
			byteWriterOut.write(_wl_block44Bytes, _wl_block44);
		// If Back asked to skip the page, Continue is never rendered.
		if (_jsp__tag116(request, response, pageContext, currentTag, tag8))
			return true;
			byteWriterOut.write(_wl_block45Bytes, _wl_block45);


		}

		if(tag8.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;
    _releaseTags(pageContext, tag8);
} finally {
		currentTag = tag8.getParent();
		

    _releaseTagDIHelper(pageContext, tag8);}

		return true;

	}




	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent9)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriterOut = (ByteWriter)out;

		SubmitButtonTag tag9 = null;

		int __result = 0;
		if (tag9 == null) {
		  tag9 = new SubmitButtonTag();
		  DependencyInjectionHelper.inject(pageContext, tag9);	  
		}
		
		tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag9, parent9);
		
		// Label and short description use the same key, so the tooltip always matches the button
		// text.
		tag9.setTextBinding((String)JspRuntimeUtils.convertType("BACK@defaultMsgBundle@servletRequest", String.class, "textBinding"));
		
		// Both buttons share the name event. The request tells them apart only by the value,
		// warningNo here and warningYes for Continue, so both values must stay distinct.
		tag9.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
		
		tag9.setValue((String)JspRuntimeUtils.convertType("warningNo", String.class, "value"));
		
		tag9.setShortDescBinding((String)JspRuntimeUtils.convertType("BACK@defaultMsgBundle@servletRequest", String.class, "shortDescBinding"));
		
		currentTag = tag9;
try {
		__result = tag9.doStartTag();

		if(__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag9.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;
    _releaseTags(pageContext, tag9);
} finally {
		currentTag = tag9.getParent();
		

    _releaseTagDIHelper(pageContext, tag9);}

		return true;

	}




	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent10)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriterOut = (ByteWriter)out;

		SubmitButtonTag tag10 = null;

		int __result = 0;
		if (tag10 == null) {
		  tag10 = new SubmitButtonTag();
		  DependencyInjectionHelper.inject(pageContext, tag10);	  
		}
		
		tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag10, parent10);
		
		// Mirrors tag115. Only the text key and the submitted value differ.
		tag10.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
		
		tag10.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
		
		tag10.setValue((String)JspRuntimeUtils.convertType("warningYes", String.class, "value"));
		
		tag10.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@defaultMsgBundle@servletRequest", String.class, "shortDescBinding"));
		
		currentTag = tag10;
try {
		__result = tag10.doStartTag();

		if(__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag10.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;
    _releaseTags(pageContext, tag10);
} finally {
		currentTag = tag10.getParent();
		

    _releaseTagDIHelper(pageContext, tag10);}

		return true;

	}



}
