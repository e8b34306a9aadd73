package jsp_servlet._database._storage._rbsegment;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import weblogic.utils.http.HttpParsing;

public final class __pagerbsegment extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through every ancestor, running preDestroy on each; only classic
     * Tag instances have release(), so a SimpleTag is just stepped past.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() is called, because release() may clear the
                // tag's state, including its parent link.
                t = ((Tag)t).getParent();

                try {
                // Swallowing the exception keeps the walk going, so the remaining ancestors are
                // still destroyed and released.
                tmp.release();
                } catch (Exception e) {} // failures while releasing a tag are ignored

            }
            else t = ((SimpleTag)t).getParent();
        }
    }

    /**
     * Handles a single tag with no walk up the parents; unlike _releaseTags, an exception from
     * release() reaches the caller here.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }

    }


    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Checks the page and then each fragment it includes; the first stale resource returns true
     * and skips the rest.
     */
    public static boolean _staticIsStale(StaleChecker sci) {

        if (sci.isResourceStale("/database/storage/rbsegment/pageRbsegment.jsp", 1265797657000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }
    /**
     * Stays the no-op interceptor until _jspInit replaces it with the one taken from the servlet
     * config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * This must be declared before any _getBytes call. Static initializers run in text order, so a
     * later declaration would reset the flag to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK=true;
    /**
     * Because of intern() this is not a compile-time constant, so it must also be declared above
     * the byte fields that use it. Otherwise it would still be null when they are built.
     */
    private static final String _WL_ORIGINAL_ENCODING =
            "ISO-8859-1".intern();

    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK when the encoding is unsupported, so the flag
     * must be checked before any byte block is used. Java requires every platform to support
     * ISO-8859-1, so the catch branch is not expected to run.
     */
    private static byte [] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK=false;
            return null;
        }
    }
    /**
     * Each text block is paired with a byte copy built right after it. The strings are not final,
     * so reassigning one later would leave its byte copy unchanged.
     */
    private static String _wl_block0 = " \n"
;

    /**
     * ISO-8859-1 maps each char below 256 to one byte, so " \n" becomes 2 bytes.
     */
    private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n"
;

    private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n" +

        "\n" +
        "\n" +
        "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" +
        "\n" +
        "\n" +
        "\n"
;

    private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n" +
        "\n" +
        ""
;

    private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n" +
        "  "
;

    private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n" +
        "\n" +
        "    "
;

    private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n" +
        "    "
;

    private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = " \n" +
        "      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
        "    "
;

    private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = " \n" +
        "  "
;

    private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n" +
        "      "
;

    private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n" +
        "\n" +
        "        "
;

    private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n" +
        "          "
;

    private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n" +
        "\n" +
        "          "
;

    private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n" +
        "            "
;

    private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = " \n" +
        "  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"
;

    private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = " \n" +
        "\n"
;

    private static final byte [] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n" +
        "        "
;

    private static final byte [] _wl_block16Bytes = _getBytes(_wl_block16);

private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)   throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // This cast assumes the current out is a ByteWriter. Any other writer makes it fail with
  // ClassCastException before the tag is created.
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  oracle.cabo.ui.jsps.tags.LinkTag tag = null;
  int __result = 0;

   if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.LinkTag();
		// Injection runs on the fresh instance before setPageContext, so injected state is in
		// place before the tag lifecycle starts.
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
   }
    
	 // The classic tag contract requires the page context and the parent to be set before any
	 // attribute setter and before doStartTag.
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Each binding is a fixed literal converted to String. The tag receives the same value on
    // every request.
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
 
	activeTag = tag;
	try {
		// A result of 0 (SKIP_BODY) skips the block below. Any other value means the body is
		// evaluated straight into the current out.
		__result = tag.doStartTag();
		if (__result!=0) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// A classic tag has no BodyContent buffer to receive, so a buffered-body result is
				// rejected instead of being silently written unbuffered.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
   
    
			
		}
		// Only SKIP_PAGE falls through to the release below and returns true, which stops the
		// caller. Every other end result returns false here, and only the finally block runs.
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;


		activeTag = null;
		_releaseTags(pageContext,tag);
	}
	finally {
		// This runs on every exit, including exceptions thrown by the tag or its children, so the
		// injection helper is always released for this instance.
		activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	// Reached only after doEndTag returned SKIP_PAGE. True tells the caller to abandon the rest of
	// its body and return at once.
	return true;
}

private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)   throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  oracle.cabo.ui.jsps.tags.LocationTag tag = null;
  int __result = 0;

   if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.LocationTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
   }
    
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
 
	activeTag = tag;
	try {
		__result = tag.doStartTag();
		if (__result!=0) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
   

				// The whitespace written before and after the child reproduces the page's layout
				// around the nested tag. Reordering these writes changes the output.
				byteWriter.write(_wl_block4Bytes, _wl_block4);
				
		 			// This tag is passed as the child's parent so the child can find it through
		 			// getParent. A true result means a descendant asked to skip the page. This tag
		 			// then returns without calling its own doEndTag, and only the finally block
		 			// runs.
		 			if (_jsp__tag55(request, response, pageContext, activeTag, tag))
		 				return true;

				byteWriter.write(_wl_block1Bytes, _wl_block1);
				
			
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;


		activeTag = null;
		_releaseTags(pageContext,tag);
	}
	finally {
		activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}

private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)   throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  // Body tag of the location tag. It wraps a contents tag, which in turn wraps one link.
  oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag = null;
  int __result = 0;

   if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
   }
    
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
 
	activeTag = tag;
	try {
		__result = tag.doStartTag();
		if (__result!=0) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
   

				byteWriter.write(_wl_block6Bytes, _wl_block6);
				
		 			if (_jsp__tag56(request, response, pageContext, activeTag, tag))
		 				return true;

				byteWriter.write(_wl_block4Bytes, _wl_block4);
				
			
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;


		activeTag = null;
		_releaseTags(pageContext,tag);
	}
	finally {
		activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}

private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)   throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
  int __result = 0;

   if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
   }
    
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The child data binding is a fixed request-scoped name, taken as it stands.
    tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
 
	activeTag = tag;
	try {
		__result = tag.doStartTag();
		if (__result!=0) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
   

				byteWriter.write(_wl_block9Bytes, _wl_block9);
				
		 			if (_jsp__tag57(request, response, pageContext, activeTag, tag))
		 				return true;

				byteWriter.write(_wl_block6Bytes, _wl_block6);
				
			
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;


		activeTag = null;
		_releaseTags(pageContext,tag);
	}
	finally {
		activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}

/**
 * Link nested inside the contents tag. Unlike the top-level link, it sets no short description
 * binding.
 */
private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)   throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  oracle.cabo.ui.jsps.tags.LinkTag tag = null;
  int __result = 0;

   if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.LinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
   }
    
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    
tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
 
	activeTag = tag;
	try {
		__result = tag.doStartTag();
		if (__result!=0) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
   
    
			
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;


		activeTag = null;
		_releaseTags(pageContext,tag);
	}
	finally {
		activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}

private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)   throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;
  int __result = 0;

   if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
   }
    
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
 
	activeTag = tag;
	try {
		__result = tag.doStartTag();
		if (__result!=0) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
   

				byteWriter.write(_wl_block4Bytes, _wl_block4);
				
		 			if (_jsp__tag59(request, response, pageContext, activeTag, tag))
		 				return true;

				byteWriter.write(_wl_block1Bytes, _wl_block1);
				
			
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;


		activeTag = null;
		_releaseTags(pageContext,tag);
	}
	finally {
		activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}

private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)   throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
  int __result = 0;

   if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
   }
    
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The rendered binding is a fixed request-scoped name. It controls whether this scope's body,
    // the bundle and the stack layout, takes effect.
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    
 
	activeTag = tag;
	try {
		__result = tag.doStartTag();
		if (__result!=0) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
   

				byteWriter.write(_wl_block6Bytes, _wl_block6);
				
		 			// The bundle runs before the stack layout, so it is registered in this scope
		 			// before the layout's children are rendered.
		 			if (_jsp__tag60(request, response, pageContext, activeTag, tag))
		 				return true;

				byteWriter.write(_wl_block5Bytes, _wl_block5);
				
		 			// Runs only if the bundle tag did not ask to skip the page.
		 			if (_jsp__tag61(request, response, pageContext, activeTag, tag))
		 				return true;

				byteWriter.write(_wl_block8Bytes, _wl_block8);
				
			
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;


		activeTag = null;
		_releaseTags(pageContext,tag);
	}
	finally {
		activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}

private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)   throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  oracle.cabo.ui.jsps.tags.BundleTag tag = null;
  int __result = 0;

   if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.BundleTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
   }
    
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
// The bundle class is passed as a fully qualified name string, set under the tag's class
// attribute.
tag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
 
	activeTag = tag;
	try {
		__result = tag.doStartTag();
		if (__result!=0) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
   
    

			
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;


		activeTag = null;
		_releaseTags(pageContext,tag);
	}
	finally {
		activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}

private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)   throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  // Stack layout with a spacer first and then a switcher, each preceded by the same indentation
  // block.
  oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
  int __result = 0;

   if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
   }
    
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
 
	activeTag = tag;
	try {
		__result = tag.doStartTag();
		if (__result!=0) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
   

				byteWriter.write(_wl_block6Bytes, _wl_block6);
				
		 			if (_jsp__tag62(request, response, pageContext, activeTag, tag))
		 				return true;

				byteWriter.write(_wl_block6Bytes, _wl_block6);
				
		 			if (_jsp__tag63(request, response, pageContext, activeTag, tag))
		 				return true;

				byteWriter.write(_wl_block6Bytes, _wl_block6);
				
			
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;


		activeTag = null;
		_releaseTags(pageContext,tag);
	}
	finally {
		activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}

private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)   throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
  int __result = 0;

   if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
   }
    
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The width is passed as the literal string "10". Conversion to String leaves it unchanged.
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"width"));
 
	activeTag = tag;
	try {
		__result = tag.doStartTag();
		if (__result!=0) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
   

			
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;


		activeTag = null;
		_releaseTags(pageContext,tag);
	}
	finally {
		activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}

private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)   throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  // Switcher whose selected child name comes from a fixed request-scoped binding. Its case
  // children follow in page order.
  oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
  int __result = 0;

   if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
   }
    
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The child name binding is fixed. Which case renders depends on the value found under this
    // name at request time.
    tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
 
	activeTag = tag;
	try {
		__result = tag.doStartTag();
		if (__result!=0) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
   

				byteWriter.write(_wl_block9Bytes, _wl_block9);
				
		 			if (_jsp__tag64(request, response, pageContext, activeTag, tag))
		 				return true;

				byteWriter.write(_wl_block9Bytes, _wl_block9);
				
		 			// The second case runs only if the first one returned false. A true from
		 			// either case stops the switcher at once.
		 			if (_jsp__tag66(request, response, pageContext, activeTag, tag))
		 				return true;

				byteWriter.write(_wl_block6Bytes, _wl_block6);
				
			
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;


		activeTag = null;
		_releaseTags(pageContext,tag);
	}
	finally {
		activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}

