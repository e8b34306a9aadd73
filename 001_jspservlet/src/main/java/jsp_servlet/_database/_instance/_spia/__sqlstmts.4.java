package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each page element renders through its own method. Nesting in the page is mirrored by one method
 * calling the next and passing the tag it just opened as the parent.
 */
public final class __sqlstmts extends JspBase implements StaleIndicator 
{
	private static String _wl_block8="\n    ";
	/**
	 * Each string is kept beside its byte form so a write can use the bytes without encoding the
	 * string on every request. If a string changes, its byte array must be rebuilt from it.
	 */
	private static final byte[] _wl_block8Bytes=_getBytes(_wl_block8);
	private static String _wl_block11="\n      ";
	private static final byte[] _wl_block11Bytes=_getBytes(_wl_block11);
	private static String _wl_block16="\n        ";
	private static final byte[] _wl_block16Bytes=_getBytes(_wl_block16);
	private static String _wl_block18="\n            ";
	private static final byte[] _wl_block18Bytes=_getBytes(_wl_block18);
	private static String _wl_block19="\n              ";
	private static final byte[] _wl_block19Bytes=_getBytes(_wl_block19);
	private static String _wl_block20="\n         ";
	private static final byte[] _wl_block20Bytes=_getBytes(_wl_block20);
	private static String _wl_block23="\n             ";
	private static final byte[] _wl_block23Bytes=_getBytes(_wl_block23);
	private static String _wl_block24="\n               ";
	private static final byte[] _wl_block24Bytes=_getBytes(_wl_block24);
	private static String _wl_block25="\n           ";
	private static final byte[] _wl_block25Bytes=_getBytes(_wl_block25);
	private static String _wl_block29="\n   ";
	private static final byte[] _wl_block29Bytes=_getBytes(_wl_block29);


