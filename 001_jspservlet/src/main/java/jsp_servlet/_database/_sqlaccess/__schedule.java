package jsp_servlet._database._sqlaccess;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.StaleChecker;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RegExpValidaterTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.utils.http.HttpParsing;

public final class __schedule  extends  weblogic.servlet.jsp.JspBase

          implements weblogic.servlet.jsp.StaleIndicator {
/**
 * Walks from the given tag up through its ancestors, running preDestroy and then release on each.
 * Any JspTag that is neither a Tag nor a SimpleTag fails the cast below.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
        {
          while (t != null) {
DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;

                // The parent is read before release, since release may reset the tag's state,
                // parent included.
                t = tmp.getParent();
                // Exceptions from release are swallowed so that the remaining ancestors are still
                // released.
                try {
                  tmp.release();
                }
                catch (Exception e) {
                }
            } else {
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Handles a single tag with no walk to ancestors. Unlike _releaseTags, an exception from
     * release propagates to the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
    {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

/**
 * Assumes the servlet context also implements StaleChecker; otherwise the cast throws
 * ClassCastException.
 */
public boolean _isStale() {
        boolean stale =
                __schedule._staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * True as soon as the page or any of its included fragments is reported stale. The checks stop
     * at the first stale resource, so adding a fragment needs its own check here.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/sqlaccess/schedule.jsp", 1439194092000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/sqlaccess/wizContext.jspf", 1265797643000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/globalPopup.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }




/**
 * Replaces the no-op interceptor assigned at construction with the one from the servlet config.
 */
protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor
               (getServletConfig());
}

        private ExpressionInterceptor _jsp_expressionInterceptor =
                 JspRuntimeUtils.getNonOperExpressionInterceptor();

/**
 * Cleared by _getBytes when the encoding is unavailable and never set back. It must stay declared
 * above the text blocks: static fields initialize in source order, so a later `= true` would
 * overwrite a false set while the blocks were encoded.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Also has to precede the blocks; because intern() makes it a non-constant, a block initialized
 * first would pass a null charset name. ISO-8859-1 is supported on every Java platform, and it
 * turns each character up to 255 into exactly one byte.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Returns null rather than throwing, so users of a byte array must check _WL_ENCODED_BYTES_OK
 * first.
 */
private static byte[] _getBytes(String block) {
    try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException  u) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
}

/**
 * Each text block is kept with its bytes, which are encoded once at class load; editing a string
 * updates its bytes only on the next load.
 */
private static String _wl_block0 = "\n\n" + 
""; private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static String _wl_block1 = " \n" + 
""; private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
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
				if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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

				if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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

				if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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

				if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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

				if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
				if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
				if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
				if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
					if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
					if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
				if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
				if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
				if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