private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)   throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  // Case tag named "false". It is one of the switcher's candidate children, and its body holds one
  // further tag.
  oracle.cabo.ui.jsps.tags.CaseTag tag = null;
  int __result = 0;

   if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
   }
    
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The case name is the literal string "false", not a boolean. It is compared as text by
    // whatever selects the case.
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"name"));
 
	activeTag = tag;
	try {
		__result = tag.doStartTag();
		if (__result!=0) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
   

				byteWriter.write(_wl_block16Bytes, _wl_block16);
				
		 			// The deeper indentation block before the child keeps the nested markup
		 			// aligned one level further in than the case itself.
		 			if (_jsp__tag65(request, response, pageContext, activeTag, tag))
		 				return true;

				byteWriter.write(_wl_block9Bytes, _wl_block9);
				
			
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;


		activeTag = null;
		_releaseTags(pageContext,tag);
	}
	finally {
		activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}

  // Tag return codes: 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = EVAL_PAGE
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Adds the LOV.js script tag to the page. The tag has no body, so the only start result that
    // needs handling is 2.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException.
    ByteWriter bw = (ByteWriter)out;

    ScriptTag scriptTag = null;
    int result = 0;
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    // The parent link lets the tag find its enclosing tag. Nested calls below pass the current tag
    // as the parent.
    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));

    currentTag = scriptTag;
    try
    {
      result = scriptTag.doStartTag();

      if ((result != 0) && 
        (result == 2)) {
        // ScriptTag is not a BodyTag, so no BodyContent can be pushed for it. A buffered-body
        // request is raised as an error rather than dropped.
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // In the JSP API, 5 is Tag.SKIP_PAGE. Any other end result returns false, so the caller
      // keeps writing the page.
      if (scriptTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
    } finally {
      currentTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }
    return true;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    currentTag = urlEncoderTag;
    try
    {
      result = urlEncoderTag.doStartTag();

      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
    } finally {
      currentTag = urlEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, urlEncoderTag);
    }
    return true;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaTag = null;
    int result = 0;
    if (metaTag == null) {
      metaTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaTag);
    }
    metaTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaTag, parent);

    currentTag = metaTag;
    try
    {
      result = metaTag.doStartTag();
      // The body text and the nested head tag are written only when doStartTag did not return 0
      // (SKIP_BODY).
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);

        // A true result means the rest of the page is skipped, so the closing newline and this
        // tag's doEndTag are not run.
        if (_jsp__tag5(request, response, pageContext, currentTag, metaTag))
          return true;

        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (metaTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, metaTag);
    } finally {
      currentTag = metaTag.getParent();
      _releaseTagDIHelper(pageContext, metaTag);
    }
    return true;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    // The head title comes from this binding, not from a fixed string.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

    currentTag = headTag;
    try
    {
      result = headTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag6(request, response, pageContext, currentTag, headTag))
          return true;

        bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (headTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, headTag);
    } finally {
      currentTag = headTag.getParent();
      _releaseTagDIHelper(pageContext, headTag);
    }
    return true;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag rawTextTag = null;
    int result = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

    currentTag = rawTextTag;
    try
    {
      result = rawTextTag.doStartTag();
      // When the result is 2, the body goes into a pushed BodyContent handed to the tag. For any
      // other nonzero result, it goes straight to the page writer.
      if (result != 0) {
        try {
          if (result == 2) {
            BodyContent content = pageContext.pushBody();
            // Later writes in this method must use the buffer, so bw is rebound here and not
            // reused from the top.
            bw = (ByteWriter)content;

            rawTextTag.setBodyContent(content);
            rawTextTag.doInitBody();
          }
          // The body is written at least once, and again each time doAfterBody returns 2
          // (EVAL_BODY_AGAIN).
          do {
            bw.write(_wl_block7Bytes, _wl_block7);
          }
          while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // popBody runs in finally so the enclosing writer comes back even if the body or
          // doAfterBody throws. Without it, later output would land in the tag's buffer.
          if (result == 2) {
            out = pageContext.popBody();
            // bw is rebound to the restored writer so that it matches out again.
            bw = (ByteWriter)out;
          }
        }
      }
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
    } finally {
      currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaTag = null;
    int result = 0;
    if (metaTag == null) {
      metaTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaTag);
    }
    metaTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaTag, parent);

    currentTag = metaTag;
    try
    {
      result = metaTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, _wl_block9);

        // The order of these calls sets the output order: the head tag first, then the utils.js
        // script, each preceded by the same indent block.
        if (_jsp__tag8(request, response, pageContext, currentTag, metaTag))
          return true;

        bw.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag9(request, response, pageContext, currentTag, metaTag))
          return true;

        bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (metaTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, metaTag);
    } finally {
      currentTag = metaTag.getParent();
      _releaseTagDIHelper(pageContext, metaTag);
    }
    return true;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    // This head tag takes its title from a different binding than the one in _jsp__tag5.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class, "titleBinding"));

    currentTag = headTag;
    try
    {
      result = headTag.doStartTag();

      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (headTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, headTag);
    } finally {
      currentTag = headTag.getParent();
      _releaseTagDIHelper(pageContext, headTag);
    }
    return true;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ScriptTag scriptTag = null;
    int result = 0;
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));

    currentTag = scriptTag;
    try
    {
      result = scriptTag.doStartTag();

      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (scriptTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
    } finally {
      currentTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }
    return true;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
    // Adds a form value named pageName that carries this page's path.
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/storage/rbsegment/pageRbsegment", String.class, "value"));

    currentTag = formValueTag;
    try
    {
      result = formValueTag.doStartTag();

      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
    } finally {
      currentTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag);
    }
    return true;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag rawTextTag = null;
    int result = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

    currentTag = rawTextTag;
    try
    {
      result = rawTextTag.doStartTag();
      if (result != 0) {
        try {
          if (result == 2) {
            // This uses the same push, write and pop sequence as _jsp__tag6, but the body is the
            // launchHelp.js script element.
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;

            rawTextTag.setBodyContent(content);
            rawTextTag.doInitBody();
          }
          do {
            bw.write(_wl_block14Bytes, _wl_block14);
          }
          while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (result == 2) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
    } finally {
      currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ScriptTag scriptTag = null;
    int result = 0;
    if (scriptTag == null) {
      scriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
    // The script copies this document's title into the parent frame's document. setTimeout with 0
    // defers the copy until the current script has finished running.
    scriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

    currentTag = scriptTag;
    try
    {
      result = scriptTag.doStartTag();

      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (scriptTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
    } finally {
      currentTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }
    return true;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // The cell is left-aligned and bottom-aligned and uses the em_ContextHeaderBg style class.
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    // Whether this cell renders is taken from the branding binding, not fixed in the page.
    cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indent before and the block after the nested call frame the cell's content. Both are
        // skipped when doStartTag returns 0.
        bw.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag25(request, response, pageContext, currentTag, cellFormatTag))
          return true;

        bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

    private static String _wl_block17 = "\n" +
        "              "
;

    private static final byte [] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n" +
        "         "
;

    private static final byte [] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n" +
        "\n" +
        "         "
;

    private static final byte [] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n" +
        "\n" +
        "           "
;

    private static final byte [] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n" +
        "             "
;

    private static final byte [] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n" +
        "               "
;

    private static final byte [] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n" +
        "           "
;

    private static final byte [] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n" +
        "       "
;

    private static final byte [] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n" +
        "      \n" +
        "       \n" +
        "     "
;

    private static final byte [] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "\n" +
        "\n" +
        "      "
;

    private static final byte [] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n" +
        "   "
;

    private static final byte [] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Renders the context header text with the em_ContextHeader style. It has no body, so only the
     * start and end calls matter.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        // The local was just set to null, so this branch always runs. Each call creates and
        // injects a new tag instance and never reuses one.
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle requires.
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            // A result of 0 is SKIP_BODY, so nothing is written. A result of 2
            // (EVAL_BODY_BUFFERED) is only legal for BodyTag implementations, so it is rejected
            // here.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is SKIP_PAGE. Any other end result keeps the page going, and the method returns
            // false without calling _releaseTags. Only the finally block's release runs on that
            // path.
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only on SKIP_PAGE. The tag is released and true tells the caller to stop
            // rendering.
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Renders the global button bar. It shows only when the tabsEnabled request binding allows it,
     * and that binding is the same key used by the spacer and the tab bar, so the three are shown
     * or hidden together.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBar = null;
        int result = 0;
        if (globalButtonBar == null) {
            globalButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBar);
        }
        globalButtonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);
        globalButtonBar.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = globalButtonBar;
        try {
            result = globalButtonBar.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body output happens only when doStartTag did not return SKIP_BODY (0). The child
                // is wrapped in whitespace fragments, and _wl_block13 opens and _wl_block18
                // closes.
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                // A true result from the child means SKIP_PAGE was requested further down. It is
                // passed straight up, skipping the closing whitespace and this tag's doEndTag,
                // while the finally block still runs.
                if (_jsp__tag29(request, response, pageContext, currentTag, globalButtonBar)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (globalButtonBar.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonBar);
        } finally {
            currentTag = globalButtonBar.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBar);
        }
        return true;
    }

    /**
     * Iterates the GlobalButtons request data for the bar and renders one global button per entry
     * through _jsp__tag30. This tag is passed as the child's parent.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsButtons = null;
        int result = 0;
        if (contentsButtons == null) {
            contentsButtons = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsButtons);
        }
        contentsButtons.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsButtons, parent);
        contentsButtons.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsButtons;
        try {
            result = contentsButtons.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does " + "not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                // _wl_block17 goes before the button and _wl_block13 after it. Together they
                // indent the button one level deeper than the bar.
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag30(request, response, pageContext, currentTag, contentsButtons)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (contentsButtons.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsButtons);
        } finally {
            currentTag = contentsButtons.getParent();
            _releaseTagDIHelper(pageContext, contentsButtons);
        }
        return true;
    }

    /**
     * Renders a single global button. Its text, destination, rendered and selected attributes are
     * the binding keys "text", "destination", "rendered" and "selected". _jsp__tag35 uses the same
     * four keys for tab links.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag globalButton = null;
        int result = 0;
        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }
        globalButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
        globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = globalButton;
        try {
            result = globalButton.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does " + "not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (globalButton.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButton);
        } finally {
            currentTag = globalButton.getParent();
            _releaseTagDIHelper(pageContext, globalButton);
        }
        return true;
    }

    /**
     * One-unit-high spacer between the button bar and the tab bar. It is gated by the same
     * tabsEnabled binding as both bars.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        spacer.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Renders the tab bar, which is also gated by tabsEnabled. Its body is the GlobalTabs contents
     * from _jsp__tag33, wrapped in _wl_block21 and _wl_block23.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag tabBar = null;
        int result = 0;
        if (tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        tabBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBar, parent);
        tabBar.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tabBar;
        try {
            result = tabBar.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag33(request, response, pageContext, currentTag, tabBar)) {
                    return true;
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }
            if (tabBar.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tabBar);
        } finally {
            currentTag = tabBar.getParent();
            _releaseTagDIHelper(pageContext, tabBar);
        }
        return true;
    }

    /**
     * Iterates the GlobalTabs request data. Each entry passes through the license check in
     * _jsp__tag34 before its link is rendered.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTabs = null;
        int result = 0;
        if (contentsTabs == null) {
            contentsTabs = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTabs);
        }
        contentsTabs.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTabs, parent);
        contentsTabs.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTabs;
        try {
            result = contentsTabs.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does " + "not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag34(request, response, pageContext, currentTag, contentsTabs)) {
                    return true;
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }
            if (contentsTabs.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTabs);
        } finally {
            currentTag = contentsTabs.getParent();
            _releaseTagDIHelper(pageContext, contentsTabs);
        }
        return true;
    }

    /**
     * Wraps each tab link in a LicenseCheckTag with no attributes. The link in _jsp__tag35 is
     * written only when this tag's doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag licenseCheck = null;
        int result = 0;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
        currentTag = licenseCheck;
        try {
            result = licenseCheck.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same fragment, _wl_block22, is written before and after the link, so both
                // sides get identical indentation.
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag35(request, response, pageContext, currentTag, licenseCheck)) {
                    return true;
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }
            if (licenseCheck.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, licenseCheck);
        } finally {
            currentTag = licenseCheck.getParent();
            _releaseTagDIHelper(pageContext, licenseCheck);
        }
        return true;
    }

    /**
     * Renders one tab link. It uses the same four binding keys as the global button, in a
     * different setter order, and the order does not change the result.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = link;
        try {
            result = link.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (link.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, link);
        } finally {
            currentTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }
        return true;
    }

    /**
     * Right-aligned, bottom-aligned, non-wrapping cell with the em_BrandingBackground style. It
     * renders only when the BrandingEnabled request binding allows it.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        // Attribute values are passed as strings, and convertType to String leaves these literals
        // as they are. The values "true", "right" and "bottom" reach the tag in text form.
        cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormat.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        cellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = cellFormat;
        try {
            result = cellFormat.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does " + "not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                // The table layout in _jsp__tag37 is placed inside the cell between _wl_block9 and
                // _wl_block27.
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag37(request, response, pageContext, currentTag, cellFormat)) {
                    return true;
                }
                byteWriter.write(_wl_block27Bytes, _wl_block27);
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Table layout inside the branding cell. Its body comes from _jsp__tag38, wrapped in
     * _wl_block16 and _wl_block6.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        currentTag = tableLayout;
        try {
            result = tableLayout.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does " + "not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                // As with every nested call here, true means SKIP_PAGE. It returns at once so that
                // no closing whitespace or end-tag output follows.
                if (_jsp__tag38(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
        } finally {
            currentTag = tableLayout.getParent();
            _releaseTagDIHelper(pageContext, tableLayout);
        }
        return true;
    }

    private static String _wl_block28 = "\n" +
        "\n" +
        "     "
;

    private static final byte [] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = "\n" +
        "\n" +
        "  "
;

    private static final byte [] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Renders a RowLayoutTag with three children in this order: the button bar from _jsp__tag39,
     * the spacer from _jsp__tag42, and the button bar from _jsp__tag43. Returns true when the rest
     * of the page must be skipped, either because a nested tag asked for it or because this tag's
     * doEndTag returned SKIP_PAGE. Returns false when the caller should go on writing.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        int result;

        RowLayoutTag tag = null;

        result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires. Nested tags reach this one through the parent link.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Any start result other than SKIP_BODY means the body is evaluated. Only unbuffered
            // evaluation is allowed, because RowLayoutTag is a classic Tag and cannot take a
            // buffered body.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This whitespace is written before and between the children, so the output keeps
                // the indentation of the markup.
                writer.write(_wl_block19Bytes, _wl_block19);

                // A true result from a child ends this method at once. The remaining siblings, the
                // whitespace after them and this tag's doEndTag are not run, but the finally block
                // still releases the injection helper.
                if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag42(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag43(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block26Bytes, _wl_block26);
            }
            // Any end result other than SKIP_PAGE lets the page continue, and on that path
            // _releaseTags is not called here.
            if (tag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            // This line is reached only on SKIP_PAGE, so the tag is released before the page
            // stops.
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            // This runs on every exit, including exceptions and early returns from children, so
            // the injection helper is released for each tag instance.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Renders a GlobalButtonBarTag whose body is the ContentsTag from _jsp__tag40. The
     * early-return and release rules are the same as in _jsp__tag38.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        int result;

        GlobalButtonBarTag tag = null;

        result = 0;

        if (tag == null) {
            tag = new GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Renders a ContentsTag bound to oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest, with
     * the GlobalButtonTag from _jsp__tag41 as its body.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        int result;

        ContentsTag tag = null;

        result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // convertType with a String target keeps the binding key exactly as written. The key must
        // be in place before doStartTag runs.
        tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Renders a GlobalButtonTag with no body. Because of that, nothing is written between
     * doStartTag and doEndTag, even when the body is not skipped.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        int result;

        GlobalButtonTag tag = null;

        result = 0;

        if (tag == null) {
            tag = new GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Each of the four attributes receives a key string rather than a literal value, as the
        // setter names mark them as bindings. The same four keys are used again in _jsp__tag45.
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Renders a SpacerTag with no body between the two button bars.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        int result;

        SpacerTag tag = null;

        result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The width is passed as the string "5". The setter takes a String, so no numeric
        // conversion happens here.
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Renders the second GlobalButtonBarTag, whose body is the ContentsTag from _jsp__tag44. Apart
     * from the binding used further down, it mirrors _jsp__tag39.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        int result;

        GlobalButtonBarTag tag = null;

        result = 0;

        if (tag == null) {
            tag = new GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag44(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Renders a ContentsTag bound to oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest, with
     * the GlobalButtonTag from _jsp__tag45 as its body.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        int result;

        ContentsTag tag = null;

        result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag45(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Renders the GlobalButtonTag inside the second contents tag. Its attributes match
     * _jsp__tag41.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        int result;

        GlobalButtonTag tag = null;

        result = 0;

        if (tag == null) {
            tag = new GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Renders a PageHeaderTag whose body is the GlobalHeaderTag from _jsp__tag50. It is a separate
     * entry point from _jsp__tag38, with the same return rule.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        int result;

        PageHeaderTag tag = null;

        result = 0;

        if (tag == null) {
            tag = new PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block29Bytes, _wl_block29);

                if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Renders a GlobalHeaderTag whose body is the ContentsTag from _jsp__tag51.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        int result;

        GlobalHeaderTag tag = null;

        result = 0;

        if (tag == null) {
            tag = new GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Rendering is tied to the oracle_sysman_eml_app_tabsEnabled@servletRequest binding. The
        // nested contents and license check are reached only when doStartTag does not return
        // SKIP_BODY.
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Renders a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, with
     * the LicenseCheckTag from _jsp__tag52 as its body.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        int result;

        ContentsTag tag = null;

        result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Renders a LicenseCheckTag around the tag from _jsp__tag53. If doStartTag returns SKIP_BODY,
     * that tag and the whitespace around it are not written, and the page still continues unless
     * doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        int result;

        LicenseCheckTag tag = null;

        result = 0;

        if (tag == null) {
            tag = new LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // The LicenseCheckTag is a classic Tag like the others, so a buffered body request
                // is rejected here before any body output is written.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block9Bytes, _wl_block9);

                // A true result from the nested tag stops the page. In that case this tag's
                // doEndTag is not called, and only the injection helper is released.
                if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private static String _wl_block30 = "            \n" +
        "          "
;

    private static final byte [] _wl_block30Bytes = _getBytes(_wl_block30);

/**
 * Renders one formatted-text tag with no body. Returns true only when doEndTag returned SKIP_PAGE;
 * every caller then returns true at once, so that signal climbs to the top and no further output
 * is written.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag65 = null;
    int result65 = Tag.SKIP_BODY;
    // The local was set to null just above, so this branch always runs: each call builds and
    // injects a new tag instance, and none is kept between calls.
    if (tag65 == null)
    {
        tag65 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag65, parent);
    // The text attribute is the empty string, not null.
    tag65.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = tag65;
    try
    {
        result65 = tag65.doStartTag();
        if (result65 != Tag.SKIP_BODY)
        {
            // The tag class does not implement BodyTag, so a buffered body has nowhere to go. The
            // request fails with JspTagException instead of dropping the body.
            if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEnd65 = tag65.doEndTag();
        // Any result other than SKIP_PAGE means rendering goes on, so the caller keeps writing its
        // own body text and later siblings.
        if (Tag.SKIP_PAGE != evalDoEnd65)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag65);
    }
    finally 
    {
        // Runs on every exit, including the early return false and a thrown exception, so the
        // injection helper is always released for this tag instance.
        currentTag = tag65.getParent();
        _releaseTagDIHelper(pageContext, tag65);
    }

    return true;
}
/**
 * Renders a default tag whose body holds one formatted-text child, tag67, between two whitespace
 * blocks.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag66 = null;
    int result66 = Tag.SKIP_BODY;
    if (tag66 == null)
    {
        tag66 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag66, parent);
    currentTag = tag66;
    try
    {
        result66 = tag66.doStartTag();
        if (result66 != Tag.SKIP_BODY)
        {
            if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block16Bytes, _wl_block16);
            // A true result means a nested tag ended the page. The trailing whitespace and this
            // tag's doEndTag are skipped, but the finally block still runs.
            if (_jsp__tag67(request, response, pageContext, currentTag, tag66))
            {
                return true;
            }
            writer.write(_wl_block9Bytes, _wl_block9);
        }
        // doEndTag is reached whether or not doStartTag skipped the body.
        int evalDoEnd66 = tag66.doEndTag();
        if (Tag.SKIP_PAGE != evalDoEnd66)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag66);
    }
    finally 
    {
        currentTag = tag66.getParent();
        _releaseTagDIHelper(pageContext, tag66);
    }

    return true;
}
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag67 = null;
    int result67 = Tag.SKIP_BODY;
    if (tag67 == null)
    {
        tag67 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag67, parent);
    // The value is a binding name passed to setTextBinding, not literal text.
    tag67.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    currentTag = tag67;
    try
    {
        result67 = tag67.doStartTag();
        if (result67 != Tag.SKIP_BODY)
        {
            if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEnd67 = tag67.doEndTag();
        if (Tag.SKIP_PAGE != evalDoEnd67)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag67);
    }
    finally 
    {
        currentTag = tag67.getParent();
        _releaseTagDIHelper(pageContext, tag67);
    }

    return true;
}
/**
 * Renders a switcher whose body holds three children in this order: tag71, tag76 and tag83, each
 * preceded by a whitespace block. Any of them returning true stops the switcher before its
 * doEndTag.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag70 = null;
    int result70 = Tag.SKIP_BODY;
    if (tag70 == null)
    {
        tag70 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag70, parent);
    tag70.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    currentTag = tag70;
    try
    {
        result70 = tag70.doStartTag();
        if (result70 != Tag.SKIP_BODY)
        {
            if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block9Bytes, _wl_block9);
            // Each child gets the switcher as its parent and the current tag as its active tag.
            // The order of these calls is the order the cases appear in the output.
            if (_jsp__tag71(request, response, pageContext, currentTag, tag70))
            {
                return true;
            }
            writer.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag76(request, response, pageContext, currentTag, tag70))
            {
                return true;
            }
            writer.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag83(request, response, pageContext, currentTag, tag70))
            {
                return true;
            }
            // The closing block is the shorter indent, so the text after the last case lines up
            // with the switcher's own level.
            writer.write(_wl_block6Bytes, _wl_block6);
        }
        int evalDoEnd70 = tag70.doEndTag();
        if (Tag.SKIP_PAGE != evalDoEnd70)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag70);
    }
    finally 
    {
        currentTag = tag70.getParent();
        _releaseTagDIHelper(pageContext, tag70);
    }

    return true;
}
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag71 = null;
    int result71 = Tag.SKIP_BODY;
    if (tag71 == null)
    {
        tag71 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag71, parent);
    // The case name is the string "false", not a Boolean.
    tag71.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag71;
    try
    {
        result71 = tag71.doStartTag();
        if (result71 != Tag.SKIP_BODY)
        {
            if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag72(request, response, pageContext, currentTag, tag71))
            {
                return true;
            }
            writer.write(_wl_block9Bytes, _wl_block9);
        }
        int evalDoEnd71 = tag71.doEndTag();
        if (Tag.SKIP_PAGE != evalDoEnd71)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag71);
    }
    finally 
    {
        currentTag = tag71.getParent();
        _releaseTagDIHelper(pageContext, tag71);
    }

    return true;
}
/**
 * Left-aligned row layout holding, in order, styled text (tag73), a spacer (tag74) and an image
 * (tag75). Each child is preceded by the same whitespace block.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag72 = null;
    int result72 = Tag.SKIP_BODY;
    if (tag72 == null)
    {
        tag72 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag72, parent);
    tag72.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag72;
    try
    {
        result72 = tag72.doStartTag();
        if (result72 != Tag.SKIP_BODY)
        {
            if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block11Bytes, _wl_block11);
            // A child returning true ends this row at once, so later children and the closing
            // whitespace are not written.
            if (_jsp__tag73(request, response, pageContext, currentTag, tag72))
            {
                return true;
            }
            writer.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag74(request, response, pageContext, currentTag, tag72))
            {
                return true;
            }
            writer.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag75(request, response, pageContext, currentTag, tag72))
            {
                return true;
            }
            writer.write(_wl_block16Bytes, _wl_block16);
        }
        int evalDoEnd72 = tag72.doEndTag();
        if (Tag.SKIP_PAGE != evalDoEnd72)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag72);
    }
    finally 
    {
        currentTag = tag72.getParent();
        _releaseTagDIHelper(pageContext, tag72);
    }

    return true;
}
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag73 = null;
    int result73 = Tag.SKIP_BODY;
    if (tag73 == null)
    {
        tag73 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag73);
    }
    tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag73, parent);
    // Both values are binding names passed to the Binding setters. "text" and "destination" are
    // not the text and link themselves.
    tag73.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag73.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag73;
    try
    {
        result73 = tag73.doStartTag();
        if (result73 != Tag.SKIP_BODY)
        {
            if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEnd73 = tag73.doEndTag();
        if (Tag.SKIP_PAGE != evalDoEnd73)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag73);
    }
    finally 
    {
        currentTag = tag73.getParent();
        _releaseTagDIHelper(pageContext, tag73);
    }

    return true;
}
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag74 = null;
    int result74 = Tag.SKIP_BODY;
    if (tag74 == null)
    {
        tag74 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag74);
    }
    tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag74, parent);
    // The width is passed as the string "10", not as a number.
    tag74.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag74;
    try
    {
        result74 = tag74.doStartTag();
        if (result74 != Tag.SKIP_BODY)
        {
            if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEnd74 = tag74.doEndTag();
        if (Tag.SKIP_PAGE != evalDoEnd74)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag74);
    }
    finally 
    {
        currentTag = tag74.getParent();
        _releaseTagDIHelper(pageContext, tag74);
    }

    return true;
}
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag75 = null;
    int result75 = Tag.SKIP_BODY;
    if (tag75 == null)
    {
        tag75 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag75);
    }
    tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag75, parent);
    // Every image attribute is set from a string literal before doStartTag, including the numbers
    // "15" for height and width.
    tag75.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    tag75.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag75.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag75.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag75.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag75.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", String.class, "width"));
    tag75.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // Both a fixed rendered value of "false" and a rendered binding are set on the same tag, in
    // this order.
    tag75.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag75.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = tag75;
    try
    {
        result75 = tag75.doStartTag();
        if (result75 != Tag.SKIP_BODY)
        {
            if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEnd75 = tag75.doEndTag();
        if (Tag.SKIP_PAGE != evalDoEnd75)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag75);
    }
    finally 
    {
        currentTag = tag75.getParent();
        _releaseTagDIHelper(pageContext, tag75);
    }

    return true;
}
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag76 = null;
    int result76 = Tag.SKIP_BODY;
    if (tag76 == null)
    {
        tag76 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag76);
    }
    tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag76, parent);
    // The case name is the string "true". It sits under the same switcher as the "false" case,
    // tag71.
    tag76.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag76;
    try
    {
        result76 = tag76.doStartTag();
        if (result76 != Tag.SKIP_BODY)
        {
            if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag77(request, response, pageContext, currentTag, tag76))
            {
                return true;
            }
            writer.write(_wl_block9Bytes, _wl_block9);
        }
        int evalDoEnd76 = tag76.doEndTag();
        if (Tag.SKIP_PAGE != evalDoEnd76)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag76);
    }
    finally 
    {
        currentTag = tag76.getParent();
        _releaseTagDIHelper(pageContext, tag76);
    }

    return true;
}
/**
 * Left-aligned row layout with five children, tag78 to tag82, in order. It closes with block30
 * rather than block16, so its trailing whitespace differs from that of tag72.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag77 = null;
    int result77 = Tag.SKIP_BODY;
    if (tag77 == null)
    {
        tag77 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag77);
    }
    tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag77, parent);
    tag77.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag77;
    try
    {
        result77 = tag77.doStartTag();
        if (result77 != Tag.SKIP_BODY)
        {
            if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag78(request, response, pageContext, currentTag, tag77))
            {
                return true;
            }
            writer.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag79(request, response, pageContext, currentTag, tag77))
            {
                return true;
            }
            writer.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag80(request, response, pageContext, currentTag, tag77))
            {
                return true;
            }
            writer.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag81(request, response, pageContext, currentTag, tag77))
            {
                return true;
            }
            writer.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag82(request, response, pageContext, currentTag, tag77))
            {
                return true;
            }
            // This block keeps its leading spaces before the newline, so the output is not
            // byte-for-byte the same as the row in tag72.
            writer.write(_wl_block30Bytes, _wl_block30);
        }
        int evalDoEnd77 = tag77.doEndTag();
        if (Tag.SKIP_PAGE != evalDoEnd77)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag77);
    }
    finally 
    {
        currentTag = tag77.getParent();
        _releaseTagDIHelper(pageContext, tag77);
    }

    return true;
}
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag78 = null;
    int result78 = Tag.SKIP_BODY;
    if (tag78 == null)
    {
        tag78 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag78, parent);
    tag78.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag78.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    // Unlike tag73, this styled text also takes a rendered binding, named "rendered".
    tag78.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = tag78;
    try
    {
        result78 = tag78.doStartTag();
        if (result78 != Tag.SKIP_BODY)
        {
            if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written as the body only when doStartTag does not skip it. This tag
            // has no child tags, so this block is its whole body.
            writer.write(_wl_block11Bytes, _wl_block11);
        }
        int evalDoEnd78 = tag78.doEndTag();
        if (Tag.SKIP_PAGE != evalDoEnd78)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag78);
    }
    finally 
    {
        currentTag = tag78.getParent();
        _releaseTagDIHelper(pageContext, tag78);
    }

    return true;
}

    /**
     * Ends inside a JavaScript string literal. Whatever is written between this block and
     * _wl_block32 becomes the redirect href, and it must not contain an unescaped double quote.
     */
    private static String _wl_block31 = "\n" +
        "<script>\n" +
        "\n" +
        "function submitFooter(showMsgValue)\n" +
        "{\n" +
        "   if(!document.forms[0])\n" +
        "   {\n" +
        "       document.location.href=\""
;

    private static final byte [] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Closes the href string, then ends inside a single-quoted value for 'event'. The value
     * written next must not contain an unescaped single quote.
     */
    private static String _wl_block32 = "\";\n" +
        "   }\n" +
        "   else\n" +
        "   {\n" +
        "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
        "                      'event': '"
;

    private static final byte [] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Closes the 'event' value and the script. It is only valid when written after _wl_block31, a
     * value, _wl_block32 and a value, in that order.
     */
    private static String _wl_block33 = "'  });\n" +
        "   }\n" +
        "}\n" +
        "</script>\n"
;

    private static final byte [] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>"
;

    private static final byte [] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Runs a body-less SpacerTag with a fixed width. This is the pattern every tag method here
   * follows: create, inject, set the context and parent, set attributes, then run doStartTag and
   * doEndTag.
   */
  private final boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag79 = null;
    int result79 = 0;
    // The local was just set to null, so a new tag instance is built and injected on every call;
    // no instance is shared between requests.
    if (tag79 == null)
    {
      tag79 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }
    tag79.setPageContext(pageContext);
        // The parent must be set before doStartTag, because a tag may look up its enclosing tag
        // while it starts.
        JspRuntimeUtils.setParentForClassicTag(tag79, parent);
    tag79.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag79;
    try
    {
      result79 = tag79.doStartTag();
      // 0 is SKIP_BODY. The tag has no body, so EVAL_BODY_INCLUDE (1) writes nothing, and only
      // EVAL_BODY_BUFFERED (2) is rejected.
      if (result79 != 0)
      {
        if (result79 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the caller
      // keeps rendering.
      if (tag79.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
            // This is reached only on the SKIP_PAGE path. An early return or an exception bypasses
            // it.
            _releaseTags(pageContext, tag79);
    }
    finally
    {
      currentTag = tag79.getParent();
      // This sits in finally, so _releaseTagDIHelper runs on every exit: a normal return, an early
      // return, or a thrown exception.
      _releaseTagDIHelper(pageContext, tag79);
    }
    return true;
  }
  
  /**
   * Runs a body-less ImageTag. Its attributes, including the binding strings, are passed to the
   * tag as literal text.
   */
  private final boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImageTag tag80 = null;
    int result80 = 0;
    if (tag80 == null)
    {
      tag80 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag80, parent);
    tag80.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    tag80.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag80.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag80.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag80.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag80.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    tag80.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    // Both a fixed rendered value and a renderedBinding are set. Which one decides visibility is
    // up to ImageTag.
    tag80.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag80.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = tag80;
    try
    {
      result80 = tag80.doStartTag();
      if (result80 != 0)
      {
        if (result80 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag80.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
            _releaseTags(pageContext, tag80);
    }
    finally
    {
      currentTag = tag80.getParent();
      _releaseTagDIHelper(pageContext, tag80);
    }
    return true;
  }
  
  /**
   * Same as the spacer above, with a width of 5 instead of 10.
   */
  private final boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag81 = null;
    int result81 = 0;
    if (tag81 == null)
    {
      tag81 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag81);
    }
    tag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag81, parent);
    tag81.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag81;
    try
    {
      result81 = tag81.doStartTag();
      if (result81 != 0)
      {
        if (result81 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag81.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
            _releaseTags(pageContext, tag81);
    }
    finally
    {
      currentTag = tag81.getParent();
      _releaseTagDIHelper(pageContext, tag81);
    }
    return true;
  }
  
  /**
   * Runs a body-less StyledTextTag whose text comes from a binding string and whose style class is
   * fixed.
   */
  private final boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag82 = null;
    int result82 = 0;
    if (tag82 == null)
    {
      tag82 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag82);
    }
    tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag82, parent);
    tag82.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    tag82.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = tag82;
    try
    {
      result82 = tag82.doStartTag();
      if (result82 != 0)
      {
        if (result82 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag82.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
            _releaseTags(pageContext, tag82);
    }
    finally
    {
      currentTag = tag82.getParent();
      _releaseTagDIHelper(pageContext, tag82);
    }
    return true;
  }
  
  /**
   * Runs a DefaultTag whose body holds the RowLayoutTag from _jsp__tag84.
   */
  private final boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DefaultTag tag83 = null;
    int result83 = 0;
    if (tag83 == null)
    {
      tag83 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag83);
    }
    tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag83, parent);
    currentTag = tag83;
    try
    {
      result83 = tag83.doStartTag();
      if (result83 != 0)
      {
        if (result83 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the nested tag is written only when the body is
        // evaluated, meaning doStartTag returned something other than 0.
        writer.write(_wl_block16Bytes, _wl_block16);
        // A true result means a nested tag asked to skip the page. This tag's doEndTag and the
        // trailing whitespace are then skipped, but the finally block still runs.
        if (_jsp__tag84(request, response, pageContext, currentTag, tag83)) {
          return true;
        }
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag83.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
            _releaseTags(pageContext, tag83);
    }
    finally
    {
      currentTag = tag83.getParent();
      _releaseTagDIHelper(pageContext, tag83);
    }
    return true;
  }
  
  /**
   * Runs a left-aligned RowLayoutTag that holds the StyledTextTag from _jsp__tag85. It is nested
   * inside _jsp__tag83.
   */
  private final boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag84 = null;
    int result84 = 0;
    if (tag84 == null)
    {
      tag84 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag84);
    }
    tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag84, parent);
    tag84.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag84;
    try
    {
      result84 = tag84.doStartTag();
      if (result84 != 0)
      {
        if (result84 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block11Bytes, _wl_block11);
        // SKIP_PAGE from the inner tag propagates straight up to the caller, with no further
        // output.
        if (_jsp__tag85(request, response, pageContext, currentTag, tag84)) {
          return true;
        }
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag84.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
            _releaseTags(pageContext, tag84);
    }
    finally
    {
      currentTag = tag84.getParent();
      _releaseTagDIHelper(pageContext, tag84);
    }
    return true;
  }
  
  /**
   * Runs a StyledTextTag whose bindings are bare names, with no @ qualifiers. How they resolve is
   * up to the tag and its enclosing row layout.
   */
  private final boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag85 = null;
    int result85 = 0;
    if (tag85 == null)
    {
      tag85 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag85);
    }
    tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag85, parent);
    tag85.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag85.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag85.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = tag85;
    try
    {
      result85 = tag85.doStartTag();
      if (result85 != 0)
      {
        if (result85 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag85.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
            _releaseTags(pageContext, tag85);
    }
    finally
    {
      currentTag = tag85.getParent();
      _releaseTagDIHelper(pageContext, tag85);
    }
    return true;
  }
  
  /**
   * Runs a FormValueTag that emits a value named packevent, taken from a binding string.
   */
  private final boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag tag86 = null;
    int result86 = 0;
    if (tag86 == null)
    {
      tag86 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag86);
    }
    tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag86, parent);
    tag86.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    tag86.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = tag86;
    try
    {
      result86 = tag86.doStartTag();
      if (result86 != 0)
      {
        if (result86 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag86.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
            _releaseTags(pageContext, tag86);
    }
    finally
    {
      currentTag = tag86.getParent();
      _releaseTagDIHelper(pageContext, tag86);
    }
    return true;
  }
  
  /**
   * Runs a LocationTag whose body is the IncludeTag from _jsp__tag89, framed by newline text.
   */
  private final boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LocationTag tag88 = null;
    int result88 = 0;
    if (tag88 == null)
    {
      tag88 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag88);
    }
    tag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag88, parent);
    currentTag = tag88;
    try
    {
      result88 = tag88.doStartTag();
      if (result88 != 0)
      {
        if (result88 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag89(request, response, pageContext, currentTag, tag88)) {
          return true;
        }
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag88.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
            _releaseTags(pageContext, tag88);
    }
    finally
    {
      currentTag = tag88.getParent();
      _releaseTagDIHelper(pageContext, tag88);
    }
    return true;
  }
  
  /**
   * Runs an IncludeTag that pulls in the node at /database/globalInclude.jsp. It has no body, so
   * only doStartTag and doEndTag run.
   */
  private final boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    IncludeTag tag89 = null;
    int result89 = 0;
    if (tag89 == null)
    {
      tag89 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag89);
    }
    tag89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag89, parent);
    tag89.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    currentTag = tag89;
    try
    {
      result89 = tag89.doStartTag();
      if (result89 != 0)
      {
        if (result89 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag89.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
            _releaseTags(pageContext, tag89);
    }
    finally
    {
      currentTag = tag89.getParent();
      _releaseTagDIHelper(pageContext, tag89);
    }
    return true;
  }
  
  /**
   * Runs a RawTextTag whose body is the fixed markup in _wl_block34. This is the only tag here
   * that may buffer its body.
   */
  private final boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag tag93 = null;
    int result93 = 0;
    if (tag93 == null)
    {
      tag93 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag93);
    }
    tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag93, parent);
    currentTag = tag93;
    try
    {
      result93 = tag93.doStartTag();
      if (result93 != 0) {
        try
        {
          if (result93 == 2)
          {
            // With EVAL_BODY_BUFFERED, output is redirected into a fresh BodyContent. The writer
            // is swapped so the body markup goes into the buffer rather than the page. The cast
            // requires the body content to be a ByteWriter.
            BodyContent bc = pageContext.pushBody();
            writer = (ByteWriter)bc;
            // setBodyContent must come before doInitBody, so that the tag can see its buffer when
            // the body starts.
            tag93.setBodyContent(bc);tag93.doInitBody();
          }
          // The body is written at least once. It is repeated while doAfterBody returns 2
          // (EVAL_BODY_AGAIN), so a tag that keeps returning 2 writes the markup again on every
          // pass.
          do
          {
            writer.write(_wl_block34Bytes, _wl_block34);
          } while (tag93.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // The pop pairs with the push and happens only when a push was made. It runs even if the
          // body throws, so the page writer is always restored before doEndTag.
          if (result93 == 2)
          {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (tag93.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
            _releaseTags(pageContext, tag93);
    }
    finally
    {
      currentTag = tag93.getParent();
      _releaseTagDIHelper(pageContext, tag93);
    }
    return true;
  }
  
  /**
   * Runs an info-type MessageBoxTag. Its title and main text come from the keys titleText and
   * mainText, and its error table comes from a binding string.
   */
  private final boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageBoxTag tag94 = null;
    int result94 = 0;
    if (tag94 == null)
    {
      tag94 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag94);
    }
    tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag94, parent);
    tag94.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
    tag94.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
    tag94.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    tag94.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    currentTag = tag94;
    try
    {
      result94 = tag94.doStartTag();
      if (result94 != 0)
      {
        if (result94 == 2) {
          // MessageBoxTag belongs to a different tag library, but it goes through the same
          // body-less lifecycle and must not return EVAL_BODY_BUFFERED.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag94.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
            _releaseTags(pageContext, tag94);
    }
    finally
    {
      currentTag = tag94.getParent();
      _releaseTagDIHelper(pageContext, tag94);
    }
    return true;
  }

    private static String _wl_block35 = "\n" +
        "\n" +
        "            "
;

    private static final byte [] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 = "\n" +
        "                "
;

    private static final byte [] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "\n" +
        "                  "
;

    private static final byte [] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * Main service method for the page
   *
   * @throws java.io.IOException
   * @throws javax.servlet.ServletException
   */
  @Override
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
      ServletException {
    // out starts null and is reassigned at every pushBody and popBody, so it always names the
    // writer the current output goes to.
    JspWriter out = null;
    JspWriter initialOut = null;
    Object page = this;
    // _activeTag holds the innermost tag currently open. It starts null, is set before each
    // doStartTag and goes back to the parent in each finally. Whenever an exception escapes, it
    // therefore names the tag the release should start from.
    JspTag _activeTag = null;

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, an 8192 buffer and autoflush on. Output is held until the buffer fills and is then
    // flushed automatically. After the first flush, headers can no longer change, and a later
    // failure cannot take back output already sent.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The same content type is set here as a raw header and again through setContentType at 148.
    // Both say UTF-8, and they should keep the same value if either one changes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // The JspWriter from the page context is cast to the container's ByteWriter so that template
    // blocks can be written together with their pre-encoded bytes. A writer of any other type
    // fails here with a ClassCastException before anything is written.
    ByteWriter _wl_writer = (ByteWriter)out;
    // This tells the writer which charset the static byte arrays were produced in, while the
    // response is declared UTF-8. All template text in this class is plain ASCII, for which
    // ISO-8859-1 and UTF-8 bytes are identical. A block containing characters outside ASCII would
    // make the two byte forms differ.
    _wl_writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // initialOut is the page-level writer. The catch handler pops body buffers until out equals it
    // again.
    initialOut = out;

    // The session is created, if absent, before any template text is written. Starting a session
    // may need to add a cookie header, which is only possible while the response is uncommitted.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      _wl_writer.write(_wl_block0Bytes, _wl_block0);
      _wl_writer.write(_wl_block1Bytes, _wl_block1);
      _wl_writer.write(_wl_block1Bytes, _wl_block1);
      _wl_writer.write(_wl_block1Bytes, _wl_block1);
      _wl_writer.write(_wl_block1Bytes, _wl_block1);
      _wl_writer.write(_wl_block1Bytes, _wl_block1);
      _wl_writer.write(_wl_block2Bytes, _wl_block2);
      _wl_writer.write(_wl_block3Bytes, _wl_block3);
      _wl_writer.write(_wl_block1Bytes, _wl_block1);
      // Each _jsp__tagN helper renders one fragment of the page. When a helper returns true, this
      // method returns at once and skips the rest of the page, though the finally blocks still
      // run. The last argument is the tag enclosing the fragment, null at top level as here, and
      // _activeTag is passed along with it. A fragment moved to another place in the tree needs
      // that last argument changed to its new parent.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      _wl_writer.write(_wl_block3Bytes, _wl_block3);
      // start tag:oracle.cabo.ui.jsps.tags.RenderingContextTag
      RenderingContextTag __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = null;
      // One evalResult is shared by every tag in this method. Each tag overwrites it with its own
      // doStartTag result and tests it immediately. The RawTextTag is the exception: it reads the
      // value again after its body (see 976).
      int evalResult;
      // The variable was set to null on the previous line, so this branch always runs. Every
      // request gets new tag instances, and no tag object is shared between requests or reused at
      // two places in the page. inject runs once per instance, before any setter.
      if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1) {
        __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
      }
      // setPageContext and setParent come before the attribute setters and doStartTag, as the tag
      // lifecycle requires. This root tag has a null parent. Every other tag here gets its
      // enclosing tag object as parent, and that must match how the try blocks actually nest.
      __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setPageContext(pageContext);
      __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setParent(null);
      // Every attribute value on this page is a literal string passed through
      // JspRuntimeUtils.convertType with target type String and the attribute's name. Values that
      // look numeric or boolean, such as 40, 100% or true, are still strings.
      __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setId((String)JspRuntimeUtils
        .convertType("renderingContext", String.class, "id"));
      // _activeTag is set before doStartTag, so a failure inside doStartTag or the body is
      // attributed to this tag.
      _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1;
      try {
        evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doStartTag();
        // BodyTag in this file is the imported oracle.cabo.ui.jsps.tags.BodyTag, not the javax
        // interface of the same simple name; only its SKIP_BODY constant is used. Any result other
        // than SKIP_BODY runs the body exactly once. Apart from the RawTextTag, no tag here gets a
        // doAfterBody call or a loop.
        if (evalResult != BodyTag.SKIP_BODY) {
          // A result of 2 is EVAL_BODY_BUFFERED. Only the RawTextTag has a body buffer pushed for
          // it. For every other tag, that result fails the page with a JspTagException instead of
          // rendering the body unbuffered.
          if (evalResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }



          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext
            .findAttribute("renderingContext");

          if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1)) {
            return;
          }
          _wl_writer.write(_wl_block4Bytes, _wl_block4);
          // start tag:oracle.cabo.ui.jsps.tags.DocumentTag
          DocumentTag __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_2 = null;
          // The DocumentTag opens after the _jsp__tag2 fragment. Its body writes two helper
          // fragments before the BodyTag.
          if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_2) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_2 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_2);
          }
          __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_2.setPageContext(pageContext);
          __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_2
            .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
          _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_2;
          try {
            evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_2.doStartTag();
            if (evalResult != BodyTag.SKIP_BODY) {
              if (evalResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not "
                  + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _wl_writer.write(_wl_block5Bytes, _wl_block5);
              if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_2)) {
                return;
              }
              _wl_writer.write(_wl_block1Bytes, _wl_block1);
              _wl_writer.write(_wl_block5Bytes, _wl_block5);
              if (_jsp__tag7(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_2)) {
                return;
              }
              _wl_writer.write(_wl_block5Bytes, _wl_block5);
              // start tag:oracle.cabo.ui.jsps.tags.BodyTag
              oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_3 = null;
              // This is the imported oracle.cabo.ui.jsps.tags.BodyTag, the class whose SKIP_BODY
              // constant every doStartTag result here is compared to.
              if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_3) {
                __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_3 = new oracle.cabo.ui.jsps.tags.BodyTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_3);
              }
              __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_3.setPageContext(pageContext);
              __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_3.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_2);
              _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_3;
              try {
                evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_3.doStartTag();
                if (evalResult != BodyTag.SKIP_BODY) {
                  if (evalResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not "
                      + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _wl_writer.write(_wl_block9Bytes, _wl_block9);
                  // start tag:oracle.cabo.ui.jsps.tags.ContentsTag
                  ContentsTag __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4 = null;
                  // The form is the only tag child of this ContentsTag.
                  if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4) {
                    __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4);
                  }
                  __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4.setPageContext(pageContext);
                  __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4
                    .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_3);
                  _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4;
                  try {
                    evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4.doStartTag();
                    if (evalResult != BodyTag.SKIP_BODY) {
                      if (evalResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _wl_writer.write(_wl_block10Bytes, _wl_block10);
                      // start tag:oracle.sysman.db.tag.FormTag
                      FormTag __jsp_tag_oracle_sysman_db_tag_FormTag_5 = null;
                      // The form is named foo and posts to /console/database/storage/rbsegment.
                      // Every input on the page is a descendant of this tag, including the hidden
                      // values and the help value.
                      if (null == __jsp_tag_oracle_sysman_db_tag_FormTag_5) {
                        __jsp_tag_oracle_sysman_db_tag_FormTag_5 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_sysman_db_tag_FormTag_5);
                      }
                      __jsp_tag_oracle_sysman_db_tag_FormTag_5.setPageContext(pageContext);
                      __jsp_tag_oracle_sysman_db_tag_FormTag_5.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4);
                      __jsp_tag_oracle_sysman_db_tag_FormTag_5.setName((String)JspRuntimeUtils.convertType("foo",
                        String.class, "name"));
                      __jsp_tag_oracle_sysman_db_tag_FormTag_5.setMethod((String)JspRuntimeUtils.convertType("post",
                        String.class, "method"));
                      __jsp_tag_oracle_sysman_db_tag_FormTag_5.setDestination((String)JspRuntimeUtils
                        .convertType("/console/database/storage/rbsegment", String.class, "destination"));
                      // copyParams is a single comma-separated string with no spaces, naming
                      // target, type, cancelURL, oname and otype.
                      __jsp_tag_oracle_sysman_db_tag_FormTag_5
                        .setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype",
                          String.class, "copyParams"));
                      _activeTag = __jsp_tag_oracle_sysman_db_tag_FormTag_5;
                      try {
                        evalResult = __jsp_tag_oracle_sysman_db_tag_FormTag_5.doStartTag();
                        if (evalResult != BodyTag.SKIP_BODY) {
                          if (evalResult == 2) {
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not "
                              + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _wl_writer.write(_wl_block11Bytes, _wl_block11);
                          if (_jsp__tag13(request, response, pageContext, _activeTag, __jsp_tag_oracle_sysman_db_tag_FormTag_5)) {
                            return;
                          }
                          _wl_writer.write(_wl_block12Bytes, _wl_block12);
                          // start tag:oracle.cabo.ui.jsps.tags.PageLayoutTag
                          PageLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6 = null;
                          // Most regions that follow call setParent with this tag: global buttons,
                          // help flow, about, hidden values, switcher and extents header. Helpers
                          // for the other regions receive it as their last argument.
                          if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6) {
                            __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,
                              __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6);
                          }
                          __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6.setPageContext(pageContext);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6
                            .setParent(__jsp_tag_oracle_sysman_db_tag_FormTag_5);
                          // The title comes from header@objectBean. The same objectBean also
                          // supplies the creating, editing and rbsegmentName bindings further
                          // down.
                          __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6
                            .setTitleBinding((String)JspRuntimeUtils
                              .convertType("header@objectBean@servletRequest", String.class,
                                "titleBinding"));
                          _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6;
                          try {
                            evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6.doStartTag();
                            if (evalResult != BodyTag.SKIP_BODY) {
                              if (evalResult == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
                                  + "PageLayoutTag does not implement BodyTag, it cannot return "
                                  + "BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _wl_writer.write(_wl_block13Bytes, _wl_block13);
                              _wl_writer.write(_wl_block3Bytes, _wl_block3);
                              _wl_writer.write(_wl_block1Bytes, _wl_block1);
                              _wl_writer.write(_wl_block3Bytes, _wl_block3);
                              _wl_writer.write(_wl_block3Bytes, _wl_block3);
                              _wl_writer.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag15(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6)) {
                                return;
                              }
                              _wl_writer.write(_wl_block15Bytes, _wl_block15);
                              // start tag:oracle.cabo.ui.jsps.tags.GlobalButtonsTag
                              GlobalButtonsTag __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_7 = null;
                              // The global buttons region holds the branding scope and its row of
                              // cells.
                              if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_7) {
                                __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_7 = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext,
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_7);
                              }
                              __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_7.setPageContext(pageContext);
                              __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_7
                                .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6);
                              _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_7;
                              try {
                                evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_7.doStartTag();
                                if (evalResult != BodyTag.SKIP_BODY) {
                                  if (evalResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
                                      + "GlobalButtonsTag does not implement BodyTag, it cannot "
                                      + "return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                  _wl_writer.write(_wl_block4Bytes, _wl_block4);
                                  // start tag:oracle.cabo.ui.jsps.tags.DataScopeTag
                                  DataScopeTag __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_8 = null;
                                  // This scope sets its current data to the ProductBranding
                                  // binding. The image tags inside use only the short names image,
                                  // destination and text.
                                  if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_8) {
                                    __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_8 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext,
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_8);
                                  }
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_8.setPageContext(pageContext);
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_8
                                    .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_7);
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_8
                                    .setCurrentDataBinding((String)JspRuntimeUtils
                                      .convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@"
                                        + "servletRequest", String.class, "currentDataBinding"));
                                  // tabsEnabled is also the rendered binding of the first branding
                                  // cell at 411 and of the about scope at 907.
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_8
                                    .setRenderedBinding((String)JspRuntimeUtils
                                      .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        String.class, "renderedBinding"));
                                  _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_8;
                                  try {
                                    evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_8.doStartTag();
                                    if (evalResult != BodyTag.SKIP_BODY) {
                                      if (evalResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
                                          + "DataScopeTag does not implement BodyTag, it cannot return "
                                          + "BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _wl_writer.write(_wl_block6Bytes, _wl_block6);
                                      if (_jsp__tag18(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_8)) {
                                        return;
                                      }
                                      _wl_writer.write(_wl_block6Bytes, _wl_block6);
                                      // start tag:oracle.cabo.ui.jsps.tags.RowLayoutTag
                                      RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_9 = null;
                                      // This full-width row holds two branding cells, the
                                      // _jsp__tag24 fragment, a right-aligned stack and finally
                                      // the _jsp__tag36 fragment.
                                      if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_9) {
                                        __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_9 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
                                      }
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_9
                                        .setPageContext(pageContext);
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_9
                                        .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_8);
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_9
                                        .setWidth((String)JspRuntimeUtils
                                          .convertType("100%", String.class, "width"));
                                      _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_9;
                                      try {
                                        evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_9
                                          .doStartTag();
                                        if (evalResult != BodyTag.SKIP_BODY) {
                                          if (evalResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps."
                                              + "tags.RowLayoutTag does not implement BodyTag, it cannot "
                                              + "return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _wl_writer.write(_wl_block9Bytes, _wl_block9);
                                          // start tag:oracle.cabo.ui.jsps.tags.CellFormatTag
                                          CellFormatTag __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_10 = null;
                                          // The first branding cell is left and bottom aligned and
                                          // rendered under tabsEnabled.
                                          if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_10) {
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_10 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_10);
                                          }
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_10
                                            .setPageContext(pageContext);
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_10
                                            .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_10
                                            .sethAlign((String)JspRuntimeUtils
                                              .convertType("left", String.class, "hAlign"));
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_10
                                            .setvAlign((String)JspRuntimeUtils
                                              .convertType("bottom", String.class, "vAlign"));
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_10
                                            .setRenderedBinding((String)JspRuntimeUtils
                                              .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                String.class, "renderedBinding"));
                                          _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_10;
                                          try {
                                            evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_10
                                              .doStartTag();
                                            if (evalResult != BodyTag.SKIP_BODY) {
                                              if (evalResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui."
                                                  + "jsps.tags.CellFormatTag does not implement BodyTag, "
                                                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _wl_writer.write(_wl_block16Bytes, _wl_block16);
                                              // start tag:oracle.cabo.ui.jsps.tags.ImageTag
                                              ImageTag __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_11 = null;
                                              // The ImageTags at 428 and 534 have identical
                                              // settings, including the id productBrandingImage.
                                              // Only their enclosing cells differ, so a change to
                                              // the image has to be made in both.
                                              if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_11) {
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_11 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_11);
                                              }
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_11
                                                .setPageContext(pageContext);
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_11
                                                .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_10);
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_11
                                                .setSourceBinding((String)JspRuntimeUtils
                                                  .convertType("image", String.class, "sourceBinding"));
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_11
                                                .setDestinationBinding((String)JspRuntimeUtils
                                                  .convertType("destination", String.class,
                                                    "destinationBinding"));
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_11
                                                .setShortDescBinding((String)JspRuntimeUtils
                                                  .convertType("text", String.class, "shortDescBinding"));
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_11
                                                .setId((String)JspRuntimeUtils
                                                  .convertType("productBrandingImage", String.class,
                                                    "id"));
                                              _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_11;
                                              try {
                                                evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_11
                                                  .doStartTag();
                                                if (evalResult != BodyTag.SKIP_BODY) {
                                                  if (evalResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo."
                                                      + "ui.jsps.tags.ImageTag does not implement "
                                                      + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }



                                                  ImageBean productBrandingImage = (ImageBean)pageContext
                                                    .findAttribute("productBrandingImage");

                                                }
                                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_11.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext,
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_11);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_11
                                                  .getParent();
                                                _releaseTagDIHelper(pageContext,
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_11);
                                              }
                                              _wl_writer.write(_wl_block9Bytes, _wl_block9);
                                            }
                                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_10
                                              .doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext,
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_10);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_10
                                              .getParent();
                                            _releaseTagDIHelper(pageContext,
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_10);
                                          }
                                          _wl_writer.write(_wl_block9Bytes, _wl_block9);
                                          // start tag:oracle.cabo.ui.jsps.tags.CellFormatTag
                                          CellFormatTag __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_12 = null;
                                          // This second branding cell has the same alignment as
                                          // the first. It is rendered under BrandingEnabled
                                          // instead of tabsEnabled and carries the style class
                                          // em_BrandingBackground.
                                          if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_12) {
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_12 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_12);
                                          }
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_12
                                            .setPageContext(pageContext);
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_12
                                            .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_12
                                            .sethAlign((String)JspRuntimeUtils
                                              .convertType("left", String.class, "hAlign"));
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_12
                                            .setvAlign((String)JspRuntimeUtils
                                              .convertType("bottom", String.class, "vAlign"));
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_12
                                            .setRenderedBinding((String)JspRuntimeUtils
                                              .convertType("oracle_sysman_eml_app_BrandingEnabled"
                                                + "@servletRequest", String.class, "renderedBinding"));
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_12
                                            .setStyleClass((String)JspRuntimeUtils
                                              .convertType("em_BrandingBackground", String.class,
                                                "styleClass"));
                                          _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_12;
                                          try {
                                            evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_12
                                              .doStartTag();
                                            if (evalResult != BodyTag.SKIP_BODY) {
                                              if (evalResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui."
                                                  + "jsps.tags.CellFormatTag does not implement BodyTag, "
                                                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _wl_writer.write(_wl_block16Bytes, _wl_block16);
                                              // start tag:oracle.cabo.ui.jsps.tags.ImageTag
                                              ImageTag __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_13 = null;
                                              if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_13) {
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_13 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_13);
                                              }
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_13
                                                .setPageContext(pageContext);
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_13
                                                .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_12);
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_13
                                                .setSourceBinding((String)JspRuntimeUtils
                                                  .convertType("image", String.class, "sourceBinding"));
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_13
                                                .setDestinationBinding((String)JspRuntimeUtils
                                                  .convertType("destination", String.class,
                                                    "destinationBinding"));
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_13
                                                .setShortDescBinding((String)JspRuntimeUtils
                                                  .convertType("text", String.class, "shortDescBinding"));
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_13
                                                .setId((String)JspRuntimeUtils
                                                  .convertType("productBrandingImage", String.class,
                                                    "id"));
                                              _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_13;
                                              try {
                                                evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_13
                                                  .doStartTag();
                                                if (evalResult != BodyTag.SKIP_BODY) {
                                                  if (evalResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo."
                                                      + "ui.jsps.tags.ImageTag does not implement "
                                                      + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }



                                                  ImageBean productBrandingImage = (ImageBean)pageContext
                                                    .findAttribute("productBrandingImage");

                                                }
                                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_13.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext,
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_13);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_13
                                                  .getParent();
                                                _releaseTagDIHelper(pageContext,
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_13);
                                              }
                                              _wl_writer.write(_wl_block9Bytes, _wl_block9);
                                            }
                                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_12
                                              .doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext,
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_12);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_12
                                              .getParent();
                                            _releaseTagDIHelper(pageContext,
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_12);
                                          }
                                          _wl_writer.write(_wl_block9Bytes, _wl_block9);
                                          if (_jsp__tag24(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_9)) {
                                            return;
                                          }
                                          _wl_writer.write(_wl_block9Bytes, _wl_block9);
                                          // start tag:oracle.cabo.ui.jsps.tags.CellFormatTag
                                          CellFormatTag __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_14 = null;
                                          // This cell is right and bottom aligned with wrapping
                                          // disabled, and it is the only cell in the row without a
                                          // rendered binding.
                                          if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_14) {
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_14 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_14);
                                          }
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_14
                                            .setPageContext(pageContext);
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_14
                                            .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_14
                                            .setWrappingDisabled((String)JspRuntimeUtils
                                              .convertType("true", String.class, "wrappingDisabled"));
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_14
                                            .sethAlign((String)JspRuntimeUtils
                                              .convertType("right", String.class, "hAlign"));
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_14
                                            .setvAlign((String)JspRuntimeUtils
                                              .convertType("bottom", String.class, "vAlign"));
                                          _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_14;
                                          try {
                                            evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_14
                                              .doStartTag();
                                            if (evalResult != BodyTag.SKIP_BODY) {
                                              if (evalResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui."
                                                  + "jsps.tags.CellFormatTag does not implement BodyTag, "
                                                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _wl_writer.write(_wl_block16Bytes, _wl_block16);
                                              // start tag:oracle.cabo.ui.jsps.tags.StackLayoutTag
                                              StackLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_15 = null;
                                              // This stack holds two helper fragments and,
                                              // depending on deployment mode, a third (see 668).
                                              if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_15) {
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_15 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_15);
                                              }
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_15
                                                .setPageContext(pageContext);
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_15
                                                .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_14);
                                              _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_15;
                                              try {
                                                evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_15
                                                  .doStartTag();
                                                if (evalResult != BodyTag.SKIP_BODY) {
                                                  if (evalResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo."
                                                      + "ui.jsps.tags.StackLayoutTag does not implement "
                                                      + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _wl_writer.write(_wl_block11Bytes, _wl_block11);
                                                  if (_jsp__tag28(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_15)) {
                                                    return;
                                                  }
                                                  _wl_writer.write(_wl_block18Bytes, _wl_block18);
                                                  if (_jsp__tag31(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_15)) {
                                                    return;
                                                  }
                                                  _wl_writer.write(_wl_block19Bytes, _wl_block19);
                                                  _wl_writer.write(_wl_block18Bytes, _wl_block18);
                                                  // Block 20 and the fragment from _jsp__tag32 are
                                                  // written only when EMServletUtil reports neither DB
                                                  // standalone mode nor single-node mode. Both checks
                                                  // run on every request, and block 18 follows in
                                                  // either case.
                                                  if (!EMServletUtil.isDBStandaloneMode()
                                                    && !EMServletUtil.isSingleNodeMode()) {
                                                    _wl_writer.write(_wl_block20Bytes, _wl_block20);
                                                    if (_jsp__tag32(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_15)) {
                                                      return;
                                                    }
                                                    _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                                  }
                                                  _wl_writer.write(_wl_block18Bytes, _wl_block18);
                                                }
                                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_15
                                                  .doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext,
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_15);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_15
                                                  .getParent();
                                                _releaseTagDIHelper(pageContext,
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_15);
                                              }
                                              _wl_writer.write(_wl_block24Bytes, _wl_block24);
                                            }
                                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_14
                                              .doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext,
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_14);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_14
                                              .getParent();
                                            _releaseTagDIHelper(pageContext,
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_14);
                                          }
                                          _wl_writer.write(_wl_block25Bytes, _wl_block25);
                                          if (_jsp__tag36(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_9)) {
                                            return;
                                          }
                                          _wl_writer.write(_wl_block28Bytes, _wl_block28);
                                        }
                                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_9.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_9
                                          .getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
                                      }
                                      _wl_writer.write(_wl_block27Bytes, _wl_block27);
                                    }
                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_8.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_8);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_8.getParent();
                                    _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_8);
                                  }
                                  _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_7.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_7);
                                  return;
                                }
                              } finally {
                                _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_7.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_7);
                              }
                              _wl_writer.write(_wl_block3Bytes, _wl_block3);
                              _wl_writer.write(_wl_block1Bytes, _wl_block1);
                              // start tag:oracle.cabo.ui.jsps.tags.FlowLayoutTag
                              FlowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_16 = null;
                              // The help area renders under HiddenHelpEnabled. Its ContentsTag
                              // takes child data from the HelpButton binding.
                              if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_16) {
                                __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_16 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_16);
                              }
                              __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_16.setPageContext(pageContext);
                              __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_16
                                .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6);
                              __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_16
                                .setRenderedBinding((String)JspRuntimeUtils
                                  .convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                    String.class, "renderedBinding"));
                              _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_16;
                              try {
                                evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_16.doStartTag();
                                if (evalResult != BodyTag.SKIP_BODY) {
                                  if (evalResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
                                      + "FlowLayoutTag does not implement BodyTag, it cannot "
                                      + "return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _wl_writer.write(_wl_block13Bytes, _wl_block13);
                                  // start tag:oracle.cabo.ui.jsps.tags.ContentsTag
                                  ContentsTag __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_17 = null;
                                  if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_17) {
                                    __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_17 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext,
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_17);
                                  }
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_17.setPageContext(pageContext);
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_17
                                    .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_16);
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_17
                                    .setChildDataBinding((String)JspRuntimeUtils
                                      .convertType("oracle_sysman_emSDK_eml_nav_HelpButton@"
                                        + "servletRequest", String.class, "childDataBinding"));
                                  _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_17;
                                  try {
                                    evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_17.doStartTag();
                                    if (evalResult != BodyTag.SKIP_BODY) {
                                      if (evalResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
                                          + "ContentsTag does not implement BodyTag, it cannot return "
                                          + "BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _wl_writer.write(_wl_block17Bytes, _wl_block17);
                                      // start tag:oracle.cabo.ui.jsps.tags.FormValueTag
                                      FormValueTag __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_18 = null;
                                      // This form value is named and identified Help, and its
                                      // value comes from the destination binding.
                                      if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_18) {
                                        __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_18 = new FormValueTag();
                                        DependencyInjectionHelper
                                          .inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_18);
                                      }
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_18.setPageContext(pageContext);
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_18
                                        .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_17);
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_18
                                        .setId((String)JspRuntimeUtils
                                          .convertType("Help", String.class, "id"));
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_18
                                        .setName((String)JspRuntimeUtils
                                          .convertType("Help", String.class, "name"));
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_18
                                        .setValueBinding((String)JspRuntimeUtils
                                          .convertType("destination", String.class, "valueBinding"));
                                      _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_18;
                                      try {
                                        evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_18
                                          .doStartTag();
                                        if (evalResult != BodyTag.SKIP_BODY) {
                                          if (evalResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui."
                                              + "jsps.tags.FormValueTag does not implement "
                                              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }



                                          FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");

                                        }
                                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_18.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_18);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_18.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_18);
                                      }
                                      _wl_writer.write(_wl_block13Bytes, _wl_block13);
                                    }
                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_17.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_17);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_17.getParent();
                                    _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_17);
                                  }
                                  _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_16.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_16);
                                  return;
                                }
                              } finally {
                                _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_16.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_16);
                              }
                              _wl_writer.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag49(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6)) {
                                return;
                              }
                              _wl_writer.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag54(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6)) {
                                return;
                              }
                              _wl_writer.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag58(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6)) {
                                return;
                              }
                              _wl_writer.write(_wl_block1Bytes, _wl_block1);
                              // start tag:oracle.cabo.ui.jsps.tags.AboutTag
                              AboutTag __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_19 = null;
                              // The about area is a child of the page layout. Its scope uses the
                              // AboutApplication binding with tabsEnabled as the rendered binding.
                              if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_19) {
                                __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_19 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext,
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_19);
                              }
                              __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_19.setPageContext(pageContext);
                              __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_19
                                .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6);
                              _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_19;
                              try {
                                evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_19.doStartTag();
                                if (evalResult != BodyTag.SKIP_BODY) {
                                  if (evalResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
                                      + "AboutTag does not implement BodyTag, it cannot "
                                      + "return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _wl_writer.write(_wl_block4Bytes, _wl_block4);
                                  // start tag:oracle.cabo.ui.jsps.tags.DataScopeTag
                                  DataScopeTag __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_20 = null;
                                  if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_20) {
                                    __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_20 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext,
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_20);
                                  }
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_20.setPageContext(pageContext);
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_20
                                    .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_19);
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_20
                                    .setCurrentDataBinding((String)JspRuntimeUtils
                                      .convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@"
                                        + "servletRequest", String.class, "currentDataBinding"));
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_20
                                    .setRenderedBinding((String)JspRuntimeUtils
                                      .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        String.class, "renderedBinding"));
                                  _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_20;
                                  try {
                                    evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_20.doStartTag();
                                    if (evalResult != BodyTag.SKIP_BODY) {
                                      if (evalResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
                                          + "DataScopeTag does not implement BodyTag, it cannot return "
                                          + "BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _wl_writer.write(_wl_block6Bytes, _wl_block6);
                                      if (_jsp__tag70(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_20)) {
                                        return;
                                      }
                                      _wl_writer.write(_wl_block6Bytes, _wl_block6);
                                      if (_jsp__tag86(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_20)) {
                                        return;
                                      }
                                      _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                      // start tag:oracle.cabo.ui.jsps.tags.RawTextTag
                                      RawTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_21 = null;
                                      // This is the one tag on the page whose body may be
                                      // buffered. A start result of 2 is handled with pushBody
                                      // instead of an exception, and its body is the submitFooter
                                      // script.
                                      if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_21) {
                                        __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_21 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_21);
                                      }
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_21.setPageContext(pageContext);
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_21
                                        .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_20);
                                      // The script is rendered only through the
                                      // displayLink@showPackInfo@servletRequest binding, which is
                                      // separate from the tabsEnabled binding on the enclosing
                                      // DataScopeTag.
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_21
                                        .setRenderedBinding((String)JspRuntimeUtils
                                          .convertType("displayLink@showPackInfo@servletRequest",
                                            String.class, "renderedBinding"));
                                      _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_21;
                                      try {
                                        evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_21
                                          .doStartTag();
                                        if (evalResult != BodyTag.SKIP_BODY) {
                                          try {
                                            if (evalResult == 2) {
                                              // Only a start result of 2 (EVAL_BODY_BUFFERED)
                                              // pushes a body buffer. For any other non-skip
                                              // result, the loop below writes straight to the page
                                              // writer and nothing is popped afterwards. The cast
                                              // on the next line requires the pushed BodyContent
                                              // to be a ByteWriter as well.
                                              out = pageContext.pushBody();
                                              // out and _wl_writer must always refer to the same
                                              // writer. Template blocks go through _wl_writer and
                                              // printed expressions go through out. After
                                              // pushBody, both switch to the BodyContent, and the
                                              // finally below switches both back. So everything
                                              // the loop writes lands in the tag's buffer and
                                              // reaches the page only through the tag.
                                              _wl_writer = (ByteWriter)out;
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_21
                                                .setBodyContent((BodyContent)out);
                                              // setBodyContent has to come before doInitBody. Both
                                              // run once, before the first pass of the body, and
                                              // only when a buffer was pushed.
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_21.doInitBody();
                                            }



                                            // Because this is a do-while, the body runs at least
                                            // once after a non-skip start. It runs again each time
                                            // doAfterBody returns EVAL_BODY_AGAIN, and every pass
                                            // writes one complete script element.
                                            do {
                                              // Blocks 31, 32 and 33 form one script element. They
                                              // must stay in this order, with the two printed
                                              // values between them. Block 31 ends just after the
                                              // opening double quote of the document.location.href
                                              // value. Block 32 closes that literal and ends after
                                              // the opening single quote of the 'event' value.
                                              // Block 33 closes it. For example, a licenseDest of
                                              // /console/license gives href="/console/license";,
                                              // and the event value sits between the quotes after
                                              // 'event':.
                                              _wl_writer.write(_wl_block31Bytes, _wl_block31);
                                              // getAttribute returns an Object, so String.valueOf
                                              // turns a missing licenseDest attribute into the
                                              // four characters null. The script then sets href to
                                              // "null" whenever the page has no form. The value is
                                              // routed through the interceptor and printed between
                                              // double quotes without further change here.
                                              out.print(_jsp_expressionInterceptor
                                                .intercept(String.valueOf(request
                                                  .getAttribute("licenseDest")), pageContext,
                                                  ExpressionInterceptor.Type.Scripting));
                                              _wl_writer.write(_wl_block32Bytes, _wl_block32);
                                              // A missing event parameter becomes an empty string
                                              // before URLUtil.encode is called. getParameter is
                                              // called twice, once for the test and once for the
                                              // value. Whatever comes back from encode is printed
                                              // between the single quotes that block 32 opens and
                                              // block 33 closes.
                                              out.print(_jsp_expressionInterceptor
                                                .intercept(String
                                                  .valueOf(URLUtil
                                                    .encode(request.getParameter("event") != null ? request
                                                      .getParameter("event") : "")), pageContext,
                                                  ExpressionInterceptor.Type.Scripting));
                                              _wl_writer.write(_wl_block33Bytes, _wl_block33);
                                            } while (__jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_21
                                              .doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            // This check reads the shared evalResult again after
                                            // the body has run. It still holds the RawTextTag's
                                            // start result only because nothing inside this body
                                            // starts another tag. A tag added to this body would
                                            // overwrite evalResult first. The pop would then be
                                            // skipped for a body that was pushed, or run for one
                                            // that never was.
                                            if (evalResult == 2) {
                                              out = pageContext.popBody();
                                              _wl_writer = (ByteWriter)out;
                                            }
                                          }
                                        }
                                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_21.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_21);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_21.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_21);
                                      }
                                      _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                    }
                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_20.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_20);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_20.getParent();
                                    _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_20);
                                  }
                                  _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_19.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_19);
                                  return;
                                }
                              } finally {
                                _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_19.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_19);
                              }
                              _wl_writer.write(_wl_block1Bytes, _wl_block1);
                              _wl_writer.write(_wl_block3Bytes, _wl_block3);
                              _wl_writer.write(_wl_block3Bytes, _wl_block3);
                              _wl_writer.write(_wl_block15Bytes, _wl_block15);
                              if (_jsp__tag88(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6)) {
                                return;
                              }
                              _wl_writer.write(_wl_block1Bytes, _wl_block1);
                              // start tag:oracle.cabo.ui.jsps.tags.FormValueTag
                              FormValueTag __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_22 = null;
                              // Three hidden form values follow: pageStatus, flexStatus and
                              // requestcount. Each uses the same literal for name and id, and none
                              // has a value binding.
                              if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_22) {
                                __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_22 = new FormValueTag();
                                DependencyInjectionHelper
                                  .inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_22);
                              }
                              __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_22.setPageContext(pageContext);
                              __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_22
                                .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6);
                              __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_22
                                .setName((String)JspRuntimeUtils.convertType("pageStatus",
                                  String.class, "name"));
                              __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_22.setId((String)JspRuntimeUtils
                                .convertType("pageStatus", String.class, "id"));
                              _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_22;
                              try {
                                evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_22.doStartTag();
                                if (evalResult != BodyTag.SKIP_BODY) {
                                  if (evalResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
                                      + "FormValueTag does not implement BodyTag, it cannot "
                                      + "return BodyTag.EVAL_BODY_BUFFERED");
                                  }



                                  FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");

                                }
                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_22.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_22);
                                  return;
                                }
                              } finally {
                                _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_22.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_22);
                              }
                              _wl_writer.write(_wl_block1Bytes, _wl_block1);
                              // start tag:oracle.cabo.ui.jsps.tags.FormValueTag
                              FormValueTag __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_23 = null;
                              if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_23) {
                                __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_23 = new FormValueTag();
                                DependencyInjectionHelper
                                  .inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_23);
                              }
                              __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_23.setPageContext(pageContext);
                              __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_23
                                .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6);
                              __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_23
                                .setName((String)JspRuntimeUtils.convertType("flexStatus",
                                  String.class, "name"));
                              __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_23.setId((String)JspRuntimeUtils
                                .convertType("flexStatus", String.class, "id"));
                              _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_23;
                              try {
                                evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_23.doStartTag();
                                if (evalResult != BodyTag.SKIP_BODY) {
                                  if (evalResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
                                      + "FormValueTag does not implement BodyTag, it cannot "
                                      + "return BodyTag.EVAL_BODY_BUFFERED");
                                  }



                                  FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");

                                }
                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_23.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_23);
                                  return;
                                }
                              } finally {
                                _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_23.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_23);
                              }
                              _wl_writer.write(_wl_block1Bytes, _wl_block1);
                              // start tag:oracle.cabo.ui.jsps.tags.FormValueTag
                              FormValueTag __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_24 = null;
                              if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_24) {
                                __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_24 = new FormValueTag();
                                DependencyInjectionHelper
                                  .inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_24);
                              }
                              __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_24.setPageContext(pageContext);
                              __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_24
                                .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6);
                              __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_24
                                .setName((String)JspRuntimeUtils.convertType("requestcount",
                                  String.class, "name"));
                              __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_24
                                .setId((String)JspRuntimeUtils.convertType("requestcount",
                                  String.class, "id"));
                              _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_24;
                              try {
                                evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_24.doStartTag();
                                if (evalResult != BodyTag.SKIP_BODY) {
                                  if (evalResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
                                      + "FormValueTag does not implement BodyTag, it cannot "
                                      + "return BodyTag.EVAL_BODY_BUFFERED");
                                  }



                                  FormValueBean requestcount = (FormValueBean)pageContext
                                    .findAttribute("requestcount");

                                }
                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_24.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_24);
                                  return;
                                }
                              } finally {
                                _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_24.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_24);
                              }
                              _wl_writer.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag93(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6)) {
                                return;
                              }
                              _wl_writer.write(_wl_block1Bytes, _wl_block1);
                              _wl_writer.write(_wl_block35Bytes, _wl_block35);
                              if (_jsp__tag94(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6)) {
                                return;
                              }
                              _wl_writer.write(_wl_block13Bytes, _wl_block13);
                              if (_jsp__tag95(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6)) {
                                return;
                              }
                              _wl_writer.write(_wl_block35Bytes, _wl_block35);
                              // start tag:oracle.cabo.ui.jsps.tags.SwitcherTag
                              SwitcherTag __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_25 = null;
                              // The child is chosen through creating@objectBean. The CaseTag named
                              // true holds the rbsegment name and tablespace fields, and the
                              // fragment from _jsp__tag114 follows it inside the switcher.
                              if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_25) {
                                __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_25 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext,
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_25);
                              }
                              __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_25.setPageContext(pageContext);
                              __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_25
                                .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6);
                              __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_25
                                .setChildNameBinding((String)JspRuntimeUtils
                                  .convertType("creating@objectBean@servletRequest", String.class,
                                    "childNameBinding"));
                              _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_25;
                              try {
                                evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_25.doStartTag();
                                if (evalResult != BodyTag.SKIP_BODY) {
                                  if (evalResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
                                      + "SwitcherTag does not implement BodyTag, it cannot "
                                      + "return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _wl_writer.write(_wl_block17Bytes, _wl_block17);
                                  // start tag:oracle.cabo.ui.jsps.tags.CaseTag
                                  CaseTag __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_26 = null;
                                  if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_26) {
                                    __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_26 = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext,
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_26);
                                  }
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_26.setPageContext(pageContext);
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_26
                                    .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_25);
                                  // The case name is the string true and is matched against the
                                  // value of the switcher's childNameBinding.
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_26.setName((String)JspRuntimeUtils
                                    .convertType("true", String.class, "name"));
                                  _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_26;
                                  try {
                                    evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_26.doStartTag();
                                    if (evalResult != BodyTag.SKIP_BODY) {
                                      if (evalResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
                                          + "CaseTag does not implement BodyTag, it cannot return "
                                          + "BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _wl_writer.write(_wl_block36Bytes, _wl_block36);
                                      // start tag:oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                                      LabeledFieldLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_27 = null;
                                      // This layout holds a ContentsTag with the name stack, the
                                      // tablespace stack and six helper fragments, with labels set
                                      // to 20% width.
                                      if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_27) {
                                        __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_27 = new LabeledFieldLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_27);
                                      }
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_27
                                        .setPageContext(pageContext);
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_27
                                        .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_26);
                                      // labelWidth is a percentage string. For example, in a
                                      // layout 1000 pixels wide it gives labels 200 pixels.
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_27
                                        .setLabelWidth((String)JspRuntimeUtils
                                          .convertType("20%", String.class, "labelWidth"));
                                      _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_27;
                                      try {
                                        evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_27
                                          .doStartTag();
                                        if (evalResult != BodyTag.SKIP_BODY) {
                                          if (evalResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui."
                                              + "jsps.tags.LabeledFieldLayoutTag does not implement "
                                              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _wl_writer.write(_wl_block37Bytes, _wl_block37);
                                          // start tag:oracle.cabo.ui.jsps.tags.ContentsTag
                                          ContentsTag __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_28 = null;
                                          if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_28) {
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_28 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_28);
                                          }
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_28
                                            .setPageContext(pageContext);
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_28
                                            .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_27);
                                          _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_28;
                                          try {
                                            evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_28
                                              .doStartTag();
                                            if (evalResult != BodyTag.SKIP_BODY) {
                                              if (evalResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui."
                                                  + "jsps.tags.ContentsTag does not implement BodyTag, "
                                                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _wl_writer.write(_wl_block38Bytes, _wl_block38);
                                              if (_jsp__tag100(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_28)) {
                                                return;
                                              }
                                              _wl_writer.write(_wl_block38Bytes, _wl_block38);
                                              // start tag:oracle.cabo.ui.jsps.tags.StackLayoutTag
                                              StackLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_29 = null;
                                              if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_29) {
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_29 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_29);
                                              }
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_29
                                                .setPageContext(pageContext);
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_29
                                                .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_28);
                                              _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_29;
                                              try {
                                                evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_29
                                                  .doStartTag();
                                                if (evalResult != BodyTag.SKIP_BODY) {
                                                  if (evalResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo."
                                                      + "ui.jsps.tags.StackLayoutTag does not implement "
                                                      + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _wl_writer.write(_wl_block39Bytes, _wl_block39);
                                                  // start tag:oracle.cabo.ui.jsps.tags.TextInputTag
                                                  TextInputTag __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_30 = null;
                                                  // The rbsegmentName input takes its text from
                                                  // rbsegmentName@objectBean. The tablespace and size
                                                  // fields take theirs from rbsegmentComponent
                                                  // instead.
                                                  if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_30) {
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_30 = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                      __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_30);
                                                  }
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_30
                                                    .setPageContext(pageContext);
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_30
                                                    .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_29);
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_30
                                                    .setName((String)JspRuntimeUtils
                                                      .convertType("rbsegmentName", String.class, "name"));
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_30
                                                    .setId((String)JspRuntimeUtils
                                                      .convertType("rbsegmentName", String.class, "id"));
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_30
                                                    .setTextBinding((String)JspRuntimeUtils
                                                      .convertType("rbsegmentName@objectBean@"
                                                        + "servletRequest", String.class, "textBinding"));
                                                  // The name field is 40 columns, the same as minimum
                                                  // and wider than the 30-column initSize, nextSize
                                                  // and optSize.
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_30
                                                    .setColumns((String)JspRuntimeUtils
                                                      .convertType("40", String.class, "columns"));
                                                  _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_30;
                                                  try {
                                                    evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_30
                                                      .doStartTag();
                                                    if (evalResult != BodyTag.SKIP_BODY) {
                                                      if (evalResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo"
                                                          + ".ui.jsps.tags.TextInputTag does not implement "
                                                          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }



                                                      TextInputBean rbsegmentName = (TextInputBean)pageContext
                                                        .findAttribute("rbsegmentName");

                                                    }
                                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_30
                                                      .doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext,
                                                        __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_30);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_30
                                                      .getParent();
                                                    _releaseTagDIHelper(pageContext,
                                                      __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_30);
                                                  }
                                                  _wl_writer.write(_wl_block39Bytes, _wl_block39);
                                                  if (_jsp__tag103(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_29)) {
                                                    return;
                                                  }
                                                  _wl_writer.write(_wl_block38Bytes, _wl_block38);
                                                }
                                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_29
                                                  .doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext,
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_29);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_29
                                                  .getParent();
                                                _releaseTagDIHelper(pageContext,
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_29);
                                              }
                                              _wl_writer.write(_wl_block38Bytes, _wl_block38);
                                              if (_jsp__tag104(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_28)) {
                                                return;
                                              }
                                              _wl_writer.write(_wl_block38Bytes, _wl_block38);
                                              // start tag:oracle.cabo.ui.jsps.tags.StackLayoutTag
                                              StackLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_31 = null;
                                              if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_31) {
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_31 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_31);
                                              }
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_31
                                                .setPageContext(pageContext);
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_31
                                                .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_28);
                                              _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_31;
                                              try {
                                                evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_31
                                                  .doStartTag();
                                                if (evalResult != BodyTag.SKIP_BODY) {
                                                  if (evalResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo."
                                                      + "ui.jsps.tags.StackLayoutTag does not implement "
                                                      + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _wl_writer.write(_wl_block39Bytes, _wl_block39);
                                                  // start tag:oracle.cabo.ui.jsps.tags.LovFieldTag
                                                  LovFieldTag __jsp_tag_oracle_cabo_ui_jsps_tags_LovFieldTag_32 = null;
                                                  if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_LovFieldTag_32) {
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_LovFieldTag_32 = new LovFieldTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                      __jsp_tag_oracle_cabo_ui_jsps_tags_LovFieldTag_32);
                                                  }
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_LovFieldTag_32
                                                    .setPageContext(pageContext);
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_LovFieldTag_32
                                                    .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_31);
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_LovFieldTag_32
                                                    .setName((String)JspRuntimeUtils
                                                      .convertType("tablespace", String.class, "name"));
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_LovFieldTag_32
                                                    .setId((String)JspRuntimeUtils
                                                      .convertType("tablespace", String.class, "id"));
                                                  // The short description comes from LBL_TABLESPACE in
                                                  // uixRbsegmentBundle. The text comes from tablespace
                                                  // in rbsegmentComponent.
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_LovFieldTag_32
                                                    .setShortDescBinding((String)JspRuntimeUtils
                                                      .convertType("LBL_TABLESPACE@uixRbsegmentBundle@"
                                                        + "servletRequest", String.class,
                                                        "shortDescBinding"));
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_LovFieldTag_32
                                                    .setTextBinding((String)JspRuntimeUtils
                                                      .convertType("tablespace@rbsegmentComponent@"
                                                        + "servletRequest", String.class, "textBinding"));
                                                  // The first startLov argument is the same string,
                                                  // tablespace, that this field uses as its name and
                                                  // id.
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_LovFieldTag_32
                                                    .setOnClick((String)JspRuntimeUtils
                                                      .convertType("startLov('tablespace', 'ListTablespaceAll')",
                                                        String.class, "onClick"));
                                                  _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_LovFieldTag_32;
                                                  try {
                                                    evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_LovFieldTag_32
                                                      .doStartTag();
                                                    if (evalResult != BodyTag.SKIP_BODY) {
                                                      if (evalResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo"
                                                          + ".ui.jsps.tags.LovFieldTag does not implement "
                                                          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }



                                                      LovFieldBean tablespace = (LovFieldBean)pageContext
                                                        .findAttribute("tablespace");

                                                    }
                                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_LovFieldTag_32
                                                      .doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext,
                                                        __jsp_tag_oracle_cabo_ui_jsps_tags_LovFieldTag_32);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_LovFieldTag_32
                                                      .getParent();
                                                    _releaseTagDIHelper(pageContext,
                                                      __jsp_tag_oracle_cabo_ui_jsps_tags_LovFieldTag_32);
                                                  }
                                                  _wl_writer.write(_wl_block39Bytes, _wl_block39);
                                                  if (_jsp__tag107(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_31)) {
                                                    return;
                                                  }
                                                  _wl_writer.write(_wl_block38Bytes, _wl_block38);
                                                }
                                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_31
                                                  .doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext,
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_31);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_31
                                                  .getParent();
                                                _releaseTagDIHelper(pageContext,
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_31);
                                              }
                                              _wl_writer.write(_wl_block38Bytes, _wl_block38);
                                              if (_jsp__tag108(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_28)) {
                                                return;
                                              }
                                              _wl_writer.write(_wl_block38Bytes, _wl_block38);
                                              if (_jsp__tag109(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_28)) {
                                                return;
                                              }
                                              _wl_writer.write(_wl_block38Bytes, _wl_block38);
                                              if (_jsp__tag110(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_28)) {
                                                return;
                                              }
                                              _wl_writer.write(_wl_block38Bytes, _wl_block38);
                                              if (_jsp__tag111(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_28)) {
                                                return;
                                              }
                                              _wl_writer.write(_wl_block37Bytes, _wl_block37);
                                            }
                                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_28
                                              .doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext,
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_28);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_28
                                              .getParent();
                                            _releaseTagDIHelper(pageContext,
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_28);
                                          }
                                          _wl_writer.write(_wl_block36Bytes, _wl_block36);
                                        }
                                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_27
                                          .doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext,
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_27);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_27
                                          .getParent();
                                        _releaseTagDIHelper(pageContext,
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_27);
                                      }
                                      _wl_writer.write(_wl_block17Bytes, _wl_block17);
                                    }
                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_26.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_26);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_26.getParent();
                                    _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_26);
                                  }
                                  _wl_writer.write(_wl_block40Bytes, _wl_block40);
                                  if (_jsp__tag114(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_25)) {
                                    return;
                                  }
                                  _wl_writer.write(_wl_block13Bytes, _wl_block13);
                                }
                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_25.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_25);
                                  return;
                                }
                              } finally {
                                _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_25.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_25);
                              }
                              _wl_writer.write(_wl_block13Bytes, _wl_block13);
                              _wl_writer.write(_wl_block13Bytes, _wl_block13);
                              // start tag:oracle.cabo.ui.jsps.tags.HeaderTag
                              HeaderTag __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_33 = null;
                              // The extents header is titled by TAB_EXTENTS from
                              // uixRbsegmentBundle. It holds a table of four rows, each a label
                              // fragment followed by a stack with one text input.
                              if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_33) {
                                __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_33 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext,
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_33);
                              }
                              __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_33.setPageContext(pageContext);
                              __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_33
                                .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6);
                              __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_33
                                .setTextBinding((String)JspRuntimeUtils
                                  .convertType("TAB_EXTENTS@uixRbsegmentBundle@servletRequest",
                                    String.class, "textBinding"));
                              _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_33;
                              try {
                                evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_33.doStartTag();
                                if (evalResult != BodyTag.SKIP_BODY) {
                                  if (evalResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
                                      + "HeaderTag does not implement BodyTag, it cannot "
                                      + "return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _wl_writer.write(_wl_block17Bytes, _wl_block17);
                                  // start tag:oracle.cabo.ui.jsps.tags.TableLayoutTag
                                  TableLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_34 = null;
                                  // cellSpacing is the string 5.
                                  if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_34) {
                                    __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_34 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext,
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_34);
                                  }
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_34.setPageContext(pageContext);
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_34
                                    .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_33);
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_34
                                    .setCellSpacing((String)JspRuntimeUtils
                                      .convertType("5", String.class, "cellSpacing"));
                                  _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_34;
                                  try {
                                    evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_34
                                      .doStartTag();
                                    if (evalResult != BodyTag.SKIP_BODY) {
                                      if (evalResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps."
                                          + "tags.TableLayoutTag does not implement BodyTag, it "
                                          + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _wl_writer.write(_wl_block36Bytes, _wl_block36);
                                      // start tag:oracle.cabo.ui.jsps.tags.RowLayoutTag
                                      RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_35 = null;
                                      // This is the first extents row, holding the initSize input.
                                      if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_35) {
                                        __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_35 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_35);
                                      }
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_35
                                        .setPageContext(pageContext);
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_35
                                        .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_34);
                                      _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_35;
                                      try {
                                        evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_35
                                          .doStartTag();
                                        if (evalResult != BodyTag.SKIP_BODY) {
                                          if (evalResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui."
                                              + "jsps.tags.RowLayoutTag does not implement BodyTag, it "
                                              + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _wl_writer.write(_wl_block37Bytes, _wl_block37);
                                          if (_jsp__tag132(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_35)) {
                                            return;
                                          }
                                          _wl_writer.write(_wl_block37Bytes, _wl_block37);
                                          // start tag:oracle.cabo.ui.jsps.tags.StackLayoutTag
                                          StackLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_36 = null;
                                          if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_36) {
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_36 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_36);
                                          }
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_36
                                            .setPageContext(pageContext);
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_36
                                            .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_35);
                                          _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_36;
                                          try {
                                            evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_36
                                              .doStartTag();
                                            if (evalResult != BodyTag.SKIP_BODY) {
                                              if (evalResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui"
                                                  + ".jsps.tags.StackLayoutTag does not implement "
                                                  + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _wl_writer.write(_wl_block38Bytes, _wl_block38);
                                              // start tag:oracle.cabo.ui.jsps.tags.FlowLayoutTag
                                              FlowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_37 = null;
                                              if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_37) {
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_37 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_37);
                                              }
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_37
                                                .setPageContext(pageContext);
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_37
                                                .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_36);
                                              _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_37;
                                              try {
                                                evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_37
                                                  .doStartTag();
                                                if (evalResult != BodyTag.SKIP_BODY) {
                                                  if (evalResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo"
                                                      + ".ui.jsps.tags.FlowLayoutTag does not implement "
                                                      + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _wl_writer.write(_wl_block39Bytes, _wl_block39);
                                                  // start tag:oracle.cabo.ui.jsps.tags.TextInputTag
                                                  TextInputTag __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_38 = null;
                                                  if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_38) {
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_38 = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                      __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_38);
                                                  }
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_38
                                                    .setPageContext(pageContext);
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_38
                                                    .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_37);
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_38
                                                    .setName((String)JspRuntimeUtils
                                                      .convertType("initSize", String.class, "name"));
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_38
                                                    .setId((String)JspRuntimeUtils
                                                      .convertType("initSize", String.class, "id"));
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_38
                                                    .setTextBinding((String)JspRuntimeUtils
                                                      .convertType("initSize@rbsegmentComponent@"
                                                        + "servletRequest", String.class, "textBinding"));
                                                  // initSize and minimum are disabled through
                                                  // editing@objectBean, while nextSize and optSize use
                                                  // isDisableExtent@rbsegmentComponent. A change to
                                                  // when one size field is disabled has to be matched
                                                  // in its pair.
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_38
                                                    .setDisabledBinding((String)JspRuntimeUtils
                                                      .convertType("editing@objectBean@servletRequest",
                                                        String.class, "disabledBinding"));
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_38
                                                    .setColumns((String)JspRuntimeUtils
                                                      .convertType("30", String.class, "columns"));
                                                  _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_38;
                                                  try {
                                                    evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_38
                                                      .doStartTag();
                                                    if (evalResult != BodyTag.SKIP_BODY) {
                                                      if (evalResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo"
                                                          + ".ui.jsps.tags.TextInputTag does not implement "
                                                          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }



                                                      TextInputBean initSize = (TextInputBean)pageContext
                                                        .findAttribute("initSize");

                                                    }
                                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_38
                                                      .doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext,
                                                        __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_38);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_38
                                                      .getParent();
                                                    _releaseTagDIHelper(pageContext,
                                                      __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_38);
                                                  }
                                                  _wl_writer.write(_wl_block39Bytes, _wl_block39);
                                                  if (_jsp__tag137(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_37)) {
                                                    return;
                                                  }
                                                  _wl_writer.write(_wl_block38Bytes, _wl_block38);
                                                }
                                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_37
                                                  .doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext,
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_37);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_37
                                                  .getParent();
                                                _releaseTagDIHelper(pageContext,
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_37);
                                              }
                                              _wl_writer.write(_wl_block38Bytes, _wl_block38);
                                              if (_jsp__tag142(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_36)) {
                                                return;
                                              }
                                              _wl_writer.write(_wl_block37Bytes, _wl_block37);
                                            }
                                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_36
                                              .doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext,
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_36);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_36
                                              .getParent();
                                            _releaseTagDIHelper(pageContext,
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_36);
                                          }
                                          _wl_writer.write(_wl_block36Bytes, _wl_block36);
                                        }
                                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_35
                                          .doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext,
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_35);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_35
                                          .getParent();
                                        _releaseTagDIHelper(pageContext,
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_35);
                                      }
                                      _wl_writer.write(_wl_block36Bytes, _wl_block36);
                                      // start tag:oracle.cabo.ui.jsps.tags.RowLayoutTag
                                      RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_39 = null;
                                      // This is the second extents row, holding the nextSize
                                      // input.
                                      if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_39) {
                                        __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_39 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_39);
                                      }
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_39
                                        .setPageContext(pageContext);
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_39
                                        .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_34);
                                      _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_39;
                                      try {
                                        evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_39
                                          .doStartTag();
                                        if (evalResult != BodyTag.SKIP_BODY) {
                                          if (evalResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui."
                                              + "jsps.tags.RowLayoutTag does not implement BodyTag, it "
                                              + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _wl_writer.write(_wl_block37Bytes, _wl_block37);
                                          if (_jsp__tag144(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_39)) {
                                            return;
                                          }
                                          _wl_writer.write(_wl_block37Bytes, _wl_block37);
                                          // start tag:oracle.cabo.ui.jsps.tags.StackLayoutTag
                                          StackLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_40 = null;
                                          if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_40) {
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_40 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_40);
                                          }
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_40
                                            .setPageContext(pageContext);
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_40
                                            .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_39);
                                          _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_40;
                                          try {
                                            evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_40
                                              .doStartTag();
                                            if (evalResult != BodyTag.SKIP_BODY) {
                                              if (evalResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui"
                                                  + ".jsps.tags.StackLayoutTag does not implement "
                                                  + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _wl_writer.write(_wl_block38Bytes, _wl_block38);
                                              // start tag:oracle.cabo.ui.jsps.tags.FlowLayoutTag
                                              FlowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_41 = null;
                                              if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_41) {
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_41 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_41);
                                              }
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_41
                                                .setPageContext(pageContext);
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_41
                                                .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_40);
                                              _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_41;
                                              try {
                                                evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_41
                                                  .doStartTag();
                                                if (evalResult != BodyTag.SKIP_BODY) {
                                                  if (evalResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo"
                                                      + ".ui.jsps.tags.FlowLayoutTag does not implement "
                                                      + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _wl_writer.write(_wl_block39Bytes, _wl_block39);
                                                  // start tag:oracle.cabo.ui.jsps.tags.TextInputTag
                                                  TextInputTag __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_42 = null;
                                                  if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_42) {
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_42 = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                      __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_42);
                                                  }
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_42
                                                    .setPageContext(pageContext);
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_42
                                                    .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_41);
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_42
                                                    .setName((String)JspRuntimeUtils
                                                      .convertType("nextSize", String.class, "name"));
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_42
                                                    .setId((String)JspRuntimeUtils
                                                      .convertType("nextSize", String.class, "id"));
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_42
                                                    .setTextBinding((String)JspRuntimeUtils
                                                      .convertType("nextSize@rbsegmentComponent@"
                                                        + "servletRequest", String.class, "textBinding"));
                                                  // nextSize shares the isDisableExtent binding with
                                                  // optSize at 2032, not with initSize or minimum.
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_42
                                                    .setDisabledBinding((String)JspRuntimeUtils
                                                      .convertType("isDisableExtent@rbsegmentComponent@"
                                                        + "servletRequest", String.class,
                                                        "disabledBinding"));
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_42
                                                    .setColumns((String)JspRuntimeUtils
                                                      .convertType("30", String.class, "columns"));
                                                  _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_42;
                                                  try {
                                                    evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_42
                                                      .doStartTag();
                                                    if (evalResult != BodyTag.SKIP_BODY) {
                                                      if (evalResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo"
                                                          + ".ui.jsps.tags.TextInputTag does not implement "
                                                          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }



                                                      TextInputBean nextSize = (TextInputBean)pageContext
                                                        .findAttribute("nextSize");

                                                    }
                                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_42
                                                      .doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext,
                                                        __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_42);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_42
                                                      .getParent();
                                                    _releaseTagDIHelper(pageContext,
                                                      __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_42);
                                                  }
                                                  _wl_writer.write(_wl_block39Bytes, _wl_block39);
                                                  if (_jsp__tag149(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_41)) {
                                                    return;
                                                  }
                                                  _wl_writer.write(_wl_block38Bytes, _wl_block38);
                                                }
                                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_41
                                                  .doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext,
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_41);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_41
                                                  .getParent();
                                                _releaseTagDIHelper(pageContext,
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_41);
                                              }
                                              _wl_writer.write(_wl_block38Bytes, _wl_block38);
                                              if (_jsp__tag154(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_40)) {
                                                return;
                                              }
                                              _wl_writer.write(_wl_block37Bytes, _wl_block37);
                                            }
                                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_40
                                              .doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext,
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_40);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_40
                                              .getParent();
                                            _releaseTagDIHelper(pageContext,
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_40);
                                          }
                                          _wl_writer.write(_wl_block36Bytes, _wl_block36);
                                        }
                                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_39
                                          .doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext,
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_39);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_39
                                          .getParent();
                                        _releaseTagDIHelper(pageContext,
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_39);
                                      }
                                      _wl_writer.write(_wl_block36Bytes, _wl_block36);
                                      // start tag:oracle.cabo.ui.jsps.tags.RowLayoutTag
                                      RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_43 = null;
                                      // This is the third extents row, holding the optSize input.
                                      if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_43) {
                                        __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_43 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_43);
                                      }
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_43
                                        .setPageContext(pageContext);
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_43
                                        .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_34);
                                      _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_43;
                                      try {
                                        evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_43
                                          .doStartTag();
                                        if (evalResult != BodyTag.SKIP_BODY) {
                                          if (evalResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui."
                                              + "jsps.tags.RowLayoutTag does not implement BodyTag, it "
                                              + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _wl_writer.write(_wl_block37Bytes, _wl_block37);
                                          if (_jsp__tag156(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_43)) {
                                            return;
                                          }
                                          _wl_writer.write(_wl_block37Bytes, _wl_block37);
                                          // start tag:oracle.cabo.ui.jsps.tags.StackLayoutTag
                                          StackLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_44 = null;
                                          if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_44) {
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_44 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_44);
                                          }
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_44
                                            .setPageContext(pageContext);
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_44
                                            .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_43);
                                          _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_44;
                                          try {
                                            evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_44
                                              .doStartTag();
                                            if (evalResult != BodyTag.SKIP_BODY) {
                                              if (evalResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui"
                                                  + ".jsps.tags.StackLayoutTag does not implement "
                                                  + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _wl_writer.write(_wl_block38Bytes, _wl_block38);
                                              // start tag:oracle.cabo.ui.jsps.tags.FlowLayoutTag
                                              FlowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_45 = null;
                                              if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_45) {
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_45 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_45);
                                              }
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_45
                                                .setPageContext(pageContext);
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_45
                                                .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_44);
                                              _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_45;
                                              try {
                                                evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_45
                                                  .doStartTag();
                                                if (evalResult != BodyTag.SKIP_BODY) {
                                                  if (evalResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo"
                                                      + ".ui.jsps.tags.FlowLayoutTag does not implement "
                                                      + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _wl_writer.write(_wl_block39Bytes, _wl_block39);
                                                  // start tag:oracle.cabo.ui.jsps.tags.TextInputTag
                                                  TextInputTag __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_46 = null;
                                                  if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_46) {
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_46 = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                      __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_46);
                                                  }
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_46
                                                    .setPageContext(pageContext);
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_46
                                                    .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_45);
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_46
                                                    .setName((String)JspRuntimeUtils
                                                      .convertType("optSize", String.class, "name"));
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_46
                                                    .setId((String)JspRuntimeUtils
                                                      .convertType("optSize", String.class, "id"));
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_46
                                                    .setTextBinding((String)JspRuntimeUtils
                                                      .convertType("optSize@rbsegmentComponent@"
                                                        + "servletRequest", String.class, "textBinding"));
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_46
                                                    .setDisabledBinding((String)JspRuntimeUtils
                                                      .convertType("isDisableExtent@rbsegmentComponent@"
                                                        + "servletRequest", String.class,
                                                        "disabledBinding"));
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_46
                                                    .setColumns((String)JspRuntimeUtils
                                                      .convertType("30", String.class, "columns"));
                                                  _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_46;
                                                  try {
                                                    evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_46
                                                      .doStartTag();
                                                    if (evalResult != BodyTag.SKIP_BODY) {
                                                      if (evalResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo"
                                                          + ".ui.jsps.tags.TextInputTag does not implement "
                                                          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }



                                                      TextInputBean optSize = (TextInputBean)pageContext
                                                        .findAttribute("optSize");

                                                    }
                                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_46
                                                      .doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext,
                                                        __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_46);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_46
                                                      .getParent();
                                                    _releaseTagDIHelper(pageContext,
                                                      __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_46);
                                                  }
                                                  _wl_writer.write(_wl_block39Bytes, _wl_block39);
                                                  if (_jsp__tag161(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_45)) {
                                                    return;
                                                  }
                                                  _wl_writer.write(_wl_block38Bytes, _wl_block38);
                                                }
                                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_45
                                                  .doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext,
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_45);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_45
                                                  .getParent();
                                                _releaseTagDIHelper(pageContext,
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_45);
                                              }
                                              _wl_writer.write(_wl_block38Bytes, _wl_block38);
                                              if (_jsp__tag166(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_44)) {
                                                return;
                                              }
                                              _wl_writer.write(_wl_block37Bytes, _wl_block37);
                                            }
                                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_44
                                              .doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext,
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_44);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_44
                                              .getParent();
                                            _releaseTagDIHelper(pageContext,
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_44);
                                          }
                                          _wl_writer.write(_wl_block36Bytes, _wl_block36);
                                        }
                                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_43
                                          .doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext,
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_43);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_43
                                          .getParent();
                                        _releaseTagDIHelper(pageContext,
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_43);
                                      }
                                      _wl_writer.write(_wl_block36Bytes, _wl_block36);
                                      // start tag:oracle.cabo.ui.jsps.tags.RowLayoutTag
                                      RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_47 = null;
                                      // This is the fourth row, holding the minimum input. Unlike
                                      // the other three rows, its FlowLayoutTag has no helper
                                      // fragment after the input.
                                      if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_47) {
                                        __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_47 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_47);
                                      }
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_47
                                        .setPageContext(pageContext);
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_47
                                        .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_34);
                                      _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_47;
                                      try {
                                        evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_47
                                          .doStartTag();
                                        if (evalResult != BodyTag.SKIP_BODY) {
                                          if (evalResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui."
                                              + "jsps.tags.RowLayoutTag does not implement BodyTag, it "
                                              + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _wl_writer.write(_wl_block37Bytes, _wl_block37);
                                          if (_jsp__tag168(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_47)) {
                                            return;
                                          }
                                          _wl_writer.write(_wl_block37Bytes, _wl_block37);
                                          // start tag:oracle.cabo.ui.jsps.tags.StackLayoutTag
                                          StackLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_48 = null;
                                          if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_48) {
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_48 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_48);
                                          }
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_48
                                            .setPageContext(pageContext);
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_48
                                            .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_47);
                                          _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_48;
                                          try {
                                            evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_48
                                              .doStartTag();
                                            if (evalResult != BodyTag.SKIP_BODY) {
                                              if (evalResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui"
                                                  + ".jsps.tags.StackLayoutTag does not implement "
                                                  + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _wl_writer.write(_wl_block38Bytes, _wl_block38);
                                              // start tag:oracle.cabo.ui.jsps.tags.FlowLayoutTag
                                              FlowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_49 = null;
                                              if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_49) {
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_49 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_49);
                                              }
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_49
                                                .setPageContext(pageContext);
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_49
                                                .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_48);
                                              _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_49;
                                              try {
                                                evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_49
                                                  .doStartTag();
                                                if (evalResult != BodyTag.SKIP_BODY) {
                                                  if (evalResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo"
                                                      + ".ui.jsps.tags.FlowLayoutTag does not implement "
                                                      + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _wl_writer.write(_wl_block39Bytes, _wl_block39);
                                                  // start tag:oracle.cabo.ui.jsps.tags.TextInputTag
                                                  TextInputTag __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_50 = null;
                                                  if (null == __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_50) {
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_50 = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                      __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_50);
                                                  }
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_50
                                                    .setPageContext(pageContext);
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_50
                                                    .setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_49);
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_50
                                                    .setName((String)JspRuntimeUtils
                                                      .convertType("minimum", String.class, "name"));
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_50
                                                    .setId((String)JspRuntimeUtils
                                                      .convertType("minimum", String.class, "id"));
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_50
                                                    .setTextBinding((String)JspRuntimeUtils
                                                      .convertType("minimum@rbsegmentComponent@"
                                                        + "servletRequest", String.class, "textBinding"));
                                                  // minimum uses the editing binding like initSize at
                                                  // 1667, but is 40 columns wide rather than 30.
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_50
                                                    .setDisabledBinding((String)JspRuntimeUtils
                                                      .convertType("editing@objectBean@servletRequest",
                                                        String.class, "disabledBinding"));
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_50
                                                    .setColumns((String)JspRuntimeUtils
                                                      .convertType("40", String.class, "columns"));
                                                  _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_50;
                                                  try {
                                                    evalResult = __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_50
                                                      .doStartTag();
                                                    if (evalResult != BodyTag.SKIP_BODY) {
                                                      if (evalResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo"
                                                          + ".ui.jsps.tags.TextInputTag does not implement "
                                                          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }



                                                      TextInputBean minimum = (TextInputBean)pageContext
                                                        .findAttribute("minimum");

                                                    }
                                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_50
                                                      .doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext,
                                                        __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_50);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_50
                                                      .getParent();
                                                    _releaseTagDIHelper(pageContext,
                                                      __jsp_tag_oracle_cabo_ui_jsps_tags_TextInputTag_50);
                                                  }
                                                  _wl_writer.write(_wl_block38Bytes, _wl_block38);
                                                }
                                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_49
                                                  .doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext,
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_49);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_49
                                                  .getParent();
                                                _releaseTagDIHelper(pageContext,
                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_49);
                                              }
                                              _wl_writer.write(_wl_block38Bytes, _wl_block38);
                                              if (_jsp__tag173(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_48)) {
                                                return;
                                              }
                                              _wl_writer.write(_wl_block37Bytes, _wl_block37);
                                            }
                                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_48
                                              .doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext,
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_48);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_48
                                              .getParent();
                                            _releaseTagDIHelper(pageContext,
                                              __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_48);
                                          }
                                          _wl_writer.write(_wl_block36Bytes, _wl_block36);
                                        }
                                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_47
                                          .doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext,
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_47);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_47
                                          .getParent();
                                        _releaseTagDIHelper(pageContext,
                                          __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_47);
                                      }
                                      _wl_writer.write(_wl_block36Bytes, _wl_block36);
                                      // The fragment from _jsp__tag174 is the last child of the
                                      // table, after the four rows.
                                      if (_jsp__tag174(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_34)) {
                                        return;
                                      }
                                      _wl_writer.write(_wl_block17Bytes, _wl_block17);
                                    }
                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_34.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext,
                                        __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_34);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_34.getParent();
                                    _releaseTagDIHelper(pageContext,
                                      __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_34);
                                  }
                                  _wl_writer.write(_wl_block13Bytes, _wl_block13);
                                }
                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_33.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_33);
                                  return;
                                }
                              } finally {
                                _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_33.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_33);
                              }
                              _wl_writer.write(_wl_block13Bytes, _wl_block13);
                              _wl_writer.write(_wl_block43Bytes, _wl_block43);
                              _wl_writer.write(_wl_block44Bytes, _wl_block44);
                              if (_jsp__tag184(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6)) {
                                return;
                              }
                              _wl_writer.write(_wl_block60Bytes, _wl_block60);
                              _wl_writer.write(_wl_block35Bytes, _wl_block35);
                              if (_jsp__tag200(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6)) {
                                return;
                              }
                              _wl_writer.write(_wl_block12Bytes, _wl_block12);
                            }
                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6);
                              return;
                            }
                          } finally {
                            _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6.getParent();
                            _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_6);
                          }
                          _wl_writer.write(_wl_block16Bytes, _wl_block16);
                        }
                        if (__jsp_tag_oracle_sysman_db_tag_FormTag_5.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp_tag_oracle_sysman_db_tag_FormTag_5);
                          return;
                        }
                      } finally {
                        _activeTag = __jsp_tag_oracle_sysman_db_tag_FormTag_5.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag_oracle_sysman_db_tag_FormTag_5);
                      }
                      _wl_writer.write(_wl_block9Bytes, _wl_block9);
                    }
                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4);
                      return;
                    }
                  } finally {
                    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4);
                  }
                  _wl_writer.write(_wl_block6Bytes, _wl_block6);
                }
                if (__jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_3.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_3);
                  return;
                }
              } finally {
                _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_3.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_3);
              }
              _wl_writer.write(_wl_block4Bytes, _wl_block4);
            }
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_2.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_2);
              return;
            }
          } finally {
            _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_2.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_2);
          }

          _wl_writer.write(_wl_block1Bytes, _wl_block1);

        }
        if (__jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
          return;
        }

      } finally {
        // This runs on every exit from the root block: normal close, SKIP_PAGE return, helper
        // return or exception. The root's parent is the null set at 170, so _activeTag is null
        // again once the root closes.
        _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.getParent();
        // This is paired with the inject call made when the tag was created. Every tag's finally
        // has one such call, so the pairing holds whether the tag ended normally, returned early
        // or threw.
        _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
      }
      _wl_writer.write(_wl_block3Bytes, _wl_block3);
    } catch (Throwable t) {

      // A SkipPageException stops the page quietly. There is no pop, no tag release and no error
      // handling, only the page context release in the finally below. Every other Throwable,
      // including Errors, goes through the pop, release and handlePageException steps.
      if (!(t instanceof SkipPageException)) {
        // An exception thrown inside the RawTextTag body leaves its BodyContent pushed. This loop
        // calls popBody until out is back to the page writer saved at 144, so error handling
        // writes to the page rather than into a tag buffer. _wl_writer is not reset here, and
        // nothing writes through it after this point.
        while (out != null && out != initialOut) {
          out = pageContext.popBody();
        }
        // _activeTag names the innermost tag that was open when the failure happened. Each tag
        // sets it before doStartTag, and each finally resets it to that tag's parent on the way
        // out. If the failure came before the root tag started, it is still null.
        _releaseTags(pageContext, _activeTag);
        // handlePageException receives the original Throwable. No error page URL was passed at
        // 138, so reporting is left to the container's own error handling.
        pageContext.handlePageException(t);
      }
    } finally {
      // This runs on every exit: normal completion, each early return after SKIP_PAGE or after a
      // helper returns true, and after a handled or skipped exception. It is the only place that
      // releases the page context obtained at 138.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

    private static String _wl_block38 = "\n" +
        "                    "
;

    private static final byte [] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "\n" +
        "                      "
;

    private static final byte [] _wl_block39Bytes = _getBytes(_wl_block39);

    /**
     * Emits one option whose value and text both come from the same "MBYTES" entry of
     * uixDBObjectBundle. It has no body, so only the start/end protocol and the skip-page result
     * matter here.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        OptionTag __tag165 = null;

        int _result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        if (__tag165 == null) {
            __tag165 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag165);
        }
        __tag165.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag165, parent);
        __tag165.setValueBinding((String) JspRuntimeUtils.convertType("MBYTES@uixDBObjectBundle@servletRequest", String.class, "valueBinding"));
        __tag165.setTextBinding((String) JspRuntimeUtils.convertType("MBYTES@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
        _activeTag = __tag165;
        try {
            _result = __tag165.doStartTag();
            // 2 is EVAL_BODY_BUFFERED, which is only legal for BodyTag handlers. This tag is used
            // as a classic tag, so a buffered body is refused instead of being silently dropped. 0
            // (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both fall through, since there is no body to
            // write.
            if (_result != 0 && _result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (__tag165.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                // On SKIP_PAGE the handler is released here, because the page stops and no later
                // step will release it.
                _releaseTags(pageContext, __tag165);
                return true;
            }
        } finally {
            // Runs on every exit, including thrown JspTagException, so the handler's injected
            // resources are always given back through _releaseTagDIHelper.
            _activeTag = __tag165.getParent();
            _releaseTagDIHelper(pageContext, __tag165);
        }
    }

    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        MessageTextTag __tag166 = null;

        int _result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        if (__tag166 == null) {
            __tag166 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag166);
        }
        __tag166.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag166, parent);
        // The error text is read from the "optSize" entry of the request's errors binding. It
        // shows next to the field only when that entry holds a message.
        __tag166.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        __tag166.setMessageBinding((String) JspRuntimeUtils.convertType("optSize@errors@servletRequest", String.class, "messageBinding"));
        _activeTag = __tag166;
        try {
            _result = __tag166.doStartTag();
            if (_result != 0 && _result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (__tag166.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, __tag166);
                return true;
            }
        } finally {
            _activeTag = __tag166.getParent();
            _releaseTagDIHelper(pageContext, __tag166);
        }
    }

    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        CellFormatTag __tag168 = null;

        int _result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        if (__tag168 == null) {
            __tag168 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag168);
        }
        __tag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag168, parent);
        __tag168.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = __tag168;
        try {
            _result = __tag168.doStartTag();
            // A non-zero start result means the body is evaluated. The indentation and child tag
            // are written only in that case, so on SKIP_BODY the cell stays empty.
            if (_result != 0) {
                if (_result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                // A true result from a child means SKIP_PAGE was already decided below. It is
                // passed straight up without calling doEndTag, so no trailing text is written.
                if (_jsp__tag169(request, response, pageContext, _activeTag, __tag168)) {
                    return true;
                }
                // The closing indentation uses one level less than the opening block, which keeps
                // the emitted markup nested to match the tag tree.
                _bw.write(_wl_block37Bytes, _wl_block37);
            }
            if (__tag168.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag168);
            return true;
        } finally {
            _activeTag = __tag168.getParent();
            _releaseTagDIHelper(pageContext, __tag168);
        }
    }

    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        MessagePromptTag __tag169 = null;

        int _result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        if (__tag169 == null) {
            __tag169 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag169);
        }
        __tag169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag169, parent);
        // Binds this prompt to the node whose id is "minimum", so the label belongs to that input.
        // Renaming either side separates them.
        __tag169.setLabeledNodeId((String) JspRuntimeUtils.convertType("minimum", String.class, "labeledNodeId"));
        __tag169.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_MINIMUM_NUM@uixRbsegmentBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = __tag169;
        try {
            _result = __tag169.doStartTag();
            if (_result != 0 && _result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (__tag169.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, __tag169);
                return true;
            }
        } finally {
            _activeTag = __tag169.getParent();
            _releaseTagDIHelper(pageContext, __tag169);
        }
    }

    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        MessageTextTag __tag173 = null;

        int _result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        if (__tag173 == null) {
            // Same error-message pattern as _jsp__tag166, but keyed on "minimum" in the errors
            // binding. The error appears beside the minimum field rather than the size field.
            __tag173 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag173);
        }
        __tag173.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag173, parent);
        __tag173.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        __tag173.setMessageBinding((String) JspRuntimeUtils.convertType("minimum@errors@servletRequest", String.class, "messageBinding"));
        _activeTag = __tag173;
        try {
            _result = __tag173.doStartTag();
            if (_result != 0 && _result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (__tag173.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, __tag173);
                return true;
            }
        } finally {
            _activeTag = __tag173.getParent();
            _releaseTagDIHelper(pageContext, __tag173);
        }
    }

    /**
     * One row of the form: a right-aligned prompt cell followed by the input stack. The order of
     * the two child calls is the left-to-right order on the page.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        RowLayoutTag __tag174 = null;

        int _result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        if (__tag174 == null) {
            __tag174 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag174);
        }
        __tag174.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag174, parent);
        _activeTag = __tag174;
        try {
            _result = __tag174.doStartTag();
            if (_result != 0) {
                if (_result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag175(request, response, pageContext, _activeTag, __tag174)) {
                    return true;
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
                // Reached only if the prompt cell did not request SKIP_PAGE. The stack is never
                // rendered after a skip.
                if (_jsp__tag177(request, response, pageContext, _activeTag, __tag174)) {
                    return true;
                }
                _bw.write(_wl_block36Bytes, _wl_block36);
            }
            if (__tag174.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag174);
            return true;
        } finally {
            _activeTag = __tag174.getParent();
            _releaseTagDIHelper(pageContext, __tag174);
        }
    }

    /**
     * Right-aligned cell that holds the maximum prompt. It mirrors _jsp__tag168, which holds the
     * minimum prompt.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        CellFormatTag __tag175 = null;

        int _result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        if (__tag175 == null) {
            __tag175 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag175);
        }
        __tag175.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag175, parent);
        __tag175.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = __tag175;
        try {
            _result = __tag175.doStartTag();
            if (_result != 0) {
                if (_result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag176(request, response, pageContext, _activeTag, __tag175)) {
                    return true;
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
            }
            if (__tag175.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag175);
            return true;
        } finally {
            _activeTag = __tag175.getParent();
            _releaseTagDIHelper(pageContext, __tag175);
        }
    }

    /**
     * Unlike the minimum prompt, this one sets no labeledNodeId. The label is therefore not tied
     * to a particular input node.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        MessagePromptTag __tag176 = null;

        int _result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        if (__tag176 == null) {
            __tag176 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag176);
        }
        __tag176.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag176, parent);
        __tag176.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_MAXIMUM_NUM@uixRbsegmentBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = __tag176;
        try {
            _result = __tag176.doStartTag();
            if (_result != 0 && _result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (__tag176.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, __tag176);
                return true;
            }
        } finally {
            _activeTag = __tag176.getParent();
            _releaseTagDIHelper(pageContext, __tag176);
        }
    }

    /**
     * Stack wrapper whose only child is the flow of radio buttons and the value field. It adds one
     * indentation level around them.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        StackLayoutTag __tag177 = null;

        int _result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        if (__tag177 == null) {
            __tag177 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag177);
        }
        __tag177.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag177, parent);
        _activeTag = __tag177;
        try {
            _result = __tag177.doStartTag();
            if (_result != 0) {
                if (_result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag178(request, response, pageContext, _activeTag, __tag177)) {
                    return true;
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
            }
            if (__tag177.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag177);
            return true;
        } finally {
            _activeTag = __tag177.getParent();
            _releaseTagDIHelper(pageContext, __tag177);
        }
    }

    /**
     * Lays the three children out inline in the order written: unlimited option, explicit-value
     * option, then the third child. If any child returns true, the later ones are skipped.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        FlowLayoutTag __tag178 = null;

        int _result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        if (__tag178 == null) {
            __tag178 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag178);
        }
        __tag178.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag178, parent);
        _activeTag = __tag178;
        try {
            _result = __tag178.doStartTag();
            if (_result != 0) {
                if (_result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag179(request, response, pageContext, _activeTag, __tag178)) {
                    return true;
                }
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag180(request, response, pageContext, _activeTag, __tag178)) {
                    return true;
                }
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag181(request, response, pageContext, _activeTag, __tag178)) {
                    return true;
                }
                // Shallower indentation before the flow closes, so it lines up with the opening of
                // the stack body.
                _bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (__tag178.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag178);
            return true;
        } finally {
            _activeTag = __tag178.getParent();
            _releaseTagDIHelper(pageContext, __tag178);
        }
    }

    /**
     * First of a radio pair. Both buttons share the name "maximumOpt" and the same
     * selectedValueBinding, so they form one group and at most one is selected.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        RadioButtonTag __tag179 = null;

        int _result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        if (__tag179 == null) {
            __tag179 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag179);
        }
        __tag179.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag179, parent);
        __tag179.setName((String) JspRuntimeUtils.convertType("maximumOpt", String.class, "name"));
        // The button shows as selected when the bound "maximumOpt" value equals this button's
        // value, "UNLIMITED".
        __tag179.setSelectedValueBinding((String) JspRuntimeUtils.convertType("maximumOpt@rbsegmentComponent@servletRequest", String.class, "selectedValueBinding"));
        __tag179.setTextBinding((String) JspRuntimeUtils.convertType("TXT_UNLIMITED@uixRbsegmentBundle@servletRequest", String.class, "textBinding"));
        // Both buttons read the same isDisableExtent binding, so they are enabled or disabled
        // together.
        __tag179.setDisabledBinding((String) JspRuntimeUtils.convertType("isDisableExtent@rbsegmentComponent@servletRequest", String.class, "disabledBinding"));
        __tag179.setValue((String) JspRuntimeUtils.convertType("UNLIMITED", String.class, "value"));
        _activeTag = __tag179;
        try {
            _result = __tag179.doStartTag();
            if (_result != 0 && _result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (__tag179.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, __tag179);
                return true;
            }
        } finally {
            _activeTag = __tag179.getParent();
            _releaseTagDIHelper(pageContext, __tag179);
        }
    }

    /**
     * Second button of the "maximumOpt" group. Its value "VALUE" is what the binding holds when an
     * explicit maximum is chosen instead of "UNLIMITED".
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        RadioButtonTag __tag180 = null;

        int _result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        if (__tag180 == null) {
            __tag180 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag180);
        }
        __tag180.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag180, parent);
        __tag180.setName((String) JspRuntimeUtils.convertType("maximumOpt", String.class, "name"));
        __tag180.setSelectedValueBinding((String) JspRuntimeUtils.convertType("maximumOpt@rbsegmentComponent@servletRequest", String.class, "selectedValueBinding"));
        __tag180.setTextBinding((String) JspRuntimeUtils.convertType("TXT_VALUE@uixRbsegmentBundle@servletRequest", String.class, "textBinding"));
        __tag180.setDisabledBinding((String) JspRuntimeUtils.convertType("isDisableExtent@rbsegmentComponent@servletRequest", String.class, "disabledBinding"));
        // This value must differ from the "UNLIMITED" button's value. If the two were equal, both
        // buttons would appear selected at once.
        __tag180.setValue((String) JspRuntimeUtils.convertType("VALUE", String.class, "value"));
        _activeTag = __tag180;
        try {
            _result = __tag180.doStartTag();
            if (_result != 0 && _result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (__tag180.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, __tag180);
                return true;
            }
        } finally {
            _activeTag = __tag180.getParent();
            _releaseTagDIHelper(pageContext, __tag180);
        }
    }

    /**
     * The return value tells the caller whether to stop. True means this tag or one below it
     * returned SKIP_PAGE, and every caller returns true at once, so no more output is written.
     * False means rendering goes on with the next sibling.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LabeledFieldLayoutTag __tag115 = null;
        int __result__tag115 = 0;
        // The variable was set to null just above, so a new handler is built on every call.
        // Handlers are never reused between calls.
        if (__tag115 == null) {
            __tag115 = new LabeledFieldLayoutTag();
            // Injection runs before setPageContext and before any attribute setter, so injected
            // fields are in place before the handler sees its page.
            DependencyInjectionHelper.inject(pageContext, __tag115);
        }
        __tag115.setPageContext(pageContext);
        // The parent link is set before doStartTag. This lets the handler and its children find
        // enclosing tags through getParent while they render.
        JspRuntimeUtils.setParentForClassicTag(__tag115 , parent);
        // Label column width for every prompt/value pair inside this layout.
        __tag115.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class, "labelWidth"));
        _activeTag = __tag115;
        try {
            __result__tag115 = __tag115.doStartTag();
            // The body is written only if doStartTag did not return SKIP_BODY. Any other value is
            // treated as EVAL_BODY_INCLUDE, so the body goes straight to the page writer.
            if (__result__tag115 != Tag.SKIP_BODY) {
            // A handler that does not implement BodyTag has no body buffer to fill. Returning
            // EVAL_BODY_BUFFERED is turned into a JspTagException instead of being treated as an
            // include.
            if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block37Bytes, _wl_block37);
            // A true result from a child ends this tag at once. Its doEndTag is skipped, but the
            // finally block still runs.
            if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115 )) {
                return true;
            }
            _bw.write(_wl_block36Bytes, _wl_block36);
            }
            // On any doEndTag result except SKIP_PAGE, the method returns false here, so
            // _releaseTags runs only on the SKIP_PAGE path.
            if (__tag115.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // Reached only when the page is being cut short, and then the method returns true so
            // callers stop too.
            _releaseTags(pageContext, __tag115);
        }
        finally {
            _activeTag = __tag115.getParent();
            _releaseTagDIHelper(pageContext, __tag115);
        }
        return true;
    }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag116 = null;
        int __result__tag116 = 0;
        if (__tag116 == null) {
            __tag116 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag116);
        }
        __tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag116 , parent);
        _activeTag = __tag116;
        try {
            __result__tag116 = __tag116.doStartTag();
            if (__result__tag116 != Tag.SKIP_BODY) {
            if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block38Bytes, _wl_block38);
            // The children of ContentsTag come in order as prompt then value: name, tablespace,
            // extent management, an empty-prompt checkbox row, and status with a flow layout.
            // Reordering these calls changes which label sits beside which value.
            if (_jsp__tag117(request, response, pageContext, _activeTag, __tag116 )) {
                return true;
            }
            _bw.write(_wl_block38Bytes, _wl_block38);
            if (_jsp__tag118(request, response, pageContext, _activeTag, __tag116 )) {
                return true;
            }
            _bw.write(_wl_block38Bytes, _wl_block38);
            if (_jsp__tag119(request, response, pageContext, _activeTag, __tag116 )) {
                return true;
            }
            _bw.write(_wl_block38Bytes, _wl_block38);
            if (_jsp__tag120(request, response, pageContext, _activeTag, __tag116 )) {
                return true;
            }
            _bw.write(_wl_block38Bytes, _wl_block38);
            if (_jsp__tag121(request, response, pageContext, _activeTag, __tag116 )) {
                return true;
            }
            _bw.write(_wl_block38Bytes, _wl_block38);
            if (_jsp__tag122(request, response, pageContext, _activeTag, __tag116 )) {
                return true;
            }
            _bw.write(_wl_block38Bytes, _wl_block38);
            if (_jsp__tag123(request, response, pageContext, _activeTag, __tag116 )) {
                return true;
            }
            _bw.write(_wl_block38Bytes, _wl_block38);
            if (_jsp__tag124(request, response, pageContext, _activeTag, __tag116 )) {
                return true;
            }
            _bw.write(_wl_block38Bytes, _wl_block38);
            if (_jsp__tag125(request, response, pageContext, _activeTag, __tag116 )) {
                return true;
            }
            _bw.write(_wl_block38Bytes, _wl_block38);
            if (_jsp__tag126(request, response, pageContext, _activeTag, __tag116 )) {
                return true;
            }
            // The closing indent uses block37, one level shallower than the children, to match the
            // enclosing layout.
            _bw.write(_wl_block37Bytes, _wl_block37);
            }
            if (__tag116.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag116);
        }
        finally {
            _activeTag = __tag116.getParent();
            _releaseTagDIHelper(pageContext, __tag116);
        }
        return true;
    }

    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag __tag117 = null;
        int __result__tag117 = 0;
        if (__tag117 == null) {
            __tag117 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag117);
        }
        __tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag117 , parent);
        // The binding is a single "key@source@servletRequest" string passed to the tag unchanged.
        // convertType is called with the String target type and the attribute name, which names
        // the attribute if conversion fails.
        __tag117.setPromptBinding((String)JspRuntimeUtils.convertType("LBL_NAME@uixRbsegmentBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = __tag117;
        try {
            __result__tag117 = __tag117.doStartTag();
            if (__result__tag117 != Tag.SKIP_BODY) {
            if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            // Leaf tags write no body text of their own. Their body branch only checks for the
            // buffered return value.
            if (__tag117.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag117);
        }
        finally {
            _activeTag = __tag117.getParent();
            _releaseTagDIHelper(pageContext, __tag117);
        }
        return true;
    }

    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag118 = null;
        int __result__tag118 = 0;
        if (__tag118 == null) {
            __tag118 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag118);
        }
        __tag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag118 , parent);
        __tag118.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // The value text comes from objectBean, while the tablespace and extent values below come
        // from rbsegmentComponent.
        __tag118.setTextBinding((String)JspRuntimeUtils.convertType("rbsegmentName@objectBean@servletRequest", String.class, "textBinding"));
        _activeTag = __tag118;
        try {
            __result__tag118 = __tag118.doStartTag();
            if (__result__tag118 != Tag.SKIP_BODY) {
            if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            if (__tag118.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag118);
        }
        finally {
            _activeTag = __tag118.getParent();
            _releaseTagDIHelper(pageContext, __tag118);
        }
        return true;
    }

    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag __tag119 = null;
        int __result__tag119 = 0;
        if (__tag119 == null) {
            __tag119 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag119);
        }
        __tag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag119 , parent);
        __tag119.setPromptBinding((String)JspRuntimeUtils.convertType("LBL_TABLESPACE@uixRbsegmentBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = __tag119;
        try {
            __result__tag119 = __tag119.doStartTag();
            if (__result__tag119 != Tag.SKIP_BODY) {
            if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            if (__tag119.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag119);
        }
        finally {
            _activeTag = __tag119.getParent();
            _releaseTagDIHelper(pageContext, __tag119);
        }
        return true;
    }

    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag120 = null;
        int __result__tag120 = 0;
        if (__tag120 == null) {
            __tag120 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag120);
        }
        __tag120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag120 , parent);
        __tag120.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __tag120.setTextBinding((String)JspRuntimeUtils.convertType("tablespace@rbsegmentComponent@servletRequest", String.class, "textBinding"));
        _activeTag = __tag120;
        try {
            __result__tag120 = __tag120.doStartTag();
            if (__result__tag120 != Tag.SKIP_BODY) {
            if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            if (__tag120.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag120);
        }
        finally {
            _activeTag = __tag120.getParent();
            _releaseTagDIHelper(pageContext, __tag120);
        }
        return true;
    }

    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag __tag121 = null;
        int __result__tag121 = 0;
        if (__tag121 == null) {
            __tag121 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag121);
        }
        __tag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag121 , parent);
        __tag121.setPromptBinding((String)JspRuntimeUtils.convertType("EXTENT_MANAGEMENT@uixRbsegmentBundle@servletRequest", String.class, "promptBinding"));
        // This renderedBinding is the same as the one on the value in _jsp__tag122. The
        // extent-management prompt and its value therefore show or hide together, and changing one
        // without the other leaves a stray label or value.
        __tag121.setRenderedBinding((String)JspRuntimeUtils.convertType("version9iAndUp@objectBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag121;
        try {
            __result__tag121 = __tag121.doStartTag();
            if (__result__tag121 != Tag.SKIP_BODY) {
            if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            if (__tag121.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag121);
        }
        finally {
            _activeTag = __tag121.getParent();
            _releaseTagDIHelper(pageContext, __tag121);
        }
        return true;
    }

    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag122 = null;
        int __result__tag122 = 0;
        if (__tag122 == null) {
            __tag122 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag122);
        }
        __tag122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag122 , parent);
        __tag122.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __tag122.setTextBinding((String)JspRuntimeUtils.convertType("extentManagement@rbsegmentComponent@servletRequest", String.class, "textBinding"));
        __tag122.setRenderedBinding((String)JspRuntimeUtils.convertType("version9iAndUp@objectBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag122;
        try {
            __result__tag122 = __tag122.doStartTag();
            if (__result__tag122 != Tag.SKIP_BODY) {
            if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            if (__tag122.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag122);
        }
        finally {
            _activeTag = __tag122.getParent();
            _releaseTagDIHelper(pageContext, __tag122);
        }
        return true;
    }

    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag __tag123 = null;
        int __result__tag123 = 0;
        if (__tag123 == null) {
            __tag123 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag123);
        }
        __tag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag123 , parent);
        // A literal empty prompt rather than a bundle binding. It fills the label column for the
        // checkbox row that follows.
        __tag123.setPrompt((String)JspRuntimeUtils.convertType("", String.class, "prompt"));
        _activeTag = __tag123;
        try {
            __result__tag123 = __tag123.doStartTag();
            if (__result__tag123 != Tag.SKIP_BODY) {
            if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            if (__tag123.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag123);
        }
        finally {
            _activeTag = __tag123.getParent();
            _releaseTagDIHelper(pageContext, __tag123);
        }
        return true;
    }

    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CheckBoxTag __tag124 = null;
        int __result__tag124 = 0;
        if (__tag124 == null) {
            __tag124 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag124);
        }
        __tag124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag124 , parent);
        // The checkbox posts under the name rbsegmentType with the literal value PUBLIC. Checked
        // state comes from rbsegmentComponent and the label comes from the bundle.
        __tag124.setName((String)JspRuntimeUtils.convertType("rbsegmentType", String.class, "name"));
        __tag124.setCheckedBinding((String)JspRuntimeUtils.convertType("typeChecked@rbsegmentComponent@servletRequest", String.class, "checkedBinding"));
        __tag124.setTextBinding((String)JspRuntimeUtils.convertType("TXT_PUBLIC@uixRbsegmentBundle@servletRequest", String.class, "textBinding"));
        __tag124.setValue((String)JspRuntimeUtils.convertType("PUBLIC", String.class, "value"));
        // The disabled state is bound to the editing flag on objectBean, so the same page decides
        // per request whether the box can be changed.
        __tag124.setDisabledBinding((String)JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class, "disabledBinding"));
        _activeTag = __tag124;
        try {
            __result__tag124 = __tag124.doStartTag();
            if (__result__tag124 != Tag.SKIP_BODY) {
            if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CheckBoxTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            if (__tag124.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag124);
        }
        finally {
            _activeTag = __tag124.getParent();
            _releaseTagDIHelper(pageContext, __tag124);
        }
        return true;
    }

    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag __tag125 = null;
        int __result__tag125 = 0;
        if (__tag125 == null) {
            __tag125 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag125);
        }
        __tag125.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag125 , parent);
        __tag125.setPromptBinding((String)JspRuntimeUtils.convertType("LBL_STATUS@uixRbsegmentBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = __tag125;
        try {
            __result__tag125 = __tag125.doStartTag();
            if (__result__tag125 != Tag.SKIP_BODY) {
            if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            if (__tag125.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag125);
        }
        finally {
            _activeTag = __tag125.getParent();
            _releaseTagDIHelper(pageContext, __tag125);
        }
        return true;
    }

    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FlowLayoutTag __tag126 = null;
        int __result__tag126 = 0;
        if (__tag126 == null) {
            __tag126 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag126);
        }
        __tag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag126 , parent);
        _activeTag = __tag126;
        try {
            __result__tag126 = __tag126.doStartTag();
            if (__result__tag126 != Tag.SKIP_BODY) {
            if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.FlowLayoutTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The flow layout holds two children, each preceded by block39. The closing indent
            // after them is block38, the level of the enclosing contents.
            _bw.write(_wl_block39Bytes, _wl_block39);
            if (_jsp__tag127(request, response, pageContext, _activeTag, __tag126 )) {
                return true;
            }
            _bw.write(_wl_block39Bytes, _wl_block39);
            if (_jsp__tag128(request, response, pageContext, _activeTag, __tag126 )) {
                return true;
            }
            _bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (__tag126.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag126);
        }
        finally {
            _activeTag = __tag126.getParent();
            _releaseTagDIHelper(pageContext, __tag126);
        }
        return true;
    }

  /**
   * Renders an error-type message box whose rows come from the request's error table. It has no
   * body and follows the return rule given on the class.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessageBoxTag __tag95 = null;
    int __result__tag95 = 0;
    if(__tag95 == null) {
      __tag95 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag95);
    }
    __tag95.setPageContext(pageContext);

    // The parent link has to be set before doStartTag so the handler can find its enclosing tags
    // while it runs.
    JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
    __tag95.setMessageType((String) JspRuntimeUtils.convertType("error",String.class,"messageType"));
    __tag95.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class,"errorTableBinding"));
    __tag95.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));
    __tag95.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));
    _activeTag = __tag95;
    try {
      __result__tag95 = __tag95.doStartTag();
      // Body content is evaluated at most once here, because these handlers are plain Tag
      // instances with no doAfterBody loop.
      if(__result__tag95 != Tag.SKIP_BODY) {
        // None of these handlers offers a body buffer, so a buffered-body request fails loudly
        // instead of being silently ignored.
        if(__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE stops the page. EVAL_PAGE, or any other value, returns false so the caller
      // keeps rendering.
      if(__tag95.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag95);
    } finally {
      _activeTag = __tag95.getParent();
      _releaseTagDIHelper(pageContext, __tag95);
    }
    return true;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessagePromptTag __tag100 = null;
    int __result__tag100 = 0;
    if(__tag100 == null) {
      __tag100 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
    // The labeled node id "rbsegmentName" is the same key that tag103 uses to look up its error
    // message. If one is renamed, the other must be renamed with it, or the prompt and its error
    // text stop matching.
    __tag100.setLabeledNodeId((String) JspRuntimeUtils.convertType("rbsegmentName",String.class,"labeledNodeId"));
    __tag100.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_NAME@uixRbsegmentBundle@servletRequest",String.class,"promptBinding"));
    // Every attribute goes through convertType with String as the target, so the required flag is
    // the string "yes" and not a boolean.
    __tag100.setRequired((String) JspRuntimeUtils.convertType("yes",String.class,"required"));
    _activeTag = __tag100;
    try {
      __result__tag100 = __tag100.doStartTag();
      if(__result__tag100 != Tag.SKIP_BODY) {
        if(__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag100.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag100);
    } finally {
      _activeTag = __tag100.getParent();
      _releaseTagDIHelper(pageContext, __tag100);
    }
    return true;
  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessageTextTag __tag103 = null;
    int __result__tag103 = 0;
    if(__tag103 == null) {
      __tag103 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
    __tag103.setMessageType((String) JspRuntimeUtils.convertType("error",String.class,"messageType"));
    // This key matches the labeledNodeId on tag100, which ties this error text to the name prompt.
    __tag103.setMessageBinding((String) JspRuntimeUtils.convertType("rbsegmentName@errors@servletRequest",String.class,"messageBinding"));
    _activeTag = __tag103;
    try {
      __result__tag103 = __tag103.doStartTag();
      if(__result__tag103 != Tag.SKIP_BODY) {
        if(__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag103.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag103);
    } finally {
      _activeTag = __tag103.getParent();
      _releaseTagDIHelper(pageContext, __tag103);
    }
    return true;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessagePromptTag __tag104 = null;
    int __result__tag104 = 0;
    if(__tag104 == null) {
      __tag104 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
    // "tablespace" must stay equal to the error key used by tag107.
    __tag104.setLabeledNodeId((String) JspRuntimeUtils.convertType("tablespace",String.class,"labeledNodeId"));
    __tag104.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_TABLESPACE@uixRbsegmentBundle@servletRequest",String.class,"promptBinding"));
    __tag104.setRequired((String) JspRuntimeUtils.convertType("yes",String.class,"required"));
    _activeTag = __tag104;
    try {
      __result__tag104 = __tag104.doStartTag();
      if(__result__tag104 != Tag.SKIP_BODY) {
        if(__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag104.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag104);
    } finally {
      _activeTag = __tag104.getParent();
      _releaseTagDIHelper(pageContext, __tag104);
    }
    return true;
  }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessageTextTag __tag107 = null;
    int __result__tag107 = 0;
    if(__tag107 == null) {
      __tag107 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag107);
    }
    __tag107.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
    __tag107.setMessageType((String) JspRuntimeUtils.convertType("error",String.class,"messageType"));
    // This key matches tag104's labeledNodeId.
    __tag107.setMessageBinding((String) JspRuntimeUtils.convertType("tablespace@errors@servletRequest",String.class,"messageBinding"));
    _activeTag = __tag107;
    try {
      __result__tag107 = __tag107.doStartTag();
      if(__result__tag107 != Tag.SKIP_BODY) {
        if(__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag107.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag107);
    } finally {
      _activeTag = __tag107.getParent();
      _releaseTagDIHelper(pageContext, __tag107);
    }
    return true;
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessagePromptTag __tag108 = null;
    int __result__tag108 = 0;
    if(__tag108 == null) {
      __tag108 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag108, parent);
    // This is the only prompt set as a literal and not through a bundle binding.
    __tag108.setPrompt((String) JspRuntimeUtils.convertType("",String.class,"prompt"));
    _activeTag = __tag108;
    try {
      __result__tag108 = __tag108.doStartTag();
      if(__result__tag108 != Tag.SKIP_BODY) {
        if(__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag108.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag108);
    } finally {
      _activeTag = __tag108.getParent();
      _releaseTagDIHelper(pageContext, __tag108);
    }
    return true;
  }

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CheckBoxTag __tag109 = null;
    int __result__tag109 = 0;
    if(__tag109 == null) {
      __tag109 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag109);
    }
    __tag109.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
    // When the box is checked, the form submits the value "PUBLIC" under the name "rbsegmentType".
    __tag109.setName((String) JspRuntimeUtils.convertType("rbsegmentType",String.class,"name"));
    // The checked state is read from the request's component bean, so this box reflects the bean's
    // current value and not what the user last submitted.
    __tag109.setCheckedBinding((String) JspRuntimeUtils.convertType("typeChecked@rbsegmentComponent@servletRequest",String.class,"checkedBinding"));
    __tag109.setTextBinding((String) JspRuntimeUtils.convertType("TXT_PUBLIC@uixRbsegmentBundle@servletRequest",String.class,"textBinding"));
    __tag109.setValue((String) JspRuntimeUtils.convertType("PUBLIC",String.class,"value"));
    // The disabled state follows the "editing" binding, which lets the same page lock this box in
    // one mode and leave it active in the other.
    __tag109.setDisabledBinding((String) JspRuntimeUtils.convertType("editing@objectBean@servletRequest",String.class,"disabledBinding"));
    _activeTag = __tag109;
    try {
      __result__tag109 = __tag109.doStartTag();
      if(__result__tag109 != Tag.SKIP_BODY) {
        if(__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag109.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag109);
    } finally {
      _activeTag = __tag109.getParent();
      _releaseTagDIHelper(pageContext, __tag109);
    }
    return true;
  }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessagePromptTag __tag110 = null;
    int __result__tag110 = 0;
    if(__tag110 == null) {
      __tag110 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag110);
    }
    __tag110.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
    __tag110.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_STATUS@uixRbsegmentBundle@servletRequest",String.class,"promptBinding"));
    _activeTag = __tag110;
    try {
      __result__tag110 = __tag110.doStartTag();
      if(__result__tag110 != Tag.SKIP_BODY) {
        if(__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag110.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag110);
    } finally {
      _activeTag = __tag110.getParent();
      _releaseTagDIHelper(pageContext, __tag110);
    }
    return true;
  }

  /**
   * A flow layout holding the ONLINE and OFFLINE radio buttons. The children and the whitespace
   * between them appear only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    FlowLayoutTag __tag111 = null;
    int __result__tag111 = 0;
    if(__tag111 == null) {
      __tag111 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag111);
    }
    __tag111.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag111, parent);
    _activeTag = __tag111;
    try {
      __result__tag111 = __tag111.doStartTag();
      if(__result__tag111 != Tag.SKIP_BODY) {
        if(__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // These whitespace blocks reproduce the indentation around each child. Their order has to
        // follow the order of the children.
        _bw.write(_wl_block39Bytes, _wl_block39);
         // Each child gets this layout tag as its parent. A true result from a child means the
         // page was skipped, so it is passed straight up without running doEndTag here.
         if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111))  return true; 
        _bw.write(_wl_block39Bytes, _wl_block39);
         if (_jsp__tag113(request, response, pageContext, _activeTag, __tag111))  return true; 
        _bw.write(_wl_block38Bytes, _wl_block38);
      }
      if(__tag111.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag111);
    } finally {
      _activeTag = __tag111.getParent();
      _releaseTagDIHelper(pageContext, __tag111);
    }
    return true;
  }

  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RadioButtonTag __tag112 = null;
    int __result__tag112 = 0;
    if(__tag112 == null) {
      __tag112 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag112);
    }
    __tag112.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag112, parent);
    // tag112 and tag113 share the name "status" and the same selected-value binding, which makes
    // them a single group where only one value is submitted. Any change to the name or binding
    // must be made on both.
    __tag112.setName((String) JspRuntimeUtils.convertType("status",String.class,"name"));
    __tag112.setSelectedValueBinding((String) JspRuntimeUtils.convertType("status@rbsegmentComponent@servletRequest",String.class,"selectedValueBinding"));
    __tag112.setTextBinding((String) JspRuntimeUtils.convertType("TXT_ONLINE@uixRbsegmentBundle@servletRequest",String.class,"textBinding"));
    // These values must match what the bound "status" value can hold. Otherwise neither button
    // shows as selected.
    __tag112.setValue((String) JspRuntimeUtils.convertType("ONLINE",String.class,"value"));
    _activeTag = __tag112;
    try {
      __result__tag112 = __tag112.doStartTag();
      if(__result__tag112 != Tag.SKIP_BODY) {
        if(__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag112.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag112);
    } finally {
      _activeTag = __tag112.getParent();
      _releaseTagDIHelper(pageContext, __tag112);
    }
    return true;
  }

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RadioButtonTag __tag113 = null;
    int __result__tag113 = 0;
    if(__tag113 == null) {
      __tag113 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag113);
    }
    __tag113.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
    __tag113.setName((String) JspRuntimeUtils.convertType("status",String.class,"name"));
    __tag113.setSelectedValueBinding((String) JspRuntimeUtils.convertType("status@rbsegmentComponent@servletRequest",String.class,"selectedValueBinding"));
    __tag113.setTextBinding((String) JspRuntimeUtils.convertType("TXT_OFFLINE@uixRbsegmentBundle@servletRequest",String.class,"textBinding"));
    __tag113.setValue((String) JspRuntimeUtils.convertType("OFFLINE",String.class,"value"));
    _activeTag = __tag113;
    try {
      __result__tag113 = __tag113.doStartTag();
      if(__result__tag113 != Tag.SKIP_BODY) {
        if(__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag113.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag113);
    } finally {
      _activeTag = __tag113.getParent();
      _releaseTagDIHelper(pageContext, __tag113);
    }
    return true;
  }

  /**
   * A case tag whose body holds one child, tag115. That child is rendered only when doStartTag
   * lets the body through.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CaseTag __tag114 = null;
    int __result__tag114 = 0;
    if(__tag114 == null) {
      __tag114 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag114);
    }
    __tag114.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
    // The name is the string "false", since convertType targets String here as well.
    __tag114.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
    _activeTag = __tag114;
    try {
      __result__tag114 = __tag114.doStartTag();
      if(__result__tag114 != Tag.SKIP_BODY) {
        if(__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block36Bytes, _wl_block36);
         // A true result from tag115 means the page was skipped. It is returned at once and this
         // tag's doEndTag is never called.
         if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114))  return true; 
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if(__tag114.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag114);
    } finally {
      _activeTag = __tag114.getParent();
      _releaseTagDIHelper(pageContext, __tag114);
    }
    return true;
  }

    private static String _wl_block40 = "\n" +
        "\n" +
        "              "
;

    private static final byte [] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = "\n" +
        "                        "
;

    private static final byte [] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 = "\n" +
        "                          "
;

    private static final byte [] _wl_block42Bytes = _getBytes(_wl_block42);

  /**
   * Renders the nextSizeUnits choice: a ChoiceTag whose body holds one ContentsTag of options.
   * Returns true only when some tag in this subtree returned SKIP_PAGE.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
      // The page writer must be a ByteWriter. Any other JspWriter fails here with
      // ClassCastException before a tag is made.
      ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ChoiceTag choiceTag = null;
    int result = Tag.SKIP_BODY;
      // create new tag
    if (choiceTag == null) {
      // The local was set to null just above, so a fresh tag is built on every call and no
      // instance is shared between renders.
      choiceTag = new oracle.cabo.ui.jsps.tags.ChoiceTag();
      // Injection happens before the page context is set, so injected fields are already present
      // when the tag first sees the request.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    // The order is page context, then parent, then attributes, then doStartTag. The JSP tag
    // lifecycle needs the context and parent in place before any setter or start call can use
    // them.
    choiceTag.setPageContext(pageContext);

    // do for each create/reuse
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
    // set the attribute name
    choiceTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nextSizeUnits", java.lang.String.class, "name"));
    // set the attribute disabledBinding
    choiceTag.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isDisableExtent@rbsegmentComponent@servletRequest", java.lang.String.class, "disabledBinding"));
    // set the attribute shortDescBinding
    choiceTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_NEXT_SIZE_UNIT@uixRbsegmentBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    // set the attribute selectedValueBinding
    choiceTag.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nextSizeUnits@rbsegmentComponent@servletRequest", java.lang.String.class, "selectedValueBinding"));

    // invoke start method
    _activeTag = choiceTag;
    // The name nextSizeUnits matches the key in selectedValueBinding. disabledBinding uses the
    // same isDisableExtent flag as the optSizeUnits choice, so both unit lists are enabled or
    // disabled together.
    try {
      result = choiceTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // ChoiceTag is driven as a classic Tag, so there is no body content to buffer into. A
          // buffered-body result is refused with an exception rather than rendered as a plain
          // body, and the finally block still runs.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        // Start content of the tag
        _bw.write(_wl_block41Bytes, _wl_block41);
        // A true result means a nested tag asked to skip the page. Return straight away, without
        // writing the closing whitespace or calling doEndTag on this tag. The finally block still
        // passes this tag to the DI pool.
        if (_jsp__tag150(request, response, pageContext, _activeTag, choiceTag))
          return true;
        //End content of the tag
        _bw.write(_wl_block39Bytes, _wl_block39);
      }
      // doEnd
      if (choiceTag.doEndTag() != Tag.SKIP_PAGE) {
        // Any end result other than SKIP_PAGE lets the page go on, so this returns false at once.
        // The finally block below still runs, but the child release after this point is reached
        // only on the SKIP_PAGE path.
        return false;
      }
      _activeTag = null;
      // Releases the child tags held under this tag. This runs only after SKIP_PAGE; on the normal
      // path the early return skips it.
      _releaseTags(pageContext, choiceTag); // Release any singleton Child tags.
    }
    finally {
      // restore active tag
      _activeTag = choiceTag.getParent();
      // Runs on every exit, including early returns and exceptions from doStartTag, doEndTag or a
      // child. So each tag handed to injection is passed back here exactly once.
      _releaseTagDIHelper(pageContext,choiceTag);// DI pool
    }
    // Reached only when doEndTag returned SKIP_PAGE. True tells the caller to stop rendering and
    // return true itself, all the way up the page.
    return true;
  }

  /**
   * Renders the options of the nextSizeUnits choice in the order TXT_BYTES, KBYTES, MBYTES. The
   * order of the calls below is the order the options appear in.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
      ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
      // create new tag
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);

    // do for each create/reuse
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    // invoke start method
    _activeTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        // Start content of the tag
        _bw.write(_wl_block42Bytes, _wl_block42);
        // Each option is preceded by block 42. If one returns true, the remaining options and the
        // closing block 41 are not written.
        if (_jsp__tag151(request, response, pageContext, _activeTag, contentsTag))
          return true;
        //End content of the tag
        // Start content of the tag
        _bw.write(_wl_block42Bytes, _wl_block42);
        // Reached only if the TXT_BYTES option did not ask to skip the page.
        if (_jsp__tag152(request, response, pageContext, _activeTag, contentsTag))
          return true;
        //End content of the tag
        // Start content of the tag
        _bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag153(request, response, pageContext, _activeTag, contentsTag))
          return true;
        //End content of the tag
        _bw.write(_wl_block41Bytes, _wl_block41);
      }
      // doEnd
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        // Same rule as the outer choice: only SKIP_PAGE carries on to the child release and
        // returns true.
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contentsTag); // Release any singleton Child tags.
    }
    finally {
      // restore active tag
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);// DI pool
    }
    return true;
  }

  /**
   * One option whose value and text are bound to the same key, so the submitted value and the
   * shown label come from one bundle entry.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
      ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
    int result = Tag.SKIP_BODY;
      // create new tag
    if (optionTag == null) {
      optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);

    // do for each create/reuse
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
    // set the attribute valueBinding
    optionTag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TXT_BYTES@uixRbsegmentBundle@servletRequest", java.lang.String.class, "valueBinding"));
    // set the attribute textBinding
    optionTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TXT_BYTES@uixRbsegmentBundle@servletRequest", java.lang.String.class, "textBinding"));

    // invoke start method
    _activeTag = optionTag;
    try {
      result = optionTag.doStartTag();
      // An option has no nested content, so doEndTag follows straight after doStartTag and nothing
      // is written between them.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (optionTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, optionTag); // Release any singleton Child tags.
    }
    finally {
      // restore active tag
      _activeTag = optionTag.getParent();
      _releaseTagDIHelper(pageContext,optionTag);// DI pool
    }
    return true;
  }

  /**
   * Same shape as the TXT_BYTES option, but bound to KBYTES in uixDBObjectBundle rather than the
   * rbsegment bundle.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
      ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
    int result = Tag.SKIP_BODY;
      // create new tag
    if (optionTag == null) {
      optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);

    // do for each create/reuse
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
    // set the attribute valueBinding
    optionTag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("KBYTES@uixDBObjectBundle@servletRequest", java.lang.String.class, "valueBinding"));
    // set the attribute textBinding
    optionTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("KBYTES@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));

    // invoke start method
    _activeTag = optionTag;
    try {
      result = optionTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (optionTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, optionTag); // Release any singleton Child tags.
    }
    finally {
      // restore active tag
      _activeTag = optionTag.getParent();
      _releaseTagDIHelper(pageContext,optionTag);// DI pool
    }
    return true;
  }

  /**
   * Same shape, bound to MBYTES in uixDBObjectBundle. This is the last of the three options.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
      ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
    int result = Tag.SKIP_BODY;
      // create new tag
    if (optionTag == null) {
      optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);

    // do for each create/reuse
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
    // set the attribute valueBinding
    optionTag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MBYTES@uixDBObjectBundle@servletRequest", java.lang.String.class, "valueBinding"));
    // set the attribute textBinding
    optionTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MBYTES@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));

    // invoke start method
    _activeTag = optionTag;
    try {
      result = optionTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (optionTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, optionTag); // Release any singleton Child tags.
    }
    finally {
      // restore active tag
      _activeTag = optionTag.getParent();
      _releaseTagDIHelper(pageContext,optionTag);// DI pool
    }
    return true;
  }

  /**
   * Error text bound to the nextSize entry of errors, with messageType error. It has no body and
   * writes no whitespace around itself.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
      ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextTag messageTextTag = null;
    int result = Tag.SKIP_BODY;
      // create new tag
    if (messageTextTag == null) {
      messageTextTag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTextTag);
    }
    messageTextTag.setPageContext(pageContext);

    // do for each create/reuse
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageTextTag, parent);
    // set the attribute messageType
    messageTextTag.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
    // set the attribute messageBinding
    messageTextTag.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nextSize@errors@servletRequest", java.lang.String.class, "messageBinding"));

    // invoke start method
    _activeTag = messageTextTag;
    try {
      result = messageTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, messageTextTag); // Release any singleton Child tags.
    }
    finally {
      // restore active tag
      _activeTag = messageTextTag.getParent();
      _releaseTagDIHelper(pageContext,messageTextTag);// DI pool
    }
    return true;
  }

  /**
   * A right-aligned cell wrapping the optSize prompt. Block 38 opens its body and block 37 closes
   * it, one level shallower.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
      ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = Tag.SKIP_BODY;
      // create new tag
    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);

    // do for each create/reuse
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // set the attribute hAlign
    cellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    // invoke start method
    _activeTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        // Start content of the tag
        _bw.write(_wl_block38Bytes, _wl_block38);
        // If the prompt asks to skip the page, the closing block 37 and this cell's doEndTag are
        // skipped.
        if (_jsp__tag157(request, response, pageContext, _activeTag, cellFormatTag))
          return true;
        //End content of the tag
        _bw.write(_wl_block37Bytes, _wl_block37);
      }
      // doEnd
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag); // Release any singleton Child tags.
    }
    finally {
      // restore active tag
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,cellFormatTag);// DI pool
    }
    return true;
  }

  /**
   * A prompt label whose labeledNodeId optSize ties it to the control with that id. Its text comes
   * from LBL_OPT_SIZE.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
      ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
    int result = Tag.SKIP_BODY;
      // create new tag
    if (messagePromptTag == null) {
      messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);

    // do for each create/reuse
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    // set the attribute labeledNodeId
    messagePromptTag.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optSize", java.lang.String.class, "labeledNodeId"));
    // set the attribute promptBinding
    messagePromptTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_OPT_SIZE@uixRbsegmentBundle@servletRequest", java.lang.String.class, "promptBinding"));

    // invoke start method
    _activeTag = messagePromptTag;
    try {
      result = messagePromptTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag); // Release any singleton Child tags.
    }
    finally {
      // restore active tag
      _activeTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext,messagePromptTag);// DI pool
    }
    return true;
  }

  /**
   * Same structure as the nextSizeUnits choice, for optSizeUnits. The name and
   * selectedValueBinding share that key, and disabledBinding is the same isDisableExtent flag.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
      ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ChoiceTag choiceTag = null;
    int result = Tag.SKIP_BODY;
      // create new tag
    if (choiceTag == null) {
      choiceTag = new oracle.cabo.ui.jsps.tags.ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);

    // do for each create/reuse
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
    // set the attribute name
    choiceTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optSizeUnits", java.lang.String.class, "name"));
    // set the attribute disabledBinding
    choiceTag.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isDisableExtent@rbsegmentComponent@servletRequest", java.lang.String.class, "disabledBinding"));
    // set the attribute shortDescBinding
    choiceTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_OPT_SIZE_UNIT@uixRbsegmentBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    // set the attribute selectedValueBinding
    choiceTag.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optSizeUnits@rbsegmentComponent@servletRequest", java.lang.String.class, "selectedValueBinding"));

    // invoke start method
    _activeTag = choiceTag;
    try {
      result = choiceTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        // Start content of the tag
        _bw.write(_wl_block41Bytes, _wl_block41);
        // The ContentsTag is written between block 41 and block 39, the same indentation as in the
        // nextSizeUnits choice.
        if (_jsp__tag162(request, response, pageContext, _activeTag, choiceTag))
          return true;
        //End content of the tag
        _bw.write(_wl_block39Bytes, _wl_block39);
      }
      // doEnd
      if (choiceTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, choiceTag); // Release any singleton Child tags.
    }
    finally {
      // restore active tag
      _activeTag = choiceTag.getParent();
      _releaseTagDIHelper(pageContext,choiceTag);// DI pool
    }
    return true;
  }

  /**
   * Contents of the optSizeUnits choice: options in the same order as the nextSizeUnits list, each
   * led by block 42.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
      ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
      // create new tag
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);

    // do for each create/reuse
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    // invoke start method
    _activeTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        // Start content of the tag
        _bw.write(_wl_block42Bytes, _wl_block42);
        // If an option returns true, the options after it and the closing block 41 are not
        // written.
        if (_jsp__tag163(request, response, pageContext, _activeTag, contentsTag))
          return true;
        //End content of the tag
        // Start content of the tag
        _bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag164(request, response, pageContext, _activeTag, contentsTag))
          return true;
        //End content of the tag
        // Start content of the tag
        _bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag165(request, response, pageContext, _activeTag, contentsTag))
          return true;
        //End content of the tag
        _bw.write(_wl_block41Bytes, _wl_block41);
      }
      // doEnd
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contentsTag); // Release any singleton Child tags.
    }
    finally {
      // restore active tag
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);// DI pool
    }
    return true;
  }

  /**
   * TXT_BYTES option of the optSizeUnits list. Value and text share one key.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
      ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
    int result = Tag.SKIP_BODY;
      // create new tag
    if (optionTag == null) {
      optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);

    // do for each create/reuse
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
    // set the attribute valueBinding
    optionTag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TXT_BYTES@uixRbsegmentBundle@servletRequest", java.lang.String.class, "valueBinding"));
    // set the attribute textBinding
    optionTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TXT_BYTES@uixRbsegmentBundle@servletRequest", java.lang.String.class, "textBinding"));

    // invoke start method
    _activeTag = optionTag;
    try {
      result = optionTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (optionTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, optionTag); // Release any singleton Child tags.
    }
    finally {
      // restore active tag
      _activeTag = optionTag.getParent();
      _releaseTagDIHelper(pageContext,optionTag);// DI pool
    }
    return true;
  }

  /**
   * KBYTES option of the optSizeUnits list, taken from uixDBObjectBundle.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
      ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
    int result = Tag.SKIP_BODY;
      // create new tag
    if (optionTag == null) {
      optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);

    // do for each create/reuse
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
    // set the attribute valueBinding
    optionTag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("KBYTES@uixDBObjectBundle@servletRequest", java.lang.String.class, "valueBinding"));
    // set the attribute textBinding
    optionTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("KBYTES@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));

    // invoke start method
    _activeTag = optionTag;
    try {
      result = optionTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (optionTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, optionTag); // Release any singleton Child tags.
    }
    finally {
      // restore active tag
      _activeTag = optionTag.getParent();
      _releaseTagDIHelper(pageContext,optionTag);// DI pool
    }
    return true;
  }

    /**
     * Renders the ONLINE radio button of the "status" group. It returns true only when the tag's
     * doEndTag asks to skip the rest of the page, and the caller must then stop writing.
     */
    private boolean _jsp__tag127(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag          __curTag    = activeTag;
        JspWriter       out     = pageContext.getOut();
        ByteWriter      __bw    = ((ByteWriter) out);
        RadioButtonTag __tag127 = null;
        int __result127 = 0;
        if (__tag127 == null) {
            __tag127 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag127);
        }
        // The page context and parent are set before any attribute, and every attribute before
        // doStartTag, as the classic tag life cycle requires.
        __tag127.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag127, parent);
        // Both radio buttons share the name "status" and the same selected-value binding, so they
        // form one group. Only the text binding and the value differ.
        __tag127.setName((String)JspRuntimeUtils.convertType("status", String.class, "name"));
        __tag127.setSelectedValueBinding((String)JspRuntimeUtils.convertType("status@rbsegmentComponent@servletRequest", String.class, "selectedValueBinding"));
        __tag127.setTextBinding((String)JspRuntimeUtils.convertType("TXT_ONLINE@uixRbsegmentBundle@servletRequest", String.class, "textBinding"));
        __tag127.setValue((String)JspRuntimeUtils.convertType("ONLINE", String.class, "value"));
         __curTag = __tag127;
        try {
            __result127 = __tag127.doStartTag();
            if (__result127 != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag has no body content to buffer into, so
                // this result is rejected rather than ignored.
                if (__result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE returns false and lets the caller go on. The tag is
            // handed to _releaseTags only on the skip path.
            if (__tag127.doEndTag() != Tag.SKIP_PAGE) return false;
            __curTag = null;
            _releaseTags(pageContext, __tag127);
        } finally {
            // This runs on every exit, including the early return false and any exception from the
            // tag, so the injection helper is always released.
            __curTag = __tag127.getParent();
            _releaseTagDIHelper(pageContext,__tag127);
        }
        return true;
    }

    /**
     * Renders the OFFLINE radio button. It uses the same group name and selected-value binding as
     * the ONLINE button, and only its text and value differ. The same return rule applies.
     */
    private boolean _jsp__tag128(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag          __curTag    = activeTag;
        JspWriter       out     = pageContext.getOut();
        ByteWriter      __bw    = ((ByteWriter) out);
        RadioButtonTag __tag128 = null;
        int __result128 = 0;
        if (__tag128 == null) {
            __tag128 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag128);
        }
        __tag128.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag128, parent);
        __tag128.setName((String)JspRuntimeUtils.convertType("status", String.class, "name"));
        __tag128.setSelectedValueBinding((String)JspRuntimeUtils.convertType("status@rbsegmentComponent@servletRequest", String.class, "selectedValueBinding"));
        __tag128.setTextBinding((String)JspRuntimeUtils.convertType("TXT_OFFLINE@uixRbsegmentBundle@servletRequest", String.class, "textBinding"));
        __tag128.setValue((String)JspRuntimeUtils.convertType("OFFLINE", String.class, "value"));
         __curTag = __tag128;
        try {
            __result128 = __tag128.doStartTag();
            if (__result128 != Tag.SKIP_BODY) {
                if (__result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag128.doEndTag() != Tag.SKIP_PAGE) return false;
            __curTag = null;
            _releaseTags(pageContext, __tag128);
        } finally {
            __curTag = __tag128.getParent();
            _releaseTagDIHelper(pageContext,__tag128);
        }
        return true;
    }

    /**
     * A right-aligned cell holding the initial-size prompt. It returns true if either the nested
     * prompt or the cell itself asks to skip the page.
     */
    private boolean _jsp__tag132(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag          __curTag    = activeTag;
        JspWriter       out     = pageContext.getOut();
        ByteWriter      __bw    = ((ByteWriter) out);
        CellFormatTag __tag132 = null;
        int __result132 = 0;
        if (__tag132 == null) {
            __tag132 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag132);
        }
        __tag132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag132, parent);
        __tag132.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
         __curTag = __tag132;
        try {
            __result132 = __tag132.doStartTag();
            if (__result132 != Tag.SKIP_BODY) {
                if (__result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body output runs in a fixed order: the deeper indent, the prompt, then the
                // shallower indent that closes the body.
                __bw.write(_wl_block38Bytes,_wl_block38);
                // A true from the child means the page is being skipped. Returning at once keeps
                // the trailing whitespace and this tag's doEndTag from running, while the finally
                // block still releases the helper.
                if (_jsp__tag133(request, response, pageContext, __curTag, __tag132)) return true;
                __bw.write(_wl_block37Bytes,_wl_block37);
            }
            if (__tag132.doEndTag() != Tag.SKIP_PAGE) return false;
            __curTag = null;
            _releaseTags(pageContext, __tag132);
        } finally {
            __curTag = __tag132.getParent();
            _releaseTagDIHelper(pageContext,__tag132);
        }
        return true;
    }

    /**
     * A prompt for the field with node id "initSize". The error text in _jsp__tag142 is bound to
     * the same "initSize" key, so renaming one means renaming the other.
     */
    private boolean _jsp__tag133(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag          __curTag    = activeTag;
        JspWriter       out     = pageContext.getOut();
        ByteWriter      __bw    = ((ByteWriter) out);
        MessagePromptTag __tag133 = null;
        int __result133 = 0;
        if (__tag133 == null) {
            __tag133 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag133);
        }
        __tag133.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag133, parent);
        // This id must match the id of the input the prompt labels. The input is not rendered by
        // any method here.
        __tag133.setLabeledNodeId((String)JspRuntimeUtils.convertType("initSize", String.class, "labeledNodeId"));
        __tag133.setPromptBinding((String)JspRuntimeUtils.convertType("LBL_INIT_SIZE@uixRbsegmentBundle@servletRequest", String.class, "promptBinding"));
         __curTag = __tag133;
        try {
            __result133 = __tag133.doStartTag();
            if (__result133 != Tag.SKIP_BODY) {
                if (__result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag133.doEndTag() != Tag.SKIP_PAGE) return false;
            __curTag = null;
            _releaseTags(pageContext, __tag133);
        } finally {
            __curTag = __tag133.getParent();
            _releaseTagDIHelper(pageContext,__tag133);
        }
        return true;
    }

    /**
     * A choice named "initSizeUnits" for the units of the initial size. Its disabled state is
     * bound to editing@objectBean rather than fixed. Its body is the option list from
     * _jsp__tag138.
     */
    private boolean _jsp__tag137(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag          __curTag    = activeTag;
        JspWriter       out     = pageContext.getOut();
        ByteWriter      __bw    = ((ByteWriter) out);
        ChoiceTag __tag137 = null;
        int __result137 = 0;
        if (__tag137 == null) {
            __tag137 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __tag137);
        }
        __tag137.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag137, parent);
        __tag137.setName((String)JspRuntimeUtils.convertType("initSizeUnits", String.class, "name"));
        __tag137.setShortDescBinding((String)JspRuntimeUtils.convertType("LBL_INIT_SIZE_UNIT@uixRbsegmentBundle@servletRequest", String.class, "shortDescBinding"));
        __tag137.setSelectedValueBinding((String)JspRuntimeUtils.convertType("initSizeUnits@rbsegmentComponent@servletRequest", String.class, "selectedValueBinding"));
        // A disabled binding is evaluated when the page renders, so the same page can show the
        // choice enabled or disabled.
        __tag137.setDisabledBinding((String)JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class, "disabledBinding"));
         __curTag = __tag137;
        try {
            __result137 = __tag137.doStartTag();
            if (__result137 != Tag.SKIP_BODY) {
                if (__result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indent written before the options is deeper than the one written after them.
                // This matches the nesting of the body.
                __bw.write(_wl_block41Bytes,_wl_block41);
                if (_jsp__tag138(request, response, pageContext, __curTag, __tag137)) return true;
                __bw.write(_wl_block39Bytes,_wl_block39);
            }
            if (__tag137.doEndTag() != Tag.SKIP_PAGE) return false;
            __curTag = null;
            _releaseTags(pageContext, __tag137);
        } finally {
            __curTag = __tag137.getParent();
            _releaseTagDIHelper(pageContext,__tag137);
        }
        return true;
    }

    /**
     * The option list for the units choice. The options are written in the fixed order TXT_BYTES,
     * KBYTES, MBYTES, with one indent before each. If any child ends the page, the options after
     * it are not written.
     */
    private boolean _jsp__tag138(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag          __curTag    = activeTag;
        JspWriter       out     = pageContext.getOut();
        ByteWriter      __bw    = ((ByteWriter) out);
        ContentsTag __tag138 = null;
        int __result138 = 0;
        if (__tag138 == null) {
            __tag138 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag138);
        }
        __tag138.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag138, parent);
         __curTag = __tag138;
        try {
            __result138 = __tag138.doStartTag();
            if (__result138 != Tag.SKIP_BODY) {
                if (__result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block42Bytes,_wl_block42);
                if (_jsp__tag139(request, response, pageContext, __curTag, __tag138)) return true;
                __bw.write(_wl_block42Bytes,_wl_block42);
                if (_jsp__tag140(request, response, pageContext, __curTag, __tag138)) return true;
                __bw.write(_wl_block42Bytes,_wl_block42);
                if (_jsp__tag141(request, response, pageContext, __curTag, __tag138)) return true;
                // The closing indent is one level shallower than the indents between options.
                __bw.write(_wl_block41Bytes,_wl_block41);
            }
            if (__tag138.doEndTag() != Tag.SKIP_PAGE) return false;
            __curTag = null;
            _releaseTags(pageContext, __tag138);
        } finally {
            __curTag = __tag138.getParent();
            _releaseTagDIHelper(pageContext,__tag138);
        }
        return true;
    }

    /**
     * The value and the text come from the same bundle key, so the submitted value equals the
     * shown text. This option reads uixRbsegmentBundle, while the other two options read
     * uixDBObjectBundle.
     */
    private boolean _jsp__tag139(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag          __curTag    = activeTag;
        JspWriter       out     = pageContext.getOut();
        ByteWriter      __bw    = ((ByteWriter) out);
        OptionTag __tag139 = null;
        int __result139 = 0;
        if (__tag139 == null) {
            __tag139 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag139);
        }
        __tag139.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag139, parent);
        __tag139.setValueBinding((String)JspRuntimeUtils.convertType("TXT_BYTES@uixRbsegmentBundle@servletRequest", String.class, "valueBinding"));
        __tag139.setTextBinding((String)JspRuntimeUtils.convertType("TXT_BYTES@uixRbsegmentBundle@servletRequest", String.class, "textBinding"));
         __curTag = __tag139;
        try {
            __result139 = __tag139.doStartTag();
            if (__result139 != Tag.SKIP_BODY) {
                if (__result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag139.doEndTag() != Tag.SKIP_PAGE) return false;
            __curTag = null;
            _releaseTags(pageContext, __tag139);
        } finally {
            __curTag = __tag139.getParent();
            _releaseTagDIHelper(pageContext,__tag139);
        }
        return true;
    }

    /**
     * An option bound to KBYTES in uixDBObjectBundle for both its value and its text.
     */
    private boolean _jsp__tag140(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag          __curTag    = activeTag;
        JspWriter       out     = pageContext.getOut();
        ByteWriter      __bw    = ((ByteWriter) out);
        OptionTag __tag140 = null;
        int __result140 = 0;
        if (__tag140 == null) {
            __tag140 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag140);
        }
        __tag140.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag140, parent);
        __tag140.setValueBinding((String)JspRuntimeUtils.convertType("KBYTES@uixDBObjectBundle@servletRequest", String.class, "valueBinding"));
        __tag140.setTextBinding((String)JspRuntimeUtils.convertType("KBYTES@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
         __curTag = __tag140;
        try {
            __result140 = __tag140.doStartTag();
            if (__result140 != Tag.SKIP_BODY) {
                if (__result140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag140.doEndTag() != Tag.SKIP_PAGE) return false;
            __curTag = null;
            _releaseTags(pageContext, __tag140);
        } finally {
            __curTag = __tag140.getParent();
            _releaseTagDIHelper(pageContext,__tag140);
        }
        return true;
    }

    /**
     * An option bound to MBYTES in uixDBObjectBundle for both its value and its text.
     */
    private boolean _jsp__tag141(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag          __curTag    = activeTag;
        JspWriter       out     = pageContext.getOut();
        ByteWriter      __bw    = ((ByteWriter) out);
        OptionTag __tag141 = null;
        int __result141 = 0;
        if (__tag141 == null) {
            __tag141 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag141);
        }
        __tag141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag141, parent);
        __tag141.setValueBinding((String)JspRuntimeUtils.convertType("MBYTES@uixDBObjectBundle@servletRequest", String.class, "valueBinding"));
        __tag141.setTextBinding((String)JspRuntimeUtils.convertType("MBYTES@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
         __curTag = __tag141;
        try {
            __result141 = __tag141.doStartTag();
            if (__result141 != Tag.SKIP_BODY) {
                if (__result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag141.doEndTag() != Tag.SKIP_PAGE) return false;
            __curTag = null;
            _releaseTags(pageContext, __tag141);
        } finally {
            __curTag = __tag141.getParent();
            _releaseTagDIHelper(pageContext,__tag141);
        }
        return true;
    }

    /**
     * Error text for the initial size, shown with message type "error". It is bound to the
     * "initSize" entry of the errors bean.
     */
    private boolean _jsp__tag142(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag          __curTag    = activeTag;
        JspWriter       out     = pageContext.getOut();
        ByteWriter      __bw    = ((ByteWriter) out);
        MessageTextTag __tag142 = null;
        int __result142 = 0;
        if (__tag142 == null) {
            __tag142 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag142);
        }
        __tag142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag142, parent);
        __tag142.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        __tag142.setMessageBinding((String)JspRuntimeUtils.convertType("initSize@errors@servletRequest", String.class, "messageBinding"));
         __curTag = __tag142;
        try {
            __result142 = __tag142.doStartTag();
            if (__result142 != Tag.SKIP_BODY) {
                if (__result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag142.doEndTag() != Tag.SKIP_PAGE) return false;
            __curTag = null;
            _releaseTags(pageContext, __tag142);
        } finally {
            __curTag = __tag142.getParent();
            _releaseTagDIHelper(pageContext,__tag142);
        }
        return true;
    }

    /**
     * A right-aligned cell for the next-size prompt. It has the same body layout and skip rule as
     * _jsp__tag132.
     */
    private boolean _jsp__tag144(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag          __curTag    = activeTag;
        JspWriter       out     = pageContext.getOut();
        ByteWriter      __bw    = ((ByteWriter) out);
        CellFormatTag __tag144 = null;
        int __result144 = 0;
        if (__tag144 == null) {
            __tag144 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag144);
        }
        __tag144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag144, parent);
        __tag144.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
         __curTag = __tag144;
        try {
            __result144 = __tag144.doStartTag();
            if (__result144 != Tag.SKIP_BODY) {
                if (__result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block38Bytes,_wl_block38);
                if (_jsp__tag145(request, response, pageContext, __curTag, __tag144)) return true;
                __bw.write(_wl_block37Bytes,_wl_block37);
            }
            if (__tag144.doEndTag() != Tag.SKIP_PAGE) return false;
            __curTag = null;
            _releaseTags(pageContext, __tag144);
        } finally {
            __curTag = __tag144.getParent();
            _releaseTagDIHelper(pageContext,__tag144);
        }
        return true;
    }

    /**
     * A prompt for the field with node id "nextSize", with its text from LBL_NEXT_SIZE in
     * uixRbsegmentBundle.
     */
    private boolean _jsp__tag145(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag          __curTag    = activeTag;
        JspWriter       out     = pageContext.getOut();
        ByteWriter      __bw    = ((ByteWriter) out);
        MessagePromptTag __tag145 = null;
        int __result145 = 0;
        if (__tag145 == null) {
            __tag145 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag145);
        }
        __tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag145, parent);
        __tag145.setLabeledNodeId((String)JspRuntimeUtils.convertType("nextSize", String.class, "labeledNodeId"));
        __tag145.setPromptBinding((String)JspRuntimeUtils.convertType("LBL_NEXT_SIZE@uixRbsegmentBundle@servletRequest", String.class, "promptBinding"));
         __curTag = __tag145;
        try {
            __result145 = __tag145.doStartTag();
            if (__result145 != Tag.SKIP_BODY) {
                if (__result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag145.doEndTag() != Tag.SKIP_PAGE) return false;
            __curTag = null;
            _releaseTags(pageContext, __tag145);
        } finally {
            __curTag = __tag145.getParent();
            _releaseTagDIHelper(pageContext,__tag145);
        }
        return true;
    }

    private static String _wl_block43 = "\n" +
        "\t    \n" +
        "\t    "
