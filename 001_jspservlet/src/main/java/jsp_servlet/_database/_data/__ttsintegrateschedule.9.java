package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Each _jsp__tagN method drives one tag through start, body and end, and returns true only when
 * that tag ended with SKIP_PAGE, so every caller stops writing at once.
 */
public final class __ttsintegrateschedule extends JspBase implements weblogic.servlet.jsp.StaleIndicator
{


	
	/**
	 * Runs the IncludeTag for "/database/globalInclude.jsp" with no body. Returns false to let the
	 * page go on, true when doEndTag asked to skip the rest of the page.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		
		// Throws ClassCastException unless the page writer is a ByteWriter. Every method here
		// relies on this to write pre-encoded bytes.
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.IncludeTag tag = null;
	
		int result = 0;
		

		// tag was just set to null, so a new instance is built and injected on every call, and no
		// tag state carries over between renders.
		if (tag == null) 
		{
			tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
	 
		tag.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
		
			// Only EVAL_BODY_BUFFERED is refused, since the tag cannot take a buffered body.
			// SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to doEndTag.
			if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		

			boolean doTagEndResult = tag.doEndTag()
					!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
	
			// doTagEndResult is true for EVAL_PAGE, so the inverted return value means false keeps
			// the page going.
			if (doTagEndResult)
			{
				
				return false;
			}

			// Tags are released only on the SKIP_PAGE path. _releaseTagDIHelper in the finally
			// below runs on every exit, including exceptions.
			_activeTag=null;
			_releaseTags(pageContext, tag);
	
		}
		 finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}
	
	/**
	 * Runs RawTextTag, whose body is the fixed markup in _wl_block36. This is the only tag here
	 * that may buffer its body.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
	
		int result = 0;
		

		if (tag == null) 
		{
			tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
	 
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
			{
				try {
					// When buffered, output goes to a pushed BodyContent, and _bw is switched to
					// it so the body bytes land in the buffer, not the page.
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						javax.servlet.jsp.tagext.BodyContent nestedOut = (javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody();
						_bw = (ByteWriter) nestedOut;
						tag.setBodyContent(nestedOut);
						tag.doInitBody();
					}
					
					// The body is written at least once. It repeats while doAfterBody returns
					// EVAL_BODY_BUFFERED, which has the same value as EVAL_BODY_AGAIN.
					do
					{
						_bw.write(_wl_block36Bytes, _wl_block36);
						
					}
					while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
				}
				finally
				 {
					// The pop sits in finally so the writer stack stays balanced even if the body
					// or doAfterBody throws. A pushBody with no popBody would leave later page
					// output trapped in the buffer.
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
		

			boolean doTagEndResult = tag.doEndTag()
					!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
	
			if (doTagEndResult)
			{
				
				return false;
			}

			_activeTag=null;
			_releaseTags(pageContext, tag);
	
		}
		 finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}
	
	/**
	 * LocationTag wrapping the train. It writes indentation, renders its one child, then writes
	 * the closing indentation.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LocationTag tag = null;
	
		int result = 0;
		

		if (tag == null) 
		{
			tag = new oracle.cabo.ui.jsps.tags.LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
	 
		_activeTag = tag;
		try {
			result = tag.doStartTag();
		
			if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		
				
				_bw.write(_wl_block19Bytes, _wl_block19);
				// A true from a child means a tag below ended with SKIP_PAGE. Return at once,
				// skipping the trailing whitespace and this tag's doEndTag; the finally still
				// runs.
				if (_jsp__tag93(request, response, pageContext, _activeTag, tag))
				{
					
					return true;
				}
				
				_bw.write(_wl_block15Bytes, _wl_block15);
			}
		

			boolean doTagEndResult = tag.doEndTag()
					!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
	
			if (doTagEndResult)
			{
				
				return false;
			}

			_activeTag=null;
			_releaseTags(pageContext, tag);
	
		}
		 finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}
	
	/**
	 * TrainTag whose selected index comes from the "trainIndex@integrateBean@servletRequest"
	 * binding string, passed through unchanged.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TrainTag tag = null;
	
		int result = 0;
		

		if (tag == null) 
		{
			tag = new oracle.cabo.ui.jsps.tags.TrainTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
	 
		tag.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("trainIndex@integrateBean@servletRequest", java.lang.String.class, "selectedIndexBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
		
			if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		
				
				_bw.write(_wl_block38Bytes, _wl_block38);
				// The current tag is passed as parent so the child's getParent() reaches this
				// TrainTag.
				if (_jsp__tag94(request, response, pageContext, _activeTag, tag))
				{
					
					return true;
				}
				
				_bw.write(_wl_block19Bytes, _wl_block19);
			}
		

			boolean doTagEndResult = tag.doEndTag()
					!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
	
			if (doTagEndResult)
			{
				
				return false;
			}

			_activeTag=null;
			_releaseTags(pageContext, tag);
	
		}
		 finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}
	
	/**
	 * ContentsTag bound to "trainLegend@integrateBean@servletRequest" for its child data. Its body
	 * holds a single LinkTag.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
	
		int result = 0;
		

		if (tag == null) 
		{
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
	 
		tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("trainLegend@integrateBean@servletRequest", java.lang.String.class, "childDataBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
		
			if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		
				
				_bw.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag95(request, response, pageContext, _activeTag, tag))
				{
					
					return true;
				}
				
				_bw.write(_wl_block38Bytes, _wl_block38);
			}
		

			boolean doTagEndResult = tag.doEndTag()
					!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
	
			if (doTagEndResult)
			{
				
				return false;
			}

			_activeTag=null;
			_releaseTags(pageContext, tag);
	
		}
		 finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}
	
	/**
	 * LinkTag with text binding "." and no body. Only an EVAL_BODY_BUFFERED start result is
	 * rejected.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag tag = null;
	
		int result = 0;
		

		if (tag == null) 
		{
			tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
	 
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(".", java.lang.String.class, "textBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
		
			if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		

			boolean doTagEndResult = tag.doEndTag()
					!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
	
			if (doTagEndResult)
			{
				
				return false;
			}

			_activeTag=null;
			_releaseTags(pageContext, tag);
	
		}
		 finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}
	
	/**
	 * MessageBoxTag of type "info" reading its table binding from "info@servletRequest". It uses
	 * the same titleText and mainText keys as _jsp__tag97.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		
		ByteWriter _bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
	
		int result = 0;
		

		if (tag == null) 
		{
			tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
	 
		tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
		tag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
		tag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
		tag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
		
			if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		

			boolean doTagEndResult = tag.doEndTag()
					!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
	
			if (doTagEndResult)
			{
				
				return false;
			}

			_activeTag=null;
			_releaseTags(pageContext, tag);
	
		}
		 finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}
	
	/**
	 * Same shape as _jsp__tag96 but with type "error" and the "errors@servletRequest" binding.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		
		ByteWriter _bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
	
		int result = 0;
		

		if (tag == null) 
		{
			tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
	 
		tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
		tag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
		tag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
		tag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
		
			if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		

			boolean doTagEndResult = tag.doEndTag()
					!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
	
			if (doTagEndResult)
			{
				
				return false;
			}

			_activeTag=null;
			_releaseTags(pageContext, tag);
	
		}
		 finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}
	/**
	 * Each text block is held both as a String and as bytes, and both go to ByteWriter.write. The
	 * bytes are taken once at class load, so reassigning the non-final String later would leave
	 * the two out of step.
	 */
	private static java.lang.String	_wl_block15	= "\n            ";

