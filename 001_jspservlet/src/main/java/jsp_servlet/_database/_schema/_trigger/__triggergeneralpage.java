package jsp_servlet._database._schema._trigger;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.schema.srctype.trigger.Trigger;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;

/**
 * Serves the trigger general page and reports to the container, through StaleIndicator, whether
 * any of its listed sources has changed.
 */
public final class __triggergeneralpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents until a null parent, running preDestroy and
   * then release on each Tag.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag tag)
  {
    while(tag != null) {
          javax.servlet.jsp.tagext.JspTag t = null;
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
          if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                  t = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
                  // A failing release is ignored so that the parent tags are still released.
                  try {
                  ((javax.servlet.jsp.tagext.Tag) tag).release();
          }
        catch (Exception e) {
          }
        }
          else {
                  // Any JspTag that is not a Tag must be a SimpleTag, or this cast throws
                  // ClassCastException. A SimpleTag has no release, so only its parent is taken.
                  t = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
          }
      tag = t;
    }
  }


  /**
   * Handles only this one tag, not its parents, and unlike _releaseTags lets an exception from
   * release propagate.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag tag)
  {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
          ((javax.servlet.jsp.tagext.Tag) tag).release();
      }
  }



  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Returns true at the first stale entry. A resource not listed here is never checked, so a
   * change to it alone never marks the page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
 if(sci.isResourceStale("/database/schema/trigger/triggerGeneralPage.jsp",1437833223000L,"12.2.1.4.0","PST8PDT")) {return true;}
if(sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) {return true;}
if(sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT")) {return true;}
if(sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) {return true;}
if(sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) {return true;}
if(sci.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) {return true;}
return false;
  }







  /**
   * Starts as a no-op interceptor, which _jspInit replaces with the one from the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Must stay declared before the block fields. Static initializers run in textual order, so a
   * later "= true" would overwrite a false already set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() keeps this from being a compile-time constant, so it must also precede the blocks.
   * Otherwise _getBytes would see null and getBytes would throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


  /**
   * Maps each character to one byte, so " \n" gives 2 bytes. Returns null and clears
   * _WL_ENCODED_BYTES_OK if the charset is unsupported, although every Java platform must support
   * ISO-8859-1.
   */
  private static byte[] _getBytes(String block)  {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


  /**
   * Each block string is kept with its byte array, so editing the text changes both.
   */
  private static String _wl_block0 =" \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

        
        
        // Each tag method returns true when the rest of the page is to be skipped.
        private  boolean  _jsp__tag53(
			ServletRequest request, ServletResponse response,
			PageContext pageContext,final JspTag activeTag, final JspTag parent) throws Throwable  {
		JspTag currentTag = activeTag;



		JspWriter out = pageContext.getOut();
		// The page's writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before a tag is created.
		final ByteWriter byteWriter = (ByteWriter) out;



		LocationTag __jsp_tag_250 = null;
		int __jsp_eval_250 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// A fresh instance is built on every call, so no attribute value carries over from an
		// earlier request.
		if (__jsp_tag_250 == null) {
			__jsp_tag_250 = new LocationTag();
			// Injection runs on the bare instance, before the page context, the parent or any
			// attribute is set.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_250);
		}

		// Following the JSP tag lifecycle, the page context and parent are set before any
		// attribute setter and before doStartTag.
		__jsp_tag_250.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_250,parent);




		currentTag = __jsp_tag_250;
		try {
			__jsp_eval_250 = __jsp_tag_250.doStartTag();
			if (__jsp_eval_250 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_250 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// A classic tag may return only SKIP_BODY or EVAL_BODY_INCLUDE from
						// doStartTag. These tag classes are not BodyTag, so there is no buffered
						// body to hand them. A buffered request therefore fails the request
						// instead of being ignored.
						throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

					// Indentation before and after the child is written only when the body runs.
					// With SKIP_BODY, neither the whitespace nor the child appears in the output.
					byteWriter.write(_wl_block5Bytes, _wl_block5);

		// A true result from a child means some tag below asked to skip the page. It is passed
		// straight up, so the trailing whitespace and this tag's doEndTag do not run, though the
		// finally block still does.
		if (_jsp__tag54(request, response, pageContext,currentTag, __jsp_tag_250)) return true;


					byteWriter.write(_wl_block1Bytes, _wl_block1);
			}
			// Only SKIP_PAGE stops rendering. Any other end result, normally EVAL_PAGE, returns
			// false so the caller carries on with the rest of the page. _releaseTags is reached
			// only on the SKIP_PAGE path.
			if (__jsp_tag_250.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_250);
		} finally {
			// Runs on every exit: the early return for a skipping child, an end result other than
			// SKIP_PAGE, and any thrown exception. So _releaseTagDIHelper is called once for each
			// tag instance whatever happens.
			currentTag = __jsp_tag_250.getParent();
			
			_releaseTagDIHelper(pageContext, __jsp_tag_250);
		}


		// Reached only when doEndTag returned SKIP_PAGE. Returning true tells every caller up the
		// chain to stop writing output.
		return true;
	}



	private  boolean  _jsp__tag54(
			ServletRequest request, ServletResponse response,
			PageContext pageContext,final JspTag activeTag, final JspTag parent) throws Throwable  {
		JspTag currentTag = activeTag;



		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;



		BreadCrumbsTag __jsp_tag_251 = null;
		int __jsp_eval_251 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_tag_251 == null) {
			__jsp_tag_251 = new BreadCrumbsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_251);
		}

		__jsp_tag_251.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_251,parent);




		currentTag = __jsp_tag_251;
		try {
			__jsp_eval_251 = __jsp_tag_251.doStartTag();
			if (__jsp_eval_251 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_251 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

					byteWriter.write(_wl_block9Bytes, _wl_block9);

		if (_jsp__tag55(request, response, pageContext,currentTag, __jsp_tag_251)) return true;


					byteWriter.write(_wl_block5Bytes, _wl_block5);
			}
			if (__jsp_tag_251.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_251);
		} finally {
			currentTag = __jsp_tag_251.getParent();
			
			_releaseTagDIHelper(pageContext, __jsp_tag_251);
		}


		return true;
	}



	private  boolean  _jsp__tag55(
			ServletRequest request, ServletResponse response,
			PageContext pageContext,final JspTag activeTag, final JspTag parent) throws Throwable  {
		JspTag currentTag = activeTag;



		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;



		ContentsTag __jsp_tag_252 = null;
		int __jsp_eval_252 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_tag_252 == null) {
			__jsp_tag_252 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_252);
		}

		__jsp_tag_252.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_252,parent);


		// The binding is a fixed literal, and convertType is asked for String.class so the result
		// can be cast for the setter. "childDataBinding" names the attribute being set.
		__jsp_tag_252.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));



		currentTag = __jsp_tag_252;
		try {
			__jsp_eval_252 = __jsp_tag_252.doStartTag();
			if (__jsp_eval_252 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_252 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

					byteWriter.write(_wl_block10Bytes, _wl_block10);

		if (_jsp__tag56(request, response, pageContext,currentTag, __jsp_tag_252)) return true;


					byteWriter.write(_wl_block9Bytes, _wl_block9);
			}
			if (__jsp_tag_252.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_252);
		} finally {
			currentTag = __jsp_tag_252.getParent();
			
			_releaseTagDIHelper(pageContext, __jsp_tag_252);
		}


		return true;
	}



	private  boolean  _jsp__tag56(
			ServletRequest request, ServletResponse response,
			PageContext pageContext,final JspTag activeTag, final JspTag parent) throws Throwable  {
		JspTag currentTag = activeTag;



		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;



		LinkTag __jsp_tag_253 = null;
		int __jsp_eval_253 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_tag_253 == null) {
			__jsp_tag_253 = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_253);
		}

		__jsp_tag_253.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_253,parent);


		// LinkTag's text, rendered and destination bindings are the plain literals "text",
		// "rendered" and "destination".
		__jsp_tag_253.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));


		__jsp_tag_253.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));


		__jsp_tag_253.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));



		currentTag = __jsp_tag_253;
		try {
			__jsp_eval_253 = __jsp_tag_253.doStartTag();
			if (__jsp_eval_253 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_253 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			// LinkTag has no body here. Even when the body is allowed, nothing is written and no
			// child is called.
			if (__jsp_tag_253.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_253);
		} finally {
			currentTag = __jsp_tag_253.getParent();
			
			_releaseTagDIHelper(pageContext, __jsp_tag_253);
		}


		return true;
	}
	
	
	
		private  boolean  _jsp__tag57(
			ServletRequest request, ServletResponse response,
			PageContext pageContext,final JspTag activeTag, final JspTag parent) throws Throwable  {
		JspTag currentTag = activeTag;



		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;



		CopyrightTag __jsp_tag_255 = null;
		int __jsp_eval_255 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_tag_255 == null) {
			__jsp_tag_255 = new CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_255);
		}

		__jsp_tag_255.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_255,parent);




		currentTag = __jsp_tag_255;
		try {
			__jsp_eval_255 = __jsp_tag_255.doStartTag();
			if (__jsp_eval_255 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_255 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

					byteWriter.write(_wl_block5Bytes, _wl_block5);

		if (_jsp__tag58(request, response, pageContext,currentTag, __jsp_tag_255)) return true;


					byteWriter.write(_wl_block1Bytes, _wl_block1);
			}
			if (__jsp_tag_255.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_255);
		} finally {
			currentTag = __jsp_tag_255.getParent();
			
			_releaseTagDIHelper(pageContext, __jsp_tag_255);
		}


		return true;
	}



	private  boolean  _jsp__tag58(
			ServletRequest request, ServletResponse response,
			PageContext pageContext,final JspTag activeTag, final JspTag parent) throws Throwable  {
		JspTag currentTag = activeTag;



		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;



		DataScopeTag __jsp_tag_256 = null;
		int __jsp_eval_256 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_tag_256 == null) {
			__jsp_tag_256 = new DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_256);
		}

		__jsp_tag_256.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_256,parent);


		// This scope's body, BundleTag then StackLayoutTag, is reached only when doStartTag does
		// not return SKIP_BODY.
		__jsp_tag_256.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));



		currentTag = __jsp_tag_256;
		try {
			__jsp_eval_256 = __jsp_tag_256.doStartTag();
			if (__jsp_eval_256 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_256 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

					byteWriter.write(_wl_block9Bytes, _wl_block9);

		if (_jsp__tag59(request, response, pageContext,currentTag, __jsp_tag_256)) return true;


					byteWriter.write(_wl_block26Bytes, _wl_block26);

		// StackLayoutTag runs only if the BundleTag method did not return true.
		if (_jsp__tag60(request, response, pageContext,currentTag, __jsp_tag_256)) return true;


					byteWriter.write(_wl_block27Bytes, _wl_block27);
			}
			if (__jsp_tag_256.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_256);
		} finally {
			currentTag = __jsp_tag_256.getParent();
			
			_releaseTagDIHelper(pageContext, __jsp_tag_256);
		}


		return true;
	}



	private  boolean  _jsp__tag59(
			ServletRequest request, ServletResponse response,
			PageContext pageContext,final JspTag activeTag, final JspTag parent) throws Throwable  {
		JspTag currentTag = activeTag;



		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;



		BundleTag __jsp_tag_257 = null;
		int __jsp_eval_257 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_tag_257 == null) {
			__jsp_tag_257 = new BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_257);
		}

		__jsp_tag_257.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_257,parent);


		__jsp_tag_257.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));


		// The page attribute is named class while the setter is setBundleClass. The class name is
		// passed as a string and is not loaded here.
		__jsp_tag_257.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));



		currentTag = __jsp_tag_257;
		try {
			__jsp_eval_257 = __jsp_tag_257.doStartTag();
			if (__jsp_eval_257 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_257 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__jsp_tag_257.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_257);
		} finally {
			currentTag = __jsp_tag_257.getParent();
			
			_releaseTagDIHelper(pageContext, __jsp_tag_257);
		}


		return true;
	}



	private  boolean  _jsp__tag60(
			ServletRequest request, ServletResponse response,
			PageContext pageContext,final JspTag activeTag, final JspTag parent) throws Throwable  {
		JspTag currentTag = activeTag;



		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;



		StackLayoutTag __jsp_tag_258 = null;
		int __jsp_eval_258 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_tag_258 == null) {
			__jsp_tag_258 = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_258);
		}

		__jsp_tag_258.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_258,parent);




		currentTag = __jsp_tag_258;
		try {
			__jsp_eval_258 = __jsp_tag_258.doStartTag();
			if (__jsp_eval_258 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_258 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

					byteWriter.write(_wl_block9Bytes, _wl_block9);

		if (_jsp__tag61(request, response, pageContext,currentTag, __jsp_tag_258)) return true;


					byteWriter.write(_wl_block9Bytes, _wl_block9);

		if (_jsp__tag62(request, response, pageContext,currentTag, __jsp_tag_258)) return true;


					byteWriter.write(_wl_block9Bytes, _wl_block9);
			}
			if (__jsp_tag_258.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_258);
		} finally {
			currentTag = __jsp_tag_258.getParent();
			
			_releaseTagDIHelper(pageContext, __jsp_tag_258);
		}


		return true;
	}



	private  boolean  _jsp__tag61(
			ServletRequest request, ServletResponse response,
			PageContext pageContext,final JspTag activeTag, final JspTag parent) throws Throwable  {
		JspTag currentTag = activeTag;



		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;



		SpacerTag __jsp_tag_259 = null;
		int __jsp_eval_259 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_tag_259 == null) {
			__jsp_tag_259 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_259);
		}

		__jsp_tag_259.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_259,parent);


		// The width goes in as the string "10", not as a number.
		__jsp_tag_259.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));



		currentTag = __jsp_tag_259;
		try {
			__jsp_eval_259 = __jsp_tag_259.doStartTag();
			if (__jsp_eval_259 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_259 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__jsp_tag_259.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_259);
		} finally {
			currentTag = __jsp_tag_259.getParent();
			
			_releaseTagDIHelper(pageContext, __jsp_tag_259);
		}


		return true;
	}



	private  boolean  _jsp__tag62(
			ServletRequest request, ServletResponse response,
			PageContext pageContext,final JspTag activeTag, final JspTag parent) throws Throwable  {
		JspTag currentTag = activeTag;



		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;



		SwitcherTag __jsp_tag_260 = null;
		int __jsp_eval_260 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_tag_260 == null) {
			__jsp_tag_260 = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_260);
		}

		__jsp_tag_260.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_260,parent);


		// Both case methods, _jsp__tag63 and _jsp__tag65, get this switcher as parent and are
		// called in that order when the body runs. If the first returns true, the second is never
		// called.
		__jsp_tag_260.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));



		currentTag = __jsp_tag_260;
		try {
			__jsp_eval_260 = __jsp_tag_260.doStartTag();
			if (__jsp_eval_260 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_260 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

					byteWriter.write(_wl_block10Bytes, _wl_block10);

		if (_jsp__tag63(request, response, pageContext,currentTag, __jsp_tag_260)) return true;


					byteWriter.write(_wl_block10Bytes, _wl_block10);

		if (_jsp__tag65(request, response, pageContext,currentTag, __jsp_tag_260)) return true;


					byteWriter.write(_wl_block9Bytes, _wl_block9);
			}
			if (__jsp_tag_260.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_260);
		} finally {
			currentTag = __jsp_tag_260.getParent();
			
			_releaseTagDIHelper(pageContext, __jsp_tag_260);
		}


		return true;
	}



	private  boolean  _jsp__tag63(
			ServletRequest request, ServletResponse response,
			PageContext pageContext,final JspTag activeTag, final JspTag parent) throws Throwable  {
		JspTag currentTag = activeTag;



		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;



		CaseTag __jsp_tag_261 = null;
		int __jsp_eval_261 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_tag_261 == null) {
			__jsp_tag_261 = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_261);
		}

		__jsp_tag_261.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_261,parent);


		// The case name is the string "false", not a boolean.
		__jsp_tag_261.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));



		currentTag = __jsp_tag_261;
		try {
			__jsp_eval_261 = __jsp_tag_261.doStartTag();
			if (__jsp_eval_261 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_261 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

					byteWriter.write(_wl_block11Bytes, _wl_block11);

		if (_jsp__tag64(request, response, pageContext,currentTag, __jsp_tag_261)) return true;


					byteWriter.write(_wl_block10Bytes, _wl_block10);
			}
			if (__jsp_tag_261.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_261);
		} finally {
			currentTag = __jsp_tag_261.getParent();
			
			_releaseTagDIHelper(pageContext, __jsp_tag_261);
		}


		return true;
	}



	private  boolean  _jsp__tag64(
			ServletRequest request, ServletResponse response,
			PageContext pageContext,final JspTag activeTag, final JspTag parent) throws Throwable  {
		JspTag currentTag = activeTag;



		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;



		FormattedTextTag __jsp_tag_262 = null;
		int __jsp_eval_262 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_tag_262 == null) {
			__jsp_tag_262 = new FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_262);
		}

		__jsp_tag_262.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_262,parent);


		__jsp_tag_262.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"text"));



		currentTag = __jsp_tag_262;
		try {
			__jsp_eval_262 = __jsp_tag_262.doStartTag();
			if (__jsp_eval_262 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_262 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__jsp_tag_262.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_262);
		} finally {
			currentTag = __jsp_tag_262.getParent();
			
			_releaseTagDIHelper(pageContext, __jsp_tag_262);
		}


		return true;
	}


  private static String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static String _wl_block2 ="\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static String _wl_block4 ="\n  \n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static String _wl_block5 ="\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static String _wl_block6 ="\n\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static String _wl_block7 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static String _wl_block8 =" \n\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static String _wl_block9 ="\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static String _wl_block10 ="\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static String _wl_block11 ="\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
 
 

/*-------------------------------------------------------------
 | Renders the script tag that loads /database/LOV.js
 *-------------------------------------------------------------*/
