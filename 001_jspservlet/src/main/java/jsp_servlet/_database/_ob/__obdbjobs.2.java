package jsp_servlet._database._ob;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Serves the obdbjobs page. Each private _jsp__tagN method runs one custom tag's full lifecycle:
 * create it, set attributes, start, run its body, end and release. It returns true only when the
 * tag's doEndTag answered SKIP_PAGE, which tells the caller to stop rendering. False means carry
 * on.
 */
public final class __obdbjobs extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each static text block has a byte array taken from the string once, at class load.
	 * ByteWriter.write is given both. The string field is not final, so assigning it later would
	 * leave the two out of step.
	 */
	private static java.lang.String _wl_block1 ="\n";
	private final static byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

	private static java.lang.String _wl_block3 =" \n  ";
	private final static byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

	private static java.lang.String _wl_block5 ="\n  ";
	private final static byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

	private static java.lang.String _wl_block6 ="\n    ";
	private final static byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

	private static java.lang.String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private final static byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

	private static java.lang.String _wl_block11 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private final static byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

	private static java.lang.String _wl_block13 ="\n      ";
	private final static byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

	private static java.lang.String _wl_block14 ="\n        ";
	private final static byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

	private static java.lang.String _wl_block16 ="\n            ";
	private final static byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

	private static java.lang.String _wl_block18 ="\n         ";
	private final static byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );



	/**
	 * SetURLEncoderTag with the fixed id "renderingContext" and no body.
	 */
	private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a weblogic ByteWriter. Otherwise this cast throws
		// ClassCastException before the tag is even created.
		ByteWriter _bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag1=null;
		int __result__tag1 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
		// The test is always true because the variable was just set to null. Every call therefore
		// builds a fresh tag, so no tag state carries over between requests, and injection happens
		// before any attribute setter.
		if(__tag1==null){ __tag1=new oracle.sysman.emSDK.jsp.SetURLEncoderTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag1);}
		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__tag1.setId((java.lang.String)(JspRuntimeUtils.convertType("renderingContext", java.lang.String.class,"id")));
		_activeTag=__tag1;
		try { 
			__result__tag1=__tag1.doStartTag();
			// Any result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED, which needs a
			// BodyTag to receive the buffer. The tag has no body here, so nothing further is
			// written either way.
			if ( __result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			}
			// SKIP_PAGE is the only result that stops the page. EVAL_PAGE or any other value
			// returns false, and the caller keeps rendering.
			if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag1);
		} finally { 
			// Runs on every exit path: normal end, the early return above, or an exception from
			// the tag. The injection helper is therefore released for this tag in all cases.
			_activeTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext,__tag1);
		}			
		return true;
	} 

	/**
	 * MetaContainerTag wrapping the HeadTag of _jsp__tag4. The whitespace blocks 5 and 1 are
	 * written before and after the child, and only when doStartTag lets the body run.
	 */
	private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag __tag3=null;
		int __result__tag3 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
		if(__tag3==null){ __tag3=new oracle.cabo.ui.jsps.tags.MetaContainerTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag3);}
		__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
		_activeTag=__tag3;
		try { 
			__result__tag3=__tag3.doStartTag();
			if ( __result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				_bw.write(_wl_block5Bytes, _wl_block5);
				// A true result from the child means the page is to stop. This tag returns at
				// once, skipping its closing whitespace and its own doEndTag, though the finally
				// block below still runs.
				if (_jsp__tag4(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)__tag3)) return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}

			if (__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag3);
		} finally { 
			_activeTag = __tag3.getParent();
			_releaseTagDIHelper(pageContext,__tag3);
		}			
		return true;
	} 

	/**
	 * HeadTag whose title comes from the binding name "_emSDK_PageTitle@servletRequest". That name
	 * is passed as text, not as the title itself. It wraps the RawTextTag of _jsp__tag5 between
	 * blocks 6 and 3.
	 */
	private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeadTag __tag4=null;
		int __result__tag4 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
		if(__tag4==null){ __tag4=new oracle.cabo.ui.jsps.tags.HeadTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag4);}
		__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
		__tag4.setTitleBinding((java.lang.String)(JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class,"titleBinding")));
		_activeTag=__tag4;
		try { 
			__result__tag4=__tag4.doStartTag();
			if ( __result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag5(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)__tag4)) return true;
				_bw.write(_wl_block3Bytes, _wl_block3);
			}

			if (__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag4);
		} finally { 
			_activeTag = __tag4.getParent();
			_releaseTagDIHelper(pageContext,__tag4);
		}			
		return true;
	} 

	/**
	 * Runs a RawTextTag whose body is the fixed meta text in _wl_block7. Unlike the tags with no
	 * body, this one may answer EVAL_BODY_BUFFERED, so the body can be captured in a BodyContent
	 * instead of going straight to the page.
	 */
	private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RawTextTag __tag5=null;
		int __result__tag5 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
		if(__tag5==null){ __tag5=new oracle.cabo.ui.jsps.tags.RawTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag5);}
		__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
		_activeTag=__tag5;
		try { 
			__result__tag5=__tag5.doStartTag();
			if ( __result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try { 
					if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// From here until popBody, the tag's body goes into the pushed
						// BodyContent. _bw has to be switched as well, or the body bytes would
						// still reach the outer writer.
						BodyContent _bc=pageContext.pushBody();
						_bw = (ByteWriter)_bc;
						__tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_bc);
						__tag5.doInitBody();
					}
					// The body text is written once, then again for each EVAL_BODY_AGAIN from
					// doAfterBody. Any other answer ends the loop.
					while (true) {
						_bw.write(_wl_block7Bytes, _wl_block7);
						{
							int evalDoAfterBody = __tag5.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN){
								break;
							}
						}
					}
				} finally { 
					// Pops the writer on every exit from the body, including a throw from
					// doInitBody or doAfterBody. Otherwise the pushed buffer would stay the page
					// writer for all later output. It is undone only in the buffered case, because
					// that is the only case that pushed.
					if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter)out;
					}
				}
			}

			if (__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag5);
		} finally { 
			_activeTag = __tag5.getParent();
			_releaseTagDIHelper(pageContext,__tag5);
		}			
		return true;
	} 

	/**
	 * FormValueTag for the form field "pageNum". Both name and value are fixed strings, converted
	 * to String, so they pass through as given.
	 */
	private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag __tag8=null;
		int __result__tag8 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
		if(__tag8==null){ __tag8=new oracle.cabo.ui.jsps.tags.FormValueTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag8);}
		__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
		__tag8.setName((java.lang.String)(JspRuntimeUtils.convertType("pageNum", java.lang.String.class,"name")));
		__tag8.setValue((java.lang.String)(JspRuntimeUtils.convertType("87", java.lang.String.class,"value")));
		_activeTag=__tag8;
		try { 
			__result__tag8=__tag8.doStartTag();
			if ( __result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			}
			if (__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag8);
		} finally { 
			_activeTag = __tag8.getParent();
			_releaseTagDIHelper(pageContext,__tag8);
		}			
		return true;
	} 

	/**
	 * FormValueTag for the form field "prevpage" with the fixed value "dbjobs".
	 */
	private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag __tag9=null;
		int __result__tag9 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
		if(__tag9==null){ __tag9=new oracle.cabo.ui.jsps.tags.FormValueTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag9);}
		__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
		__tag9.setName((java.lang.String)(JspRuntimeUtils.convertType("prevpage", java.lang.String.class,"name")));
		__tag9.setValue((java.lang.String)(JspRuntimeUtils.convertType("dbjobs", java.lang.String.class,"value")));
		_activeTag=__tag9;
		try { 
			__result__tag9=__tag9.doStartTag();
			if ( __result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			}
			if (__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag9);
		} finally { 
			_activeTag = __tag9.getParent();
			_releaseTagDIHelper(pageContext,__tag9);
		}			
		return true;
	} 

	/**
	 * Same buffering and loop rules as _jsp__tag5. The body here is _wl_block11, the help script
	 * include.
	 */
	private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RawTextTag __tag11=null;
		int __result__tag11 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
		if(__tag11==null){ __tag11=new oracle.cabo.ui.jsps.tags.RawTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag11);}
		__tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
		_activeTag=__tag11;
		try { 
			__result__tag11=__tag11.doStartTag();
			if ( __result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try { 
					if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent _bc=pageContext.pushBody();
						_bw = (ByteWriter)_bc;
						__tag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_bc);
						__tag11.doInitBody();
					}
					while (true) {
						_bw.write(_wl_block11Bytes, _wl_block11);
						{
							int evalDoAfterBody = __tag11.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN){
								break;
							}
						}
					}
				} finally { 
					if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter)out;
					}
				}
			}

			if (__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag11);
		} finally { 
			_activeTag = __tag11.getParent();
			_releaseTagDIHelper(pageContext,__tag11);
		}			
		return true;
	} 

	private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ScriptTag __tag14=null;
		int __result__tag14 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
		if(__tag14==null){ __tag14=new oracle.cabo.ui.jsps.tags.ScriptTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag14);}
		__tag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
		// The script copies this document's title to the parent document's title after a
		// zero-delay timeout, that is, once the current script run has finished.
		__tag14.setText((java.lang.String)(JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class,"text")));
		_activeTag=__tag14;
		try { 
			__result__tag14=__tag14.doStartTag();
			if ( __result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			}
			if (__tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag14);
		} finally { 
			_activeTag = __tag14.getParent();
			_releaseTagDIHelper(pageContext,__tag14);
		}			
		return true;
	} 

	/**
	 * CellFormatTag, aligned left and bottom with style class em_ContextHeaderBg. The binding name
	 * decides whether it renders. It wraps the StyledTextTag of _jsp__tag21 between blocks 14 and
	 * 13.
	 */
	private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag20=null;
		int __result__tag20 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
		if(__tag20==null){ __tag20=new oracle.cabo.ui.jsps.tags.CellFormatTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag20);}
		__tag20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
		__tag20.sethAlign((java.lang.String)(JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign")));
		__tag20.setvAlign((java.lang.String)(JspRuntimeUtils.convertType("bottom", java.lang.String.class,"vAlign")));
		__tag20.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class,"styleClass")));
		__tag20.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class,"renderedBinding")));
		_activeTag=__tag20;
		try { 
			__result__tag20=__tag20.doStartTag();
			if ( __result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag21(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)__tag20)) return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
			}

			if (__tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag20);
		} finally { 
			_activeTag = __tag20.getParent();
			_releaseTagDIHelper(pageContext,__tag20);
		}			
		return true;
	} 

	/**
	 * StyledTextTag whose text binding is the fixed string "Context header", styled
	 * em_ContextHeader. It has no body.
	 */
	private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag21=null;
		int __result__tag21 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
		if(__tag21==null){ __tag21=new oracle.cabo.ui.jsps.tags.StyledTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag21);}
		__tag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
		__tag21.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("Context header", java.lang.String.class,"textBinding")));
		__tag21.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class,"styleClass")));
		_activeTag=__tag21;
		try { 
			__result__tag21=__tag21.doStartTag();
			if ( __result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			}
			if (__tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag21);
		} finally { 
			_activeTag = __tag21.getParent();
			_releaseTagDIHelper(pageContext,__tag21);
		}			
		return true;
	} 

	/**
	 * GlobalButtonBarTag whose rendering follows the binding name
	 * "oracle_sysman_eml_app_tabsEnabled@servletRequest". It wraps the child of _jsp__tag25
	 * between blocks 16 and 18. A true result from that child ends this method at once.
	 */
	private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag24=null;
		int __result__tag24 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
		if(__tag24==null){ __tag24=new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag24);}
		__tag24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
		__tag24.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding")));
		_activeTag=__tag24;
		try { 
			__result__tag24=__tag24.doStartTag();
			if ( __result__tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag25(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)__tag24)) return true;
				_bw.write(_wl_block18Bytes, _wl_block18);
			}

			if (__tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag24);
		} finally { 
			_activeTag = __tag24.getParent();
			_releaseTagDIHelper(pageContext,__tag24);
		}			
		return true;
	} 

}