	private final static byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );



	private static java.lang.String	_wl_block19	= "\n              ";

	private final static byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );



	/**
	 * PageStatusTag whose body is one LabeledFieldLayoutTag, framed by indentation.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageStatusTag tag = null;
	
		int result = 0;
		

		if (tag == null) 
		{
			tag = new oracle.cabo.ui.jsps.tags.PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
	 
		_activeTag = tag;
		try {
			result = tag.doStartTag();
		
			if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		
				
				_bw.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag99(request, response, pageContext, _activeTag, tag))
				{
					
					return true;
				}
				
				_bw.write(_wl_block15Bytes, _wl_block15);
			}
		

			boolean doTagEndResult = tag.doEndTag()
					!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
	
			if (doTagEndResult)
			{
				
				return false;
			}

			_activeTag=null;
			_releaseTags(pageContext, tag);
	
		}
		 finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}
	
	/**
	 * LabeledFieldLayoutTag with the label column set to "50%" of the width.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag = null;
	
		int result = 0;
		

		if (tag == null) 
		{
			tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
	 
		tag.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("50%", java.lang.String.class, "labelWidth"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
		
			if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		
				
				_bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag100(request, response, pageContext, _activeTag, tag))
				{
					
					return true;
				}
				
				_bw.write(_wl_block19Bytes, _wl_block19);
			}
		

			boolean doTagEndResult = tag.doEndTag()
					!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
	
			if (doTagEndResult)
			{
				
				return false;
			}

			_activeTag=null;
			_releaseTags(pageContext, tag);
	
		}
		 finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}
	
	/**
	 * ContentsTag with four children rendered in fixed order, _jsp__tag101 to _jsp__tag104, with
	 * whitespace between them. The first child that skips the page stops the rest, so later
	 * children and the closing block are not written.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
	
		int result = 0;
		

		if (tag == null) 
		{
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
	 
		_activeTag = tag;
		try {
			result = tag.doStartTag();
		
			if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		
				
				_bw.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag101(request, response, pageContext, _activeTag, tag))
				{
					
					return true;
				}
				
				_bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag102(request, response, pageContext, _activeTag, tag))
				{
					
					return true;
				}
				
				_bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag103(request, response, pageContext, _activeTag, tag))
				{
					
					return true;
				}
				
				_bw.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag104(request, response, pageContext, _activeTag, tag))
				{
					
					return true;
				}
				
				_bw.write(_wl_block41Bytes, _wl_block41);
			}
		

			boolean doTagEndResult = tag.doEndTag()
					!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
	
			if (doTagEndResult)
			{
				
				return false;
			}

			_activeTag=null;
			_releaseTags(pageContext, tag);
	
		}
		 finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}
	/**
	 * Body written by RawTextTag: an empty div with id "flashApp" and a hidden span with id
	 * "endOfSwf".
	 */
	private static java.lang.String	_wl_block36	= "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

	private final static byte[]  _wl_block36Bytes = _getBytes( _wl_block36 );



	private static java.lang.String	_wl_block38	= "\n                ";

	private final static byte[]  _wl_block38Bytes = _getBytes( _wl_block38 );



	private static java.lang.String	_wl_block39	= "\n                  ";

	private final static byte[]  _wl_block39Bytes = _getBytes( _wl_block39 );



	private static java.lang.String	_wl_block40	= "                      \n                  ";

	private final static byte[]  _wl_block40Bytes = _getBytes( _wl_block40 );



	private static java.lang.String	_wl_block41	= "                \n                ";

	private final static byte[]  _wl_block41Bytes = _getBytes( _wl_block41 );



}