private boolean _jsp__tag0 (
	ServletRequest request,
	ServletResponse response,
	PageContext   pageContext,
	JspTag    activeTag,
        JspTag    parent
	)
	throws Throwable
{
	// currentTag starts as the caller's active tag. It is passed on as the active tag only where a
	// nested tag is rendered.
	JspTag 				currentTag = activeTag;
  JspWriter           	out          = pageContext.getOut();
  // The page writer must be a ByteWriter. Any other writer fails this cast before the tag is
  // created.
  ByteWriter          	bw           = (ByteWriter)out;

  ScriptTag  	tag = null;

  int startDoTagVal;
  
		startDoTagVal = 0;
	
		// tag is always null here, so every call creates and injects a fresh instance. Nothing is
		// reused across calls or requests.
		if (tag == null)
		{
			tag = new ScriptTag();
			
			DependencyInjectionHelper.inject(pageContext,tag);
                }
              // As the JSP tag lifecycle requires, page context and parent are set before any
              // attribute and before doStartTag.
              tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Attribute literals pass through convertType to String. The third argument is the
		// attribute name.
		tag.setSrc((String) JspRuntimeUtils.convertType( "/database/LOV.js" , java.lang.String.class ,"src"  ));
		currentTag = tag;
	try 
		{
		startDoTagVal = tag.doStartTag();
		// Any result other than SKIP_BODY would evaluate the body. This tag has an empty body, so
		// only the buffered case needs a check.
		if( startDoTagVal != Tag.SKIP_BODY) 
		{
			// ScriptTag does not implement BodyTag, so it has no BodyContent to buffer into. A
			// buffered request is rejected with an exception instead of being written unbuffered.
			if( startDoTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		// Any doEndTag result other than SKIP_PAGE returns false, meaning "keep rendering". On
		// that path _releaseTags is not reached and only the finally block runs.
		if( tag.doEndTag() != Tag.SKIP_PAGE) 
		{
			return false;
		}
		// Reached only when doEndTag returned SKIP_PAGE.
		currentTag=null;
		_releaseTags( pageContext, tag ) ;
		} finally {
		// Runs on every exit, including both returns and any exception, so the injection helper is
		// always released for the tag injected above.
		currentTag=tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	} // private boolean _jsp__tag0

    

/*-------------------------------------------------------------
 | Renders the bundle tag for the database object messages
 *-------------------------------------------------------------*/
private boolean _jsp__tag2 (
	ServletRequest request,
	ServletResponse response,
	PageContext   pageContext,
	JspTag    activeTag,
        JspTag    parent
	)
	throws Throwable
{
	JspTag 				currentTag = activeTag;
  JspWriter           	out          = pageContext.getOut();
  ByteWriter          	bw           = (ByteWriter)out;

  BundleTag  	tag = null;

  int startDoTagVal;
  
		startDoTagVal = 0;
	
		if (tag == null)
		{
			tag = new BundleTag();
			
			DependencyInjectionHelper.inject(pageContext,tag);
                }
              tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType( "dbMsgs" , java.lang.String.class ,"name"  ));
		tag.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.DBObjectMsg" , java.lang.String.class ,"class"  ));
		currentTag = tag;
	try 
		{
		startDoTagVal = tag.doStartTag();
		// Same rule as in _jsp__tag0: the bundle tag cannot buffer, so only the buffered case is
		// checked.
		if( startDoTagVal != Tag.SKIP_BODY) 
		{
			if( startDoTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if( tag.doEndTag() != Tag.SKIP_PAGE) 
		{
			return false;
		}
		currentTag=null;
		_releaseTags( pageContext, tag ) ;
		} finally {
		currentTag=tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	} // private boolean _jsp__tag2

    

/*-------------------------------------------------------------
 | Renders the URL encoder tag for the rendering context
 *-------------------------------------------------------------*/
private boolean _jsp__tag3 (
	ServletRequest request,
	ServletResponse response,
	PageContext   pageContext,
	JspTag    activeTag,
        JspTag    parent
	)
	throws Throwable
{
	JspTag 				currentTag = activeTag;
  JspWriter           	out          = pageContext.getOut();
  ByteWriter          	bw           = (ByteWriter)out;

  SetURLEncoderTag  	tag = null;

  int startDoTagVal;
  
		startDoTagVal = 0;
	
		if (tag == null)
		{
			tag = new SetURLEncoderTag();
			
			DependencyInjectionHelper.inject(pageContext,tag);
                }
              tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setId((String) JspRuntimeUtils.convertType( "renderingContext" , java.lang.String.class ,"id"  ));
		currentTag = tag;
	try 
		{
		startDoTagVal = tag.doStartTag();
		if( startDoTagVal != Tag.SKIP_BODY) 
		{
			if( startDoTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if( tag.doEndTag() != Tag.SKIP_PAGE) 
		{
			return false;
		}
		currentTag=null;
		_releaseTags( pageContext, tag ) ;
		} finally {
		currentTag=tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	} // private boolean _jsp__tag3

    

/*-------------------------------------------------------------
 | Renders the meta container tag and its head tag
 *-------------------------------------------------------------*/
private boolean _jsp__tag5 (
	ServletRequest request,
	ServletResponse response,
	PageContext   pageContext,
	JspTag    activeTag,
        JspTag    parent
	)
	throws Throwable
{
	JspTag 				currentTag = activeTag;
  JspWriter           	out          = pageContext.getOut();
  ByteWriter          	bw           = (ByteWriter)out;

  MetaContainerTag  	tag = null;

  int startDoTagVal;
  
		startDoTagVal = 0;
	
		if (tag == null)
		{
			tag = new MetaContainerTag();
			
			DependencyInjectionHelper.inject(pageContext,tag);
                }
              tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
	try 
		{
		startDoTagVal = tag.doStartTag();
		if( startDoTagVal != Tag.SKIP_BODY) 
		{
			if( startDoTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			// Whitespace before the head tag. It goes straight to the page writer, since the
			// container never takes a buffered body.
			bw.write(_wl_block5Bytes, _wl_block5);

			
			
			// A true result means the head tag asked to skip the rest of the page. This returns at
			// once, without writing the trailing newline or calling doEndTag on the meta
			// container. The finally block still runs.
			if (_jsp__tag6(request, response, pageContext,currentTag, tag))
			{
				return true;
			}
			
			// Written only when the head tag let the page continue.
			bw.write(_wl_block1Bytes, _wl_block1);

		}
		// Called only if no nested tag asked to skip the page.
		if( tag.doEndTag() != Tag.SKIP_PAGE) 
		{
			return false;
		}
		currentTag=null;
		_releaseTags( pageContext, tag ) ;
		} finally {
		currentTag=tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	} // private boolean _jsp__tag5

    

/*-------------------------------------------------------------
 | Renders the head tag bound to the page title
 *-------------------------------------------------------------*/
private boolean _jsp__tag6 (
	ServletRequest request,
	ServletResponse response,
	PageContext   pageContext,
	JspTag    activeTag,
        JspTag    parent
	)
	throws Throwable
{
	JspTag 				currentTag = activeTag;
  JspWriter           	out          = pageContext.getOut();
  ByteWriter          	bw           = (ByteWriter)out;

  HeadTag  	tag = null;

  int startDoTagVal;
  
		startDoTagVal = 0;
	
		if (tag == null)
		{
			tag = new HeadTag();
			
			DependencyInjectionHelper.inject(pageContext,tag);
                }
              tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The title binding string is handed to the head tag as it stands. How it resolves is up
		// to HeadTag.
		tag.setTitleBinding((String) JspRuntimeUtils.convertType( "title@objectBean@servletRequest" , java.lang.String.class ,"titleBinding"  ));
		currentTag = tag;
	try 
		{
		startDoTagVal = tag.doStartTag();
		if( startDoTagVal != Tag.SKIP_BODY) 
		{
			if( startDoTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if( tag.doEndTag() != Tag.SKIP_PAGE) 
		{
			return false;
		}
		currentTag=null;
		_releaseTags( pageContext, tag ) ;
		} finally {
		currentTag=tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	} // private boolean _jsp__tag6

    

/*-------------------------------------------------------------
 | Renders the "pageName" form value
 *-------------------------------------------------------------*/
private boolean _jsp__tag9 (
	ServletRequest request,
	ServletResponse response,
	PageContext   pageContext,
	JspTag    activeTag,
        JspTag    parent
	)
	throws Throwable
{
	JspTag 				currentTag = activeTag;
  JspWriter           	out          = pageContext.getOut();
  ByteWriter          	bw           = (ByteWriter)out;

  FormValueTag  	tag = null;

  int startDoTagVal;
  
		startDoTagVal = 0;
	
		if (tag == null)
		{
			tag = new FormValueTag();
			
			DependencyInjectionHelper.inject(pageContext,tag);
                }
              tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The value literal names this page's own path, so it must change if the page moves.
		tag.setName((String) JspRuntimeUtils.convertType( "pageName" , java.lang.String.class ,"name"  ));
		tag.setValue((String) JspRuntimeUtils.convertType( "/database/schema/trigger/triggerGeneralPage" , java.lang.String.class ,"value"  ));
		currentTag = tag;
	try 
		{
		startDoTagVal = tag.doStartTag();
		if( startDoTagVal != Tag.SKIP_BODY) 
		{
			if( startDoTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if( tag.doEndTag() != Tag.SKIP_PAGE) 
		{
			return false;
		}
		currentTag=null;
		_releaseTags( pageContext, tag ) ;
		} finally {
		currentTag=tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	} // private boolean _jsp__tag9

    

/*-------------------------------------------------------------
 | Renders the "source" form value
 *-------------------------------------------------------------*/
private boolean _jsp__tag10 (
	ServletRequest request,
	ServletResponse response,
	PageContext   pageContext,
	JspTag    activeTag,
        JspTag    parent
	)
	throws Throwable
{
	JspTag 				currentTag = activeTag;
  JspWriter           	out          = pageContext.getOut();
  ByteWriter          	bw           = (ByteWriter)out;

  FormValueTag  	tag = null;

  int startDoTagVal;
  
		startDoTagVal = 0;
	
		if (tag == null)
		{
			tag = new FormValueTag();
			
			DependencyInjectionHelper.inject(pageContext,tag);
                }
              tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType( "source" , java.lang.String.class ,"name"  ));
		currentTag = tag;
	try 
		{
		startDoTagVal = tag.doStartTag();
		if( startDoTagVal != Tag.SKIP_BODY) 
		{
			if( startDoTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if( tag.doEndTag() != Tag.SKIP_PAGE) 
		{
			return false;
		}
		currentTag=null;
		_releaseTags( pageContext, tag ) ;
		} finally {
		currentTag=tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	} // private boolean _jsp__tag10

    

/*-------------------------------------------------------------
 | Renders the "value" form value
 *-------------------------------------------------------------*/
private boolean _jsp__tag11 (
	ServletRequest request,
	ServletResponse response,
	PageContext   pageContext,
	JspTag    activeTag,
        JspTag    parent
	)
	throws Throwable
{
	JspTag 				currentTag = activeTag;
  JspWriter           	out          = pageContext.getOut();
  ByteWriter          	bw           = (ByteWriter)out;

  FormValueTag  	tag = null;

  int startDoTagVal;
  
		startDoTagVal = 0;
	
		if (tag == null)
		{
			tag = new FormValueTag();
			
			DependencyInjectionHelper.inject(pageContext,tag);
                }
              tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType( "value" , java.lang.String.class ,"name"  ));
		currentTag = tag;
	try 
		{
		startDoTagVal = tag.doStartTag();
		if( startDoTagVal != Tag.SKIP_BODY) 
		{
			if( startDoTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if( tag.doEndTag() != Tag.SKIP_PAGE) 
		{
			return false;
		}
		currentTag=null;
		_releaseTags( pageContext, tag ) ;
		} finally {
		currentTag=tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	} // private boolean _jsp__tag11

    

/*-------------------------------------------------------------
 | Renders the "xsrfToken" form value
 *-------------------------------------------------------------*/
private boolean _jsp__tag12 (
	ServletRequest request,
	ServletResponse response,
	PageContext   pageContext,
	JspTag    activeTag,
        JspTag    parent
	)
	throws Throwable
{
	JspTag 				currentTag = activeTag;
  JspWriter           	out          = pageContext.getOut();
  ByteWriter          	bw           = (ByteWriter)out;

  FormValueTag  	tag = null;

  int startDoTagVal;
  
		startDoTagVal = 0;
	
		if (tag == null)
		{
			tag = new FormValueTag();
			
			DependencyInjectionHelper.inject(pageContext,tag);
                }
              tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType( "xsrfToken" , java.lang.String.class ,"name"  ));
		// Unlike the other form values, this one takes its value from a binding rather than a
		// literal or an empty value.
		tag.setValueBinding((String) JspRuntimeUtils.convertType( "xsrfToken@objectBean@servletRequest" , java.lang.String.class ,"valueBinding"  ));
		currentTag = tag;
	try 
		{
		startDoTagVal = tag.doStartTag();
		if( startDoTagVal != Tag.SKIP_BODY) 
		{
			if( startDoTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if( tag.doEndTag() != Tag.SKIP_PAGE) 
		{
			return false;
		}
		currentTag=null;
		_releaseTags( pageContext, tag ) ;
		} finally {
		currentTag=tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	} // private boolean _jsp__tag12

    

/*-------------------------------------------------------------
 | Renders the raw text tag holding the help launcher script
 *-------------------------------------------------------------*/
private boolean _jsp__tag14 (
	ServletRequest request,
	ServletResponse response,
	PageContext   pageContext,
	JspTag    activeTag,
        JspTag    parent
	)
	throws Throwable
{
	JspTag 				currentTag = activeTag;
  JspWriter           	out          = pageContext.getOut();
  ByteWriter          	bw           = (ByteWriter)out;

  RawTextTag  	tag = null;

  int startDoTagVal;
  
		startDoTagVal = 0;
	
		if (tag == null)
		{
			tag = new RawTextTag();
			
			DependencyInjectionHelper.inject(pageContext,tag);
                }
              tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
	try 
		{
		startDoTagVal = tag.doStartTag();
		if( startDoTagVal != Tag.SKIP_BODY) 
		{
			try 
			{
				// Unlike the other tags here, RawTextTag may ask for buffering. Its body then goes
				// to a pushed BodyContent instead of the page writer.
				if( startDoTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
					// pushBody must come before setBodyContent and doInitBody. bw is switched so
					// the loop below writes into the buffer, not the page.
					BodyContent _bc = pageContext.pushBody();
					bw = (ByteWriter) _bc;

					tag.setBodyContent(_bc);
					tag.doInitBody();
				}
				// The body is written at least once, and again for as long as doAfterBody returns
				// EVAL_BODY_AGAIN. Each pass emits one more copy of the script element.
				do 
				{
					bw.write(_wl_block7Bytes, _wl_block7);

				} while(tag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								} finally {
										// Pops only when a body was pushed, and does so even if
										// the body throws. This keeps pushes and pops balanced, so
										// later output goes to the enclosing writer.
										if( startDoTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												out= pageContext.popBody();
												bw=(ByteWriter)out;
											}
				}
		}
		if( tag.doEndTag() != Tag.SKIP_PAGE) 
		{
			return false;
		}
		currentTag=null;
		_releaseTags( pageContext, tag ) ;
		} finally {
		currentTag=tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	} // private boolean _jsp__tag14

    

/*-------------------------------------------------------------
 | Renders the script tag that copies the title to the parent frame
 *-------------------------------------------------------------*/
private boolean _jsp__tag17 (
	ServletRequest request,
	ServletResponse response,
	PageContext   pageContext,
	JspTag    activeTag,
        JspTag    parent
	)
	throws Throwable
{
	JspTag 				currentTag = activeTag;
  JspWriter           	out          = pageContext.getOut();
  ByteWriter          	bw           = (ByteWriter)out;

  // Fully qualified because the simple name ScriptTag already refers to the imported
  // oracle.sysman.db.tag.ScriptTag used by _jsp__tag0.
  oracle.cabo.ui.jsps.tags.ScriptTag  	tag = null;

  int startDoTagVal;
  
		startDoTagVal = 0;
	
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
			
			DependencyInjectionHelper.inject(pageContext,tag);
                }
              tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The zero delay defers changeTitle until the running script has finished. changeTitle
		// copies this frame's title into the parent frame, which browsers permit only when both
		// frames share an origin.
		tag.setText((String) JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};" , java.lang.String.class ,"text"  ));
		currentTag = tag;
	try 
		{
		startDoTagVal = tag.doStartTag();
		if( startDoTagVal != Tag.SKIP_BODY) 
		{
			if( startDoTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if( tag.doEndTag() != Tag.SKIP_PAGE) 
		{
			return false;
		}
		currentTag=null;
		_releaseTags( pageContext, tag ) ;
		} finally {
		currentTag=tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	} // private boolean _jsp__tag17

    

/*-------------------------------------------------------------
 | Renders the context header cell and its styled text
 *-------------------------------------------------------------*/
private boolean _jsp__tag23 (
	ServletRequest request,
	ServletResponse response,
	PageContext   pageContext,
	JspTag    activeTag,
        JspTag    parent
	)
	throws Throwable
{
	JspTag 				currentTag = activeTag;
  JspWriter           	out          = pageContext.getOut();
  ByteWriter          	bw           = (ByteWriter)out;

  CellFormatTag  	tag = null;

  int startDoTagVal;
  
		startDoTagVal = 0;
	
		if (tag == null)
		{
			tag = new CellFormatTag();
			
			DependencyInjectionHelper.inject(pageContext,tag);
                }
              tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType( "left" , java.lang.String.class ,"hAlign"  ));
		tag.setvAlign((String) JspRuntimeUtils.convertType( "bottom" , java.lang.String.class ,"vAlign"  ));
		tag.setStyleClass((String) JspRuntimeUtils.convertType( "em_ContextHeaderBg" , java.lang.String.class ,"styleClass"  ));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" , java.lang.String.class ,"renderedBinding"  ));
		currentTag = tag;
	try 
		{
		startDoTagVal = tag.doStartTag();
		if( startDoTagVal != Tag.SKIP_BODY) 
		{
			if( startDoTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			// Indentation before the styled text, written only when the cell evaluates its body.
			bw.write(_wl_block11Bytes, _wl_block11);

			
			
			// As with the head tag, a true result from the styled text skips the closing
			// whitespace and this cell's doEndTag, and passes the stop upward.
			if (_jsp__tag24(request, response, pageContext,currentTag, tag))
			{
				return true;
			}
			
			// Written only when the styled text let the page continue.
			bw.write(_wl_block10Bytes, _wl_block10);

		}
		if( tag.doEndTag() != Tag.SKIP_PAGE) 
		{
			return false;
		}
		currentTag=null;
		_releaseTags( pageContext, tag ) ;
		} finally {
		currentTag=tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	} // private boolean _jsp__tag23

    

/*-------------------------------------------------------------
 | Renders the styled context header text
 *-------------------------------------------------------------*/
private boolean _jsp__tag24 (
	ServletRequest request,
	ServletResponse response,
	PageContext   pageContext,
	JspTag    activeTag,
        JspTag    parent
	)
	throws Throwable
{
	JspTag 				currentTag = activeTag;
  JspWriter           	out          = pageContext.getOut();
  ByteWriter          	bw           = (ByteWriter)out;

  StyledTextTag  	tag = null;

  int startDoTagVal;
  
		startDoTagVal = 0;
	
		if (tag == null)
		{
			tag = new StyledTextTag();
			
			DependencyInjectionHelper.inject(pageContext,tag);
                }
              tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType( "Context header" , java.lang.String.class ,"textBinding"  ));
		tag.setStyleClass((String) JspRuntimeUtils.convertType( "em_ContextHeader" , java.lang.String.class ,"styleClass"  ));
		currentTag = tag;
	try 
		{
		startDoTagVal = tag.doStartTag();
		if( startDoTagVal != Tag.SKIP_BODY) 
		{
			if( startDoTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if( tag.doEndTag() != Tag.SKIP_PAGE) 
		{
			return false;
		}
		currentTag=null;
		_releaseTags( pageContext, tag ) ;
		} finally {
		currentTag=tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	} // private boolean _jsp__tag24


  private static String _wl_block12 ="\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static String _wl_block13 ="\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static String _wl_block14 ="\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static String _wl_block15 ="\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	/**
	 * Renders a GlobalButtonBarTag under the given parent, with the help-button contents
	 * (_jsp__tag39) as its body. Returns true only when this tag or a nested one ended with
	 * SKIP_PAGE, which tells the caller to stop writing the page; false means rendering continues
	 * after this tag.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag oldParent = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		// The cast assumes the page writer is a WebLogic ByteWriter. Any other JspWriter fails
		// here with ClassCastException before any output.
		ByteWriter _jspx_bw = (ByteWriter) _jspx_out;
		GlobalButtonBarTag _jspx_th_emde_globalButtonBar_0 = null;
		int _jspx_eval_emde_globalButtonBar_0 = 0;
		// The instance was just set to null, so a fresh tag is created and injected on every call.
		// No tag object is shared between requests or calls.
		if (_jspx_th_emde_globalButtonBar_0 == null) {
			_jspx_th_emde_globalButtonBar_0 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_emde_globalButtonBar_0);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, following the classic tag lifecycle.
		_jspx_th_emde_globalButtonBar_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_emde_globalButtonBar_0, parent);

		oldParent = _jspx_th_emde_globalButtonBar_0;
		try {
			_jspx_eval_emde_globalButtonBar_0 = _jspx_th_emde_globalButtonBar_0.doStartTag();

			// Zero is Tag.SKIP_BODY: the body, including its whitespace and nested tags, is left
			// out entirely. Any other value renders the body exactly once, because there is no
			// doAfterBody loop.
			if (_jspx_eval_emde_globalButtonBar_0 != 0) {

				// This tag is handled as a classic Tag, so a buffered body cannot be honoured.
				// Failing here is better than silently writing the body unbuffered.
				if (_jspx_eval_emde_globalButtonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The indentation written before and after the child keeps the markup layout of
				// the page body. It is written only when the body is evaluated.
				_jspx_bw.write(_wl_block13Bytes, _wl_block13);
				// A true result from a nested tag is passed straight up without calling doEndTag
				// here, so a SKIP_PAGE anywhere below ends every enclosing level in turn. The
				// finally block still runs on this path.
				if (_jsp__tag39(request, response, pageContext, oldParent, _jspx_th_emde_globalButtonBar_0)) {
					return true;
				}
				_jspx_bw.write(_wl_block15Bytes, _wl_block15);
			}

			// Any end result other than SKIP_PAGE, normally EVAL_PAGE, lets the page go on. On
			// this path only the finally block runs and _releaseTags is not reached.
			if (_jspx_th_emde_globalButtonBar_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// Reached only after SKIP_PAGE; the method then returns true.
			oldParent = null;
			_releaseTags(pageContext, _jspx_th_emde_globalButtonBar_0);

		} finally {
			// This block runs on every exit, including the early returns and any Throwable from
			// the tag or its children. The DI helper is therefore released even when rendering
			// stops part way.
			oldParent = _jspx_th_emde_globalButtonBar_0.getParent();

			_releaseTagDIHelper(pageContext, _jspx_th_emde_globalButtonBar_0);
		}

		return true;
	}

	/**
	 * Renders a ContentsTag bound to the help-button data inside the button bar from _jsp__tag38,
	 * with one GlobalButtonTag (_jsp__tag40) as its body. The return contract is the same as in
	 * _jsp__tag38.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag oldParent = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter _jspx_bw = (ByteWriter) _jspx_out;
		ContentsTag _jspx_th_emde_contents_19 = null;
		int _jspx_eval_emde_contents_19 = 0;
		if (_jspx_th_emde_contents_19 == null) {
			_jspx_th_emde_contents_19 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_emde_contents_19);
		}
		_jspx_th_emde_contents_19.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_emde_contents_19, parent);
		// The binding is a constant string, converted to the String type of the property named by
		// the third argument.
		_jspx_th_emde_contents_19.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

		oldParent = _jspx_th_emde_contents_19;
		try {
			_jspx_eval_emde_contents_19 = _jspx_th_emde_contents_19.doStartTag();

			if (_jspx_eval_emde_contents_19 != 0) {

				if (_jspx_eval_emde_contents_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_jspx_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag40(request, response, pageContext, oldParent, _jspx_th_emde_contents_19)) {
					return true;
				}
				_jspx_bw.write(_wl_block13Bytes, _wl_block13);
			}

			if (_jspx_th_emde_contents_19.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			oldParent = null;
			_releaseTags(pageContext, _jspx_th_emde_contents_19);

		} finally {
			oldParent = _jspx_th_emde_contents_19.getParent();

			_releaseTagDIHelper(pageContext, _jspx_th_emde_contents_19);
		}

		return true;
	}

	/**
	 * Renders a single GlobalButtonTag with no body content. Its four bindings use the plain keys
	 * text, destination, rendered and selected.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag oldParent = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter _jspx_bw = (ByteWriter) _jspx_out;
		GlobalButtonTag _jspx_th_emde_globalButton_41 = null;
		int _jspx_eval_emde_globalButton_41 = 0;
		if (_jspx_th_emde_globalButton_41 == null) {
			_jspx_th_emde_globalButton_41 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_emde_globalButton_41);
		}
		_jspx_th_emde_globalButton_41.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_emde_globalButton_41, parent);
		_jspx_th_emde_globalButton_41.setTextBinding(
				(String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		_jspx_th_emde_globalButton_41.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		_jspx_th_emde_globalButton_41.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		_jspx_th_emde_globalButton_41.setSelectedBinding(
				(String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

		oldParent = _jspx_th_emde_globalButton_41;
		try {
			_jspx_eval_emde_globalButton_41 = _jspx_th_emde_globalButton_41.doStartTag();

			// Even when the body is evaluated, nothing is written, because the tag has no body
			// text or children.
			if (_jspx_eval_emde_globalButton_41 != 0) {

				if (_jspx_eval_emde_globalButton_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (_jspx_th_emde_globalButton_41.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			oldParent = null;
			_releaseTags(pageContext, _jspx_th_emde_globalButton_41);

		} finally {
			oldParent = _jspx_th_emde_globalButton_41.getParent();

			_releaseTagDIHelper(pageContext, _jspx_th_emde_globalButton_41);
		}

		return true;
	}

	/**
	 * Renders a SpacerTag of width "5" with no body. No method in this file calls it.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag oldParent = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter _jspx_bw = (ByteWriter) _jspx_out;
		SpacerTag _jspx_th_emde_spacer_24 = null;
		int _jspx_eval_emde_spacer_24 = 0;
		if (_jspx_th_emde_spacer_24 == null) {
			_jspx_th_emde_spacer_24 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_emde_spacer_24);
		}
		_jspx_th_emde_spacer_24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_emde_spacer_24, parent);
		// The width is set as the string "5", not as a number.
		_jspx_th_emde_spacer_24
				.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

		oldParent = _jspx_th_emde_spacer_24;
		try {
			_jspx_eval_emde_spacer_24 = _jspx_th_emde_spacer_24.doStartTag();

			if (_jspx_eval_emde_spacer_24 != 0) {

				if (_jspx_eval_emde_spacer_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (_jspx_th_emde_spacer_24.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			oldParent = null;
			_releaseTags(pageContext, _jspx_th_emde_spacer_24);

		} finally {
			oldParent = _jspx_th_emde_spacer_24.getParent();

			_releaseTagDIHelper(pageContext, _jspx_th_emde_spacer_24);
		}

		return true;
	}

	/**
	 * Same structure as _jsp__tag38, but the contents child is _jsp__tag43, which binds the
	 * logon-button data.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag oldParent = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter _jspx_bw = (ByteWriter) _jspx_out;
		GlobalButtonBarTag _jspx_th_emde_globalButtonBar_25 = null;
		int _jspx_eval_emde_globalButtonBar_25 = 0;
		if (_jspx_th_emde_globalButtonBar_25 == null) {
			_jspx_th_emde_globalButtonBar_25 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_emde_globalButtonBar_25);
		}
		_jspx_th_emde_globalButtonBar_25.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_emde_globalButtonBar_25, parent);

		oldParent = _jspx_th_emde_globalButtonBar_25;
		try {
			_jspx_eval_emde_globalButtonBar_25 = _jspx_th_emde_globalButtonBar_25.doStartTag();

			if (_jspx_eval_emde_globalButtonBar_25 != 0) {

				if (_jspx_eval_emde_globalButtonBar_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_jspx_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag43(request, response, pageContext, oldParent, _jspx_th_emde_globalButtonBar_25)) {
					return true;
				}
				_jspx_bw.write(_wl_block15Bytes, _wl_block15);
			}

			if (_jspx_th_emde_globalButtonBar_25.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			oldParent = null;
			_releaseTags(pageContext, _jspx_th_emde_globalButtonBar_25);

		} finally {
			oldParent = _jspx_th_emde_globalButtonBar_25.getParent();

			_releaseTagDIHelper(pageContext, _jspx_th_emde_globalButtonBar_25);
		}

		return true;
	}

	/**
	 * ContentsTag for the logon-button data. It wraps one GlobalButtonTag (_jsp__tag44) and keeps
	 * the same whitespace and return rules as _jsp__tag39.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag oldParent = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter _jspx_bw = (ByteWriter) _jspx_out;
		ContentsTag _jspx_th_emde_contents_26 = null;
		int _jspx_eval_emde_contents_26 = 0;
		if (_jspx_th_emde_contents_26 == null) {
			_jspx_th_emde_contents_26 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_emde_contents_26);
		}
		_jspx_th_emde_contents_26.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_emde_contents_26, parent);
		_jspx_th_emde_contents_26.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));

		oldParent = _jspx_th_emde_contents_26;
		try {
			_jspx_eval_emde_contents_26 = _jspx_th_emde_contents_26.doStartTag();

			if (_jspx_eval_emde_contents_26 != 0) {

				if (_jspx_eval_emde_contents_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_jspx_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag44(request, response, pageContext, oldParent, _jspx_th_emde_contents_26)) {
					return true;
				}
				_jspx_bw.write(_wl_block13Bytes, _wl_block13);
			}

			if (_jspx_th_emde_contents_26.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			oldParent = null;
			_releaseTags(pageContext, _jspx_th_emde_contents_26);

		} finally {
			oldParent = _jspx_th_emde_contents_26.getParent();

			_releaseTagDIHelper(pageContext, _jspx_th_emde_contents_26);
		}

		return true;
	}

	/**
	 * GlobalButtonTag with the same four bindings as _jsp__tag40. It has no body.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag oldParent = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter _jspx_bw = (ByteWriter) _jspx_out;
		GlobalButtonTag _jspx_th_emde_globalButton_27 = null;
		int _jspx_eval_emde_globalButton_27 = 0;
		if (_jspx_th_emde_globalButton_27 == null) {
			_jspx_th_emde_globalButton_27 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_emde_globalButton_27);
		}
		_jspx_th_emde_globalButton_27.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_emde_globalButton_27, parent);
		_jspx_th_emde_globalButton_27.setTextBinding(
				(String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		_jspx_th_emde_globalButton_27.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		_jspx_th_emde_globalButton_27.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		_jspx_th_emde_globalButton_27.setSelectedBinding(
				(String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

		oldParent = _jspx_th_emde_globalButton_27;
		try {
			_jspx_eval_emde_globalButton_27 = _jspx_th_emde_globalButton_27.doStartTag();

			if (_jspx_eval_emde_globalButton_27 != 0) {

				if (_jspx_eval_emde_globalButton_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (_jspx_th_emde_globalButton_27.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			oldParent = null;
			_releaseTags(pageContext, _jspx_th_emde_globalButton_27);

		} finally {
			oldParent = _jspx_th_emde_globalButton_27.getParent();

			_releaseTagDIHelper(pageContext, _jspx_th_emde_globalButton_27);
		}

		return true;
	}

	/**
	 * Renders the PageHeaderTag whose body is the global header chain _jsp__tag49 → _jsp__tag50 →
	 * _jsp__tag51 → _jsp__tag52. A SKIP_PAGE from any of them makes this method return true.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag oldParent = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter _jspx_bw = (ByteWriter) _jspx_out;
		PageHeaderTag _jspx_th_emde_pageHeader_36 = null;
		int _jspx_eval_emde_pageHeader_36 = 0;
		if (_jspx_th_emde_pageHeader_36 == null) {
			_jspx_th_emde_pageHeader_36 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_emde_pageHeader_36);
		}
		_jspx_th_emde_pageHeader_36.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_emde_pageHeader_36, parent);

		oldParent = _jspx_th_emde_pageHeader_36;
		try {
			_jspx_eval_emde_pageHeader_36 = _jspx_th_emde_pageHeader_36.doStartTag();

			if (_jspx_eval_emde_pageHeader_36 != 0) {

				if (_jspx_eval_emde_pageHeader_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// A blank line and two spaces go before the header, and a single newline goes
				// after it.
				_jspx_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag49(request, response, pageContext, oldParent, _jspx_th_emde_pageHeader_36)) {
					return true;
				}
				_jspx_bw.write(_wl_block1Bytes, _wl_block1);
			}

			if (_jspx_th_emde_pageHeader_36.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			oldParent = null;
			_releaseTags(pageContext, _jspx_th_emde_pageHeader_36);

		} finally {
			oldParent = _jspx_th_emde_pageHeader_36.getParent();

			_releaseTagDIHelper(pageContext, _jspx_th_emde_pageHeader_36);
		}

		return true;
	}

	/**
	 * GlobalHeaderTag whose rendered binding reads the tabs-enabled key. Its body is the contents
	 * tag of _jsp__tag50.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag oldParent = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter _jspx_bw = (ByteWriter) _jspx_out;
		GlobalHeaderTag _jspx_th_emde_globalHeader_37 = null;
		int _jspx_eval_emde_globalHeader_37 = 0;
		if (_jspx_th_emde_globalHeader_37 == null) {
			_jspx_th_emde_globalHeader_37 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_emde_globalHeader_37);
		}
		_jspx_th_emde_globalHeader_37.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_emde_globalHeader_37, parent);
		// Only this binding decides whether the header renders. It is given as a constant key
		// string.
		_jspx_th_emde_globalHeader_37.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

		oldParent = _jspx_th_emde_globalHeader_37;
		try {
			_jspx_eval_emde_globalHeader_37 = _jspx_th_emde_globalHeader_37.doStartTag();

			if (_jspx_eval_emde_globalHeader_37 != 0) {

				if (_jspx_eval_emde_globalHeader_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_jspx_bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag50(request, response, pageContext, oldParent, _jspx_th_emde_globalHeader_37)) {
					return true;
				}
				_jspx_bw.write(_wl_block5Bytes, _wl_block5);
			}

			if (_jspx_th_emde_globalHeader_37.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			oldParent = null;
			_releaseTags(pageContext, _jspx_th_emde_globalHeader_37);

		} finally {
			oldParent = _jspx_th_emde_globalHeader_37.getParent();

			_releaseTagDIHelper(pageContext, _jspx_th_emde_globalHeader_37);
		}

		return true;
	}

	/**
	 * ContentsTag bound to the global-header data. Its only child is the license check in
	 * _jsp__tag51.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag oldParent = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter _jspx_bw = (ByteWriter) _jspx_out;
		ContentsTag _jspx_th_emde_contents_38 = null;
		int _jspx_eval_emde_contents_38 = 0;
		if (_jspx_th_emde_contents_38 == null) {
			_jspx_th_emde_contents_38 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_emde_contents_38);
		}
		_jspx_th_emde_contents_38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_emde_contents_38, parent);
		_jspx_th_emde_contents_38.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));

		oldParent = _jspx_th_emde_contents_38;
		try {
			_jspx_eval_emde_contents_38 = _jspx_th_emde_contents_38.doStartTag();

			if (_jspx_eval_emde_contents_38 != 0) {

				if (_jspx_eval_emde_contents_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_jspx_bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag51(request, response, pageContext, oldParent, _jspx_th_emde_contents_38)) {
					return true;
				}
				_jspx_bw.write(_wl_block9Bytes, _wl_block9);
			}

			if (_jspx_th_emde_contents_38.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			oldParent = null;
			_releaseTags(pageContext, _jspx_th_emde_contents_38);

		} finally {
			oldParent = _jspx_th_emde_contents_38.getParent();

			_releaseTagDIHelper(pageContext, _jspx_th_emde_contents_38);
		}

		return true;
	}

	/**
	 * Wraps the link in a LicenseCheckTag. The link in _jsp__tag52 is rendered only when
	 * doStartTag returns non-zero.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag oldParent = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter _jspx_bw = (ByteWriter) _jspx_out;
		LicenseCheckTag _jspx_th_emde_licenseCheck_39 = null;
		int _jspx_eval_emde_licenseCheck_39 = 0;
		if (_jspx_th_emde_licenseCheck_39 == null) {
			_jspx_th_emde_licenseCheck_39 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_emde_licenseCheck_39);
		}
		_jspx_th_emde_licenseCheck_39.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_emde_licenseCheck_39, parent);

		oldParent = _jspx_th_emde_licenseCheck_39;
		try {
			_jspx_eval_emde_licenseCheck_39 = _jspx_th_emde_licenseCheck_39.doStartTag();

			if (_jspx_eval_emde_licenseCheck_39 != 0) {

				if (_jspx_eval_emde_licenseCheck_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The same six-space indentation is written on both sides of the link.
				_jspx_bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag52(request, response, pageContext, oldParent, _jspx_th_emde_licenseCheck_39)) {
					return true;
				}
				_jspx_bw.write(_wl_block10Bytes, _wl_block10);
			}

			if (_jspx_th_emde_licenseCheck_39.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			oldParent = null;
			_releaseTags(pageContext, _jspx_th_emde_licenseCheck_39);

		} finally {
			oldParent = _jspx_th_emde_licenseCheck_39.getParent();

			_releaseTagDIHelper(pageContext, _jspx_th_emde_licenseCheck_39);
		}

		return true;
	}

	/**
	 * LinkTag with no body. Both the text and the short description bind to the same key, text.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag oldParent = activeTag;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter _jspx_bw = (ByteWriter) _jspx_out;
		LinkTag _jspx_th_emde_link_40 = null;
		int _jspx_eval_emde_link_40 = 0;
		if (_jspx_th_emde_link_40 == null) {
			_jspx_th_emde_link_40 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_emde_link_40);
		}
		_jspx_th_emde_link_40.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_emde_link_40, parent);
		_jspx_th_emde_link_40
				.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		// The short description reuses the text key, so it always shows the same value as the link
		// text.
		_jspx_th_emde_link_40.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
		_jspx_th_emde_link_40.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		_jspx_th_emde_link_40.setSelectedBinding(
				(String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
		_jspx_th_emde_link_40.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

		oldParent = _jspx_th_emde_link_40;
		try {
			_jspx_eval_emde_link_40 = _jspx_th_emde_link_40.doStartTag();

			if (_jspx_eval_emde_link_40 != 0) {

				if (_jspx_eval_emde_link_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (_jspx_th_emde_link_40.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			oldParent = null;
			_releaseTags(pageContext, _jspx_th_emde_link_40);

		} finally {
			oldParent = _jspx_th_emde_link_40.getParent();

			_releaseTagDIHelper(pageContext, _jspx_th_emde_link_40);
		}

		return true;
	}


  private static String _wl_block16 ="\n\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static String _wl_block17 ="\n\n           ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static String _wl_block18 ="\n             ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static String _wl_block19 ="\n               ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static String _wl_block20 ="\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static String _wl_block21 ="\n       ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static String _wl_block22 ="\n      \n       \n     ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static String _wl_block23 ="\n\n      ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static String _wl_block24 ="\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

// Each tag method returns true when the rest of the page is to be skipped.
private boolean _jsp__tag27(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag __parent)
    throws Throwable
{
    JspTag	__currentTag = activeTag;

    final JspWriter	out = pageContext.getOut();
    // The page writer must be a ByteWriter, since the whitespace writes below pass both a byte
    // array and its string. Any other JspWriter makes this cast throw ClassCastException before
    // the tag is created.
    final ByteWriter OUTPUT_STREAM = (ByteWriter) out;

      GlobalButtonBarTag	__globalButtonBarTag	= null;
    int __doStartTagReturnValue;

    /* ====  GlobalButtonBarTag ==== */
    __globalButtonBarTag = new GlobalButtonBarTag();

    // Injection, page context and parent are all set before the attribute setters and doStartTag,
    // so doStartTag always sees a tag that is fully wired into the page and into its enclosing
    // tag.
    DependencyInjectionHelper.inject(pageContext, __globalButtonBarTag);
    __globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__globalButtonBarTag, __parent);
    // The same rendered binding key is used by the spacer in _jsp__tag30 and by the tab bar in
    // _jsp__tag31. Renaming it in only one place would let these parts show or hide apart.
    __globalButtonBarTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __currentTag = __globalButtonBarTag;

    try {

    __doStartTagReturnValue = __globalButtonBarTag.doStartTag();
    // On SKIP_BODY no whitespace and no nested tag is written, and control goes straight to
    // doEndTag.
    if (__doStartTagReturnValue != Tag.SKIP_BODY) {

      // A classic Tag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected. Only
      // EVAL_BODY_INCLUDE reaches the body, which is written straight to the page output.
      if (__doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class "
          + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

        OUTPUT_STREAM.write(_wl_block13Bytes, _wl_block13);
    // A true result means a descendant's doEndTag returned SKIP_PAGE. Returning at once skips this
    // tag's closing whitespace and its own doEndTag, while the finally block still runs.
    if (_jsp__tag28(request, response,pageContext,__currentTag,__globalButtonBarTag))
    {
      return true;
    }

        OUTPUT_STREAM.write(_wl_block15Bytes, _wl_block15);
    }

    // Any result other than SKIP_PAGE lets the caller go on with the rest of the page, so false is
    // returned here and the _releaseTags call below is reached only on the SKIP_PAGE path.
    if (__globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    __currentTag = null;
    _releaseTags(pageContext, __globalButtonBarTag);

    } finally {
      // Runs on every exit, including exceptions from doStartTag or a child tag and both early
      // returns, so _releaseTagDIHelper is never skipped for this tag.
      __currentTag = __globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext,__globalButtonBarTag);
    }
    return true;
  }

private boolean _jsp__tag28(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag __parent)
    throws Throwable
{
    JspTag	__currentTag = activeTag;

    final JspWriter	out = pageContext.getOut();
    final ByteWriter OUTPUT_STREAM = (ByteWriter) out;

      ContentsTag	__contentsTag	= null;
    int __doStartTagReturnValue;

    /* ====  ContentsTag ==== */
    __contentsTag = new ContentsTag();

    DependencyInjectionHelper.inject(pageContext, __contentsTag);
    __contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__contentsTag, __parent);
    // The global button built in _jsp__tag29 is nested directly under this tag. Its bindings are
    // bare keys, while this one carries the @servletRequest suffix.
    __contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    __currentTag = __contentsTag;

    try {

    __doStartTagReturnValue = __contentsTag.doStartTag();
    if (__doStartTagReturnValue != Tag.SKIP_BODY) {

      if (__doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class "
          + "oracle.cabo.ui.jsps.tags.ContentsTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

        OUTPUT_STREAM.write(_wl_block14Bytes, _wl_block14);
    if (_jsp__tag29(request, response,pageContext,__currentTag,__contentsTag))
    {
      return true;
    }

        OUTPUT_STREAM.write(_wl_block13Bytes, _wl_block13);
    }

    if (__contentsTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    __currentTag = null;
    _releaseTags(pageContext, __contentsTag);

    } finally {
      __currentTag = __contentsTag.getParent();
      _releaseTagDIHelper(pageContext,__contentsTag);
    }
    return true;
  }

private boolean _jsp__tag29(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag __parent)
    throws Throwable
{
    JspTag	__currentTag = activeTag;

    final JspWriter	out = pageContext.getOut();
    final ByteWriter OUTPUT_STREAM = (ByteWriter) out;

      GlobalButtonTag	__globalButtonTag	= null;
    int __doStartTagReturnValue;

    /* ====  GlobalButtonTag ==== */
    __globalButtonTag = new GlobalButtonTag();

    DependencyInjectionHelper.inject(pageContext, __globalButtonTag);
    __globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__globalButtonTag, __parent);
    __globalButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __globalButtonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __globalButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __globalButtonTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __currentTag = __globalButtonTag;

    try {

    __doStartTagReturnValue = __globalButtonTag.doStartTag();
    // This tag has no body output, so only the result of doEndTag decides whether the page
    // continues.
    if (__doStartTagReturnValue != Tag.SKIP_BODY) {

      if (__doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class "
          + "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

    }

    if (__globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    __currentTag = null;
    _releaseTags(pageContext, __globalButtonTag);

    } finally {
      __currentTag = __globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext,__globalButtonTag);
    }
    return true;
  }

private boolean _jsp__tag30(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag __parent)
    throws Throwable
{
    JspTag	__currentTag = activeTag;

    final JspWriter	out = pageContext.getOut();
    final ByteWriter OUTPUT_STREAM = (ByteWriter) out;

      SpacerTag	__spacerTag	= null;
    int __doStartTagReturnValue;

    /* ====  SpacerTag ==== */
    __spacerTag = new SpacerTag();

    DependencyInjectionHelper.inject(pageContext, __spacerTag);
    __spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__spacerTag, __parent);
    // The height is passed as the string "1", not a number, because the setter takes a String.
    __spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    __spacerTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __currentTag = __spacerTag;

    try {

    __doStartTagReturnValue = __spacerTag.doStartTag();
    if (__doStartTagReturnValue != Tag.SKIP_BODY) {

      if (__doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class "
          + "oracle.cabo.ui.jsps.tags.SpacerTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

    }

    if (__spacerTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    __currentTag = null;
    _releaseTags(pageContext, __spacerTag);

    } finally {
      __currentTag = __spacerTag.getParent();
      _releaseTagDIHelper(pageContext,__spacerTag);
    }
    return true;
  }

private boolean _jsp__tag31(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag __parent)
    throws Throwable
{
    JspTag	__currentTag = activeTag;

    final JspWriter	out = pageContext.getOut();
    final ByteWriter OUTPUT_STREAM = (ByteWriter) out;

      TabBarTag	__tabBarTag	= null;
    int __doStartTagReturnValue;

    /* ====  TabBarTag ==== */
    __tabBarTag = new TabBarTag();

    DependencyInjectionHelper.inject(pageContext, __tabBarTag);
    __tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tabBarTag, __parent);
    __tabBarTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __currentTag = __tabBarTag;

    try {

    __doStartTagReturnValue = __tabBarTag.doStartTag();
    if (__doStartTagReturnValue != Tag.SKIP_BODY) {

      if (__doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class "
          + "oracle.cabo.ui.jsps.tags.TabBarTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

        // The tab contents are bracketed by _wl_block18 before and _wl_block20 after. The two
        // blocks differ only in indentation.
        OUTPUT_STREAM.write(_wl_block18Bytes, _wl_block18);
    if (_jsp__tag32(request, response,pageContext,__currentTag,__tabBarTag))
    {
      return true;
    }

        OUTPUT_STREAM.write(_wl_block20Bytes, _wl_block20);
    }

    if (__tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    __currentTag = null;
    _releaseTags(pageContext, __tabBarTag);

    } finally {
      __currentTag = __tabBarTag.getParent();
      _releaseTagDIHelper(pageContext,__tabBarTag);
    }
    return true;
  }

private boolean _jsp__tag32(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag __parent)
    throws Throwable
{
    JspTag	__currentTag = activeTag;

    final JspWriter	out = pageContext.getOut();
    final ByteWriter OUTPUT_STREAM = (ByteWriter) out;

      ContentsTag	__contentsTag	= null;
    int __doStartTagReturnValue;

    /* ====  ContentsTag ==== */
    __contentsTag = new ContentsTag();

    DependencyInjectionHelper.inject(pageContext, __contentsTag);
    __contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__contentsTag, __parent);
    // This follows the same pattern as _jsp__tag28 but binds the GlobalTabs data instead of
    // GlobalButtons. Its child in _jsp__tag33 wraps the link in a license check.
    __contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    __currentTag = __contentsTag;

    try {

    __doStartTagReturnValue = __contentsTag.doStartTag();
    if (__doStartTagReturnValue != Tag.SKIP_BODY) {

      if (__doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class "
          + "oracle.cabo.ui.jsps.tags.ContentsTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

        OUTPUT_STREAM.write(_wl_block19Bytes, _wl_block19);
    if (_jsp__tag33(request, response,pageContext,__currentTag,__contentsTag))
    {
      return true;
    }

        OUTPUT_STREAM.write(_wl_block18Bytes, _wl_block18);
    }

    if (__contentsTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    __currentTag = null;
    _releaseTags(pageContext, __contentsTag);

    } finally {
      __currentTag = __contentsTag.getParent();
      _releaseTagDIHelper(pageContext,__contentsTag);
    }
    return true;
  }

private boolean _jsp__tag33(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag __parent)
    throws Throwable
{
    JspTag	__currentTag = activeTag;

    final JspWriter	out = pageContext.getOut();
    final ByteWriter OUTPUT_STREAM = (ByteWriter) out;

      LicenseCheckTag	__licenseCheckTag	= null;
    int __doStartTagReturnValue;

    /* ====  LicenseCheckTag ==== */
    __licenseCheckTag = new LicenseCheckTag();

    DependencyInjectionHelper.inject(pageContext, __licenseCheckTag);
    __licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__licenseCheckTag, __parent);
    __currentTag = __licenseCheckTag;

    try {

    __doStartTagReturnValue = __licenseCheckTag.doStartTag();
    // The link in _jsp__tag34 is emitted only when doStartTag lets the body run. On SKIP_BODY
    // neither the link nor the whitespace around it is written.
    if (__doStartTagReturnValue != Tag.SKIP_BODY) {

      if (__doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class "
          + "oracle.sysman.emSDK.jsp.LicenseCheckTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

        // The same _wl_block19 is written before and after the link, so the indentation on both
        // sides of it stays the same.
        OUTPUT_STREAM.write(_wl_block19Bytes, _wl_block19);
    if (_jsp__tag34(request, response,pageContext,__currentTag,__licenseCheckTag))
    {
      return true;
    }

        OUTPUT_STREAM.write(_wl_block19Bytes, _wl_block19);
    }

    if (__licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    __currentTag = null;
    _releaseTags(pageContext, __licenseCheckTag);

    } finally {
      __currentTag = __licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext,__licenseCheckTag);
    }
    return true;
  }

private boolean _jsp__tag34(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag __parent)
    throws Throwable
{
    JspTag	__currentTag = activeTag;

    final JspWriter	out = pageContext.getOut();
    final ByteWriter OUTPUT_STREAM = (ByteWriter) out;

      LinkTag	__linkTag	= null;
    int __doStartTagReturnValue;

    /* ====  LinkTag ==== */
    __linkTag = new LinkTag();

    DependencyInjectionHelper.inject(pageContext, __linkTag);
    __linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__linkTag, __parent);
    // These are the same four bare binding keys as the global button in _jsp__tag29, set in a
    // different order.
    __linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __currentTag = __linkTag;

    try {

    __doStartTagReturnValue = __linkTag.doStartTag();
    if (__doStartTagReturnValue != Tag.SKIP_BODY) {

      if (__doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class "
          + "oracle.cabo.ui.jsps.tags.LinkTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

    }

    if (__linkTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    __currentTag = null;
    _releaseTags(pageContext, __linkTag);

    } finally {
      __currentTag = __linkTag.getParent();
      _releaseTagDIHelper(pageContext,__linkTag);
    }
    return true;
  }

private boolean _jsp__tag35(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag __parent)
    throws Throwable
{
    JspTag	__currentTag = activeTag;

    final JspWriter	out = pageContext.getOut();
    final ByteWriter OUTPUT_STREAM = (ByteWriter) out;

      CellFormatTag	__cellFormatTag	= null;
    int __doStartTagReturnValue;

    /* ====  CellFormatTag ==== */
    __cellFormatTag = new CellFormatTag();

    DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
    __cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__cellFormatTag, __parent);
    // Disabled wrapping, right and bottom alignment and the branding style class are all given as
    // literal strings. The cell renders under the BrandingEnabled request binding, which is
    // separate from the tabsEnabled binding used by the button bar and tab bar.
    __cellFormatTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    __cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    __cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    __cellFormatTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    __cellFormatTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __currentTag = __cellFormatTag;

    try {

    __doStartTagReturnValue = __cellFormatTag.doStartTag();
    if (__doStartTagReturnValue != Tag.SKIP_BODY) {

      if (__doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class "
          + "oracle.cabo.ui.jsps.tags.CellFormatTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

        OUTPUT_STREAM.write(_wl_block10Bytes, _wl_block10);
    if (_jsp__tag36(request, response,pageContext,__currentTag,__cellFormatTag))
    {
      return true;
    }

        OUTPUT_STREAM.write(_wl_block24Bytes, _wl_block24);
    }

    if (__cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    __currentTag = null;
    _releaseTags(pageContext, __cellFormatTag);

    } finally {
      __currentTag = __cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,__cellFormatTag);
    }
    return true;
  }

private boolean _jsp__tag36(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag __parent)
    throws Throwable
{
    JspTag	__currentTag = activeTag;

    final JspWriter	out = pageContext.getOut();
    final ByteWriter OUTPUT_STREAM = (ByteWriter) out;

      TableLayoutTag	__tableLayoutTag	= null;
    int __doStartTagReturnValue;

    /* ====  TableLayoutTag ==== */
    __tableLayoutTag = new TableLayoutTag();

    DependencyInjectionHelper.inject(pageContext, __tableLayoutTag);
    __tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tableLayoutTag, __parent);
    __currentTag = __tableLayoutTag;

    try {

    __doStartTagReturnValue = __tableLayoutTag.doStartTag();
    if (__doStartTagReturnValue != Tag.SKIP_BODY) {

      if (__doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class "
          + "oracle.cabo.ui.jsps.tags.TableLayoutTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

        OUTPUT_STREAM.write(_wl_block11Bytes, _wl_block11);
    // If the row layout built in _jsp__tag37 returns true, the rest of this table layout is
    // skipped, including its closing whitespace.
    if (_jsp__tag37(request, response,pageContext,__currentTag,__tableLayoutTag))
    {
      return true;
    }

        OUTPUT_STREAM.write(_wl_block9Bytes, _wl_block9);
    }

    if (__tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    __currentTag = null;
    _releaseTags(pageContext, __tableLayoutTag);

    } finally {
      __currentTag = __tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,__tableLayoutTag);
    }
    return true;
  }

private boolean _jsp__tag37(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag __parent)
    throws Throwable
{
    JspTag	__currentTag = activeTag;

    final JspWriter	out = pageContext.getOut();
    final ByteWriter OUTPUT_STREAM = (ByteWriter) out;

      RowLayoutTag	__rowLayoutTag	= null;
    int __doStartTagReturnValue;

    /* ====  RowLayoutTag ==== */
    __rowLayoutTag = new RowLayoutTag();

    DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
    __rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rowLayoutTag, __parent);
    __currentTag = __rowLayoutTag;

    try {

    __doStartTagReturnValue = __rowLayoutTag.doStartTag();
    if (__doStartTagReturnValue != Tag.SKIP_BODY) {

      if (__doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class "
          + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

        // The three children are rendered in this order with _wl_block16 between them. If any one
        // returns true, the later ones are not rendered.
        OUTPUT_STREAM.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag38(request, response,pageContext,__currentTag,__rowLayoutTag))
    {
      return true;
    }

        OUTPUT_STREAM.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag41(request, response,pageContext,__currentTag,__rowLayoutTag))
    {
      return true;
    }

        OUTPUT_STREAM.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag42(request, response,pageContext,__currentTag,__rowLayoutTag))
    {
      return true;
    }

        // The closing whitespace is written only after all three children have finished without a
        // page skip.
        OUTPUT_STREAM.write(_wl_block23Bytes, _wl_block23);
    }

    if (__rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    __currentTag = null;
    _releaseTags(pageContext, __rowLayoutTag);

    } finally {
      __currentTag = __rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,__rowLayoutTag);
    }
    return true;
  }


  private static String _wl_block25 ="\n\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static String _wl_block26 ="\n\n    ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static String _wl_block27 =" \n  ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static String _wl_block28 ="            \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * DefaultTag wrapping the FormattedTextTag in _jsp__tag66. The whitespace before and after the
     * child is written only when doStartTag asks for the body.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent is set before doStartTag, so the tag can already look up its enclosing tag
        // when it starts.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            // Tag API values: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2 is EVAL_BODY_BUFFERED. Any
            // nonzero result other than 2 renders the body straight into out.
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    // A classic Tag has no body buffer to hand back, so a buffered-body request is
                    // turned into a page error rather than ignored.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__triggergeneralpage._wl_block11Bytes, __triggergeneralpage._wl_block11);
                // A true result from a child means the page is being skipped. It is passed
                // straight up, so the closing whitespace is not written and doEndTag is never
                // called on this tag.
                if (this._jsp__tag66(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(__triggergeneralpage._wl_block10Bytes, __triggergeneralpage._wl_block10);
            }
            // 5 is SKIP_PAGE and 6 is EVAL_PAGE. Only SKIP_PAGE ends the page; any other value
            // returns false and rendering carries on with the next sibling.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // The tag is released here only on the SKIP_PAGE path.
            _releaseTags(pageContext, tag);
        }
        finally {
            // This runs on every exit: a normal return, the early return when a child skips the
            // page, or an exception from the tag. So the injection helper is released in every
            // case.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding key is passed as a literal. The conversion is from String to String, so the
        // key reaches the tag as written.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // Only 2 is rejected. This tag has no body, so a result of 1 writes nothing extra.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * SwitcherTag holding the cases rendered by _jsp__tag70, _jsp__tag75 and _jsp__tag82, with
     * whitespace between them. The children are rendered in that order.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The switcher picks a child by name from this binding. The cases below are named "false"
        // and "true", so the bound value is matched against those names.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__triggergeneralpage._wl_block10Bytes, __triggergeneralpage._wl_block10);
                if (this._jsp__tag70(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(__triggergeneralpage._wl_block10Bytes, __triggergeneralpage._wl_block10);
                if (this._jsp__tag75(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(__triggergeneralpage._wl_block10Bytes, __triggergeneralpage._wl_block10);
                if (this._jsp__tag82(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // The last block is shorter than the one written between children, so the closing
                // whitespace lines up with the opening of the switcher.
                _bw.write(__triggergeneralpage._wl_block9Bytes, __triggergeneralpage._wl_block9);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Case named "false" holding one RowLayoutTag. It returns true only if something inside asked
     * to skip the page.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This name is the value the enclosing switcher selects this case by.
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__triggergeneralpage._wl_block11Bytes, __triggergeneralpage._wl_block11);
                if (this._jsp__tag71(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(__triggergeneralpage._wl_block10Bytes, __triggergeneralpage._wl_block10);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row with a StyledTextTag, a SpacerTag and an ImageTag, in that order. Reordering these calls
     * reorders them in the output.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The "left" value is passed through unchanged as the row's horizontal alignment.
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__triggergeneralpage._wl_block12Bytes, __triggergeneralpage._wl_block12);
                if (this._jsp__tag72(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(__triggergeneralpage._wl_block12Bytes, __triggergeneralpage._wl_block12);
                if (this._jsp__tag73(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(__triggergeneralpage._wl_block12Bytes, __triggergeneralpage._wl_block12);
                if (this._jsp__tag74(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(__triggergeneralpage._wl_block11Bytes, __triggergeneralpage._wl_block11);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Both values are binding keys, not display text or links.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The spacer width is given as the string "10". Any numeric reading of it is left to
        // SpacerTag.
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * ImageTag with fixed size and source. Whether it shows at all depends on both rendered and
     * renderedBinding.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // The destination is "#" and the action goes through the onClick script, which is called
        // with the string argument 'true'.
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        // Height and width are both the string "15", kept as strings by the String-to-String
        // conversion.
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // The static rendered value "false" and the renderedBinding are both set. How the two
        // combine is decided by ImageTag.
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Case named "true", the counterpart of the "false" case in _jsp__tag70 under the same
     * switcher.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__triggergeneralpage._wl_block11Bytes, __triggergeneralpage._wl_block11);
                if (this._jsp__tag76(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(__triggergeneralpage._wl_block10Bytes, __triggergeneralpage._wl_block10);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row with five children (_jsp__tag77 to _jsp__tag81) separated by the same whitespace block.
     * If any child skips the page, the rest of the row is not written.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__triggergeneralpage._wl_block12Bytes, __triggergeneralpage._wl_block12);
                if (this._jsp__tag77(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(__triggergeneralpage._wl_block12Bytes, __triggergeneralpage._wl_block12);
                if (this._jsp__tag78(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(__triggergeneralpage._wl_block12Bytes, __triggergeneralpage._wl_block12);
                if (this._jsp__tag79(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(__triggergeneralpage._wl_block12Bytes, __triggergeneralpage._wl_block12);
                if (this._jsp__tag80(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(__triggergeneralpage._wl_block12Bytes, __triggergeneralpage._wl_block12);
                if (this._jsp__tag81(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // The closing block starts with trailing spaces before the newline. Its
                // indentation matches the enclosing case rather than the children.
                _bw.write(__triggergeneralpage._wl_block28Bytes, __triggergeneralpage._wl_block28);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Unlike _jsp__tag72, this StyledTextTag also has a renderedBinding, and it writes one
     * whitespace block when doStartTag returns 1.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        // The binding key "rendered" is passed literally, the same way as "text" and
        // "destination".
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // Here a result of 1 writes one whitespace block, because this tag has body content
            // where _jsp__tag72 has none.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__triggergeneralpage._wl_block12Bytes, __triggergeneralpage._wl_block12);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


  /**
   * Blocks 29, 30 and 31 form one script. The URL goes between 29 and 30, and the event name goes
   * between 30 and 31, so quotes opened in one block close in the next.
   */
  private static String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static String _wl_block31 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static String _wl_block32 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

    /**
     * Renders one SpacerTag of width "10". Returns false when rendering should go on. Returns true
     * only when doEndTag gave SKIP_PAGE, which tells the caller to stop writing the rest of the
     * page. Every _jsp__tag method here follows the same contract.
     */
    private boolean _jsp__tag78(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            // Injection right after construction is matched by _releaseTagDIHelper in the finally
            // below, which runs on every exit.
            DependencyInjectionHelper.inject(pageContext, spacer);

        }

        // Page context and parent have to be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);

        // With String.class as the target, the literal stays text: the width passed is the string
        // "10", not a number.
        spacer.setWidth(
            (String)JspRuntimeUtils.convertType(
                "10",
                String.class, "width"));

        _activeTag = spacer;

        try {

        // start tag
        result = spacer.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // SpacerTag is a classic tag, and a buffered body needs BodyTag, so this return value
            // is rejected with JspTagException instead of being rendered. Any other value besides
            // SKIP_BODY is accepted, and no body is written.
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // end tag
        if ( spacer.doEndTag() != Tag.SKIP_PAGE )
            return false;
        _activeTag = null;
        // Releases the tag only on the SKIP_PAGE path. A false return or an exception skips this
        // step, and only the finally block runs.
        _releaseTags(pageContext, spacer);

        } finally {
            // Resets the active tag to this tag's parent on every exit, normal or thrown.
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);

        }

        return true;
    }

    /**
     * Renders an ImageTag of 15 by 15 with an onClick handler and destination "#". Same return
     * contract as _jsp__tag78.
     */
    private boolean _jsp__tag79(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag image = null;
        int result = 0;

        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);

        }

        image.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image, parent);

        image.setSource(
            (String)JspRuntimeUtils.convertType(
                "/em/images/minimize_doc.gif",
                String.class, "source"));

        // Binding strings are handed to the tag exactly as written; this method does not evaluate
        // them.
        image.setShortDescBinding(
            (String)JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest",
                String.class, "shortDescBinding"));

        image.sethAlign(
            (String)JspRuntimeUtils.convertType(
                "center",
                String.class, "hAlign"));

        image.setDestination(
            (String)JspRuntimeUtils.convertType(
                "#",
                String.class, "destination"));

        image.setHeight(
            (String)JspRuntimeUtils.convertType(
                "15",
                String.class, "height"));

        image.setWidth(
            (String)JspRuntimeUtils.convertType(
                "15",
                String.class, "width"));

        image.setOnClick(
            (String)JspRuntimeUtils.convertType(
                "submitFooter('false')",
                String.class, "onClick"));

        // Both a literal rendered value of "false" and a rendered binding are set here. ImageTag
        // receives both.
        image.setRendered(
            (String)JspRuntimeUtils.convertType(
                "false",
                String.class, "rendered"));

        image.setRenderedBinding(
            (String)JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest",
                String.class, "renderedBinding"));

        _activeTag = image;

        try {

        // start tag
        result = image.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // end tag
        if ( image.doEndTag() != Tag.SKIP_PAGE )
            return false;
        _activeTag = null;
        _releaseTags(pageContext, image);

        } finally {
            _activeTag = image.getParent();
            _releaseTagDIHelper(pageContext, image);

        }

        return true;
    }

    /**
     * Renders a second SpacerTag, of width "5". Same return contract as _jsp__tag78.
     */
    private boolean _jsp__tag80(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);

        }

        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);

        spacer.setWidth(
            (String)JspRuntimeUtils.convertType(
                "5",
                String.class, "width"));

        _activeTag = spacer;

        try {

        // start tag
        result = spacer.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // end tag
        if ( spacer.doEndTag() != Tag.SKIP_PAGE )
            return false;
        _activeTag = null;
        _releaseTags(pageContext, spacer);

        } finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);

        }

        return true;
    }

    /**
     * Renders a StyledTextTag whose text comes from a binding, with style class OraPromptText.
     */
    private boolean _jsp__tag81(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);

        }

        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);

        styledText.setTextBinding(
            (String)JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest",
                String.class, "textBinding"));

        styledText.setStyleClass(
            (String)JspRuntimeUtils.convertType(
                "OraPromptText",
                String.class, "styleClass"));

        _activeTag = styledText;

        try {

        // start tag
        result = styledText.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // end tag
        if ( styledText.doEndTag() != Tag.SKIP_PAGE )
            return false;
        _activeTag = null;
        _releaseTags(pageContext, styledText);

        } finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);

        }

        return true;
    }

    /**
     * Renders a DefaultTag whose body holds the row layout from _jsp__tag83, indented between the
     * block11 and block10 whitespace.
     */
    private boolean _jsp__tag82(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);

        }

        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

        _activeTag = defaultTag;

        try {

        // start tag
        result = defaultTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Eight spaces of indent go before the nested row layout and six after it, so the
            // child sits one level deeper than the closing line.
            _bw.write(_wl_block11Bytes,_wl_block11);
            // A true result from the child means it ended the page with SKIP_PAGE. This method
            // then returns true at once, skipping its own closing indent and end tag, so the stop
            // reaches the top caller. On that path only the finally cleanup runs.
            if (_jsp__tag83(request, response, pageContext, _activeTag, defaultTag))
                return true;
            _bw.write(_wl_block10Bytes,_wl_block10);

        }

        // end tag
        if ( defaultTag.doEndTag() != Tag.SKIP_PAGE )
            return false;
        _activeTag = null;
        _releaseTags(pageContext, defaultTag);

        } finally {
            _activeTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);

        }

        return true;
    }

    /**
     * Renders a left-aligned RowLayoutTag holding the styled text from _jsp__tag84. A true result
     * from the child ends the page as in _jsp__tag82.
     */
    private boolean _jsp__tag83(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);

        }

        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

        rowLayout.sethAlign(
            (String)JspRuntimeUtils.convertType(
                "left",
                String.class, "hAlign"));

        _activeTag = rowLayout;

        try {

        // start tag
        result = rowLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Same layout rule one level deeper: ten spaces before the styled text and eight after
            // it.
            _bw.write(_wl_block12Bytes,_wl_block12);
            if (_jsp__tag84(request, response, pageContext, _activeTag, rowLayout))
                return true;
            _bw.write(_wl_block11Bytes,_wl_block11);

        }

        // end tag
        if ( rowLayout.doEndTag() != Tag.SKIP_PAGE )
            return false;
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);

        } finally {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);

        }

        return true;
    }

    /**
     * Renders a StyledTextTag with text, destination and rendered bindings, and no nested tag.
     */
    private boolean _jsp__tag84(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);

        }

        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);

        // These bindings are bare keys with no @ part, unlike the ones in _jsp__tag81. They are
        // passed through unchanged.
        styledText.setTextBinding(
            (String)JspRuntimeUtils.convertType(
                "text",
                String.class, "textBinding"));

        styledText.setDestinationBinding(
            (String)JspRuntimeUtils.convertType(
                "destination",
                String.class, "destinationBinding"));

        styledText.setRenderedBinding(
            (String)JspRuntimeUtils.convertType(
                "rendered",
                String.class, "renderedBinding"));

        _activeTag = styledText;

        try {

        // start tag
        result = styledText.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only the indentation is written as body; no nested tag follows.
            _bw.write(_wl_block12Bytes,_wl_block12);

        }

        // end tag
        if ( styledText.doEndTag() != Tag.SKIP_PAGE )
            return false;
        _activeTag = null;
        _releaseTags(pageContext, styledText);

        } finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);

        }

        return true;
    }

    /**
     * Renders a FormValueTag named "packevent" whose value is given by a binding string.
     */
    private boolean _jsp__tag85(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormValueTag formValue = null;
        int result = 0;

        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);

        }

        formValue.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValue, parent);

        formValue.setName(
            (String)JspRuntimeUtils.convertType(
                "packevent",
                String.class, "name"));

        formValue.setValue(
            (String)JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest",
                String.class, "value"));

        _activeTag = formValue;

        try {

        // start tag
        result = formValue.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // end tag
        if ( formValue.doEndTag() != Tag.SKIP_PAGE )
            return false;
        _activeTag = null;
        _releaseTags(pageContext, formValue);

        } finally {
            _activeTag = formValue.getParent();
            _releaseTagDIHelper(pageContext, formValue);

        }

        return true;
    }

    /**
     * Renders a LocationTag whose body holds the include from _jsp__tag88.
     */
    private boolean _jsp__tag87(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LocationTag location = null;
        int result = 0;

        if (location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);

        }

        location.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(location, parent);

        _activeTag = location;

        try {

        // start tag
        result = location.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The include sits between a two-space indent and a newline inside the location tag. A
            // true result from it ends the page as in _jsp__tag82.
            _bw.write(_wl_block5Bytes,_wl_block5);
            if (_jsp__tag88(request, response, pageContext, _activeTag, location))
                return true;
            _bw.write(_wl_block1Bytes,_wl_block1);

        }

        // end tag
        if ( location.doEndTag() != Tag.SKIP_PAGE )
            return false;
        _activeTag = null;
        _releaseTags(pageContext, location);

        } finally {
            _activeTag = location.getParent();
            _releaseTagDIHelper(pageContext, location);

        }

        return true;
    }

    /**
     * Renders an IncludeTag with node "/database/globalInclude.jsp". Same return contract as
     * _jsp__tag78.
     */
    private boolean _jsp__tag88(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        IncludeTag include = null;
        int result = 0;

        if (include == null) {
            include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include);

        }

        include.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(include, parent);

        include.setNode(
            (String)JspRuntimeUtils.convertType(
                "/database/globalInclude.jsp",
                String.class, "node"));

        _activeTag = include;

        try {

        // start tag
        result = include.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // end tag
        if ( include.doEndTag() != Tag.SKIP_PAGE )
            return false;
        _activeTag = null;
        _releaseTags(pageContext, include);

        } finally {
            _activeTag = include.getParent();
            _releaseTagDIHelper(pageContext, include);

        }

        return true;
    }

    /**
     * Renders a RawTextTag, the only tag here allowed to buffer its body. Its body is the fixed
     * markup block32.
     */
    private boolean _jsp__tag92(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag rawText = null;
        int result = 0;

        if (rawText == null) {
            rawText = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawText);

        }

        rawText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawText, parent);

        _activeTag = rawText;

        try {

        // start tag
        result = rawText.doStartTag();

        // Body handling runs only when the start tag asks for it; SKIP_BODY goes straight to the
        // end tag.
        if (result != Tag.SKIP_BODY) {
            try {

            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    // Buffered body: from here on every write goes into the BodyContent instead of
                    // the page, and the tag reaches it through setBodyContent. setBodyContent must
                    // come before doInitBody, as the BodyTag contract requires.
                    BodyContent bc = pageContext.pushBody();
                    _bw = (ByteWriter)bc;
                    rawText.setBodyContent(bc);
                    rawText.doInitBody();

                }

            // The body is written at least once and again for as long as doAfterBody returns
            // EVAL_BODY_AGAIN. Each pass appends the markup once more.
            do {

            
            // The div with id flashApp and the hidden span with id endOfSwf are written once for
            // each pass of the loop.
            _bw.write(_wl_block32Bytes,_wl_block32);

        } while (rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        } finally {

            // Pops the body pushed below on every exit, including an exception from doInitBody,
            // the write or doAfterBody. Without this the page writer would stay pointed at the
            // buffer, and later output would land in this tag's body content. result is not
            // changed after the check below, so the pop happens only when a push did.
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;

                }

        }

        }

        // end tag
        if ( rawText.doEndTag() != Tag.SKIP_PAGE )
            return false;
        _activeTag = null;
        _releaseTags(pageContext, rawText);

        } finally {
            _activeTag = rawText.getParent();
            _releaseTagDIHelper(pageContext, rawText);

        }

        return true;
    }

    /**
     * Renders a MessageBoxTag of type "info". Same return contract as _jsp__tag78.
     */
    private boolean _jsp__tag93(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int result = 0;

        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);

        }

        messageBox.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBox, parent);

        // Only the message type is a plain value. The error table binding and the two text keys
        // are strings passed to the tag unchanged.
        messageBox.setMessageType(
            (String)JspRuntimeUtils.convertType(
                "info",
                String.class, "messageType"));

        messageBox.setErrorTableBinding(
            (String)JspRuntimeUtils.convertType(
                "info@servletRequest",
                String.class, "errorTableBinding"));

        messageBox.setTitleTextKey(
            (String)JspRuntimeUtils.convertType(
                "titleText",
                String.class, "titleTextKey"));

        messageBox.setMainTextKey(
            (String)JspRuntimeUtils.convertType(
                "mainText",
                String.class, "mainTextKey"));

        _activeTag = messageBox;

        try {

        // start tag
        result = messageBox.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // end tag
        if ( messageBox.doEndTag() != Tag.SKIP_PAGE )
            return false;
        _activeTag = null;
        _releaseTags(pageContext, messageBox);

        } finally {
            _activeTag = messageBox.getParent();
            _releaseTagDIHelper(pageContext, messageBox);

        }

        return true;
    }
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static String _wl_block33 ="\n    \n    ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static String _wl_block34 ="\n                ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static String _wl_block35 ="\n                  ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static String _wl_block36 ="\n                    ";

    /**
     * Rewrites s so it can sit inside a single- or double-quoted JavaScript string within an HTML
     * script element. Every char below 0x20, the backslash, both quote characters, the characters
     * <, >, & and /, and the line separators U+2028 and U+2029 become a six-character escape: a
     * backslash, the letter u and four hex digits. Every other char is copied unchanged, including
     * other non-ASCII text. For example, a'b (3 chars) becomes a, backslash, u0027, b (8 chars).
     * The text </script> comes out with no raw <, / or > left in it. An empty string returns an
     * empty string, and a null s throws NullPointerException at s.length().
     */
    private static String _jsStringEscape(String s) {
        // The initial capacity fits the case where nothing needs escaping. Each escaped char adds
        // five more chars, and the builder grows as needed.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // The quote and backslash checks keep the value inside its string literal. The
            // characters <, >, & and / keep it from forming markup, such as a closing script tag.
            // U+2028 and U+2029 are included because older JavaScript engines treat them as line
            // terminators inside string literals. Removing any one of these checks changes what a
            // printed value can do to the surrounding script.
            if (c < 0x20 || c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>'
                || c == '&' || c == '/' || c == '\u2028' || c == '\u2029') {
                // The format gives a backslash, a lowercase u and exactly four lowercase hex
                // digits, zero-padded. A Java char is at most 0xFFFF, so four digits are always
                // enough. For example, a newline (10) becomes backslash-u-000a, an ampersand (38)
                // becomes backslash-u-0026, and U+2028 keeps its digits 2028.
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Renders one request. The page context and writer are set up first, then the session is
     * ensured, then the bean is looked up, and then the nested tags run. Each tag is started, its
     * body is written and its end tag is called. Its parent is then made active again in a finally
     * block. Any tag can end the page early by returning SKIP_PAGE from its end tag, and every
     * exit releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out;
        // The arguments after the response are: no error page URL, a session is needed, a buffer
        // of 8192 characters, and auto-flush on. Output is held until that buffer fills, and only
        // then is the response committed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      			null, true, 8192, true);
        // Set directly as a header before the writer is used. setContentType inside the try block
        // sets the same value again through the response API, which also sets the response
        // character encoding to UTF-8.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
		out=pageContext.getOut();
		// The writer from the page context must be a ByteWriter. This cast and the encoding setup
		// run before the try block, so a failure here does not reach the page's own catch block.
		ByteWriter _bw = (ByteWriter)out;
		// Tells the writer the encoding of the byte blocks that are passed alongside each string,
		// and whether those bytes may be used as they are.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		// Kept so the catch block can pop buffered body writers until it reaches this one again.
		var rootOut = out;

        // Creates a session if the request has none. This happens before any template text is
        // written, because starting a session may add a cookie header. That header can no longer
        // be set once the response is committed.
        request.getSession(true);

        try {
            // Repeats the content type through setContentType before the first template text is
            // written. After the response is committed, neither call has any effect.
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);


            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);


            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);

          // The page does not create its bean. Whatever forwards to this page must store a Trigger
          // under the request attribute objectBean. A value of another type fails the cast with
          // ClassCastException.
          Trigger objectBean = null;
          // Only request scope is searched. A bean stored under the same name in session or
          // application scope is not used.
          objectBean = (Trigger)pageContext.getAttribute("objectBean", PageContext.REQUEST_SCOPE);
          // Without the bean the page stops with InstantiationException before any tag runs. The
          // template text already written stays in the page buffer, and the exception goes to the
          // catch block at the end of the method.
          if (objectBean == null) {
            throw new InstantiationException("Could not instantiate bean objectBean, neither class nor beanName were specified");
          }

            _bw.write(_wl_block2Bytes, _wl_block2);


            // A true result from a _jsp__tagN call means the rest of the page must be skipped. The
            // method returns at once, and the enclosing finally blocks still run. The fourth
            // argument is the current active tag and the fifth is the enclosing tag, which is null
            // at this top level.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null))
                return;
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            RenderingContextTag _jsp__tag1 = null;
            int _jsp__eval1 = 0;
            // Always true here, because the variable was just set to null. Every request gets a
            // new tag instance, which is injected once before any setter runs.
            if (_jsp__tag1 == null) {
              _jsp__tag1 = new RenderingContextTag();
              // Injection comes before setPageContext and the attribute setters, so injected
              // fields are in place by the time doStartTag runs.
              DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
            }
            // setPageContext and setParent come before the attribute setters and doStartTag. The
            // parent link is how a nested tag reaches its enclosing tag, and how the finally block
            // below finds the tag to make active again.
            _jsp__tag1.setPageContext(pageContext);
            _jsp__tag1.setParent(null);
            // The tag publishes its rendering context under this id. The lookup after doStartTag
            // reads it back by the same name, so the two strings must change together.
            _jsp__tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag always names the innermost tag that has been started and not yet
            // finished. The catch at the end of the method begins its release from whatever tag it
            // names.
            _activeTag = _jsp__tag1;
            try {
              // Start-tag results follow javax.servlet.jsp.tagext: 0 is SKIP_BODY, 1 is
              // EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. The body below runs for any
              // non-zero result.
              _jsp__eval1 = _jsp__tag1.doStartTag();
              if (0 != _jsp__eval1) {
                // Only a BodyTag may ask for a buffered body. A result of 2 from this tag is
                // therefore rejected with a JspTagException rather than written unbuffered. Every
                // tag started inline in this method except the raw-text tag follows this rule.
                if (_jsp__eval1 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

              ServletRenderingContext renderingContext = null;
              // findAttribute searches page, request, session and application scope in that order
              // and returns the first match. If the tag stored nothing, a same-named attribute
              // from a wider scope would be returned instead.
              renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                _bw.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag1))
                    return;
                _bw.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag1))
                    return;
                _bw.write(_wl_block1Bytes, _wl_block1);
                DocumentTag _jsp__tag4 = null;
                int _jsp__eval4 = 0;
                if (_jsp__tag4 == null) {
                  _jsp__tag4 = new DocumentTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
                }
                _jsp__tag4.setPageContext(pageContext);
                _jsp__tag4.setParent(_jsp__tag1);
                _activeTag = _jsp__tag4;
                try {
                  _jsp__eval4 = _jsp__tag4.doStartTag();
                  if (0 != _jsp__eval4) {
                    if (_jsp__eval4 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    _bw.write(_wl_block4Bytes, _wl_block4);
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    if (_jsp__tag5(request, response, pageContext, _activeTag, _jsp__tag4))
                        return;
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    BodyTag _jsp__tag7 = null;
                    int _jsp__eval7 = 0;
                    if (_jsp__tag7 == null) {
                      _jsp__tag7 = new BodyTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
                    }
                    _jsp__tag7.setPageContext(pageContext);
                    _jsp__tag7.setParent(_jsp__tag4);
                    _activeTag = _jsp__tag7;
                    try {
                      _jsp__eval7 = _jsp__tag7.doStartTag();
                      if (0 != _jsp__eval7) {
                        if (_jsp__eval7 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        _bw.write(_wl_block2Bytes, _wl_block2);
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        FormTag _jsp__tag8 = null;
                        int _jsp__eval8 = 0;
                        if (_jsp__tag8 == null) {
                          _jsp__tag8 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
                        }
                        _jsp__tag8.setPageContext(pageContext);
                        _jsp__tag8.setParent(_jsp__tag7);
                        // The footer script reaches this form as document.forms[0], not by this
                        // name. When the document has no form, the script navigates instead of
                        // submitting.
                        _jsp__tag8.setName((String)JspRuntimeUtils.convertType("foo", String.class, "name"));
                        _jsp__tag8.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                        // Bindings of the form key@bean@scope name objectBean, the same request
                        // attribute the page reads near the top. Renaming that attribute means
                        // renaming it in every binding in this page.
                        _jsp__tag8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class, "destinationBinding"));
                        // The whole list is one attribute value: request parameter names separated
                        // by commas, with no spaces.
                        _jsp__tag8.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
                        _activeTag = _jsp__tag8;
                        try {
                          _jsp__eval8 = _jsp__tag8.doStartTag();
                          if (0 != _jsp__eval8) {
                            if (_jsp__eval8 == 2) {
                              throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            _bw.write(_wl_block1Bytes, _wl_block1);
                            if (_jsp__tag9(request, response, pageContext, _activeTag, _jsp__tag8))
                                return;
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            if (_jsp__tag10(request, response, pageContext, _activeTag, _jsp__tag8))
                                return;
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            if (_jsp__tag11(request, response, pageContext, _activeTag, _jsp__tag8))
                                return;
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            if (_jsp__tag12(request, response, pageContext, _activeTag, _jsp__tag8))
                                return;
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            PageLayoutTag _jsp__tag13 = null;
                            int _jsp__eval13 = 0;
                            if (_jsp__tag13 == null) {
                              _jsp__tag13 = new PageLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                            }
                            _jsp__tag13.setPageContext(pageContext);
                            _jsp__tag13.setParent(_jsp__tag8);
                            // The page title comes from the header value of the same objectBean.
                            _jsp__tag13.setTitleBinding((String)JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class, "titleBinding"));
                            _activeTag = _jsp__tag13;
                            try {
                              _jsp__eval13 = _jsp__tag13.doStartTag();
                              if (0 != _jsp__eval13) {
                                if (_jsp__eval13 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                _bw.write(_wl_block6Bytes, _wl_block6);
                                _bw.write(_wl_block5Bytes, _wl_block5);
                                _bw.write(_wl_block2Bytes, _wl_block2);
                                _bw.write(_wl_block1Bytes, _wl_block1);
                                _bw.write(_wl_block2Bytes, _wl_block2);
                                _bw.write(_wl_block2Bytes, _wl_block2);
                                _bw.write(_wl_block2Bytes, _wl_block2);
                                if (_jsp__tag14(request, response, pageContext, _activeTag, _jsp__tag13))
                                    return;
                                _bw.write(_wl_block8Bytes, _wl_block8);
                                GlobalButtonsTag _jsp__tag15 = null;
                                int _jsp__eval15 = 0;
                                if (_jsp__tag15 == null) {
                                  _jsp__tag15 = new GlobalButtonsTag();
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                                }
                                _jsp__tag15.setPageContext(pageContext);
                                _jsp__tag15.setParent(_jsp__tag13);
                                _activeTag = _jsp__tag15;
                                try {
                                  _jsp__eval15 = _jsp__tag15.doStartTag();
                                  if (0 != _jsp__eval15) {
                                    if (_jsp__eval15 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    DataScopeTag _jsp__tag16 = null;
                                    int _jsp__eval16 = 0;
                                    if (_jsp__tag16 == null) {
                                      _jsp__tag16 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                                    }
                                    _jsp__tag16.setPageContext(pageContext);
                                    _jsp__tag16.setParent(_jsp__tag15);
                                    // The branding data scope is rendered only when the
                                    // tabsEnabled request value holds. The first cell inside it
                                    // repeats the same condition.
                                    _jsp__tag16.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                    _jsp__tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = _jsp__tag16;
                                    try {
                                      _jsp__eval16 = _jsp__tag16.doStartTag();
                                      if (0 != _jsp__eval16) {
                                        if (_jsp__eval16 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        _bw.write(_wl_block9Bytes, _wl_block9);
                                        if (_jsp__tag17(request, response, pageContext, _activeTag, _jsp__tag16))
                                            return;
                                        _bw.write(_wl_block9Bytes, _wl_block9);
                                        RowLayoutTag _jsp__tag18 = null;
                                        int _jsp__eval18 = 0;
                                        if (_jsp__tag18 == null) {
                                          _jsp__tag18 = new RowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                        }
                                        _jsp__tag18.setPageContext(pageContext);
                                        _jsp__tag18.setParent(_jsp__tag16);
                                        _jsp__tag18.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                        _activeTag = _jsp__tag18;
                                        try {
                                          _jsp__eval18 = _jsp__tag18.doStartTag();
                                          if (0 != _jsp__eval18) {
                                            if (_jsp__eval18 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                            CellFormatTag _jsp__tag19 = null;
                                            int _jsp__eval19 = 0;
                                            if (_jsp__tag19 == null) {
                                              _jsp__tag19 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                                            }
                                            _jsp__tag19.setPageContext(pageContext);
                                            _jsp__tag19.setParent(_jsp__tag18);
                                            _jsp__tag19.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                            _jsp__tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                            // Uses the same tabsEnabled condition as the enclosing
                                            // data scope.
                                            _jsp__tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                            _activeTag = _jsp__tag19;
                                            try {
                                              _jsp__eval19 = _jsp__tag19.doStartTag();
                                              if (0 != _jsp__eval19) {
                                                if (_jsp__eval19 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                                  ImageTag _jsp__tag20 = null;
                                                  int _jsp__eval20 = 0;
                                                  if (_jsp__tag20 == null) {
                                                    _jsp__tag20 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                                                  }
                                                  _jsp__tag20.setPageContext(pageContext);
                                                  _jsp__tag20.setParent(_jsp__tag19);
                                                  _jsp__tag20.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                  _jsp__tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                  _jsp__tag20.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                  _jsp__tag20.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                  _activeTag = _jsp__tag20;
                                                  try {
                                                    _jsp__eval20 = _jsp__tag20.doStartTag();
                                                    if (0 != _jsp__eval20) {
                                                      if (_jsp__eval20 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                    ImageBean productBrandingImage = null;
                                                    // Read only after doStartTag, because the image tag
                                                    // publishes its bean under its id,
                                                    // productBrandingImage, when it starts.
                                                    productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                    }

                                                    // An end result of 5 is SKIP_PAGE: the tag asks for
                                                    // the page to end here. _activeTag is cleared, the
                                                    // tag is released and the method returns. Every
                                                    // enclosing finally block still runs on the way out,
                                                    // including the one that gives back the page
                                                    // context. The end tag is called whether or not the
                                                    // body ran.
                                                    if(_jsp__tag20.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag20);
                                                        return;
                                                    }

                                                  } finally {
                                                    // Runs on every exit from this tag, normal or
                                                    // thrown. _activeTag points back at the parent, and
                                                    // _releaseTagDIHelper is called for this tag even
                                                    // when the body failed.
                                                    _activeTag = _jsp__tag20.getParent();
                                                    _releaseTagDIHelper(pageContext, _jsp__tag20);
                                                  }

                                                  _bw.write(_wl_block10Bytes, _wl_block10);
                                              }

                                              if(_jsp__tag19.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag19);
                                                  return;
                                              }

                                            } finally {
                                              _activeTag = _jsp__tag19.getParent();
                                              _releaseTagDIHelper(pageContext, _jsp__tag19);
                                            }

                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                            CellFormatTag _jsp__tag21 = null;
                                            int _jsp__eval21 = 0;
                                            if (_jsp__tag21 == null) {
                                              _jsp__tag21 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                                            }
                                            _jsp__tag21.setPageContext(pageContext);
                                            _jsp__tag21.setParent(_jsp__tag18);
                                            _jsp__tag21.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                            _jsp__tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                            // This cell depends on BrandingEnabled, not
                                            // tabsEnabled, so the two branding cells can appear
                                            // independently of each other.
                                            _jsp__tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                            _jsp__tag21.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                            _activeTag = _jsp__tag21;
                                            try {
                                              _jsp__eval21 = _jsp__tag21.doStartTag();
                                              if (0 != _jsp__eval21) {
                                                if (_jsp__eval21 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                                  ImageTag _jsp__tag22 = null;
                                                  int _jsp__eval22 = 0;
                                                  if (_jsp__tag22 == null) {
                                                    _jsp__tag22 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                                                  }
                                                  _jsp__tag22.setPageContext(pageContext);
                                                  _jsp__tag22.setParent(_jsp__tag21);
                                                  _jsp__tag22.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                  _jsp__tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                  _jsp__tag22.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                  _jsp__tag22.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                  _activeTag = _jsp__tag22;
                                                  try {
                                                    _jsp__eval22 = _jsp__tag22.doStartTag();
                                                    if (0 != _jsp__eval22) {
                                                      if (_jsp__eval22 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      ImageBean productBrandingImage = null;
                                                      productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                    }

                                                    if(_jsp__tag22.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag22);
                                                        return;
                                                    }

                                                  } finally {
                                                    _activeTag = _jsp__tag22.getParent();
                                                    _releaseTagDIHelper(pageContext, _jsp__tag22);
                                                  }

                                                  _bw.write(_wl_block10Bytes, _wl_block10);
                                              }

                                              if(_jsp__tag21.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag21);
                                                  return;
                                              }

                                            } finally {
                                              _activeTag = _jsp__tag21.getParent();
                                              _releaseTagDIHelper(pageContext, _jsp__tag21);
                                            }

                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                            if (_jsp__tag23(request, response, pageContext, _activeTag, _jsp__tag18))
                                                return;
                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                            CellFormatTag _jsp__tag25 = null;
                                            int _jsp__eval25 = 0;
                                            if (_jsp__tag25 == null) {
                                              _jsp__tag25 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
                                            }
                                            _jsp__tag25.setPageContext(pageContext);
                                            _jsp__tag25.setParent(_jsp__tag18);
                                            _jsp__tag25.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                            _jsp__tag25.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                            _jsp__tag25.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                            _activeTag = _jsp__tag25;
                                            try {
                                              _jsp__eval25 = _jsp__tag25.doStartTag();
                                              if (0 != _jsp__eval25) {
                                                if (_jsp__eval25 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                                  StackLayoutTag _jsp__tag26 = null;
                                                  int _jsp__eval26 = 0;
                                                  if (_jsp__tag26 == null) {
                                                    _jsp__tag26 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
                                                  }
                                                  _jsp__tag26.setPageContext(pageContext);
                                                  _jsp__tag26.setParent(_jsp__tag25);
                                                  _activeTag = _jsp__tag26;
                                                  try {
                                                    _jsp__eval26 = _jsp__tag26.doStartTag();
                                                    if (0 != _jsp__eval26) {
                                                      if (_jsp__eval26 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(_wl_block12Bytes, _wl_block12);
                                                      if (_jsp__tag27(request, response, pageContext, _activeTag, _jsp__tag26))
                                                          return;
                                                      _bw.write(_wl_block15Bytes, _wl_block15);
                                                      if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag26))
                                                          return;
                                                      _bw.write(_wl_block16Bytes, _wl_block16);
                                                      _bw.write(_wl_block15Bytes, _wl_block15);
                                                      // Checked on every request. The block and the tag
                                                      // inside it are written only when EMServletUtil
                                                      // reports neither DB standalone mode nor single-node
                                                      // mode. In either of those modes, only the
                                                      // surrounding indentation is written.
                                                      if( !EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode() ) {
                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                        if (_jsp__tag31(request, response, pageContext, _activeTag, _jsp__tag26))
                                                            return;
                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                      }
                                                      _bw.write(_wl_block15Bytes, _wl_block15);
                                                    }

                                                    if(_jsp__tag26.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag26);
                                                        return;
                                                    }

                                                  } finally {
                                                    _activeTag = _jsp__tag26.getParent();
                                                    _releaseTagDIHelper(pageContext, _jsp__tag26);
                                                  }

                                                  _bw.write(_wl_block21Bytes, _wl_block21);
                                              }

                                              if(_jsp__tag25.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag25);
                                                  return;
                                              }

                                            } finally {
                                              _activeTag = _jsp__tag25.getParent();
                                              _releaseTagDIHelper(pageContext, _jsp__tag25);
                                            }

                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                            if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp__tag18))
                                                return;
                                            _bw.write(_wl_block25Bytes, _wl_block25);
                                          }

                                          if(_jsp__tag18.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag18);
                                              return;
                                          }

                                        } finally {
                                          _activeTag = _jsp__tag18.getParent();
                                          _releaseTagDIHelper(pageContext, _jsp__tag18);
                                        }

                                        _bw.write(_wl_block24Bytes, _wl_block24);
                                      }

                                      if(_jsp__tag16.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag16);
                                          return;
                                      }

                                    } finally {
                                      _activeTag = _jsp__tag16.getParent();
                                      _releaseTagDIHelper(pageContext, _jsp__tag16);
                                    }

                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                  }

                                  if(_jsp__tag15.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag15);
                                      return;
                                  }

                                } finally {
                                  _activeTag = _jsp__tag15.getParent();
                                  _releaseTagDIHelper(pageContext, _jsp__tag15);
                                }

                                _bw.write(_wl_block2Bytes, _wl_block2);
                                _bw.write(_wl_block1Bytes, _wl_block1);
                                FlowLayoutTag _jsp__tag45 = null;
                                int _jsp__eval45 = 0;
                                if (_jsp__tag45 == null) {
                                  _jsp__tag45 = new FlowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
                                }
                                _jsp__tag45.setPageContext(pageContext);
                                _jsp__tag45.setParent(_jsp__tag13);
                                // The help contents are rendered only when HiddenHelpEnabled
                                // holds.
                                _jsp__tag45.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                _activeTag = _jsp__tag45;
                                try {
                                  _jsp__eval45 = _jsp__tag45.doStartTag();
                                  if (0 != _jsp__eval45) {
                                    if (_jsp__eval45 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    ContentsTag _jsp__tag46 = null;
                                    int _jsp__eval46 = 0;
                                    if (_jsp__tag46 == null) {
                                      _jsp__tag46 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
                                    }
                                    _jsp__tag46.setPageContext(pageContext);
                                    _jsp__tag46.setParent(_jsp__tag45);
                                    // The contents take their child data from the HelpButton
                                    // request value. The Help form value inside binds its value to
                                    // that data's destination.
                                    _jsp__tag46.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                    _activeTag = _jsp__tag46;
                                    try {
                                      _jsp__eval46 = _jsp__tag46.doStartTag();
                                      if (0 != _jsp__eval46) {
                                        if (_jsp__eval46 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                        FormValueTag _jsp__tag47 = null;
                                        int _jsp__eval47 = 0;
                                        if (_jsp__tag47 == null) {
                                          _jsp__tag47 = new FormValueTag();
                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
                                        }
                                        _jsp__tag47.setPageContext(pageContext);
                                        _jsp__tag47.setParent(_jsp__tag46);
                                        // id and name are both Help. The name is the parameter the
                                        // value is posted under.
                                        _jsp__tag47.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                        _jsp__tag47.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                        _jsp__tag47.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                        _activeTag = _jsp__tag47;
                                        try {
                                          _jsp__eval47 = _jsp__tag47.doStartTag();
                                          if (0 != _jsp__eval47) {
                                            if (_jsp__eval47 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                          FormValueBean Help = null;
                                          Help = (FormValueBean)pageContext.findAttribute("Help");
                                          }

                                          if(_jsp__tag47.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag47);
                                              return;
                                          }

                                        } finally {
                                          _activeTag = _jsp__tag47.getParent();
                                          _releaseTagDIHelper(pageContext, _jsp__tag47);
                                        }

                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                      }

                                      if(_jsp__tag46.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag46);
                                          return;
                                      }

                                    } finally {
                                      _activeTag = _jsp__tag46.getParent();
                                      _releaseTagDIHelper(pageContext, _jsp__tag46);
                                    }

                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                  }

                                  if(_jsp__tag45.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag45);
                                      return;
                                  }

                                } finally {
                                  _activeTag = _jsp__tag45.getParent();
                                  _releaseTagDIHelper(pageContext, _jsp__tag45);
                                }

                                _bw.write(_wl_block2Bytes, _wl_block2);
                                if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp__tag13))
                                    return;
                                _bw.write(_wl_block2Bytes, _wl_block2);
                                if (_jsp__tag53(request, response, pageContext, _activeTag, _jsp__tag13))
                                    return;
                                _bw.write(_wl_block1Bytes, _wl_block1);
                                if (_jsp__tag57(request, response, pageContext, _activeTag, _jsp__tag13))
                                    return;
                                _bw.write(_wl_block1Bytes, _wl_block1);
                                AboutTag _jsp__tag67 = null;
                                int _jsp__eval67 = 0;
                                if (_jsp__tag67 == null) {
                                  _jsp__tag67 = new AboutTag();
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
                                }
                                _jsp__tag67.setPageContext(pageContext);
                                _jsp__tag67.setParent(_jsp__tag13);
                                _activeTag = _jsp__tag67;
                                try {
                                  _jsp__eval67 = _jsp__tag67.doStartTag();
                                  if (0 != _jsp__eval67) {
                                    if (_jsp__eval67 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    DataScopeTag _jsp__tag68 = null;
                                    int _jsp__eval68 = 0;
                                    if (_jsp__tag68 == null) {
                                      _jsp__tag68 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
                                    }
                                    _jsp__tag68.setPageContext(pageContext);
                                    _jsp__tag68.setParent(_jsp__tag67);
                                    _jsp__tag68.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                    _jsp__tag68.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = _jsp__tag68;
                                    try {
                                      _jsp__eval68 = _jsp__tag68.doStartTag();
                                      if (0 != _jsp__eval68) {
                                        if (_jsp__eval68 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        _bw.write(_wl_block9Bytes, _wl_block9);
                                        if (_jsp__tag69(request, response, pageContext, _activeTag, _jsp__tag68))
                                            return;
                                        _bw.write(_wl_block9Bytes, _wl_block9);
                                        if (_jsp__tag85(request, response, pageContext, _activeTag, _jsp__tag68))
                                            return;
                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                        RawTextTag _jsp__tag86 = null;
                                        int _jsp__eval86 = 0;
                                        if (_jsp__tag86 == null) {
                                          _jsp__tag86 = new RawTextTag();
                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
                                        }
                                        _jsp__tag86.setPageContext(pageContext);
                                        _jsp__tag86.setParent(_jsp__tag68);
                                        // The footer script is written only when the displayLink
                                        // binding on showPackInfo is true. Unlike the other tags
                                        // started in this method, this one accepts a start result
                                        // of 2 and gets a buffered body.
                                        _jsp__tag86.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                        _activeTag = _jsp__tag86;
                                        try {
                                          _jsp__eval86 = _jsp__tag86.doStartTag();
                                          if (0 != _jsp__eval86) {
                                            try {
                                              if (_jsp__eval86 == 2) {
                                                // A start result of 2 asks for a buffered body. The
                                                // page swaps its writer for the BodyContent returned
                                                // by pushBody and hands that to the tag before
                                                // doInitBody. out and _bw must be swapped together:
                                                // template text goes through _bw and expressions
                                                // through out. Swapping only one would split the
                                                // body across two writers.
                                                out = pageContext.pushBody();
                                        				_bw = (ByteWriter)out;
                                                _jsp__tag86.setBodyContent((BodyContent)out);
                                                _jsp__tag86.doInitBody();
                                              }
                                              // The body is written at least once, and again each
                                              // time doAfterBody returns 2 (EVAL_BODY_AGAIN). Each
                                              // pass writes the whole script, including both
                                              // printed values, again.
                                              do  {
                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                // Prints the licenseDest request attribute inside
                                                // the double-quoted string that the footer script
                                                // assigns to document.location.href. When the
                                                // attribute is absent, String.valueOf of the null
                                                // Object prints the four letters null, not an empty
                                                // string.
                                                out.print(_jsp_expressionInterceptor.intercept(	String.valueOf((request.getAttribute("licenseDest"))),pageContext, ExpressionInterceptor.Type.Scripting));
                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                // Prints the event request parameter inside the
                                                // single-quoted 'event' literal of the footer
                                                // script. A missing parameter becomes the empty
                                                // string. The value then passes through
                                                // URLUtil.encode, then String.valueOf, and last
                                                // through _jsStringEscape. The JavaScript escaping
                                                // runs last so that it covers exactly the text that
                                                // gets printed. Moving it ahead of the URL encoding
                                                // would let the encoder's output reach the script
                                                // without JavaScript escaping.
                                                out.print(_jsp_expressionInterceptor.intercept(	_jsStringEscape(String.valueOf(URLUtil.encode((request.getParameter("event") != null ) ? request.getParameter("event") : "")))
 ,pageContext, ExpressionInterceptor.Type.Scripting));
                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                              } while(_jsp__tag86.doAfterBody() == 2);
                                            } finally {
                                              // Runs even if the body throws, so the buffered
                                              // writer is popped and the page's own writer is back
                                              // in out and _bw before the end-tag call and any
                                              // later template text. The check mirrors the push
                                              // above, so pops happen only after a push and the
                                              // two stay paired.
                                              if (_jsp__eval86 == 2) {
                                            		out = pageContext.popBody();
                                        				_bw = (ByteWriter)out;
                                               	}
                                            }
                                          }

                                          if(_jsp__tag86.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag86);
                                              return;
                                          }

                                        } finally {
                                          _activeTag = _jsp__tag86.getParent();
                                          _releaseTagDIHelper(pageContext, _jsp__tag86);
                                        }

                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                      }

                                      if(_jsp__tag68.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag68);
                                          return;
                                      }

                                    } finally {
                                      _activeTag = _jsp__tag68.getParent();
                                      _releaseTagDIHelper(pageContext, _jsp__tag68);
                                    }

                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                  }

                                  if(_jsp__tag67.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag67);
                                      return;
                                  }

                                } finally {
                                  _activeTag = _jsp__tag67.getParent();
                                  _releaseTagDIHelper(pageContext, _jsp__tag67);
                                }

                                _bw.write(_wl_block1Bytes, _wl_block1);
                                _bw.write(_wl_block2Bytes, _wl_block2);
                                _bw.write(_wl_block2Bytes, _wl_block2);
                                _bw.write(_wl_block8Bytes, _wl_block8);
                                if (_jsp__tag87(request, response, pageContext, _activeTag, _jsp__tag13))
                                    return;
                                _bw.write(_wl_block1Bytes, _wl_block1);
                                FormValueTag _jsp__tag89 = null;
                                int _jsp__eval89 = 0;
                                if (_jsp__tag89 == null) {
                                  _jsp__tag89 = new FormValueTag();
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
                                }
                                _jsp__tag89.setPageContext(pageContext);
                                _jsp__tag89.setParent(_jsp__tag13);
                                // pageStatus, flexStatus and requestcount each use equal id and
                                // name. Each name is the request parameter its value is posted
                                // under, so changing a name changes what the form sends.
                                _jsp__tag89.setName((String)JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                _jsp__tag89.setId((String)JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                _activeTag = _jsp__tag89;
                                try {
                                  _jsp__eval89 = _jsp__tag89.doStartTag();
                                  if (0 != _jsp__eval89) {
                                    if (_jsp__eval89 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                  FormValueBean pageStatus = null;
                                  pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");
                                  }

                                  if(_jsp__tag89.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag89);
                                      return;
                                  }

                                } finally {
                                  _activeTag = _jsp__tag89.getParent();
                                  _releaseTagDIHelper(pageContext, _jsp__tag89);
                                }

                                _bw.write(_wl_block1Bytes, _wl_block1);
                                FormValueTag _jsp__tag90 = null;
                                int _jsp__eval90 = 0;
                                if (_jsp__tag90 == null) {
                                  _jsp__tag90 = new FormValueTag();
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag90);
                                }
                                _jsp__tag90.setPageContext(pageContext);
                                _jsp__tag90.setParent(_jsp__tag13);
                                _jsp__tag90.setName((String)JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                _jsp__tag90.setId((String)JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                _activeTag = _jsp__tag90;
                                try {
                                  _jsp__eval90 = _jsp__tag90.doStartTag();
                                  if (0 != _jsp__eval90) {
                                    if (_jsp__eval90 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                  FormValueBean flexStatus = null;
                                  flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");
                                  }

                                  if(_jsp__tag90.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag90);
                                      return;
                                  }

                                } finally {
                                  _activeTag = _jsp__tag90.getParent();
                                  _releaseTagDIHelper(pageContext, _jsp__tag90);
                                }

                                _bw.write(_wl_block1Bytes, _wl_block1);
                                FormValueTag _jsp__tag91 = null;
                                int _jsp__eval91 = 0;
                                if (_jsp__tag91 == null) {
                                  _jsp__tag91 = new FormValueTag();
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag91);
                                }
                                _jsp__tag91.setPageContext(pageContext);
                                _jsp__tag91.setParent(_jsp__tag13);
                                _jsp__tag91.setName((String)JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                _jsp__tag91.setId((String)JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                _activeTag = _jsp__tag91;
                                try {
                                  _jsp__eval91 = _jsp__tag91.doStartTag();
                                  if (0 != _jsp__eval91) {
                                    if (_jsp__eval91 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                  FormValueBean requestcount = null;
                                  requestcount = (FormValueBean)pageContext.findAttribute("requestcount");
                                  }

                                  if(_jsp__tag91.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag91);
                                      return;
                                  }

                                } finally {
                                  _activeTag = _jsp__tag91.getParent();
                                  _releaseTagDIHelper(pageContext, _jsp__tag91);
                                }

                                _bw.write(_wl_block1Bytes, _wl_block1);
                                if (_jsp__tag92(request, response, pageContext, _activeTag, _jsp__tag13))
                                    return;
                                _bw.write(_wl_block1Bytes, _wl_block1);
                                _bw.write(_wl_block6Bytes, _wl_block6);
                                _bw.write(_wl_block5Bytes, _wl_block5);
                                if (_jsp__tag93(request, response, pageContext, _activeTag, _jsp__tag13))
                                    return;
                                _bw.write(_wl_block5Bytes, _wl_block5);
                                if (_jsp__tag94(request, response, pageContext, _activeTag, _jsp__tag13))
                                    return;
                                _bw.write(_wl_block6Bytes, _wl_block6);
                                _bw.write(_wl_block5Bytes, _wl_block5);
                                SubTabLayoutTag _jsp__tag95 = null;
                                int _jsp__eval95 = 0;
                                if (_jsp__tag95 == null) {
                                  _jsp__tag95 = new SubTabLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
                                }
                                _jsp__tag95.setPageContext(pageContext);
                                _jsp__tag95.setParent(_jsp__tag13);
                                _activeTag = _jsp__tag95;
                                try {
                                  _jsp__eval95 = _jsp__tag95.doStartTag();
                                  if (0 != _jsp__eval95) {
                                    if (_jsp__eval95 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    _bw.write(_wl_block33Bytes, _wl_block33);
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    if (_jsp__tag96(request, response, pageContext, _activeTag, _jsp__tag95))
                                        return;
                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    TableLayoutTag _jsp__tag101 = null;
                                    int _jsp__eval101 = 0;
                                    if (_jsp__tag101 == null) {
                                      _jsp__tag101 = new TableLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag101);
                                    }
                                    _jsp__tag101.setPageContext(pageContext);
                                    _jsp__tag101.setParent(_jsp__tag95);
                                    // Sizes are passed to these setters as strings, for example
                                    // cell spacing 5.
                                    _jsp__tag101.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                    _activeTag = _jsp__tag101;
                                    try {
                                      _jsp__eval101 = _jsp__tag101.doStartTag();
                                      if (0 != _jsp__eval101) {
                                        if (_jsp__eval101 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                        RowLayoutTag _jsp__tag102 = null;
                                        int _jsp__eval102 = 0;
                                        if (_jsp__tag102 == null) {
                                          _jsp__tag102 = new RowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag102);
                                        }
                                        _jsp__tag102.setPageContext(pageContext);
                                        _jsp__tag102.setParent(_jsp__tag101);
                                        _activeTag = _jsp__tag102;
                                        try {
                                          _jsp__eval102 = _jsp__tag102.doStartTag();
                                          if (0 != _jsp__eval102) {
                                            if (_jsp__eval102 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            _bw.write(_wl_block34Bytes, _wl_block34);
                                            CellFormatTag _jsp__tag103 = null;
                                            int _jsp__eval103 = 0;
                                            if (_jsp__tag103 == null) {
                                              _jsp__tag103 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag103);
                                            }
                                            _jsp__tag103.setPageContext(pageContext);
                                            _jsp__tag103.setParent(_jsp__tag102);
                                            _jsp__tag103.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                            // The prompt cells are 80 wide, right-aligned and
                                            // unwrapped in the name and schema rows.
                                            _jsp__tag103.setWidth((String)JspRuntimeUtils.convertType("80", String.class, "width"));
                                            _jsp__tag103.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                            _activeTag = _jsp__tag103;
                                            try {
                                              _jsp__eval103 = _jsp__tag103.doStartTag();
                                              if (0 != _jsp__eval103) {
                                                if (_jsp__eval103 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                  _bw.write(_wl_block35Bytes, _wl_block35);
                                                  MessagePromptTag _jsp__tag104 = null;
                                                  int _jsp__eval104 = 0;
                                                  if (_jsp__tag104 == null) {
                                                    _jsp__tag104 = new MessagePromptTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
                                                  }
                                                  _jsp__tag104.setPageContext(pageContext);
                                                  _jsp__tag104.setParent(_jsp__tag103);
                                                  // labeledNodeId must equal the id of the input it
                                                  // labels. triggerName here matches the text input's
                                                  // id further down, so the two must change together.
                                                  _jsp__tag104.setLabeledNodeId((String)JspRuntimeUtils.convertType("triggerName", String.class, "labeledNodeId"));
                                                  // The name, schema and body prompts all take the
                                                  // required flag from the same bean call, so they are
                                                  // marked required or not as a group.
                                                  _jsp__tag104.setRequired(objectBean.isRequired());
                                                  _jsp__tag104.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@dbMsgs", String.class, "promptBinding"));
                                                  _activeTag = _jsp__tag104;
                                                  try {
                                                    _jsp__eval104 = _jsp__tag104.doStartTag();
                                                    if (0 != _jsp__eval104) {
                                                      if (_jsp__eval104 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                    }

                                                    if(_jsp__tag104.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag104);
                                                        return;
                                                    }

                                                  } finally {
                                                    _activeTag = _jsp__tag104.getParent();
                                                    _releaseTagDIHelper(pageContext, _jsp__tag104);
                                                  }

                                                  _bw.write(_wl_block34Bytes, _wl_block34);
                                              }

                                              if(_jsp__tag103.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag103);
                                                  return;
                                              }

                                            } finally {
                                              _activeTag = _jsp__tag103.getParent();
                                              _releaseTagDIHelper(pageContext, _jsp__tag103);
                                            }

                                            _bw.write(_wl_block34Bytes, _wl_block34);
                                            CellFormatTag _jsp__tag105 = null;
                                            int _jsp__eval105 = 0;
                                            if (_jsp__tag105 == null) {
                                              _jsp__tag105 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag105);
                                            }
                                            _jsp__tag105.setPageContext(pageContext);
                                            _jsp__tag105.setParent(_jsp__tag102);
                                            _jsp__tag105.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                            _activeTag = _jsp__tag105;
                                            try {
                                              _jsp__eval105 = _jsp__tag105.doStartTag();
                                              if (0 != _jsp__eval105) {
                                                if (_jsp__eval105 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                  _bw.write(_wl_block35Bytes, _wl_block35);
                                                  StackLayoutTag _jsp__tag106 = null;
                                                  int _jsp__eval106 = 0;
                                                  if (_jsp__tag106 == null) {
                                                    _jsp__tag106 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
                                                  }
                                                  _jsp__tag106.setPageContext(pageContext);
                                                  _jsp__tag106.setParent(_jsp__tag105);
                                                  _activeTag = _jsp__tag106;
                                                  try {
                                                    _jsp__eval106 = _jsp__tag106.doStartTag();
                                                    if (0 != _jsp__eval106) {
                                                      if (_jsp__eval106 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(_wl_block36Bytes, _wl_block36);
                                                      TextInputTag _jsp__tag107 = null;
                                                      int _jsp__eval107 = 0;
                                                      if (_jsp__tag107 == null) {
                                                        _jsp__tag107 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag107);
                                                      }
                                                      _jsp__tag107.setPageContext(pageContext);
                                                      _jsp__tag107.setParent(_jsp__tag106);
                                                      // The id ties the name prompt to this field. The
                                                      // name triggerName is the request parameter the
                                                      // typed value is posted under.
                                                      _jsp__tag107.setId((String)JspRuntimeUtils.convertType("triggerName", String.class, "id"));
                                                      _jsp__tag107.setName((String)JspRuntimeUtils.convertType("triggerName", String.class, "name"));
                                                      _jsp__tag107.setShortDescBinding((String)JspRuntimeUtils.convertType("NAME@dbMsgs", String.class, "shortDescBinding"));
                                                      _jsp__tag107.setTextBinding((String)JspRuntimeUtils.convertType("triggerName@objectBean@servletRequest", String.class, "textBinding"));
                                                      // Sizes are passed as strings. Sixty columns matches
                                                      // the width of the disabled schema field.
                                                      _jsp__tag107.setColumns((String)JspRuntimeUtils.convertType("60", String.class, "columns"));
                                                      _activeTag = _jsp__tag107;
                                                      try {
                                                        _jsp__eval107 = _jsp__tag107.doStartTag();
                                                        if (0 != _jsp__eval107) {
                                                          if (_jsp__eval107 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }

                                                        TextInputBean triggerName = null;
                                                        triggerName = (TextInputBean)pageContext.findAttribute("triggerName");
                                                        }

                                                        if(_jsp__tag107.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag107);
                                                            return;
                                                        }

                                                      } finally {
                                                        _activeTag = _jsp__tag107.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag107);
                                                      }

                                                      _bw.write(_wl_block36Bytes, _wl_block36);
                                                      if (_jsp__tag108(request, response, pageContext, _activeTag, _jsp__tag106))
                                                          return;
                                                      _bw.write(_wl_block35Bytes, _wl_block35);
                                                    }

                                                    if(_jsp__tag106.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag106);
                                                        return;
                                                    }

                                                  } finally {
                                                    _activeTag = _jsp__tag106.getParent();
                                                    _releaseTagDIHelper(pageContext, _jsp__tag106);
                                                  }

                                                  _bw.write(_wl_block34Bytes, _wl_block34);
                                              }

                                              if(_jsp__tag105.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag105);
                                                  return;
                                              }

                                            } finally {
                                              _activeTag = _jsp__tag105.getParent();
                                              _releaseTagDIHelper(pageContext, _jsp__tag105);
                                            }

                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                          }

                                          if(_jsp__tag102.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag102);
                                              return;
                                          }

                                        } finally {
                                          _activeTag = _jsp__tag102.getParent();
                                          _releaseTagDIHelper(pageContext, _jsp__tag102);
                                        }

                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                        RowLayoutTag _jsp__tag109 = null;
                                        int _jsp__eval109 = 0;
                                        if (_jsp__tag109 == null) {
                                          _jsp__tag109 = new RowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag109);
                                        }
                                        _jsp__tag109.setPageContext(pageContext);
                                        _jsp__tag109.setParent(_jsp__tag101);
                                        _activeTag = _jsp__tag109;
                                        try {
                                          _jsp__eval109 = _jsp__tag109.doStartTag();
                                          if (0 != _jsp__eval109) {
                                            if (_jsp__eval109 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            _bw.write(_wl_block34Bytes, _wl_block34);
                                            CellFormatTag _jsp__tag110 = null;
                                            int _jsp__eval110 = 0;
                                            if (_jsp__tag110 == null) {
                                              _jsp__tag110 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag110);
                                            }
                                            _jsp__tag110.setPageContext(pageContext);
                                            _jsp__tag110.setParent(_jsp__tag109);
                                            _jsp__tag110.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                            _jsp__tag110.setWidth((String)JspRuntimeUtils.convertType("80", String.class, "width"));
                                            _jsp__tag110.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                            _activeTag = _jsp__tag110;
                                            try {
                                              _jsp__eval110 = _jsp__tag110.doStartTag();
                                              if (0 != _jsp__eval110) {
                                                if (_jsp__eval110 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                  _bw.write(_wl_block35Bytes, _wl_block35);
                                                  MessagePromptTag _jsp__tag111 = null;
                                                  int _jsp__eval111 = 0;
                                                  if (_jsp__tag111 == null) {
                                                    _jsp__tag111 = new MessagePromptTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag111);
                                                  }
                                                  _jsp__tag111.setPageContext(pageContext);
                                                  _jsp__tag111.setParent(_jsp__tag110);
                                                  _jsp__tag111.setLabeledNodeId((String)JspRuntimeUtils.convertType("schemaName", String.class, "labeledNodeId"));
                                                  _jsp__tag111.setRequired(objectBean.isRequired());
                                                  _jsp__tag111.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class, "promptBinding"));
                                                  _activeTag = _jsp__tag111;
                                                  try {
                                                    _jsp__eval111 = _jsp__tag111.doStartTag();
                                                    if (0 != _jsp__eval111) {
                                                      if (_jsp__eval111 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                    }

                                                    if(_jsp__tag111.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag111);
                                                        return;
                                                    }

                                                  } finally {
                                                    _activeTag = _jsp__tag111.getParent();
                                                    _releaseTagDIHelper(pageContext, _jsp__tag111);
                                                  }

                                                  _bw.write(_wl_block34Bytes, _wl_block34);
                                              }

                                              if(_jsp__tag110.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag110);
                                                  return;
                                              }

                                            } finally {
                                              _activeTag = _jsp__tag110.getParent();
                                              _releaseTagDIHelper(pageContext, _jsp__tag110);
                                            }

                                            _bw.write(_wl_block34Bytes, _wl_block34);
                                            CellFormatTag _jsp__tag112 = null;
                                            int _jsp__eval112 = 0;
                                            if (_jsp__tag112 == null) {
                                              _jsp__tag112 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag112);
                                            }
                                            _jsp__tag112.setPageContext(pageContext);
                                            _jsp__tag112.setParent(_jsp__tag109);
                                            _jsp__tag112.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                            _activeTag = _jsp__tag112;
                                            try {
                                              _jsp__eval112 = _jsp__tag112.doStartTag();
                                              if (0 != _jsp__eval112) {
                                                if (_jsp__eval112 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                  _bw.write(_wl_block35Bytes, _wl_block35);
                                                  SwitcherTag _jsp__tag113 = null;
                                                  int _jsp__eval113 = 0;
                                                  if (_jsp__tag113 == null) {
                                                    _jsp__tag113 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag113);
                                                  }
                                                  _jsp__tag113.setPageContext(pageContext);
                                                  _jsp__tag113.setParent(_jsp__tag112);
                                                  // Chooses between the case named true and the case
                                                  // named false from the creating value of objectBean.
                                                  // The two cases hold different schema fields, and
                                                  // both fields use the id and name schemaName, so the
                                                  // prompt above labels whichever one is written.
                                                  _jsp__tag113.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class, "childNameBinding"));
                                                  _activeTag = _jsp__tag113;
                                                  try {
                                                    _jsp__eval113 = _jsp__tag113.doStartTag();
                                                    if (0 != _jsp__eval113) {
                                                      if (_jsp__eval113 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(_wl_block36Bytes, _wl_block36);
                                                      CaseTag _jsp__tag114 = null;
                                                      int _jsp__eval114 = 0;
                                                      if (_jsp__tag114 == null) {
                                                        _jsp__tag114 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag114);
                                                      }
                                                      _jsp__tag114.setPageContext(pageContext);
                                                      _jsp__tag114.setParent(_jsp__tag113);
                                                      // Matches when creating is true. The schema is then
                                                      // picked through the list-of-values field.
                                                      _jsp__tag114.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
                                                      _activeTag = _jsp__tag114;
                                                      try {
                                                        _jsp__eval114 = _jsp__tag114.doStartTag();
                                                        if (0 != _jsp__eval114) {
                                                          if (_jsp__eval114 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }

                                                          _bw.write(_wl_block37Bytes, _wl_block37);
                                                          StackLayoutTag _jsp__tag115 = null;
                                                          int _jsp__eval115 = 0;
                                                          if (_jsp__tag115 == null) {
                                                            _jsp__tag115 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag115);
                                                          }
                                                          _jsp__tag115.setPageContext(pageContext);
                                                          _jsp__tag115.setParent(_jsp__tag114);
                                                          _activeTag = _jsp__tag115;
                                                          try {
                                                            _jsp__eval115 = _jsp__tag115.doStartTag();
                                                            if (0 != _jsp__eval115) {
                                                              if (_jsp__eval115 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }

                                                              _bw.write(_wl_block38Bytes, _wl_block38);
                                                              LovFieldTag _jsp__tag116 = null;
                                                              int _jsp__eval116 = 0;
                                                              if (_jsp__tag116 == null) {
                                                                _jsp__tag116 = new LovFieldTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag116);
                                                              }
                                                              _jsp__tag116.setPageContext(pageContext);
                                                              _jsp__tag116.setParent(_jsp__tag115);
                                                              _jsp__tag116.setName((String)JspRuntimeUtils.convertType("schemaName", String.class, "name"));
                                                              _jsp__tag116.setShortDescBinding((String)JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class, "shortDescBinding"));
                                                              _jsp__tag116.setSearchDescBinding((String)JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class, "searchDescBinding"));
                                                              _jsp__tag116.setTextBinding((String)JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", String.class, "textBinding"));
                                                              _jsp__tag116.setId((String)JspRuntimeUtils.convertType("schemaName", String.class, "id"));
                                                              // The first argument names the field to fill and
                                                              // equals the field's id. ListSchema is passed
                                                              // through unchanged as the second argument.
                                                              _jsp__tag116.setOnClick((String)JspRuntimeUtils.convertType("startLov('schemaName','ListSchema')", String.class, "onClick"));
                                                              _activeTag = _jsp__tag116;
                                                              try {
                                                                _jsp__eval116 = _jsp__tag116.doStartTag();
                                                                if (0 != _jsp__eval116) {
                                                                  if (_jsp__eval116 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }

                                                                LovFieldBean schemaName = null;
                                                                // The list-of-values field publishes its bean as
                                                                // schemaName, the same name the disabled input uses
                                                                // in the other case.
                                                                schemaName = (LovFieldBean)pageContext.findAttribute("schemaName");
                                                                }

                                                                if(_jsp__tag116.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag116);
                                                                    return;
                                                                }

                                                              } finally {
                                                                _activeTag = _jsp__tag116.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp__tag116);
                                                              }

                                                              _bw.write(_wl_block38Bytes, _wl_block38);
                                                              if (_jsp__tag117(request, response, pageContext, _activeTag, _jsp__tag115))
                                                                  return;
                                                              _bw.write(_wl_block37Bytes, _wl_block37);
                                                            }

                                                            if(_jsp__tag115.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jsp__tag115);
                                                                return;
                                                            }

                                                          } finally {
                                                            _activeTag = _jsp__tag115.getParent();
                                                            _releaseTagDIHelper(pageContext, _jsp__tag115);
                                                          }

                                                          _bw.write(_wl_block36Bytes, _wl_block36);
                                                        }

                                                        if(_jsp__tag114.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag114);
                                                            return;
                                                        }

                                                      } finally {
                                                        _activeTag = _jsp__tag114.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag114);
                                                      }

                                                      _bw.write(_wl_block36Bytes, _wl_block36);
                                                      CaseTag _jsp__tag118 = null;
                                                      int _jsp__eval118 = 0;
                                                      if (_jsp__tag118 == null) {
                                                        _jsp__tag118 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag118);
                                                      }
                                                      _jsp__tag118.setPageContext(pageContext);
                                                      _jsp__tag118.setParent(_jsp__tag113);
                                                      // Matches when creating is false.
                                                      _jsp__tag118.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
                                                      _activeTag = _jsp__tag118;
                                                      try {
                                                        _jsp__eval118 = _jsp__tag118.doStartTag();
                                                        if (0 != _jsp__eval118) {
                                                          if (_jsp__eval118 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }

                                                            _bw.write(_wl_block37Bytes, _wl_block37);
                                                            TextInputTag _jsp__tag119 = null;
                                                            int _jsp__eval119 = 0;
                                                            if (_jsp__tag119 == null) {
                                                              _jsp__tag119 = new TextInputTag();
                                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag119);
                                                            }
                                                            _jsp__tag119.setPageContext(pageContext);
                                                            _jsp__tag119.setParent(_jsp__tag118);
                                                            _jsp__tag119.setId((String)JspRuntimeUtils.convertType("schemaName", String.class, "id"));
                                                            _jsp__tag119.setName((String)JspRuntimeUtils.convertType("schemaName", String.class, "name"));
                                                            // Here the schema is shown in a disabled input, with
                                                            // the same id, name and text binding as the
                                                            // list-of-values field used while creating.
                                                            _jsp__tag119.setDisabled((String)JspRuntimeUtils.convertType("true", String.class, "disabled"));
                                                            _jsp__tag119.setTextBinding((String)JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", String.class, "textBinding"));
                                                            _jsp__tag119.setColumns((String)JspRuntimeUtils.convertType("60", String.class, "columns"));
                                                            _activeTag = _jsp__tag119;
                                                            try {
                                                              _jsp__eval119 = _jsp__tag119.doStartTag();
                                                              if (0 != _jsp__eval119) {
                                                                if (_jsp__eval119 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                              TextInputBean schemaName = null;
                                                              schemaName = (TextInputBean)pageContext.findAttribute("schemaName");
                                                              }

                                                              if(_jsp__tag119.doEndTag() == 5) {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, _jsp__tag119);
                                                                  return;
                                                              }

                                                            } finally {
                                                              _activeTag = _jsp__tag119.getParent();
                                                              _releaseTagDIHelper(pageContext, _jsp__tag119);
                                                            }

                                                            _bw.write(_wl_block36Bytes, _wl_block36);
                                                        }

                                                        if(_jsp__tag118.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag118);
                                                            return;
                                                        }

                                                      } finally {
                                                        _activeTag = _jsp__tag118.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag118);
                                                      }

                                                      _bw.write(_wl_block35Bytes, _wl_block35);
                                                    }

                                                    if(_jsp__tag113.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag113);
                                                        return;
                                                    }

                                                  } finally {
                                                    _activeTag = _jsp__tag113.getParent();
                                                    _releaseTagDIHelper(pageContext, _jsp__tag113);
                                                  }

                                                  _bw.write(_wl_block34Bytes, _wl_block34);
                                              }

                                              if(_jsp__tag112.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag112);
                                                  return;
                                              }

                                            } finally {
                                              _activeTag = _jsp__tag112.getParent();
                                              _releaseTagDIHelper(pageContext, _jsp__tag112);
                                            }

                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                          }

                                          if(_jsp__tag109.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag109);
                                              return;
                                          }

                                        } finally {
                                          _activeTag = _jsp__tag109.getParent();
                                          _releaseTagDIHelper(pageContext, _jsp__tag109);
                                        }

                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                        if (_jsp__tag120(request, response, pageContext, _activeTag, _jsp__tag101))
                                            return;
                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                        if (_jsp__tag126(request, response, pageContext, _activeTag, _jsp__tag101))
                                            return;
                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                        if (_jsp__tag135(request, response, pageContext, _activeTag, _jsp__tag101))
                                            return;
                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                        RowLayoutTag _jsp__tag150 = null;
                                        int _jsp__eval150 = 0;
                                        if (_jsp__tag150 == null) {
                                          _jsp__tag150 = new RowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag150);
                                        }
                                        _jsp__tag150.setPageContext(pageContext);
                                        _jsp__tag150.setParent(_jsp__tag101);
                                        _activeTag = _jsp__tag150;
                                        try {
                                          _jsp__eval150 = _jsp__tag150.doStartTag();
                                          if (0 != _jsp__eval150) {
                                            if (_jsp__eval150 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            _bw.write(_wl_block34Bytes, _wl_block34);
                                            CellFormatTag _jsp__tag151 = null;
                                            int _jsp__eval151 = 0;
                                            if (_jsp__tag151 == null) {
                                              _jsp__tag151 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag151);
                                            }
                                            _jsp__tag151.setPageContext(pageContext);
                                            _jsp__tag151.setParent(_jsp__tag150);
                                            _jsp__tag151.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                            _jsp__tag151.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                            _jsp__tag151.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                            _activeTag = _jsp__tag151;
                                            try {
                                              _jsp__eval151 = _jsp__tag151.doStartTag();
                                              if (0 != _jsp__eval151) {
                                                if (_jsp__eval151 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                  _bw.write(_wl_block35Bytes, _wl_block35);
                                                  MessagePromptTag _jsp__tag152 = null;
                                                  int _jsp__eval152 = 0;
                                                  if (_jsp__tag152 == null) {
                                                    _jsp__tag152 = new MessagePromptTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag152);
                                                  }
                                                  _jsp__tag152.setPageContext(pageContext);
                                                  _jsp__tag152.setParent(_jsp__tag151);
                                                  // triggerBody matches the id of the multi-line input
                                                  // further down.
                                                  _jsp__tag152.setLabeledNodeId((String)JspRuntimeUtils.convertType("triggerBody", String.class, "labeledNodeId"));
                                                  _jsp__tag152.setRequired(objectBean.isRequired());
                                                  // This prompt reads its text from the
                                                  // uixTriggerBundle request value. The name and
                                                  // schema prompts read from dbMsgs.
                                                  _jsp__tag152.setPromptBinding((String)JspRuntimeUtils.convertType("TRIGGER_BODY@uixTriggerBundle@servletRequest", String.class, "promptBinding"));
                                                  _activeTag = _jsp__tag152;
                                                  try {
                                                    _jsp__eval152 = _jsp__tag152.doStartTag();
                                                    if (0 != _jsp__eval152) {
                                                      if (_jsp__eval152 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                    }

                                                    if(_jsp__tag152.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag152);
                                                        return;
                                                    }

                                                  } finally {
                                                    _activeTag = _jsp__tag152.getParent();
                                                    _releaseTagDIHelper(pageContext, _jsp__tag152);
                                                  }

                                                  _bw.write(_wl_block34Bytes, _wl_block34);
                                              }

                                              if(_jsp__tag151.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag151);
                                                  return;
                                              }

                                            } finally {
                                              _activeTag = _jsp__tag151.getParent();
                                              _releaseTagDIHelper(pageContext, _jsp__tag151);
                                            }

                                            _bw.write(_wl_block34Bytes, _wl_block34);
                                            CellFormatTag _jsp__tag153 = null;
                                            int _jsp__eval153 = 0;
                                            if (_jsp__tag153 == null) {
                                              _jsp__tag153 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag153);
                                            }
                                            _jsp__tag153.setPageContext(pageContext);
                                            _jsp__tag153.setParent(_jsp__tag150);
                                            _jsp__tag153.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                            _activeTag = _jsp__tag153;
                                            try {
                                              _jsp__eval153 = _jsp__tag153.doStartTag();
                                              if (0 != _jsp__eval153) {
                                                if (_jsp__eval153 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                  _bw.write(_wl_block35Bytes, _wl_block35);
                                                  StackLayoutTag _jsp__tag154 = null;
                                                  int _jsp__eval154 = 0;
                                                  if (_jsp__tag154 == null) {
                                                    _jsp__tag154 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag154);
                                                  }
                                                  _jsp__tag154.setPageContext(pageContext);
                                                  _jsp__tag154.setParent(_jsp__tag153);
                                                  _activeTag = _jsp__tag154;
                                                  try {
                                                    _jsp__eval154 = _jsp__tag154.doStartTag();
                                                    if (0 != _jsp__eval154) {
                                                      if (_jsp__eval154 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(_wl_block36Bytes, _wl_block36);
                                                      TextInputTag _jsp__tag155 = null;
                                                      int _jsp__eval155 = 0;
                                                      if (_jsp__tag155 == null) {
                                                        _jsp__tag155 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag155);
                                                      }
                                                      _jsp__tag155.setPageContext(pageContext);
                                                      _jsp__tag155.setParent(_jsp__tag154);
                                                      _jsp__tag155.setId((String)JspRuntimeUtils.convertType("triggerBody", String.class, "id"));
                                                      _jsp__tag155.setName((String)JspRuntimeUtils.convertType("triggerBody", String.class, "name"));
                                                      _jsp__tag155.setShortDescBinding((String)JspRuntimeUtils.convertType("TRIGGER_BODY@uixTriggerBundle@servletRequest", String.class, "shortDescBinding"));
                                                      _jsp__tag155.setTextBinding((String)JspRuntimeUtils.convertType("triggerBody@objectBean@servletRequest", String.class, "textBinding"));
                                                      // 100 columns by 10 rows. The read-only errors field
                                                      // below keeps the width at 100, with 5 rows.
                                                      _jsp__tag155.setColumns((String)JspRuntimeUtils.convertType("100", String.class, "columns"));
                                                      _jsp__tag155.setRows((String)JspRuntimeUtils.convertType("10", String.class, "rows"));
                                                      _activeTag = _jsp__tag155;
                                                      try {
                                                        _jsp__eval155 = _jsp__tag155.doStartTag();
                                                        if (0 != _jsp__eval155) {
                                                          if (_jsp__eval155 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }

                                                        TextInputBean triggerBody = null;
                                                        triggerBody = (TextInputBean)pageContext.findAttribute("triggerBody");
                                                        }

                                                        if(_jsp__tag155.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag155);
                                                            return;
                                                        }

                                                      } finally {
                                                        _activeTag = _jsp__tag155.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag155);
                                                      }

                                                      _bw.write(_wl_block36Bytes, _wl_block36);
                                                      if (_jsp__tag156(request, response, pageContext, _activeTag, _jsp__tag154))
                                                          return;
                                                      _bw.write(_wl_block35Bytes, _wl_block35);
                                                    }

                                                    if(_jsp__tag154.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag154);
                                                        return;
                                                    }

                                                  } finally {
                                                    _activeTag = _jsp__tag154.getParent();
                                                    _releaseTagDIHelper(pageContext, _jsp__tag154);
                                                  }

                                                  _bw.write(_wl_block34Bytes, _wl_block34);
                                              }

                                              if(_jsp__tag153.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag153);
                                                  return;
                                              }

                                            } finally {
                                              _activeTag = _jsp__tag153.getParent();
                                              _releaseTagDIHelper(pageContext, _jsp__tag153);
                                            }

                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                          }

                                          if(_jsp__tag150.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag150);
                                              return;
                                          }

                                        } finally {
                                          _activeTag = _jsp__tag150.getParent();
                                          _releaseTagDIHelper(pageContext, _jsp__tag150);
                                        }

                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                        SwitcherTag _jsp__tag157 = null;
                                        int _jsp__eval157 = 0;
                                        if (_jsp__tag157 == null) {
                                          _jsp__tag157 = new SwitcherTag();
                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag157);
                                        }
                                        _jsp__tag157.setPageContext(pageContext);
                                        _jsp__tag157.setParent(_jsp__tag101);
                                        // Uses the same creating value as the schema switcher.
                                        // Only a case named false is given here.
                                        _jsp__tag157.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class, "childNameBinding"));
                                        _activeTag = _jsp__tag157;
                                        try {
                                          _jsp__eval157 = _jsp__tag157.doStartTag();
                                          if (0 != _jsp__eval157) {
                                            if (_jsp__eval157 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            _bw.write(_wl_block34Bytes, _wl_block34);
                                            CaseTag _jsp__tag158 = null;
                                            int _jsp__eval158 = 0;
                                            if (_jsp__tag158 == null) {
                                              _jsp__tag158 = new CaseTag();
                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag158);
                                            }
                                            _jsp__tag158.setPageContext(pageContext);
                                            _jsp__tag158.setParent(_jsp__tag157);
                                            _jsp__tag158.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
                                            _activeTag = _jsp__tag158;
                                            try {
                                              _jsp__eval158 = _jsp__tag158.doStartTag();
                                              if (0 != _jsp__eval158) {
                                                if (_jsp__eval158 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                  _bw.write(_wl_block35Bytes, _wl_block35);
                                                  RowLayoutTag _jsp__tag159 = null;
                                                  int _jsp__eval159 = 0;
                                                  if (_jsp__tag159 == null) {
                                                    _jsp__tag159 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag159);
                                                  }
                                                  _jsp__tag159.setPageContext(pageContext);
                                                  _jsp__tag159.setParent(_jsp__tag158);
                                                  _activeTag = _jsp__tag159;
                                                  try {
                                                    _jsp__eval159 = _jsp__tag159.doStartTag();
                                                    if (0 != _jsp__eval159) {
                                                      if (_jsp__eval159 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(_wl_block36Bytes, _wl_block36);
                                                      if (_jsp__tag160(request, response, pageContext, _activeTag, _jsp__tag159))
                                                          return;
                                                      _bw.write(_wl_block36Bytes, _wl_block36);
                                                      CellFormatTag _jsp__tag161 = null;
                                                      int _jsp__eval161 = 0;
                                                      if (_jsp__tag161 == null) {
                                                        _jsp__tag161 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag161);
                                                      }
                                                      _jsp__tag161.setPageContext(pageContext);
                                                      _jsp__tag161.setParent(_jsp__tag159);
                                                      _jsp__tag161.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      _activeTag = _jsp__tag161;
                                                      try {
                                                        _jsp__eval161 = _jsp__tag161.doStartTag();
                                                        if (0 != _jsp__eval161) {
                                                          if (_jsp__eval161 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }

                                                            _bw.write(_wl_block37Bytes, _wl_block37);
                                                            if (_jsp__tag162(request, response, pageContext, _activeTag, _jsp__tag161))
                                                                return;
                                                            _bw.write(_wl_block37Bytes, _wl_block37);
                                                            if (_jsp__tag163(request, response, pageContext, _activeTag, _jsp__tag161))
                                                                return;
                                                            _bw.write(_wl_block37Bytes, _wl_block37);
                                                            SubmitButtonTag _jsp__tag164 = null;
                                                            int _jsp__eval164 = 0;
                                                            if (_jsp__tag164 == null) {
                                                              _jsp__tag164 = new SubmitButtonTag();
                                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag164);
                                                            }
                                                            _jsp__tag164.setPageContext(pageContext);
                                                            _jsp__tag164.setParent(_jsp__tag161);
                                                            _jsp__tag164.setTextBinding((String)JspRuntimeUtils.convertType("errorButtonName@objectBean@servletRequest", String.class, "textBinding"));
                                                            // Pressing this button posts event=showErrors. The
                                                            // footer script reads the same event parameter back
                                                            // and prints it into its submitForm call.
                                                            _jsp__tag164.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
                                                            _jsp__tag164.setValue((String)JspRuntimeUtils.convertType("showErrors", String.class, "value"));
                                                            // String.valueOf turns the validity flag into the
                                                            // text true or false. A valid trigger disables the
                                                            // show-errors button; an invalid one leaves it
                                                            // enabled.
                                                            _jsp__tag164.setDisabled(String.valueOf(objectBean.isValid()));
                                                            _activeTag = _jsp__tag164;
                                                            try {
                                                              _jsp__eval164 = _jsp__tag164.doStartTag();
                                                              if (0 != _jsp__eval164) {
                                                                if (_jsp__eval164 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                              }

                                                              if(_jsp__tag164.doEndTag() == 5) {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, _jsp__tag164);
                                                                  return;
                                                              }

                                                            } finally {
                                                              _activeTag = _jsp__tag164.getParent();
                                                              _releaseTagDIHelper(pageContext, _jsp__tag164);
                                                            }

                                                            _bw.write(_wl_block36Bytes, _wl_block36);
                                                        }

                                                        if(_jsp__tag161.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag161);
                                                            return;
                                                        }

                                                      } finally {
                                                        _activeTag = _jsp__tag161.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag161);
                                                      }

                                                      _bw.write(_wl_block35Bytes, _wl_block35);
                                                    }

                                                    if(_jsp__tag159.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag159);
                                                        return;
                                                    }

                                                  } finally {
                                                    _activeTag = _jsp__tag159.getParent();
                                                    _releaseTagDIHelper(pageContext, _jsp__tag159);
                                                  }

                                                  _bw.write(_wl_block34Bytes, _wl_block34);
                                              }

                                              if(_jsp__tag158.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag158);
                                                  return;
                                              }

                                            } finally {
                                              _activeTag = _jsp__tag158.getParent();
                                              _releaseTagDIHelper(pageContext, _jsp__tag158);
                                            }

                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                          }

                                          if(_jsp__tag157.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag157);
                                              return;
                                          }

                                        } finally {
                                          _activeTag = _jsp__tag157.getParent();
                                          _releaseTagDIHelper(pageContext, _jsp__tag157);
                                        }

                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                        SwitcherTag _jsp__tag165 = null;
                                        int _jsp__eval165 = 0;
                                        if (_jsp__tag165 == null) {
                                          _jsp__tag165 = new SwitcherTag();
                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag165);
                                        }
                                        _jsp__tag165.setPageContext(pageContext);
                                        _jsp__tag165.setParent(_jsp__tag101);
                                        // The case is chosen from the text of getShowErrors(). A
                                        // true value gives the text true, which selects the case
                                        // below that shows the errors field. Any other text
                                        // matches no case written here.
                                        _jsp__tag165.setChildName(String.valueOf(objectBean.getShowErrors()));
                                        _activeTag = _jsp__tag165;
                                        try {
                                          _jsp__eval165 = _jsp__tag165.doStartTag();
                                          if (0 != _jsp__eval165) {
                                            if (_jsp__eval165 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            _bw.write(_wl_block34Bytes, _wl_block34);
                                            CaseTag _jsp__tag166 = null;
                                            int _jsp__eval166 = 0;
                                            if (_jsp__tag166 == null) {
                                              _jsp__tag166 = new CaseTag();
                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag166);
                                            }
                                            _jsp__tag166.setPageContext(pageContext);
                                            _jsp__tag166.setParent(_jsp__tag165);
                                            // Matches the text true produced from getShowErrors().
                                            _jsp__tag166.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
                                            _activeTag = _jsp__tag166;
                                            try {
                                              _jsp__eval166 = _jsp__tag166.doStartTag();
                                              if (0 != _jsp__eval166) {
                                                if (_jsp__eval166 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                  _bw.write(_wl_block35Bytes, _wl_block35);
                                                  RowLayoutTag _jsp__tag167 = null;
                                                  int _jsp__eval167 = 0;
                                                  if (_jsp__tag167 == null) {
                                                    _jsp__tag167 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag167);
                                                  }
                                                  _jsp__tag167.setPageContext(pageContext);
                                                  _jsp__tag167.setParent(_jsp__tag166);
                                                  _activeTag = _jsp__tag167;
                                                  try {
                                                    _jsp__eval167 = _jsp__tag167.doStartTag();
                                                    if (0 != _jsp__eval167) {
                                                      if (_jsp__eval167 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(_wl_block36Bytes, _wl_block36);
                                                      if (_jsp__tag168(request, response, pageContext, _activeTag, _jsp__tag167))
                                                          return;
                                                      _bw.write(_wl_block36Bytes, _wl_block36);
                                                      TextInputTag _jsp__tag170 = null;
                                                      int _jsp__eval170 = 0;
                                                      if (_jsp__tag170 == null) {
                                                        _jsp__tag170 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag170);
                                                      }
                                                      _jsp__tag170.setPageContext(pageContext);
                                                      _jsp__tag170.setParent(_jsp__tag167);
                                                      _jsp__tag170.setId((String)JspRuntimeUtils.convertType("triggerErrors", String.class, "id"));
                                                      _jsp__tag170.setName((String)JspRuntimeUtils.convertType("triggerErrors", String.class, "name"));
                                                      // The errors text of objectBean is shown in a field
                                                      // marked read-only, 100 columns by 5 rows.
                                                      _jsp__tag170.setTextBinding((String)JspRuntimeUtils.convertType("errors@objectBean@servletRequest", String.class, "textBinding"));
                                                      _jsp__tag170.setColumns((String)JspRuntimeUtils.convertType("100", String.class, "columns"));
                                                      _jsp__tag170.setRows((String)JspRuntimeUtils.convertType("5", String.class, "rows"));
                                                      _jsp__tag170.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class, "readOnly"));
                                                      _activeTag = _jsp__tag170;
                                                      try {
                                                        _jsp__eval170 = _jsp__tag170.doStartTag();
                                                        if (0 != _jsp__eval170) {
                                                          if (_jsp__eval170 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }

                                                        TextInputBean triggerErrors = null;
                                                        triggerErrors = (TextInputBean)pageContext.findAttribute("triggerErrors");
                                                        }

                                                        if(_jsp__tag170.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag170);
                                                            return;
                                                        }

                                                      } finally {
                                                        _activeTag = _jsp__tag170.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag170);
                                                      }

                                                      _bw.write(_wl_block35Bytes, _wl_block35);
                                                    }

                                                    if(_jsp__tag167.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag167);
                                                        return;
                                                    }

                                                  } finally {
                                                    _activeTag = _jsp__tag167.getParent();
                                                    _releaseTagDIHelper(pageContext, _jsp__tag167);
                                                  }

                                                  _bw.write(_wl_block34Bytes, _wl_block34);
                                              }

                                              if(_jsp__tag166.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag166);
                                                  return;
                                              }

                                            } finally {
                                              _activeTag = _jsp__tag166.getParent();
                                              _releaseTagDIHelper(pageContext, _jsp__tag166);
                                            }

                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                          }

                                          if(_jsp__tag165.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag165);
                                              return;
                                          }

                                        } finally {
                                          _activeTag = _jsp__tag165.getParent();
                                          _releaseTagDIHelper(pageContext, _jsp__tag165);
                                        }

                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                      }

                                      if(_jsp__tag101.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag101);
                                          return;
                                      }

                                    } finally {
                                      _activeTag = _jsp__tag101.getParent();
                                      _releaseTagDIHelper(pageContext, _jsp__tag101);
                                    }

                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                  }

                                  if(_jsp__tag95.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag95);
                                      return;
                                  }

                                } finally {
                                  _activeTag = _jsp__tag95.getParent();
                                  _releaseTagDIHelper(pageContext, _jsp__tag95);
                                }

                                _bw.write(_wl_block42Bytes, _wl_block42);
                                _bw.write(_wl_block5Bytes, _wl_block5);
                                if (_jsp__tag171(request, response, pageContext, _activeTag, _jsp__tag13))
                                    return;
                                _bw.write(_wl_block2Bytes, _wl_block2);
                            }

                            // If the page layout asks to skip the page, the remaining closing text
                            // for the form, body and document is not written.
                            if(_jsp__tag13.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jsp__tag13);
                                return;
                            }

                          } finally {
                            _activeTag = _jsp__tag13.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag13);
                          }

                          _bw.write(_wl_block1Bytes, _wl_block1);
                        }

                        if(_jsp__tag8.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag8);
                            return;
                        }

                      } finally {
                        _activeTag = _jsp__tag8.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tag8);
                      }

                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block2Bytes, _wl_block2);
                  }

                  if(_jsp__tag7.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag7);
                      return;
                  }

                } finally {
                  _activeTag = _jsp__tag7.getParent();
                  _releaseTagDIHelper(pageContext, _jsp__tag7);
                }

                _bw.write(_wl_block1Bytes, _wl_block1);
                }

                if(_jsp__tag4.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag4);
                    return;
                }

              } finally {
                _activeTag = _jsp__tag4.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag4);
              }

              _bw.write(_wl_block1Bytes, _wl_block1);
            }

            // The outermost tag's end. A SKIP_PAGE result here means the closing template text
            // below is not written.
            if(_jsp__tag1.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag1);
                return;
            }

          } finally {
            _activeTag = _jsp__tag1.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag1);
          }

            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block43Bytes, _wl_block43);

        } catch (Throwable t) {
          // A SkipPageException means the rest of the page was skipped on purpose. It is dropped
          // here, with no cleanup beyond the finally block.
          if (!(t instanceof SkipPageException)){
            // Pops any buffered body writers still open after a throw inside a body, until out is
            // back to the writer taken at the start. This way the error output goes to the
            // response and not into a discarded buffer. The loop also stops if out becomes null.
            for(;out != null && out != rootOut; out = pageContext.popBody()){}
            // _activeTag names the innermost tag that was open when the throw happened, because
            // each tag's finally block resets it to that tag's parent. Release therefore starts
            // from that tag.
            _releaseTags(pageContext, _activeTag);
            // Passes the throwable to the page context's error handling. The
            // InstantiationException raised when objectBean is missing also ends up here.
            pageContext.handlePageException(t);
          }
        } finally {
          // Runs on every exit, including the early returns after a tag asks to skip the page, so
          // the page context always goes back to the factory.
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException. None of these tags implements BodyTag, so out is never swapped for a
    // body buffer.
    ByteWriter writer = (ByteWriter) out;
    MessageBoxTag tag = null;
    int result = 0;
    // The test always passes because tag was just set to null. Injection runs on the fresh
    // instance before setPageContext and the attribute setters.
    if(tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and then the parent are set before any attribute setter, and the attributes
    // before doStartTag. Setters may rely on the context already being present.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated. A tag that is not a BodyTag
      // cannot buffer its body, so EVAL_BODY_BUFFERED is rejected rather than silently treated as
      // EVAL_BODY_INCLUDE.
      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it " +
      "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only SKIP_PAGE stops the page. EVAL_PAGE, or any other value, returns false and lets the
      // caller keep writing.
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        // When the page stops, this tag and its ancestors are released here, because no enclosing
        // handler will reach its own doEndTag.
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    finally {
      // Runs on every exit, including both returns and any thrown tag exception, so the injection
      // helper is always released for this instance.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SubTabsTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabsTag" + " does not implement BodyTag, it " +
      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        //Start of body portion of classic tag...
        writer.write(_wl_block13Bytes, _wl_block13);
        // A true result from a nested tag means the page has already stopped. This tag returns at
        // once, skipping its trailing whitespace and its own doEndTag.
        if(_jsp__tag97(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // Trailing whitespace is written only after the nested tag returns false. If the page
        // stops inside the child, this text is never written.
        writer.write(_wl_block9Bytes, _wl_block9);
        //End of body portion of classic tag...
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SubTabBarTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The index is passed as the literal string "0". The String.class target in convertType leaves
    // it as a string rather than a number.
    tag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabBarTag" + " does not implement BodyTag, it " +
      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        //Start of body portion of classic tag...
        writer.write(_wl_block14Bytes, _wl_block14);
        // The three links are written in a fixed order, with the same whitespace block before
        // each. Reordering these calls reorders the tabs, while selectedIndex stays "0".
        if(_jsp__tag98(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block14Bytes, _wl_block14);
        // This handler returns as soon as any link returns true, so later links are never rendered
        // once the page stops.
        if(_jsp__tag99(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag100(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block13Bytes, _wl_block13);
        //End of body portion of classic tag...
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@dbMsgs", String.class, "textBinding"));
    // The same copyParams list appears on all three links. Changing it on one link alone makes the
    // tabs copy different parameters.
    tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it " +
      "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("EVENT@dbMsgs", String.class, "textBinding"));
    // Unlike the first link, this link and the next each set an onClick. The two differ only in
    // the event name inside submitForm.
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'gotoValue2'})", String.class, "onClick"));
    tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it " +
      "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCED@dbMsgs", String.class, "textBinding"));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'gotoValue3'})", String.class, "onClick"));
    tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it " +
      "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This message binding and the one in the Schema field handler differ only in their first
    // segment. Both use the error message type, like the message box.
    tag.setMessageBinding((String)JspRuntimeUtils.convertType("triggerName@errors@servletRequest", String.class, "messageBinding"));
    tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it " +
      "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setMessageBinding((String)JspRuntimeUtils.convertType("Schema@errors@servletRequest", String.class, "messageBinding"));
    tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it " +
      "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The child name comes from the request-scoped binding. Whether the body below runs is left to
    // doStartTag of the switcher.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class, "childNameBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it " +
      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        //Start of body portion of classic tag...
        writer.write(_wl_block34Bytes, _wl_block34);
        if(_jsp__tag121(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block14Bytes, _wl_block14);
        //End of body portion of classic tag...
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The case name is the literal string "false", passed through convertType unchanged. It is
    // compared as text, not as a boolean.
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it " +
      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        //Start of body portion of classic tag...
        writer.write(_wl_block35Bytes, _wl_block35);
        if(_jsp__tag122(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block34Bytes, _wl_block34);
        //End of body portion of classic tag...
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it " +
      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        //Start of body portion of classic tag...
        writer.write(_wl_block36Bytes, _wl_block36);
        // The two row children are written in order, with the same whitespace before each. If the
        // first stops the page, the second is never rendered.
        if(_jsp__tag123(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block36Bytes, _wl_block36);
        if(_jsp__tag125(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // The closing block uses the shallower indentation of the enclosing case, so the rendered
        // whitespace steps back out one level.
        writer.write(_wl_block35Bytes, _wl_block35);
        //End of body portion of classic tag...
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }


  private static String _wl_block37 ="\n                      ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);



    /**
     * Renders a cellFormat cell that holds the replace checkbox and then the enable checkbox, with
     * whitespace blocks between them.
     */
    private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before any tag runs.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
        int startTagReturnValue = 0;
        
        // <ui:cellFormat>
        
        if(cellFormat == null)
        {
            // The local always starts as null, so every call builds a fresh tag instance and no
            // instance is shared between requests.
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            // Injection runs before setPageContext and the attribute setters, so injected fields
            // are in place before the tag sees its context.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        // The parent is set before doStartTag, as the classic Tag contract requires, so the tag
        // can find its enclosing tag through getParent.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        
        currentTag = cellFormat;
        try {
            startTagReturnValue = cellFormat.doStartTag();
            // Any result other than SKIP_BODY writes the body straight to out, exactly once.
            // doAfterBody is never called, so the body cannot repeat.
            if(startTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag has no body buffer, so a request for
                // buffering is rejected with JspTagException.
                if(startTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                bw.write(_wl_block37Bytes, _wl_block37);
                
                // <ui:checkBox> for replace
                
                if (_jsp__tag148(request, response, pageContext, currentTag, cellFormat)) return true;
                bw.write(_wl_block37Bytes, _wl_block37);
                
                // <ui:checkBox> for enable
                
                if (_jsp__tag149(request, response, pageContext, currentTag, cellFormat)) return true;
                bw.write(_wl_block36Bytes, _wl_block36);
            }
            // Any end result other than SKIP_PAGE lets the rest of the page render. The finally
            // block below still runs on that return.
            if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            
            currentTag = null;
            __triggergeneralpage._releaseTags(pageContext, cellFormat);
        } finally {
            
            // The finally block runs on every exit, including the early false return and
            // exceptions thrown by doStartTag, by children or by doEndTag. This makes the DI
            // helper release happen for each tag that was created.
            currentTag = cellFormat.getParent();
            __triggergeneralpage._releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }



    private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.CheckBoxTag replaceCheckBox = null;
        int startTagReturnValue = 0;
        
        // <ui:checkBox>
        
        if(replaceCheckBox == null)
        {
            replaceCheckBox = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, replaceCheckBox);
        }
        replaceCheckBox.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(replaceCheckBox, parent);
        
        // All attribute values here are literals. convertType gets the attribute name as its third
        // argument so a conversion failure can name the attribute.
        replaceCheckBox.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("replace", java.lang.String.class, "name") );
        replaceCheckBox.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "value") );
        replaceCheckBox.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPLACE_IF_EXISTS@uixTriggerBundle@servletRequest", java.lang.String.class, "textBinding") );
        // The checked state comes from the binding string, which is passed as it stands. The
        // literal value "true" is the one tied to this checkbox's name.
        replaceCheckBox.setCheckedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("replace@objectBean@servletRequest", java.lang.String.class, "checkedBinding") );
        // The replace checkbox is always rendered disabled. The enable checkbox in _jsp__tag149
        // sets no disabled attribute.
        replaceCheckBox.setDisabled( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "disabled") );
        
        currentTag = replaceCheckBox;
        try {
            startTagReturnValue = replaceCheckBox.doStartTag();
            if(startTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(startTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (replaceCheckBox.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            
            currentTag = null;
            __triggergeneralpage._releaseTags(pageContext, replaceCheckBox);
        } finally {
            
            currentTag = replaceCheckBox.getParent();
            __triggergeneralpage._releaseTagDIHelper(pageContext, replaceCheckBox);
        }
        return true;
    }



    /**
     * Renders the enable checkbox. Its setup matches the replace checkbox except for the name, the
     * bindings and the missing disabled flag.
     */
    private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.CheckBoxTag enableCheckBox = null;
        int startTagReturnValue = 0;
        
        // <ui:checkBox>
        
        if(enableCheckBox == null)
        {
            enableCheckBox = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, enableCheckBox);
        }
        enableCheckBox.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(enableCheckBox, parent);
        
        // The names "replace" and "enable" must stay distinct, because each checkbox is told apart
        // by its name.
        enableCheckBox.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enable", java.lang.String.class, "name") );
        enableCheckBox.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "value") );
        enableCheckBox.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLE@uixTriggerBundle@servletRequest", java.lang.String.class, "textBinding") );
        enableCheckBox.setCheckedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enable@objectBean@servletRequest", java.lang.String.class, "checkedBinding") );
        
        currentTag = enableCheckBox;
        try {
            startTagReturnValue = enableCheckBox.doStartTag();
            if(startTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(startTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (enableCheckBox.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            
            currentTag = null;
            __triggergeneralpage._releaseTags(pageContext, enableCheckBox);
        } finally {
            
            currentTag = enableCheckBox.getParent();
            __triggergeneralpage._releaseTagDIHelper(pageContext, enableCheckBox);
        }
        return true;
    }



    /**
     * Renders a messageText tag. It has no body, so it writes only what the tag itself produces.
     */
    private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.MessageTextTag messageText = null;
        int startTagReturnValue = 0;
        
        // <ui:messageText>
        
        if(messageText == null)
        {
            messageText = new oracle.cabo.ui.jsps.tags.MessageTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageText);
        }
        messageText.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageText, parent);
        
        messageText.setMessageBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("triggerBody@errors@servletRequest", java.lang.String.class, "messageBinding") );
        // The "error" type is paired with the triggerBody message binding above it.
        messageText.setMessageType( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType") );
        
        currentTag = messageText;
        try {
            startTagReturnValue = messageText.doStartTag();
            if(startTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(startTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            
            currentTag = null;
            __triggergeneralpage._releaseTags(pageContext, messageText);
        } finally {
            
            currentTag = messageText.getParent();
            __triggergeneralpage._releaseTagDIHelper(pageContext, messageText);
        }
        return true;
    }



    /**
     * Renders a messagePrompt whose prompt text is a single space literal.
     */
    private boolean _jsp__tag160(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
        int startTagReturnValue = 0;
        
        // <ui:messagePrompt>
        
        if(messagePrompt == null)
        {
            messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
        
        messagePrompt.setPrompt( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" ", java.lang.String.class, "prompt") );
        
        currentTag = messagePrompt;
        try {
            startTagReturnValue = messagePrompt.doStartTag();
            if(startTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(startTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messagePrompt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            
            currentTag = null;
            __triggergeneralpage._releaseTags(pageContext, messagePrompt);
        } finally {
            
            currentTag = messagePrompt.getParent();
            __triggergeneralpage._releaseTagDIHelper(pageContext, messagePrompt);
        }
        return true;
    }



    /**
     * Renders the compile submit button.
     */
    private boolean _jsp__tag162(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SubmitButtonTag compileButton = null;
        int startTagReturnValue = 0;
        
        // <ui:submitButton>
        
        if(compileButton == null)
        {
            compileButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, compileButton);
        }
        compileButton.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(compileButton, parent);
        
        compileButton.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPILE@dbMsgs", java.lang.String.class, "textBinding") );
        // The name "event" and the value "compile" are the pair this button carries when it
        // submits.
        compileButton.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name") );
        compileButton.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compile", java.lang.String.class, "value") );
        
        currentTag = compileButton;
        try {
            startTagReturnValue = compileButton.doStartTag();
            if(startTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(startTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (compileButton.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            
            currentTag = null;
            __triggergeneralpage._releaseTags(pageContext, compileButton);
        } finally {
            
            currentTag = compileButton.getParent();
            __triggergeneralpage._releaseTagDIHelper(pageContext, compileButton);
        }
        return true;
    }



    /**
     * Renders a spacer with a fixed width.
     */
    private boolean _jsp__tag163(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int startTagReturnValue = 0;
        
        // <ui:spacer>
        
        if(spacer == null)
        {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        
        // The width is passed as the string "5", and the tag does its own interpretation of it.
        spacer.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width") );
        
        currentTag = spacer;
        try {
            startTagReturnValue = spacer.doStartTag();
            if(startTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(startTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            
            currentTag = null;
            __triggergeneralpage._releaseTags(pageContext, spacer);
        } finally {
            
            currentTag = spacer.getParent();
            __triggergeneralpage._releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }



    /**
     * Renders a right-aligned, top-aligned cell that holds the errors prompt.
     */
    private boolean _jsp__tag168(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.CellFormatTag rightCell = null;
        int startTagReturnValue = 0;
        
        // <ui:cellFormat>
        
        if(rightCell == null)
        {
            rightCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rightCell);
        }
        rightCell.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rightCell, parent);
        
        rightCell.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign") );
        rightCell.setvAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign") );
        
        currentTag = rightCell;
        try {
            startTagReturnValue = rightCell.doStartTag();
            if(startTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(startTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                bw.write(_wl_block37Bytes, _wl_block37);
                
                // <ui:messagePrompt>
                
                if (_jsp__tag169(request, response, pageContext, currentTag, rightCell)) return true;
                bw.write(_wl_block36Bytes, _wl_block36);
            }
            if (rightCell.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            
            currentTag = null;
            __triggergeneralpage._releaseTags(pageContext, rightCell);
        } finally {
            
            currentTag = rightCell.getParent();
            __triggergeneralpage._releaseTagDIHelper(pageContext, rightCell);
        }
        return true;
    }



    /**
     * Renders the errors prompt. Its text comes from promptBinding, and it is associated with the
     * node id given in labeledNodeId.
     */
    private boolean _jsp__tag169(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.MessagePromptTag errorsPrompt = null;
        int startTagReturnValue = 0;
        
        // <ui:messagePrompt>
        
        if(errorsPrompt == null)
        {
            errorsPrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, errorsPrompt);
        }
        errorsPrompt.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(errorsPrompt, parent);
        
        // This id is a plain literal, and nothing in this method checks that a node with it
        // exists.
        errorsPrompt.setLabeledNodeId( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("triggerErrors", java.lang.String.class, "labeledNodeId") );
        errorsPrompt.setPromptBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ERRORS@dbMsgs", java.lang.String.class, "promptBinding") );
        
        currentTag = errorsPrompt;
        try {
            startTagReturnValue = errorsPrompt.doStartTag();
            if(startTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(startTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (errorsPrompt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            
            currentTag = null;
            __triggergeneralpage._releaseTags(pageContext, errorsPrompt);
        } finally {
            
            currentTag = errorsPrompt.getParent();
            __triggergeneralpage._releaseTagDIHelper(pageContext, errorsPrompt);
        }
        return true;
    }



    /**
     * Renders pageButtons, which wraps a single pageButtonBar.
     */
    private boolean _jsp__tag171(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons = null;
        int startTagReturnValue = 0;
        
        // <ui:pageButtons>
        
        if(pageButtons == null)
        {
            pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageButtons, parent);
        
        currentTag = pageButtons;
        try {
            startTagReturnValue = pageButtons.doStartTag();
            if(startTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(startTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                bw.write(_wl_block5Bytes, _wl_block5);
                
                // <ui:pageButtonBar>
                
                if (_jsp__tag172(request, response, pageContext, currentTag, pageButtons)) return true;
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (pageButtons.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            
            currentTag = null;
            __triggergeneralpage._releaseTags(pageContext, pageButtons);
        } finally {
            
            currentTag = pageButtons.getParent();
            __triggergeneralpage._releaseTagDIHelper(pageContext, pageButtons);
        }
        return true;
    }



    /**
     * Renders the page button bar. Its body first includes the shared page-button page and then
     * writes the ui:ref tag, in that order.
     */
    private boolean _jsp__tag172(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar = null;
        int startTagReturnValue = 0;
        
        // <ui:pageButtonBar>
        
        if(pageButtonBar == null)
        {
            pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);
        
        currentTag = pageButtonBar;
        try {
            startTagReturnValue = pageButtonBar.doStartTag();
            if(startTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(startTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                bw.write(_wl_block9Bytes, _wl_block9);

                // <include>

                java.lang.String page = "/database/schema/pageButtonInclude.jsp";
                // The parameter list is empty, so the plain include branch below is the one taken.
                java.lang.String[][] queryParams = new java.lang.String[0][];
                String encoding = request.getCharacterEncoding();

                // When the request declares no character encoding, ISO-8859-1 is used, which is
                // the servlet default. The encoding only matters when parameters are encoded into
                // the URI by makeURI.
                if (encoding == null)
                    encoding = "ISO-8859-1";

                // PageContext.include flushes the current out before it runs the included page.
                // After this point the response may be committed, so later header or status
                // changes may have no effect.
                if (queryParams.length == 0)
                    pageContext.include(page);
                else
                    pageContext.include(weblogic.utils.http.HttpParsing.makeURI(page, queryParams, encoding));
                // This writes to the same bw that was cast at the top of the method, after the
                // included page has added its own output.
                bw.write(_wl_block9Bytes, _wl_block9);
                
                // <ui:ref>
                
                if (_jsp__tag173(request, response, pageContext, currentTag, pageButtonBar)) return true;
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (pageButtonBar.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            
            currentTag = null;
            __triggergeneralpage._releaseTags(pageContext, pageButtonBar);
        } finally {
            
            currentTag = pageButtonBar.getParent();
            __triggergeneralpage._releaseTagDIHelper(pageContext, pageButtonBar);
        }
        return true;
    }



    /**
     * Renders a ref tag pointing at refID "pageButtonInclude". It has no body.
     */
    private boolean _jsp__tag173(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.RefTag pageButtonInclude = null;
        int startTagReturnValue = 0;
        
        // <ui:ref>

        if(pageButtonInclude == null)
        {
            pageButtonInclude = new oracle.cabo.ui.jsps.tags.RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonInclude);
        }
        pageButtonInclude.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageButtonInclude, parent);
        
        // The refID is a literal. It has the same name as the included page's file name, but
        // nothing here links the two.
        pageButtonInclude.setRefID( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageButtonInclude", java.lang.String.class, "refID") );

        currentTag = pageButtonInclude;
        try {
            startTagReturnValue = pageButtonInclude.doStartTag();
            if(startTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(startTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (pageButtonInclude.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            
            currentTag = null;
            __triggergeneralpage._releaseTags(pageContext, pageButtonInclude);
        } finally {
            
            currentTag = pageButtonInclude.getParent();
            __triggergeneralpage._releaseTagDIHelper(pageContext, pageButtonInclude);
        }
        return true;
    }

  /**
   * Renders the switcher: whitespace, the "true" case (_jsp__tag136), whitespace, the "false" case
   * (_jsp__tag143), then closing whitespace. The child methods are called in page order, so
   * reordering them reorders the output.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before anything is written.
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      {
        // Injection runs on the fresh tag before the page context, parent and attributes are set,
        // so anything injected is in place when the setters and doStartTag run.
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
    }
    switcherTag.setPageContext(pageContext);
    // Linking the parent lets nested tags reach this switcher through getParent().
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // Attributes must be set before doStartTag, which is where a classic tag first reads them.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class, "childNameBinding"));
    currentTag = switcherTag;
    {
      try {
        // A result of 0 (Tag.SKIP_BODY) skips all body output and goes straight to doEndTag. 1
        // (EVAL_BODY_INCLUDE) writes the body straight to the current writer.
        if ((result = switcherTag.doStartTag()) != 0) {
          // 2 (BodyTag.EVAL_BODY_BUFFERED) is rejected because this tag is a plain Tag. No body
          // buffer is set up for it.
          if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block34Bytes, _wl_block34);
          // A true result from a child means the page has been cut short. This method then returns
          // at once, without calling this tag's doEndTag.
          if (_jsp__tag136(request, response, pageContext, currentTag, switcherTag)) return true;
          byteWriter.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag143(request, response, pageContext, currentTag, switcherTag)) return true;
          byteWriter.write(_wl_block14Bytes, _wl_block14);
        }
        // Only 5 (Tag.SKIP_PAGE) continues below. Any other end result, normally 6 (EVAL_PAGE),
        // returns false and the page carries on.
        if (switcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        // Tags are released here only on the SKIP_PAGE path. On the normal path they are left for
        // the enclosing code.
        _releaseTags(pageContext, switcherTag);
      } finally {
        // The finally block runs on every exit: normal, early return, or a throw from a tag. The
        // injection helper is therefore always released for this tag.
        currentTag = switcherTag.getParent();
        _releaseTagDIHelper(pageContext, switcherTag);
      }
    }
    return true;
  }

  /**
   * Case "true": writes the row built by _jsp__tag137 between indentation blocks.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      {
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The case name is the literal "true", converted to the setter's String type.
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = caseTag;
    {
      try {
        if ((result = caseTag.doStartTag()) != 0) {
          if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag137(request, response, pageContext, currentTag, caseTag)) return true;
          byteWriter.write(_wl_block34Bytes, _wl_block34);
        }
        if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, caseTag);
      } finally {
        currentTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
      }
    }
    return true;
  }

  /**
   * A row of two cells. The first is a right-aligned empty prompt (_jsp__tag138). The second holds
   * the two checkboxes (_jsp__tag140).
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      {
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    {
      try {
        if ((result = rowLayoutTag.doStartTag()) != 0) {
          if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block36Bytes, _wl_block36);
          if (_jsp__tag138(request, response, pageContext, currentTag, rowLayoutTag)) return true;
          byteWriter.write(_wl_block36Bytes, _wl_block36);
          if (_jsp__tag140(request, response, pageContext, currentTag, rowLayoutTag)) return true;
          byteWriter.write(_wl_block35Bytes, _wl_block35);
        }
        if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
      } finally {
        currentTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
      }
    }
    return true;
  }

  /**
   * Right-aligned cell wrapping the blank prompt from _jsp__tag139.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      {
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = cellFormatTag;
    {
      try {
        if ((result = cellFormatTag.doStartTag()) != 0) {
          if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block37Bytes, _wl_block37);
          if (_jsp__tag139(request, response, pageContext, currentTag, cellFormatTag)) return true;
          byteWriter.write(_wl_block36Bytes, _wl_block36);
        }
        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
      } finally {
        currentTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
      }
    }
    return true;
  }

  /**
   * Bodiless prompt tag. Even if doStartTag asks for its body, nothing is written between start
   * and end.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      {
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }
    }
    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    // The prompt is a single space, so the cell carries no visible label text.
    messagePromptTag.setPrompt((String) JspRuntimeUtils.convertType(" ", String.class, "prompt"));
    currentTag = messagePromptTag;
    {
      try {
        if ((result = messagePromptTag.doStartTag()) != 0) {
          if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, messagePromptTag);
      } finally {
        currentTag = messagePromptTag.getParent();
        _releaseTagDIHelper(pageContext, messagePromptTag);
      }
    }
    return true;
  }

  /**
   * Cell holding the "replace" checkbox (_jsp__tag141) and then the "enable" checkbox
   * (_jsp__tag142), each preceded by indentation.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      {
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    currentTag = cellFormatTag;
    {
      try {
        if ((result = cellFormatTag.doStartTag()) != 0) {
          if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block37Bytes, _wl_block37);
          if (_jsp__tag141(request, response, pageContext, currentTag, cellFormatTag)) return true;
          byteWriter.write(_wl_block37Bytes, _wl_block37);
          if (_jsp__tag142(request, response, pageContext, currentTag, cellFormatTag)) return true;
          byteWriter.write(_wl_block36Bytes, _wl_block36);
        }
        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
      } finally {
        currentTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
      }
    }
    return true;
  }

  /**
   * Checkbox named "replace" with submitted value "true". Its label comes from REPLACE_IF_EXISTS
   * in uixTriggerBundle, and its checked state from "replace" on objectBean in the request.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CheckBoxTag checkBoxTag = null;
    int result = 0;
    if (checkBoxTag == null) {
      checkBoxTag = new CheckBoxTag();
      {
        DependencyInjectionHelper.inject(pageContext, checkBoxTag);
      }
    }
    checkBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(checkBoxTag, parent);
    checkBoxTag.setName((String) JspRuntimeUtils.convertType("replace", String.class, "name"));
    checkBoxTag.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
    checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("REPLACE_IF_EXISTS@uixTriggerBundle@servletRequest", String.class, "textBinding"));
    // Checked state follows the bound value, not a literal, so it reflects whatever objectBean
    // holds for this request.
    checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("replace@objectBean@servletRequest", String.class, "checkedBinding"));
    currentTag = checkBoxTag;
    {
      try {
        if ((result = checkBoxTag.doStartTag()) != 0) {
          if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (checkBoxTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, checkBoxTag);
      } finally {
        currentTag = checkBoxTag.getParent();
        _releaseTagDIHelper(pageContext, checkBoxTag);
      }
    }
    return true;
  }

  /**
   * Checkbox named "enable" with submitted value "true". Its label comes from ENABLE in
   * uixTriggerBundle, and its checked state from "enable" on objectBean.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CheckBoxTag checkBoxTag = null;
    int result = 0;
    if (checkBoxTag == null) {
      checkBoxTag = new CheckBoxTag();
      {
        DependencyInjectionHelper.inject(pageContext, checkBoxTag);
      }
    }
    checkBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(checkBoxTag, parent);
    checkBoxTag.setName((String) JspRuntimeUtils.convertType("enable", String.class, "name"));
    checkBoxTag.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
    checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("ENABLE@uixTriggerBundle@servletRequest", String.class, "textBinding"));
    checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("enable@objectBean@servletRequest", String.class, "checkedBinding"));
    // Always rendered disabled here, so it shows the bound state but cannot be changed on this
    // page.
    checkBoxTag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
    currentTag = checkBoxTag;
    {
      try {
        if ((result = checkBoxTag.doStartTag()) != 0) {
          if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (checkBoxTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, checkBoxTag);
      } finally {
        currentTag = checkBoxTag.getParent();
        _releaseTagDIHelper(pageContext, checkBoxTag);
      }
    }
    return true;
  }

  /**
   * Case "false": writes the row built by _jsp__tag144 between indentation blocks.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      {
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The case name is the literal "false", matching the other CaseTag's "true" under the same
    // switcher.
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;
    {
      try {
        if ((result = caseTag.doStartTag()) != 0) {
          if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag144(request, response, pageContext, currentTag, caseTag)) return true;
          byteWriter.write(_wl_block34Bytes, _wl_block34);
        }
        if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, caseTag);
      } finally {
        currentTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
      }
    }
    return true;
  }

  /**
   * A row of two cells: the right-aligned blank prompt (_jsp__tag145), then the cell rendered by
   * _jsp__tag147.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      {
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    {
      try {
        if ((result = rowLayoutTag.doStartTag()) != 0) {
          if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block36Bytes, _wl_block36);
          if (_jsp__tag145(request, response, pageContext, currentTag, rowLayoutTag)) return true;
          byteWriter.write(_wl_block36Bytes, _wl_block36);
          if (_jsp__tag147(request, response, pageContext, currentTag, rowLayoutTag)) return true;
          byteWriter.write(_wl_block35Bytes, _wl_block35);
        }
        if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
      } finally {
        currentTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
      }
    }
    return true;
  }

  /**
   * Right-aligned cell wrapping the blank prompt from _jsp__tag146. It repeats the layout of
   * _jsp__tag138 so both cases line up.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      {
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = cellFormatTag;
    {
      try {
        if ((result = cellFormatTag.doStartTag()) != 0) {
          if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block37Bytes, _wl_block37);
          if (_jsp__tag146(request, response, pageContext, currentTag, cellFormatTag)) return true;
          byteWriter.write(_wl_block36Bytes, _wl_block36);
        }
        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
      } finally {
        currentTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
      }
    }
    return true;
  }

  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      {
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }
    }
    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    // The prompt is a single space, so the cell carries no visible label text.
    messagePromptTag.setPrompt((String) JspRuntimeUtils.convertType(" ", String.class, "prompt"));
    currentTag = messagePromptTag;
    {
      try {
        if ((result = messagePromptTag.doStartTag()) != 0) {
          if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, messagePromptTag);
      } finally {
        currentTag = messagePromptTag.getParent();
        _releaseTagDIHelper(pageContext, messagePromptTag);
      }
    }
    return true;
  }


  private static String _wl_block38 ="\n                        ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static String _wl_block39 ="\n                          ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static String _wl_block40 ="\n                            ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * Renders a right-aligned CellFormat of width "80" around one MessagePrompt child
     * (_jsp__tag124). activeTag is the tag enclosing this call, and parent becomes this tag's
     * parent.
     */
    private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {


        // Make local copies of activeTag and out.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException unless the page context's writer is a ByteWriter. The
        // writes below rely on it to emit the pre-encoded bytes.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int evalDoStartTag;

        // tag was set to null just above, so this branch always runs and every call builds a fresh
        // tag. No instance is kept or shared between calls or threads.
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            // Injection happens before setPageContext, so injected members are in place before the
            // tag is given its context.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context, and then the parent, must be set before any attribute setter and
        // before doStartTag, as the classic tag lifecycle requires.
        tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

          // convertType with String.class hands the literal on as text.
          tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));


          // The width stays the string "80"; it is not parsed to a number here.
          tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80", java.lang.String.class, "width"));




            currentTag = tag;
        try { 
          evalDoStartTag = tag.doStartTag();

          if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These tags are driven as plain Tag, with no body content set up, so a start result
            // asking for buffering is rejected with JspTagException.
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
              // The text before the child keeps the template's indentation. The block written
              // after the child is two spaces shorter, one nesting level out.
              byteWriter.write(_wl_block37Bytes, _wl_block37);


              // A true result means a nested tag ended with SKIP_PAGE. This tag then returns at
              // once, so its own doEndTag and the closing whitespace are never reached, though the
              // finally block below still runs.
              if (_jsp__tag124(request, response, pageContext, currentTag, tag))
                return true;

 
              byteWriter.write(_wl_block36Bytes, _wl_block36);

          }

          // Any end result other than SKIP_PAGE returns false so the caller carries on with the
          // rest of the page. Only SKIP_PAGE falls through to the release call and the true
          // result.
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. On the normal false return the
            // tag is let go only through the finally block.
            _releaseTags(pageContext, tag);

        } finally {
          // The finally block runs on every exit, including a thrown Throwable and a true result
          // passed up from a child. That means _releaseTagDIHelper is always called for this tag.
          currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    /**
     * Renders a MessagePrompt with no body text. A start result other than SKIP_BODY is checked
     * only for buffering.
     */
    private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {


        // Make local copies of activeTag and out.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
        int evalDoStartTag;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

            // The binding string is passed as written; it is not split or checked here.
            tag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATUS@dbMsgs", java.lang.String.class, "promptBinding"));


          currentTag = tag;
        try { 
          evalDoStartTag = tag.doStartTag();

          if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
          currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    /**
     * Renders a StyledText with style class "OraDataText" and a text binding. It has no children.
     */
    private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {


        // Make local copies of activeTag and out.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int evalDoStartTag;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

          tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

            tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("status@objectBean@servletRequest", java.lang.String.class, "textBinding"));




          currentTag = tag;
        try { 
          evalDoStartTag = tag.doStartTag();

          if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
          currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    /**
     * Renders a Switcher whose only child is the Case named "false" (_jsp__tag127). The switcher's
     * child name comes from the bound value.
     */
    private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {


        // Make local copies of activeTag and out.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        int evalDoStartTag;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

            tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("creating@objectBean@servletRequest", java.lang.String.class, "childNameBinding"));


          currentTag = tag;
        try { 
          evalDoStartTag = tag.doStartTag();

          if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
              // Opening indentation for the case. The block written after it is block14, which is
              // shorter than the opening block.
              byteWriter.write(_wl_block34Bytes, _wl_block34);


              if (_jsp__tag127(request, response, pageContext, currentTag, tag))
                return true;

 
              byteWriter.write(_wl_block14Bytes, _wl_block14);

          }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
          currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    /**
     * Renders the Case named "false", which wraps a second Switcher (_jsp__tag128).
     */
    private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {


        // Make local copies of activeTag and out.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int evalDoStartTag;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

          // The case name is the string "false", not a boolean.
          tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));


          currentTag = tag;
        try { 
          evalDoStartTag = tag.doStartTag();

          if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
              byteWriter.write(_wl_block35Bytes, _wl_block35);


              if (_jsp__tag128(request, response, pageContext, currentTag, tag))
                return true;

 
              byteWriter.write(_wl_block34Bytes, _wl_block34);

          }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
          currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    /**
     * Renders a Switcher nested inside the "false" case. Its only child is the Case named "true"
     * (_jsp__tag129).
     */
    private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {


        // Make local copies of activeTag and out.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        int evalDoStartTag;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

            tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CDBEnabled@objectBean@servletRequest", java.lang.String.class, "childNameBinding"));


          currentTag = tag;
        try { 
          evalDoStartTag = tag.doStartTag();

          if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
              byteWriter.write(_wl_block36Bytes, _wl_block36);


              if (_jsp__tag129(request, response, pageContext, currentTag, tag))
                return true;

 
              byteWriter.write(_wl_block35Bytes, _wl_block35);

          }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
          currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    /**
     * Renders the Case named "true", which wraps a RowLayout (_jsp__tag130). This sits five tag
     * levels below _jsp__tag126: Switcher, Case, Switcher, Case, then this body.
     */
    private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {


        // Make local copies of activeTag and out.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int evalDoStartTag;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

          // The case name is the string "true", not a boolean.
          tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));


          currentTag = tag;
        try { 
          evalDoStartTag = tag.doStartTag();

          if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
              byteWriter.write(_wl_block37Bytes, _wl_block37);


              if (_jsp__tag130(request, response, pageContext, currentTag, tag))
                return true;

 
              byteWriter.write(_wl_block36Bytes, _wl_block36);

          }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
          currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    /**
     * Renders a RowLayout with no attributes around one Contents child (_jsp__tag131).
     */
    private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {


        // Make local copies of activeTag and out.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int evalDoStartTag;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);





          currentTag = tag;
        try { 
          evalDoStartTag = tag.doStartTag();

          if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
              byteWriter.write(_wl_block38Bytes, _wl_block38);


              if (_jsp__tag131(request, response, pageContext, currentTag, tag))
                return true;

 
              byteWriter.write(_wl_block37Bytes, _wl_block37);

          }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
          currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    /**
     * Renders a Contents tag with two children in fixed order: the CellFormat from _jsp__tag132,
     * then the StyledText from _jsp__tag134. If the first child signals SKIP_PAGE, the second is
     * never run.
     */
    private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {


        // Make local copies of activeTag and out.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int evalDoStartTag;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);



 
          currentTag = tag;
        try { 
          evalDoStartTag = tag.doStartTag();

          if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
              byteWriter.write(_wl_block39Bytes, _wl_block39);


              if (_jsp__tag132(request, response, pageContext, currentTag, tag))
                return true;

 
              // This is the same block written before the first child, because both children sit
              // at the same depth.
              byteWriter.write(_wl_block39Bytes, _wl_block39);


              if (_jsp__tag134(request, response, pageContext, currentTag, tag))
                return true;

 
              // The closing block is one level shallower than the children's block.
              byteWriter.write(_wl_block38Bytes, _wl_block38);

          }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
          currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    /**
     * Renders a right-aligned CellFormat of width "80" around one MessagePrompt (_jsp__tag133). It
     * is the inner counterpart of _jsp__tag123 and is indented deeper.
     */
    private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {


        // Make local copies of activeTag and out.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int evalDoStartTag;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

          tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));


          tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80", java.lang.String.class, "width"));




            currentTag = tag;
        try { 
          evalDoStartTag = tag.doStartTag();

          if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
              // block40 is the deepest indentation on this page, because this is the innermost
              // text written.
              byteWriter.write(_wl_block40Bytes, _wl_block40);


              if (_jsp__tag133(request, response, pageContext, currentTag, tag))
                return true;

 
              byteWriter.write(_wl_block39Bytes, _wl_block39);

          }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
          currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    /**
     * Renders a MessagePrompt whose prompt comes from a binding string passed as written. It has
     * no body text.
     */
    private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {


        // Make local copies of activeTag and out.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
        int evalDoStartTag;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

            tag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHARING@uixDBObjectBundle@servletRequest", java.lang.String.class, "promptBinding"));


          currentTag = tag;
        try { 
          evalDoStartTag = tag.doStartTag();

          if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
          currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    /**
     * Renders a StyledText with style class "OraDataText" beside the CellFormat in the same
     * Contents tag. It has no children.
     */
    private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {


        // Make local copies of activeTag and out.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int evalDoStartTag;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

          tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

            // The text binding is passed as written; it is not split or checked here.
            tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sharing@objectBean@servletRequest", java.lang.String.class, "textBinding"));




          currentTag = tag;
        try { 
          evalDoStartTag = tag.doStartTag();

          if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
          currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }


  private static String _wl_block41 ="   \n        \n  ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static String _wl_block42 ="  \n\n  ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static String _wl_block43 =" \n\n\n\n\n";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



  /**
   * Runs after the servlet config exists, which the field initializer cannot rely on.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig()); 
  }


}
