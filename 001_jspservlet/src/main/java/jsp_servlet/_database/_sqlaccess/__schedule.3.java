package jsp_servlet._database._sqlaccess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the /database/sqlaccess/schedule page through classic JSP tags. Each _jsp__tagN method
 * takes one tag through doStartTag, its body and doEndTag. It returns true only when doEndTag
 * returned SKIP_PAGE, and every caller that gets true returns true at once, so the rest of the
 * page is not rendered.
 */
public final class __schedule extends JspBase implements StaleIndicator
{
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out       = pageContext.getOut();
		// The page output is assumed to be a ByteWriter; any other JspWriter would throw
		// ClassCastException here.
		ByteWriter writer   = (ByteWriter)out;
		BundleTag  tag1 = null;
		int        result1  = 0;

		if (tag1 == null) {
			tag1 = new BundleTag();
			// Injection runs right after construction and before setPageContext and the attribute
			// setters. It is paired with _releaseTagDIHelper in the finally block below.
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);

		// The parent passed in by the caller is the enclosing tag, for example tag8 when tag9 is
		// nested inside it.
		JspRuntimeUtils.setParentForClassicTag(tag1, parent);
		// The bundle tags differ only in name and bundle class. Each name is paired with one
		// message class, for example "AAMsgs" with SqlAccessMsg.
		tag1.setName((String) JspRuntimeUtils.convertType(
				"bundle",
				String.class,
				"name"
		));
		tag1.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.inst.JobsMsg",
				String.class,
				"class"
		));

		currentTag = tag1;

		try
		{
			result1 = tag1.doStartTag();

			// BundleTag is driven as a plain Tag here, so a start result of EVAL_BODY_BUFFERED is
			// rejected with JspTagException. Any other non-skip result goes on to doEndTag with
			// nothing written, because this tag has no body text.
			if (result1 != Tag.SKIP_BODY)
			{
				if (result1 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

	        }

			// Any end result other than SKIP_PAGE lets the page carry on, so the method returns
			// false here.
			if (tag1.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag1);
		}
		finally
		{
			// This finally block runs on a false return, on SKIP_PAGE and on exceptions, so the
			// injection release is never skipped.
			currentTag = tag1.getParent();
			_releaseTagDIHelper(pageContext, tag1);
		}

		return true;
	}

	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out       = pageContext.getOut();
		ByteWriter writer   = (ByteWriter)out;
		BundleTag  tag2 = null;
		int        result2  = 0;

		if (tag2 == null) {
			tag2 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag2, parent);
		tag2.setName((String) JspRuntimeUtils.convertType(
				"ScheduleBundle",
				String.class,
				"name"
		));
		tag2.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg",
				String.class,
				"class"
		));

		currentTag = tag2;

		try
		{
			result2 = tag2.doStartTag();

			if (result2 != Tag.SKIP_BODY)
			{

				if (result2 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

	        }

			if (tag2.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag2);
		}
		finally
		{
			currentTag = tag2.getParent();
			_releaseTagDIHelper(pageContext, tag2);
		}

		return true;
	}

	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out       = pageContext.getOut();
		ByteWriter writer   = (ByteWriter)out;
		BundleTag  tag3 = null;
		int        result3  = 0;

		if (tag3 == null) {
			tag3 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag3, parent);
		tag3.setName((String) JspRuntimeUtils.convertType(
				"DBScheduleBundle",
				String.class,
				"name"
		));
		tag3.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.inst.ScheduleMsg",
				String.class,
				"class"
		));

		currentTag = tag3;

		try
		{
			result3 = tag3.doStartTag();

			if (result3 != Tag.SKIP_BODY)
			{

				if (result3 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

	        }

			if (tag3.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag3);
		}
		finally
		{
			currentTag = tag3.getParent();
			_releaseTagDIHelper(pageContext, tag3);
		}

		return true;
	}

	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out       = pageContext.getOut();
		ByteWriter writer   = (ByteWriter)out;
		BundleTag  tag4 = null;
		int        result4  = 0;

		if (tag4 == null) {
			tag4 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag4, parent);
		tag4.setName((String) JspRuntimeUtils.convertType(
				"AAMsgs",
				String.class,
				"name"
		));
		tag4.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.sqla.SqlAccessMsg",
				String.class,
				"class"
		));

		currentTag = tag4;

		try
		{
			result4 = tag4.doStartTag();

			if (result4 != Tag.SKIP_BODY)
			{

				if (result4 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

	        }

			if (tag4.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag4);
		}
		finally
		{
			currentTag = tag4.getParent();
			_releaseTagDIHelper(pageContext, tag4);
		}

		return true;
	}

	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out       = pageContext.getOut();
		ByteWriter writer   = (ByteWriter)out;
		BundleTag  tag5 = null;
		int        result5  = 0;

		if (tag5 == null) {
			tag5 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag5, parent);
		tag5.setName((String) JspRuntimeUtils.convertType(
				"dbMsgs",
				String.class,
				"name"
		));
		tag5.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.DBObjectMsg",
				String.class,
				"class"
		));

		currentTag = tag5;

		try
		{
			result5 = tag5.doStartTag();

			if (result5 != Tag.SKIP_BODY)
			{

				if (result5 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

	        }

			if (tag5.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag5);
		}
		finally
		{
			currentTag = tag5.getParent();
			_releaseTagDIHelper(pageContext, tag5);
		}

		return true;
	}

	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out           = pageContext.getOut();
		ByteWriter writer       = (ByteWriter)out;
		SetURLEncoderTag  tag6 = null;
		int              result6  = 0;

		if (tag6 == null) {
			tag6 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag6, parent);
		tag6.setId((String) JspRuntimeUtils.convertType(
				"renderingContext",
				String.class,
				"id"
		));

		currentTag = tag6;

		try
		{
			result6 = tag6.doStartTag();

			if (result6 != Tag.SKIP_BODY)
			{
				if (result6 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

	        }

			if (tag6.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag6);
		}
		finally
		{
			currentTag = tag6.getParent();
			_releaseTagDIHelper(pageContext, tag6);
		}

		return true;
	}

	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out       = pageContext.getOut();
		ByteWriter writer   = (ByteWriter)out;
		MetaContainerTag  tag8 = null;
		int              result8  = 0;

		if (tag8 == null) {
			tag8 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag8, parent);

		currentTag = tag8;

		try
		{
			result8 = tag8.doStartTag();

			if (result8 != Tag.SKIP_BODY)
			{
				if (result8 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The text around the nested call must keep this order: block4, the head tag, then
				// block2.
				writer.write(_wl_block4Bytes, _wl_block4);

				// True means the nested head tag asked to skip the rest of the page, so block2 and
				// this tag's doEndTag are not run.
				if (_jsp__tag9(request, response, pageContext, currentTag, tag8))
					return true;

				writer.write(_wl_block2Bytes, _wl_block2);
			}

			if (tag8.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag8);
		}
		finally
		{
			currentTag = tag8.getParent();
			_releaseTagDIHelper(pageContext, tag8);
		}

		return true;
	}

	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out       = pageContext.getOut();
		ByteWriter writer   = (ByteWriter)out;
		HeadTag  tag9 = null;
		int              result9  = 0;

		if (tag9 == null) {
			tag9 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag9, parent);
		// The binding string is passed as written. The head tag reads the page title through it.
		tag9.setTitleBinding((String) JspRuntimeUtils.convertType(
				"_emSDK_PageTitle@servletRequest",
				String.class,
				"titleBinding"
		));

		currentTag = tag9;

		try
		{
			result9 = tag9.doStartTag();

			if (result9 != Tag.SKIP_BODY)
			{
				if (result9 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The text keeps this order: block5, the raw text tag, then block7.
				writer.write(_wl_block5Bytes, _wl_block5);

				// True from the raw text tag skips block7 and this tag's doEndTag.
				if (_jsp__tag10(request, response, pageContext, currentTag, tag9))
					return true;

				writer.write(_wl_block7Bytes, _wl_block7);
			}

			if (tag9.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag9);
		}
		finally
		{
			currentTag = tag9.getParent();
			_releaseTagDIHelper(pageContext, tag9);
		}

		return true;
	}

	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out       = pageContext.getOut();
		ByteWriter writer   = (ByteWriter)out;
		RawTextTag  tag10 = null;
		int              result10  = 0;

		if (tag10 == null) {
			tag10 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag10, parent);

		currentTag = tag10;

		try
		{
			result10 = tag10.doStartTag();

			if (result10 != Tag.SKIP_BODY)
			{
				try
				{
					// When the tag asks for buffering, its body goes into a BodyContent pushed
					// onto the page context instead of straight to the page output, and the tag
					// gets that content through setBodyContent before doInitBody runs.
					if (result10 == BodyTag.EVAL_BODY_BUFFERED)
					{
					    /* below will do pageContext.pushbody */
						BodyContent out1 = pageContext.pushBody();
						// From here the body writes into the pushed BodyContent, so this cast
						// assumes that content is also a ByteWriter; otherwise it throws
						// ClassCastException before any body text is written.
						writer = (ByteWriter)out1;

						tag10.setBodyContent(out1);
						tag10.doInitBody();
					}

					// The body text is written at least once and again each time doAfterBody
					// returns EVAL_BODY_AGAIN.
					do
					{
						writer.write(_wl_block6Bytes, _wl_block6);
					} while (tag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					// Pops only when a body was pushed, so push and pop stay paired even if the
					// body write or doAfterBody throws.
					if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						writer = (ByteWriter)out;
					}
				}
			}

			if (tag10.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag10);
		}
		finally
		{
			currentTag = tag10.getParent();
			_releaseTagDIHelper(pageContext, tag10);
		}

		return true;
	}

	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out       = pageContext.getOut();
		ByteWriter writer   = (ByteWriter)out;
		MetaContainerTag  tag11 = null;
		int              result11  = 0;

		if (tag11 == null) {
			tag11 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag11, parent);

		currentTag = tag11;

		try
		{
			result11 = tag11.doStartTag();

			if (result11 != Tag.SKIP_BODY)
			{
				if (result11 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The text keeps this order: block9, the script tag, then block10.
				writer.write(_wl_block9Bytes, _wl_block9);

				// As in the first container, true from the script tag skips block10 and this tag's
				// doEndTag.
				if (_jsp__tag12(request, response, pageContext, currentTag, tag11))
					return true;

				writer.write(_wl_block10Bytes, _wl_block10);
			}

			if (tag11.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag11);
		}
		finally
		{
			currentTag = tag11.getParent();
			_releaseTagDIHelper(pageContext, tag11);
		}

		return true;
	}

	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out       = pageContext.getOut();
		ByteWriter writer   = (ByteWriter)out;
		ScriptTag  tag12 = null;
		int              result12  = 0;

		if (tag12 == null) {
			tag12 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag12, parent);
		// The script path is passed as a fixed string relative to the application.
		tag12.setSrc((String) JspRuntimeUtils.convertType(
				"/database/utils.js",
				String.class,
				"src"
		));

		currentTag = tag12;

		try
		{
			result12 = tag12.doStartTag();

			if (result12 != Tag.SKIP_BODY)
			{
				if (result12 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

	        }

			if (tag12.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag12);
		}
		finally
		{
			currentTag = tag12.getParent();
			_releaseTagDIHelper(pageContext, tag12);
		}

		return true;
	}

	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out       = pageContext.getOut();
		ByteWriter writer   = (ByteWriter)out;
		FormValueTag  tag15 = null;
		int              result15  = 0;

		if (tag15 == null) {
			tag15 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag15);
		}
		tag15.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag15, parent);
		tag15.setName((String) JspRuntimeUtils.convertType(
				"pageName",
				String.class,
				"name"
		));
		// The value names this page and is written under the field "pageName".
		tag15.setValue((String) JspRuntimeUtils.convertType(
				"/database/sqlaccess/schedule",
				String.class,
				"value"
		));

		currentTag = tag15;

		try
		{
			result15 = tag15.doStartTag();

			if (result15 != Tag.SKIP_BODY)
			{
				if (result15 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

	        }

			if (tag15.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag15);
		}
		finally
		{
			currentTag = tag15.getParent();
			_releaseTagDIHelper(pageContext, tag15);
		}

		return true;
	}

	/**
	 * Each byte array is built from the string beside it once, when the class is initialised, and
	 * both are passed together to writer.write. The strings are not final, so reassigning one
	 * later would leave its byte array holding the old text.
	 */
	private static String _wl_block2 = "\n";
	private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block4 = "\n  ";
	private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 = "\n    ";
	private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
	/**
	 * This is the raw text tag's body. It is written once per body pass, so a tag that returns
	 * EVAL_BODY_AGAIN would repeat the meta element.
	 */
	private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 = " \n  ";
	private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block9 = "\n      ";
	private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
	/**
	 * Written after the script tag inside the second meta container. It defines an empty
	 * myCallBack(lovwin, event) function in the page.
	 */
	private static String _wl_block10 = "\n      <script>\n      function myCallBack(lovwin, event)\n      {          \n      }\n      </script>\n    ";
	private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
}