private static String _wl_block2 = "\n" + 
""; private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" + 
""; private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static String _wl_block4 = "\n  " + 
""; private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static String _wl_block5 = "\n    " + 
""; private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " + 
""; private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static String _wl_block7 = " \n  " + 
""; private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static String _wl_block8 = "\n    \n\n    " + 
""; private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static String _wl_block9 = "\n      " + 
""; private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static String _wl_block10 = "\n      <script>\n      function myCallBack(lovwin, event)\n      {          \n      }\n      </script>\n    " + 
""; private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static String _wl_block11 = "\n\n\n    " + 
""; private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static String _wl_block12 = "\n " + 
""; private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private static String _wl_block13 = " \n \n" + 
""; private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private static String _wl_block14 = "\n\n  " + 
""; private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private static String _wl_block15 = "\n\n\n" + 
""; private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static String _wl_block16 = "\n        " + 
""; private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static String _wl_block17 = "\n          " + 
""; private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private static String _wl_block18 = "\n            " + 
""; private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Emits a spacer 10 wide and has no body. Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    // The page context and the parent must be set before any attribute setter or doStartTag, as
    // the classic Tag lifecycle requires.
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The attribute name is passed along so that a conversion failure can say which attribute it
    // was.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      // A classic Tag has no BodyContent to buffer into, so EVAL_BODY_BUFFERED is rejected here.
      // SKIP_BODY (0) and EVAL_BODY_INCLUDE pass through.
      if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doEndTagResult = spacerTag.doEndTag();
      // Only SKIP_PAGE turns into true. Any other end result returns false and the caller keeps
      // rendering.
      if (doEndTagResult != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      // This runs on every exit path, including the early return and any thrown exception, so the
      // injection helper is released for this tag each time.
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }

  /**
   * Emits a 15 by 15 centered image link. Its click runs submitFooter('false'). Its visibility
   * comes from the fixed rendered value together with the displayLink binding.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    // With "#" as the destination the link stays on the current page, so the onClick handler
    // decides what the click does.
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = imageTag;
    try {
      result = imageTag.doStartTag();
      if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doEndTagResult = imageTag.doEndTag();
      if (doEndTagResult != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, imageTag);
    }
    finally {
      currentTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext,imageTag);
    }
    return true;
  }

  /**
   * Emits a spacer 5 wide. Apart from the width, it follows the same lifecycle as the 10-wide
   * spacer.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doEndTagResult = spacerTag.doEndTag();
      if (doEndTagResult != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }

  /**
   * Emits prompt-styled text. The string comes from the packMsgText binding, not from a literal.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doEndTagResult = styledTextTag.doEndTag();
      if (doEndTagResult != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
    return true;
  }

  /**
   * The default wrapper evaluates its body only when doStartTag returns non-zero. The body opens
   * at 8-space indentation, renders the row layout, then writes 6 spaces back before the wrapper
   * closes.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;
    try {
      result = defaultTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // A true from the child means the page is being skipped. We return at once without calling
        // this tag's doEndTag, and the finally block still releases the helper.
        if (_jsp__tag64(request, response, pageContext, currentTag, defaultTag)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      int doEndTagResult = defaultTag.doEndTag();
      if (doEndTagResult != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
    }
    finally {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext,defaultTag);
    }
    return true;
  }

  /**
   * A left-aligned row layout holding a single styled text. The body indents to 10 spaces for the
   * child, then returns to 8.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        // The same rule holds here: a child that requests a page skip ends this method before
        // doEndTag.
        if (_jsp__tag65(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      int doEndTagResult = rowLayoutTag.doEndTag();
      if (doEndTagResult != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return true;
  }

  /**
   * This styled text takes its text, destination and rendered state from bindings named only
   * "text", "destination" and "rendered". Unlike the other bindings in this class, they carry no @
   * suffix. It has no child tags, so an evaluated body writes only indentation.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      int doEndTagResult = styledTextTag.doEndTag();
      if (doEndTagResult != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
    return true;
  }

  /**
   * Emits a form value named packevent, whose value comes from the event binding. It has no body.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = formValueTag;
    try {
      result = formValueTag.doStartTag();
      if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doEndTagResult = formValueTag.doEndTag();
      if (doEndTagResult != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
    }
    finally {
      currentTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext,formValueTag);
    }
    return true;
  }

  /**
   * The location tag wraps the train. Its body indents to 8 spaces, renders the train, and writes
   * 4 spaces back before the location tag closes.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,locationTag);
    }
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    currentTag = locationTag;
    try {
      result = locationTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag69(request, response, pageContext, currentTag, locationTag)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      int doEndTagResult = locationTag.doEndTag();
      if (doEndTagResult != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, locationTag);
    }
    finally {
      currentTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext,locationTag);
    }
    return true;
  }

  /**
   * A train with selectedIndex "2". Its body renders four children in fixed order, tag70 through
   * tag73, each preceded by 12-space indentation. After the last child, 8 spaces are written back
   * for the closing tag.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TrainTag trainTag = null;
    int result = 0;
    if (trainTag == null) {
      trainTag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext,trainTag);
    }
    trainTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(trainTag, parent);
    // The index is handed over as the string "2". Any conversion to a number happens inside the
    // tag.
    trainTag.setSelectedIndex((String)JspRuntimeUtils.convertType("2", String.class, "selectedIndex"));
    currentTag = trainTag;
    try {
      result = trainTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        // The children run strictly in sequence. The first one that returns true stops the rest,
        // and also skips this train's doEndTag.
        if (_jsp__tag70(request, response, pageContext, currentTag, trainTag)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag71(request, response, pageContext, currentTag, trainTag)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag72(request, response, pageContext, currentTag, trainTag)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag73(request, response, pageContext, currentTag, trainTag)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      int doEndTagResult = trainTag.doEndTag();
      if (doEndTagResult != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, trainTag);
    }
    finally {
      currentTag = trainTag.getParent();
      _releaseTagDIHelper(pageContext,trainTag);
    }
    return true;
  }

  /**
   * Emits a link labelled from STEP_WORKLOAD@AAMsgs, with no body.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("STEP_WORKLOAD@AAMsgs", String.class, "textBinding"));
    // The six names are passed as one comma-separated string, so their order and spelling reach
    // the tag exactly as written.
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,advisoryCentralURL,dbPageNum", String.class, "copyParams"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doEndTagResult = linkTag.doEndTag();
      if (doEndTagResult != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext,linkTag);
    }
    return true;
  }
private static String _wl_block19 = "\n              " + 
""; private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
private static String _wl_block20 = "\n         " + 
""; private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
private static String _wl_block21 = "\n\n         " + 
""; private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
private static String _wl_block22 = "\n           " + 
""; private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
private static String _wl_block23 = "\n             " + 
""; private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
private static String _wl_block24 = "\n               " + 
""; private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    /**
     * Returns true only when some tag in this subtree asked to skip the rest of the page. Callers
     * must then stop rendering at once. False means the page continues after this element.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag __parentTag1) throws Throwable {
        JspTag __previousActiveTag1 = __activeTag1;
        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter. Any other writer fails with
        // ClassCastException before the tag is created.
        ByteWriter jbout = (ByteWriter) out;

        // <oracle.cabo.ui.jsps.tags.GlobalButtonsTag>

        GlobalButtonsTag __tag1 = null;
        int __result1 = 0;
        if (__tag1 == null) {
            __tag1 = new GlobalButtonsTag();
            // Injection runs right after construction, before the page context, parent or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        // The page context and parent must be set before doStartTag, because a tag may look up its
        // enclosing tag or page state during start.
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag1);
        __activeTag1 = __tag1;

        try {
            __result1 = __tag1.doStartTag();
            // SKIP_BODY leaves out both the indentation text and the child element; only doEndTag
            // still runs.
            if (__result1 != Tag.SKIP_BODY) {
                // The body is written straight to the page writer and no body buffer is pushed, so
                // a request for buffering cannot be honored. It is rejected instead of silently
                // dropping the body.
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The text before and after the child call reproduces the page layout around the
                // nested element, so it must stay in this order.
                jbout.write(_wl_block4Bytes, _wl_block4);
                // If the child asked to skip the page, this returns at once. The closing text and
                // this tag's doEndTag are then not reached, though the finally block still runs.
                if (_jsp__tag18(request, response, pageContext, __activeTag1, __tag1)) {
                    return true;
                }
                jbout.write(_wl_block2Bytes, _wl_block2);
            }

            // doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE propagates
            // upward as true; any other result lets the caller carry on.
            if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag1 = null;
            // _releaseTags is reached only on the SKIP_PAGE path. An early return or an exception
            // bypasses it.
            _releaseTags(pageContext, __tag1);
        } finally {
            __activeTag1 = __tag1.getParent();
            // The finally block runs on every exit, including the early returns and exceptions
            // from doStartTag or doEndTag. The injection helper is therefore always released for
            // this tag.
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag __parentTag1) throws Throwable {
        JspTag __previousActiveTag1 = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter jbout = (ByteWriter) out;

        // <oracle.cabo.ui.jsps.tags.DataScopeTag>

        DataScopeTag __tag1 = null;
        int __result1 = 0;
        if (__tag1 == null) {
            __tag1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag1);
        __activeTag1 = __tag1;

        try {
            __result1 = __tag1.doStartTag();
            // This element has no body text or child, so evaluating its body writes nothing. Only
            // its start and end calls matter.
            if (__result1 != Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag1 = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __activeTag1 = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag __parentTag1) throws Throwable {
        JspTag __previousActiveTag1 = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter jbout = (ByteWriter) out;

        // <oracle.cabo.ui.jsps.tags.GlobalButtonBarTag>

        GlobalButtonBarTag __tag1 = null;
        int __result1 = 0;
        if (__tag1 == null) {
            __tag1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag1);
        __activeTag1 = __tag1;

        try {
            __result1 = __tag1.doStartTag();
            if (__result1 != Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                jbout.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag27(request, response, pageContext, __activeTag1, __tag1)) {
                    return true;
                }
                jbout.write(_wl_block20Bytes, _wl_block20);
            }

            if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag1 = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __activeTag1 = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag __parentTag1) throws Throwable {
        JspTag __previousActiveTag1 = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter jbout = (ByteWriter) out;

        // <oracle.cabo.ui.jsps.tags.ContentsTag>

        ContentsTag __tag1 = null;
        int __result1 = 0;
        if (__tag1 == null) {
            __tag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag1);
        // The binding key is a fixed literal passed through as a String, the setter's type. It
        // selects the child data for this contents element and must match the key the surrounding
        // page supplies.
        __tag1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        __activeTag1 = __tag1;

        try {
            __result1 = __tag1.doStartTag();
            if (__result1 != Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                jbout.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag28(request, response, pageContext, __activeTag1, __tag1)) {
                    return true;
                }
                jbout.write(_wl_block18Bytes, _wl_block18);
            }

            if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag1 = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __activeTag1 = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag __parentTag1) throws Throwable {
        JspTag __previousActiveTag1 = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter jbout = (ByteWriter) out;

        // <oracle.cabo.ui.jsps.tags.GlobalButtonTag>

        GlobalButtonTag __tag1 = null;
        int __result1 = 0;
        if (__tag1 == null) {
            __tag1 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag1);
        // All four bindings are fixed literal names converted to String. They are set before
        // doStartTag so the tag has them when it starts.
        __tag1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __activeTag1 = __tag1;

        try {
            __result1 = __tag1.doStartTag();
            if (__result1 != Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag1 = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __activeTag1 = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag __parentTag1) throws Throwable {
        JspTag __previousActiveTag1 = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter jbout = (ByteWriter) out;

        // <oracle.cabo.ui.jsps.tags.SpacerTag>

        SpacerTag __tag1 = null;
        int __result1 = 0;
        if (__tag1 == null) {
            __tag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag1);
        // The height is given as the string "1", matching the setter's String parameter, not as a
        // number.
        __tag1.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        __activeTag1 = __tag1;

        try {
            __result1 = __tag1.doStartTag();
            if (__result1 != Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag1 = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __activeTag1 = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag __parentTag1) throws Throwable {
        JspTag __previousActiveTag1 = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter jbout = (ByteWriter) out;

        // <oracle.cabo.ui.jsps.tags.TabBarTag>

        TabBarTag __tag1 = null;
        int __result1 = 0;
        if (__tag1 == null) {
            __tag1 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag1);
        __activeTag1 = __tag1;

        try {
            __result1 = __tag1.doStartTag();
            if (__result1 != Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                jbout.write(_wl_block23Bytes, _wl_block23);
                // Inside the tab bar, the indentation before the child is one step deeper
                // (block23) than the text after it (block22). This mirrors the nesting of the
                // element in the page.
                if (_jsp__tag31(request, response, pageContext, __activeTag1, __tag1)) {
                    return true;
                }
                jbout.write(_wl_block22Bytes, _wl_block22);
            }

            if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag1 = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __activeTag1 = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag __parentTag1) throws Throwable {
        JspTag __previousActiveTag1 = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter jbout = (ByteWriter) out;

        // <oracle.cabo.ui.jsps.tags.ContentsTag>

        ContentsTag __tag1 = null;
        int __result1 = 0;
        if (__tag1 == null) {
            __tag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag1);
        // This is a second contents element with its own literal binding key. It has the same
        // lifecycle as the one under the global button bar, but it is a separate instance.
        __tag1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        __activeTag1 = __tag1;

        try {
            __result1 = __tag1.doStartTag();
            if (__result1 != Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                jbout.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag32(request, response, pageContext, __activeTag1, __tag1)) {
                    return true;
                }
                jbout.write(_wl_block23Bytes, _wl_block23);
            }

            if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag1 = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __activeTag1 = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag __parentTag1) throws Throwable {
        JspTag __previousActiveTag1 = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter jbout = (ByteWriter) out;

        // <oracle.sysman.emSDK.jsp.LicenseCheckTag>

        LicenseCheckTag __tag1 = null;
        int __result1 = 0;
        if (__tag1 == null) {
            __tag1 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag1);
        __activeTag1 = __tag1;

        try {
            __result1 = __tag1.doStartTag();
            if (__result1 != Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The same block is written on both sides of the link because the license check
                // wraps the link at a single indentation depth.
                jbout.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag33(request, response, pageContext, __activeTag1, __tag1)) {
                    return true;
                }
                jbout.write(_wl_block24Bytes, _wl_block24);
            }

            if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag1 = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __activeTag1 = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag __parentTag1) throws Throwable {
        JspTag __previousActiveTag1 = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter jbout = (ByteWriter) out;

        // <oracle.cabo.ui.jsps.tags.LinkTag>

        LinkTag __tag1 = null;
        int __result1 = 0;
        if (__tag1 == null) {
            __tag1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag1);
        // These are the same binding names the global button uses, set in a different order. Each
        // setter is independent, so the order does not affect the result.
        __tag1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __tag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __activeTag1 = __tag1;

        try {
            __result1 = __tag1.doStartTag();
            if (__result1 != Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag1 = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __activeTag1 = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag __parentTag1) throws Throwable {
        JspTag __previousActiveTag1 = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter jbout = (ByteWriter) out;

        // <oracle.cabo.ui.jsps.tags.PageHeaderTag>

        PageHeaderTag __tag1 = null;
        int __result1 = 0;
        if (__tag1 == null) {
            __tag1 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag1);
        __activeTag1 = __tag1;

        try {
            __result1 = __tag1.doStartTag();
            if (__result1 != Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                jbout.write(_wl_block4Bytes, _wl_block4);
                // The header's child is rendered by a further method. A true result from it stops
                // the page here exactly as for the other nested elements.
                if (_jsp__tag35(request, response, pageContext, __activeTag1, __tag1)) {
                    return true;
                }
                jbout.write(_wl_block2Bytes, _wl_block2);
            }

            if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag1 = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __activeTag1 = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }
private static String _wl_block25 = "\n       " + 
""; private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
private static String _wl_block26 = "\n     " + 
""; private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
private static String _wl_block27 = "\n   " + 
""; private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  // Returns true when the tag asks to skip the rest of the page.
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before the
      // tag is created. The cast lets whitespace be written from the cached byte arrays.
      ByteWriter bw = (ByteWriter) out;
    SeparatorTag tag0 = null;
    int __result  = 0;    

      if (tag0 == null) {
      
      tag0 = new SeparatorTag();
      
      // Injection runs before setPageContext and the parent link, so injected values are in place
      // before any attribute or lifecycle call.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    } // end of if (tag0 == null) 

    // The page context and parent must be set before any setter or doStartTag, because the tag may
    // look up its enclosing tag or request data there.
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    currentTag = tag0;
    
      try {    
          __result = tag0.doStartTag();    
          // SeparatorTag is not a BodyTag, so a buffered body is refused. Any other non-skip
          // result is accepted, but this tag has no body, so nothing is written for it.
          if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

      // Any result other than SKIP_PAGE returns false, and the caller keeps rendering the page.
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
    currentTag = null;

    _releaseTags(pageContext, tag0);

    }
    finally {    
      // The finally block runs on every exit, including the early return and thrown exceptions, so
      // _releaseTagDIHelper is always called for this tag.
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }

    return true;
  }

  /**
   * Info message box. It uses the same title and main text keys as _jsp__tag84 and differs only in
   * message type and binding.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag1 = null;
    int __result  = 0;    

      if (tag1 == null) {
      
      tag1 = new MessageBoxTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
    } // end of if (tag1 == null) 

    tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent);

    currentTag = tag1;

      String attrString11 = "info";
      
      java.lang.String resultArg11;
      resultArg11 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrString11, String.class, "messageType");  
      tag1.setMessageType(resultArg11);
        

      // The binding is passed to the tag as this literal text and resolved by the tag.
      String attrString12 = "info@servletRequest";
      java.lang.String resultArg12;
            
      resultArg12 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrString12, String.class, "errorTableBinding");  
      tag1.setErrorTableBinding(resultArg12);
        

      String attrString13 = "titleText";
      java.lang.String resultArg13;
            
      resultArg13 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrString13, String.class, "titleTextKey");  
      tag1.setTitleTextKey(resultArg13);
        

      String attrString14 = "mainText";
      java.lang.String resultArg14;
            
      resultArg14 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrString14, String.class, "mainTextKey");  
      tag1.setMainTextKey(resultArg14);
        
    
    try {    
          __result = tag1.doStartTag();    
          if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }


      if (tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
    currentTag = null;

    _releaseTags(pageContext, tag1);

    }
    finally {    
      currentTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }

    return true;
  }

  /**
   * Error message box, the counterpart of _jsp__tag83, bound to "errors@servletRequest" instead of
   * "info@servletRequest".
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag2 = null;
    int __result  = 0;    

      if (tag2 == null) {
      
      tag2 = new MessageBoxTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    } // end of if (tag2 == null) 

    tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag2, parent);

    currentTag = tag2;

      String attrString15 = "error";
      
      java.lang.String resultArg15;
      resultArg15 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrString15, String.class, "messageType");  
      tag2.setMessageType(resultArg15);
        

      String attrString16 = "errors@servletRequest";
      java.lang.String resultArg16;
            
      resultArg16 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrString16, String.class, "errorTableBinding");  
      tag2.setErrorTableBinding(resultArg16);
        

      String attrString17 = "titleText";
      java.lang.String resultArg17;
            
      resultArg17 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrString17, String.class, "titleTextKey");  
      tag2.setTitleTextKey(resultArg17);
        

      String attrString18 = "mainText";
      java.lang.String resultArg18;
            
      resultArg18 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrString18, String.class, "mainTextKey");  
      tag2.setMainTextKey(resultArg18);
        
    
    try {    
          __result = tag2.doStartTag();    
          if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }


      if (tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
    currentTag = null;

    _releaseTags(pageContext, tag2);

    }
    finally {    
      currentTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }

    return true;
  }

  /**
   * Spacer with a height of 1. Like the other spacers, the height is given as text, not as a
   * number.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    SpacerTag tag3 = null;
    int __result  = 0;    

      if (tag3 == null) {
      
      tag3 = new SpacerTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    } // end of if (tag3 == null) 

    tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag3, parent);

    currentTag = tag3;

      String attrString19 = "1";
      
      java.lang.String resultArg19;
      resultArg19 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrString19, String.class, "height");  
      tag3.setHeight(resultArg19);
        
    
    try {    
          __result = tag3.doStartTag();    
          if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }


      if (tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
    currentTag = null;

    _releaseTags(pageContext, tag3);

    }
    finally {    
      currentTag = tag3.getParent();
      _releaseTagDIHelper(pageContext, tag3);
    }

    return true;
  }

  /**
   * Switcher whose only child is the case in _jsp__tag88. It sets the switcher as that child's
   * parent.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag4 = null;
    int __result  = 0;    

      if (tag4 == null) {
      
      tag4 = new SwitcherTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
    } // end of if (tag4 == null) 

    tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4, parent);

    currentTag = tag4;

      // The binding name is passed as literal text. The tag evaluates it, not this method.
      String attrString20 = "is10gR2OrHigher@objectBean@servletRequest";
      
      java.lang.String resultArg20;
      resultArg20 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrString20, String.class, "childNameBinding");  
      tag4.setChildNameBinding(resultArg20);
        
    
    try {    
          __result = tag4.doStartTag();    
          if (__result != Tag.SKIP_BODY) {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } else {    
      // Newline plus three spaces before the case body.
      bw.write(_wl_block27Bytes, _wl_block27);

      // A true result means a nested tag asked to skip the page. It returns at once, skipping the
      // trailing whitespace and this tag's doEndTag, while the finally block still runs.
      if(_jsp__tag88(request, response, pageContext, currentTag, tag4))
      { 
        return true;
      }


      bw.write(_wl_block12Bytes, _wl_block12);

              } // end if (__result == BodyTag.EVAL_BODY_BUFFERED)    
          } // end if (__result != Tag.SKIP_BODY)

      if (tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
    currentTag = null;

    _releaseTags(pageContext, tag4);

    }
    finally {    
      currentTag = tag4.getParent();
      _releaseTagDIHelper(pageContext, tag4);
    }

    return true;
  }

  /**
   * Case tag named "false". It holds the tip built in _jsp__tag89.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    CaseTag tag5 = null;
    int __result  = 0;    

      if (tag5 == null) {
      
      tag5 = new CaseTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    } // end of if (tag5 == null) 

    tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag5, parent);

    currentTag = tag5;

      // The name is the text "false". Converting to String keeps it as text, not a boolean.
      String attrString21 = "false";
      
      java.lang.String resultArg21;
      resultArg21 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrString21, String.class, "name");  
      tag5.setName(resultArg21);
        
    
    try {    
          __result = tag5.doStartTag();    
          if (__result != Tag.SKIP_BODY) {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } else {    
      // Newline plus five spaces before the tip.
      bw.write(_wl_block26Bytes, _wl_block26);

      // A true result from the tip is passed straight up, in the same way as in the switcher.
      if(_jsp__tag89(request, response, pageContext, currentTag, tag5))
      { 
        return true;
      }


      bw.write(_wl_block27Bytes, _wl_block27);

              } // end if (__result == BodyTag.EVAL_BODY_BUFFERED)    
          } // end if (__result != Tag.SKIP_BODY)

      if (tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
    currentTag = null;

    _releaseTags(pageContext, tag5);

    }
    finally {    
      currentTag = tag5.getParent();
      _releaseTagDIHelper(pageContext, tag5);
    }

    return true;
  }

  /**
   * Tip tag whose body is the styled text from _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    ExtendedTipTag tag6 = null;
    int __result  = 0;    

      if (tag6 == null) {
      
      tag6 = new ExtendedTipTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    } // end of if (tag6 == null) 

    tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag6, parent);

    currentTag = tag6;
    
    try {    
          __result = tag6.doStartTag();    
          if (__result != Tag.SKIP_BODY) {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } else {    
      // _wl_block25 is a newline plus seven spaces. It indents the styled text one level deeper
      // than the five spaces of _wl_block26 written after it.
      bw.write(_wl_block25Bytes, _wl_block25);

      if(_jsp__tag90(request, response, pageContext, currentTag, tag6))
      { 
        return true;
      }


      bw.write(_wl_block26Bytes, _wl_block26);

              } // end if (__result == BodyTag.EVAL_BODY_BUFFERED)    
          } // end if (__result != Tag.SKIP_BODY)

      if (tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
    currentTag = null;

    _releaseTags(pageContext, tag6);

    }
    finally {    
      currentTag = tag6.getParent();
      _releaseTagDIHelper(pageContext, tag6);
    }

    return true;
  }

  /**
   * Styled text. Its text comes from the "SCHED_TEXT@AAMsgs" binding, and it is rendered with
   * style class "OraTipText".
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag7 = null;
    int __result  = 0;    

      if (tag7 == null) {
      
      tag7 = new StyledTextTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
    } // end of if (tag7 == null) 

    tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7, parent);

    currentTag = tag7;

      String attrString22 = "SCHED_TEXT@AAMsgs";
      
      java.lang.String resultArg22;
      resultArg22 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrString22, String.class, "textBinding");  
      tag7.setTextBinding(resultArg22);
        

      String attrString23 = "OraTipText";
      java.lang.String resultArg23;
            
      resultArg23 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrString23, String.class, "styleClass");  
      tag7.setStyleClass(resultArg23);
        
    
    try {    
          __result = tag7.doStartTag();    
          // StyledTextTag is not a BodyTag, so a buffered body is refused here as with the other
          // body-less tags.
          if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }


      if (tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
    currentTag = null;

    _releaseTags(pageContext, tag7);

    }
    finally {    
      currentTag = tag7.getParent();
      _releaseTagDIHelper(pageContext, tag7);
    }

    return true;
  }

  /**
   * Spacer with a height of 5.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    SpacerTag tag8 = null;
    int __result  = 0;    

      if (tag8 == null) {
      
      tag8 = new SpacerTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    } // end of if (tag8 == null) 

    tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag8, parent);

    currentTag = tag8;

      String attrString24 = "5";
      
      java.lang.String resultArg24;
      resultArg24 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrString24, String.class, "height");  
      tag8.setHeight(resultArg24);
        
    
    try {    
          __result = tag8.doStartTag();    
          if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }


      if (tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
    currentTag = null;

    _releaseTags(pageContext, tag8);

    }
    finally {    
      currentTag = tag8.getParent();
      _releaseTagDIHelper(pageContext, tag8);
    }

    return true;
  }

  /**
   * Spacer with a height of 10. _jsp__tag98 has the same height.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    SpacerTag tag9 = null;
    int __result  = 0;    

      if (tag9 == null) {
      
      tag9 = new SpacerTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    } // end of if (tag9 == null) 

    tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag9, parent);

    currentTag = tag9;

      String attrString25 = "10";
      
      java.lang.String resultArg25;
      resultArg25 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrString25, String.class, "height");  
      tag9.setHeight(resultArg25);
        
    
    try {    
          __result = tag9.doStartTag();    
          if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }


      if (tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
    currentTag = null;

    _releaseTags(pageContext, tag9);

    }
    finally {    
      currentTag = tag9.getParent();
      _releaseTagDIHelper(pageContext, tag9);
    }

    return true;
  }

  /**
   * Spacer with a height of 10, the same as _jsp__tag95.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    SpacerTag tag10 = null;
    int __result  = 0;    

      if (tag10 == null) {
      
      tag10 = new SpacerTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
    } // end of if (tag10 == null) 

    tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag10, parent);

    currentTag = tag10;

      String attrString26 = "10";
      
      java.lang.String resultArg26;
      resultArg26 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrString26, String.class, "height");  
      tag10.setHeight(resultArg26);
        
    
    try {    
          __result = tag10.doStartTag();    
          if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }


      if (tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
    currentTag = null;

    _releaseTags(pageContext, tag10);

    }
    finally {    
      currentTag = tag10.getParent();
      _releaseTagDIHelper(pageContext, tag10);
    }

    return true;
  }

  /**
   * Row layout whose body is rendered by _jsp__tag100.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag11 = null;
    int __result  = 0;    

      if (tag11 == null) {
      
      tag11 = new RowLayoutTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
    } // end of if (tag11 == null) 

    tag11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag11, parent);

    currentTag = tag11;
    
    try {    
          __result = tag11.doStartTag();    
          if (__result != Tag.SKIP_BODY) {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } else {    
      // Newline plus four spaces before the row contents. _wl_block4, a newline plus two spaces,
      // closes the row after them.
      bw.write(_wl_block5Bytes, _wl_block5);

      // If the row contents ask to skip the page, it returns before the closing whitespace and
      // doEndTag.
      if(_jsp__tag100(request, response, pageContext, currentTag, tag11))
      { 
        return true;
      }


      bw.write(_wl_block4Bytes, _wl_block4);

              } // end if (__result == BodyTag.EVAL_BODY_BUFFERED)    
          } // end if (__result != Tag.SKIP_BODY)

      if (tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
    currentTag = null;

    _releaseTags(pageContext, tag11);

    }
    finally {    
      currentTag = tag11.getParent();
      _releaseTagDIHelper(pageContext, tag11);
    }

    return true;
  }
private static String _wl_block28 = "\n\n    " + 
""; private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * Renders the global header with the contents element from _jsp__tag36 as its body. Returns true
   * only when the rest of the page must be skipped, and false when rendering should go on.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast before this tag
    // writes anything.
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag _jspx_th_cabo_jsps_tags_globalHeader_1 = null;
    int evalDoTag_jspx_th_cabo_jsps_tags_globalHeader_1 = 0;
    if (_jspx_th_cabo_jsps_tags_globalHeader_1 == null)
    {
      _jspx_th_cabo_jsps_tags_globalHeader_1 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_jsps_tags_globalHeader_1);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires. Keep this order when adding attributes.
    _jspx_th_cabo_jsps_tags_globalHeader_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_jsps_tags_globalHeader_1, parent);
    // This shares its rendered binding with the data scope in _jsp__tag39. Both therefore depend
    // on the same request value, and changing one binding without the other splits them.
    _jspx_th_cabo_jsps_tags_globalHeader_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _jspx_th_cabo_jsps_tags_globalHeader_1;
    try
    {
      evalDoTag_jspx_th_cabo_jsps_tags_globalHeader_1 = _jspx_th_cabo_jsps_tags_globalHeader_1.doStartTag();
      if (evalDoTag_jspx_th_cabo_jsps_tags_globalHeader_1 != 0)
      {
        // A start result of 2 is BodyTag.EVAL_BODY_BUFFERED. Only a BodyTag may return it, because
        // no BodyContent is pushed here. A result of 1 (EVAL_BODY_INCLUDE) writes the body
        // straight to out, and 0 (SKIP_BODY) skips the body.
        if (evalDoTag_jspx_th_cabo_jsps_tags_globalHeader_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        // A true result means a nested tag asked to skip the rest of the page. The closing
        // whitespace and this tag's doEndTag are then not run, and only the finally block below
        // executes.
        if (_jsp__tag36(request, response, pageContext, currentTag, _jspx_th_cabo_jsps_tags_globalHeader_1)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      // A doEndTag result of 5 is Tag.SKIP_PAGE. Any other value lets the page go on, so this
      // returns false and the caller keeps writing its own template text and its remaining
      // siblings.
      if (_jspx_th_cabo_jsps_tags_globalHeader_1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_jsps_tags_globalHeader_1);
    }
    finally
    {
      // The finally block runs on every exit, including the early false return and any exception
      // thrown by a child. That keeps the DI release on the next line paired with the inject call
      // above.
      currentTag = _jspx_th_cabo_jsps_tags_globalHeader_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_jsps_tags_globalHeader_1);
    }
    // This is reached only after SKIP_PAGE. Returning true tells every enclosing render method to
    // return at once without writing anything more.
    return true;
  }

  /**
   * Renders the contents element for the global header's child data, with one link from
   * _jsp__tag37 as its body. It follows the same skip-page return rule as _jsp__tag35.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag _jspx_th_cabo_jsps_tags_contents_1 = null;
    int evalDoTag_jspx_th_cabo_jsps_tags_contents_1 = 0;
    if (_jspx_th_cabo_jsps_tags_contents_1 == null)
    {
      _jspx_th_cabo_jsps_tags_contents_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_jsps_tags_contents_1);
    }
    _jspx_th_cabo_jsps_tags_contents_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_jsps_tags_contents_1, parent);
    _jspx_th_cabo_jsps_tags_contents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    currentTag = _jspx_th_cabo_jsps_tags_contents_1;
    try
    {
      evalDoTag_jspx_th_cabo_jsps_tags_contents_1 = _jspx_th_cabo_jsps_tags_contents_1.doStartTag();
      if (evalDoTag_jspx_th_cabo_jsps_tags_contents_1 != 0)
      {
        if (evalDoTag_jspx_th_cabo_jsps_tags_contents_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag37(request, response, pageContext, currentTag, _jspx_th_cabo_jsps_tags_contents_1)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jspx_th_cabo_jsps_tags_contents_1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_jsps_tags_contents_1);
    }
    finally
    {
      currentTag = _jspx_th_cabo_jsps_tags_contents_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_jsps_tags_contents_1);
    }
    return true;
  }

  /**
   * Renders a bodyless link. Every property is a binding key looked up per data item, not a
   * literal value. A start result of 1 therefore writes nothing here, since there is no body text.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag _jspx_th_cabo_jsps_tags_link_1 = null;
    int evalDoTag_jspx_th_cabo_jsps_tags_link_1 = 0;
    if (_jspx_th_cabo_jsps_tags_link_1 == null)
    {
      _jspx_th_cabo_jsps_tags_link_1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_jsps_tags_link_1);
    }
    _jspx_th_cabo_jsps_tags_link_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_jsps_tags_link_1, parent);
    _jspx_th_cabo_jsps_tags_link_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // Text and short description read the same "text" key, so both show the same value. Point this
    // binding at another key for a separate description.
    _jspx_th_cabo_jsps_tags_link_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    _jspx_th_cabo_jsps_tags_link_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jspx_th_cabo_jsps_tags_link_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _jspx_th_cabo_jsps_tags_link_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = _jspx_th_cabo_jsps_tags_link_1;
    try
    {
      evalDoTag_jspx_th_cabo_jsps_tags_link_1 = _jspx_th_cabo_jsps_tags_link_1.doStartTag();
      if (evalDoTag_jspx_th_cabo_jsps_tags_link_1 != 0)
      {
        if (evalDoTag_jspx_th_cabo_jsps_tags_link_1 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_jsps_tags_link_1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_jsps_tags_link_1);
    }
    finally
    {
      currentTag = _jspx_th_cabo_jsps_tags_link_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_jsps_tags_link_1);
    }
    return true;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag _jspx_th_cabo_jsps_tags_copyright_1 = null;
    int evalDoTag_jspx_th_cabo_jsps_tags_copyright_1 = 0;
    if (_jspx_th_cabo_jsps_tags_copyright_1 == null)
    {
      _jspx_th_cabo_jsps_tags_copyright_1 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_jsps_tags_copyright_1);
    }
    _jspx_th_cabo_jsps_tags_copyright_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_jsps_tags_copyright_1, parent);
    currentTag = _jspx_th_cabo_jsps_tags_copyright_1;
    try
    {
      evalDoTag_jspx_th_cabo_jsps_tags_copyright_1 = _jspx_th_cabo_jsps_tags_copyright_1.doStartTag();
      if (evalDoTag_jspx_th_cabo_jsps_tags_copyright_1 != 0)
      {
        if (evalDoTag_jspx_th_cabo_jsps_tags_copyright_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag39(request, response, pageContext, currentTag, _jspx_th_cabo_jsps_tags_copyright_1)) {
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (_jspx_th_cabo_jsps_tags_copyright_1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_jsps_tags_copyright_1);
    }
    finally
    {
      currentTag = _jspx_th_cabo_jsps_tags_copyright_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_jsps_tags_copyright_1);
    }
    return true;
  }

  /**
   * Renders a data scope holding the message bundle and then the stack layout. The rendered
   * binding is the same one used by the global header in _jsp__tag35.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag _jspx_th_cabo_jsps_tags_dataScope_1 = null;
    int evalDoTag_jspx_th_cabo_jsps_tags_dataScope_1 = 0;
    if (_jspx_th_cabo_jsps_tags_dataScope_1 == null)
    {
      _jspx_th_cabo_jsps_tags_dataScope_1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_jsps_tags_dataScope_1);
    }
    _jspx_th_cabo_jsps_tags_dataScope_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_jsps_tags_dataScope_1, parent);
    _jspx_th_cabo_jsps_tags_dataScope_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _jspx_th_cabo_jsps_tags_dataScope_1;
    try
    {
      evalDoTag_jspx_th_cabo_jsps_tags_dataScope_1 = _jspx_th_cabo_jsps_tags_dataScope_1.doStartTag();
      if (evalDoTag_jspx_th_cabo_jsps_tags_dataScope_1 != 0)
      {
        if (evalDoTag_jspx_th_cabo_jsps_tags_dataScope_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag40(request, response, pageContext, currentTag, _jspx_th_cabo_jsps_tags_dataScope_1)) {
          return true;
        }
        // The bundle is written before the layout, and the blank-line block separates them in the
        // output. Reordering these calls changes that output order.
        byteWriter.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag41(request, response, pageContext, currentTag, _jspx_th_cabo_jsps_tags_dataScope_1)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (_jspx_th_cabo_jsps_tags_dataScope_1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_jsps_tags_dataScope_1);
    }
    finally
    {
      currentTag = _jspx_th_cabo_jsps_tags_dataScope_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_jsps_tags_dataScope_1);
    }
    return true;
  }

  /**
   * Renders a bodyless bundle element that names the message class sdkUIMsg. Both values are
   * literals converted to String.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag _jspx_th_cabo_jsps_tags_bundle_1 = null;
    int evalDoTag_jspx_th_cabo_jsps_tags_bundle_1 = 0;
    if (_jspx_th_cabo_jsps_tags_bundle_1 == null)
    {
      _jspx_th_cabo_jsps_tags_bundle_1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_jsps_tags_bundle_1);
    }
    _jspx_th_cabo_jsps_tags_bundle_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_jsps_tags_bundle_1, parent);
    _jspx_th_cabo_jsps_tags_bundle_1.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    _jspx_th_cabo_jsps_tags_bundle_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = _jspx_th_cabo_jsps_tags_bundle_1;
    try
    {
      evalDoTag_jspx_th_cabo_jsps_tags_bundle_1 = _jspx_th_cabo_jsps_tags_bundle_1.doStartTag();
      if (evalDoTag_jspx_th_cabo_jsps_tags_bundle_1 != 0)
      {
        if (evalDoTag_jspx_th_cabo_jsps_tags_bundle_1 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_jsps_tags_bundle_1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_jsps_tags_bundle_1);
    }
    finally
    {
      currentTag = _jspx_th_cabo_jsps_tags_bundle_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_jsps_tags_bundle_1);
    }
    return true;
  }

  /**
   * Renders a stack layout whose children are the spacer from _jsp__tag42 and then the switcher
   * from _jsp__tag43. The same whitespace block is written before, between and after them.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag _jspx_th_cabo_jsps_tags_stackLayout_1 = null;
    int evalDoTag_jspx_th_cabo_jsps_tags_stackLayout_1 = 0;
    if (_jspx_th_cabo_jsps_tags_stackLayout_1 == null)
    {
      _jspx_th_cabo_jsps_tags_stackLayout_1 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_jsps_tags_stackLayout_1);
    }
    _jspx_th_cabo_jsps_tags_stackLayout_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_jsps_tags_stackLayout_1, parent);
    currentTag = _jspx_th_cabo_jsps_tags_stackLayout_1;
    try
    {
      evalDoTag_jspx_th_cabo_jsps_tags_stackLayout_1 = _jspx_th_cabo_jsps_tags_stackLayout_1.doStartTag();
      if (evalDoTag_jspx_th_cabo_jsps_tags_stackLayout_1 != 0)
      {
        if (evalDoTag_jspx_th_cabo_jsps_tags_stackLayout_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag42(request, response, pageContext, currentTag, _jspx_th_cabo_jsps_tags_stackLayout_1)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag43(request, response, pageContext, currentTag, _jspx_th_cabo_jsps_tags_stackLayout_1)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jspx_th_cabo_jsps_tags_stackLayout_1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_jsps_tags_stackLayout_1);
    }
    finally
    {
      currentTag = _jspx_th_cabo_jsps_tags_stackLayout_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_jsps_tags_stackLayout_1);
    }
    return true;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _jspx_th_cabo_jsps_tags_spacer_1 = null;
    int evalDoTag_jspx_th_cabo_jsps_tags_spacer_1 = 0;
    if (_jspx_th_cabo_jsps_tags_spacer_1 == null)
    {
      _jspx_th_cabo_jsps_tags_spacer_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_jsps_tags_spacer_1);
    }
    _jspx_th_cabo_jsps_tags_spacer_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_jsps_tags_spacer_1, parent);
    // The width is passed as the string "10" and converted only to String here. Interpreting it as
    // a size is left to the spacer tag.
    _jspx_th_cabo_jsps_tags_spacer_1.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = _jspx_th_cabo_jsps_tags_spacer_1;
    try
    {
      evalDoTag_jspx_th_cabo_jsps_tags_spacer_1 = _jspx_th_cabo_jsps_tags_spacer_1.doStartTag();
      if (evalDoTag_jspx_th_cabo_jsps_tags_spacer_1 != 0)
      {
        if (evalDoTag_jspx_th_cabo_jsps_tags_spacer_1 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_jsps_tags_spacer_1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_jsps_tags_spacer_1);
    }
    finally
    {
      currentTag = _jspx_th_cabo_jsps_tags_spacer_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_jsps_tags_spacer_1);
    }
    return true;
  }

  /**
   * Renders a switcher whose child is chosen by the value bound to showCopyright in the request.
   * _jsp__tag44 supplies the case named "false", and _jsp__tag46 is the second child.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag _jspx_th_cabo_jsps_tags_switcher_1 = null;
    int evalDoTag_jspx_th_cabo_jsps_tags_switcher_1 = 0;
    if (_jspx_th_cabo_jsps_tags_switcher_1 == null)
    {
      _jspx_th_cabo_jsps_tags_switcher_1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_jsps_tags_switcher_1);
    }
    _jspx_th_cabo_jsps_tags_switcher_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_jsps_tags_switcher_1, parent);
    _jspx_th_cabo_jsps_tags_switcher_1.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = _jspx_th_cabo_jsps_tags_switcher_1;
    try
    {
      evalDoTag_jspx_th_cabo_jsps_tags_switcher_1 = _jspx_th_cabo_jsps_tags_switcher_1.doStartTag();
      if (evalDoTag_jspx_th_cabo_jsps_tags_switcher_1 != 0)
      {
        if (evalDoTag_jspx_th_cabo_jsps_tags_switcher_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag44(request, response, pageContext, currentTag, _jspx_th_cabo_jsps_tags_switcher_1)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        // Either child may stop the page, and the second child is not attempted once the first
        // returns true.
        if (_jsp__tag46(request, response, pageContext, currentTag, _jspx_th_cabo_jsps_tags_switcher_1)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jspx_th_cabo_jsps_tags_switcher_1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_jsps_tags_switcher_1);
    }
    finally
    {
      currentTag = _jspx_th_cabo_jsps_tags_switcher_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_jsps_tags_switcher_1);
    }
    return true;
  }

  /**
   * Renders the switcher case named "false". Its body is the formatted text from _jsp__tag45,
   * framed by whitespace blocks.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag _jspx_th_cabo_jsps_tags_case_1 = null;
    int evalDoTag_jspx_th_cabo_jsps_tags_case_1 = 0;
    if (_jspx_th_cabo_jsps_tags_case_1 == null)
    {
      _jspx_th_cabo_jsps_tags_case_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_jsps_tags_case_1);
    }
    _jspx_th_cabo_jsps_tags_case_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_jsps_tags_case_1, parent);
    _jspx_th_cabo_jsps_tags_case_1.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = _jspx_th_cabo_jsps_tags_case_1;
    try
    {
      evalDoTag_jspx_th_cabo_jsps_tags_case_1 = _jspx_th_cabo_jsps_tags_case_1.doStartTag();
      if (evalDoTag_jspx_th_cabo_jsps_tags_case_1 != 0)
      {
        if (evalDoTag_jspx_th_cabo_jsps_tags_case_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag45(request, response, pageContext, currentTag, _jspx_th_cabo_jsps_tags_case_1)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (_jspx_th_cabo_jsps_tags_case_1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_jsps_tags_case_1);
    }
    finally
    {
      currentTag = _jspx_th_cabo_jsps_tags_case_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_jsps_tags_case_1);
    }
    return true;
  }

  /**
   * Renders a bodyless formatted-text element whose text is a literal, not a binding.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag _jspx_th_cabo_jsps_tags_formattedText_4 = null;
    int evalDoTag_jspx_th_cabo_jsps_tags_formattedText_4 = 0;
    if (_jspx_th_cabo_jsps_tags_formattedText_4 == null)
    {
      _jspx_th_cabo_jsps_tags_formattedText_4 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_jsps_tags_formattedText_4);
    }
    _jspx_th_cabo_jsps_tags_formattedText_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_jsps_tags_formattedText_4, parent);
    _jspx_th_cabo_jsps_tags_formattedText_4.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = _jspx_th_cabo_jsps_tags_formattedText_4;
    try
    {
      evalDoTag_jspx_th_cabo_jsps_tags_formattedText_4 = _jspx_th_cabo_jsps_tags_formattedText_4.doStartTag();
      if (evalDoTag_jspx_th_cabo_jsps_tags_formattedText_4 != 0)
      {
        if (evalDoTag_jspx_th_cabo_jsps_tags_formattedText_4 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_jsps_tags_formattedText_4.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_jsps_tags_formattedText_4);
    }
    finally
    {
      currentTag = _jspx_th_cabo_jsps_tags_formattedText_4.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_jsps_tags_formattedText_4);
    }
    return true;
  }
private static String _wl_block29 = "            \n          " + 
""; private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Renders the DefaultTag that wraps the formatted text of _jsp__tag47. It returns false when
     * rendering should go on with the next sibling, and true when the rest of the page must be
     * skipped.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag       = activeTag;
        JspWriter out           = pageContext.getOut();
        // Assumes the page writer is a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before any tag is created.
        ByteWriter writer       = (ByteWriter) out;
        DefaultTag defaultTag   = null;
        int result              = 0;

        // The variable was just set to null, so this branch always runs and each call builds and
        // injects a fresh handler; no instance is reused between requests.
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, because
        // the handler may look up its parent or page state from either.
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

        currentTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            // Only SKIP_BODY leaves out the nested content; any other result writes the body
            // whitespace and children in source order.
            if (result != Tag.SKIP_BODY) {
                // A classic Tag has no body content buffer, so EVAL_BODY_BUFFERED is a contract
                // breach and stops rendering with a JspTagException instead of dropping the body.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.DefaultTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block16Bytes, _wl_block16);
                // A true result means a descendant asked to skip the page. This tag then returns
                // without writing the trailing whitespace and without calling its own doEndTag.
                if (_jsp__tag47(request, response, pageContext, currentTag, defaultTag))
                    return true;
                writer.write(_wl_block9Bytes, _wl_block9);
            }
            // Any end result other than SKIP_PAGE lets the caller continue with the next sibling.
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // _releaseTags is reached only on the SKIP_PAGE path; normal completion and exceptions
            // leave through the finally block alone.
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            // Runs on every exit, including early returns and thrown exceptions, so the injection
            // helper is always released for this handler.
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag       = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter writer       = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result              = 0;

        //DefaultTag
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

        // The binding expression is passed to convertType as a literal and set as given; this tag
        // never evaluates a body, so nothing is written between its start and end.
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class,"textBinding"));
        currentTag = formattedTextTag;
        try {
            result = formattedTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.FormattedTextTag does " +
                        "not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            currentTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }

    /**
     * Renders the SwitcherTag whose children are the case tags _jsp__tag51 and _jsp__tag56, plus
     * _jsp__tag63. The child name binding is set before doStartTag so it is in place when the
     * switcher starts.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag       = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter writer       = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result              = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class,"childNameBinding"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace and child calls must stay in this order to keep the output
                // layout. If any child returns true, the later siblings and the closing whitespace
                // are not written.
                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag51(request, response, pageContext, currentTag, switcherTag))
                    return true;
                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag56(request, response, pageContext, currentTag, switcherTag))
                    return true;
                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag63(request, response, pageContext, currentTag, switcherTag))
                    return true;
                writer.write(_wl_block5Bytes, _wl_block5);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    /**
     * Case named "false" under the switcher. Its body holds the row layout in _jsp__tag52.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag       = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter writer       = (ByteWriter) out;
        CaseTag caseTag         = null;
        int result              = 0;

        //SwitcherTag
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

        // This literal is the case name; the sibling case in _jsp__tag56 uses "true".
        caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CaseTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag52(request, response, pageContext, currentTag, caseTag))
                    return true;
                writer.write(_wl_block9Bytes, _wl_block9);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Row layout for the "false" case with three children: styled text, a 10-wide spacer and an
     * image, each preceded by the same indentation block.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag       = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter writer       = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result              = 0;

        //CaseTag
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                writer.write(_wl_block16Bytes, _wl_block16);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Styled text whose text and destination come from the named bindings. It writes no body, so
     * only its own doStartTag and doEndTag output appears.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag       = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter writer       = (ByteWriter) out;
        StyledTextTag styledTextTag     = null;
        int result              = 0;

        //RowLayoutTag
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Fixed-width spacer between the text and the image; the width literal "10" goes through
     * convertType to a String, not a number.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag       = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter writer       = (ByteWriter) out;
        SpacerTag spacerTag     = null;
        int result              = 0;

        //RowLayoutTag
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class,"width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Image with a fixed 15 by 15 size, centered, linking to "#" with a script onClick. All
     * attribute values are passed as literal Strings.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag       = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter writer       = (ByteWriter) out;
        ImageTag imageTag       = null;
        int result              = 0;

        //RowLayoutTag
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class,"source"));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,"shortDescBinding"));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class,"hAlign"));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class,"destination"));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class,"height"));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class,"width"));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class,"onClick"));
        // A static rendered value of "false" and a rendered binding are both set on the handler.
        // How the two combine is left to ImageTag.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class,"rendered"));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding"));
        currentTag = imageTag;
        try {
            result = imageTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ImageTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, imageTag);
        } finally {
            currentTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

    /**
     * Case named "true" under the switcher. Its body holds the row layout in _jsp__tag57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag       = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter writer       = (ByteWriter) out;
        CaseTag caseTag         = null;
        int result              = 0;

        //SwitcherTag
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CaseTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag57(request, response, pageContext, currentTag, caseTag))
                    return true;
                writer.write(_wl_block9Bytes, _wl_block9);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Row layout for the "true" case with five children, _jsp__tag58 to _jsp__tag62. An early true
     * from any child skips the rest and this tag's doEndTag.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag       = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter writer       = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result              = 0;

        //CaseTag
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                // The closing block differs from the indentation between children, so the trailing
                // spaces before the newline are part of the output.
                writer.write(_wl_block29Bytes, _wl_block29);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Styled text like _jsp__tag53, plus a rendered binding. Unlike that tag, it writes an
     * indentation block when its body is evaluated.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag       = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter writer       = (ByteWriter) out;
        StyledTextTag styledTextTag     = null;
        int result              = 0;

        //RowLayoutTag
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block17Bytes, _wl_block17);
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }
/**
 * Blocks 30 to 32 are one script split in two places. Output written after block 30 lands inside
 * the href string literal, and output after block 31 lands inside the quoted 'event' value.
 */