;

    private static final byte [] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = "\n" +
        " \t"
;

    private static final byte [] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = "\n" +
        "   \t\t\t"
;

    private static final byte [] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = "  \n" +
        "            \t"
;

    private static final byte [] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 = "\n" +
        "\t      \t\t\t"
;

    private static final byte [] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 = "\t\n" +
        "\t      \t\t\t\t           \n" +
        "                 \t\t"
;

    private static final byte [] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49 = "\n" +
        "                \t\t"
;

    private static final byte [] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50 = "\t\t    \n" +
        "\t\t     \t\t\t\n" +
        "\t\t     \t\t\t"
;

    private static final byte [] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51 = "    \n" +
        "\t\t    \n" +
        "\t\t    \t\t\t"
;

    private static final byte [] _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block52 = "\n" +
        "\t\t\t\t\t\t"
;

    private static final byte [] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block53 = "\n" +
        "                  \t\t"
;

    private static final byte [] _wl_block53Bytes = _getBytes(_wl_block53);

    private static String _wl_block54 = "    \n" +
        "\t\t                 "
;

    private static final byte [] _wl_block54Bytes = _getBytes(_wl_block54);

    /**
     * Prompt label for the shrinks row. A false return, the normal case, lets the caller go on
     * with the rest of the page.
     */
    private boolean _jsp__tag191(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // All template text is written through this cast, so the page's out writer must be a
        // ByteWriter or the cast throws ClassCastException before the tag runs.
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag shrinksPromptTag = null;
        int result = 0;

        if(shrinksPromptTag == null) {
            shrinksPromptTag = new MessagePromptTag();
            // Injection happens before any lifecycle call. _releaseTagDIHelper in the finally
            // block undoes it on every exit, including when a tag method throws.
            DependencyInjectionHelper.inject(pageContext,shrinksPromptTag);
        }
        // The Tag contract needs the page context and parent set before any attribute setter or
        // doStartTag. Keep this order when adding attributes.
        shrinksPromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(shrinksPromptTag,parent);

        // The attribute value is a fixed String literal, so converting it to String leaves it as
        // written. The tag resolves the binding itself when it starts.
        shrinksPromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_SHRINKS@uixRbsegmentBundle@servletRequest",String.class,"promptBinding"));

        currentTag = shrinksPromptTag;

        try {
            result = shrinksPromptTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // A buffered body needs a BodyContent handed to the tag through
                    // setBodyContent, which only BodyTag handlers receive. For this classic tag
                    // that answer is an error, not a case to handle.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // The handler is released only on the SKIP_PAGE path, right before the true return. On
            // the normal path the method returns false here, and only the finally block runs.
            if (shrinksPromptTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,shrinksPromptTag);
        } finally {
            // Runs on every exit, normal, early return or exception, so the injection release is
            // never skipped.
            currentTag = shrinksPromptTag.getParent();
            _releaseTagDIHelper(pageContext,shrinksPromptTag);
        }
        return true;
    }

    /**
     * Value for the shrinks row, in the OraDataText style, bound to the rbsegmentComponent field
     * named in the binding.
     */
    private boolean _jsp__tag192(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag shrinksTextTag = null;
        int result = 0;

        if(shrinksTextTag == null) {
            shrinksTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,shrinksTextTag);
        }
        shrinksTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(shrinksTextTag,parent);

        shrinksTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        shrinksTextTag.setTextBinding((String) JspRuntimeUtils.convertType("shrinks@rbsegmentComponent@servletRequest",String.class,"textBinding"));

        currentTag = shrinksTextTag;

        try {
            result = shrinksTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (shrinksTextTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,shrinksTextTag);
        } finally {
            currentTag = shrinksTextTag.getParent();
            _releaseTagDIHelper(pageContext,shrinksTextTag);
        }
        return true;
    }

    /**
     * Prompt label for the high water mark row.
     */
    private boolean _jsp__tag193(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag highWaterMarkPromptTag = null;
        int result = 0;

        if(highWaterMarkPromptTag == null) {
            highWaterMarkPromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,highWaterMarkPromptTag);
        }
        highWaterMarkPromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(highWaterMarkPromptTag,parent);

        highWaterMarkPromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_HIGH_WATER_MARK@uixRbsegmentBundle@servletRequest",String.class,"promptBinding"));

        currentTag = highWaterMarkPromptTag;

        try {
            result = highWaterMarkPromptTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (highWaterMarkPromptTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,highWaterMarkPromptTag);
        } finally {
            currentTag = highWaterMarkPromptTag.getParent();
            _releaseTagDIHelper(pageContext,highWaterMarkPromptTag);
        }
        return true;
    }

    /**
     * Lays out the high water mark size, a blank spacer and its units on one line, in that order.
     * The body is evaluated at most once, since there is no doAfterBody loop.
     */
    private boolean _jsp__tag194(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FlowLayoutTag flowLayoutTag = null;
        int result = 0;

        if(flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(flowLayoutTag,parent);

        currentTag = flowLayoutTag;

        try {
            result = flowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            // The whitespace blocks between children are written as they stand. Reordering the
            // child calls changes the order on the page.
            bw.write(_wl_block49Bytes,_wl_block49); // output Text
            // flowLayoutTag, not the incoming parent, becomes the parent of each child, so
            // children that look up their ancestor find the layout.
            if (_jsp__tag195(request,response,pageContext,currentTag,flowLayoutTag)) { return true; }
            bw.write(_wl_block52Bytes,_wl_block52); // output Text
            if (_jsp__tag196(request,response,pageContext,currentTag,flowLayoutTag)) { return true; }
            bw.write(_wl_block53Bytes,_wl_block53); // output Text
            if (_jsp__tag197(request,response,pageContext,currentTag,flowLayoutTag)) { return true; }
            bw.write(_wl_block54Bytes,_wl_block54); // output Text

            }
            // Reached whether or not the body ran. SKIP_BODY only skips the three children, not
            // this end call.
            if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,flowLayoutTag);
        } finally {
            currentTag = flowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,flowLayoutTag);
        }
        return true;
    }

    /**
     * Number part of the high water mark value.
     */
    private boolean _jsp__tag195(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag hwmSizeTextTag = null;
        int result = 0;

        if(hwmSizeTextTag == null) {
            hwmSizeTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,hwmSizeTextTag);
        }
        hwmSizeTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(hwmSizeTextTag,parent);

        hwmSizeTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        hwmSizeTextTag.setTextBinding((String) JspRuntimeUtils.convertType("hwmSize@rbsegmentComponent@servletRequest",String.class,"textBinding"));

        currentTag = hwmSizeTextTag;

        try {
            result = hwmSizeTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (hwmSizeTextTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,hwmSizeTextTag);
        } finally {
            currentTag = hwmSizeTextTag.getParent();
            _releaseTagDIHelper(pageContext,hwmSizeTextTag);
        }
        return true;
    }

    /**
     * A single space literal set as text, not a binding, so it renders the same for every request
     * and keeps the number and units apart.
     */
    private boolean _jsp__tag196(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag spacerTextTag = null;
        int result = 0;

        if(spacerTextTag == null) {
            spacerTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,spacerTextTag);
        }
        spacerTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTextTag,parent);

        spacerTextTag.setText((String) JspRuntimeUtils.convertType(" ",String.class,"text"));

        currentTag = spacerTextTag;

        try {
            result = spacerTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (spacerTextTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,spacerTextTag);
        } finally {
            currentTag = spacerTextTag.getParent();
            _releaseTagDIHelper(pageContext,spacerTextTag);
        }
        return true;
    }

    /**
     * Units part of the high water mark value. It reads hwmSizeUnitsView, not hwmSize.
     */
    private boolean _jsp__tag197(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag hwmSizeUnitsTextTag = null;
        int result = 0;

        if(hwmSizeUnitsTextTag == null) {
            hwmSizeUnitsTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,hwmSizeUnitsTextTag);
        }
        hwmSizeUnitsTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(hwmSizeUnitsTextTag,parent);

        hwmSizeUnitsTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        hwmSizeUnitsTextTag.setTextBinding((String) JspRuntimeUtils.convertType("hwmSizeUnitsView@rbsegmentComponent@servletRequest",String.class,"textBinding"));

        currentTag = hwmSizeUnitsTextTag;

        try {
            result = hwmSizeUnitsTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (hwmSizeUnitsTextTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,hwmSizeUnitsTextTag);
        } finally {
            currentTag = hwmSizeUnitsTextTag.getParent();
            _releaseTagDIHelper(pageContext,hwmSizeUnitsTextTag);
        }
        return true;
    }

    /**
     * Prompt label for the active transactions row.
     */
    private boolean _jsp__tag198(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag activeTransPromptTag = null;
        int result = 0;

        if(activeTransPromptTag == null) {
            activeTransPromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,activeTransPromptTag);
        }
        activeTransPromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(activeTransPromptTag,parent);

        activeTransPromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_ACTIVE_TRANS@uixRbsegmentBundle@servletRequest",String.class,"promptBinding"));

        currentTag = activeTransPromptTag;

        try {
            result = activeTransPromptTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (activeTransPromptTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,activeTransPromptTag);
        } finally {
            currentTag = activeTransPromptTag.getParent();
            _releaseTagDIHelper(pageContext,activeTransPromptTag);
        }
        return true;
    }

    /**
     * Value for the active transactions row, bound to xacts.
     */
    private boolean _jsp__tag199(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag xactsTextTag = null;
        int result = 0;

        if(xactsTextTag == null) {
            xactsTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,xactsTextTag);
        }
        xactsTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(xactsTextTag,parent);

        xactsTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        xactsTextTag.setTextBinding((String) JspRuntimeUtils.convertType("xacts@rbsegmentComponent@servletRequest",String.class,"textBinding"));

        currentTag = xactsTextTag;

        try {
            result = xactsTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (xactsTextTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,xactsTextTag);
        } finally {
            currentTag = xactsTextTag.getParent();
            _releaseTagDIHelper(pageContext,xactsTextTag);
        }
        return true;
    }

    /**
     * Container for the page button bar. Its only child is _jsp__tag201.
     */
    private boolean _jsp__tag200(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonsTag pageButtonsTag = null;
        int result = 0;

        if(pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext,pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonsTag,parent);

        currentTag = pageButtonsTag;

        try {
            result = pageButtonsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            // The same two whitespace blocks bracket the child whether or not it writes anything.
            bw.write(_wl_block17Bytes,_wl_block17); // output Text
            if (_jsp__tag201(request,response,pageContext,currentTag,pageButtonsTag)) { return true; }
            bw.write(_wl_block13Bytes,_wl_block13); // output Text

            }
            if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,pageButtonsTag);
        } finally {
            currentTag = pageButtonsTag.getParent();
            _releaseTagDIHelper(pageContext,pageButtonsTag);
        }
        return true;
    }

    /**
     * Button bar that both includes pageButtonInclude.jsp and then refers to it by ID through
     * _jsp__tag202. The include has to come first, so that the referenced content exists when the
     * RefTag runs.
     */
    private boolean _jsp__tag201(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;

        if(pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag,parent);

        currentTag = pageButtonBarTag;

        try {
            result = pageButtonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            bw.write(_wl_block1Bytes,_wl_block1); // output Text
            bw.write(_wl_block36Bytes,_wl_block36); // output Text
                    // Path from the context root, shared with other schema pages rather than
                    // relative to this page's folder.
                    String page = "/database/schema/pageButtonInclude.jsp";
                    String[][] queryParams = new String[][]{};
                    String encoding;
                    // When the request declares no character encoding, ISO-8859-1 is assumed, the
                    // servlet default for undeclared request bodies.
                    encoding = request.getCharacterEncoding();
                    if (encoding == null) {
                        encoding = "ISO-8859-1";
                    }
                    // queryParams is an empty literal, so the plain path is always included.
                    // Encoding and makeURI matter only if parameters are added to the array; they
                    // are then encoded into the URI with the encoding chosen above.
                    if (queryParams.length == 0) {
                        // PageContext.include flushes the current out before the included page
                        // runs. That keeps the whitespace written above ahead of the included
                        // output.
                        pageContext.include(page);
                    } else {
                        pageContext.include(HttpParsing.makeURI(page, queryParams, encoding));
                    }
            // Written after the include returns, so it follows the included output in the
            // response.
            bw.write(_wl_block36Bytes,_wl_block36); // output Text
            if (_jsp__tag202(request,response,pageContext,currentTag,pageButtonBarTag)) { return true; }
            bw.write(_wl_block17Bytes,_wl_block17); // output Text

            }
            if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,pageButtonBarTag);
        } finally {
            currentTag = pageButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext,pageButtonBarTag);
        }
        return true;
    }

    /**
     * Refers by ID to content named pageButtonInclude. The ID must match the name used in the
     * included page.
     */
    private boolean _jsp__tag202(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RefTag pageButtonIncludeRefTag = null;
        int result = 0;

        if(pageButtonIncludeRefTag == null) {
            pageButtonIncludeRefTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext,pageButtonIncludeRefTag);
        }
        pageButtonIncludeRefTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonIncludeRefTag,parent);

        // The refID is a fixed literal. Renaming it on either side breaks the reference without a
        // compile error.
        pageButtonIncludeRefTag.setRefID((String) JspRuntimeUtils.convertType("pageButtonInclude",String.class,"refID"));

        currentTag = pageButtonIncludeRefTag;

        try {
            result = pageButtonIncludeRefTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (pageButtonIncludeRefTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,pageButtonIncludeRefTag);
        } finally {
            currentTag = pageButtonIncludeRefTag.getParent();
            _releaseTagDIHelper(pageContext,pageButtonIncludeRefTag);
        }
        return true;
    }

    private static String _wl_block55 = " \n" +
        "\t\t     \n" +
        "\t\t      \t\t\t"