	// Each _jsp__tagNN returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag24( final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
	{
		// currentTag starts at the caller's active tag. It is a local, so changing it here never
		// affects the caller.
		JspTag currentTag=activeTag;
		final JspWriter out=pageContext.getOut();
		// The cast throws ClassCastException unless the page writer is a ByteWriter, and every
		// block write below depends on it.
		final ByteWriter _jsp__out=(ByteWriter)out;
		StyledTextTag _jsp__tag0=null;
		int evalBody;
		{
			// The local is always null at this point, so every call builds and injects a fresh tag
			// and no tag state carries over between requests.
			if(_jsp__tag0==null)
			{
				_jsp__tag0=new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
			}
			// The page context and parent must be set before any attribute setter or doStartTag,
			// as the tag lifecycle expects.
			_jsp__tag0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag0,parent);
			_jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
			_jsp__tag0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
			currentTag=_jsp__tag0;
			try 
			{
				evalBody=_jsp__tag0.doStartTag();
				// Zero is SKIP_BODY; any other result means the body is evaluated.
				if(evalBody!=0)
				{
					// For this tag only EVAL_BODY_INCLUDE is accepted. A buffered body would need
					// a BodyContent that this method never pushes, so it throws instead.
					if(evalBody==BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				// Returning false lets the caller carry on with the rest of the page. Only
				// SKIP_PAGE falls through to the lines below.
				if(_jsp__tag0.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
				currentTag=null;
				// _releaseTags is reached only when the page is being skipped. On the normal
				// return only the finally block runs.
				_releaseTags(pageContext,_jsp__tag0);
			} finally
			{
				// This runs on every exit, including returns and exceptions, so the injection
				// helper is always released for this tag.
				currentTag=_jsp__tag0.getParent();
				_releaseTagDIHelper(pageContext,_jsp__tag0);
			}
		}
		return true;
	}

	/**
	 * The lifecycle is the same as in _jsp__tag24, but this tag has a body. GlobalButtonBarTag
	 * wraps _jsp__tag28, which holds the single button tag.
	 */
	private boolean _jsp__tag27( final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
	{
		JspTag currentTag=activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter _jsp__out=(ByteWriter)out;
		GlobalButtonBarTag _jsp__tag9=null;
		int evalBody;
		{
			if(_jsp__tag9==null)
			{
				_jsp__tag9=new GlobalButtonBarTag();
				DependencyInjectionHelper.inject(pageContext,_jsp__tag9);
			}
			_jsp__tag9.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag9,parent);
			// This uses the same rendered flag as the spacer and the tab bar, so those three
			// appear or disappear together.
			_jsp__tag9.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
			currentTag=_jsp__tag9;
			try 
			{
				evalBody=_jsp__tag9.doStartTag();
				if(evalBody!=0)
				{
					if(evalBody==BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Indentation is written before and after the nested tag. If the nested tag
					// asks to skip the page, both the closing indentation and this tag's doEndTag
					// are skipped.
					_jsp__out.write(_wl_block18Bytes,_wl_block18);
					if(_jsp__tag28(request,response,pageContext,currentTag,_jsp__tag9))
					{
						return true;
					}
					_jsp__out.write(_wl_block20Bytes,_wl_block20);
				}
				if(_jsp__tag9.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
				currentTag=null;
				_releaseTags(pageContext,_jsp__tag9);
			} finally
			{
				currentTag=_jsp__tag9.getParent();
				_releaseTagDIHelper(pageContext,_jsp__tag9);
			}
		}
		return true;
	}

	private boolean _jsp__tag28( final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
	{
		JspTag currentTag=activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter _jsp__out=(ByteWriter)out;
		ContentsTag _jsp__tag11=null;
		int evalBody;
		{
			if(_jsp__tag11==null)
			{
				_jsp__tag11=new ContentsTag();
				DependencyInjectionHelper.inject(pageContext,_jsp__tag11);
			}
			_jsp__tag11.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag11,parent);
			// _jsp__tag29 is the only element rendered inside this contents tag.
			_jsp__tag11.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding"));
			currentTag=_jsp__tag11;
			try 
			{
				evalBody=_jsp__tag11.doStartTag();
				if(evalBody!=0)
				{
					if(evalBody==BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_jsp__out.write(_wl_block19Bytes,_wl_block19);
					if(_jsp__tag29(request,response,pageContext,currentTag,_jsp__tag11))
					{
						return true;
					}
					_jsp__out.write(_wl_block18Bytes,_wl_block18);
				}
				if(_jsp__tag11.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
				currentTag=null;
				_releaseTags(pageContext,_jsp__tag11);
			} finally
			{
				currentTag=_jsp__tag11.getParent();
				_releaseTagDIHelper(pageContext,_jsp__tag11);
			}
		}
		return true;
	}

	private boolean _jsp__tag29( final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
	{
		JspTag currentTag=activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter _jsp__out=(ByteWriter)out;
		GlobalButtonTag _jsp__tag12=null;
		int evalBody;
		{
			if(_jsp__tag12==null)
			{
				_jsp__tag12=new GlobalButtonTag();
				DependencyInjectionHelper.inject(pageContext,_jsp__tag12);
			}
			_jsp__tag12.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag12,parent);
			// These four binding names carry no scope suffix. The link in _jsp__tag34 uses the
			// same four names, so both read their values from the same keys.
			_jsp__tag12.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
			_jsp__tag12.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
			_jsp__tag12.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
			_jsp__tag12.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
			currentTag=_jsp__tag12;
			try 
			{
				evalBody=_jsp__tag12.doStartTag();
				if(evalBody!=0)
				{
					if(evalBody==BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if(_jsp__tag12.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
				currentTag=null;
				_releaseTags(pageContext,_jsp__tag12);
			} finally
			{
				currentTag=_jsp__tag12.getParent();
				_releaseTagDIHelper(pageContext,_jsp__tag12);
			}
		}
		return true;
	}

	private boolean _jsp__tag30( final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
	{
		JspTag currentTag=activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter _jsp__out=(ByteWriter)out;
		SpacerTag _jsp__tag20=null;
		int evalBody;
		{
			if(_jsp__tag20==null)
			{
				_jsp__tag20=new SpacerTag();
				DependencyInjectionHelper.inject(pageContext,_jsp__tag20);
			}
			_jsp__tag20.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag20,parent);
			// The target type is String, so the height literal goes through as text.
			_jsp__tag20.setHeight((String)JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
			_jsp__tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
			currentTag=_jsp__tag20;
			try 
			{
				evalBody=_jsp__tag20.doStartTag();
				if(evalBody!=0)
				{
					if(evalBody==BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if(_jsp__tag20.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
				currentTag=null;
				_releaseTags(pageContext,_jsp__tag20);
			} finally
			{
				currentTag=_jsp__tag20.getParent();
				_releaseTagDIHelper(pageContext,_jsp__tag20);
			}
		}
		return true;
	}

	/**
	 * TabBarTag wraps _jsp__tag32, which wraps the license check, which wraps the link. A true
	 * result from any of them stops the whole chain and the rest of the page.
	 */
	private boolean _jsp__tag31( final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
	{
		JspTag currentTag=activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter _jsp__out=(ByteWriter)out;
		TabBarTag _jsp__tag21=null;
		int evalBody;
		{
			if(_jsp__tag21==null)
			{
				_jsp__tag21=new TabBarTag();
				DependencyInjectionHelper.inject(pageContext,_jsp__tag21);
			}
			_jsp__tag21.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag21,parent);
			_jsp__tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
			currentTag=_jsp__tag21;
			try 
			{
				evalBody=_jsp__tag21.doStartTag();
				if(evalBody!=0)
				{
					if(evalBody==BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_jsp__out.write(_wl_block23Bytes,_wl_block23);
					if(_jsp__tag32(request,response,pageContext,currentTag,_jsp__tag21))
					{
						return true;
					}
					_jsp__out.write(_wl_block25Bytes,_wl_block25);
				}
				if(_jsp__tag21.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
				currentTag=null;
				_releaseTags(pageContext,_jsp__tag21);
			} finally
			{
				currentTag=_jsp__tag21.getParent();
				_releaseTagDIHelper(pageContext,_jsp__tag21);
			}
		}
		return true;
	}

	private boolean _jsp__tag32( final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
	{
		JspTag currentTag=activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter _jsp__out=(ByteWriter)out;
		ContentsTag _jsp__tag27=null;
		int evalBody;
		{
			if(_jsp__tag27==null)
			{
				_jsp__tag27=new ContentsTag();
				DependencyInjectionHelper.inject(pageContext,_jsp__tag27);
			}
			_jsp__tag27.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag27,parent);
			_jsp__tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));
			currentTag=_jsp__tag27;
			try 
			{
				evalBody=_jsp__tag27.doStartTag();
				if(evalBody!=0)
				{
					if(evalBody==BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_jsp__out.write(_wl_block24Bytes,_wl_block24);
					if(_jsp__tag33(request,response,pageContext,currentTag,_jsp__tag27))
					{
						return true;
					}
					_jsp__out.write(_wl_block23Bytes,_wl_block23);
				}
				if(_jsp__tag27.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
				currentTag=null;
				_releaseTags(pageContext,_jsp__tag27);
			} finally
			{
				currentTag=_jsp__tag27.getParent();
				_releaseTagDIHelper(pageContext,_jsp__tag27);
			}
		}
		return true;
	}

	private boolean _jsp__tag33( final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
	{
		JspTag currentTag=activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter _jsp__out=(ByteWriter)out;
		// No attributes are set on LicenseCheckTag. When its doStartTag returns zero, the link
		// inside it is not rendered at all.
		LicenseCheckTag _jsp__tag31=null;
		int evalBody;
		{
			if(_jsp__tag31==null)
			{
				_jsp__tag31=new LicenseCheckTag();
				DependencyInjectionHelper.inject(pageContext,_jsp__tag31);
			}
			_jsp__tag31.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag31,parent);
			currentTag=_jsp__tag31;
			try 
			{
				evalBody=_jsp__tag31.doStartTag();
				if(evalBody!=0)
				{
					if(evalBody==BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_jsp__out.write(_wl_block24Bytes,_wl_block24);
					if(_jsp__tag34(request,response,pageContext,currentTag,_jsp__tag31))
					{
						return true;
					}
					_jsp__out.write(_wl_block24Bytes,_wl_block24);
				}
				if(_jsp__tag31.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
				currentTag=null;
				_releaseTags(pageContext,_jsp__tag31);
			} finally
			{
				currentTag=_jsp__tag31.getParent();
				_releaseTagDIHelper(pageContext,_jsp__tag31);
			}
		}
		return true;
	}

	private boolean _jsp__tag34( final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
	{
		JspTag currentTag=activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter _jsp__out=(ByteWriter)out;
		LinkTag _jsp__tag35=null;
		int evalBody;
		{
			if(_jsp__tag35==null)
			{
				_jsp__tag35=new LinkTag();
				DependencyInjectionHelper.inject(pageContext,_jsp__tag35);
			}
			_jsp__tag35.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag35,parent);
			_jsp__tag35.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
			_jsp__tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
			_jsp__tag35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
			_jsp__tag35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
			currentTag=_jsp__tag35;
			try 
			{
				evalBody=_jsp__tag35.doStartTag();
				if(evalBody!=0)
				{
					if(evalBody==BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if(_jsp__tag35.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
				currentTag=null;
				_releaseTags(pageContext,_jsp__tag35);
			} finally
			{
				currentTag=_jsp__tag35.getParent();
				_releaseTagDIHelper(pageContext,_jsp__tag35);
			}
		}
		return true;
	}

	private boolean _jsp__tag35( final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
	{
		JspTag currentTag=activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter _jsp__out=(ByteWriter)out;
		CellFormatTag _jsp__tag36=null;
		int evalBody;
		{
			if(_jsp__tag36==null)
			{
				_jsp__tag36=new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext,_jsp__tag36);
			}
			_jsp__tag36.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag36,parent);
			_jsp__tag36.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
			_jsp__tag36.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
			_jsp__tag36.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
			_jsp__tag36.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
			// This cell renders only when the BrandingEnabled request value allows it, independent
			// of the tabsEnabled flag used by the bars above.
			_jsp__tag36.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
			currentTag=_jsp__tag36;
			try 
			{
				evalBody=_jsp__tag36.doStartTag();
				if(evalBody!=0)
				{
					if(evalBody==BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_jsp__out.write(_wl_block11Bytes,_wl_block11);
					// The cell tag itself is passed as the parent, so the table layout nests
					// inside this cell.
					if(_jsp__tag36(request,response,pageContext,currentTag,_jsp__tag36))
					{
						return true;
					}
					_jsp__out.write(_wl_block29Bytes,_wl_block29);
				}
				if(_jsp__tag36.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
				currentTag=null;
				_releaseTags(pageContext,_jsp__tag36);
			} finally
			{
				currentTag=_jsp__tag36.getParent();
				_releaseTagDIHelper(pageContext,_jsp__tag36);
			}
		}
		return true;
	}

	private boolean _jsp__tag36( final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
	{
		JspTag currentTag=activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter _jsp__out=(ByteWriter)out;
		TableLayoutTag _jsp__tag37=null;
		int evalBody;
		{
			if(_jsp__tag37==null)
			{
				_jsp__tag37=new TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext,_jsp__tag37);
			}
			_jsp__tag37.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag37,parent);
			currentTag=_jsp__tag37;
			try 
			{
				evalBody=_jsp__tag37.doStartTag();
				if(evalBody!=0)
				{
					if(evalBody==BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_jsp__out.write(_wl_block16Bytes,_wl_block16);
					// Control passes to _jsp__tag37 with the layout tag as its parent. A true
					// result stops the page here, before the closing indentation is written.
					if(_jsp__tag37(request,response,pageContext,currentTag,_jsp__tag37))
					{
						return true;
					}
					_jsp__out.write(_wl_block8Bytes,_wl_block8);
				}
				if(_jsp__tag37.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
				currentTag=null;
				_releaseTags(pageContext,_jsp__tag37);
			} finally
			{
				currentTag=_jsp__tag37.getParent();
				_releaseTagDIHelper(pageContext,_jsp__tag37);
			}
		}
		return true;
	}

}