private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" + 
""; private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" + 
""; private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
private static String _wl_block32 = "'  });\n   }\n}\n</script>\n" + 
""; private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
private static String _wl_block33 = " \n    " + 
""; private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  // Tag bodies
  private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag instantiation and initialization
    oracle.sysman.db.tag.LinkTag linkTag = null;
    // Holds the value of doStartTag first and then the value of doEndTag. Each check below reads
    // whichever call ran last.
    int doTag_result_2 = 0;
    // linkTag is always null here, so every call builds and injects a fresh tag instance. No
    // instance is reused across calls.
    if(linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    // The page context and parent must be set before the attributes and before doStartTag, so the
    // tag can resolve bindings against this request.
    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP_METHODS@AAMsgs", String.class, "textBinding"));
    // All three links pass the same copyParams list. A name added here has to be added to the
    // other two links as well.
    linkTag.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,advisoryCentralURL,dbPageNum", String.class, "copyParams"));
    currentTag = linkTag;

    try {
      doTag_result_2 = linkTag.doStartTag();
      // SKIP_BODY (0) needs nothing, and EVAL_BODY_INCLUDE (1) has no body to include.
      // EVAL_BODY_BUFFERED (2) is refused because this tag is not a BodyTag.
      if(doTag_result_2 != 0) {
        if(doTag_result_2 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      doTag_result_2 = linkTag.doEndTag();
      // Any end result other than SKIP_PAGE lets the page go on, signalled by returning false.
      if(doTag_result_2 != 5) {
        return false;
      }
      // This runs only on the SKIP_PAGE path. It clears the current tag before the tag is handed
      // to _releaseTags.
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      // The finally block runs on every exit, including the early return and any exception. It
      // always hands the tag to _releaseTagDIHelper.
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Same lifecycle as _jsp__tag71, differing only in the textBinding key.
   */
  private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag instantiation and initialization
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int doTag_result_2 = 0;
    if(linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVI_SCHED@AAMsgs", String.class, "textBinding"));
    linkTag.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,advisoryCentralURL,dbPageNum", String.class, "copyParams"));
    currentTag = linkTag;

    try {
      doTag_result_2 = linkTag.doStartTag();
      if(doTag_result_2 != 0) {
        if(doTag_result_2 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      doTag_result_2 = linkTag.doEndTag();
      if(doTag_result_2 != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Same lifecycle as _jsp__tag71, differing only in the textBinding key.
   */
  private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag instantiation and initialization
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int doTag_result_2 = 0;
    if(linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP_REVIEW@AAMsgs", String.class, "textBinding"));
    linkTag.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,advisoryCentralURL,dbPageNum", String.class, "copyParams"));
    currentTag = linkTag;

    try {
      doTag_result_2 = linkTag.doStartTag();
      if(doTag_result_2 != 0) {
        if(doTag_result_2 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      doTag_result_2 = linkTag.doEndTag();
      if(doTag_result_2 != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Outermost tag of the status area. Its body is written only when doStartTag returns nonzero,
   * and it contains the whole row layout built by _jsp__tag75.
   */
  private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag instantiation and initialization
    PageStatusTag pageStatusTag = null;
    int doTag_result_2 = 0;
    if(pageStatusTag == null) {
      pageStatusTag = new PageStatusTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }

    pageStatusTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageStatusTag, parent);
    currentTag = pageStatusTag;

    try {
      doTag_result_2 = pageStatusTag.doStartTag();
      if(doTag_result_2 != 0) {
        if(doTag_result_2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Tag body
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        byteWriter.write(_wl_block2Bytes, _wl_block2);

        // If the nested chain asks to skip the page, this returns at once. The trailing whitespace
        // and this tag's doEndTag are then never reached.
        if(_jsp__tag75(request, response, pageContext, currentTag, pageStatusTag)) return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        byteWriter.write(_wl_block33Bytes, _wl_block33);
      }

      doTag_result_2 = pageStatusTag.doEndTag();
      if(doTag_result_2 != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, pageStatusTag);
    }
    finally {
      currentTag = pageStatusTag.getParent();
      _releaseTagDIHelper(pageContext, pageStatusTag);
    }
    return true;
  }

  /**
   * Row layout given a width of "100%". Its only child is the stack layout from _jsp__tag76.
   */
  private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag instantiation and initialization
    RowLayoutTag rowLayoutTag = null;
    int doTag_result_2 = 0;
    if(rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    // The width is given as a percentage string, not a number, so it goes through convertType as a
    // String.
    rowLayoutTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = rowLayoutTag;

    try {
      doTag_result_2 = rowLayoutTag.doStartTag();
      if(doTag_result_2 != 0) {
        if(doTag_result_2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Tag body
        byteWriter.write(_wl_block4Bytes, _wl_block4);

        if(_jsp__tag76(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }

      doTag_result_2 = rowLayoutTag.doEndTag();
      if(doTag_result_2 != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Stack layout with no attributes of its own. It wraps the single labeled-field layout from
   * _jsp__tag77.
   */
  private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag instantiation and initialization
    StackLayoutTag stackLayoutTag = null;
    int doTag_result_2 = 0;
    if(stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    currentTag = stackLayoutTag;

    try {
      doTag_result_2 = stackLayoutTag.doStartTag();
      if(doTag_result_2 != 0) {
        if(doTag_result_2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Tag body
        byteWriter.write(_wl_block33Bytes, _wl_block33);

        if(_jsp__tag77(request, response, pageContext, currentTag, stackLayoutTag)) return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }

      doTag_result_2 = stackLayoutTag.doEndTag();
      if(doTag_result_2 != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    }
    finally {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

  /**
   * Labeled-field layout holding four children that run in a fixed order. Each prompt
   * (_jsp__tag78, _jsp__tag80) comes right before the text it labels (_jsp__tag79, _jsp__tag81).
   * Reordering these calls breaks that pairing.
   */
  private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag instantiation and initialization
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int doTag_result_2 = 0;
    if(labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }

    labeledFieldLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);
    // "10%" is the label column width, kept as a string percentage.
    labeledFieldLayoutTag.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10%", String.class, "labelWidth"));
    currentTag = labeledFieldLayoutTag;

    try {
      doTag_result_2 = labeledFieldLayoutTag.doStartTag();
      if(doTag_result_2 != 0) {
        if(doTag_result_2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Tag body
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        // A true result from any child ends this method at once. Children after it are skipped, as
        // is this tag's doEndTag.
        if(_jsp__tag78(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        if(_jsp__tag79(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        if(_jsp__tag80(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        if(_jsp__tag81(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;
        // The last child is followed by a shorter indent block than the ones between children.
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }

      doTag_result_2 = labeledFieldLayoutTag.doEndTag();
      if(doTag_result_2 != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
    }
    finally {
      currentTag = labeledFieldLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
    }
    return true;
  }

  /**
   * Prompt for the database row. It has no rendered binding, so this method always runs the tag.
   */
  private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag instantiation and initialization
    MessagePromptTag messagePromptTag = null;
    int doTag_result_2 = 0;
    if(messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }

    messagePromptTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    messagePromptTag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE@AAMsgs", String.class, "promptBinding"));
    currentTag = messagePromptTag;

    try {
      doTag_result_2 = messagePromptTag.doStartTag();
      if(doTag_result_2 != 0) {
        if(doTag_result_2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      doTag_result_2 = messagePromptTag.doEndTag();
      if(doTag_result_2 != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
    }
    finally {
      currentTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext, messagePromptTag);
    }
    return true;
  }

  /**
   * Text shown next to the database prompt, taken from the "target@servletRequest" binding and
   * styled with OraDataText.
   */
  private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag instantiation and initialization
    StyledTextTag styledTextTag = null;
    int doTag_result_2 = 0;
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target@servletRequest", String.class, "textBinding"));
    currentTag = styledTextTag;

    try {
      doTag_result_2 = styledTextTag.doStartTag();
      if(doTag_result_2 != 0) {
        if(doTag_result_2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      doTag_result_2 = styledTextTag.doEndTag();
      if(doTag_result_2 != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Prompt for the logged-in user row. Its renderedBinding is the same value that _jsp__tag81
   * uses.
   */
  private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag instantiation and initialization
    MessagePromptTag messagePromptTag = null;
    int doTag_result_2 = 0;
    if(messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }

    messagePromptTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    messagePromptTag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbMsgs", String.class, "promptBinding"));
    // Keep this value the same as the renderedBinding in _jsp__tag81, so the prompt and its text
    // stay governed by one condition.
    messagePromptTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("loggedInUserNameAvailable@servletRequest", String.class, "renderedBinding"));
    currentTag = messagePromptTag;

    try {
      doTag_result_2 = messagePromptTag.doStartTag();
      if(doTag_result_2 != 0) {
        if(doTag_result_2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      doTag_result_2 = messagePromptTag.doEndTag();
      if(doTag_result_2 != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
    }
    finally {
      currentTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext, messagePromptTag);
    }
    return true;
  }

  /**
   * Text for the logged-in user, paired with the prompt from _jsp__tag80 and gated by the same
   * renderedBinding value.
   */
  private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag instantiation and initialization
    StyledTextTag styledTextTag = null;
    int doTag_result_2 = 0;
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("loggedInUserName@servletRequest", String.class, "textBinding"));
    // Same value as the prompt's renderedBinding in _jsp__tag80. Changing only one of the two lets
    // the label and the name diverge.
    styledTextTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("loggedInUserNameAvailable@servletRequest", String.class, "renderedBinding"));
    currentTag = styledTextTag;

    try {
      doTag_result_2 = styledTextTag.doStartTag();
      if(doTag_result_2 != 0) {
        if(doTag_result_2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      doTag_result_2 = styledTextTag.doEndTag();
      if(doTag_result_2 != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
private static String _wl_block34 = "\n\n           " + 
""; private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
private static String _wl_block35 = "\n           \n " + 
""; private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
private static String _wl_block36 = "    \n      " + 
""; private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  // Each tag method returns true when the tag ended with SKIP_PAGE (5).
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessageChoiceTag tag = null;
    int result = 0;
    // tag was set to null just above, so every call builds and injects a fresh instance. No
    // instance carries over between calls.
    if (tag == null) {
      tag = new MessageChoiceTag();
      // Injection comes before any setter, and its counterpart _releaseTagDIHelper sits in the
      // finally block.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Page context and parent are set before any attribute. The third argument to convertType
    // names the attribute being set.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("journalLevel", java.lang.String.class, "name"));
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("JOURNALING@AAMsgs", java.lang.String.class, "promptBinding"));
    tag.setTipBinding((String)JspRuntimeUtils.convertType("JOURNALING_TIP@AAMsgs", java.lang.String.class, "tipBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("JOURNALING_DESC@AAMsgs", java.lang.String.class, "shortDescBinding"));
    // The selected entry is read through this binding. The option values it can line up with are
    // the strings "0", "4", "6" and "9".
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("journalLevel@objectBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    currentTag = tag;

    try {
      // Single-pass block. A break on SKIP_BODY (0) jumps straight to doEndTag without writing the
      // body. EVAL_BODY_INCLUDE (1) runs the body exactly once, since no doAfterBody loop follows.
      do
      {
        result = tag.doStartTag();

        if (result == 
          0) break;
        if (result == 
          2) {
          // A value of 2 is BodyTag.EVAL_BODY_BUFFERED, which needs BodyContent that a tag not
          // implementing BodyTag never gets, so it is raised as a JspTagException instead of
          // silently dropping the body.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The options are written in the order 0, 4, 6, 9, with the whitespace blocks between
        // them. Reordering these calls reorders the entries in the rendered choice.
        writer.write(_wl_block9Bytes, _wl_block9);
        // True from a nested tag means it ended with SKIP_PAGE. Returning at once skips the
        // remaining options, this tag's doEndTag and _releaseTags, though the finally block still
        // runs.
        if (_jsp__tag101(request, response, pageContext, currentTag, (JspTag)tag)) return true;

        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag102(request, response, pageContext, currentTag, (JspTag)tag)) return true;

        writer.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag103(request, response, pageContext, currentTag, (JspTag)tag)) return true;

        writer.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag104(request, response, pageContext, currentTag, (JspTag)tag)) return true;

        writer.write(_wl_block5Bytes, _wl_block5);
      }
      while (false);

      // Only SKIP_PAGE (5) releases the tag tree and reports true. Any other result, such as
      // EVAL_PAGE (6), returns false so the caller keeps rendering the page.
      if (tag.doEndTag() != 
        Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag);
    } finally {
      // Runs on every exit, including the thrown JspTagException and all early returns, so the
      // injection helper is released for this tag even when _releaseTags is not reached.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true; } 
  /**
   * Option with value "0". _jsp__tag102 to _jsp__tag104 differ from it only in text key and value
   * ("4", "6", "9"), and all four receive the choice tag as parent.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    OptionTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("J_NONE@AAMsgs", java.lang.String.class, "textBinding"));
    tag.setValue((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "value"));
    currentTag = tag;

    try {
      do
      {
        result = tag.doStartTag();

        // This option writes no body, so a start result of 0 or 1 leads to doEndTag in the same
        // way.
        if (result == 
          0) break;
        if (result == 
          2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      while (false);

      if (tag.doEndTag() != 
        Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true; } 
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    OptionTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("J_BASIC@AAMsgs", java.lang.String.class, "textBinding"));
    tag.setValue((String)JspRuntimeUtils.convertType("4", java.lang.String.class, "value"));
    currentTag = tag;

    try {
      do
      {
        result = tag.doStartTag();

        if (result == 
          0) break;
        if (result == 
          2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      while (false);

      if (tag.doEndTag() != 
        Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true; } 
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    OptionTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("J_MODERATE@AAMsgs", java.lang.String.class, "textBinding"));
    tag.setValue((String)JspRuntimeUtils.convertType("6", java.lang.String.class, "value"));
    currentTag = tag;

    try {
      do
      {
        result = tag.doStartTag();

        if (result == 
          0) break;
        if (result == 
          2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      while (false);

      if (tag.doEndTag() != 
        Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true; } 
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    OptionTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("J_FULL@AAMsgs", java.lang.String.class, "textBinding"));
    tag.setValue((String)JspRuntimeUtils.convertType("9", java.lang.String.class, "value"));
    currentTag = tag;

    try {
      do
      {
        result = tag.doStartTag();

        if (result == 
          0) break;
        if (result == 
          2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      while (false);

      if (tag.doEndTag() != 
        Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true; } 
  /**
   * Spacer of height "10" with no render condition. _jsp__tag110 has the same height but a
   * rendered binding, and _jsp__tag115 uses height "1".
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    currentTag = tag;

    try {
      do
      {
        result = tag.doStartTag();

        if (result == 
          0) break;
        if (result == 
          2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      while (false);

      if (tag.doEndTag() != 
        Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true; } 
  /**
   * On-submit validator that encloses one regular-expression validator. _jsp__tag113 and
   * _jsp__tag114 build an identical pair with the same pattern.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    OnSubmitValidaterTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      do
      {
        result = tag.doStartTag();

        if (result == 
          0) break;
        if (result == 
          2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block9Bytes, _wl_block9);
        // The regex validator is passed this tag as its parent, so it sits inside the on-submit
        // validator in the tag tree.
        if (_jsp__tag109(request, response, pageContext, currentTag, (JspTag)tag)) return true;

        writer.write(_wl_block5Bytes, _wl_block5);
      }
      while (false);

      if (tag.doEndTag() != 
        Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true; } 
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RegExpValidaterTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RegExpValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The pattern anchors only the end. If the whole value must match, "1", "10" and "250" pass,
    // while "0", "07", "-5" and an empty value fail.
    tag.setPattern((String)JspRuntimeUtils.convertType("[1-9]+[0-9]*$", java.lang.String.class, "pattern"));
    currentTag = tag;

    try {
      do
      {
        result = tag.doStartTag();

        if (result == 
          0) break;
        if (result == 
          2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RegExpValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      while (false);

      if (tag.doEndTag() != 
        Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true; } 
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    // Same height as _jsp__tag105. Whether this spacer renders depends on the request-bound value
    // named in this binding.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("versionEqualOrHigher11g@objectBean@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;

    try {
      do
      {
        result = tag.doStartTag();

        if (result == 
          0) break;
        if (result == 
          2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      while (false);

      if (tag.doEndTag() != 
        Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true; } 
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    OnSubmitValidaterTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      do
      {
        result = tag.doStartTag();

        if (result == 
          0) break;
        if (result == 
          2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag114(request, response, pageContext, currentTag, (JspTag)tag)) return true;

        writer.write(_wl_block5Bytes, _wl_block5);
      }
      while (false);

      if (tag.doEndTag() != 
        Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true; } 
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RegExpValidaterTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RegExpValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPattern((String)JspRuntimeUtils.convertType("[1-9]+[0-9]*$", java.lang.String.class, "pattern"));
    currentTag = tag;

    try {
      do
      {
        result = tag.doStartTag();

        if (result == 
          0) break;
        if (result == 
          2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RegExpValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      while (false);

      if (tag.doEndTag() != 
        Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true; } 
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    currentTag = tag;

    try {
      do
      {
        result = tag.doStartTag();

        if (result == 
          0) break;
        if (result == 
          2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      while (false);

      if (tag.doEndTag() != 
        Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true; }
private static String _wl_block37 = "                \n    " + 
""; private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
private static String _wl_block38 = "  \n \n " + 
""; private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    // Each tag block: a doEndTag() result of 5 (Tag.SKIP_PAGE) releases the tag and ends the page.
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // Renders the page for one request. Every exit leaves through the outer finally, which
        // returns the page context to the factory: normal completion, a tag ending the page, a
        // helper returning true, or an exception. Each tag handler gets setPageContext, then
        // setParent, then its attributes, and only then doStartTag. The handler must see its page
        // context and parent before any attribute setter runs.
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session required, an 8192-byte buffer, and autoflush on.
        // Once pending output passes 8192 bytes, the buffer is flushed and the response is
        // committed. Headers and cookies set after that point no longer reach the client, which is
        // why the header and the session are handled before the first write.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before any byte is written, because setHeader has no effect once the response is
        // committed. The same value is set again inside the try through setContentType.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException, before any output. All block writes go through _bw and printed
        // values go through out, so both must always refer to the same object. Every place that
        // reassigns out also reassigns _bw.
        ByteWriter _bw = (ByteWriter) out;
        // Runs once per request, before the first write, with the static encoding name and flag.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop nested body buffers until out is back to this writer.
        JspWriter _originalOut = out;
        // Creates a session if the request has none. It runs before the first write, so the
        // session cookie can still be added to the response headers.
        request.getSession(true);
        try {
            // Must stay ahead of the first _bw.write, for the same reason as the header above.
            response.setContentType("text/html; charset=UTF-8");
            // These opening blocks hold only line breaks, spaces and the noscript notice. Their
            // order reproduces the page text, and no tag runs until all of them are written.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block0Bytes, _wl_block0);
            // Root of the tag tree. It is the only handler with a null parent, and every other tag
            // in this method descends from it. On each attempt, doStartTag returns one of three
            // values. 0 (SKIP_BODY) skips the body but still calls doEndTag. 1 (EVAL_BODY_INCLUDE)
            // writes the body straight to the current writer. 2 (EVAL_BODY_BUFFERED) is refused
            // with a JspTagException, because no body buffer is set up for this handler.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id "renderingContext" is also the attribute name read back with findAttribute
            // just after doStartTag. Change the two together.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag names the innermost handler currently running. The finally of each tag
            // resets it to that tag's parent on every way out of the tag.
            _activeTag = __tag0;
            // Labelled block. When doEndTag returns anything but 5, "break tag0" jumps to the text
            // that follows the tag, and the page goes on. The return at the end of the block runs
            // only after a result of 5. Every nested tag below uses the same labelled pattern.
            tag0: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // A result of 0 skips this branch, but doEndTag below is still called. The
                    // body is skipped, not the tag's end.
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Read back under the tag's id after doStartTag. findAttribute searches
                        // page, request, session and application scope in that order, and gives
                        // null when no scope holds the name. A value of another type fails the
                        // cast with ClassCastException. The local's name matches the id.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        // A helper returning true makes _jspService return at once and skips the
                        // rest of the page. The finally blocks of every enclosing tag and the
                        // outer finally still run. _activeTag is passed by value, so the helper
                        // cannot change this method's copy. The last argument is the parent the
                        // helper's tag is given.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        // Tags 1 to 6 are siblings under the rendering context. They run in this
                        // order with one line break between each, and all of them finish before
                        // the document tag starts.
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        // Document handler, child of the rendering context. Everything from here
                        // to its end tag lies inside the document's output.
                        DocumentTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag0);
                        _activeTag = __tag7;
                        tag7: {
                            try {
                                __result__tag7 = __tag7.doStartTag();
                                if (__result__tag7 != 0) {
                                    if (__result__tag7 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    // First child of the document, written before the body tag. It
                                    // receives __tag7 as its parent, not the rendering context.
                                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    // Second helper under the document, placed between two
                                    // whitespace blocks and ahead of the body tag.
                                    if (_jsp__tag11(request, response, pageContext, _activeTag, __tag7)) {
                                        return;
                                    }
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    // BodyTag here is the imported handler class from
                                    // oracle.cabo.ui.jsps.tags, not the javax.servlet.jsp.tagext
                                    // interface of the same simple name. Importing that interface
                                    // by its simple name as well would not compile. The exception
                                    // message below names the interface by its full name for this
                                    // reason.
                                    BodyTag __tag13 = null;
                                    int __result__tag13 = 0;
                                    if (__tag13 == null) {
                                        __tag13 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                    }
                                    __tag13.setPageContext(pageContext);
                                    __tag13.setParent(__tag7);
                                    _activeTag = __tag13;
                                    tag13: {
                                        try {
                                            __result__tag13 = __tag13.doStartTag();
                                            if (__result__tag13 != 0) {
                                                if (__result__tag13 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                // Form handler under the body tag. Its attributes
                                                // are set in the fixed order name, method,
                                                // destination binding, copy parameters, and all are
                                                // set before doStartTag. Every input on the page is
                                                // a descendant of this tag, so fields moved outside
                                                // it are not part of "scheduleForm".
                                                FormTag __tag14 = null;
                                                int __result__tag14 = 0;
                                                if (__tag14 == null) {
                                                    __tag14 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                                }
                                                __tag14.setPageContext(pageContext);
                                                __tag14.setParent(__tag13);
                                                __tag14.setName((String) JspRuntimeUtils.convertType("scheduleForm",
                                                        String.class, "name"));
                                                // The method is the fixed string "post". The inputs'
                                                // name attributes (taskID, taskDescription,
                                                // expiration, totalTimeLimit) are the names under
                                                // which the submitted values are sent.
                                                __tag14.setMethod((String) JspRuntimeUtils.convertType("post",
                                                        String.class, "method"));
                                                __tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest",
                                                        String.class, "destinationBinding"));
                                                // A single comma-separated string with no spaces. A
                                                // name added to the list must follow the same format
                                                // and goes through convertType as one String.
                                                __tag14.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,advisoryCentralURL,dbPageNum",
                                                        String.class, "copyParams"));
                                                _activeTag = __tag14;
                                                tag14: {
                                                    try {
                                                        __result__tag14 = __tag14.doStartTag();
                                                        if (__result__tag14 != 0) {
                                                            if (__result__tag14 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            // Only child of the form written before the page
                                                            // layout. It gets the form tag as parent.
                                                            if (_jsp__tag15(request, response, pageContext, _activeTag,
                                                                    __tag14)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            // Page layout under the form, titled through
                                                            // "SCHED_TITLE@AAMsgs". Its direct children, in
                                                            // order, are: helper 17, the tabs, helpers 34 and
                                                            // 38, the about tag, helpers 68, 74 and 82 to 85,
                                                            // the stack layout, and helper 118. Each of them
                                                            // gets __tag16 as its parent.
                                                            PageLayoutTag __tag16 = null;
                                                            int __result__tag16 = 0;
                                                            if (__tag16 == null) {
                                                                __tag16 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                                            }
                                                            __tag16.setPageContext(pageContext);
                                                            __tag16.setParent(__tag14);
                                                            __tag16.setTitleBinding((String) JspRuntimeUtils.convertType("SCHED_TITLE@AAMsgs",
                                                                    String.class, "titleBinding"));
                                                            _activeTag = __tag16;
                                                            tag16: {
                                                                try {
                                                                    __result__tag16 = __tag16.doStartTag();
                                                                    if (__result__tag16 != 0) {
                                                                        if (__result__tag16 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Five whitespace blocks in a row, with no tag
                                                                        // between them, come before the first child of the
                                                                        // page layout.
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        // First child of the page layout. If it returns
                                                                        // true, neither the tabs nor the inputs are written.
                                                                        if (_jsp__tag17(request, response, pageContext,
                                                                                _activeTag, __tag16)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        // Tabs handler. Its only content is a data scope
                                                                        // holding a single full-width row.
                                                                        TabsTag __tag19 = null;
                                                                        int __result__tag19 = 0;
                                                                        if (__tag19 == null) {
                                                                            __tag19 = new TabsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag19);
                                                                        }
                                                                        __tag19.setPageContext(pageContext);
                                                                        __tag19.setParent(__tag16);
                                                                        _activeTag = __tag19;
                                                                        tag19: {
                                                                            try {
                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                if (__result__tag19 != 0) {
                                                                                    if (__result__tag19 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag20 = null;
                                                                                    int __result__tag20 = 0;
                                                                                    if (__tag20 == null) {
                                                                                        __tag20 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag20);
                                                                                    }
                                                                                    __tag20.setPageContext(pageContext);
                                                                                    __tag20.setParent(__tag19);
                                                                                    // The data scope is given two request bindings
                                                                                    // before doStartTag. Its renderedBinding string is
                                                                                    // the same one the about tag's data scope uses
                                                                                    // further down, so change the two together.
                                                                                    __tag20.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag20;
                                                                                    tag20: {
                                                                                        try {
                                                                                            __result__tag20 = __tag20.doStartTag();
                                                                                            if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                // Full-width row with two cells, both aligned to the
                                                                                                // bottom. The left cell holds the branding image,
                                                                                                // and the right cell holds a stack layout.
                                                                                                RowLayoutTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                __tag21 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                __tag21.setParent(__tag20);
                                                                                                // The width is passed as the string "100%", percent
                                                                                                // sign included. It is set before doStartTag, like
                                                                                                // every attribute.
                                                                                                __tag21.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag21;
                                                                                                tag21: {
                                                                                                try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if (__result__tag21 != 0) {
                                                                                                if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                // Left cell of the row. Its parent is the row, and
                                                                                                // the right cell below has the same parent.
                                                                                                CellFormatTag __tag22 = null;
                                                                                                int __result__tag22 = 0;
                                                                                                if (__tag22 == null) {
                                                                                                __tag22 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag22);
                                                                                                }
                                                                                                __tag22.setPageContext(pageContext);
                                                                                                __tag22.setParent(__tag21);
                                                                                                // The lowercase h and v in the setter names are
                                                                                                // required. The attributes are hAlign and vAlign,
                                                                                                // and JavaBeans maps a setter named setHAlign to a
                                                                                                // property HAlign, not hAlign.
                                                                                                __tag22.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag22;
                                                                                                tag22: {
                                                                                                try {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                if (__result__tag22 != 0) {
                                                                                                if (__result__tag22 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                // Branding image, the only content of the left cell.
                                                                                                // It takes three plain binding names and the id
                                                                                                // "productBrandingImage". The value under that id is
                                                                                                // read back after doStartTag.
                                                                                                ImageTag __tag23 = null;
                                                                                                int __result__tag23 = 0;
                                                                                                if (__tag23 == null) {
                                                                                                __tag23 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag23);
                                                                                                }
                                                                                                __tag23.setPageContext(pageContext);
                                                                                                __tag23.setParent(__tag22);
                                                                                                __tag23.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag23.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag23;
                                                                                                tag23: {
                                                                                                try {
                                                                                                __result__tag23 = __tag23.doStartTag();
                                                                                                if (__result__tag23 != 0) {
                                                                                                if (__result__tag23 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Looked up under the image tag's id. The result is
                                                                                                // null when no scope holds that name, and a
                                                                                                // ClassCastException is thrown when the value is not
                                                                                                // an ImageBean.
                                                                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // doEndTag runs whether or not doStartTag allowed
                                                                                                // the body. Only a result of 5 falls through to the
                                                                                                // release and return below.
                                                                                                if (__tag23.doEndTag() != 5) {
                                                                                                break tag23;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag23);
                                                                                                } finally {
                                                                                                // This finally runs on the break, on the return and
                                                                                                // on any exception. It moves _activeTag back to the
                                                                                                // enclosing tag so the next sibling starts from the
                                                                                                // right place, and hands the tag to
                                                                                                // _releaseTagDIHelper. Every tag created with
                                                                                                // DependencyInjectionHelper.inject reaches this call
                                                                                                // exactly once.
                                                                                                _activeTag = __tag23.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                }
                                                                                                if (__tag22.doEndTag() != 5) {
                                                                                                break tag22;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag22);
                                                                                                } finally {
                                                                                                _activeTag = __tag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                // Right cell of the row. It is a sibling of the left
                                                                                                // cell, so its parent is the row, not the left cell.
                                                                                                CellFormatTag __tag24 = null;
                                                                                                int __result__tag24 = 0;
                                                                                                if (__tag24 == null) {
                                                                                                __tag24 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag24);
                                                                                                }
                                                                                                __tag24.setPageContext(pageContext);
                                                                                                __tag24.setParent(__tag21);
                                                                                                // Wrapping is disabled with the string "true". Like
                                                                                                // every attribute here, the value reaches the setter
                                                                                                // as a String.
                                                                                                __tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag24.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag24;
                                                                                                tag24: {
                                                                                                try {
                                                                                                __result__tag24 = __tag24.doStartTag();
                                                                                                if (__result__tag24 != 0) {
                                                                                                if (__result__tag24 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                // Stack layout in the right cell. It holds helper
                                                                                                // 26, helper 29 and, only in some modes, helper 30,
                                                                                                // each with the stack layout as parent.
                                                                                                StackLayoutTag __tag25 = null;
                                                                                                int __result__tag25 = 0;
                                                                                                if (__tag25 == null) {
                                                                                                __tag25 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag25);
                                                                                                }
                                                                                                __tag25.setPageContext(pageContext);
                                                                                                __tag25.setParent(__tag24);
                                                                                                _activeTag = __tag25;
                                                                                                tag25: {
                                                                                                try {
                                                                                                __result__tag25 = __tag25.doStartTag();
                                                                                                if (__result__tag25 != 0) {
                                                                                                if (__result__tag25 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                // A true result here skips helper 29 and everything
                                                                                                // after it on the page.
                                                                                                if (_jsp__tag26(request, response, pageContext,
                                                                                                        _activeTag, __tag25)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag29(request, response, pageContext,
                                                                                                        _activeTag, __tag25)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                // Helper 30 and the block before it are written only
                                                                                                // when neither mode check returns true. The second
                                                                                                // check is not called when the first returns true.
                                                                                                // Both checks run on every request, so a mode change
                                                                                                // shows on the next page load.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                if (_jsp__tag30(request, response, pageContext,
                                                                                                        _activeTag, __tag25)) {
                                                                                                return;
                                                                                                }
                                                                                                // Closing whitespace for the conditional part. It is
                                                                                                // written only when helper 30 was written.
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                }
                                                                                                if (__tag25.doEndTag() != 5) {
                                                                                                break tag25;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag25);
                                                                                                } finally {
                                                                                                _activeTag = __tag25.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag25);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                }
                                                                                                if (__tag24.doEndTag() != 5) {
                                                                                                break tag24;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag24);
                                                                                                } finally {
                                                                                                _activeTag = __tag24.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag24);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                }
                                                                                                if (__tag21.doEndTag() != 5) {
                                                                                                break tag21;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag21);
                                                                                                } finally {
                                                                                                _activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                            }
                                                                                            if (__tag20.doEndTag() != 5) {
                                                                                                break tag20;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag20);
                                                                                        } finally {
                                                                                            _activeTag = __tag20.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag20);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag19.doEndTag() != 5) {
                                                                                    break tag19;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag19);
                                                                            } finally {
                                                                                _activeTag = __tag19.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                            }
                                                                            return;
                                                                        }
                                                                        // First child of the page layout after the tabs have
                                                                        // closed.
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag34(request, response, pageContext,
                                                                                _activeTag, __tag16)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        // Sibling of helper 34 under the page layout,
                                                                        // written before the about tag.
                                                                        if (_jsp__tag38(request, response, pageContext,
                                                                                _activeTag, __tag16)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        // About handler under the page layout. Its only
                                                                        // content is a data scope holding helper 50, helper
                                                                        // 66 and the raw text tag with the submitFooter
                                                                        // script.
                                                                        AboutTag __tag48 = null;
                                                                        int __result__tag48 = 0;
                                                                        if (__tag48 == null) {
                                                                            __tag48 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag48);
                                                                        }
                                                                        __tag48.setPageContext(pageContext);
                                                                        __tag48.setParent(__tag16);
                                                                        _activeTag = __tag48;
                                                                        tag48: {
                                                                            try {
                                                                                __result__tag48 = __tag48.doStartTag();
                                                                                if (__result__tag48 != 0) {
                                                                                    if (__result__tag48 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag49 = null;
                                                                                    int __result__tag49 = 0;
                                                                                    if (__tag49 == null) {
                                                                                        __tag49 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag49);
                                                                                    }
                                                                                    __tag49.setPageContext(pageContext);
                                                                                    __tag49.setParent(__tag48);
                                                                                    // The current-data binding differs from the tabs'
                                                                                    // data scope, but the renderedBinding string is the
                                                                                    // same one used there.
                                                                                    __tag49.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag49;
                                                                                    tag49: {
                                                                                        try {
                                                                                            __result__tag49 = __tag49.doStartTag();
                                                                                            if (__result__tag49 != 0) {
                                                                                                if (__result__tag49 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                // Helpers 50 and 66 run inside the about data scope,
                                                                                                // before the script tag. Either one returning true
                                                                                                // ends the page before the script is written.
                                                                                                if (_jsp__tag50(request, response, pageContext,
                                                                                                        _activeTag, __tag49)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag66(request, response, pageContext,
                                                                                                        _activeTag, __tag49)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                // Raw text handler whose body is the submitFooter
                                                                                                // script. The script is written only when this tag's
                                                                                                // start result lets the body run. This is the only
                                                                                                // handler on the page that may return 2 from
                                                                                                // doStartTag and get a buffered body.
                                                                                                RawTextTag __tag67 = null;
                                                                                                int __result__tag67 = 0;
                                                                                                if (__tag67 == null) {
                                                                                                __tag67 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag67);
                                                                                                }
                                                                                                __tag67.setPageContext(pageContext);
                                                                                                __tag67.setParent(__tag49);
                                                                                                // Set before doStartTag, which decides from it
                                                                                                // whether the body is written.
                                                                                                __tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag67;
                                                                                                tag67: {
                                                                                                try {
                                                                                                __result__tag67 = __tag67.doStartTag();
                                                                                                if (__result__tag67 != 0) {
                                                                                                // This inner try pairs pushBody with popBody, so the
                                                                                                // writer is restored even when the body or
                                                                                                // doAfterBody throws.
                                                                                                try {
                                                                                                if (__result__tag67 == 2) {
                                                                                                // Output from here to popBody goes into the tag's
                                                                                                // body buffer. out and _bw are both switched to it;
                                                                                                // block writes through the old _bw would bypass the
                                                                                                // buffer.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                // The body content is handed to the tag before
                                                                                                // doInitBody and before any body output. With a
                                                                                                // start result of 1, both steps are skipped and the
                                                                                                // body goes straight to the enclosing writer.
                                                                                                __tag67.setBodyContent((BodyContent) out);
                                                                                                __tag67.doInitBody();
                                                                                                }
                                                                                                // The body is written at least once. It is written
                                                                                                // again while doAfterBody returns 2
                                                                                                // (EVAL_BODY_AGAIN), and each repeat writes the
                                                                                                // whole script, function definition included.
                                                                                                do {
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                // A request attribute, not a parameter. When it is
                                                                                                // absent, String.valueOf gives the four characters
                                                                                                // "null", and that text becomes the location in the
                                                                                                // script.
                                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                // A missing "event" parameter becomes the empty
                                                                                                // string, so the encoder never receives null. The
                                                                                                // parameter is read twice, and both reads return the
                                                                                                // same value within one request. The encoded result
                                                                                                // fills the single-quoted 'event' string opened by
                                                                                                // the previous block.
                                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                } while (__tag67.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // Pops only when a body was pushed, keyed on the
                                                                                                // start result. After popBody, out is the enclosing
                                                                                                // writer again, and _bw is moved with it.
                                                                                                if (__result__tag67 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // The body buffer has already been popped when
                                                                                                // doEndTag runs, so any output from the end tag goes
                                                                                                // to the enclosing writer.
                                                                                                if (__tag67.doEndTag() != 5) {
                                                                                                break tag67;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag67);
                                                                                                } finally {
                                                                                                _activeTag = __tag67.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag67);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                            }
                                                                                            if (__tag49.doEndTag() != 5) {
                                                                                                break tag49;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag49);
                                                                                        } finally {
                                                                                            _activeTag = __tag49.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag49);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag48.doEndTag() != 5) {
                                                                                    break tag48;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag48);
                                                                            } finally {
                                                                                _activeTag = __tag48.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag48);
                                                                            }
                                                                            return;
                                                                        }
                                                                        // Between the about tag and the next page-layout
                                                                        // children, only whitespace blocks are written.
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block28Bytes, _wl_block28);
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                        // Helpers 68 and 74 are page-layout children written
                                                                        // before the input section.
                                                                        if (_jsp__tag68(request, response, pageContext,
                                                                                _activeTag, __tag16)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block28Bytes, _wl_block28);
                                                                        if (_jsp__tag74(request, response, pageContext,
                                                                                _activeTag, __tag16)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block26Bytes, _wl_block26);
                                                                        _bw.write(_wl_block26Bytes, _wl_block26);
                                                                        // Helpers 82 to 85 run in this order, separated only
                                                                        // by whitespace blocks. Each gets the page layout as
                                                                        // parent, and each can end the page by returning
                                                                        // true.
                                                                        if (_jsp__tag82(request, response, pageContext,
                                                                                _activeTag, __tag16)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block34Bytes, _wl_block34);
                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                        if (_jsp__tag83(request, response, pageContext,
                                                                                _activeTag, __tag16)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block22Bytes, _wl_block22);
                                                                        if (_jsp__tag84(request, response, pageContext,
                                                                                _activeTag, __tag16)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block35Bytes, _wl_block35);
                                                                        if (_jsp__tag85(request, response, pageContext,
                                                                                _activeTag, __tag16)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        // Stack layout under the page layout that holds the
                                                                        // task header and everything inside it. After it
                                                                        // come helpers 115 and 116, and it closes before the
                                                                        // last page-layout child.
                                                                        StackLayoutTag __tag86 = null;
                                                                        int __result__tag86 = 0;
                                                                        if (__tag86 == null) {
                                                                            __tag86 = new StackLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag86);
                                                                        }
                                                                        __tag86.setPageContext(pageContext);
                                                                        __tag86.setParent(__tag16);
                                                                        _activeTag = __tag86;
                                                                        tag86: {
                                                                            try {
                                                                                __result__tag86 = __tag86.doStartTag();
                                                                                if (__result__tag86 != 0) {
                                                                                    if (__result__tag86 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    // First child of the stack layout, written ahead of
                                                                                    // the task header.
                                                                                    if (_jsp__tag87(request, response, pageContext,
                                                                                            _activeTag, __tag86)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    // Header for the task section, labelled through
                                                                                    // "SCHED_ADVISOR_TASKNAME@AAMsgs". Its body
                                                                                    // alternates helpers and input rows: helper 92, the
                                                                                    // task name row, helper 95, the description row,
                                                                                    // helpers 98, 99 and 105, the expiration row, helper
                                                                                    // 110, and the total time limit row. Every direct
                                                                                    // child gets __tag91 as parent.
                                                                                    HeaderTag __tag91 = null;
                                                                                    int __result__tag91 = 0;
                                                                                    if (__tag91 == null) {
                                                                                        __tag91 = new HeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag91);
                                                                                    }
                                                                                    __tag91.setPageContext(pageContext);
                                                                                    __tag91.setParent(__tag86);
                                                                                    __tag91.setTextBinding((String) JspRuntimeUtils.convertType("SCHED_ADVISOR_TASKNAME@AAMsgs",
                                                                                            String.class, "textBinding"));
                                                                                    _activeTag = __tag91;
                                                                                    tag91: {
                                                                                        try {
                                                                                            __result__tag91 = __tag91.doStartTag();
                                                                                            if (__result__tag91 != 0) {
                                                                                                if (__result__tag91 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag92(request, response, pageContext,
                                                                                                        _activeTag, __tag91)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                RowLayoutTag __tag93 = null;
                                                                                                int __result__tag93 = 0;
                                                                                                if (__tag93 == null) {
                                                                                                __tag93 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag93);
                                                                                                }
                                                                                                __tag93.setPageContext(pageContext);
                                                                                                __tag93.setParent(__tag91);
                                                                                                _activeTag = __tag93;
                                                                                                tag93: {
                                                                                                try {
                                                                                                __result__tag93 = __tag93.doStartTag();
                                                                                                if (__result__tag93 != 0) {
                                                                                                if (__result__tag93 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                // Task name input. "taskID" is the name it is
                                                                                                // submitted under, and "REVI_TASKNAME" is the id its
                                                                                                // bean is read back with. It is required and 30
                                                                                                // columns wide. Its disabledBinding string is the
                                                                                                // same one the description input uses, so change the
                                                                                                // two together.
                                                                                                MessageTextInputTag __tag94 = null;
                                                                                                int __result__tag94 = 0;
                                                                                                if (__tag94 == null) {
                                                                                                __tag94 = new MessageTextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag94);
                                                                                                }
                                                                                                __tag94.setPageContext(pageContext);
                                                                                                __tag94.setParent(__tag93);
                                                                                                __tag94.setName((String) JspRuntimeUtils.convertType("taskID",
                                                                                                        String.class, "name"));
                                                                                                __tag94.setId((String) JspRuntimeUtils.convertType("REVI_TASKNAME",
                                                                                                        String.class, "id"));
                                                                                                __tag94.setPromptBinding((String) JspRuntimeUtils.convertType("REVI_TASKNAME@AAMsgs",
                                                                                                        String.class, "promptBinding"));
                                                                                                // "yes" is passed as a String and interpreted by the
                                                                                                // handler. The description input below sets no
                                                                                                // required attribute at all.
                                                                                                __tag94.setRequired((String) JspRuntimeUtils.convertType("yes",
                                                                                                        String.class, "required"));
                                                                                                __tag94.setShortDescBinding((String) JspRuntimeUtils.convertType("REVI_TASKNAME@AAMsgs",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag94.setTextBinding((String) JspRuntimeUtils.convertType("taskID@objectBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag94.setDisabledBinding((String) JspRuntimeUtils.convertType("taskExists@objectBean@servletRequest",
                                                                                                        String.class, "disabledBinding"));
                                                                                                __tag94.setColumns((String) JspRuntimeUtils.convertType("30",
                                                                                                        String.class, "columns"));
                                                                                                _activeTag = __tag94;
                                                                                                tag94: {
                                                                                                try {
                                                                                                __result__tag94 = __tag94.doStartTag();
                                                                                                if (__result__tag94 != 0) {
                                                                                                if (__result__tag94 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Read back under the input's id after doStartTag.
                                                                                                // The lookup and cast behave as for the other
                                                                                                // id-based lookups: null when absent,
                                                                                                // ClassCastException on another type.
                                                                                                MessageTextInputBean REVI_TASKNAME = (MessageTextInputBean) pageContext.findAttribute("REVI_TASKNAME");
                                                                                                }
                                                                                                if (__tag94.doEndTag() != 5) {
                                                                                                break tag94;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag94);
                                                                                                } finally {
                                                                                                _activeTag = __tag94.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag94);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                }
                                                                                                if (__tag93.doEndTag() != 5) {
                                                                                                break tag93;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag93);
                                                                                                } finally {
                                                                                                _activeTag = __tag93.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag93);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                // Helper 95 sits between the task name row and the
                                                                                                // description row, with the header as parent.
                                                                                                if (_jsp__tag95(request, response, pageContext,
                                                                                                        _activeTag, __tag91)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                RowLayoutTag __tag96 = null;
                                                                                                int __result__tag96 = 0;
                                                                                                if (__tag96 == null) {
                                                                                                __tag96 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag96);
                                                                                                }
                                                                                                __tag96.setPageContext(pageContext);
                                                                                                __tag96.setParent(__tag91);
                                                                                                _activeTag = __tag96;
                                                                                                tag96: {
                                                                                                try {
                                                                                                __result__tag96 = __tag96.doStartTag();
                                                                                                if (__result__tag96 != 0) {
                                                                                                if (__result__tag96 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                // Task description input, submitted as
                                                                                                // "taskDescription", 70 columns wide, with no
                                                                                                // required attribute. Its id "REVI_TASKDESC" is the
                                                                                                // name used for the read-back below.
                                                                                                MessageTextInputTag __tag97 = null;
                                                                                                int __result__tag97 = 0;
                                                                                                if (__tag97 == null) {
                                                                                                __tag97 = new MessageTextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag97);
                                                                                                }
                                                                                                __tag97.setPageContext(pageContext);
                                                                                                __tag97.setParent(__tag96);
                                                                                                __tag97.setName((String) JspRuntimeUtils.convertType("taskDescription",
                                                                                                        String.class, "name"));
                                                                                                __tag97.setId((String) JspRuntimeUtils.convertType("REVI_TASKDESC",
                                                                                                        String.class, "id"));
                                                                                                __tag97.setPromptBinding((String) JspRuntimeUtils.convertType("REVI_TASKDESC@AAMsgs",
                                                                                                        String.class, "promptBinding"));
                                                                                                __tag97.setShortDescBinding((String) JspRuntimeUtils.convertType("REVI_TASKDESC@AAMsgs",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag97.setTextBinding((String) JspRuntimeUtils.convertType("taskDescription@objectBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag97.setDisabledBinding((String) JspRuntimeUtils.convertType("taskExists@objectBean@servletRequest",
                                                                                                        String.class, "disabledBinding"));
                                                                                                __tag97.setColumns((String) JspRuntimeUtils.convertType("70",
                                                                                                        String.class, "columns"));
                                                                                                _activeTag = __tag97;
                                                                                                tag97: {
                                                                                                try {
                                                                                                __result__tag97 = __tag97.doStartTag();
                                                                                                if (__result__tag97 != 0) {
                                                                                                if (__result__tag97 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Looked up under "REVI_TASKDESC". It is null when
                                                                                                // no scope holds that name.
                                                                                                MessageTextInputBean REVI_TASKDESC = (MessageTextInputBean) pageContext.findAttribute("REVI_TASKDESC");
                                                                                                }
                                                                                                if (__tag97.doEndTag() != 5) {
                                                                                                break tag97;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag97);
                                                                                                } finally {
                                                                                                _activeTag = __tag97.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag97);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                }
                                                                                                if (__tag96.doEndTag() != 5) {
                                                                                                break tag96;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag96);
                                                                                                } finally {
                                                                                                _activeTag = __tag96.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag96);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                // Helpers 98, 99 and 105 come between the
                                                                                                // description row and the expiration row.
                                                                                                if (_jsp__tag98(request, response, pageContext,
                                                                                                        _activeTag, __tag91)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag99(request, response, pageContext,
                                                                                                        _activeTag, __tag91)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag105(request, response, pageContext,
                                                                                                        _activeTag, __tag91)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                RowLayoutTag __tag106 = null;
                                                                                                int __result__tag106 = 0;
                                                                                                if (__tag106 == null) {
                                                                                                __tag106 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag106);
                                                                                                }
                                                                                                __tag106.setPageContext(pageContext);
                                                                                                __tag106.setParent(__tag91);
                                                                                                _activeTag = __tag106;
                                                                                                tag106: {
                                                                                                try {
                                                                                                __result__tag106 = __tag106.doStartTag();
                                                                                                if (__result__tag106 != 0) {
                                                                                                if (__result__tag106 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                // Expiration input, submitted as "expiration",
                                                                                                // required, and 4 columns wide. It is the only input
                                                                                                // with a tip binding. Unlike the text inputs above,
                                                                                                // it has body content: helper 108, whose parent is
                                                                                                // this input rather than the row.
                                                                                                MessageTextInputTag __tag107 = null;
                                                                                                int __result__tag107 = 0;
                                                                                                if (__tag107 == null) {
                                                                                                __tag107 = new MessageTextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag107);
                                                                                                }
                                                                                                __tag107.setPageContext(pageContext);
                                                                                                __tag107.setParent(__tag106);
                                                                                                __tag107.setName((String) JspRuntimeUtils.convertType("expiration",
                                                                                                        String.class, "name"));
                                                                                                __tag107.setId((String) JspRuntimeUtils.convertType("DAYS_TO_EXPIRE",
                                                                                                        String.class, "id"));
                                                                                                __tag107.setPromptBinding((String) JspRuntimeUtils.convertType("DAYS_TO_EXPIRE@AAMsgs",
                                                                                                        String.class, "promptBinding"));
                                                                                                __tag107.setTipBinding((String) JspRuntimeUtils.convertType("DAYS_TO_EXPIRE_TIP@AAMsgs",
                                                                                                        String.class, "tipBinding"));
                                                                                                __tag107.setShortDescBinding((String) JspRuntimeUtils.convertType("DAYS_TO_EXPIRE_DESC@AAMsgs",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag107.setTextBinding((String) JspRuntimeUtils.convertType("expiration@objectBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag107.setRequired((String) JspRuntimeUtils.convertType("yes",
                                                                                                        String.class, "required"));
                                                                                                __tag107.setColumns((String) JspRuntimeUtils.convertType("4",
                                                                                                        String.class, "columns"));
                                                                                                _activeTag = __tag107;
                                                                                                tag107: {
                                                                                                try {
                                                                                                __result__tag107 = __tag107.doStartTag();
                                                                                                if (__result__tag107 != 0) {
                                                                                                if (__result__tag107 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The bean is read back before the body is written,
                                                                                                // so it is available while helper 108 runs.
                                                                                                MessageTextInputBean DAYS_TO_EXPIRE = (MessageTextInputBean) pageContext.findAttribute("DAYS_TO_EXPIRE");
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                // Child of the expiration input. A true result ends
                                                                                                // the page while the input, its row and the header
                                                                                                // are still open; their finally blocks run as the
                                                                                                // method returns.
                                                                                                if (_jsp__tag108(request, response, pageContext,
                                                                                                        _activeTag, __tag107)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                }
                                                                                                if (__tag107.doEndTag() != 5) {
                                                                                                break tag107;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag107);
                                                                                                } finally {
                                                                                                _activeTag = __tag107.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag107);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                }
                                                                                                if (__tag106.doEndTag() != 5) {
                                                                                                break tag106;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag106);
                                                                                                } finally {
                                                                                                _activeTag = __tag106.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag106);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                // Helper 110 sits between the expiration row and the
                                                                                                // total time limit row.
                                                                                                if (_jsp__tag110(request, response, pageContext,
                                                                                                        _activeTag, __tag91)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                // Row holding the total time limit input. Of the
                                                                                                // four input rows, only this one has a
                                                                                                // renderedBinding.
                                                                                                RowLayoutTag __tag111 = null;
                                                                                                int __result__tag111 = 0;
                                                                                                if (__tag111 == null) {
                                                                                                __tag111 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag111);
                                                                                                }
                                                                                                __tag111.setPageContext(pageContext);
                                                                                                __tag111.setParent(__tag91);
                                                                                                __tag111.setRenderedBinding((String) JspRuntimeUtils.convertType("versionEqualOrHigher11g@objectBean@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag111;
                                                                                                tag111: {
                                                                                                try {
                                                                                                __result__tag111 = __tag111.doStartTag();
                                                                                                if (__result__tag111 != 0) {
                                                                                                if (__result__tag111 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                MessageTextInputTag __tag112 = null;
                                                                                                int __result__tag112 = 0;
                                                                                                if (__tag112 == null) {
                                                                                                __tag112 = new MessageTextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag112);
                                                                                                }
                                                                                                __tag112.setPageContext(pageContext);
                                                                                                __tag112.setParent(__tag111);
                                                                                                // Total time limit input, submitted as
                                                                                                // "totalTimeLimit", required, and 5 columns wide.
                                                                                                // Like the expiration input, it has a body: helper
                                                                                                // 113, whose parent is this input.
                                                                                                __tag112.setName((String) JspRuntimeUtils.convertType("totalTimeLimit",
                                                                                                        String.class, "name"));
                                                                                                __tag112.setId((String) JspRuntimeUtils.convertType("TOTAL_TIME_LIMIT",
                                                                                                        String.class, "id"));
                                                                                                __tag112.setPromptBinding((String) JspRuntimeUtils.convertType("TOTAL_TIME_LIMIT@AAMsgs",
                                                                                                        String.class, "promptBinding"));
                                                                                                __tag112.setShortDescBinding((String) JspRuntimeUtils.convertType("TOTAL_TIME_LIMIT_DESC@AAMsgs",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag112.setTextBinding((String) JspRuntimeUtils.convertType("totalTimeLimit@objectBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag112.setRequired((String) JspRuntimeUtils.convertType("yes",
                                                                                                        String.class, "required"));
                                                                                                __tag112.setColumns((String) JspRuntimeUtils.convertType("5",
                                                                                                        String.class, "columns"));
                                                                                                _activeTag = __tag112;
                                                                                                tag112: {
                                                                                                try {
                                                                                                __result__tag112 = __tag112.doStartTag();
                                                                                                if (__result__tag112 != 0) {
                                                                                                if (__result__tag112 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Read back under "TOTAL_TIME_LIMIT" before helper
                                                                                                // 113 runs.
                                                                                                MessageTextInputBean TOTAL_TIME_LIMIT = (MessageTextInputBean) pageContext.findAttribute("TOTAL_TIME_LIMIT");
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag113(request, response, pageContext,
                                                                                                        _activeTag, __tag112)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                }
                                                                                                if (__tag112.doEndTag() != 5) {
                                                                                                break tag112;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag112);
                                                                                                } finally {
                                                                                                _activeTag = __tag112.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag112);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                }
                                                                                                if (__tag111.doEndTag() != 5) {
                                                                                                break tag111;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag111);
                                                                                                } finally {
                                                                                                _activeTag = __tag111.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag111);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                // Last output inside the header before its end tag.
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                            }
                                                                                            if (__tag91.doEndTag() != 5) {
                                                                                                break tag91;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag91);
                                                                                        } finally {
                                                                                            _activeTag = __tag91.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag91);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    // Helpers 115 and 116 follow the header inside the
                                                                                    // stack layout, with the stack layout as parent.
                                                                                    if (_jsp__tag115(request, response, pageContext,
                                                                                            _activeTag, __tag86)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    if (_jsp__tag116(request, response, pageContext,
                                                                                            _activeTag, __tag86)) {
                                                                                        return;
                                                                                    }
                                                                                    // Closing whitespace of the stack layout, written
                                                                                    // only after helper 116 returns false.
                                                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                }
                                                                                if (__tag86.doEndTag() != 5) {
                                                                                    break tag86;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag86);
                                                                            } finally {
                                                                                _activeTag = __tag86.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag86);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                        // Last child of the page layout. If it returns
                                                                        // false, the page layout, form, body, document and
                                                                        // rendering context then close in that order.
                                                                        if (_jsp__tag118(request, response, pageContext,
                                                                                _activeTag, __tag16)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                    }
                                                                    if (__tag16.doEndTag() != 5) {
                                                                        break tag16;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag16);
                                                                } finally {
                                                                    _activeTag = __tag16.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag16);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                        }
                                                        if (__tag14.doEndTag() != 5) {
                                                            break tag14;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag14);
                                                    } finally {
                                                        _activeTag = __tag14.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag14);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                            }
                                            if (__tag13.doEndTag() != 5) {
                                                break tag13;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag13);
                                        } finally {
                                            _activeTag = __tag13.getParent();
                                            _releaseTagDIHelper(pageContext, __tag13);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (__tag7.doEndTag() != 5) {
                                    break tag7;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag7);
                            } finally {
                                _activeTag = __tag7.getParent();
                                _releaseTagDIHelper(pageContext, __tag7);
                            }
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                    }
                    if (__tag0.doEndTag() != 5) {
                        break tag0;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Trailing text after the root tag. It is written only when every doEndTag above
            // returned a value other than 5.
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // This return still passes through the outer finally, so the page context is released
            // here too.
            return;
        } catch (Throwable t) {
            // A SkipPageException ends the page without error handling: no bodies are popped, no
            // tags are released here, and no error page is involved. Any other Throwable is passed
            // to handlePageException after the cleanup below.
            if (!(t instanceof SkipPageException)) {
                // Pops body buffers until out is the page's own writer again. This relies on out
                // always being reassigned along with pushBody and popBody. The raw text tag's own
                // finally normally pops its buffer first, so this loop often does nothing.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // The finally blocks of the tags the exception passed through have already run, so
                // this is the value the outermost of them set.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
            return;
        } finally {
            // Runs on every exit from the try, including the early returns after a helper or an
            // end tag. The page context and its writer must not be used after this call.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
private static String _wl_block39 = "  \n      " + 
""; private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    /**
     * Renders the HeaderTag titled by the SCHED_OPTIONS@AAMsgs binding, whose body holds the
     * included schedule-type page and a ref tag. Returns true only when a tag in this subtree
     * ended with SKIP_PAGE. Callers must then stop writing and return true themselves. False means
     * rendering continues normally.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        HeaderTag __jsp_tag_20 = null;
        int __result_20 = 0;
        if (__jsp_tag_20 == null)  {
            __jsp_tag_20 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires. Each method here follows the same order.
        __jsp_tag_20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_20, parent);
        __jsp_tag_20.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_OPTIONS@AAMsgs",String.class,"textBinding"));
        currentTag = __jsp_tag_20;
        try {
            __result_20 = __jsp_tag_20.doStartTag();
            // These tags are classic tags, not BodyTag. A buffered body cannot be set up for them,
            // so that result is rejected with an exception rather than treated as
            // EVAL_BODY_INCLUDE.
            if (__result_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace blocks and nested tags are written only when doStartTag does not
            // return SKIP_BODY. With SKIP_BODY, the method goes straight to doEndTag.
            if (__result_20 != __jsp_tag_20.SKIP_BODY)
            {
                byteOut.write(_wl_block5Bytes, _wl_block5);
                {
                    String _include_7 = "/database/instance/scheduler/scheduleType.jsp";
                    String __args_8[][] = new String[0][];
                    // The request encoding falls back to ISO-8859-1 when the request declares
                    // none. It is used only when arguments are appended to the URI through
                    // makeURI.
                    String _encoding_9 = request.getCharacterEncoding();
                    if (_encoding_9 == null) {
                        _encoding_9 = "ISO-8859-1";
                    }
                    // The argument array is empty, so the path is included as it stands, with no
                    // query string built.
                    if (__args_8.length == 0) {
                        pageContext.include(_include_7);
                    } else {
                        pageContext.include(HttpParsing.makeURI(_include_7,__args_8,_encoding_9));
                    }
                }
                byteOut.write(_wl_block37Bytes, _wl_block37);
                // A true result from a child means the page is being skipped. The method returns
                // immediately, so the trailing whitespace and this tag's doEndTag are not reached.
                if (_jsp__tag117(request, response, pageContext, currentTag, __jsp_tag_20)) return true;
                byteOut.write(_wl_block4Bytes, _wl_block4);
            }
            int __evalBody_20 = __jsp_tag_20.doEndTag();
            // Any end result other than SKIP_PAGE continues the page, and the method returns false
            // here without calling _releaseTags.
            if (__evalBody_20 != __jsp_tag_20.SKIP_PAGE) return false;
            currentTag = null;
            // Tags are released here only on the SKIP_PAGE path, just before true is passed up.
            _releaseTags(pageContext, __jsp_tag_20);
            return true;
        }
        finally {
            currentTag = __jsp_tag_20.getParent();
            // Runs on every exit, including normal return, the SKIP_PAGE return and exceptions
            // from the tag or the include. Every tag created here therefore passes through
            // _releaseTagDIHelper exactly once.
            _releaseTagDIHelper(pageContext,__jsp_tag_20);
        }
    }

    /**
     * Renders a bodyless RefTag pointing at "scheduleType". It only starts and ends, and returns
     * true only if doEndTag gives SKIP_PAGE.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        RefTag __jsp_tag_21 = null;
        int __result_21 = 0;
        if (__jsp_tag_21 == null)  {
            __jsp_tag_21 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
        }
        __jsp_tag_21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_21, parent);
        __jsp_tag_21.setRefID((String)JspRuntimeUtils.convertType("scheduleType",String.class,"refID"));
        currentTag = __jsp_tag_21;
        try {
            __result_21 = __jsp_tag_21.doStartTag();
            if (__result_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int __evalBody_21 = __jsp_tag_21.doEndTag();
            if (__evalBody_21 != __jsp_tag_21.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_21);
            return true;
        }
        finally {
            currentTag = __jsp_tag_21.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag_21);
        }
    }

    /**
     * Renders the PageButtonsTag whose body is a single PageButtonBarTag. Its return value follows
     * the same SKIP_PAGE rule as the other tag methods.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        PageButtonsTag __jsp_tag_18 = null;
        int __result_18 = 0;
        if (__jsp_tag_18 == null)  {
            __jsp_tag_18 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
        }
        __jsp_tag_18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_18, parent);
        currentTag = __jsp_tag_18;
        try {
            __result_18 = __jsp_tag_18.doStartTag();
            if (__result_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__result_18 != __jsp_tag_18.SKIP_BODY)
            {
                byteOut.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag119(request, response, pageContext, currentTag, __jsp_tag_18)) return true;
                byteOut.write(_wl_block5Bytes, _wl_block5);
            }
            int __evalBody_18 = __jsp_tag_18.doEndTag();
            if (__evalBody_18 != __jsp_tag_18.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_18);
            return true;
        }
        finally {
            currentTag = __jsp_tag_18.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag_18);
        }
    }

    /**
     * Renders the PageButtonBarTag that wraps the row layout holding the cancel button and the
     * navigation bar.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        PageButtonBarTag __jsp_tag_19 = null;
        int __result_19 = 0;
        if (__jsp_tag_19 == null)  {
            __jsp_tag_19 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
        }
        __jsp_tag_19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_19, parent);
        currentTag = __jsp_tag_19;
        try {
            __result_19 = __jsp_tag_19.doStartTag();
            if (__result_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__result_19 != __jsp_tag_19.SKIP_BODY)
            {
                byteOut.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag120(request, response, pageContext, currentTag, __jsp_tag_19)) return true;
                byteOut.write(_wl_block26Bytes, _wl_block26);
            }
            int __evalBody_19 = __jsp_tag_19.doEndTag();
            if (__evalBody_19 != __jsp_tag_19.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_19);
            return true;
        }
        finally {
            currentTag = __jsp_tag_19.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag_19);
        }
    }

    /**
     * Renders a RowLayoutTag with three children in order: a cell with a spacer and the cancel
     * button, a standalone spacer, and a cell with the navigation bar. Reordering the calls
     * reorders them on the page.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        RowLayoutTag __jsp_tag_16 = null;
        int __result_16 = 0;
        if (__jsp_tag_16 == null)  {
            __jsp_tag_16 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
        }
        __jsp_tag_16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_16, parent);
        currentTag = __jsp_tag_16;
        try {
            __result_16 = __jsp_tag_16.doStartTag();
            if (__result_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__result_16 != __jsp_tag_16.SKIP_BODY)
            {
                byteOut.write(_wl_block14Bytes, _wl_block14);
                // If the first cell reports SKIP_PAGE, the spacer and the navigation cell are
                // never rendered.
                if (_jsp__tag121(request, response, pageContext, currentTag, __jsp_tag_16)) return true;
                byteOut.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag124(request, response, pageContext, currentTag, __jsp_tag_16)) return true;
                byteOut.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag125(request, response, pageContext, currentTag, __jsp_tag_16)) return true;
                byteOut.write(_wl_block0Bytes, _wl_block0);
            }
            int __evalBody_16 = __jsp_tag_16.doEndTag();
            if (__evalBody_16 != __jsp_tag_16.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_16);
            return true;
        }
        finally {
            currentTag = __jsp_tag_16.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag_16);
        }
    }

    /**
     * Renders the first cell. It holds a 5-wide spacer followed by the cancel button.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        CellFormatTag __jsp_tag_13 = null;
        int __result_13 = 0;
        if (__jsp_tag_13 == null)  {
            __jsp_tag_13 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
        }
        __jsp_tag_13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_13, parent);
        currentTag = __jsp_tag_13;
        try {
            __result_13 = __jsp_tag_13.doStartTag();
            if (__result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__result_13 != __jsp_tag_13.SKIP_BODY)
            {
                byteOut.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag122(request, response, pageContext, currentTag, __jsp_tag_13)) return true;
                byteOut.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag123(request, response, pageContext, currentTag, __jsp_tag_13)) return true;
                byteOut.write(_wl_block4Bytes, _wl_block4);
            }
            int __evalBody_13 = __jsp_tag_13.doEndTag();
            if (__evalBody_13 != __jsp_tag_13.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_13);
            return true;
        }
        finally {
            currentTag = __jsp_tag_13.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag_13);
        }
    }

    /**
     * A bodyless spacer 5 wide and 0 high, so it adds only horizontal space before the cancel
     * button.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SpacerTag __jsp_tag_11 = null;
        int __result_11 = 0;
        if (__jsp_tag_11 == null)  {
            __jsp_tag_11 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
        }
        __jsp_tag_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, parent);
        // Height and width are passed as literal strings. convertType to String leaves them as the
        // text "0" and "5".
        __jsp_tag_11.setHeight((String)JspRuntimeUtils.convertType("0",String.class,"height"));
        __jsp_tag_11.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
        currentTag = __jsp_tag_11;
        try {
            __result_11 = __jsp_tag_11.doStartTag();
            if (__result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int __evalBody_11 = __jsp_tag_11.doEndTag();
            if (__evalBody_11 != __jsp_tag_11.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_11);
            return true;
        }
        finally {
            currentTag = __jsp_tag_11.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag_11);
        }
    }

    /**
     * Renders the cancel submit button. Its label and short description both come from the
     * CANCEL@AAMsgs binding.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SubmitButtonTag __jsp_tag_12 = null;
        int __result_12 = 0;
        if (__jsp_tag_12 == null)  {
            __jsp_tag_12 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
        }
        __jsp_tag_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12, parent);
        __jsp_tag_12.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@AAMsgs",String.class,"textBinding"));
        __jsp_tag_12.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@AAMsgs",String.class,"shortDescBinding"));
        // Submitting sends parameter "event" with value "cancel". Any handler that checks for the
        // cancel event depends on these two literals.
        __jsp_tag_12.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
        __jsp_tag_12.setValue((String)JspRuntimeUtils.convertType("cancel",String.class,"value"));
        // The button is marked unvalidated, so it is set apart from the form's validated
        // submissions.
        __jsp_tag_12.setUnvalidated((String)JspRuntimeUtils.convertType("true",String.class,"unvalidated"));
        // This destination binding is the same one used by the navigation bar. Cancel and step
        // navigation submit to the same place.
        __jsp_tag_12.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest",String.class,"destinationBinding"));
        currentTag = __jsp_tag_12;
        try {
            __result_12 = __jsp_tag_12.doStartTag();
            if (__result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int __evalBody_12 = __jsp_tag_12.doEndTag();
            if (__evalBody_12 != __jsp_tag_12.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_12);
            return true;
        }
        finally {
            currentTag = __jsp_tag_12.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag_12);
        }
    }

    /**
     * A second 5-wide, 0-high spacer. It separates the cancel cell from the navigation cell within
     * the row.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SpacerTag __jsp_tag_14 = null;
        int __result_14 = 0;
        if (__jsp_tag_14 == null)  {
            __jsp_tag_14 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
        }
        __jsp_tag_14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_14, parent);
        __jsp_tag_14.setHeight((String)JspRuntimeUtils.convertType("0",String.class,"height"));
        __jsp_tag_14.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
        currentTag = __jsp_tag_14;
        try {
            __result_14 = __jsp_tag_14.doStartTag();
            if (__result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int __evalBody_14 = __jsp_tag_14.doEndTag();
            if (__evalBody_14 != __jsp_tag_14.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_14);
            return true;
        }
        finally {
            currentTag = __jsp_tag_14.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag_14);
        }
    }

    /**
     * Renders the second cell, whose only child is the navigation bar.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        CellFormatTag __jsp_tag_15 = null;
        int __result_15 = 0;
        if (__jsp_tag_15 == null)  {
            __jsp_tag_15 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
        }
        __jsp_tag_15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_15, parent);
        currentTag = __jsp_tag_15;
        try {
            __result_15 = __jsp_tag_15.doStartTag();
            if (__result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__result_15 != __jsp_tag_15.SKIP_BODY)
            {
                byteOut.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag126(request, response, pageContext, currentTag, __jsp_tag_15)) return true;
                byteOut.write(_wl_block4Bytes, _wl_block4);
            }
            int __evalBody_15 = __jsp_tag_15.doEndTag();
            if (__evalBody_15 != __jsp_tag_15.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_15);
            return true;
        }
        finally {
            currentTag = __jsp_tag_15.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag_15);
        }
    }

    /**
     * Renders the step navigation bar for the form named "scheduleForm".
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        NavigationBarTag __jsp_tag_17 = null;
        int __result_17 = 0;
        if (__jsp_tag_17 == null)  {
            __jsp_tag_17 = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
        }
        __jsp_tag_17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_17, parent);
        // The bounds 1 and 4 with value 3 mark this page as step 3 of 4. Moving the page within
        // the sequence means changing value, and adding steps means raising maxValue.
        __jsp_tag_17.setMaxValue((String)JspRuntimeUtils.convertType("4",String.class,"maxValue"));
        __jsp_tag_17.setMinValue((String)JspRuntimeUtils.convertType("1",String.class,"minValue"));
        // The current step is carried in a form field named "step".
        __jsp_tag_17.setName((String)JspRuntimeUtils.convertType("step",String.class,"name"));
        __jsp_tag_17.setValue((String)JspRuntimeUtils.convertType("3",String.class,"value"));
        __jsp_tag_17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest",String.class,"destinationBinding"));
        // With formSubmitted set to "true", navigating submits the "scheduleForm" form, so the
        // form name must match the form on the page.
        __jsp_tag_17.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
        __jsp_tag_17.setFormName((String)JspRuntimeUtils.convertType("scheduleForm",String.class,"formName"));
        currentTag = __jsp_tag_17;
        try {
            __result_17 = __jsp_tag_17.doStartTag();
            if (__result_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int __evalBody_17 = __jsp_tag_17.doEndTag();
            if (__evalBody_17 != __jsp_tag_17.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_17);
            return true;
        }
        finally {
            currentTag = __jsp_tag_17.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag_17);
        }
    }

private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =
                JspFunctionMapper.getInstance();
}