;

    private static final byte [] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block56 = "\t\t    \n" +
        "              \t\t"
;

    private static final byte [] _wl_block56Bytes = _getBytes(_wl_block56);

    private static String _wl_block57 = "\n" +
        "            \t"
;

    private static final byte [] _wl_block57Bytes = _getBytes(_wl_block57);

    private static String _wl_block58 = "\n" +
        "\t      \t"
;

    private static final byte [] _wl_block58Bytes = _getBytes(_wl_block58);

    private static String _wl_block59 = " \n" +
        " \t \t"
;

    private static final byte [] _wl_block59Bytes = _getBytes(_wl_block59);
    
    /**
     * Renders a stack layout holding the "maximum" text input and, below it, its error message.
     * Returns true if the rest of the page must be skipped.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag out_tag_ref = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter here fails with
        // ClassCastException before any tag runs.
        ByteWriter out_bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTagTagPool = null;
        int evalDoStartTag;
        // A new tag instance is created and injected on every call. No state carries over between
        // requests or between tags.
        if (stackLayoutTagTagPool == null) {
            stackLayoutTagTagPool = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                    stackLayoutTagTagPool);
        }
        
        // Page context and parent must be set before any attribute setter or doStartTag, as the
        // classic tag lifecycle requires.
        stackLayoutTagTagPool.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTagTagPool, parent);
        
        
        out_tag_ref = stackLayoutTagTagPool;
        
        try {
        evalDoStartTag = stackLayoutTagTagPool.doStartTag();
        // Any result other than SKIP_BODY evaluates the body inline, straight into the page
        // writer.
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This tag does not implement BodyTag, so there is no body content to buffer into.
            // Asking for buffering is rejected rather than silently ignored.
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace is written between the children so the markup keeps its layout. The
            // writes and child calls must stay interleaved in this order.
            out_bw.write(_wl_block41Bytes, _wl_block41);
            // If a child stopped the page, return before writing more or calling doEndTag. The
            // finally block still runs.
            if (_jsp__tag182(request, response, pageContext, out_tag_ref, stackLayoutTagTagPool)) return true;
            out_bw.write(_wl_block41Bytes, _wl_block41);
            if (_jsp__tag183(request, response, pageContext, out_tag_ref, stackLayoutTagTagPool)) return true;
            out_bw.write(_wl_block39Bytes, _wl_block39);
        }
        // Normal path: anything but SKIP_PAGE lets the caller go on rendering. _releaseTags is
        // then skipped, and only the finally block's cleanup runs.
        if (stackLayoutTagTagPool.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        
        out_tag_ref = null;
        // Reached only when this tag itself returned SKIP_PAGE.
        _releaseTags(pageContext, stackLayoutTagTagPool);
        } finally {
        // Runs on every exit: a normal return, an early return on a child's stop, or an exception
        // from any tag method.
        out_tag_ref = stackLayoutTagTagPool.getParent();
        _releaseTagDIHelper(pageContext, stackLayoutTagTagPool);
        }
        
        
        return true;
    }
    
    /**
     * Text input named "maximum". Its text and disabled state come from bindings, and its short
     * description from the bundle binding.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag out_tag_ref = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_bw = (ByteWriter) out;
        TextInputTag textInputTagTagPool = null;
        int evalDoStartTag;
        if (textInputTagTagPool == null) {
            textInputTagTagPool = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext,
                    textInputTagTagPool);
        }
        
        textInputTagTagPool.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textInputTagTagPool, parent);
        textInputTagTagPool.setName((String)(JspRuntimeUtils.convertType("maximum",
                String.class, "name")));
        textInputTagTagPool.setShortDescBinding((String)(JspRuntimeUtils.convertType("LBL_MAXIMUM_NUM@uixRbsegmentBundle@servletRequest",
                String.class, "shortDescBinding")));
        textInputTagTagPool.setTextBinding((String)(JspRuntimeUtils.convertType("maximum@rbsegmentComponent@servletRequest",
                String.class, "textBinding")));
        textInputTagTagPool.setDisabledBinding((String)(JspRuntimeUtils.convertType("isDisableExtent@rbsegmentComponent@servletRequest",
                String.class, "disabledBinding")));
        // The column count is passed as the string "20"; the tag takes every attribute as a
        // String.
        textInputTagTagPool.setColumns((String)(JspRuntimeUtils.convertType("20",
                String.class, "columns")));
        
        out_tag_ref = textInputTagTagPool;
        
        try {
        evalDoStartTag = textInputTagTagPool.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (textInputTagTagPool.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        
        out_tag_ref = null;
        _releaseTags(pageContext, textInputTagTagPool);
        } finally {
        out_tag_ref = textInputTagTagPool.getParent();
        _releaseTagDIHelper(pageContext, textInputTagTagPool);
        }
        
        
        return true;
    }
    
    /**
     * Error message for the "maximum" field, read from the errors binding. It sits after the input
     * in the stack, so it renders below it.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag out_tag_ref = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_bw = (ByteWriter) out;
        MessageTextTag messageTextTagTagPool = null;
        int evalDoStartTag;
        if (messageTextTagTagPool == null) {
            messageTextTagTagPool = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext,
                    messageTextTagTagPool);
        }
        
        messageTextTagTagPool.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTextTagTagPool, parent);
        messageTextTagTagPool.setMessageType((String)(JspRuntimeUtils.convertType("error",
                String.class, "messageType")));
        messageTextTagTagPool.setMessageBinding((String)(JspRuntimeUtils.convertType("maximum@errors@servletRequest",
                String.class, "messageBinding")));
        
        out_tag_ref = messageTextTagTagPool;
        
        try {
        evalDoStartTag = messageTextTagTagPool.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageTextTagTagPool.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        
        out_tag_ref = null;
        _releaseTags(pageContext, messageTextTagTagPool);
        } finally {
        out_tag_ref = messageTextTagTagPool.getParent();
        _releaseTagDIHelper(pageContext, messageTextTagTagPool);
        }
        
        
        return true;
    }
    
    /**
     * Switcher whose selected child comes from the creating@objectBean binding. Its body holds a
     * single case.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag out_tag_ref = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_bw = (ByteWriter) out;
        SwitcherTag switcherTagTagPool = null;
        int evalDoStartTag;
        if (switcherTagTagPool == null) {
            switcherTagTagPool = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,
                    switcherTagTagPool);
        }
        
        switcherTagTagPool.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTagTagPool, parent);
        switcherTagTagPool.setChildNameBinding((String)(JspRuntimeUtils.convertType("creating@objectBean@servletRequest",
                String.class, "childNameBinding")));
        
        out_tag_ref = switcherTagTagPool;
        
        try {
        evalDoStartTag = switcherTagTagPool.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace around the case keeps the markup layout; the case is the only child.
            out_bw.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag185(request, response, pageContext, out_tag_ref, switcherTagTagPool)) return true;
            out_bw.write(_wl_block57Bytes, _wl_block57);
        }
        if (switcherTagTagPool.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        
        out_tag_ref = null;
        _releaseTags(pageContext, switcherTagTagPool);
        } finally {
        out_tag_ref = switcherTagTagPool.getParent();
        _releaseTagDIHelper(pageContext, switcherTagTagPool);
        }
        
        
        return true;
    }
    
    /**
     * Case named "false" inside the switcher. Its body is the statistics header.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag out_tag_ref = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_bw = (ByteWriter) out;
        CaseTag caseTagTagPool = null;
        int evalDoStartTag;
        if (caseTagTagPool == null) {
            caseTagTagPool = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,
                    caseTagTagPool);
        }
        
        caseTagTagPool.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTagTagPool, parent);
        // The name is the literal string "false", not a boolean. It has to match the switcher's
        // child name exactly as text.
        caseTagTagPool.setName((String)(JspRuntimeUtils.convertType("false",
                String.class, "name")));
        
        out_tag_ref = caseTagTagPool;
        
        try {
        evalDoStartTag = caseTagTagPool.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out_bw.write(_wl_block45Bytes, _wl_block45);
            if (_jsp__tag186(request, response, pageContext, out_tag_ref, caseTagTagPool)) return true;
            out_bw.write(_wl_block59Bytes, _wl_block59);
        }
        if (caseTagTagPool.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        
        out_tag_ref = null;
        _releaseTags(pageContext, caseTagTagPool);
        } finally {
        out_tag_ref = caseTagTagPool.getParent();
        _releaseTagDIHelper(pageContext, caseTagTagPool);
        }
        
        
        return true;
    }
    
    /**
     * Header whose text comes from the STATISTICS bundle binding. It wraps a labeled field layout.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag out_tag_ref = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_bw = (ByteWriter) out;
        HeaderTag headerTagTagPool = null;
        int evalDoStartTag;
        if (headerTagTagPool == null) {
            headerTagTagPool = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,
                    headerTagTagPool);
        }
        
        headerTagTagPool.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTagTagPool, parent);
        headerTagTagPool.setTextBinding((String)(JspRuntimeUtils.convertType("STATISTICS@uixDBObjectBundle@servletRequest",
                String.class, "textBinding")));
        
        out_tag_ref = headerTagTagPool;
        
        try {
        evalDoStartTag = headerTagTagPool.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out_bw.write(_wl_block46Bytes, _wl_block46);
            if (_jsp__tag187(request, response, pageContext, out_tag_ref, headerTagTagPool)) return true;
            out_bw.write(_wl_block58Bytes, _wl_block58);
        }
        if (headerTagTagPool.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        
        out_tag_ref = null;
        _releaseTags(pageContext, headerTagTagPool);
        } finally {
        out_tag_ref = headerTagTagPool.getParent();
        _releaseTagDIHelper(pageContext, headerTagTagPool);
        }
        
        
        return true;
    }
    
    /**
     * Labeled field layout with labels taking 20% of the width. Its body is a single contents tag.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag out_tag_ref = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_bw = (ByteWriter) out;
        LabeledFieldLayoutTag labeledFieldLayoutTagTagPool = null;
        int evalDoStartTag;
        if (labeledFieldLayoutTagTagPool == null) {
            labeledFieldLayoutTagTagPool = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                    labeledFieldLayoutTagTagPool);
        }
        
        labeledFieldLayoutTagTagPool.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTagTagPool, parent);
        // Label width is the percentage string "20%", passed through as text.
        labeledFieldLayoutTagTagPool.setLabelWidth((String)(JspRuntimeUtils.convertType("20%",
                String.class, "labelWidth")));
        
        out_tag_ref = labeledFieldLayoutTagTagPool;
        
        try {
        evalDoStartTag = labeledFieldLayoutTagTagPool.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out_bw.write(_wl_block47Bytes, _wl_block47);
            if (_jsp__tag188(request, response, pageContext, out_tag_ref, labeledFieldLayoutTagTagPool)) return true;
            out_bw.write(_wl_block57Bytes, _wl_block57);
        }
        if (labeledFieldLayoutTagTagPool.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        
        out_tag_ref = null;
        _releaseTags(pageContext, labeledFieldLayoutTagTagPool);
        } finally {
        out_tag_ref = labeledFieldLayoutTagTagPool.getParent();
        _releaseTagDIHelper(pageContext, labeledFieldLayoutTagTagPool);
        }
        
        
        return true;
    }
    
    /**
     * Contents of the labeled layout. The children are written as alternating prompt and value
     * tags, so their order here sets the row order on the page.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag out_tag_ref = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_bw = (ByteWriter) out;
        ContentsTag contentsTagTagPool = null;
        int evalDoStartTag;
        if (contentsTagTagPool == null) {
            contentsTagTagPool = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                    contentsTagTagPool);
        }
        
        contentsTagTagPool.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTagTagPool, parent);
        
        
        out_tag_ref = contentsTagTagPool;
        
        try {
        evalDoStartTag = contentsTagTagPool.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each prompt is followed by its value tag with whitespace between them. Reordering
            // the calls would pair labels with the wrong values. Any child returning true stops
            // the rest.
            out_bw.write(_wl_block48Bytes, _wl_block48);
            if (_jsp__tag189(request, response, pageContext, out_tag_ref, contentsTagTagPool)) return true;
            out_bw.write(_wl_block49Bytes, _wl_block49);
            if (_jsp__tag190(request, response, pageContext, out_tag_ref, contentsTagTagPool)) return true;
            out_bw.write(_wl_block50Bytes, _wl_block50);
            if (_jsp__tag191(request, response, pageContext, out_tag_ref, contentsTagTagPool)) return true;
            out_bw.write(_wl_block49Bytes, _wl_block49);
            if (_jsp__tag192(request, response, pageContext, out_tag_ref, contentsTagTagPool)) return true;
            out_bw.write(_wl_block51Bytes, _wl_block51);
            if (_jsp__tag193(request, response, pageContext, out_tag_ref, contentsTagTagPool)) return true;
            out_bw.write(_wl_block49Bytes, _wl_block49);
            if (_jsp__tag194(request, response, pageContext, out_tag_ref, contentsTagTagPool)) return true;
            out_bw.write(_wl_block55Bytes, _wl_block55);
            if (_jsp__tag198(request, response, pageContext, out_tag_ref, contentsTagTagPool)) return true;
            out_bw.write(_wl_block49Bytes, _wl_block49);
            if (_jsp__tag199(request, response, pageContext, out_tag_ref, contentsTagTagPool)) return true;
            out_bw.write(_wl_block56Bytes, _wl_block56);
        }
        if (contentsTagTagPool.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        
        out_tag_ref = null;
        _releaseTags(pageContext, contentsTagTagPool);
        } finally {
        out_tag_ref = contentsTagTagPool.getParent();
        _releaseTagDIHelper(pageContext, contentsTagTagPool);
        }
        
        
        return true;
    }
    
    /**
     * Prompt label read from the LBL_WRAPS bundle binding. It is paired with the wraps value
     * rendered right after it.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag out_tag_ref = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_bw = (ByteWriter) out;
        MessagePromptTag messagePromptTagTagPool = null;
        int evalDoStartTag;
        if (messagePromptTagTagPool == null) {
            messagePromptTagTagPool = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,
                    messagePromptTagTagPool);
        }
        
        messagePromptTagTagPool.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTagTagPool, parent);
        // The binding string is passed whole; this tag does not split it.
        messagePromptTagTagPool.setPromptBinding((String)(JspRuntimeUtils.convertType("LBL_WRAPS@uixRbsegmentBundle@servletRequest",
                String.class, "promptBinding")));
        
        out_tag_ref = messagePromptTagTagPool;
        
        try {
        evalDoStartTag = messagePromptTagTagPool.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTagTagPool.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        
        out_tag_ref = null;
        _releaseTags(pageContext, messagePromptTagTagPool);
        } finally {
        out_tag_ref = messagePromptTagTagPool.getParent();
        _releaseTagDIHelper(pageContext, messagePromptTagTagPool);
        }
        
        
        return true;
    }
    
    /**
     * Displays the wraps value from rbsegmentComponent as read-only styled text with the
     * OraDataText style class.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag out_tag_ref = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_bw = (ByteWriter) out;
        StyledTextTag styledTextTagTagPool = null;
        int evalDoStartTag;
        if (styledTextTagTagPool == null) {
            styledTextTagTagPool = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                    styledTextTagTagPool);
        }
        
        styledTextTagTagPool.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTagTagPool, parent);
        // The style class is a fixed name. The value text comes only from the binding below.
        styledTextTagTagPool.setStyleClass((String)(JspRuntimeUtils.convertType("OraDataText",
                String.class, "styleClass")));
        styledTextTagTagPool.setTextBinding((String)(JspRuntimeUtils.convertType("wraps@rbsegmentComponent@servletRequest",
                String.class, "textBinding")));
        
        out_tag_ref = styledTextTagTagPool;
        
        try {
        evalDoStartTag = styledTextTagTagPool.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTagTagPool.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        
        out_tag_ref = null;
        _releaseTags(pageContext, styledTextTagTagPool);
        } finally {
        out_tag_ref = styledTextTagTagPool.getParent();
        _releaseTagDIHelper(pageContext, styledTextTagTagPool);
        }
        
        
        return true;
    }

    private static String _wl_block60 = "\n" +
        "\t       \t"
;

    private static final byte [] _wl_block60Bytes = _getBytes(_wl_block60);

    /**
     * A single shared mapper instance, obtained once for the class.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Runs once at servlet init. It swaps in the interceptor bound to this servlet's config;
 * expressions evaluated before this call use the no-op one.
 */
protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}
}
